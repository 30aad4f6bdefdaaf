/*
 * Mod entry class: its constructor hands the mod event bus to the block, item and tab REGISTRY
 * holders, so their entries get made when the register events are posted.
 */
package net.ixlania;

import net.ixlania.init.IxlaniaModBlocks;
import net.ixlania.init.IxlaniaModItems;
import net.ixlania.init.IxlaniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixlania")
public class IxlaniaMod {
    public IxlaniaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        IxlaniaModBlocks.REGISTRY.register(bus);
        IxlaniaModItems.REGISTRY.register(bus);
        IxlaniaModTabs.REGISTRY.register(bus);
    }
}
