// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (not Mojang's code).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Records the call instead of sending it; Minecraft returns how many players received the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
