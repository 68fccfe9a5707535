package net.mcreator.appleworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudaBlock extends Block {
	public RudaBlock(BlockBehaviour.Properties properties) {
		// An ore: stone sounds, hardness 3 and blast resistance 3.
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
