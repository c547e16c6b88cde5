// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Only shrinks an edible stack by one, unlike Minecraft, which also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41473_() != null)
			stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_5812_(ItemStack stack) { return false; }
	public FoodProperties m_41473_() { return properties.f_41483_; }
	public Rarity m_41460_(ItemStack stack) { return properties.f_41482_; }
	public final CreativeModeTab m_41471_() { return properties.f_41481_; }
	public boolean m_41475_() { return properties.f_41484_; }
	public static class Properties {
		private CreativeModeTab f_41481_;
		private int f_41478_ = 64;
		private Rarity f_41482_ = Rarity.COMMON;
		private FoodProperties f_41483_;
		private boolean f_41484_;
		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}
		public Properties m_41486_() {
			f_41484_ = true;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			f_41482_ = rarity;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}
	}
}
