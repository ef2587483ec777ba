package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.RmpPushHandler;

import java.io.IOException;
import java.util.HashMap;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * This class handles operations which will utilize RMP subscriptions. These
 * operations will set something on, get whether a certain feature is set on the
 * remote VM, and get the value of the feature. This class handles such
 * subscriptions. In order to use it, implement the getAspectData and
 * buildArgumentString methods so it will return the subscription commands
 * necessary for both set and get, and that buildArgumentString returns a
 * suitable argument string to apply to the current target.
 * 
 */
public abstract class SubscriptionOperationCluster implements RMPOperation {
    /**
     * Passed as the interval argument of every sendSubscribe call this cluster makes.
     */
    private static final int UPDATE_INTERVAL = 100;// TODO is this too frequent?
    private SubscribableRMPConnector rmpConnector;
    private String subscriptionCommand;
    /**
     * One listener serves all targets of this cluster. Values are kept apart by subscription ID.
     */
    private LongValueSubscriptionListener subscriptionListener; // TODO not
                                                                // singular-
                                                                // make pool of
                                                                // these?
    // TODO allow for changing of update interval?
    private HashMap operationTargetToSubscriptionIDMap;
    /**
     * The three names performRMPOperation dispatches on. getOperationInfos publishes the same
     * names.
     */
    private String setEnableOperationName, isOperationName, getOperationName;
    private String operationTargetType;
    
    /**
     * Creates a new SubscriptionOperationCluster.
     * @param connector the RMP connection to use
     * @param setEnableOperationName the name of the operation to set the on/off state
     * @param isOperationName the name of the operation to query whether something is set
     * @param getOperationName the name of the operation to get the value of the subscription
     * @param operationTargetType the type of the targets instances of this cluster support
     * @param subscriptionCommand the raw RMP command for subscribing 
     */
    public SubscriptionOperationCluster(SubscribableRMPConnector connector,
            String setEnableOperationName, String isOperationName,
            String getOperationName, String operationTargetType,
            String subscriptionCommand) {
    	this.setEnableOperationName = setEnableOperationName;
    	this.isOperationName = isOperationName;
    	this.getOperationName = getOperationName;
    	this.rmpConnector = connector;
    	this.operationTargetType = operationTargetType;
    	this.subscriptionCommand = subscriptionCommand;
    	// A target counts as enabled exactly when it is a key here, and the value is its
    	// subscription ID. Keys are compared with equals and hashCode.
    	operationTargetToSubscriptionIDMap = new HashMap();
    	subscriptionListener = new LongValueSubscriptionListener();
    }

    /**
     * parameters[0] is always the target. For the set operation, parameters[1] must be a Boolean.
     * Unknown names throw UnsupportedOperationException.
     */
    public Object performRMPOperation(String operationName, Object[] parameters) throws IOException {
    	if(operationName.equals(setEnableOperationName)){
            setEnabled(parameters[0], ((Boolean) parameters[1]).booleanValue());
            return null; // void
    	} else if (operationName.equals(isOperationName)){
    		return new Boolean(isEnabled(parameters[0]));
    	} else if (operationName.equals(getOperationName)){
    		// Blocks until a value for the target's subscription has been pushed.
    		return new Long(getOperationValue(parameters[0]));
    	} else {
    		throw new UnsupportedOperationException("Operation " + operationName + " could not be found.");
    	}
    }
    
    private long getOperationValue(Object operationTarget){
    	Long subscriptionID = (Long) operationTargetToSubscriptionIDMap.get(operationTarget);
    	if (subscriptionID == null) {
    		throw new IllegalStateException("Operation " + getOperationName + " requires an enabled target.");
    	}
    	// Returns the latest pushed value for this ID, not the result of a fresh query.
    	return subscriptionListener.getValue(subscriptionID);
    }
    
    private boolean isEnabled(Object o){
    	return operationTargetToSubscriptionIDMap.containsKey(o); 
    }
    
    /**
     * Enabling an already enabled target does nothing, so each target holds at most one
     * subscription.
     */
    private void setEnabled(Object operationTarget, boolean enable) throws IOException {
        if (enable) {
            if (!operationTargetToSubscriptionIDMap
                    .containsKey(operationTarget)) {
                // The shared listener is registered only when the first target is enabled and
                // unregistered when the last one is disabled, so it is never registered twice.
                if (operationTargetToSubscriptionIDMap.size() == 0) {
                    this.rmpConnector
                            .registerSubscriptionListener(subscriptionListener);
                }
                Long subscriptionID = new Long(this.rmpConnector
                        .createNewSubscriptionID());

                // Discards any value stored under this ID, so getValue waits for a push from the
                // new subscription.
                subscriptionListener.clearID(subscriptionID);
                // The map entry is added only after the subscribe succeeds. If it throws, the
                // target remains disabled.
                try {
                    this.startSubscription(subscriptionID, operationTarget);
                } catch (IOException e) {
                    if (operationTargetToSubscriptionIDMap.size() == 0) {
                        this.rmpConnector
                                .unregisterSubscriptionListener(subscriptionListener);
                    }
                    throw e;
                }
                operationTargetToSubscriptionIDMap.put(operationTarget,
                        subscriptionID);
            }
        } else {// disable
            // stopSubscription removes the map entry only after the connector accepts the
            // unsubscribe. On failure the target stays enabled.
            stopSubscription(operationTarget);
            // Checked after the removal, so disabling the last target detaches the listener.
            if (operationTargetToSubscriptionIDMap.size() == 0) {
                this.rmpConnector
                        .unregisterSubscriptionListener(subscriptionListener);
            }
        }
    }
    
