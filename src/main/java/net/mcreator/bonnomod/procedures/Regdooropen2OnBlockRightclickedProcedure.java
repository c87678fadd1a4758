package net.mcreator.bonnomod.procedures;

import net.mcreator.bonnomod.init.BonnoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Turns the open regdooropen_2 frame at x, y, z into the closed regdoor_2 one, keeping its facing.
 */
public class Regdooropen2OnBlockRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, BonnoModModBlocks.REGDOOR_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
