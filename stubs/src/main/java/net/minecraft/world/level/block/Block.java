// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final ResourceLocation id;
	private final BlockState state = new BlockState(this);

	public Block(ResourceLocation id) {
		this.id = id;
	}

	public BlockState m_49966_() {
		return state;
	}

	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(id);
	}
}
