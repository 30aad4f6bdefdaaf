/*
 * Registers one BlockItem for each block field of IxlaniaModBlocks in the same "ixlania"
 * namespace. Each field passes its block's RegistryObject to the helper. The helper takes the item
 * name from the block's id and defers building the item to a supplier. That supplier runs only
 * during the item registry event.
 */
package net.ixlania.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxlaniaModItems {
    /**
     * Entries exist only after REGISTRY is attached to the mod event bus, and get() on any field
     * before the item registry event throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixlania");
    /**
     * Each initializer reads a block field, which loads IxlaniaModBlocks first; only its
     * RegistryObject is read here, the block itself is not built yet.
     */
    public static final RegistryObject<Item> XIAOCHE = block(IxlaniaModBlocks.XIAOCHE);
    public static final RegistryObject<Item> XIAOZHANGPENG = block(IxlaniaModBlocks.XIAOZHANGPENG);
    public static final RegistryObject<Item> YUEYECHE = block(IxlaniaModBlocks.YUEYECHE);
    public static final RegistryObject<Item> LUYINGTING = block(IxlaniaModBlocks.LUYINGTING);
    public static final RegistryObject<Item> TIANMU = block(IxlaniaModBlocks.TIANMU);
    public static final RegistryObject<Item> ZUOZI = block(IxlaniaModBlocks.ZUOZI);
    public static final RegistryObject<Item> YIZI = block(IxlaniaModBlocks.YIZI);
    public static final RegistryObject<Item> BEIBAO = block(IxlaniaModBlocks.BEIBAO);
    public static final RegistryObject<Item> DAZHANGPENG = block(IxlaniaModBlocks.DAZHANGPENG);
    public static final RegistryObject<Item> DIAOCHUANG = block(IxlaniaModBlocks.DIAOCHUANG);
    public static final RegistryObject<Item> DIAOLU = block(IxlaniaModBlocks.DIAOLU);
    public static final RegistryObject<Item> FANGCHAODIAN = block(IxlaniaModBlocks.FANGCHAODIAN);
    public static final RegistryObject<Item> HUHUWAIDIANYUAN = block(IxlaniaModBlocks.HUHUWAIDIANYUAN);
    public static final RegistryObject<Item> BAOWENXIANG = block(IxlaniaModBlocks.BAOWENXIANG);
    public static final RegistryObject<Item> LUYINGDENG = block(IxlaniaModBlocks.LUYINGDENG);
    public static final RegistryObject<Item> KAOPAN = block(IxlaniaModBlocks.KAOPAN);
    public static final RegistryObject<Item> TOUYINGYI = block(IxlaniaModBlocks.TOUYINGYI);
    public static final RegistryObject<Item> SAOKAOJIA = block(IxlaniaModBlocks.SAOKAOJIA);
    public static final RegistryObject<Item> SAOSHUIHU = block(IxlaniaModBlocks.SAOSHUIHU);
    public static final RegistryObject<Item> LUYINGXIANG = block(IxlaniaModBlocks.LUYINGXIANG);
    public static final RegistryObject<Item> SHUIDAI = block(IxlaniaModBlocks.SHUIDAI);
    public static final RegistryObject<Item> SSUIDIAN = block(IxlaniaModBlocks.SSUIDIAN);
    public static final RegistryObject<Item> TTOUYINGMUBU = block(IxlaniaModBlocks.TTOUYINGMUBU);
    public static final RegistryObject<Item> XXIAOFANGCHE = block(IxlaniaModBlocks.XXIAOFANGCHE);
    public static final RegistryObject<Item> SHSHANDICHE = block(IxlaniaModBlocks.SHSHANDICHE);

    /**
     * Gives the item a fresh default Item.Properties, so every item listed above gets the same
     * defaults.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // Calling block.get() inside the supplier delays it until the item event, which Forge
        // fires after blocks are registered; calling it at class load would throw. The item shares
        // the block's name, because its name comes from the block's id through m_135815_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
