package net.ixlania.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixlania.block.BaowenxiangBlock;
import net.ixlania.block.BeibaoBlock;
import net.ixlania.block.DazhangpengBlock;
import net.ixlania.block.DiaochuangBlock;
import net.ixlania.block.DiaoluBlock;
import net.ixlania.block.FangchaodianBlock;
import net.ixlania.block.HuhuwaidianyuanBlock;
import net.ixlania.block.KaopanBlock;
import net.ixlania.block.LuyingdengBlock;
import net.ixlania.block.LuyingtingBlock;
import net.ixlania.block.LuyingxiangBlock;
import net.ixlania.block.SaokaojiaBlock;
import net.ixlania.block.SaoshuihuBlock;
import net.ixlania.block.ShshandicheBlock;
import net.ixlania.block.ShuidaiBlock;
import net.ixlania.block.SsuidianBlock;
import net.ixlania.block.TianmuBlock;
import net.ixlania.block.TouyingyiBlock;
import net.ixlania.block.TtouyingmubuBlock;
import net.ixlania.block.XiaocheBlock;
import net.ixlania.block.XiaozhangpengBlock;
import net.ixlania.block.XxiaofangcheBlock;
import net.ixlania.block.YiziBlock;
import net.ixlania.block.YueyecheBlock;
import net.ixlania.block.ZuoziBlock;

/**
 * Deferred block registrations for the mod id "ixlania". Each block is built
 * inside its supplier, and only when Forge fires the block registry event. Calling get() on any
 * field before that event throws, and nothing here exists until REGISTRY is attached to the mod
 * event bus.
 */
public class IxlaniaModBlocks {
    /**
     * This mod id must match the one used in the Items and Tabs registers. If the ids differ, a
     * block and its item end up under different namespaces.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixlania");
    /**
     * The name passed to register is the saved id. Renaming an id later makes worlds saved with
     * the old name lose those blocks. Names must be lowercase and unique within this register,
     * because a duplicate name throws when the entry is registered. Each block listed here also
     * needs a matching field in IxlaniaModItems to get an item. It needs a line
     * in IxlaniaModTabs to appear in the creative tab.
     */
    public static final RegistryObject<Block> XIAOCHE = REGISTRY.register("xiaoche", () -> new XiaocheBlock());
    public static final RegistryObject<Block> XIAOZHANGPENG = REGISTRY.register("xiaozhangpeng", () -> new XiaozhangpengBlock());
    public static final RegistryObject<Block> YUEYECHE = REGISTRY.register("yueyeche", () -> new YueyecheBlock());
    public static final RegistryObject<Block> LUYINGTING = REGISTRY.register("luyingting", () -> new LuyingtingBlock());
    public static final RegistryObject<Block> TIANMU = REGISTRY.register("tianmu", () -> new TianmuBlock());
    public static final RegistryObject<Block> ZUOZI = REGISTRY.register("zuozi", () -> new ZuoziBlock());
    public static final RegistryObject<Block> YIZI = REGISTRY.register("yizi", () -> new YiziBlock());
    public static final RegistryObject<Block> BEIBAO = REGISTRY.register("beibao", () -> new BeibaoBlock());
    public static final RegistryObject<Block> DAZHANGPENG = REGISTRY.register("dazhangpeng", () -> new DazhangpengBlock());
    public static final RegistryObject<Block> DIAOCHUANG = REGISTRY.register("diaochuang", () -> new DiaochuangBlock());
    public static final RegistryObject<Block> DIAOLU = REGISTRY.register("diaolu", () -> new DiaoluBlock());
    public static final RegistryObject<Block> FANGCHAODIAN = REGISTRY.register("fangchaodian", () -> new FangchaodianBlock());
    public static final RegistryObject<Block> HUHUWAIDIANYUAN = REGISTRY.register("huhuwaidianyuan", () -> new HuhuwaidianyuanBlock());
    public static final RegistryObject<Block> BAOWENXIANG = REGISTRY.register("baowenxiang", () -> new BaowenxiangBlock());
    public static final RegistryObject<Block> LUYINGDENG = REGISTRY.register("luyingdeng", () -> new LuyingdengBlock());
    public static final RegistryObject<Block> KAOPAN = REGISTRY.register("kaopan", () -> new KaopanBlock());
    public static final RegistryObject<Block> TOUYINGYI = REGISTRY.register("touyingyi", () -> new TouyingyiBlock());
    public static final RegistryObject<Block> SAOKAOJIA = REGISTRY.register("saokaojia", () -> new SaokaojiaBlock());
    public static final RegistryObject<Block> SAOSHUIHU = REGISTRY.register("saoshuihu", () -> new SaoshuihuBlock());
    public static final RegistryObject<Block> LUYINGXIANG = REGISTRY.register("luyingxiang", () -> new LuyingxiangBlock());
    public static final RegistryObject<Block> SHUIDAI = REGISTRY.register("shuidai", () -> new ShuidaiBlock());
    public static final RegistryObject<Block> SSUIDIAN = REGISTRY.register("ssuidian", () -> new SsuidianBlock());
    public static final RegistryObject<Block> TTOUYINGMUBU = REGISTRY.register("ttouyingmubu", () -> new TtouyingmubuBlock());
    public static final RegistryObject<Block> XXIAOFANGCHE = REGISTRY.register("xxiaofangche", () -> new XxiaofangcheBlock());
    public static final RegistryObject<Block> SHSHANDICHE = REGISTRY.register("shshandiche", () -> new ShshandicheBlock());
}
