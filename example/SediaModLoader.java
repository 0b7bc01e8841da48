/*
 * Exercises the mod outside the game: constructing SediaMod runs its registrations, then for each
 * of two tab keys it builds a fresh event, lets SediaModTabs fill it, and prints the key followed
 * by the simple class name of each item added.
 */
import net.mcreator.sedia.SediaMod;
import net.mcreator.sedia.init.SediaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class SediaModLoader {
	public static void main(String[] args) {
		new SediaMod();
		for (String tab : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			SediaModTabs.buildTabContentsVanilla(event);
			System.out.print(tab + ":");
			event.getEntries().forEach(item -> System.out.print(" " + item.getClass().getSimpleName()));
			System.out.println();
		}
	}
}
