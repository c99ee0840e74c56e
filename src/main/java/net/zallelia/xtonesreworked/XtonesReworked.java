package net.zallelia.xtonesreworked;

import net.minecraftforge.fml.common.Mod;
import net.zallelia.xtonesreworked.block.ModBlocks;

@Mod("xtonesreworked")
public class XtonesReworked {
    // Forge calls this when it loads the mod.
    public XtonesReworked() {
        ModBlocks.BLOCKS.register();
    }
}
