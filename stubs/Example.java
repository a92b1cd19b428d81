// Stand-in for the game: loads the mod and uses the pick as a player would.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.treasurebagaddon.TreasureBagAddonMod;
import net.mcreator.treasurebagaddon.init.TreasureBagAddonModItems;
import net.mcreator.treasurebagaddon.init.TreasureBagAddonModTabs;
import net.mcreator.treasurebagaddon.item.TreasurePickItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
   public static void main(String[] args) {
      new TreasureBagAddonMod();
      FMLJavaModLoadingContext.get().post();
      TreasurePickItem pick = (TreasurePickItem)TreasureBagAddonModItems.TREASURE_PICK.get();
      ItemStack stack = new ItemStack(pick);
      List<Component> tooltip = new ArrayList<>();
      pick.m_7373_(stack, null, tooltip, null);
      System.out.println("Tab icon: " + TreasureBagAddonModTabs.TAB_TREASURE_BAGS_ADDON.m_6976_().item + "\nTooltip: " + tooltip
            + "\nLeft in the grid: " + pick.getContainerItem(stack).item + "\nAnvil may repair: " + pick.isRepairable(stack));
   }
}
