// Forge stand-in: only what the mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
