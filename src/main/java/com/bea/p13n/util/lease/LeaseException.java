/*
 * An ApplicationException subtype that only passes its message to the superclass.
 */
package com.bea.p13n.util.lease;

import com.bea.p13n.exceptions.ApplicationException;

public class LeaseException extends ApplicationException
{
	public LeaseException(String message) {
		super(message);
	}
}
