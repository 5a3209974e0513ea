/*
 * Checks the cassette player block and the two GUI menus. Using the block on a server-side level
 * opens a menu and screen carrying the block position, while a client-side level opens nothing.
 * The blood rune screen opens with no position. use places the block before clicking it, and drawn
 * collects the textures a screen draws.
 */
package net.mcreator.dark_mist.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dark_mist.client.gui.BloodRuneGuiScreen;
import net.mcreator.dark_mist.client.gui.CassetteTapePlayerGuiScreen;
import net.mcreator.dark_mist.init.DarkMistModItems;
import net.mcreator.dark_mist.world.inventory.BloodRuneGuiMenu;
import net.mcreator.dark_mist.world.inventory.CassetteTapePlayerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CassettePlayerTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static InteractionResult use(Level level, Player player, BlockPos pos) {
		// Places the registered default state first, so each call clicks a fresh cassette player
		// at pos with the main hand.
		level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_mist:cassette_player")).defaultBlockState());
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	static List<ResourceLocation> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders at mouse 0, 0 with partial tick 0; blitted lists the textures drawn, in order.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blitted();
	}

	@Test
	void usingTheCassettePlayerOnTheServerOpensItsGui() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, use(level, player, new BlockPos(3, 64, -7)));
		// The server menu sits in the player's f_36096_, while the client copy belongs to the
		// screen that became current.
		CassetteTapePlayerGuiMenu server = assertInstanceOf(CassetteTapePlayerGuiMenu.class, player.f_36096_);
		CassetteTapePlayerGuiScreen screen = assertInstanceOf(CassetteTapePlayerGuiScreen.class, Minecraft.getInstance().screen);
		CassetteTapePlayerGuiMenu client = screen.getMenu();
		// The position reaches both menus through the extra data.
		for (CassetteTapePlayerGuiMenu menu : List.of(server, client)) {
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			assertSame(player, menu.entity);
			assertSame(level, menu.world);
		}
		assertEquals("Cassette Player", screen.getTitle().getString());
		assertEquals(List.of(new ResourceLocation("dark_mist:textures/screens/cassette_tape_player_gui.png")), drawn(screen));
	}

	@Test
	void aPlayerNotOnTheServerOpensNothing() {
		// The screen is cleared first so that a screen left by another test cannot affect the null
		// check below.
		Minecraft.getInstance().screen = null;
		Player player = new Player(new Level(true));
		// On new Level(true) the click still returns SUCCESS, but neither a menu nor a screen
		// appears.
		assertEquals(InteractionResult.SUCCESS, use(player.m_9236_(), player, new BlockPos(0, 0, 0)));
		assertNull(player.f_36096_);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void openingTheBloodRuneGuiBuildsItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// The provider passes null extra data to the server menu, and the buffer writer writes
		// nothing, so both menus end up at 0, 0, 0.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Blood Rune");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new BloodRuneGuiMenu(id, inventory, null);
			}
		}, buf -> {
		});
		assertInstanceOf(BloodRuneGuiMenu.class, player.f_36096_);
		BloodRuneGuiScreen screen = assertInstanceOf(BloodRuneGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(0, 0, 0), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		assertEquals(List.of(new ResourceLocation("dark_mist:textures/screens/blood_rune_gui.png")), drawn(screen));
	}

	@Test
	void cassetteTapeStacksToOneAndDarknessToSixtyFour() {
		Item tape = DarkMistModItems.CASSETTE_TAPE.get(), darkness = DarkMistModItems.DARKNESS.get();
		// The tape must stack to 1 and DARKNESS to 64, the value DarknessItem passes to its
		// properties.
		assertEquals(List.of(1, 64), List.of(tape.m_41459_(), darkness.m_41459_()));
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON), List.of(tape.m_41460_(new ItemStack(tape)), darkness.m_41460_(new ItemStack(darkness))));
	}
}
