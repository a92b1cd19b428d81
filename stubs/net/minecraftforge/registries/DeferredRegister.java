// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   final List<Runnable> entries = new ArrayList<>();
   Map<String, T> registry;
   String modid;

   public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
      DeferredRegister<T> register = new DeferredRegister<>();
      register.registry = registry;
      register.modid = modid;
      return register;
   }

   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>();
      // Keys are plain "modid:name" strings; real Forge keys entries by ResourceLocation.
      entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
      return object;
   }

   public void register(IEventBus bus) {
      bus.addListener(() -> entries.forEach(Runnable::run));
   }
}
