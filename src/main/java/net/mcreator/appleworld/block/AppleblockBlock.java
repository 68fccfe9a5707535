/*
 * Defines a block that sets its own sounds and hardness on the properties it is given. Its
 * experience drop is rolled again each time the game asks for it.
 */
package net.mcreator.appleworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AppleblockBlock extends Block {
	public AppleblockBlock(BlockBehaviour.Properties properties) {
		// The sound type has volume and pitch 1, and its five sounds are suppliers that look up
		// registry sound events only when they are needed. In break, step, place, hit and fall
		// order, the anvil sound is used for stepping and glass for placing. Strength sets break
		// time factor 1 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.break")))).strength(1f, 10f));
	}

	public int getExpDrop(BlockState iblockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Draws from the level's random source, so each call returns 1, 2 or 3, both ends
		// included.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 3);
	}
}
