// Thaumcraft stand-in.
package thaumcraft.common.world.aura;
public class AuraChunk{float vis;public float getVis(){return vis;}public void setVis(float vis){this.vis=vis;}}
