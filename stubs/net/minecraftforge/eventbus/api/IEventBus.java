// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus extends ArrayList<Runnable> {}
