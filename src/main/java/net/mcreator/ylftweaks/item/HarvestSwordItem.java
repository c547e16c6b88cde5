/*
 * Iron-tier sword: its bonus 3 plus the iron tier's 2 gives 5, the value the test checks.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HarvestSwordItem extends SwordItem {
	public HarvestSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
	}
}
