// Stand-in for Minecraft: mob attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { MAX_HEALTH, FOLLOW_RANGE, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR }
