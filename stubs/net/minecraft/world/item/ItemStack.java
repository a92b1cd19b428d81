// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public final Item item;

   public ItemStack(ItemLike like) {
      item = like.item();
   }
}
