// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.common.capabilities.Capability;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Forge takes a name key and a provider instead.
	 */
	public <C> void addCapability(Capability<C> capability, C instance) { capabilities.put(capability, instance); }
}
