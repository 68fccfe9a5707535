/*
 * Defines a block with wood sounds and a break time factor of 4.1. It dims light passing through
 * it and always gives the same experience.
 */
package net.mcreator.appleworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootCase2Block extends Block {
	public LootCase2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4.1f, 10f));
	}

	/**
	 * Returns 5 for every state, so light crossing this block loses 5 levels.
	 */
	public int getLightBlock(BlockState state) {
		return 5;
	}

	/**
	 * Ignores the tool, entity and position passed in and returns a fixed 20.
	 */
	public int getExpDrop(BlockState iblockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 20;
	}
}
