/*
 * Plain Monster subclass with no added behaviour; the constructor matches the factory used for
 * CORRUPTED_MIND.
 */
package net.mcreator.ylftweaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedMindEntity extends Monster {
	public CorruptedMindEntity(EntityType<CorruptedMindEntity> type, Level world) {
		super(type, world);
	}
}
