/*
 * Starts the mod once through Launcher and copies the block and item registries. The tests then
 * check the 25 blocks, their 25 matching block items and the first creative tab against fixed
 * names, classes and ordering.
 */
package net.ixlania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map.Entry;
import net.ixlania.init.IxlaniaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IxlaniaModTest {
    static List<Entry<ResourceLocation, Block>> blocks;
    static List<Entry<ResourceLocation, Item>> items;

    @BeforeAll
    static void launch() throws Exception {
        // If no modId in mods.toml matches the @Mod id, this call fails, and so does every test
        // here.
        Launcher.launch(IxlaniaMod.class);
        blocks = List.copyOf(ForgeRegistries.BLOCKS.getEntries());
        items = List.copyOf(ForgeRegistries.ITEMS.getEntries());
    }

    @Test
    void eachBlockIsRegisteredUnderItsNameAsTheClassNamedForIt() {
        assertEquals(25, blocks.size());
        for (Entry<ResourceLocation, Block> block : blocks) {
            String name = block.getKey().m_135815_();
            assertEquals("ixlania:" + name, block.getKey().toString());
            // For example, the path xiaoche must hold an instance of a class named XiaocheBlock;
            // only the simple name is checked, not the package.
            assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Block", block.getValue().getClass().getSimpleName());
        }
    }

    @Test
    void eachItemIsABlockItemOfTheBlockRegisteredUnderItsName() {
        assertEquals(25, items.size());
        for (int i = 0; i < 25; i++) {
            // Item i must share block i's id, so items have to be registered in the same order as
            // blocks; an item that is not a BlockItem fails on the cast.
            assertEquals(blocks.get(i).getKey(), items.get(i).getKey());
            assertSame(blocks.get(i).getValue(), ((BlockItem) items.get(i).getValue()).getBlock());
        }
    }

    @Test
    void campingTabHasItsTitleTheXiaocheIconAndEveryItemInBlockOrder() {
        Entry<ResourceLocation, CreativeModeTab> tab = Registries.f_279569_.getEntries().iterator().next();
        assertEquals("ixlania:nticamping", tab.getKey().toString());
        // The title is looked up in the en_us.json loaded at launch; without that entry, the raw
        // translation key comes back and this assertion fails.
        assertEquals("NTI Camping", tab.getValue().getDisplayName().getString());
        assertSame(IxlaniaModItems.XIAOCHE.get(), tab.getValue().getIconItem().getItem());
        // The display items must be exactly the registered items, in registration order, with none
        // missing and none extra.
        assertEquals(items.stream().map(Entry::getValue).toList(), tab.getValue().getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
