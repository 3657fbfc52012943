/*
 * Starts the loader, then checks what the mod registered under its id.
 */
package com.fenveza.serilumsqolbundle;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.fenveza.collective_common_fabric.check.RegisterMod;

import net.fabricmc.loader.Main;

public class ModFabricTest {
	@Test
	public void loaderStartsAndRegistersMod() throws Exception {
		Main.main(new String[0]);
		// The expected list follows register's argument order (name, version, accepted versions);
		// if nothing was registered, get returns null and the assertion fails.
		assertEquals(List.of("Example QoL Bundle", "2.0", "[1.21.0]"), RegisterMod.REGISTERED.get("serilumsqolbundle"));
	}
}
