/*
 * Defines a directional block with a four-box shape chosen by FACING, whose player interaction
 * passes the clicked block's integer coordinates to RegdooropenOnBlockRightclickedProcedure.
 * FACING is NORTH at construction, is taken from the placement context, and is remapped by
 * rotation and mirroring, which pick among the shape branches. m_5909_ returns Shapes.m_83040_ for
 * every state.
 */
package net.mcreator.bonnomod.block;

import net.mcreator.bonnomod.procedures.RegdooropenOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RegdooropenBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock.f_54117_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RegdooropenBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is NORTH in the state passed to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Two 2-wide columns and a top bar at 30..32 frame each branch, and the fourth box is a
		// 3-by-28 panel whose long side runs along a different axis from the bar's long side.
		return switch (state.m_61143_(FACING)) {
			// Example: the bar spans -16..16 on the first axis, but the panel covers only 12..15
			// there and stretches 2..30 along the third.
			case NORTH ->
				Shapes.m_83124_(m_49796_(14, -16, 0, 16, 30, 16), m_49796_(-16, -16, 0, -14, 30, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(12, -16, 2, 15, 30, 30));
			// Columns sit at 14..16 and -16..-14 on the third axis, and the panel runs -14..14 on
			// the first axis, 12..15 deep on the third.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, -16, 14, 16, 30, 16), m_49796_(0, -16, -16, 16, 30, -14), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(-14, -16, 12, 14, 30, 15));
			// The frame spans 0..32 on the third axis, and the panel lies at 2..30 on the first
			// axis and 1..4 on the third.
			case WEST -> Shapes.m_83124_(m_49796_(0, -16, 0, 16, 30, 2), m_49796_(0, -16, 30, 16, 30, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(2, -16, 1, 30, 30, 4));
			// Taken for any FACING other than NORTH, EAST or WEST, with the panel at 1..4 on the
			// first axis across -14..14 on the third.
			default -> Shapes.m_83124_(m_49796_(0, -16, 0, 2, 30, 16), m_49796_(30, -16, 0, 32, 30, 16), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(1, -16, -14, 4, 30, 14));
		};
	}

	/**
	 * FACING is added to the state definition after the parent's entries, and the default set in
	 * the constructor relies on that.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The parent's placement result with FACING set to m_122424_ of the context's m_8125_ value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated, and the shape switch follows from it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the Mirror's result for the current FACING to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives three ints, not the BlockPos.
		RegdooropenOnBlockRightclickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
