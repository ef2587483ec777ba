package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.flr.FlightRecorderException;
import com.lansatra.mc.rjmx.flr.IRecordingDescriptor;
import com.lansatra.mc.rjmx.internal.ConnectionHandleToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

/**
 * Class that provides access to available functions in the Flight Recorder API.
 */
public final class FlightRecorderCommunicationHelper {

	private final IConnectionHandle handle;
	
	/**
	 * The object name has a fixed text, so the catch below only guards the checked exception from
	 * the ObjectName constructor.
	 */
	private static final String FLR_MBEAN = "com.oracle.jrockit:type=FlightRecorder";

    public static final ObjectName FLR_MBEAN_OBJECT_NAME;
    static {
    	ObjectName flrBean = null;
    	try {
    		flrBean = new ObjectName(FLR_MBEAN);
    	} catch (Exception e) {
			ConnectionHandleToolkit.LOGGER.log(Level.SEVERE, "Could not create FLR MBean object name!", e);
		}
    	// If construction failed, this stays null after the error is logged, and every MBean call
    	// made through it uses null.
    	FLR_MBEAN_OBJECT_NAME = flrBean;
    }
	
    /**
     * This must stay after the static block. Static fields initialise in textual order, so moving
     * it up would read FLR_MBEAN_OBJECT_NAME while it is still null.
     */
    private static final AttributeDescriptor FLR_RECORDINGS_ATTRIBUTE = new AttributeDescriptor(FLR_MBEAN_OBJECT_NAME, "Recordings");
	

	/**
	 * Create an instance of the communication helper.
	 * 
	 * @param handle the connection handle
	 */
	public FlightRecorderCommunicationHelper(IConnectionHandle handle) {
		this.handle = handle;
	}
	
	/**
	 * 
	 * @return the connection handle used by this functions
	 */
	public IConnectionHandle getConnectionHandle() {
		return handle;
	}
	

	/**
	 * Get the available recordings.
	 * @return list of all recordings for the connection
	 * @throws FlightRecorderException
	 */
	public IRecordingDescriptor[] getAvailableRecordings() throws FlightRecorderException {
		IMBeanHelperService helper = handle.getService(IMBeanHelperService.class);
		try {
			// Each element of the Recordings attribute is cast to CompositeData.
			List attribute = (List) helper.getAttribute(FLR_RECORDINGS_ATTRIBUTE).getValue();
			List recordings = new ArrayList();
			for (Iterator iter = attribute.iterator(); iter.hasNext();) {
				CompositeData data = (CompositeData) iter.next();
				recordings.add(RecordingDescriptorToolkit.createRecordingDescriptor(handle.getDescriptor(), data));
			}
			return (IRecordingDescriptor[]) recordings.toArray(new IRecordingDescriptor[recordings.size()]);
		} catch (Exception e) {
			throw new FlightRecorderException("Could not retrieve available recordings!", e);
		}
	}

	/**
	 * Get an attribute from the MBean server.
	 * 
	 * @param descriptor the value to get
	 * @return the value
	 * @throws FlightRecorderException if the value could not be retrieved
	 */
	public Object getAttribute(AttributeDescriptor descriptor) throws FlightRecorderException {
		IMBeanHelperService helper = handle.getService(IMBeanHelperService.class);
		try {
			return helper.getAttribute(descriptor).getValue();
		}catch (IOException e) {
			throw new FlightRecorderException("Could not retrieve the attribute " + descriptor + "!", e);
		}catch (JMException e) {
			throw new FlightRecorderException("Could not retrieve the attribute " + descriptor + "!", e);
		}
	}

	/**
	 * Invoke a Flight Recorder operation.
	 * 
	 * @param name the name of the operation
	 * @param parameters an array of parameters
	 * @return a return value
	 * @throws IOException if something goes wrong when connecting to the JVM
	 */
	public Object invokeOperation(String name, Object[] parameters) throws IOException {
		MBeanServerConnection service = handle.getService(MBeanServerConnection.class);
		try {
			R28FlightRecorderService.LOGGER.fine("Invoking operation " + name + " with parameters " + getParamString(parameters));
			// The signature is derived from the runtime parameters, so the operation is matched by
			// their types.
			return service.invoke(FLR_MBEAN_OBJECT_NAME, name, parameters, ConnectionHandleToolkit.extractSignature(parameters));
		} catch (JMException e) {
			// The JMException is wrapped in an IOException with the original kept as the cause, so
			// callers handle a single checked exception type.
			IOException throwMe = new IOException(e.getMessage());
			throwMe.initCause(e);
			throw throwMe;
		}
	}
	
	/**
	 * Formats each entry in its own brackets. For example, {"a", null} becomes "[[a], [null]]".
	 */
	private String getParamString(Object[] parameters) {
		StringBuffer buf = new StringBuffer();
		buf.append("[");
		for (int i = 0; i < parameters.length; i++) {
			buf.append("[");
			if (parameters[i] == null) {
				buf.append("null");
			} else {
				buf.append(parameters[i].toString());
			}
			buf.append("]");
			if (i < parameters.length - 1) {
				buf.append(", ");
			}
		}
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Close recording.
	 * 
	 * @param descriptor a recording descriptor for the recording to close
	 * @throws FlightRecorderException if the recording could not be closed
	 */
	public void closeRecording(IRecordingDescriptor descriptor) throws FlightRecorderException {
		try {
			// The recording is identified only by its object name. An IOException from the
			// invocation is wrapped as a FlightRecorderException.
			invokeOperation("close", new Object[] { descriptor.getObjectName() });
		} catch (Exception e) {
			throw new FlightRecorderException("Could not close the recording!", e);
		}
	}
	
	/**
	 * Returns an approximation of the server time.
	 */
	public long getServerTimeStamp() {
		IMBeanHelperService service = handle.getService(IMBeanHelperService.class);
		// The local clock is passed in, and the service returns its approximation of the server's
		// time from it.
		return service.getApproximateServerTime(System.currentTimeMillis());
	}
	
}
