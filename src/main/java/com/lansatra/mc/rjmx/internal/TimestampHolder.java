package com.lansatra.mc.rjmx.internal;

/**
 * Carries the server time of a read back to its caller.
 */
public class TimestampHolder {

	public long timestamp;
}
