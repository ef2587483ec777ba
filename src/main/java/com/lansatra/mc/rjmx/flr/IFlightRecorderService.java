package com.lansatra.mc.rjmx.flr;

/**
 * The flight recorder of a connected VM.
 */
public interface IFlightRecorderService {

	IRecordingDescriptor[] getAvailableRecordings() throws FlightRecorderException;

	void closeRecording(IRecordingDescriptor descriptor) throws FlightRecorderException;
}
