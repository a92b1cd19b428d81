// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   public final CreativeModeTab tab;

   public Item(Properties properties) {
      // Keeps only the tab; the real Item reads more properties.
      tab = properties.tab;
   }

   public Item item() {
      return this;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
   }

   public static class Properties {
      CreativeModeTab tab;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }
   }
}
