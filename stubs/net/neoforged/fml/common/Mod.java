// Stand-in for NeoForge's @Mod, not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
