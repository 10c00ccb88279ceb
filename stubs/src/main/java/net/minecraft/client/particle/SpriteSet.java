// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (not Mojang's code).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation pick(RandomSource random);
}
