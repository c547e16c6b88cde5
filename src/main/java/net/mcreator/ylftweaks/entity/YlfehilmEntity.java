/*
 * Plain Monster subclass with no added behaviour; the constructor matches the factory used for
 * YLFEHILM.
 */
package net.mcreator.ylftweaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YlfehilmEntity extends Monster {
	public YlfehilmEntity(EntityType<YlfehilmEntity> type, Level world) {
		super(type, world);
	}
}
