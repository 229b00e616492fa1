// Stand-in for Minecraft.
package net.minecraft.core

/**
 * Minecraft's BlockPos also has offset and neighbour helpers, absent here.
 */
data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
