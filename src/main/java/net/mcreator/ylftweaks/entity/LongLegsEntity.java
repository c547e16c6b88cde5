/*
 * Plain Monster subclass with no added behaviour; the constructor matches the factory used for
 * LONG_LEGS.
 */
package net.mcreator.ylftweaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LongLegsEntity extends Monster {
	public LongLegsEntity(EntityType<LongLegsEntity> type, Level world) {
		super(type, world);
	}
}
