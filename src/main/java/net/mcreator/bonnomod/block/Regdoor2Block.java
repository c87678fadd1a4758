package net.mcreator.bonnomod.block;

import net.mcreator.bonnomod.procedures.Regdoor2OnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Closed frame of the second door: faces, places and is shaped like RegdoorBlock; right-clicks go
 * to Regdoor2OnBlockRightclickedProcedure.
 */
public class Regdoor2Block extends RegdoorBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Regdoor2OnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
