// Stand-in for Minecraft 1.20.1's CreativeModeTab: a title, an icon and display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft, which caches the icon stack and returns display items kept from an earlier
 * build, this stub reruns the icon supplier and generator on each call.
 */
public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /** The stacks that the display-items generator outputs, in order; it gets no parameters here. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
        return stacks;
    }

    public interface Output {
        /** accept */
        void m_246326_(ItemLike item);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        /** title */
        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
