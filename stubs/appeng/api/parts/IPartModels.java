// AE2 stand-in.
package appeng.api.parts;
import java.util.*;import net.minecraft.util.ResourceLocation;
/**
 * Records every registered location in a public list that the tests read back.
 */
public class IPartModels{public List<ResourceLocation> models=new ArrayList<>();public void registerModels(ResourceLocation... locations){models.addAll(Arrays.asList(locations));}}
