/*
 * Defines a food item that stacks to 64, is marked epic rarity and listed in the mod's tab, and
 * whose m_5812_ override reports true for every stack on the client.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateAppleJuiceItem extends Item {
	public UltimateAppleJuiceItem() {
		super(new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.9f).m_38767_()));
	}

	/**
	 * Client-only, so dedicated servers never see this method; it returns true whatever the stack
	 * holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
