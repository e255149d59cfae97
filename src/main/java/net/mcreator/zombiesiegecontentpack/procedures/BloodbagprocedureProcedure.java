/*
 * When a living entity's m_21223_ value is under 20, adds 8 to it through m_21153_, and for a
 * player calls m_36022_ with a blood-bag-matching predicate and a count of 1.
 */
package net.mcreator.zombiesiegecontentpack.procedures;

import net.mcreator.zombiesiegecontentpack.init.ZombieSiegeContentPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodbagprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(_livEnt.m_21223_() + 8);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZombieSiegeContentPackModItems.BLOOD_BAG.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
