/*
 * Defines a creative inventory tab keyed "xtonestab" whose icon is the xtone tile block.
 */
package net.zallelia.xtonesreworked.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.zallelia.xtonesreworked.block.ModBlocks;

public class ModCreativeModeTab {

    /**
     * The anonymous subclass builds a fresh ItemStack on every call of its overridden method.
     */
    public static final CreativeModeTab XTONE_REWORK_TAB = new CreativeModeTab("xtonestab") {
        // Icon shown on the creative tab
        @Override
        public ItemStack m_6976_() { return new ItemStack(ModBlocks.XTONE_TILE.get()); }
    };
}
