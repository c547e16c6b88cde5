/*
 * Opens the dimension switcher menu when used. On the server, the player's block position is
 * captured and passed to NetworkHooks.openGui, which sends it to the client. The server's own
 * DimensionSwitcherMenu reads the same position from a new buffer built in the provider.
 */
package net.mcreator.ylftweaks.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.mcreator.ylftweaks.world.inventory.DimensionSwitcherMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DimensionConsoleItem extends Item {
	public DimensionConsoleItem() {
		super(new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu, so on the client this branch is skipped and only
		// super's result is returned.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TranslatableComponent("gui.ylf_tweaks.dimension_switcher.label_pick_the_dimension");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer so the server-side menu holds the
					// same x, y and z as the client copy.
					return new DimensionSwitcherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
