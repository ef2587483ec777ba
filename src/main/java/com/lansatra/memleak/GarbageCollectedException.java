package com.lansatra.memleak;

/**
 * Thrown when an inspected object has been garbage collected in the inspected VM.
 */
public class GarbageCollectedException extends InspectException {

	private static final long serialVersionUID = 1L;

	public GarbageCollectedException(String message) {
		super(message);
	}
}
