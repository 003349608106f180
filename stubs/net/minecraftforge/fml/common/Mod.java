// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod{String modid();String version();@interface EventHandler{}@interface Instance{String value();}@interface EventBusSubscriber{String modid();net.minecraftforge.fml.relauncher.Side[] value()default{};}}
