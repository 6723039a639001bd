/*
 * Declares the mod's four entity types as deferred entries: each builder is made when the class
 * loads, but its EntityType only when the attached register runs the supplier, and get() on a
 * field works only after that.
 */
package net.mcreator.thegodsofhate.init;

import net.mcreator.thegodsofhate.entity.BloodshotEntity;
import net.mcreator.thegodsofhate.entity.ExectionerEntity;
import net.mcreator.thegodsofhate.entity.EyeEntity;
import net.mcreator.thegodsofhate.entity.RedreaperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModEntities {
	/**
	 * Must stay above the entries, since static fields initialise in order and register() reads
	 * it; every id takes the the_gods_of_hate namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_gods_of_hate");
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodshotEntity>> BLOODSHOT = register("bloodshot", EntityType.Builder.<BloodshotEntity>m_20704_(BloodshotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RedreaperEntity>> REDREAPER = register("redreaper", EntityType.Builder.<RedreaperEntity>m_20704_(RedreaperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ExectionerEntity>> EXECTIONER = register("exectioner", EntityType.Builder.<ExectionerEntity>m_20704_(ExectionerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to the entry id and to m_20712_, keeping the two in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
