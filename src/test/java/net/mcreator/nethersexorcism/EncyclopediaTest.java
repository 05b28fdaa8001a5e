/*
 * JUnit tests for the encyclopedia screens, with server and client running in one process. Each
 * test gets a fresh player, installs it as the client player and clears the screen. Tests drive
 * pages either through the ButtonMessage handlers or by pressing buttons stored in each menu's
 * static guistate. They then inspect what the current screen draws, and check that the
 * player-variable flags deciding visible entries survive save, load, clone and respawn sync.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.nethersexorcism.client.gui.Page0Screen;
import net.mcreator.nethersexorcism.client.gui.Page10Screen;
import net.mcreator.nethersexorcism.client.gui.Page1Screen;
import net.mcreator.nethersexorcism.client.gui.Page2Screen;
import net.mcreator.nethersexorcism.client.gui.Page9Screen;
import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlocks;
import net.mcreator.nethersexorcism.network.NethersExorcismModVariables;
import net.mcreator.nethersexorcism.network.Page0ButtonMessage;
import net.mcreator.nethersexorcism.network.Page1ButtonMessage;
import net.mcreator.nethersexorcism.world.inventory.Page0Menu;
import net.mcreator.nethersexorcism.world.inventory.Page10Menu;
import net.mcreator.nethersexorcism.world.inventory.Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EncyclopediaTest {
	/**
	 * A single client instance shared by all tests, which is why setUp resets its player and
	 * screen.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * JUnit's default per-method lifecycle gives each test its own instance, so each test also
	 * gets a new level.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46429_);
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		player = new ServerPlayer(level);
		MC.f_91074_ = player;
		// Clearing the screen keeps a page opened by one test from being seen by the next.
		MC.setScreen(null);
	}

	/**
	 * Returns the capability value, or null if the player lacks it.
	 */
	private static NethersExorcismModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(NethersExorcismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Renders the current screen into a recording GuiGraphics and keeps the subjects of the
	 * requested kind, such as "text", "texture" or "entity", in draw order.
	 */
	private static List<Object> drawn(String kind) {
		GuiGraphics graphics = new GuiGraphics();
		MC.screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Drawn::subject).toList();
	}

	/**
	 * Buttons are found through the menu's static guistate under "button:" plus the name, so this
	 * only works after the matching screen has stored them there.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get("button:" + button)).onPress();
	}

	/**
	 * The buffer carries BlockPos.ZERO because the menu constructors read a block position from
	 * extra data; orElseThrow fails the test if the type has no screen factory bound.
	 */
	private static <T extends AbstractContainerMenu> Screen screenFor(MenuType<T> type, Player player) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO);
		return MenuScreens.getScreenFactory(type, MC, 1, Component.literal("page")).orElseThrow().create(type.create(1, player.m_150109_(), data), player.m_150109_(), Component.literal("page"));
	}

	@Test
	void startBindsElevenMenuTypesToTheirScreens() {
		assertEquals(11, ModLoader.registered(Registries.MENU).size());
		// Resource ids page_0 through page_10 must map to Page0Screen through Page10Screen with
		// matching numbers.
		for (int page = 0; page <= 10; page++)
			assertEquals("Page" + page + "Screen", screenFor(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("nethers_exorcism", "page_" + page)), player).getClass().getSimpleName());
	}

	@Test
	void rightClickingAnEncyclopediaOpensPageZeroAtItsPosition() {
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, NethersExorcismModBlocks.NETHER_ENCYCLOPEDIA.get().defaultBlockState(), 3);
		// Using the encyclopedia block must open Page0Screen with the clicked block's coordinates,
		// (3, 64, -7), copied into the menu.
		level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false));
		Page0Menu menu = assertInstanceOf(Page0Screen.class, MC.screen).getMenu();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void indexShowsAndOpensOnlyTheBiomesThePlayerHas() {
		// On page 1, button 0 leads to the index screen, Page0Screen.
		Page1ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		Screen index = assertInstanceOf(Page0Screen.class, MC.screen);
		List<Object> texts = drawn("text");
		assertTrue(texts.containsAll(List.of("gui.nethers_exorcism.page_0.label_empty", "gui.nethers_exorcism.page_0.label_empty3")));
		assertFalse(texts.stream().anyMatch(t -> t.toString().contains("amber_deltas")));
		assertFalse(drawn("texture").stream().anyMatch(t -> t.toString().contains("imagebutton_arrowr")));
		// With no flags set, pressing any of these four buttons leaves the same screen open.
		for (String button : List.of("imagebutton_arrowr1", "imagebutton_arrowr11", "imagebutton_arrowr12", "imagebutton_arrowr13"))
			press(Page0Menu.guistate, button);
		assertSame(index, MC.screen);

		// The flag is set after the screen is open, and the next render already shows the label
		// and arrow, so the flags are read at draw time.
		vars(player).HasAMberDeltas = true;
		assertTrue(drawn("text").contains("gui.nethers_exorcism.page_0.label_amber_deltas"));
		assertTrue(drawn("texture").contains("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"));
		press(Page0Menu.guistate, "imagebutton_arrowr1");
		assertInstanceOf(Page1Screen.class, MC.screen);
	}

	@Test
	void arrowsTurnPagesAndEscapeCloses() {
		// On page 0, button 0 opens Page1Screen, whose right arrow then leads to Page2Screen and
		// whose left arrow leads back to Page0Screen.
		Page0ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		press(Page1Menu.guistate, "imagebutton_arrowr1");
		assertInstanceOf(Page2Screen.class, MC.screen);
		Page0ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		press(Page1Menu.guistate, "imagebutton_arrowl1");
		assertInstanceOf(Page0Screen.class, MC.screen);

		// On page 0, button 3 jumps straight to Page10Screen.
		Page0ButtonMessage.handleButtonAction(player, 3, 0, 64, 0);
		press(Page10Menu.guistate, "imagebutton_arrowl1");
		assertInstanceOf(Page9Screen.class, MC.screen);
		Page0ButtonMessage.handleButtonAction(player, 3, 0, 64, 0);
		Screen last = assertInstanceOf(Page10Screen.class, MC.screen);
		// On the last page the right arrow changes nothing, and key code 256 passed to m_7933_
		// returns true and leaves no screen open.
		press(Page10Menu.guistate, "imagebutton_arrowr1");
		assertSame(last, MC.screen);
		assertTrue(last.m_7933_(256, 0, 0));
		assertNull(MC.screen);
	}

	@Test
	void pageOneDrawsAmberWhaleAndBlazingSquidPreviews() {
		Page0ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		List<Object> entities = drawn("entity");
		// Exactly two entity previews are drawn, in order: the whale first, then the squid.
		assertEquals(2, entities.size());
		assertInstanceOf(AmberWhaleEntity.class, entities.get(0));
		assertInstanceOf(BlazingSquidEntity.class, entities.get(1));
	}

	@Test
	void playerVariablesSurviveSaveLoadAndRespawn() {
		assertFalse(vars(player).HasExrcism);
		vars(player).HasExrcism = true;
		ServerPlayer loaded = new ServerPlayer(level);
		// Save and load carry the flag into a new ServerPlayer object.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertTrue(vars(loaded).HasExrcism);
		ServerPlayer respawned = new ServerPlayer(level);
		// A Clone event with true copies HasExrcism to the new player, while HasAMberDeltas, never
		// set, stays false.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loaded, true));
		assertTrue(vars(respawned).HasExrcism);
		assertFalse(vars(respawned).HasAMberDeltas);
	}

	@Test
	void respawnSyncsTheFlagsToTheClientsNewPlayer() {
		vars(player).HasAMberDeltas = true;
		vars(player).HasTurquoisePlains = true;
		ServerPlayer respawned = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		ServerPlayer client = new ServerPlayer(level);
		MC.f_91074_ = client;
		// The respawn event must push the respawned player's flags onto the client player, a
		// separate object; the expected list reads HasAMberDeltas, HasDNAFOREST,
		// HasTurquoisePlains, HasExrcism.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		assertEquals(List.of(true, false, true, false), List.of(vars(client).HasAMberDeltas, vars(client).HasDNAFOREST, vars(client).HasTurquoisePlains, vars(client).HasExrcism));
		// Opening the index as the client player then shows exactly the labels for the synced
		// flags, amber deltas and turquoise plains, but not dna forest.
		Page1ButtonMessage.handleButtonAction(client, 0, 0, 64, 0);
		List<Object> texts = drawn("text");
		assertTrue(texts.containsAll(List.of("gui.nethers_exorcism.page_0.label_amber_deltas", "gui.nethers_exorcism.page_0.label_turquoise_plains")));
		assertFalse(texts.contains("gui.nethers_exorcism.page_0.label_dna_forest"));
	}
}
