/*
 * Loads the mod once through the loader, then checks that the registered item has exactly its own
 * class and that the tab's text form shows its title key, the item as both icon and sole entry,
 * and the search bar.
 */
package net.mcreator.diplomat;

import static org.junit.Assert.assertEquals;

import net.mcreator.diplomat.init.DiplomatModItems;
import net.mcreator.diplomat.init.DiplomatModTabs;
import net.mcreator.diplomat.item.DiplomatItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiplomatModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructing the mod only queues registrations; main also runs them, and without that
		// every get() below would throw.
		FMLJavaModLoadingContext.main(new String[] {DiplomatMod.class.getName()});
	}

	@Test
	public void registersTheDiplomatItem() {
		assertEquals(DiplomatItem.class, DiplomatModItems.DIPLOMAT.get().getClass());
	}

	@Test
	public void tabShowsOnlyTheDiplomatItemWithSearchBar() {
		Object item = DiplomatModItems.DIPLOMAT.get();
		// The expected string follows the stub tab's toString format exactly, so changing that
		// format breaks this test.
		assertEquals("title=Component[key=item_group.diplomat.diplomattab], icon=ItemStack[item=" + item + "], items=[" + item + "], searchBar=true", DiplomatModTabs.DIPLOMATTAB.get().toString());
	}
}
