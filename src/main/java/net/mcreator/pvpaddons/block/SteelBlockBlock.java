/*
 * Defines a plain block whose only setup is the property chain passed to Block in its constructor;
 * PvpAddonsModBlocks registers it as steel_block.
 */
package net.mcreator.pvpaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(7f).m_60999_());
	}
}
