// Stand-in for Minecraft's SoundType: the vanilla sound groups that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public SoundType(float volume, float pitch) {
	}
}
