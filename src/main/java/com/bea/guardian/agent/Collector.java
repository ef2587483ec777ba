package com.bea.guardian.agent;

/**
 * Contract for a collector that the console can call and describe to the user.
 */
public interface Collector {
	/**
	 * Returns a user-friendly String describing what this collector does.
	 */
    public String getInfo();
    /**
     * Returns whether data is returned to when client calls this collector.
     */
    public boolean returnsData();
    /**
     * Returns whether the console should broadcast this to all servers in the cluster
     */
    public boolean broadcast();
}
