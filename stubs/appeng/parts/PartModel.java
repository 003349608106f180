// AE2 stand-in.
package appeng.parts;
/**
 * Ignores the given locations, while AE2's PartModel keeps them.
 */
public class PartModel implements appeng.api.parts.IPartModel{public PartModel(net.minecraft.util.ResourceLocation... models){}}
