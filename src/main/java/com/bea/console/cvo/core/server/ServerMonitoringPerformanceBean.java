/*
 * Holds a snapshot of a server's performance figures: thread-pool and request counts, heap and
 * physical memory sizes, garbage-collector details, thread and processor counts, and processor
 * loads. It also holds boolean flags named for whether certain sources were present. Each setter
 * stores its argument and each getter returns it. None of the figures is computed from another,
 * and the flags don't gate any getter. Callers may fill and read properties in any order. Any
 * consistency between related values, such as used, free and total memory, depends entirely on
 * what they set.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Date;

/**
 * ValueObject Bean used to store attributes related to a Standard Servers Performance Monitoring properties.
 *
 */
public class ServerMonitoringPerformanceBean extends ConsoleValueObject {
	/**
	 * The explicit false initializers match Java's default for boolean, so removing them changes
	 * nothing.
	 */
	private boolean running=false;
	/**
	 * Presence flags such as this one are stored independently: getters for the queue, JVM or
	 * pause-time figures return their values, 0 or null if unset, whether or not the flag of the
	 * same name is true.
	 */
	private boolean defaultExecuteQueueRuntimePresent=false;
	private int executeThreadCurrentIdleCount;
	private int executeThreadTotalCount;
	/**
	 * Date fields start null and are kept by reference, not copied, so changing a Date object
	 * after passing it in also changes what the getter returns.
	 */
	private Date pendingRequestOldestTimeAsDate;
	private int servicedRequestTotalCount;
	private int pendingRequestCurrentCount;
	private boolean defaultJvmPresent =false;
	private long heapFreeCurrent;
	private long heapSizeCurrent;
	private long heapSizeMax;
	/**
	 * heapFreePercent is not derived from heapFreeCurrent and heapSizeCurrent: setting those to
	 * 256 and 1024 leaves it at 0, or its last set value, rather than 25, and its setter accepts
	 * any int, even above 100.
	 */
	private int heapFreePercent;
	private boolean jrockitPresent=false;
	private long totalPhysicalMemory;
	private long freePhysicalMemory;
	/**
	 * usedPhysicalMemory is set on its own and is not computed as totalPhysicalMemory minus
	 * freePhysicalMemory.
	 */
	private long usedPhysicalMemory;
	/**
	 * totalHeap, freeHeap and usedHeap are separate from heapSizeCurrent, heapFreeCurrent and
	 * heapSizeMax; the class never compares the two groups or copies one into the other.
	 */
	private long totalHeap;
	private long freeHeap;
	private long usedHeap;
	private long totalNurserySize;
	/**
	 * gcAlgorithm is the only String field and starts null.
	 */
	private String gcAlgorithm;
	private long totalGarbageCollectionCount;
	private Date lastGCStartAsDate;
	private Date lastGCEndAsDate;
	private long totalGarbageCollectionTime;
	/**
	 * Each collector characteristic is an independent boolean, so any combination, including
	 * several true at once, is stored as given.
	 */
	private boolean gcHandlesCompaction;
	private boolean concurrent;
	private boolean generational;
	private boolean incremental;
	private boolean parallel;
	/**
	 * Thread and processor counts are int, and numberOfDaemonThreads is not checked against
	 * totalNumberOfThreads.
	 */
	private int totalNumberOfThreads;
	private int numberOfDaemonThreads;
	private int numberOfProcessors;
	/**
	 * Loads are doubles with no range check, so any value, including negatives or NaN, is stored.
	 */
	private double allProcessorsAverageLoad;
	private double jvmProcessorLoad;
	private boolean pauseTimeAvailable=false;
	
    /**
     * Sets nothing beyond the field initializers.
     */
    public ServerMonitoringPerformanceBean() {
    }


	public boolean isRunning() {
        return running;
    }


	public void setRunning(boolean running) {
        this.running = running;
    }


	/**
	 * From here the accessors follow the alphabetical order of property names rather than field
	 * order, with pauseTimeAvailable at the end.
	 */
	public double getAllProcessorsAverageLoad() {
        return allProcessorsAverageLoad;
    }

