package net.mcreator.appleworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GribBlock extends Block {
	public GribBlock(BlockBehaviour.Properties properties) {
		// A mushroom: grass sounds, and it breaks at once.
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
