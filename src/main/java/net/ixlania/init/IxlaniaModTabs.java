package net.ixlania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab, named "nticamping" in the mod namespace.
 */
public class IxlaniaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixlania");
    /**
     * The string "item_group.ixlania.nticamping" is the key of the tab title.
     * It must match an entry in the mod's language files to show readable text. The ItemStack for
     * XIAOCHE is built inside a supplier, so its get() runs only when the tab asks for it, after
     * blocks are registered.
     */
    public static final RegistryObject<CreativeModeTab> NTICAMPING = REGISTRY.register("nticamping",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixlania.nticamping")).m_257737_(() -> new ItemStack(IxlaniaModBlocks.XIAOCHE.get())).m_257501_((parameters, tabData) -> {
                // The tab lists entries in the order of these lines. This lambda runs whenever the
                // tab contents are built, which happens after registration, so each get() finds a
                // registered block. A block added to IxlaniaModBlocks shows up
                // here only when a line is added for it.
                tabData.m_246326_(IxlaniaModBlocks.XIAOCHE.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.XIAOZHANGPENG.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.YUEYECHE.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.LUYINGTING.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.TIANMU.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.ZUOZI.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.YIZI.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.BEIBAO.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.DAZHANGPENG.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.DIAOCHUANG.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.DIAOLU.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.FANGCHAODIAN.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.HUHUWAIDIANYUAN.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.BAOWENXIANG.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.LUYINGDENG.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.KAOPAN.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.TOUYINGYI.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.SAOKAOJIA.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.SAOSHUIHU.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.LUYINGXIANG.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.SHUIDAI.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.SSUIDIAN.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.TTOUYINGMUBU.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.XXIAOFANGCHE.get().m_5456_());
                tabData.m_246326_(IxlaniaModBlocks.SHSHANDICHE.get().m_5456_());
            }).m_257652_());
}
