/*
 * Loads the mod once through ModLoader before any test and keeps everything it printed; each test
 * then checks lines of that shared log, the registry objects the load built, or resource files on
 * the classpath, so every test depends on that single load having run.
 */
package net.mcreator.thegodsofhate.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.thegodsofhate.entity.model.ExectionerModel;
import net.mcreator.thegodsofhate.entity.model.EyeModel;
import net.mcreator.thegodsofhate.entity.model.RedreaperModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

class TheGodsOfHateModTest {
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[0]);
		System.setOut(stdout);
		printed = buffer.toString();
	}

	@Test
	void everyEntryResolvesAndBlockItemsShareTheirBlockId() {
		// Calling get() on every entry fails unless the loader attached each listed register and
		// its supplier gave a non-null value.
		for (var register : List.of(TheGodsOfHateModSounds.REGISTRY, TheGodsOfHateModBlocks.REGISTRY, TheGodsOfHateModItems.REGISTRY, TheGodsOfHateModEntities.REGISTRY, TheGodsOfHateModMobEffects.REGISTRY, TheGodsOfHateModPotions.REGISTRY, TheGodsOfHateModFluidTypes.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// The register prints registry, id and simple class name, so each line shows that the
		// block id also names a BlockItem.
		for (String block : List.of("flesh", "muscle", "fiberoustendon"))
			assertTrue(printed.contains("minecraft:item the_gods_of_hate:" + block + " BlockItem"), block);
	}

	@Test
	void infectionBottleGivesInfectionThreeForThreeMinutes() {
		// Amplifier 2 is level three and 3600 ticks is three minutes at twenty ticks a second;
		// only the potion's first effect is compared, by record equality on all five values.
		assertEquals(new MobEffectInstance(TheGodsOfHateModMobEffects.INFECTION.get(), 3600, 2, false, true), TheGodsOfHateModPotions.INFECTIONBOTTLE.get().m_43488_()[0]);
	}

	@Test
	void vanillaTabsGetTheirItemsInOrder() {
		// The block must appear verbatim, so it fixes the order of the tabs and of the items
		// within each.
		assertTrue(printed.contains("""
				tab minecraft:spawn_eggs [the_gods_of_hate:eye_spawn_egg, the_gods_of_hate:exectioner_spawn_egg]
				tab minecraft:ingredients [the_gods_of_hate:basicscroll, the_gods_of_hate:firestone]
				tab minecraft:natural_blocks [the_gods_of_hate:flesh, the_gods_of_hate:blood_bucket]
				tab minecraft:combat [the_gods_of_hate:scytheboss_1, the_gods_of_hate:infectionimmunity, the_gods_of_hate:flamebladetool]
				"""));
	}

	@Test
	void entitiesAreDrawnByTheirRenderersFromTheirFiles() {
		assertTrue(printed.contains("""
				renderer the_gods_of_hate:eye EyeRenderer
				renderer the_gods_of_hate:bloodshot ThrownItemRenderer
				renderer the_gods_of_hate:redreaper RedreaperRenderer
				renderer the_gods_of_hate:exectioner ExectionerRenderer
				"""));
		assertFiles(new EyeModel(), TheGodsOfHateModEntities.EYE.get().m_20615_(new Level()));
		assertFiles(new RedreaperModel(), TheGodsOfHateModEntities.REDREAPER.get().m_20615_(new Level()));
		assertFiles(new ExectionerModel(), TheGodsOfHateModEntities.EXECTIONER.get().m_20615_(new Level()));
		// Item has no equals of its own, so this checks that the stack holds the very BLOODSHOT_2
		// instance.
		assertEquals(TheGodsOfHateModItems.BLOODSHOT_2.get(), TheGodsOfHateModEntities.BLOODSHOT.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	static <T extends GeoEntity> void assertFiles(GeoModel<T> model, T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(Level.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void curiosGetsTheTwoBaubleSlots() {
		assertTrue(printed.contains("imc curios register_type SlotTypeMessage[identifier=baubleslot, icon=curios:slot/bauble_slot, size=2]\n"));
	}

	@Test
	void eachSoundIsItsIdAndHasItsFile() throws Exception {
		String sounds = new String(Level.class.getResourceAsStream("/assets/the_gods_of_hate/sounds.json").readAllBytes());
		for (var sound : TheGodsOfHateModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			// sounds.json is matched as text, so each entry must be written without spaces, in
			// exactly this shape.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\":{\"sounds\":[\"" + sound.getId() + "\"]}"));
			// Each sound also needs an .ogg file named after the id's path.
			assertNotNull(Level.class.getResource("/assets/the_gods_of_hate/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}
}
