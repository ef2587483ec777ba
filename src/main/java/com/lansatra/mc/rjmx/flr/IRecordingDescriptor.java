package com.lansatra.mc.rjmx.flr;

import com.lansatra.mc.rjmx.IConnectionDescriptor;

import java.util.Date;
import java.util.Map;

import javax.management.ObjectName;

/**
 * A descriptor for a recording
 */

public interface IRecordingDescriptor {

	/**
	 * Returns an identifier for the recording
	 * 
	 * @return the id of the recording
	 */
	public Long getId();

	/**
	 * Returns the name of the recording.
	 * 
	 * @return the name of the recording
	 */
	public String getName();

	/**
	 * 
	 * Returns the state of the recording. Possibilities are: CREATED, RUNNING,
	 * STOPPING and STOPPED.
	 * 
	 * @return the state of the recording.
	 * @see RecordingState
	 */
	public RecordingState getState();

	/**
	 * 
	 * Returns whether the recording is continuous or not.
	 * 
	 * @return true if the recording is continuous, false if not.
	 */
	public boolean isContinuous();

	/**
	 * 
	 * Returns the maximum size of the recording.
	 * 
	 * @return the maximum size of the recording.
	 */
	public long getMaxSize();

	/**
	 * 
	 * Returns the maximum age for individual recording data.
	 * 
	 * @return the maximum age for any data.
	 */
	public long getMaxAge();

	/**
	 * 
	 * Returns the start time of the recording.
	 * 
	 * @return the start time.
	 */
	public Date getStartTime();

	/**
	 * 
	 * Returns the duration of the recording.
	 * 
	 * @return the duration
	 */
	public long getDuration();

	/**
	 * 
	 * Returns the time stamp for the oldest data in the recording.
	 * 
	 * @return the timestamp of the oldest data.
	 */
	public Date getDataStartTime();

	/**
	 * 
	 * Returns the time stamp for the youngest data in the recording.
	 * 
	 * @return the timestamp of the youngest data.
	 */
	public Date getDataEndTime();

	/**
	 * 
	 * Returns true if the recording should be written to disk.
	 * 
	 * @return true if the recording should be written to disk.
	 */
	public boolean getToDisk();

	/**
	 * 
	 * Returns the options used for this recording.
	 * 
	 * @return a map with the recording options.
	 */
	public Map getOptions();

	/**
	 * Returns the connection descriptor.
	 */
	public IConnectionDescriptor getConnectionDescriptor();

	/**
	 * Returns the object name of the flight recording MBean.
	 */
	public ObjectName getObjectName();
	/**
	 * Instances are compared by identity: equals() is not overridden, so a new
	 * RecordingState("RUNNING") is not equal to RUNNING. Use the constants below.
	 */
	final class RecordingState {
		private final String state;

		/**
		 * Public, so other states can be made, but no equality with the constants follows from the
		 * same text.
		 */
		public RecordingState(String state) {
			this.state = state;
		}
		@Override
		public String toString() {
			// Returns the text given to the constructor, such as "STOPPED".
			return state;
		}
		public static final RecordingState CREATED = new RecordingState("CREATED");
		public static final RecordingState RUNNING = new RecordingState("RUNNING");
		public static final RecordingState STOPPING = new RecordingState("STOPPING");
		public static final RecordingState STOPPED = new RecordingState("STOPPED");
	}
}
