/*
 * Holds a set of runtime figures for a message-driven EJB. It keeps identity strings for the bean,
 * server, machine and application, along with pool counters and JMS connection details. It also
 * keeps message and suspend counts, transaction totals and timer counts. Each value sits in a
 * private field that its getter and setter read and overwrite as given, with no conversion or
 * checks. Fields never set read as 0, false or null.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

public class MonitorEJBMessageDrivenTableBean extends ConsoleValueObject {

	private String ejbName;
	private String serverName;
	private String machineName;
    private String applicationName;
	
	private int pooledBeansCurrentCount;
	private int beansInUseCurrentCount;
	private int waiterCurrentCount;
	private long timeoutTotalCount;
	private long accessTotalCount;
	private long missTotalCount;
	private long destroyedTotalCount;
    /**
     * The boolean jmsConnectionAlive and the connectionStatus string are stored separately, and
     * setting one does not update the other, so the bean can hold true alongside any status text.
     */
    private boolean jmsConnectionAlive;
    /**
     * connectionStatus, destination, jmsClientID and mdbStatus are plain strings that are null
     * until set, with no fixed set of allowed values here.
     */
    private String connectionStatus;
    private String destination;
    private String jmsClientID;
    private String mdbStatus;
    /**
     * The last exception is kept as text rather than as an exception object, so the bean carries
     * no stack or type beyond what that string holds.
     */
    private String lastExceptionAsString;
	/**
	 * processedMessageCount is a long while suspendCount is an int, so suspendCount holds up to
	 * 2,147,483,647 and its setter takes only an int.
	 */
	private long processedMessageCount;
	private int suspendCount;
	private long transactionsCommittedTotalCount;
	private long transactionsRolledBackTotalCount;
	private long transactionsTimedOutTotalCount;
/**
 * timeoutCount is a different field from timeoutTotalCount; each has its own accessors and neither
 * updates the other.
 */
