/*
 * Carries one row of execute-queue data. It pairs configured thread limits and priority with
 * runtime figures such as idle and total thread counts, pending and serviced request counts, and
 * the oldest pending request time. Each field has a plain getter and setter that store the value
 * as given.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Date;

public class ExecuteQueueTableBean extends ConsoleValueObject
{
  /**
   * Every int field starts at 0 and is independent of the others. Nothing keeps threadsMinimum at
   * or below threadsMaximum, or the idle count at or below the total count.
   */
  private int queueLength;
  /**
   * Named as a percent but held as an unbounded int, so values below 0 or above 100 are stored as
   * they come.
   */
  private int queueLengthThresholdPercent;
  private int threadCount;
  private int threadsIncrease;
  private int threadsMaximum;
  private int threadsMinimum;
  private int threadPriority;
  private int executeThreadTotalCount;
  private int executeThreadCurrentIdleCount;
  /**
   * Null until set. The getter returns the stored Date itself, so any change a caller makes to it
   * shows up in the bean.
   */
  private Date pendingRequestOldestTime;
  /**
   * Both request counters are ints, unlike the long completed-request total in
   * ThreadPoolTableBean.
   */
  private int pendingRequestCurrentCount;
  private int servicedRequestTotalCount;

  public int getExecuteThreadCurrentIdleCount()
  {
    return this.executeThreadCurrentIdleCount;
  }

  public void setExecuteThreadCurrentIdleCount(int executeThreadCurrentIdleCount)
  {
    this.executeThreadCurrentIdleCount = executeThreadCurrentIdleCount;
  }

  public int getPendingRequestCurrentCount()
  {
    return this.pendingRequestCurrentCount;
  }

  public void setPendingRequestCurrentCount(int pendingRequestCurrentCount)
  {
    this.pendingRequestCurrentCount = pendingRequestCurrentCount;
  }

  public Date getPendingRequestOldestTime()
  {
    return this.pendingRequestOldestTime;
  }

  public void setPendingRequestOldestTime(Date pendingRequestOldestTime)
  {
    this.pendingRequestOldestTime = pendingRequestOldestTime;
  }

  public int getQueueLength() {
    return this.queueLength;
  }

  public void setQueueLength(int queueLength) {
    this.queueLength = queueLength;
  }

  public int getQueueLengthThresholdPercent() {
    return this.queueLengthThresholdPercent;
  }

  public void setQueueLengthThresholdPercent(int queueLengthThresholdPercent) {
    this.queueLengthThresholdPercent = queueLengthThresholdPercent;
  }

  public int getServicedRequestTotalCount() {
    return this.servicedRequestTotalCount;
  }

  public void setServicedRequestTotalCount(int servicedRequestTotalCount) {
    this.servicedRequestTotalCount = servicedRequestTotalCount;
  }

  public int getThreadCount() {
    return this.threadCount;
  }

  public void setThreadCount(int threadCount) {
    this.threadCount = threadCount;
  }

  public int getThreadPriority() {
    return this.threadPriority;
  }

  public void setThreadPriority(int threadPriority) {
    this.threadPriority = threadPriority;
  }

  public int getThreadsIncrease() {
    return this.threadsIncrease;
  }

  public void setThreadsIncrease(int threadsIncrease) {
    this.threadsIncrease = threadsIncrease;
  }

  public int getThreadsMaximum() {
    return this.threadsMaximum;
  }

  public void setThreadsMaximum(int threadsMaximum) {
    this.threadsMaximum = threadsMaximum;
  }

  public int getThreadsMinimum() {
    return this.threadsMinimum;
  }

  public void setThreadsMinimum(int threadsMinimum) {
    this.threadsMinimum = threadsMinimum;
  }

  public int getExecuteThreadTotalCount() {
    return this.executeThreadTotalCount;
  }

  public void setExecuteThreadTotalCount(int executeThreadTotalCount) {
    this.executeThreadTotalCount = executeThreadTotalCount;
  }
}
