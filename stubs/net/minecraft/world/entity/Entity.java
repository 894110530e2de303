// Minecraft stand-in: see README.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public float xRot;
	public float yRot;

	public float m_146909_() {
		return xRot;
	}

	// Yaw 0 faces south, 90 west, 180 north, 270 east.
	public Direction m_6350_() {
		Direction[] byQuarter = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return byQuarter[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
