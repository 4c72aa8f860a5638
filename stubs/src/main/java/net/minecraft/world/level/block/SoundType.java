// Stand-in for Minecraft's SoundType: a block's set of sounds (identity only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
