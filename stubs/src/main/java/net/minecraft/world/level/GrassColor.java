// Stand-in for the host (Minecraft): a grass colour from temperature and downfall, greener where wetter.
package net.minecraft.world.level;

public class GrassColor {
    public static int m_46415_(double temperature, double downfall) {
        double warm = Math.max(0, Math.min(1, temperature));
        double wet = Math.max(0, Math.min(1, downfall)) * warm;
        int red = (int) Math.round(0xBF - 0x80 * wet);
        int green = (int) Math.round(0xB7 + 0x18 * wet);
        int blue = (int) Math.round(0x55 - 0x20 * wet + 0x30 * (1 - warm));
        return red << 16 | green << 8 | blue;
    }
}
