/*
 * Carries one snapshot of thread-pool runtime data: thread counts by state, queue and
 * pending-request figures, completed work, throughput, a suspended flag and a health state string.
 * Each field is read and written through a plain accessor with no checks. No value is computed
 * from another inside the class.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

public class ThreadPoolTableBean extends ConsoleValueObject
{
  /**
   * The thread counts are separate ints with no link between them. activeExecuteThreads,
   * executeThreadIdleCount, hoggingThreadCount and standbyThreadCount are never checked against
   * executeThreadTotalCount.
   */
  private int activeExecuteThreads;
  private int executeThreadTotalCount;
  private int executeThreadIdleCount;
  private int queueLength;
  private int pendingUserRequestCount;
  private int sharedCapacityForWorkManagers;
  /**
   * Running totals use long, while current counts use int. This lets completedRequestCount and
   * minThreadsConstraintsCompleted hold values above Integer.MAX_VALUE, 2147483647, without
   * wrapping.
   */
  private long completedRequestCount;
  private int hoggingThreadCount;
  private int standbyThreadCount;
  /**
   * A double, so fractional rates are kept. It starts at 0.0, and the setter stores NaN and
   * negative values unchanged.
   */
  private double throughput;
  private int minThreadsConstraintsPending;
  private long minThreadsConstraintsCompleted;
  /**
   * Starts false and healthState starts null, so a bean that was never filled reports not
   * suspended and no health state.
   */
  private boolean suspended;
  private String healthState;

  public int getActiveExecuteThreads()
  {
    return this.activeExecuteThreads;
  }

  public void setActiveExecuteThreads(int activeExecuteThreads) {
    this.activeExecuteThreads = activeExecuteThreads;
  }

  public long getCompletedRequestCount() {
    return this.completedRequestCount;
  }

  public void setCompletedRequestCount(long completedRequestCount) {
    this.completedRequestCount = completedRequestCount;
  }

  public int getExecuteThreadIdleCount() {
    return this.executeThreadIdleCount;
  }

  public void setExecuteThreadIdleCount(int executeThreadIdleCount) {
    this.executeThreadIdleCount = executeThreadIdleCount;
  }

  public int getExecuteThreadTotalCount() {
    return this.executeThreadTotalCount;
  }

  public void setExecuteThreadTotalCount(int executeThreadTotalCount) {
    this.executeThreadTotalCount = executeThreadTotalCount;
  }

  public String getHealthState() {
    return this.healthState;
  }

  public void setHealthState(String healthState) {
    this.healthState = healthState;
  }

  public int getHoggingThreadCount() {
    return this.hoggingThreadCount;
  }

  public void setHoggingThreadCount(int hoggingThreadCount) {
    this.hoggingThreadCount = hoggingThreadCount;
  }

  public long getMinThreadsConstraintsCompleted()
  {
    return this.minThreadsConstraintsCompleted;
  }

  public void setMinThreadsConstraintsCompleted(long minThreadsConstraintsCompleted) {
    this.minThreadsConstraintsCompleted = minThreadsConstraintsCompleted;
  }

  public int getMinThreadsConstraintsPending() {
    return this.minThreadsConstraintsPending;
  }

  public void setMinThreadsConstraintsPending(int minThreadsConstraintsPending) {
    this.minThreadsConstraintsPending = minThreadsConstraintsPending;
  }

  public int getPendingUserRequestCount() {
    return this.pendingUserRequestCount;
  }

  public void setPendingUserRequestCount(int pendingUserRequestCount) {
    this.pendingUserRequestCount = pendingUserRequestCount;
  }

  public int getQueueLength() {
    return this.queueLength;
  }

  public void setQueueLength(int queueLength) {
    this.queueLength = queueLength;
  }

  public int getSharedCapacityForWorkManagers() {
    return this.sharedCapacityForWorkManagers;
  }

  public void setSharedCapacityForWorkManagers(int sharedCapacityForWorkManagers) {
    this.sharedCapacityForWorkManagers = sharedCapacityForWorkManagers;
  }

  public int getStandbyThreadCount() {
    return this.standbyThreadCount;
  }

  public void setStandbyThreadCount(int standbyThreadCount) {
    this.standbyThreadCount = standbyThreadCount;
  }

  public boolean isSuspended() {
    return this.suspended;
  }

  public void setSuspended(boolean suspended) {
    this.suspended = suspended;
  }

  public double getThroughput() {
    return this.throughput;
  }

  public void setThroughput(double throughput) {
    this.throughput = throughput;
  }
}
