/*
 * Declares the mod's block registry and queues one block, which the supplier returns only once
 * XtonesReworked's constructor has called BLOCKS.register().
 */
package net.zallelia.xtonesreworked.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>();

    // Null until the mod's blocks are registered.
    public static final Supplier<Block> XTONE_TILE = BLOCKS.register("xtone_tile", Block::new);
}
