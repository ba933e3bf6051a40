// Stand-in for Minecraft: a use outcome.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
