// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (not Mojang's code).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		// Built with a null entity type here; Minecraft uses the player type.
		super(null, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public void m_6135_() {
		super.m_6135_();
	}
}
