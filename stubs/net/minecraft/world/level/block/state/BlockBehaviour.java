// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour{public static class Properties{public static Properties m_60939_(Object m){return new Properties();}
/**
 * Each setter ignores its argument; Minecraft's Properties records it.
 */
public Properties m_60918_(Object s){return this;}public Properties m_60913_(float h,float r){return this;}public Properties m_60988_(){return this;}}}
