/*
 * Defines a directional block whose shape from m_5940_ is four boxes arranged by FACING, and whose
 * player interaction passes the clicked block's integer coordinates to
 * RegdoorOnBlockRightclickedProcedure. FACING starts at NORTH in the constructor, is picked from
 * the placement context when placed, and is remapped by rotation and mirroring, and each of these
 * feeds the shape switch. m_5909_ ignores the state and returns Shapes.m_83040_ for every facing.
 */
package net.mcreator.bonnomod.block;

import net.mcreator.bonnomod.procedures.RegdoorOnBlockRightclickedProcedure;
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

public class RegdoorBlock extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock.f_54117_, so any state using that field
	 * shares this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RegdoorBlock() {
		// The lambda answers false for every state, reader and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is NORTH in the state handed to m_49959_ until placement, rotation or mirroring
		// changes it.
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
		// Each branch joins four boxes: two 2-wide columns from -16 to 30 on the second axis, a
		// 2-thick bar across them at 30 to 32, and a thin panel between the columns.
		return switch (state.m_61143_(FACING)) {
			// Example: the columns sit at 14..16 and -16..-14 on the first axis and the bar covers
			// -16..16, while the panel fills the 28-wide gap (-14..14) and is 3 deep (2..5).
			case NORTH ->
				Shapes.m_83124_(m_49796_(14, -16, 0, 16, 30, 16), m_49796_(-16, -16, 0, -14, 30, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(-14, -16, 2, 14, 30, 5));
			// NORTH's numbers with the first and third axes swapped, except that the panel depth
			// is reflected to 11..14 (16 minus 5 up to 16 minus 2).
			case EAST ->
				Shapes.m_83124_(m_49796_(0, -16, 14, 16, 30, 16), m_49796_(0, -16, -16, 16, 30, -14), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(11, -16, -14, 14, 30, 14));
			// Spans 0..32 on the third axis instead of -16..16, so the frame reaches the other way
			// along that axis.
			case WEST -> Shapes.m_83124_(m_49796_(0, -16, 0, 16, 30, 2), m_49796_(0, -16, 30, 16, 30, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(2, -16, 2, 5, 30, 30));
			// Covers any FACING other than NORTH, EAST or WEST, with the frame over 0..32 on the
			// first axis and the panel 11..14 deep.
			default -> Shapes.m_83124_(m_49796_(0, -16, 0, 2, 30, 16), m_49796_(30, -16, 0, 32, 30, 16), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(2, -16, 11, 30, 30, 14));
		};
	}

	/**
	 * Adds FACING to this block's state definition after the parent's entries, and the constructor
	 * default and every FACING read or write below depend on it.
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
	 * Only FACING changes, and the shape switch then selects the rotated branch.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike rotation, this hands the Mirror's result for the current FACING to the state's
	 * m_60717_ instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure takes separate integer coordinates, not the BlockPos.
		RegdoorOnBlockRightclickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
