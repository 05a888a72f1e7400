// Stand-in: the game's registry keys.
package net.minecraft.core.registries;

public interface Registries {
    String f_279569_ = "creative_mode_tab", f_256913_ = "item", f_256747_ = "block";
}
