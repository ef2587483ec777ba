/*
 * Holds three long counters for one row of a SIP performance table: throughput, succeeded
 * transactions and failed transactions. Each is read and written through a plain getter and
 * setter, and each reads as zero until its setter runs.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class MonitoringSipPerformanceTableRowBean extends ConsoleValueObject {

	public long getPeriodCountSipThroughput() {
		return periodCountSipThroughput;
	}

	public void setPeriodCountSipThroughput(long period1CountSipThroughput) {
		this.periodCountSipThroughput = period1CountSipThroughput;
	}

	public long getPeriodCountSucceededSipTransactions() {
		return periodCountSucceededSipTransactions;
	}

	public void setPeriodCountSucceededSipTransactions(
			long period1CountSuccededSipTransactions) {
		this.periodCountSucceededSipTransactions = period1CountSuccededSipTransactions;
	}

	public long getPeriodCountFailedSipTransactions() {
		return periodCountFailedSipTransactions;
	}

	public void setPeriodCountFailedSipTransactions(
			long period1CountFailedSipTransactions) {
		this.periodCountFailedSipTransactions = period1CountFailedSipTransactions;
	}

	/**
	 * Each value is stored exactly as passed in, with no range check or derived total, so a
	 * negative count is kept as is.
	 */
	private long periodCountSipThroughput;
	private long periodCountSucceededSipTransactions;
	private long periodCountFailedSipTransactions;

}
