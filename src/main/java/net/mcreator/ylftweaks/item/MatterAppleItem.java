/*
 * Edible item with food values 6 and 0.8f; when eaten, it passes the eater to
 * MatterApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.mcreator.ylftweaks.procedures.MatterApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MatterAppleItem extends Item {
	public MatterAppleItem() {
		super(new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so the stack is consumed before the procedure applies its effects; the
		// returned stack is super's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MatterApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
