/*
 * Holds one row of monitoring figures for a single stateless EJB: its name, application, server
 * and machine, plus pool, waiter, access, transaction and timer counts. Callers fill it through
 * the setters and read it back through the getters. No method derives one value from another or
 * checks any value. Every field starts at the Java default (null for names, 0 for counts) until
 * its setter is called, so an unset count reads the same as a real zero.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Everything declared here is plain per-field storage, and no field depends on another.
 */
public class MonitorEJBStatelessTableBean extends ConsoleValueObject {
	private String ejbName;
	private String applicationName;
	private String serverName;
	private String machineName;
	/**
	 * Counts for the present moment (pooled, in use, waiting) are held as int, while the running
	 * totals below are held as long.
	 */
	private int pooledBeansCurrentCount;
	private int beansInUseCurrentCount;
	private int waiterCurrentCount;
	/**
	 * Totals are stored as long, so a caller can pass an int without a cast. The current counts
	 * above need an explicit cast to take a long.
	 */
	private long timeoutTotalCount;
	private long accessTotalCount;
	private long missTotalCount;
	private long destroyedTotalCount;
	private long transactionsCommittedTotalCount;
	private long transactionsRolledBackTotalCount;
	private long transactionsTimedOutTotalCount;
	/**
	 * The timer fields mix types: timeoutCount and cancelledTimerCount are long, while
	 * activeTimerCount and disabledTimerCount are int. Each getter and setter uses the same type
	 * as its field.
	 */
	private long timeoutCount;
	private long cancelledTimerCount;
	private int activeTimerCount;
	private int disabledTimerCount;  
    
    
    
    /**
     * Getters return the stored field as is. Setters overwrite it with no range check, so a
     * negative count passes through unchanged.
     */
    public long getAccessTotalCount() {
        return accessTotalCount;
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
    public long getDestroyedTotalCount() {
        return destroyedTotalCount;
    }
    public void setDestroyedTotalCount(long destroyedTotalCount) {
        this.destroyedTotalCount = destroyedTotalCount;
    }
    /**
     * The name getters return null until the matching setter runs, and the setters accept null or
     * empty strings without complaint.
     */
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
    public String getServerName() {
        return serverName;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    public long getTimeoutTotalCount() {
        return timeoutTotalCount;
    }
    public void setTimeoutTotalCount(long timeoutTotalCount) {
        this.timeoutTotalCount = timeoutTotalCount;
    }
    public long getTransactionsCommittedTotalCount() {
        return transactionsCommittedTotalCount;
    }
    public void setTransactionsCommittedTotalCount(long transactionsCommittedTotalCount) {
        this.transactionsCommittedTotalCount = transactionsCommittedTotalCount;
    }
    public long getTransactionsRolledBackTotalCount() {
        return transactionsRolledBackTotalCount;
    }
    public void setTransactionsRolledBackTotalCount(
        long transactionsRolledBackTotalCount) {
        this.transactionsRolledBackTotalCount = transactionsRolledBackTotalCount;
    }
    public long getTransactionsTimedOutTotalCount() {
        return transactionsTimedOutTotalCount;
    }
    public void setTransactionsTimedOutTotalCount(
        long transactionsTimedOutTotalCount) {
        this.transactionsTimedOutTotalCount = transactionsTimedOutTotalCount;
    }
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
    public int getActiveTimerCount() {
        return activeTimerCount;
    }
    public void setActiveTimerCount(int activeTimerCount) {
        this.activeTimerCount = activeTimerCount;
    }
    public long getCancelledTimerCount() {
        return cancelledTimerCount;
    }
    public void setCancelledTimerCount(long cancelledTimerCount) {
        this.cancelledTimerCount = cancelledTimerCount;
    }
    public int getDisabledTimerCount() {
        return disabledTimerCount;
    }
    public void setDisabledTimerCount(int disabledTimerCount) {
        this.disabledTimerCount = disabledTimerCount;
    }
    public long getTimeoutCount() {
        return timeoutCount;
    }
    public void setTimeoutCount(long timeoutCount) {
        this.timeoutCount = timeoutCount;
    }
}
