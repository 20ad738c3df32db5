// Stand-in for Forge's block events: a player breaking a block.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent {
	public static class BreakEvent extends Event {
		private final World world;
		private final BlockPos pos;
		private final EntityPlayer player;

		public BreakEvent(World world, BlockPos pos, EntityPlayer player) {
			this.world = world;
			this.pos = pos;
			this.player = player;
		}

		public World getWorld() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}

		public EntityPlayer getPlayer() {
			return player;
		}

		/**
		 * Always 0 here; Forge sets the block's experience drop when the event is made.
		 */
		public int getExpToDrop() {
			return 0;
		}
	}
}
