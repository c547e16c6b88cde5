/*
 * Moves a ServerPlayer into the level that its f_8924_ returns for destination, by way of m_5489_;
 * any other entity, client players included, is ignored.
 */
package net.mcreator.ylftweaks.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SwitchDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player)
			_player.m_5489_(_player.f_8924_.m_129880_(destination));
	}
}
