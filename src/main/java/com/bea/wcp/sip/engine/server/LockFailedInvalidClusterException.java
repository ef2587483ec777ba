package com.bea.wcp.sip.engine.server;

/**
 * Carries the cluster id given at construction; getOwnerClusterId returns that same value.
 */
public class LockFailedInvalidClusterException extends CallStateException {

	private long clusterId;

	public LockFailedInvalidClusterException(long clusterId) {
		super("Lock failed due to invalid cluster");

		this.clusterId = clusterId;
	}

	/**
	 * Gets the ownerClusterId attribute of the LockFailedInvalidClusterException
	 * object
	 * 
	 * @return The ownerClusterId value
	 */
	public long getOwnerClusterId() {
		return clusterId;
	}
}
