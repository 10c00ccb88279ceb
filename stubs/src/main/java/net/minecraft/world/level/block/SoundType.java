// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (not Mojang's code).
package net.minecraft.world.level.block;

/**
 * Only a name is kept; Minecraft's sound types hold volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56712_ = new SoundType("roots");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
