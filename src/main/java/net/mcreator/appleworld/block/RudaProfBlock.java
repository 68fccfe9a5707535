/*
 * Defines a block with nether brick sounds, break time factor 1 and explosion resistance 10 set on
 * its properties.
 */
package net.mcreator.appleworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudaProfBlock extends Block {
	public RudaProfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
