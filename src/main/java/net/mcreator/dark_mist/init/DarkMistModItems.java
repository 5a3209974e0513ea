/*
 * Registers the mod's items under dark_mist: three spawn eggs, a cassette tape, a darkness item,
 * and a block item for the cassette player. Each entry is a supplier, so no item exists until the
 * item registry fires.
 */
package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.item.CassetteTapeItem;
import net.mcreator.dark_mist.item.DarknessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMistModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_mist");
	/**
	 * The egg receives the RegistryObject, which is a supplier, not the resolved EntityType, so
	 * the type is looked up after registration. All three eggs pass the same two int values.
	 */
	public static final RegistryObject<Item> OBSCURED_SPAWN_EGG = REGISTRY.register("obscured_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkMistModEntities.OBSCURED, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CASSETTE_TAPE = REGISTRY.register("cassette_tape", () -> new CassetteTapeItem());
	/**
	 * This declaration order also sets the order of registration within this register.
	 */
	public static final RegistryObject<Item> CASSETTE_PLAYER = block(DarkMistModBlocks.CASSETTE_PLAYER);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> OBSCURED_STALKING_SPAWN_EGG = REGISTRY.register("obscured_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkMistModEntities.OBSCURED_STALKING, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OBSCURED_FAKE_ATTACK_SPAWN_EGG = REGISTRY.register("obscured_fake_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkMistModEntities.OBSCURED_FAKE_ATTACK, -13421773, -10066330, new Item.Properties()));

	/**
	 * Names the item from a string taken from the block's id via m_135815_. block.get() is called
	 * inside the supplier because blocks are registered before items, so calling it eagerly would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
