// Minecraft stand-in: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block item) {
}
