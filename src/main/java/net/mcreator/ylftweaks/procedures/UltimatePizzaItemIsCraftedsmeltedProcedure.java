/*
 * Logs a crafting message, then applies one timed mob effect to the entity if it is living.
 */
package net.mcreator.ylftweaks.procedures;

import net.mcreator.ylftweaks.YlfTweaksMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatePizzaItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		YlfTweaksMod.LOGGER.info("You Have made The Ultimate Pizza, You have gained great strengh");
		// 700 ticks lasts 35 seconds; amplifier 5 means effect level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 5));
	}
}
