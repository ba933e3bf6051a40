/*
 * A distinct block type that inherits the base scouts block unchanged.
 */
package net.mcreator.resithegoldensictscoutsmod.block;

public class ICTScoutsBlock2Block extends ICTScoutsBlockBlock {
}
