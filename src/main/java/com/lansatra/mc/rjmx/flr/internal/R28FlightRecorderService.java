/*
 * Flight recorder service for one connection that hands each call to a communication helper, built
 * once per handle in the constructor. The service keeps no state of its own, so listing and
 * closing recordings behave as the helper does, including the FlightRecorderException it throws.
 */
package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.flr.FlightRecorderException;
import com.lansatra.mc.rjmx.flr.IFlightRecorderService;
import com.lansatra.mc.rjmx.flr.IRecordingDescriptor;

import java.util.logging.Logger;

/**
 * The flight recorder of a JRockit R28 VM, reached through its FlightRecorder MBean.
 */
public final class R28FlightRecorderService implements IFlightRecorderService {

	/**
	 * Public and static, so code in other classes can log under this package name.
	 */
	public static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx.flr"); //$NON-NLS-1$

	private final FlightRecorderCommunicationHelper helper;

	public R28FlightRecorderService(IConnectionHandle handle) {
		helper = new FlightRecorderCommunicationHelper(handle);
	}

	public IRecordingDescriptor[] getAvailableRecordings() throws FlightRecorderException {
		return helper.getAvailableRecordings();
	}

	public void closeRecording(IRecordingDescriptor descriptor) throws FlightRecorderException {
		helper.closeRecording(descriptor);
	}
}
