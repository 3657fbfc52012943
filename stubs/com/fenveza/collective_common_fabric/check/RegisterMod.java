// Stand-in for the library mod's RegisterMod, which can't be had here: keeps each registration by mod id.
package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterMod {
	public static final Map<String, List<String>> REGISTERED = new HashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		REGISTERED.put(modId, List.of(name, version, acceptedVersions));
		System.out.println("Registered " + modId + ": " + REGISTERED.get(modId));
	}
}
