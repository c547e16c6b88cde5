/*
 * Plain Item with no overrides, whose properties set only the TAB_YLF_UTILSAND_ITEMS tab.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.minecraft.world.item.Item;

public class MatterInfusedIngotItem extends Item {
	public MatterInfusedIngotItem() {
		super(new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
	}
}
