/*
 * For a living entity whose m_21223_ value is under 20, applies an f_19605_ effect, and for a
 * player also calls m_36022_ on m_150109_ with a bandage-matching predicate and a count of 1.
 */
package net.mcreator.zombiesiegecontentpack.procedures;

import net.mcreator.zombiesiegecontentpack.init.ZombieSiegeContentPackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities score -1 and pass this check, but neither branch below acts on them;
		// 19 passes, 20 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The effect lasts 180 ticks at amplifier 1 and is only given when m_5776_ on the
				// entity's level is false.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZombieSiegeContentPackModItems.BANDAGE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
