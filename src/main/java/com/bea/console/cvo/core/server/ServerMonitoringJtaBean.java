/*
 * Holds a snapshot of a server's transaction statistics. These are totals for all, committed,
 * rolled back (overall and by four causes), heuristic and abandoned transactions, plus an active
 * count and an average commit time. Every setter stores its value and every getter returns it. No
 * count is derived from another, so they agree only if the caller sets them that way.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * ValueObject Bean used to store attributes related to a Standard Servers Jta Monitoring properties.
 *
 */
public class ServerMonitoringJtaBean extends ConsoleValueObject {
	/**
	 * The nine totals are long and start at 0, so an unset counter looks the same as a real zero.
	 */
	private long transactionTotalCount;
	private long transactionCommittedTotalCount;
	private long transactionRolledBackTotalCount;
	/**
	 * The four rolled-back breakdown counts are not summed into transactionRolledBackTotalCount:
	 * setting timeout to 2 and resource to 3 leaves that total at whatever was last set, 0 by
	 * default, rather than 5.
	 */
	private long transactionRolledBackTimeoutTotalCount;
	private long transactionRolledBackResourceTotalCount;
	private long transactionRolledBackAppTotalCount;
	private long transactionRolledBackSystemTotalCount;
	private long transactionHeuristicsTotalCount;
	private long transactionAbandonedTotalCount;
	/**
	 * These two are int, unlike the long totals, so a caller holding a long must narrow it before
	 * calling the setter; casting 2147483648L to int yields -2147483648.
	 */
	private int activeTransactionsTotalCount;
	/**
	 * No unit is fixed for averageCommitTime here; the setter stores whatever int it receives.
	 */
	private int averageCommitTime;
	
    /**
     * Sets nothing; all fields keep their Java defaults until the setters run.
     */
    public ServerMonitoringJtaBean() {
    }

	public long getTransactionTotalCount() {
        return transactionTotalCount;
    }

	public void setTransactionTotalCount(long value) {
        transactionTotalCount = value;
    }


	public long getTransactionCommittedTotalCount() {
        return transactionCommittedTotalCount;
    }

	public void setTransactionCommittedTotalCount(long value) {
        transactionCommittedTotalCount = value;
    }


	public long getTransactionRolledBackTotalCount() {
        return transactionRolledBackTotalCount;
    }

	public void setTransactionRolledBackTotalCount(long value) {
        transactionRolledBackTotalCount = value;
    }


	public long getTransactionRolledBackTimeoutTotalCount() {
        return transactionRolledBackTimeoutTotalCount;
    }

	public void setTransactionRolledBackTimeoutTotalCount(long value) {
        transactionRolledBackTimeoutTotalCount = value;
    }


	public long getTransactionRolledBackResourceTotalCount() {
        return transactionRolledBackResourceTotalCount;
    }

	public void setTransactionRolledBackResourceTotalCount(long value) {
        transactionRolledBackResourceTotalCount = value;
    }


	public long getTransactionRolledBackAppTotalCount() {
        return transactionRolledBackAppTotalCount;
    }

	public void setTransactionRolledBackAppTotalCount(long value) {
        transactionRolledBackAppTotalCount = value;
    }


	public long getTransactionRolledBackSystemTotalCount() {
        return transactionRolledBackSystemTotalCount;
    }

	public void setTransactionRolledBackSystemTotalCount(long value) {
        transactionRolledBackSystemTotalCount = value;
    }


	public long getTransactionHeuristicsTotalCount() {
        return transactionHeuristicsTotalCount;
    }

	public void setTransactionHeuristicsTotalCount(long value) {
        transactionHeuristicsTotalCount = value;
    }


	public long getTransactionAbandonedTotalCount() {
        return transactionAbandonedTotalCount;
    }

	public void setTransactionAbandonedTotalCount(long value) {
        transactionAbandonedTotalCount = value;
    }


	public int getActiveTransactionsTotalCount() {
        return activeTransactionsTotalCount;
    }

	public void setActiveTransactionsTotalCount(int value) {
        activeTransactionsTotalCount = value;
    }


	public int getAverageCommitTime() {
        return averageCommitTime;
    }

	public void setAverageCommitTime(int value) {
        averageCommitTime = value;
    }


}
