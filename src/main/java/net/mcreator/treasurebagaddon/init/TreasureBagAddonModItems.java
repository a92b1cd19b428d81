/*
 * Declares the mod's deferred item register and its single pick entry.
 */
package net.mcreator.treasurebagaddon.init;

import net.mcreator.treasurebagaddon.TreasureBagAddonMod;
import net.mcreator.treasurebagaddon.item.TreasurePickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureBagAddonModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> TREASURE_PICK;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TreasureBagAddonMod.MODID);
      // The supplier runs only when the registry event fires, not while this class initializes.
      // The entry is registered as treasure_bag_addon:treasure_pick.
      TREASURE_PICK = REGISTRY.register("treasure_pick", () -> new TreasurePickItem());
   }
}
