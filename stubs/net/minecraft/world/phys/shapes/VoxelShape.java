package net.minecraft.world.phys.shapes;

import java.util.List;

/** Stand-in for the game's VoxelShape: boxes of {minX, minY, minZ, maxX, maxY, maxZ}, in blocks. */
public record VoxelShape(List<double[]> boxes) {
	/** The smallest box that holds them all. */
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		return bounds;
	}
}
