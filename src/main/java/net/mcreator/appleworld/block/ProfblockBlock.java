/*
 * Defines a block with metal sounds, break time factor 1 and explosion resistance 10 applied to
 * the given properties.
 */
package net.mcreator.appleworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProfblockBlock extends Block {
	public ProfblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
