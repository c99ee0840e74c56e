/*
 * Defines a glass block that takes no constructor arguments, so every instance gets the same fixed
 * property set.
 */
package net.zallelia.xtonesreworked.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class XGlassBlock extends GlassBlock {
    public XGlassBlock() {
        // The whole builder chain sits inside the super call because the properties must be passed
        // to the superclass constructor before anything else runs.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
                .func_200943_b(1f)
                .func_200947_a(SoundType.field_185853_f)
                .func_226896_b_()
        );
    }

    // Skylight always passes through this block.
    @Override
    public boolean func_200123_i(BlockState p_200123_1_, IBlockReader p_200123_2_, BlockPos p_200123_3_) {
        // The state, reader and position parameters are ignored, so the result is the same for
        // every placement.
        return true;
    }
}
