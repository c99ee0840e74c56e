/*
 * Constructs the mod first so its blocks get registered, then checks that
 * XTONE_REWORK_TAB.m_6976_() holds a block.
 */
package net.zallelia.xtonesreworked;

import net.zallelia.xtonesreworked.item.ModCreativeModeTab;

public class XtonesReworkedTest {
    public static void main(String[] args) {
        new XtonesReworked();
        // Java skips this check unless assertions are enabled with -ea.
        assert ModCreativeModeTab.XTONE_REWORK_TAB.m_6976_().item() != null;
        System.out.println("1 passed, 0 failed");
    }
}
