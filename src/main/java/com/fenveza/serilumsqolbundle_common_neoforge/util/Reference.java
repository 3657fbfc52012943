/*
 * Holds the mod's id, display name, version and accepted-versions string as constants, with the
 * same values as the Fabric and Forge copies.
 */
package com.fenveza.serilumsqolbundle_common_neoforge.util;

public class Reference {
	
	public static final String MOD_ID = "serilumsqolbundle";
	
	public static final String NAME = "Example QoL Bundle";
	public static final String VERSION = "2.0";
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
