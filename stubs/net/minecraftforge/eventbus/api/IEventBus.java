// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A plain list here; Forge's IEventBus dispatches events.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
