/*
 * Creates the mod's creative tab on demand. Its icon is the registered pick.
 */
package net.mcreator.treasurebagaddon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TreasureBagAddonModTabs {
   /**
    * This field stays null until load() runs, and anything that reads it earlier gets null.
    */
   public static CreativeModeTab TAB_TREASURE_BAGS_ADDON;

   public static void load() {
      TAB_TREASURE_BAGS_ADDON = new CreativeModeTab("tabtreasure_bags_addon") {
         public ItemStack m_6976_() {
            // The item is looked up on each call, so this needs the pick to be registered by then.
            return new ItemStack(TreasureBagAddonModItems.TREASURE_PICK.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
