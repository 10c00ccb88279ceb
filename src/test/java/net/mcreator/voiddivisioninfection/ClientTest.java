/*
 * Tests client-side wiring for the mod's mobs and particles. Each registered renderer must build a
 * model and point at a real PNG texture, and each animated mob's model must move at least one
 * named bone after one tick. The two particle types must follow a fixed spin, lifetime and
 * movement. All tests share one renderer context built after the mod has loaded.
 */
package net.mcreator.voiddivisioninfection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.voiddivisioninfection.client.model.animations.VoidBramblesAnimation;
import net.mcreator.voiddivisioninfection.client.model.animations.Voidpot2Animation;
import net.mcreator.voiddivisioninfection.client.model.animations.blobAnimation;
import net.mcreator.voiddivisioninfection.client.model.animations.bobAnimation;
import net.mcreator.voiddivisioninfection.client.model.animations.infector3Animation;
import net.mcreator.voiddivisioninfection.client.model.animations.mineyAnimation;
import net.mcreator.voiddivisioninfection.client.model.animations.pod3Animation;
import net.mcreator.voiddivisioninfection.client.model.animations.sliterAnimation;
import net.mcreator.voiddivisioninfection.client.model.animations.stalAnimation;
import net.mcreator.voiddivisioninfection.client.model.animations.thepod2Animation;
import net.mcreator.voiddivisioninfection.client.model.animations.voideggAnimation;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModParticleTypes;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The static context is built once from ModLoader.LAYERS and reused by every test, so it
		// must exist before any renderer is created.
		context = new EntityRendererProvider.Context(ModLoader.LAYERS);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobGetsItsRendererModelAndTexture() throws IOException {
		// Exactly 20 renderers are expected, matching the 20 entity types checked in EntitiesTest.
		assertEquals(20, ModLoader.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> mob : ModLoader.RENDERERS.entrySet()) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) mob.getValue().m_174009_(context);
			assertNotNull(renderer.m_7200_());
			// The texture is asked for on a fresh entity created in a new ClientLevel, so it must
			// not depend on any prior state.
			ResourceLocation texture = renderer.m_5478_(mob.getKey().m_20615_(new ClientLevel()));
			// The resource path joins "assets/", the location's first part, "/" and its second
			// part, as packaged on the test classpath.
			try (InputStream in = ClientTest.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
				assertNotNull(in, texture.toString());
				// Arrays.copyOf pads files shorter than four bytes with zeros, so a truncated or
				// empty file fails this assertion instead of throwing; the message names the
				// texture.
				assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(in.readAllBytes(), 4), texture.toString());
			}
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animatedMobsPlayTheirAnimation() throws ReflectiveOperationException {
		// Eleven mobs with their expected animation definitions; Map.ofEntries throws on a
		// repeated key, so a duplicated type fails at setup.
		Map<EntityType<?>, AnimationDefinition> played = Map.ofEntries(Map.entry(VoiddivisionInfectionModEntities.VOID_POD_STAGE_2.get(), thepod2Animation.idek),
				Map.entry(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_B_2.get(), bobAnimation.animation),
				Map.entry(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_3.get(), infector3Animation.ideal),
				Map.entry(VoiddivisionInfectionModEntities.VOID_EGG.get(), voideggAnimation.boom),
				Map.entry(VoiddivisionInfectionModEntities.SMALL_VOID_EGG.get(), blobAnimation.MOVes),
				Map.entry(VoiddivisionInfectionModEntities.VOID_POD_STAGE_3.get(), pod3Animation.ideal),
				Map.entry(VoiddivisionInfectionModEntities.VOID_SLITHER.get(), sliterAnimation.ideal),
				Map.entry(VoiddivisionInfectionModEntities.VOID_POD_STAGE_4.get(), Voidpot2Animation.stilling),
				Map.entry(VoiddivisionInfectionModEntities.VOID_BRAMBLES.get(), VoidBramblesAnimation.tangla),
				Map.entry(VoiddivisionInfectionModEntities.VOID_TRANSPORTER.get(), mineyAnimation.ideal),
				Map.entry(VoiddivisionInfectionModEntities.VOID_STALKER.get(), stalAnimation.still));
		for (Map.Entry<EntityType<?>, AnimationDefinition> mob : played.entrySet()) {
			EntityModel model = ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(mob.getKey()).m_174009_(context)).m_7200_();
			Map<String, float[]> before = new HashMap<>();
			// Each key of the definition's f_232257_ map must be a public ModelPart field of the
			// model class with the same name, or getField throws and the test fails.
			for (String bone : mob.getValue().f_232257_().keySet()) {
				before.put(bone, pose((ModelPart) model.getClass().getField(bone).get(model)));
			}
			Entity entity = mob.getKey().m_20615_(new ClientLevel());
			// One tick is what starts the animation state in the mobs that have one.
			entity.m_8119_();
			// 10 is passed as the fourth argument so the animation is sampled at a nonzero point
			// rather than its start.
			model.m_6973_(entity, 0, 0, 10, 0, 0);
			boolean moved = false;
			for (String bone : before.keySet()) {
				// One changed bone is enough; the snapshot arrays are primitive copies, so later
				// changes to a part do not alter them.
				moved |= !Arrays.equals(before.get(bone), pose((ModelPart) model.getClass().getField(bone).get(model)));
			}
			assertTrue(moved, mob.getKey().toString());
		}
	}

	@Test
	void particlesComeFromTheirProvidersAndLiveOutTheirLifetime() {
		// Spawned at (0, 64, 0) with zero speed.
		Particle ball = spawn(VoiddivisionInfectionModParticleTypes.VOID_BALL.get(), 0, 0, 0);
		float lastSpin = 0;
		for (int tick = 0; tick < 14; tick++) {
			float roll = ball.f_107231_;
			ball.m_5989_();
			// The roll gained each tick must be larger than the previous tick's gain, starting
			// above 0, so the spin speeds up on each of the 14 ticks.
			assertTrue(ball.f_107231_ - roll > lastSpin);
			lastSpin = ball.f_107231_ - roll;
		}
		// m_107276_ is still true after 14 ticks and turns false on the 15th.
		assertTrue(ball.m_107276_());
		ball.m_5989_();
		assertFalse(ball.m_107276_());
		Particle smoke = spawn(VoiddivisionInfectionModParticleTypes.SMOKE.get(), 0.1, 0.05, -0.1);
		smoke.m_5989_();
		assertEquals(0.1, smoke.x, 1e-9);
		// After one tick each coordinate equals start plus speed (64 + 0.05 = 64.05), so the first
		// tick moves by the full given speed with no change applied beforehand.
		assertEquals(64.05, smoke.y, 1e-9);
		assertEquals(-0.1, smoke.z, 1e-9);
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type, double xSpeed, double ySpeed, double zSpeed) {
		// Looks up the provider by type and always spawns at (0, 64, 0) in a new ClientLevel; a
		// type with no registered provider makes the lookup null and the call fails.
		return ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	private static float[] pose(ModelPart part) {
		// Nine floats per part, read in a fixed order, so two snapshots can be compared with
		// Arrays.equals.
		return new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_, part.f_233553_, part.f_233554_, part.f_233555_};
	}
}
