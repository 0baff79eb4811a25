/*
 * Registers one creative tab, simple_soccer, with the classic soccer ball as its icon; it lists
 * the mod's items and has a search bar. Its title comes from the key string
 * item_group.simple_soccer.simple_soccer.
 */
package net.mcreator.simplesoccer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSoccerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_soccer");
	public static final RegistryObject<CreativeModeTab> SIMPLE_SOCCER = REGISTRY.register("simple_soccer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_soccer.simple_soccer")).m_257737_(() -> new ItemStack(SimpleSoccerModItems.CLASSIC_SOCCER_BALL.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here, which covers all ten declared in
				// SimpleSoccerModItems.
				tabData.m_246326_(SimpleSoccerModItems.CLASSIC_SOCCER_BALL.get());
				tabData.m_246326_(SimpleSoccerModItems.SOCCER_GOAL_ITEM.get());
				tabData.m_246326_(SimpleSoccerModItems.WHISTLE.get());
				tabData.m_246326_(SimpleSoccerModItems.RED_CARD.get());
				tabData.m_246326_(SimpleSoccerModItems.YELLOW_CARD.get());
				tabData.m_246326_(SimpleSoccerModItems.RED_TEAM_CHESTPLATE.get());
				tabData.m_246326_(SimpleSoccerModItems.RED_TEAM_LEGGINGS.get());
				tabData.m_246326_(SimpleSoccerModItems.RED_TEAM_BOOTS.get());
				tabData.m_246326_(SimpleSoccerModItems.BLUE_TEAM_CHESTPLATE.get());
				tabData.m_246326_(SimpleSoccerModItems.BLUE_TEAM_BOOTS.get());

			}).withSearchBar().m_257652_());
}
