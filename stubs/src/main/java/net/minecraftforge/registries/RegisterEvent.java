// Stand-in for Forge 47's RegisterEvent: posted once for each registry, when its entries are to be made.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
