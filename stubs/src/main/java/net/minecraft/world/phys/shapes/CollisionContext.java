// Stand-in for the host (Minecraft): who a shape is asked for; the stand-in only has EMPTY.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() { };
}
