/*
 * A distinct block type that inherits the base scouts block unchanged.
 */
package net.mcreator.resithegoldensictscoutsmod.block;

public class ICTScoutsBlock1Block extends ICTScoutsBlockBlock {
}
