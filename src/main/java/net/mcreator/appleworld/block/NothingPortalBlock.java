package net.mcreator.appleworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingPortalBlock extends Block {
	public NothingPortalBlock(BlockBehaviour.Properties properties) {
		// Glass sounds, as portals have; hardness -1 makes it unbreakable.
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f));
	}
}
