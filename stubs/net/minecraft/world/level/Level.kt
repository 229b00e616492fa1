// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike { fun asItem(): Item? }

class Level
