/*
 * Each level's target length is InfoFormatter's nominal length: the initial buffer size and the
 * default limit on extracted string characters.
 */
package com.lansatra.mc.memleak.core;

public enum Verbosity {
	BRIEF(20),
	DEFAULT(50),
	VERBOSE(200);
	
	private final int targetLength;
	
	Verbosity(int targetLength) {
		this.targetLength = targetLength;
	}
	
	public int targetLength() {
		return targetLength;
	}

}
