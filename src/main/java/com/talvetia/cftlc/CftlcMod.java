package com.talvetia.cftlc;

import net.minecraftforge.fml.common.Mod;

// The init classes register themselves through Mod.EventBusSubscriber.
@Mod("cftlc")
public class CftlcMod {
}
