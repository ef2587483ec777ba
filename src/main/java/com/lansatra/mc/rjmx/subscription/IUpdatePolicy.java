package com.lansatra.mc.rjmx.subscription;

/**
 * When a subscribed attribute is read next.
 */
public interface IUpdatePolicy {

	/**
	 * @param lastUpdate the time of the last read, or 0 if it was never read
	 * @return the time of the next read; Long.MAX_VALUE for never
	 */
	long getNextUpdate(long lastUpdate);
}
