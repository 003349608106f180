// Thaumcraft stand-in.
package thaumcraft.api.crafting;
public interface IArcaneRecipe extends net.minecraft.item.crafting.IRecipe{int getVis();thaumcraft.api.aspects.AspectList getCrystals();}
