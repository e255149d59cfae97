/*
 * Follows the blood bag flow with a gain of 4 and the stimpack item: a value under 20 from
 * m_21223_ is raised by 4 through m_21153_, then players get m_36022_ with a count of 1.
 */
package net.mcreator.zombiesiegecontentpack.procedures;

import net.mcreator.zombiesiegecontentpack.init.ZombieSiegeContentPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StimpackPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(_livEnt.m_21223_() + 4);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZombieSiegeContentPackModItems.STIMPACK.get());
				// The predicate compares m_41720_ results by identity, so any stimpack stack
				// matches, whatever its count or data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
