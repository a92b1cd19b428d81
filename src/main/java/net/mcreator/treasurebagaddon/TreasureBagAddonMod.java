/*
 * Sets up the mod when the mod loader constructs it and opens a network channel for mod messages.
 * The constructor fills in the creative tab first and then hands the deferred item register to the
 * mod event bus. The register builds the pick from that tab later. Message types are added through
 * one static helper, which numbers them in the order they are registered.
 */
package net.mcreator.treasurebagaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.treasurebagaddon.init.TreasureBagAddonModItems;
import net.mcreator.treasurebagaddon.init.TreasureBagAddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("treasure_bag_addon")
public class TreasureBagAddonMod {
   public static final Logger LOGGER = LogManager.getLogger(TreasureBagAddonMod.class);
   public static final String MODID = "treasure_bag_addon";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Both the client and the server side accept a peer only if its version string equals "1"
    * exactly.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
   /**
    * This holds the next free message id. It is shared by every caller of addNetworkMessage and
    * increases once per registration.
    */
   private static int messageID = 0;

   public TreasureBagAddonMod() {
      // This call has to come before the register is attached to the bus, because building the
      // pick reads the tab field and would get null otherwise.
      TreasureBagAddonModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      TreasureBagAddonModItems.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      // Ids go out in call order: 0, 1, 2 and so on. Both sides must therefore register the same
      // messages in the same order.
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
