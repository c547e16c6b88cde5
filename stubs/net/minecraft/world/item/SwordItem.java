// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;
	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		damage = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return damage; }
}
