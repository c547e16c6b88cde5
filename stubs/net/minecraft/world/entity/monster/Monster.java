// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends LivingEntity {
	private final AttributeSupplier attributes;
	private float health;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes registered for " + type);
		health = m_21233_();
	}
	/**
	 * Adds only this one attribute here, whereas Minecraft's monster defaults also include attack
	 * damage, speed, armor and more.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
}
