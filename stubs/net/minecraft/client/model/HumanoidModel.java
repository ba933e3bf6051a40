// Stand-in for Minecraft: a humanoid model, never drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
}
