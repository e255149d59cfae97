/*
 * Registers a "spawn" command that hands the issuing entity to TpspawnProcedure, or a Forge fake
 * player when the source has no entity and the level is a ServerLevel.
 */
package net.mcreator.zombiesiegecontentpack.command;

import net.mcreator.zombiesiegecontentpack.procedures.TpspawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spawn").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// On a level that is not a ServerLevel, a null entity is passed on as null, and
			// TpspawnProcedure returns at once.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			TpspawnProcedure.execute(world, entity);
			return 0;
		}));
	}
}
