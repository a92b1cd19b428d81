/*
 * Builds the mod once for the whole class, then checks the registered pick and the mod's network
 * channel. load constructs the mod and then posts the mod event bus; with these stubs,
 * registrations run only when that bus is posted, so without post the registry lookup finds
 * nothing. Every test reads the shared static pick or channel, so each depends on load having run
 * first.
 */
package net.mcreator.treasurebagaddon;

import static net.mcreator.treasurebagaddon.TreasureBagAddonMod.*;
import static net.mcreator.treasurebagaddon.init.TreasureBagAddonModTabs.TAB_TREASURE_BAGS_ADDON;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.treasurebagaddon.item.TreasurePickItem;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreasureBagAddonModTest {
   static TreasurePickItem pick;

   @BeforeClass
   public static void load() {
      new TreasureBagAddonMod();
      FMLJavaModLoadingContext.get().post();
      // A missing id gives null from the map, so the cast still passes and the tests fail later
      // with a NullPointerException.
      pick = (TreasurePickItem)ForgeRegistries.ITEMS.get("treasure_bag_addon:treasure_pick");
   }

   @Test
   public void registersThePickInItsTab() {
      assertSame(TAB_TREASURE_BAGS_ADDON, pick.tab);
      assertSame(pick, TAB_TREASURE_BAGS_ADDON.m_6976_().item);
      assertFalse(TAB_TREASURE_BAGS_ADDON.hasSearchBar());
   }

   @Test
   public void isAPickaxeOfTheModsTier() {
      // The six tier getters are compared as one list, so a failure prints every value at once;
      // the ingredient must be the very same shared instance.
      assertEquals(List.of(100, 6.0F, 2.1F, 3, 4, Ingredient.f_43901_), List.of(pick.tier.m_6609_(), pick.tier.m_6624_(), pick.tier.m_6631_(), pick.tier.m_6604_(), pick.tier.m_6601_(), pick.tier.m_6282_()));
   }

   @Test
   public void staysInTheGridAndCannotBeRepaired() {
      ItemStack stack = new ItemStack(pick);
      ItemStack left = pick.getContainerItem(stack);
      assertTrue(pick.hasContainerItem(stack));
      // The leftover must be a new stack holding the same item.
      assertNotSame(stack, left);
      assertSame(pick, left.item);
      assertFalse(pick.isRepairable(stack));
   }

   @Test
   public void tooltipEndsWithTheTreasureLine() {
      List<Component> lines = new ArrayList<>();
      // Level and flag are passed as null, so the tooltip code must not touch them.
      pick.m_7373_(new ItemStack(pick), null, lines, null);
      assertEquals(List.of(new TextComponent("This random pick was essential made for Treasure hunting!")), lines);
   }

   @Test
   public void channelNumbersMessagesAndAcceptsOnlyVersionOne() {
      addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
      addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
      // Indices count from 0 in registration order, so this equality holds only if nothing else
      // registered a message on the channel first.
      assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
      for (Predicate<String> check : List.of(PACKET_HANDLER.clientAcceptedVersions(), PACKET_HANDLER.serverAcceptedVersions())) {
         assertTrue(check.test("1"));
         assertFalse(check.test("2"));
      }
   }
}