    private void startSubscription(long subscriptionID, Object operationTarget) throws IOException{
        // The same aspect data is used to subscribe and to unsubscribe, so getAspectData must
        // return the same string for a target every time.
        String aspectData = getAspectData(operationTarget);
        try {
            // A false return and a connection exception are both reported as IOException, the only
            // checked failure setEnabled declares.
            if (!this.rmpConnector.sendSubscribe(subscriptionID, aspectData,
                    UPDATE_INTERVAL, true)) {
                throw new IOException(
                        "Enabling an RMP subscription by invoking the operation "
                                + setEnableOperationName
                                + " and sending RMP subscription command "
                                + aspectData + " returned false.");
            }
        } catch (JRockitConnectionException e) {
            IOException ioe = new IOException(
                    "An RMP problem occured when invoking operation "
                            + setEnableOperationName
                            + " with RMP subscription command " + aspectData);
            ioe.initCause(e);
            throw ioe;
        }
    }

    private void stopSubscription(Object operationTarget) throws IOException {
        String aspectData = getAspectData(operationTarget);
        try {
            if (!this.rmpConnector.sendUnsubscribe(aspectData)) {
                throw new IOException(
                        "Disabling an RMP subscription by invoking the operation "
                                + setEnableOperationName + " with command "
                                + aspectData + " returned false.");
            }
            operationTargetToSubscriptionIDMap.remove(operationTarget);
        } catch (JRockitConnectionException e) {
            IOException ioe = new IOException(
                    "An RMP problem occured when invoking operation "
                            + setEnableOperationName
                            + " with RMP subscription command " + aspectData);
            ioe.initCause(e);
            throw ioe;
        }
    }

    /**
     * Gets the raw RMP command
     * @return the command
     */
    protected String getSubscriptionCommand() {
        return this.subscriptionCommand;
    }

    /**
     * Gets the subscription command for a specific target, for example
     * computed by applying {@link #getSubscriptionCommand()} to {@link #buildArgumentString(Object)} as suitable.
     * @param operationTarget the target name for which to build an RMP data string.
     * @return the subscription command suitable for the target.
     */
    protected abstract String getAspectData(Object operationTarget);
    
    /**
     * Builds the argument string for a target.
     * @param operationTarget a target for which the argument string is to be built.
     * @return a parsable argument string for the target.
     */
    protected abstract String buildArgumentString(Object operationTarget);
    
    // TODO handle no args
    class LongValueSubscriptionListener implements RmpPushHandler {
        /**
         * Maps subscription ID to its latest value. All access goes through synchronized methods,
         * so getValue can wait on this listener's monitor.
         */
        private HashMap values = new HashMap();

        public void dispatch(long subscriptionID, long timestamp,
                String aspectRmpName, String aspectValue) {
            // Timestamp and aspect name are ignored. Only the ID and the value are kept.
            Long id = new Long(subscriptionID);
            setValue(id, aspectValue);
        }

        public synchronized void clearID(Long subscriptionID) {
            this.values.remove(subscriptionID);
        }

        public synchronized long getValue(Long subscriptionID) {
            long value;
            Long retVal = null;
            // The loop rechecks after every wakeup because notifyAll wakes the waiters for all
            // IDs, not just this one.
            while ((retVal = (Long) this.values.get(subscriptionID)) == null) {
                try {
                    this.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new RuntimeException("Interrupted while waiting for a subscription value.", e);
                }
            }
            value = retVal.longValue();
            return value;
        }

        public synchronized void setValue(Long subscriptionID, String aspectValue) {
            // aspectValue must parse as a decimal long, or NumberFormatException propagates out of
            // dispatch. A later push overwrites the earlier value.
            this.values.put(subscriptionID, new Long(aspectValue));
            // notifyAll rather than notify, because several threads may be waiting on different
            // IDs.
            notifyAll();
        }
    }
    /**
     * Gets the MBeanOperationInfo for the three operations this class performs: 
     * starting/ending subscription with the "operationTarget" parameter, the "isOperation" and "getOperation".
     */
    public MBeanOperationInfo[] getOperationInfos() {
    	// Index order is set, is, get.
    	MBeanOperationInfo [] infos = new MBeanOperationInfo[3];
    	
    	// The set operation takes the target and the enable flag, matching parameters[0] and
    	// parameters[1] in performRMPOperation.
    	MBeanParameterInfo [] parameterInfo = new MBeanParameterInfo[2];
    	parameterInfo[0] = new MBeanParameterInfo("operationTarget", this.operationTargetType, "The entity to monitor.");
    	Class booleanType;
		try {
			booleanType = Class.forName("java.lang.Boolean");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    	parameterInfo[1] = new MBeanParameterInfo("Enable flag", booleanType.getName(), "Whether to enable or disable monitoring.");
    	// Void return type, matching the null returned for this operation.
    	infos[0]=new MBeanOperationInfo(setEnableOperationName, "Enables or disables monitoring.", parameterInfo, Void.TYPE.getName(), MBeanOperationInfo.ACTION);

    	// The is and get operations share this one-parameter array, since both take only the
    	// target.
    	parameterInfo = new MBeanParameterInfo[1];
    	parameterInfo[0] = new MBeanParameterInfo("operationTarget", this.operationTargetType, "The entity to monitor.");
    	infos[1]=new MBeanOperationInfo(isOperationName, "Returns whether monitoring is enabled.", parameterInfo, booleanType.getName(), MBeanOperationInfo.INFO);
	
		Class longType;
		try {
			longType = Class.forName("java.lang.Long");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    	infos[2]=new MBeanOperationInfo(getOperationName, "Returns the value of the monitored property.", parameterInfo, longType.getName(), MBeanOperationInfo.INFO);
    	return infos;
    }
    
    
}
