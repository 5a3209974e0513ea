/*
 * Registers the mod's blocks under the dark_mist namespace; the cassette player is built lazily by
 * the supplier, and DarkMistModItems derives its block item from this RegistryObject.
 */
package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.block.CassettePlayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMistModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_mist");
	/**
	 * The block is constructed only when the block registry event fires, so get() fails before
	 * then.
	 */
	public static final RegistryObject<Block> CASSETTE_PLAYER = REGISTRY.register("cassette_player", () -> new CassettePlayerBlock());
}
