// Stand-in for Minecraft 1.20.1, not the real game: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	/**
	 * The type is null here; the game's players have the player type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
