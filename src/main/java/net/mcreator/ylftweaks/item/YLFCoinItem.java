/*
 * Declares a plain item with no behaviour of its own, listed in the mod's tab, stacking to 64 and
 * marked uncommon.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YLFCoinItem extends Item {
	public YLFCoinItem() {
		super(new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
