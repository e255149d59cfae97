/*
 * Runs a ten-step countdown, then moves an entity to coordinates read from the world's m_6106_,
 * cancelling if its m_21223_ value falls to 19 or below. Each step is a lambda queued through
 * queueServerWork with 15; it sends the next number, rechecks the value and queues the next step.
 * The only state is the captured world and entity. Only players get messages, and only when
 * m_5776_ on their level is false. A failed start check sends an hp message; a failed later check
 * sends an interruption message and queues nothing more.
 */
package net.mcreator.zombiesiegecontentpack.procedures;

import net.mcreator.zombiesiegecontentpack.ZombieSiegeContentPackMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TpspawnProcedure {
	/**
	 * Returns right away, since the move happens in the last queued step. A null entity does
	 * nothing. A non-living entity scores -1, fails the start check and is not a Player, so it
	 * gets no message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs a value above 19: 20 starts the countdown, while 19 goes to the hp message at the
		// end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
			ZombieSiegeContentPackMod.queueServerWork(15, () -> {
				// Each step sends its number before rechecking, so "10" goes out even if the value
				// fell during the first wait.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("10"), false);
				// The value is read anew each time a step runs. For example, 20 falling to 18
				// while waiting for the "10" step sends "10" and then "teleport interupted"
				// instead of queuing the "9" step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
					ZombieSiegeContentPackMod.queueServerWork(15, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("9"), false);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
							ZombieSiegeContentPackMod.queueServerWork(15, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("8"), false);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
									ZombieSiegeContentPackMod.queueServerWork(15, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("7"), false);
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
											ZombieSiegeContentPackMod.queueServerWork(15, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("6"), false);
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
													ZombieSiegeContentPackMod.queueServerWork(15, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("5"), false);
														if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
															ZombieSiegeContentPackMod.queueServerWork(15, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("4"), false);
																if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
																	ZombieSiegeContentPackMod.queueServerWork(15, () -> {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("3"), false);
																		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
																			ZombieSiegeContentPackMod.queueServerWork(15, () -> {
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("2"), false);
																				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
																					// The last step sends "1" and moves the entity with
																					// no further check, so the check made in the "2"
																					// step is the final one. Coordinates are read from
																					// world at this point, not when the command ran.
																					ZombieSiegeContentPackMod.queueServerWork(15, () -> {
																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																							_player.m_5661_(Component.m_237113_("1"), false);
																						// Every entity is moved with m_6021_. A ServerPlayer
																						// also goes to the overworld with the same three
																						// values plus its own m_146908_ and m_146909_, so
																						// those stay as they were.
																						entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
																						if (entity instanceof ServerPlayer _serverPlayer)
																							_serverPlayer.m_8999_(_serverPlayer.f_8924_.m_129783_(), world.m_6106_().m_6789_(), world.m_6106_().m_6527_(),
																									world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
																					});
																				} else {
																					// Nothing more is queued after this message, so the
																					// entity is not moved.
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("teleport interupted"), false);
																				}
																			});
																		} else {
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("teleport interupted"), false);
																		}
																	});
																} else {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("teleport interupted"), false);
																}
															});
														} else {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("teleport interupted"), false);
														}
													});
												} else {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("teleport interupted"), false);
												}
											});
										} else {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("teleport interupted"), false);
										}
									});
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("teleport interupted"), false);
								}
							});
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("teleport interupted"), false);
						}
					});
				} else {
					// Same interruption path as the other else branches in the chain, reached when
					// the check inside the "10" step fails.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("teleport interupted"), false);
				}
			});
		} else {
			// Reached only from the start check; nothing is queued and no number is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you do not have the required hp to teleport"), false);
		}
	}
}
