/*
 * Holds one flight recording's connection, id, name, options map and data time range. The three
 * state flags are reduced to a single RecordingState once, in the constructor. The typed getters
 * read entries from the options map. They fall back to null, false or -1 when an entry is missing
 * or has another type. Equality and hashing use only the id and the connection descriptor.
 */
package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.IConnectionDescriptor;
import com.lansatra.mc.rjmx.flr.IRecordingDescriptor;

import java.util.Date;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Describes a flight recording on a connection, including its options and state.
 */
public final class RecordingDescriptor implements IRecordingDescriptor {
	private final IConnectionDescriptor descriptor;
	private final ObjectName objectName;
	private final Long id;
	private final String name;
	private final Map options;
	private final RecordingState state;
	private final Date dataStartTime;
	private final Date dataEndTime;

	RecordingDescriptor(IConnectionDescriptor descriptor, Long id, String name, boolean isStarted, boolean isStopped, boolean isRunning, Map options,
			Date dataStartTime, Date dataEndTime, ObjectName objectName) {
		this.descriptor = descriptor;
		this.id = id;
		this.name = name;
		this.state = decideState(isStarted, isStopped, isRunning);
		this.options = options;
		this.objectName = objectName;
		this.dataStartTime = dataStartTime;
		this.dataEndTime = dataEndTime;
	}

	/**
	 * The checks run in order, so a recording that is not started is CREATED whatever the other
	 * flags say. Running takes precedence over stopped. If the recording is started but neither
	 * running nor stopped, it is STOPPING.
	 */
	private RecordingState decideState(boolean isStarted, boolean isStopped, boolean isRunning) {
		if (!isStarted) {
			return RecordingState.CREATED;
		}
		if (isRunning) {
			return RecordingState.RUNNING;
		}
		if (isStopped) {
			return RecordingState.STOPPED;
		}
		return RecordingState.STOPPING;
	}

	/**
	 * @see IRecordingDescriptor#getId()
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @see IRecordingDescriptor#getName()
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see IRecordingDescriptor#getState()
	 */
	public RecordingState getState() {
		return state;
	}

	/**
	 * @see IRecordingDescriptor#getOptions()
	 */
	public Map getOptions() {
		return options;
	}

	public IConnectionDescriptor getConnectionDescriptor() {
		return descriptor;
	}

	public ObjectName getObjectName() {
		return objectName;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o instanceof RecordingDescriptor) {
			RecordingDescriptor that = (RecordingDescriptor) o;
			// Name, state, options and times are ignored, so two snapshots of one recording in
			// different states compare equal.
			if (that.id.equals(this.id) && that.descriptor.equals(this.descriptor)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, which keeps equal descriptors at
		// equal hash codes.
		return id.intValue()^descriptor.hashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "RecordingDescriptor@" + getConnectionDescriptor() + "[" + getName() + "(" + getId() + "), " + getState() + ", " + getOptions() + "]";
	}

	public Date getDataStartTime() {
		return dataStartTime;
	}

	public Date getDataEndTime() {
		return dataEndTime;
	}

	public Date getStartTime() {
		// Returns null unless the option value is a Date.
		Object startTime = getOptions().get("recordingOption.startTime");
		if (startTime instanceof Date) {
			return (Date) startTime;
		} else {
			return null;
		}
	}

	public long getDuration() {
		return getLong("recordingOption.duration");
	}

	public boolean isContinuous() {
		// A duration of 0 means continuous. A missing or non-Long duration reads as -1, so it is
		// not continuous.
		if (getDuration() == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean getToDisk() {
		Object object = getOptions().get("recordingOption.toDisk");
		if (object instanceof Boolean) {
			return (Boolean) object;
		}
		return false;
	}
	
	public long getMaxAge() {
		return getLong("recordingOption.maxAge");
	}
	
	public long getMaxSize() {
		return getLong("recordingOption.maxSize");
	}
	
	/**
	 * Only a Long value is returned. An absent key or a value of another type, such as an Integer
	 * 5, gives -1.
	 */
	private long getLong(String optionKey) {
		Object object = getOptions().get(optionKey);
		if (object instanceof Long) {
			return (Long) object;
		} else {
			return -1;
		}
	}

}
