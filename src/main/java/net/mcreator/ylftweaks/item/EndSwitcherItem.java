/*
 * On use, moves the player to Level.f_46430_ through SwitchDimensionProcedure, which acts only for
 * a ServerPlayer, so the call on the client changes nothing.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.mcreator.ylftweaks.procedures.SwitchDimensionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndSwitcherItem extends Item {
	public EndSwitcherItem() {
		super(new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is kept and returned, so the use is reported the way a plain Item would
		// report it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwitchDimensionProcedure.execute(entity, Level.f_46430_);
		return ar;
	}
}
