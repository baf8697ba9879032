// Stand-in
package net.minecraft.client.model.geom;
/**
 * Has no cubes or child parts here, unlike Minecraft's.
 */
public class ModelPart{public void m_104306_(Object... a){}}