	public void setAllProcessorsAverageLoad(double allProcessorsAverageLoad) {
        this.allProcessorsAverageLoad = allProcessorsAverageLoad;
    }

	public boolean isConcurrent() {
        return concurrent;
    }

	public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

	public boolean isDefaultExecuteQueueRuntimePresent() {
        return defaultExecuteQueueRuntimePresent;
    }

	public void setDefaultExecuteQueueRuntimePresent(boolean defaultExecuteQueueRuntimePresent) {
        this.defaultExecuteQueueRuntimePresent = defaultExecuteQueueRuntimePresent;
    }

	public boolean isDefaultJvmPresent() {
        return defaultJvmPresent;
    }

	public void setDefaultJvmPresent(boolean defaultJvmPresent) {
        this.defaultJvmPresent = defaultJvmPresent;
    }

	public int getExecuteThreadCurrentIdleCount() {
        return executeThreadCurrentIdleCount;
    }

	public void setExecuteThreadCurrentIdleCount(int executeThreadCurrentIdleCount) {
        this.executeThreadCurrentIdleCount = executeThreadCurrentIdleCount;
    }

	public int getExecuteThreadTotalCount() {
        return executeThreadTotalCount;
    }

	public void setExecuteThreadTotalCount(int executeThreadTotalCount) {
        this.executeThreadTotalCount = executeThreadTotalCount;
    }

	public long getFreeHeap() {
        return freeHeap;
    }

	public void setFreeHeap(long freeHeap) {
        this.freeHeap = freeHeap;
    }

	public long getFreePhysicalMemory() {
        return freePhysicalMemory;
    }

	public void setFreePhysicalMemory(long freePhysicalMemory) {
        this.freePhysicalMemory = freePhysicalMemory;
    }

	public String getGcAlgorithm() {
        return gcAlgorithm;
    }

	public void setGcAlgorithm(String gcAlgorithm) {
        this.gcAlgorithm = gcAlgorithm;
    }

	public boolean isGcHandlesCompaction() {
        return gcHandlesCompaction;
    }

	public void setGcHandlesCompaction(boolean gcHandlesCompaction) {
        this.gcHandlesCompaction = gcHandlesCompaction;
    }

	public boolean isGenerational() {
        return generational;
    }

	public void setGenerational(boolean generational) {
        this.generational = generational;
    }

	public long getHeapFreeCurrent() {
        return heapFreeCurrent;
    }

	public void setHeapFreeCurrent(long heapFreeCurrent) {
        this.heapFreeCurrent = heapFreeCurrent;
    }

	public int getHeapFreePercent() {
        return heapFreePercent;
    }

	public void setHeapFreePercent(int heapFreePercent) {
        this.heapFreePercent = heapFreePercent;
    }

	public long getHeapSizeCurrent() {
        return heapSizeCurrent;
    }

	public void setHeapSizeCurrent(long heapSizeCurrent) {
        this.heapSizeCurrent = heapSizeCurrent;
    }

	public long getHeapSizeMax() {
        return heapSizeMax;
    }

	public void setHeapSizeMax(long heapSizeMax) {
        this.heapSizeMax = heapSizeMax;
    }

	public boolean isIncremental() {
        return incremental;
    }

