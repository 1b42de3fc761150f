// Stand-in for Minecraft.
package net.minecraft.server.packs.repository;

public class Pack {
    public enum Position {
        TOP
    }
}
