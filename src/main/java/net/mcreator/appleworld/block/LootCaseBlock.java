/*
 * Defines a block with wood sounds, break time factor 4.1 and explosion resistance 10. It partly
 * blocks light and gives a fixed experience reward.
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

public class LootCaseBlock extends Block {
	public LootCaseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4.1f, 10f));
	}

	/**
	 * The state is not consulted, so light is cut by 5 levels in every state.
	 */
	public int getLightBlock(BlockState state) {
		return 5;
	}

	/**
	 * Gives 20 experience each time, with no random roll.
	 */
	public int getExpDrop(BlockState iblockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 20;
	}
}
