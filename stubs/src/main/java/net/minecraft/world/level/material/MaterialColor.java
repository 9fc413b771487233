// Stand-in for the host (Minecraft): map colours, names only.
package net.minecraft.world.level.material;

public final class MaterialColor {
    public static final MaterialColor f_76399_ = new MaterialColor();
}
