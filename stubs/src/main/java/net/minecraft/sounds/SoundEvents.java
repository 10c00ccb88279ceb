// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (not Mojang's code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
}
