// Stand-in for net.minecraft.init.Blocks (Minecraft 1.7.10): the vanilla blocks the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** stone */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	/** block of redstone */
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	/** block of diamond */
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	/** glowstone */
	public static final Block field_150426_aN = new Block(Material.field_151576_e);
	/** leaves */
	public static final Block field_150362_t = new Block(Material.field_151576_e);
	/** dirt */
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	/** cobblestone */
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	/** log */
	public static final Block field_150364_r = new Block(Material.field_151576_e);
}
