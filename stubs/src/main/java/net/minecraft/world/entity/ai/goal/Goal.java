// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (not Mojang's code).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
