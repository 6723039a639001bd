/*
 * Holds a DeferredRegister for creative tabs, with no tabs declared in it. On the mod bus, it adds
 * the mod's items to existing vanilla tabs as their contents are built.
 */
package net.mcreator.thegodsofhate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGodsOfHateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_gods_of_hate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the else-if chain means each event adds items to
		// at most one tab. Keys matching none of the four add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheGodsOfHateModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(TheGodsOfHateModItems.EXECTIONER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheGodsOfHateModItems.BASICSCROLL.get());
			tabData.m_246326_(TheGodsOfHateModItems.FIRESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry is reached through the FLESH block and its m_5456_ method, not through
			// the FLESH item field.
			tabData.m_246326_(TheGodsOfHateModBlocks.FLESH.get().m_5456_());
			tabData.m_246326_(TheGodsOfHateModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheGodsOfHateModItems.SCYTHEBOSS_1.get());
			tabData.m_246326_(TheGodsOfHateModItems.INFECTIONIMMUNITY.get());
			tabData.m_246326_(TheGodsOfHateModItems.FLAMEBLADETOOL.get());
		}
	}
}
