/*
 * Lets a part list the model locations it needs registered.
 */
package dalvaria.thaumicterminal.part;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;

public interface IPartHasCustModel
{
    @Nonnull
    ResourceLocation[] getModelsToRegister();
}
