package com.bea.plateng.common.comdev;

/**
 * Interface to control
 *
 */ 

public interface IControllable {
	/**
	 * Lets a caller ask whether work is running and request that it stop.
	 */
	boolean isRunning();
	void shutdown();
}
