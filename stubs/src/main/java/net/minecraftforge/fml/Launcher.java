// Stand-in for Forge's loader: it starts one mod and prints what the mod registered.
package net.minecraftforge.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which finds mods by scanning mod files and posts a register event for every
 * registry, this stub is handed one mod class and posts events only for blocks, items and creative
 * tabs, in that order.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        try {
            launch(Class.forName(args[0]));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Checks the mod against mods.toml, loads its language, makes it and posts the register events in Forge's order. */
    @SuppressWarnings("unchecked")
    public static void launch(Class<?> modClass) throws Exception {
        ClassLoader loader = modClass.getClassLoader();
        Config modsToml = new TomlParser().parse(new InputStreamReader(loader.getResourceAsStream("META-INF/mods.toml"), UTF_8));
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || modsToml.<List<Config>>get("mods").stream().noneMatch(declared -> mod.value().equals(declared.get("modId")))) {
            throw new IllegalArgumentException("Refused " + modClass.getName() + ": META-INF/mods.toml declares no such @Mod id");
        }
        InputStream language = loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json");
        if (language != null) {
            Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(language, UTF_8), Map.class));
        }
        modClass.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
        ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " " + e.getValue().getClass().getName()));
        ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " of block " + ForgeRegistries.BLOCKS.getKey(((BlockItem) e.getValue()).getBlock())));
        for (Map.Entry<?, CreativeModeTab> e : Registries.f_279569_.getEntries()) {
            CreativeModeTab tab = e.getValue();
            System.out.println("tab " + e.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
    }
}
