// Forge stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V>{public java.util.List<V> entries=new java.util.ArrayList<>();public void register(V value){entries.add(value);}}
