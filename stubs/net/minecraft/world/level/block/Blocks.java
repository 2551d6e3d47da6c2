// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(false);
	public static final Block f_49990_ = new Block(false);
	public static final Block f_50069_ = new Block(true);
	public static final Block f_50083_ = new Block(false);
	public static final Block f_50088_ = new Block(false);
	public static final Block f_50135_ = new Block(true);
	public static final Block f_50450_ = new Block(true);
}
