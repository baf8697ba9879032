// Stand-in
package net.minecraft.server.level;
import net.minecraft.core.*;import net.minecraft.world.level.*;
public class ServerLevel extends Level{public Object m_6436_(BlockPos p){return null;}}
