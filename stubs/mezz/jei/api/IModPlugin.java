// JEI stand-in.
package mezz.jei.api;
/**
 * Declares only register here; JEI's IModPlugin has more methods.
 */
public interface IModPlugin{void register(IModRegistry registry);}
