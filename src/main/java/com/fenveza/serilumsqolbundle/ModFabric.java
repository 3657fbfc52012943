/*
 * Fabric entry point: onInitialize calls its two local setup hooks around ModCommon.init, then
 * registers the mod using the constants from the Fabric Reference class.
 */
package com.fenveza.serilumsqolbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsqolbundle_common_fabric.ModCommon;
import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();
		
		loadEvents();
		
		// Registration runs last, after common initialization has finished.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {
		
	}
	
	private static void setGlobalConstants() {

	}
}