private long timeoutCount;
	private long cancelledTimerCount;
	private int activeTimerCount;
	private int disabledTimerCount;


	public long getAccessTotalCount() {
		return accessTotalCount;
	}
	
	/**
	 * This boolean uses an is-prefixed getter, unlike the get-prefixed accessors of the other
	 * fields.
	 */
	public boolean isJmsConnectionAlive() {
		return jmsConnectionAlive;
	}

	public void setJmsConnectionAlive(boolean jmsConnectionAlive) {
		this.jmsConnectionAlive = jmsConnectionAlive;
	}	

	public void setAccessTotalCount(long accessTotalCount) {
		this.accessTotalCount = accessTotalCount;
	}
	
	public int getBeansInUseCurrentCount() {
		return beansInUseCurrentCount;
	}
	
	public void setBeansInUseCurrentCount(int beansInUseCurrentCount) {
		this.beansInUseCurrentCount = beansInUseCurrentCount;
	}
	
	public String getConnectionStatus() {
		return connectionStatus;
	}
	
	public void setConnectionStatus(String connectionStatus) {
		this.connectionStatus = connectionStatus;
	}	
	
	public long getDestroyedTotalCount() {
		return destroyedTotalCount;
	}
	
	public void setDestroyedTotalCount(long destroyedTotalCount) {
		this.destroyedTotalCount = destroyedTotalCount;
	}
	
	public String getEjbName() {
		return ejbName;
	}	
	
	public void setEjbName(String ejbName) {
		this.ejbName = ejbName;
	}	
	
	public String getMachineName() {
		return machineName;
	}
	
	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public long getMissTotalCount() {
		return missTotalCount;
	}
		
	public void setMissTotalCount(long missTotalCount) {
		this.missTotalCount = missTotalCount;
	}	

    public int getPooledBeansCurrentCount() {
        return pooledBeansCurrentCount;
    }
    
    public void setPooledBeansCurrentCount(int pooledBeansCurrentCount) {
        this.pooledBeansCurrentCount = pooledBeansCurrentCount;
    }	

    /**
     * Returns the count exactly as last passed to setProcessedMessageCount; nothing here
     * increments it as messages arrive.
     */
    public long getProcessedMessageCount() {
        return processedMessageCount;
    }
    
    public void setProcessedMessageCount(long processedMessageCount) {
        this.processedMessageCount = processedMessageCount;
    }	
	
	 public String getServerName() {
        return serverName;
    }
    
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }	

	public int getSuspendCount() {
		return suspendCount;
	}	
	
	public void setSuspendCount(int suspendCount) {
		this.suspendCount = suspendCount;
	}	
	
	public long getTimeoutTotalCount() {
		return timeoutTotalCount;
	}
	
	public void setTimeoutTotalCount(long timeoutTotalCount) {
		this.timeoutTotalCount = timeoutTotalCount;
	}
	
	/**
	 * The committed, rolled back and timed-out transaction totals are separate longs, and no
	 * combined total of the three is kept.
	 */
	public long getTransactionsCommittedTotalCount() {
		return transactionsCommittedTotalCount;
	}
	
	public void setTransactionsCommittedTotalCount(long transactionsCommittedTotalCount) {
		this.transactionsCommittedTotalCount = transactionsCommittedTotalCount;
	}
	
	public long getTransactionsRolledBackTotalCount() {
		return transactionsRolledBackTotalCount;
	}
	
	public void setTransactionsRolledBackTotalCount(long transactionsRolledBackTotalCount) {
		this.transactionsRolledBackTotalCount = transactionsRolledBackTotalCount;
	}
	
	public long getTransactionsTimedOutTotalCount() {
		return transactionsTimedOutTotalCount;
	}
	
	public void setTransactionsTimedOutTotalCount(long transactionsTimedOutTotalCount) {
		this.transactionsTimedOutTotalCount = transactionsTimedOutTotalCount;
	}
	
	/**
	 * The pooled, in-use and waiting counts are independent ints, and nothing ties them together
	 * or to the miss and destroyed totals.
	 */
	public int getWaiterCurrentCount() {
		return waiterCurrentCount;
	}
	
	public void setWaiterCurrentCount(int waiterCurrentCount) {
		this.waiterCurrentCount = waiterCurrentCount;
	}

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

	/**
	 * @return the destination
	 */
	public String getDestination() {
		// Returns the destination text as set, or null; the bean does not resolve it to any JMS
		// object.
		return destination;
	}

	/**
	 * @param destination the destination to set
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * @return the jmsClientID
	 */
	public String getJmsClientID() {
		return jmsClientID;
	}

	/**
	 * @param jmsClientID the jmsClientID to set
	 */
	public void setJmsClientID(String jmsClientID) {
		this.jmsClientID = jmsClientID;
	}

	/**
	 * @return the lastExceptionAsString
	 */
	public String getLastExceptionAsString() {
		return lastExceptionAsString;
	}

	/**
	 * @param lastExceptionAsString the lastExceptionAsString to set
	 */
	public void setLastExceptionAsString(String lastExceptionAsString) {
		this.lastExceptionAsString = lastExceptionAsString;
	}

	/**
	 * @return the mdbStatus
	 */
	public String getMdbStatus() {
		return mdbStatus;
	}

	/**
	 * @param mdbStatus the mdbStatus to set
	 */
	public void setMdbStatus(String mdbStatus) {
		this.mdbStatus = mdbStatus;
	}

	/**
	 * @return the activeTimerCount
	 */
	public int getActiveTimerCount() {
		// The active and disabled timer counts are ints while the cancelled and timeout counts are
		// longs, matching the types their getters return.
		return activeTimerCount;
	}

	/**
	 * @param activeTimerCount the activeTimerCount to set
	 */
	public void setActiveTimerCount(int activeTimerCount) {
		this.activeTimerCount = activeTimerCount;
	}

	/**
	 * @return the cancelledTimerCount
	 */
	public long getCancelledTimerCount() {
		return cancelledTimerCount;
	}

	/**
	 * @param cancelledTimerCount the cancelledTimerCount to set
	 */
	public void setCancelledTimerCount(long cancelledTimerCount) {
		this.cancelledTimerCount = cancelledTimerCount;
	}

	/**
	 * @return the disabledTimerCount
	 */
	public int getDisabledTimerCount() {
		return disabledTimerCount;
	}

	/**
	 * @param disabledTimerCount the disabledTimerCount to set
	 */
	public void setDisabledTimerCount(int disabledTimerCount) {
		this.disabledTimerCount = disabledTimerCount;
	}

	/**
	 * @return the timeoutCount
	 */
	public long getTimeoutCount() {
		// Reads only the field written by setTimeoutCount, not the one behind
		// getTimeoutTotalCount.
		return timeoutCount;
	}

	/**
	 * @param timeoutCount the timeoutCount to set
	 */
	public void setTimeoutCount(long timeoutCount) {
		this.timeoutCount = timeoutCount;
	}
}
