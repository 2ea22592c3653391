/*
 * Makes three independent 20% rolls with Math.random, so one call can trigger none, some or all of
 * three outcomes; all three happen together with chance 0.2 × 0.2 × 0.2 = 0.008.
 */
package net.mcreator.eurorion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThecreatorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Player gets m_38705_(5) on its m_36324_() result, and a ServerPlayer is also switched
		// to GameType.SURVIVAL.
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(5);
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
		if (Math.random() < 0.2) {
			// Sets f_49991_ at the position with flag 3, calls m_36334_ on a player, then replaces
			// that same block with f_50077_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36334_();
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_(), 3);
		}
		if (Math.random() < 0.2) {
			// Runs only on a Level that returns false from m_5776_, with a null source, strength 7
			// and TNT interaction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		}
	}
}
