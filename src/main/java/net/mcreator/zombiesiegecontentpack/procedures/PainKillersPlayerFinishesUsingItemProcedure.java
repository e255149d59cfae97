/*
 * Applies an f_19606_ effect for 360 ticks at amplifier 3 to a living entity, only when m_5776_ on
 * its level is false; null and non-living entities are ignored.
 */
package net.mcreator.zombiesiegecontentpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainKillersPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 3));
		}
	}
}
