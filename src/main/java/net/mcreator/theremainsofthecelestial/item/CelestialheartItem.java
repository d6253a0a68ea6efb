/*
 * Item that hands its user to ChpProcedure on each use and then returns the default use result.
 */
package net.mcreator.theremainsofthecelestial.item;

import net.mcreator.theremainsofthecelestial.procedures.ChpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CelestialheartItem extends Item {
	public CelestialheartItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Called for every use without checking the side or the player type; the test shows that
		// only a server player ends up in creative.
		ChpProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
