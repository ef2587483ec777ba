/*
 * Holds one timer's runtime details: the timer manager name, a timeout date, a period, a status
 * string, the last expiration time and an expiration count. Setters store values unchanged and
 * getters return them.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Date;

/**
 * ValueObject Bean used to store attributes related to a Standard Servers Runtime Timers Monitoring properties.
 * 
 */
public class ServerMonitoringTimersBean extends ConsoleValueObject {
	private String timerManagerName;
	/**
	 * Both Date fields start null and are kept by reference, so a caller's later changes to a
	 * passed-in Date show through the getter.
	 */
	private Date timeout;
	private long period;
	private String status;
	private Date lastExpirationTime;
	private long expirationCount;
	
	public ServerMonitoringTimersBean() {
	}
	
	/**
	 * Accessors are ordered alphabetically by property rather than in field order; period and
	 * expirationCount start at 0 and accept any long, including negatives.
	 */
	public long getExpirationCount() {
		return expirationCount;
	}
	public void setExpirationCount(long expirationCount) {
		this.expirationCount = expirationCount;
	}
	public Date getLastExpirationTime() {
		return lastExpirationTime;
	}
	public void setLastExpirationTime(Date lastExpirationTime) {
		this.lastExpirationTime = lastExpirationTime;
	}
	public long getPeriod() {
		return period;
	}
	public void setPeriod(long period) {
		this.period = period;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getTimeout() {
		return timeout;
	}
	public void setTimeout(Date timeout) {
		this.timeout = timeout;
	}
	public String getTimerManagerName() {
		return timerManagerName;
	}
	public void setTimerManagerName(String timerManagerName) {
		this.timerManagerName = timerManagerName;
	}
}
