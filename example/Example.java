// Does Forge's and Minecraft's part: loads the mod, then asks for its creative tab's icon.
import net.zallelia.xtonesreworked.XtonesReworked;
import net.zallelia.xtonesreworked.item.ModCreativeModeTab;

public class Example {
    public static void main(String[] args) {
        new XtonesReworked();
        System.out.println(ModCreativeModeTab.XTONE_REWORK_TAB.m_6976_());
    }
}
