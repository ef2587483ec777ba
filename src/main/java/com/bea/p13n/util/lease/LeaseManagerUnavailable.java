package com.bea.p13n.util.lease;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * This is an Exception that is thrown if the wrong type of
 * Lease manager is request in the wrong replication environment.
 */
public class LeaseManagerUnavailable  extends ApplicationException
{
	
	/**
	 * Thrown by LeaseManager.getInstance; Lease catches and ignores it when renewing or releasing.
	 */
	public LeaseManagerUnavailable() {
		super();
	}

	public LeaseManagerUnavailable(String message) {
		super(message);
	}
	
	public LeaseManagerUnavailable(String message, Throwable cause) {
		super(message,cause);
	}

	public LeaseManagerUnavailable(Throwable cause) {
		super(cause);
	}

}
