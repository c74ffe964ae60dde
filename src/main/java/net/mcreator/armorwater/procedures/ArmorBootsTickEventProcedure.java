/*
 * Keeps an entity from sinking into the water below the given position by cancelling its downward
 * velocity.
 */
package net.mcreator.armorwater.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Stop the entity from sinking while standing on water
		if (world.getFluidState(BlockPos.containing(x, (y - 0.1), z)).createLegacyBlock().getBlock() == Blocks.WATER) {
			// Only vertical speed is clamped to 0..1, so a falling -0.08 becomes 0 and an upward
			// 0.4 is kept, while horizontal motion stays unchanged.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), Mth.clamp(entity.getDeltaMovement().y(), 0, 1), entity.getDeltaMovement().z()));
		}
	}
}
