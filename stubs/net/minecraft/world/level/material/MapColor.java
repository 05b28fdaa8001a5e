// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Holds only a colour, unlike Minecraft's MapColor, which also carries an id beside it.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor f_283869_ = new MapColor(0x167E86);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
