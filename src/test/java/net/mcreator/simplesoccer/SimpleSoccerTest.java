package net.mcreator.simplesoccer;

import static net.mcreator.simplesoccer.init.SimpleSoccerModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simplesoccer.client.model.*;
import net.mcreator.simplesoccer.client.renderer.*;
import net.mcreator.simplesoccer.entity.*;
import net.mcreator.simplesoccer.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SimpleSoccerTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	EntityType<?> ball = SimpleSoccerModEntities.SOCCER_BALL.get(), goal = SimpleSoccerModEntities.SOCCER_GOAL.get();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** Uses the item on the block at 1 2 3 from a stack of two, and returns the newest entity. */
	Mob place(Level world, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(2);
		item.get().m_6225_(new UseOnContext(world, player, stack, new BlockPos(1, 2, 3)));
		assertEquals(world.m_5776_() ? 2 : 1, stack.m_41613_());
		return world.entities.isEmpty() ? null : (Mob) world.entities.get(world.entities.size() - 1);
	}

	static java.io.InputStream file(Object location) {
		return Main.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'));
	}

	@Test
	void loadRegistersEverything() {
		String registered = "";
		for (var registry : Main.REGISTRIES.entrySet())
			registered += registry.getKey() + registry.getValue().keySet();
		assertEquals("sound_event[ballkick, whistle]entity_type[soccer_ball, soccer_goal]item[classic_soccer_ball, soccer_goal_item, whistle, red_card, yellow_card, red_team_chestplate, "
				+ "red_team_leggings, red_team_boots, blue_team_chestplate, blue_team_boots]creative_mode_tab[simple_soccer]", registered.replace("simple_soccer:", ""));
		assertEquals(List.of(0.5f, 0.5f, 1f, 2f, true), List.of(ball.m_20678_(), ball.m_20679_(), goal.m_20678_(), goal.m_20679_(), ball.m_20672_() && goal.m_20672_()));
		var attributes = Main.ATTRIBUTES.get(goal);
		assertEquals(List.of(100.0, 1000.0, 0.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22278_), attributes.m_22245_(Attributes.f_22279_)));
		assertEquals(Set.of(ball, goal), Main.ATTRIBUTES.keySet());
		assertEquals(Set.of(ModelBALLMODEL.LAYER_LOCATION, ModelSOCCERGOAL.LAYER_LOCATION), Main.LAYERS.keySet());
		assertEquals(List.of(SoccerBallRenderer.class, SoccerGoalRenderer.class), List.of(Main.RENDERERS.get(ball).getClass(), Main.RENDERERS.get(goal).getClass()));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = SimpleSoccerModTabs.SIMPLE_SOCCER.get();
		assertEquals("item_group.simple_soccer.simple_soccer", tab.m_40786_().key());
		assertSame(CLASSIC_SOCCER_BALL.get(), tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(Main.REGISTRIES.get("item").values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void ballAndGoalArePlacedOnTopOfTheBlockOnTheServerOnly() {
		Mob placed = place(level, CLASSIC_SOCCER_BALL);
		assertEquals(List.of(ball, 1.5, 3.0, 3.5), List.of(placed.m_6095_(), placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
		Set<Float> yaws = new HashSet<>();
		for (int i = 0; i < 40; i++)
			yaws.add(place(level, SOCCER_GOAL_ITEM).m_146908_());
		assertEquals(Set.of(0f, 180f), yaws);
		assertNull(place(new Level(true), CLASSIC_SOCCER_BALL));
		assertNull(place(new Level(true), SOCCER_GOAL_ITEM));
	}

	@Test
	void hitKicksTheBallAlongTheHorizontalLookWithoutDamage() {
		Mob placed = place(level, CLASSIC_SOCCER_BALL);
		placed.m_6469_(new DamageSource(null), 5);
		player.m_7678_(0, 0, 0, 270, 60);
		assertFalse(placed.m_6469_(new DamageSource(player), 5));
		assertEquals(List.of(0.5, 0.0, 0L), List.of(placed.m_20184_().f_82479_, placed.m_20184_().f_82480_, Math.round(placed.m_20184_().f_82481_)));
		assertEquals(List.of(new Level.Heard(SimpleSoccerModSounds.BALLKICK.get(), 1.5, 3, 3.5)), level.heard);
	}

	@Test
	void ballRollsOnlyAboveATenthOfSpeed() {
		SoccerBallEntity placed = (SoccerBallEntity) place(level, CLASSIC_SOCCER_BALL);
		SoccerBallRenderer renderer = (SoccerBallRenderer) Main.RENDERERS.get(ball);
		placed.f_19797_ = 7;
		placed.m_20334_(-0.11, 0, 0);
		renderer.m_7392_(placed, 0, 0.5f, null, null, 0);
		assertEquals(7.5f, renderer.m_7200_().Ball.f_104203_);
		placed.m_20334_(0.1, 0, 0);
		renderer.m_7392_(placed, 0, 0.5f, null, null, 0);
		assertEquals(0, renderer.m_7200_().Ball.f_104203_);
	}

	@Test
	void onlyACrouchingPlayerPicksUpBallAndGoal() {
		for (RegistryObject<Item> item : List.of(CLASSIC_SOCCER_BALL, SOCCER_GOAL_ITEM)) {
			Mob placed = place(level, item);
			placed.m_6096_(player, MAIN_HAND);
			assertFalse(placed.m_213877_());
			player.m_20260_(true);
			placed.m_6096_(player, MAIN_HAND);
			player.m_20260_(false);
			assertTrue(placed.m_213877_());
			ItemStack given = player.m_150109_().f_35974_.remove(0);
			assertEquals(List.of(item.get(), 1, List.of()), List.of(given.m_41720_(), given.m_41613_(), player.m_150109_().f_35974_));
		}
	}

	@Test
	void goalStaysPut() {
		Mob placed = place(level, SOCCER_GOAL_ITEM);
		float yaw = placed.m_146908_();
		assertFalse(placed.m_6469_(new DamageSource(player), 5));
		placed.m_20334_(1, 2, 3);
		placed.m_146922_(yaw + 45);
		placed.m_8119_();
		var box = placed.m_20191_();
		assertEquals(List.of(0.0, 0.0, 0.0, yaw, -1.5, 3.0, 3.3, 4.5, 5.5, 3.7), List.of(placed.m_20184_().f_82479_, placed.m_20184_().f_82480_, placed.m_20184_().f_82481_, placed.m_146908_(),
				box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_));
	}

	@Test
	void whistleIsHeardAtThePlayer() {
		player.m_7678_(4, 5, 6, 0, 0);
		player.m_21008_(MAIN_HAND, new ItemStack(WHISTLE.get()));
		assertEquals(net.minecraft.world.InteractionResult.SUCCESS, WHISTLE.get().m_7203_(level, player, MAIN_HAND).m_19089_());
		assertEquals(List.of(new Level.Heard(SimpleSoccerModSounds.WHISTLE.get(), 4, 5, 6)), level.heard);
	}

	@Test
	void kitPiecesGoToTheirSlotsWithTheirTeamTexture() {
		String pieces = "";
		for (RegistryObject<Item> item : List.of(RED_TEAM_CHESTPLATE, RED_TEAM_LEGGINGS, RED_TEAM_BOOTS, BLUE_TEAM_CHESTPLATE, BLUE_TEAM_BOOTS)) {
			ArmorItem armor = (ArmorItem) item.get();
			String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.m_40402_(), null);
			assertNotNull(file(texture), texture);
			pieces += armor.m_40402_() + texture.replace("simple_soccer:textures/models/armor/", " ") + " ";
		}
		assertEquals("CHEST red_team_layer_1.png LEGS red_team_layer_2.png FEET red_team_layer_1.png CHEST blue_team_layer_1.png FEET blue_team_layer_1.png ", pieces);
	}

	@Test
	void assetsResolveToFiles() throws Exception {
		String lang = new String(file("simple_soccer:lang/en_us.json").readAllBytes()), sounds = new String(file("simple_soccer:sounds.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of("item_group.simple_soccer.simple_soccer"));
		Main.REGISTRIES.get("entity_type").keySet().forEach(id -> keys.add("entity." + id));
		Main.REGISTRIES.get("item").keySet().forEach(id -> keys.add("item." + id));
		keys.forEach(key -> assertTrue(lang.contains('"' + key.replace(':', '.') + '"'), key));
		for (String sound : List.of("ballkick", "whistle"))
			assertTrue(sounds.contains('"' + sound + "\": {\"sounds\": [\"simple_soccer:" + sound + "\"]}") && file("simple_soccer:sounds/" + sound + ".ogg") != null, sound);
		for (var model : Map.of(ball, ModelBALLMODEL.LAYER_LOCATION, goal, ModelSOCCERGOAL.LAYER_LOCATION).entrySet()) {
			var texture = javax.imageio.ImageIO.read(file(Main.RENDERERS.get(model.getKey()).m_5478_(null)));
			var layer = Main.LAYERS.get(model.getValue());
			assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(texture.getWidth(), texture.getHeight()));
		}
	}
}
