/*
 * Constructing the mod builds its item and effect objects and subscribes the PlayerVariables
 * attacher to capability-attach events for entities.
 */
package com.fensazo.redbullgyw;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("redbull_gyw")
public class RedbullGywMod {
	public static final Logger LOGGER = LogManager.getLogger(RedbullGywMod.class);
	public RedbullGywModElements elements;

	public RedbullGywMod() {
		elements = new RedbullGywModElements();
		// Players built before this line never receive PlayerVariables.
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, RedbullGywModVariables::onAttachCapabilities);
	}
}
