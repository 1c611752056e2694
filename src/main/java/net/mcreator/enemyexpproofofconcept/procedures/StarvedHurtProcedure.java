/*
 * For a Player, runs m_6211_ on its m_150109_ inventory. Then, for any entity exposing a
 * modifiable ITEM_HANDLER capability, it puts a one-item stack of Blocks.f_49992_ into slot 0.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StarvedHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
		}
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(Blocks.f_49992_);
			_setstack.m_41764_(1);
			// Handlers that are absent or not IItemHandlerModifiable are skipped silently; a fresh
			// stack is built on each call.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modHandler)
					modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
