/*
 * Holds the mod's single creative tab, created by load(), with an icon built from the ultimate
 * apple item and no search bar.
 */
package net.mcreator.ylftweaks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YlfTweaksModTabs {
	/**
	 * This stays null until load() runs, so code that reads it must run after that call.
	 */
	public static CreativeModeTab TAB_YLF_UTILSAND_ITEMS;

	public static void load() {
		TAB_YLF_UTILSAND_ITEMS = new CreativeModeTab("tabylf_utilsand_items") {
			@Override
			public ItemStack m_6976_() {
				// Calls ULTIMATE_APPLE.get(), so this only works once item registration has
				// completed.
				return new ItemStack(YlfTweaksModItems.ULTIMATE_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab shows no search field.
				return false;
			}
		};
	}
}
