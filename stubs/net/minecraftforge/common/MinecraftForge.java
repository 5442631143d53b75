// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Consumer<AttachCapabilitiesEvent<?>>> listeners = new ArrayList<>();

	public <F> void addGenericListener(Class<F> type, Consumer<AttachCapabilitiesEvent<F>> listener) {
		// Matches on the object's class, where Forge matches the event's generic type.
		listeners.add(event -> { if (type.isInstance(event.getObject())) listener.accept((AttachCapabilitiesEvent<F>) event); });
	}

	public void post(AttachCapabilitiesEvent<?> event) { listeners.forEach(listener -> listener.accept(event)); }
}
