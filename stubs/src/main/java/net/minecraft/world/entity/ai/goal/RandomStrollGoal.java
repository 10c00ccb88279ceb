// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (not Mojang's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Never wanders here, unlike Minecraft's goal.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
