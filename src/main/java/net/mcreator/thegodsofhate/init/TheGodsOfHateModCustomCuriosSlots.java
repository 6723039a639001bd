/*
 * During the inter-mod enqueue phase, asks the Curios mod to register a slot type named baubleslot
 * with two slots and an icon at curios:slot/bauble_slot.
 */
package net.mcreator.thegodsofhate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGodsOfHateModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is built when Curios
		// processes its messages, not here.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("baubleslot").icon(new ResourceLocation("curios:slot/bauble_slot")).size(2).build());
	}
}
