/*
 * Once load() registers its listener, the mod's block item is added to the vanilla operator-blocks
 * creative tab.
 */
package net.mcreator.craftablecommandblock.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CraftableCommandBlockModTabs {
	public static void load() {
		// The callback runs whenever that tab's contents are built, so load() must run before the
		// tabs are populated.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(tabData -> {
			// PARENT_TAB_ONLY lists the item in that tab but leaves it out of creative search
			// results.
			tabData.accept(CraftableCommandBlockModBlocks.STORYMODECOMMANDBLOCK.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});
	}
}
