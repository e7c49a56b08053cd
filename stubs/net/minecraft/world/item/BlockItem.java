// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState old = level.m_8055_(pos);
		// Sets the block's default state with no check; Minecraft's BlockItem uses the placement
		// state and checks replaceability and survival first.
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.m_49966_(), context.m_43723_()))) {
			level.m_7731_(pos, old, 3);
			return InteractionResult.FAIL;
		}
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
