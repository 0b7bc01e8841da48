/*
 * Registers the enchantment through a Forge deferred register in the sedia namespace.
 */
package net.mcreator.sedia.init;

import net.mcreator.sedia.enchantment.FuriadelmareEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SediaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"sedia");
	/**
	 * The supplier builds the instance only when the registry event fires, which requires REGISTRY
	 * to be attached to the mod event bus.
	 */
	public static final RegistryObject<Enchantment> FURIADELMARE = REGISTRY.register("furiadelmare",
			() -> new FuriadelmareEnchantment());
}
