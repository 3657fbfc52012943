/*
 * Prints one loading message from Reference's NAME and VERSION when init is called.
 */
package com.fenveza.serilumsqolbundle_common_fabric;

import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

public class ModCommon {
	public static void init() {
		System.out.println("Loading " + Reference.NAME + " " + Reference.VERSION + ".");
	}
}
