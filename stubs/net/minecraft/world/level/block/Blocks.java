// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false);
	public static final Block f_49990_ = new Block("water", false);
	public static final Block f_50069_ = new Block("stone", true);
	public static final Block f_50083_ = new Block("fire", false);
	public static final Block f_50088_ = new Block("redstone_wire", false);
	public static final Block f_50135_ = new Block("soul_sand", true);
	public static final Block f_50450_ = new Block("magma_block", true);
}
