/*
 * Declares the mod's item register under the "sedia" namespace and six items in it. Each supplier
 * builds its item later, when the register is processed, not when this class loads. Each
 * RegistryObject resolves only after that.
 */
package net.mcreator.sedia.init;

import net.mcreator.sedia.item.AsciaItem;
import net.mcreator.sedia.item.MelaacquaticaItem;
import net.mcreator.sedia.item.PalaItem;
import net.mcreator.sedia.item.PicconeItem;
import net.mcreator.sedia.item.SpadaItem;
import net.mcreator.sedia.item.ZappaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SediaModItems {
	/**
	 * Entries are only collected here; nothing reaches the game registry until this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sedia");
	/**
	 * Names must be unique within this register, because registering a duplicate name throws.
	 */
	public static final RegistryObject<Item> SPADA = REGISTRY.register("spada", () -> new SpadaItem());
	public static final RegistryObject<Item> PICCONE = REGISTRY.register("piccone", () -> new PicconeItem());
	public static final RegistryObject<Item> ASCIA = REGISTRY.register("ascia", () -> new AsciaItem());
	public static final RegistryObject<Item> PALA = REGISTRY.register("pala", () -> new PalaItem());
	public static final RegistryObject<Item> ZAPPA = REGISTRY.register("zappa", () -> new ZappaItem());
	public static final RegistryObject<Item> MELAACQUATICA = REGISTRY.register("melaacquatica", () -> new MelaacquaticaItem());
}
