package com.dormevia.vce.mgmt.api.util;

import org.apache.log4j.Logger;

public class FixUpObjectSchema {
	private static final Logger LOGGER = Logger.getLogger(FixUpObjectSchema.class);

	/**
	 * Both hooks are empty, so calling either one has no effect.
	 */
	public static void preHandling() {
		// nothing to do before the schema fix-up
	}

	public static void postHandling() {
		// nothing to do after the schema fix-up
	}
}
