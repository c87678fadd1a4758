/*
 * Exercises the directional door frames and the window through their block methods on a fresh
 * Level. The click test places each closed frame facing east and clicks twice, expecting open then
 * closed again with the facing kept, which ties each frame to its right-click procedure. The other
 * tests pin placement facing, rotation, mirroring and the outline box for all four horizontal
 * facings.
 */
package net.mcreator.bonnomod.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bonnomod.BonnoModMod;
import net.mcreator.bonnomod.init.BonnoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorFrameTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The click procedures fetch replacement blocks through BonnoModModBlocks, whose objects
		// must be registered before get() returns them.
		FMLModContainer.load(BonnoModMod.class);
	}

	@Test
	void rightClickOpensAndClosesEachDoorKeepingItsFacing() {
		clickTwice(BonnoModModBlocks.REGDOOR, BonnoModModBlocks.REGDOOROPEN);
		clickTwice(BonnoModModBlocks.REGDOOR_2, BonnoModModBlocks.REGDOOROPEN_2);
	}

	private static void clickTwice(RegistryObject<Block> closed, RegistryObject<Block> open) {
		Level level = new Level();
		// The procedures floor their double coordinates back to a position, so a negative z like
		// -7 must come back as -7.
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, closed.get().m_49966_().m_61124_(RegdoorBlock.FACING, Direction.EAST), 3);
		// The first click must open the frame and the second close it, hence open before closed.
		for (Block expected : List.of(open.get(), closed.get())) {
			BlockState state = level.m_8055_(pos);
			// The block is read from the current state each time, so the second click runs the
			// open block's handler.
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult()));
			assertSame(expected, level.m_8055_(pos).m_60734_());
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(RegdoorBlock.FACING));
		}
	}

	@Test
	void framesAndWindowFaceThePlacerAndTurnWithTheWorld() {
		// Fresh instances suffice here, since these checks touch no world or registry.
		for (Block block : List.of(new RegdoorBlock(), new RegdooropenBlock(), new Regdoor2Block(), new Regdooropen2Block(), new WindowBlock())) {
			// Given NORTH, each block must face SOUTH, the opposite; WindowBlock.FACING is read
			// from the frames too, so they are expected to share one facing property.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, placed.m_61143_(WindowBlock.FACING));
			// Rotating SOUTH clockwise by 90 degrees gives WEST.
			assertEquals(Direction.WEST, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(WindowBlock.FACING));
			// LEFT_RIGHT flips the north-south axis, so SOUTH becomes NORTH, while FRONT_BACK
			// below leaves SOUTH unchanged.
			assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(WindowBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(WindowBlock.FACING));
		}
	}

	@Test
	void shapesFollowTheFacing() {
		// bounds {minX, minY, minZ, maxX, maxY, maxZ} in blocks, for NORTH, EAST, SOUTH, WEST
		double[][] closed = {{-1, -1, 0, 1, 2, 1}, {0, -1, -1, 1, 2, 1}, {0, -1, 0, 2, 2, 1}, {0, -1, 0, 1, 2, 2}};
		// Each open box extends 0.875 block further toward the side opposite the facing, e.g.
		// NORTH maxZ goes from 1 to 1.875 and EAST minX from 0 to -0.875.
		double[][] open = {{-1, -1, 0, 1, 2, 1.875}, {-0.875, -1, -1, 1, 2, 1}, {0, -1, -0.875, 2, 2, 1}, {0, -1, 0, 1.875, 2, 2}};
		// The window matches the closed frame except that it starts at y 0 instead of -1.
		double[][] window = {{-1, 0, 0, 1, 2, 1}, {0, 0, -1, 1, 2, 1}, {0, 0, 0, 2, 2, 1}, {0, 0, 0, 1, 2, 2}};
		assertBounds(new RegdoorBlock(), closed);
		assertBounds(new RegdooropenBlock(), open);
		assertBounds(new WindowBlock(), window);
	}

	private static void assertBounds(Block block, double[][] expected) {
		List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		for (int i = 0; i < 4; i++) {
			BlockState state = block.m_49966_().m_61124_(WindowBlock.FACING, facings.get(i));
			// Level and context are passed as null, so the shape may depend only on the state and
			// position.
			assertArrayEquals(expected[i], block.m_5940_(state, null, BlockPos.m_274561_(0, 0, 0), null).bounds(), block + " " + facings.get(i));
		}
	}
}