	public void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }

	public boolean isJrockitPresent() {
        return jrockitPresent;
    }

	public void setJrockitPresent(boolean jrockitPresent) {
        this.jrockitPresent = jrockitPresent;
    }

	public double getJvmProcessorLoad() {
        return jvmProcessorLoad;
    }

	public void setJvmProcessorLoad(double jvmProcessorLoad) {
        this.jvmProcessorLoad = jvmProcessorLoad;
    }

	public Date getLastGCEndAsDate() {
        return lastGCEndAsDate;
    }

	/**
	 * Accepts null, which the getter then returns, and lastGCStartAsDate and lastGCEndAsDate are
	 * never checked for order.
	 */
	public void setLastGCEndAsDate(Date lastGCEndAsDate) {
        this.lastGCEndAsDate = lastGCEndAsDate;
    }

	public Date getLastGCStartAsDate() {
        return lastGCStartAsDate;
    }

	public void setLastGCStartAsDate(Date lastGCStartAsDate) {
        this.lastGCStartAsDate = lastGCStartAsDate;
    }

	public int getNumberOfDaemonThreads() {
        return numberOfDaemonThreads;
    }

	public void setNumberOfDaemonThreads(int numberOfDaemonThreads) {
        this.numberOfDaemonThreads = numberOfDaemonThreads;
    }

	public int getNumberOfProcessors() {
        return numberOfProcessors;
    }

	public void setNumberOfProcessors(int numberOfProcessors) {
        this.numberOfProcessors = numberOfProcessors;
    }

	public boolean isParallel() {
        return parallel;
    }

	public void setParallel(boolean parallel) {
        this.parallel = parallel;
    }

	public int getPendingRequestCurrentCount() {
        return pendingRequestCurrentCount;
    }

	public void setPendingRequestCurrentCount(int pendingRequestCurrentCount) {
        this.pendingRequestCurrentCount = pendingRequestCurrentCount;
    }

	public Date getPendingRequestOldestTimeAsDate() {
        return pendingRequestOldestTimeAsDate;
    }

	public void setPendingRequestOldestTimeAsDate(Date pendingRequestOldestTimeAsDate) {
        this.pendingRequestOldestTimeAsDate = pendingRequestOldestTimeAsDate;
    }

	public int getServicedRequestTotalCount() {
        return servicedRequestTotalCount;
    }

	public void setServicedRequestTotalCount(int servicedRequestTotalCount) {
        this.servicedRequestTotalCount = servicedRequestTotalCount;
    }

	public long getTotalGarbageCollectionCount() {
        return totalGarbageCollectionCount;
    }

	public void setTotalGarbageCollectionCount(long totalGarbageCollectionCount) {
        this.totalGarbageCollectionCount = totalGarbageCollectionCount;
    }

	public long getTotalGarbageCollectionTime() {
        return totalGarbageCollectionTime;
    }

	public void setTotalGarbageCollectionTime(long totalGarbageCollectionTime) {
        this.totalGarbageCollectionTime = totalGarbageCollectionTime;
    }

	public long getTotalHeap() {
        return totalHeap;
    }

	public void setTotalHeap(long totalHeap) {
        this.totalHeap = totalHeap;
    }

	public int getTotalNumberOfThreads() {
        return totalNumberOfThreads;
    }

	public void setTotalNumberOfThreads(int totalNumberOfThreads) {
        this.totalNumberOfThreads = totalNumberOfThreads;
    }

	public long getTotalNurserySize() {
        return totalNurserySize;
    }

	public void setTotalNurserySize(long totalNurserySize) {
        this.totalNurserySize = totalNurserySize;
    }

	public long getTotalPhysicalMemory() {
        return totalPhysicalMemory;
    }

	public void setTotalPhysicalMemory(long totalPhysicalMemory) {
        this.totalPhysicalMemory = totalPhysicalMemory;
    }

	public long getUsedHeap() {
        return usedHeap;
    }

	public void setUsedHeap(long usedHeap) {
        this.usedHeap = usedHeap;
    }

	public long getUsedPhysicalMemory() {
        return usedPhysicalMemory;
    }

	public void setUsedPhysicalMemory(long usedPhysicalMemory) {
        this.usedPhysicalMemory = usedPhysicalMemory;
    }
    
    /**
     * Unlike the other booleans in this class, this one uses get rather than is; JavaBeans
     * introspection accepts both for a boolean, so the property name is still pauseTimeAvailable.
     */
    public boolean getPauseTimeAvailable() {
        return this.pauseTimeAvailable;
    }
    
    public void setPauseTimeAvailable(boolean value) {
        this.pauseTimeAvailable = value;
    }


}
