// Stand-in for the host (Forge): the two sides that a mod can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
