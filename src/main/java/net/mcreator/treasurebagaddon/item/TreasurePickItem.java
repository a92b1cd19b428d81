/*
 * Defines the pick item as a PickaxeItem. A fixed anonymous tier supplies its numbers, and the
 * item is placed in the mod's tab. It also returns a fresh copy of itself as its container item,
 * refuses repair, and adds one fixed tooltip line.
 */
package net.mcreator.treasurebagaddon.item;

import java.util.List;

import net.mcreator.treasurebagaddon.init.TreasureBagAddonModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TreasurePickItem extends PickaxeItem {
   public TreasurePickItem() {
      // Each tier method returns a constant, so every pick built here shares the same values.
      super(new Tier() {
         public int m_6609_() {
            return 100;
         }

         public float m_6624_() {
            return 6.0F;
         }

         public float m_6631_() {
            return 2.1F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 4;
         }

         public Ingredient m_6282_() {
            return Ingredient.f_43901_;
         }
      }, 1, -2.5F, new Properties().m_41491_(TreasureBagAddonModTabs.TAB_TREASURE_BAGS_ADDON));
   }

   public boolean hasContainerItem(ItemStack itemstack) {
      return true;
   }

   public ItemStack getContainerItem(ItemStack itemstack) {
      // The new stack has count 1 and no tag. Damage and enchantments on the used stack are
      // therefore not carried into the copy.
      return new ItemStack(this);
   }

   public boolean isRepairable(ItemStack itemstack) {
      return false;
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // The parent lines are added first, so the custom text always comes after them.
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("This random pick was essential made for Treasure hunting!"));
   }
}
