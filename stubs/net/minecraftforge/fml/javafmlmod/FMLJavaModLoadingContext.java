// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   static final List<Runnable> listeners = new ArrayList<>();

   public static FMLJavaModLoadingContext get() {
      return new FMLJavaModLoadingContext();
   }

   public IEventBus getModEventBus() {
      return listeners::add;
   }

   /**
    * Runs every stored listener; Forge's bus dispatches typed events.
    */
   public void post() {
      listeners.forEach(Runnable::run);
   }
}
