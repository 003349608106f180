// Thaumcraft stand-in.
package thaumcraft.api.crafting;
public class ContainerDummy extends net.minecraft.inventory.Container{}
