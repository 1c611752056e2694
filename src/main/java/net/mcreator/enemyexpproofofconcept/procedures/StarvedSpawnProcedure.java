/*
 * Gives an entity one random item from the enemyexpansion:starved_stomach item tag, placed in slot
 * 0 of its item-handler capability; a null entity is ignored.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class StarvedSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 0;
			// getRandomElement yields an empty Optional when the tag has no entries, so orElse
			// falls back to a fixed Items constant and a stack is always built.
			final ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("enemyexpansion:starved_stomach"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
			_setstack.m_41764_(1);
			// Nothing is stored if the entity exposes no item handler, or one that is not
			// IItemHandlerModifiable.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
