/*
 * A plain block that also supplies a colour handler, registered through blockColorLoad. The
 * handler tints BIOME_GRASS with the colour of the world it stands in.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BiomeGrassBlock extends Block {
	public BiomeGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If world or pos is null, it uses GrassColor.m_46415_(0.5D, 1.0D) instead of asking
		// BiomeColors.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TestModBlocks.BIOME_GRASS.get());
	}
}
