// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent (not Forge's code).
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/**
	 * Textures are read from the particle JSON at registration here, while Minecraft fills sprite
	 * sets from the atlas on resource reload.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		List<ResourceLocation> textures = textures(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.apply(random -> textures.get(random.m_188503_(textures.size()))));
	}

	private static List<ResourceLocation> textures(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + path + " for " + id);
			Matcher array = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<ResourceLocation> textures = new ArrayList<>();
			if (array.find()) {
				Matcher texture = STRING.matcher(array.group(1));
				while (texture.find())
					textures.add(new ResourceLocation(texture.group(1)));
			}
			if (textures.isEmpty())
				throw new IllegalStateException("Particle description " + path + " lists no texture for " + id);
			return textures;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
