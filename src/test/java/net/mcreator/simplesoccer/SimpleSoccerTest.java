/*
 * JUnit tests that run the mod's own classes inside the game classes Main loads. The static load()
 * in @BeforeAll builds and registers everything once. JUnit's default per-method lifecycle gives
 * every test a fresh server level and player, so level.heard and the inventory start empty.
 * place() drives the real item code to spawn entities, and the tests read back recorded sounds,
 * motion, rotation, bounding boxes and Main's registries, layers and renderers. file() reads
 * resources from the classpath, so the asset tests need the mod's assets there.
 */
package net.mcreator.simplesoccer;

import static net.mcreator.simplesoccer.init.SimpleSoccerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simplesoccer.client.model.*;
import net.mcreator.simplesoccer.client.renderer.SoccerBallRenderer;
import net.mcreator.simplesoccer.entity.*;
import net.mcreator.simplesoccer.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SimpleSoccerTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	/**
	 * Read when each test instance is made, after load() has filled the registries.
	 */
	EntityType<?> ball = SimpleSoccerModEntities.SOCCER_BALL.get(), goal = SimpleSoccerModEntities.SOCCER_GOAL.get();

	/**
	 * Static and run once, since Main keeps its registries in static maps shared by all tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// Uses a stack of two on the block at 1 2 3 and returns the newest entity.
	Mob place(Level world, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(2);
		item.get().m_6225_(new UseOnContext(world, player, stack, new BlockPos(1, 2, 3)));
		// A client-side use must leave both items, and a server-side use must take exactly one.
		assertEquals(world.m_5776_() ? 2 : 1, stack.m_41613_());
		// Entities pile up in the level across calls, so the last one is the one just placed; a
		// client-side level spawns none and gives null.
		return world.entities.isEmpty() ? null : (Mob) world.entities.get(world.entities.size() - 1);
	}

	/**
	 * Turns ns:path into /assets/ns/path, e.g. simple_soccer:sounds.json into
	 * /assets/simple_soccer/sounds.json; null means the resource is missing.
	 */
	static java.io.InputStream file(Object location) {
		return Main.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'));
	}

	@Test
	void loadRegistersEverything() {
		// Sizes follow load()'s registry order (sound_event, entity_type, item,
		// creative_mode_tab), so 2 sounds, 2 entity types, 10 items and 1 tab. Then come one
		// attribute set, one layer and one renderer for each of the two entities.
		assertEquals("[2, 2, 10, 1] 2 2 2", Main.REGISTRIES.values().stream().map(Map::size).toList() + " " + Main.ATTRIBUTES.size() + " " + Main.LAYERS.size() + " " + Main.RENDERERS.size());
		assertEquals(1000.0, ((AttributeSupplier) Main.ATTRIBUTES.get(goal)).m_22245_(Attributes.f_22278_));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = SimpleSoccerModTabs.SIMPLE_SOCCER.get();
		assertEquals(List.of("item_group.simple_soccer.simple_soccer", CLASSIC_SOCCER_BALL.get(), true), List.of(tab.m_40786_().key(), tab.m_40787_().m_41720_(), tab.hasSearchBar()));
		// Every registered item must appear in the tab, in registration order, with nothing extra.
		assertEquals(List.copyOf(Main.REGISTRIES.get("item").values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void placedBallIsKickedAlongTheHorizontalLookAndRolls() {
		SoccerBallEntity placed = (SoccerBallEntity) place(level, CLASSIC_SOCCER_BALL);
		// On a client-side level the ball is not spawned and the stack is not shrunk.
		assertNull(place(new Level(true), CLASSIC_SOCCER_BALL));
		// Yaw 270 and pitch 60 give a look of about (0.5, -0.87, 0): the sine of -270 degrees is
		// 1, times cos 60 = 0.5.
		player.m_7678_(0, 0, 0, 270, 60);
		assertFalse(placed.m_6469_(new DamageSource(player), 5));
		// The ball sits at 1.5, 3, 3.5: one block above 1 2 3, centred by 0.5 in x and z.
		assertEquals(List.of(new Level.Heard(SimpleSoccerModSounds.BALLKICK.get(), 1.5, 3, 3.5)), level.heard);
		// 0.5 times 10 rounds to 5, and the vertical part must be exactly 0 despite the downward
		// look.
		assertEquals(List.of(5L, 0.0), List.of(Math.round(placed.m_20184_().f_82479_ * 10), placed.m_20184_().f_82480_));
		var renderer = (SoccerBallRenderer) Main.RENDERERS.get(ball);
		// The renderer passes age 0 plus partial tick 0.5. Moving at x 0.11, the Ball value must
		// follow it to 0.5; after moving at x -0.1, it must be reset to 0.
		placed.m_20334_(0.11, 0, 0);
		renderer.m_7392_(placed, 0, 0.5f, null, null, 0);
		assertEquals(0.5f, renderer.m_7200_().Ball.f_104203_);
		placed.m_20334_(-0.1, 0, 0);
		renderer.m_7392_(placed, 0, 0.5f, null, null, 0);
		assertEquals(0, renderer.m_7200_().Ball.f_104203_);
	}

	@Test
	void placedGoalFaces0Or180AndStaysPut() {
		Set<Float> yaws = new HashSet<>();
		// Yaw is chosen per spawn, so all 40 placements must land on 0 or 180 and both must
		// appear; if each is even odds, all 40 alike has a chance of 2 in 2^40.
		for (int i = 0; i < 40; i++)
			yaws.add(place(level, SOCCER_GOAL_ITEM).m_146908_());
		assertEquals(Set.of(0f, 180f), yaws);
		Mob placed = place(level, SOCCER_GOAL_ITEM);
		float yaw = placed.m_146908_();
		// The goal must refuse damage too.
		assertFalse(placed.m_6469_(new DamageSource(player), 5));
		// One tick must undo the set motion and the 45 degree turn, and leave the box where it
		// was.
		placed.m_20334_(1, 2, 3);
		placed.m_146922_(yaw + 45);
		placed.m_8119_();
		var box = placed.m_20191_();
		// Motion parts must sum to 0 and yaw return to its start; the box values average to the
		// spawn point, e.g. -1.5 and 4.5 to 1.5, and 3.3 and 3.7 to 3.5.
		assertEquals(List.of(0.0, yaw, -1.5, 3.0, 3.3, 4.5, 5.5, 3.7), List.of(placed.m_20184_().f_82479_ + placed.m_20184_().f_82480_ + placed.m_20184_().f_82481_, placed.m_146908_(),
				box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_));
	}

	@Test
	void onlyACrouchingPlayerPicksUpBallAndGoal() {
		// Monster's despawn check removes mobs on a peaceful level, so the despawn call below
		// tests that each entity overrides it.
		level.peaceful = true;
		for (RegistryObject<Item> item : List.of(CLASSIC_SOCCER_BALL, SOCCER_GOAL_ITEM)) {
			Mob placed = place(level, item);
			placed.m_6043_();
			// A standing player's click must leave the entity in place.
			placed.m_6096_(player, InteractionHand.MAIN_HAND);
			assertFalse(placed.m_213877_());
			player.m_20260_(true);
			// A crouching click must remove it and put its own item back; the flag is cleared
			// again so the next pass starts standing.
			placed.m_6096_(player, InteractionHand.MAIN_HAND);
			player.m_20260_(false);
			assertTrue(placed.m_213877_());
			assertSame(item.get(), player.inventory.remove(0).m_41720_());
			// remove(0) must leave the list empty, so exactly one item was given.
			assertEquals(List.of(), player.inventory);
		}
	}

	@Test
	void whistleIsHeardAtThePlayer() {
		// The whistle sound is recorded at the entity that plays it, so this position must come
		// back unchanged.
		player.m_7678_(4, 5, 6, 0, 0);
		WHISTLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Level.Heard(SimpleSoccerModSounds.WHISTLE.get(), 4, 5, 6)), level.heard);
	}

	@Test
	void kitPiecesGoToTheirSlotsWithTheirTeamTexture() {
		String pieces = "";
		for (RegistryObject<Item> item : List.of(RED_TEAM_CHESTPLATE, RED_TEAM_LEGGINGS, BLUE_TEAM_BOOTS)) {
			ArmorItem armor = (ArmorItem) item.get();
			// The slot passed is the item's own slot.
			String texture = armor.getArmorTexture(null, player, armor.m_40402_(), null);
			// substring(35) cuts the 35-character prefix simple_soccer:textures/models/armor (14 +
			// 9 + 7 + 5), leaving /red_team_layer_1.png and the like; each texture file must
			// exist.
			pieces += armor.m_40402_() + texture.substring(35) + (file(texture) != null) + " ";
		}
		assertEquals("CHEST/red_team_layer_1.pngtrue LEGS/red_team_layer_2.pngtrue FEET/blue_team_layer_1.pngtrue ", pieces);
	}

	@Test
	void assetsResolveToFiles() throws Exception {
		String lang = new String(file("simple_soccer:lang/en_us.json").readAllBytes()), sounds = new String(file("simple_soccer:sounds.json").readAllBytes());
		for (String registry : List.of("item", "entity_type", "creative_mode_tab"))
			Main.REGISTRIES.get(registry).keySet().forEach(id -> assertTrue(lang.contains("." + id.toString().replace(':', '.') + "\":"), id.toString()));
		for (Object id : Main.REGISTRIES.get("sound_event").keySet())
			assertTrue(sounds.contains("[\"" + id + "\"]") && file(id.toString().replace(":", ":sounds/") + ".ogg") != null, id.toString());
		for (var model : Map.of(ball, ModelBALLMODEL.LAYER_LOCATION, goal, ModelSOCCERGOAL.LAYER_LOCATION).entrySet()) {
			// Each entity's texture width must equal the texture width its model layer declares.
			var texture = javax.imageio.ImageIO.read(file(Main.RENDERERS.get(model.getKey()).m_5478_(null)));
			assertEquals(Main.LAYERS.get(model.getValue()).texWidth(), texture.getWidth());
		}
	}
}
