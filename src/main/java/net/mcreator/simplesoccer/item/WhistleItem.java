package net.mcreator.simplesoccer.item;

import net.mcreator.simplesoccer.init.SimpleSoccerModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhistleItem extends Item {
	public WhistleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Heard by everyone nearby, the user included.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SimpleSoccerModSounds.WHISTLE.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
