/*
 * Holds one row of data-tier monitoring output: partition and replica names, a state, the replica
 * servers in the current view, key and data-item counts, byte totals, timer queue size, sent and
 * received byte counts, and three statistics strings. It only stores what a caller sets. No value
 * here is computed, summed or compared to another, and counts and totals start at zero until set.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class MonitoringDataTierInformationTableRowBean extends ConsoleValueObject {

    private String partitionName;
    private String replicaName;
    private String state;
    /**
     * A single String rather than a list, so the bean does no splitting or counting of the servers
     * it names.
     */
    private String replicaServersInCurrentView;
    /**
     * keyCount and highKeyCount are independent ints. The bean does not keep highKeyCount at or
     * above keyCount, so a reader must not assume that ordering.
     */
    private int keyCount;
    private int highKeyCount;
    private int dataItemCount;
    /**
     * Likewise independent of dataItemCount; nothing here keeps it at or below that count.
     */
    private int dataItemsToRecover;
    /**
     * A long holds byte totals beyond 2147483647, the largest int. The int count fields cannot, so
     * a larger source value would have to be narrowed before being set.
     */
    private long totalBytes;
    private long highTotalBytes;
    private int timerQueueSize;
    private long bytesSent;
    private long bytesReceived;
    /**
     * The three statistics fields are plain Strings. This bean parses no numbers out of them, so
     * their content stays as given.
     */
    private String databaseStoreStatistics;
    private String backupStoreOutboundStatistics;
    private String backupStoreInboundStatistics;

    /**
     * Leaves counts at zero and strings at null; callers fill a row through the setters.
     */
    public MonitoringDataTierInformationTableRowBean() {
    }


    public String getPartitionName() {
        return partitionName;
    }

    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }

    public String getReplicaName() {
        return replicaName;
    }

    public void setReplicaName(String replicaName) {
        this.replicaName = replicaName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }


    public String getReplicaServersInCurrentView() {
        return replicaServersInCurrentView;
    }

    public void setReplicaServersInCurrentView(String replicaServersInCurrentView) {
        this.replicaServersInCurrentView = replicaServersInCurrentView;
    }


    public int getKeyCount() {
        return keyCount;
    }

    public void setKeyCount(int keyCount) {
        this.keyCount = keyCount;
    }

    public int getHighKeyCount() {
        return highKeyCount;
    }

    public void setHighKeyCount(int highKeyCount) {
        this.highKeyCount = highKeyCount;
    }

    public int getDataItemCount() {
        return dataItemCount;
    }

    public void setDataItemCount(int dataItemCount) {
        this.dataItemCount = dataItemCount;
    }

    public int getDataItemsToRecover() {
        return dataItemsToRecover;
    }

    public void setDataItemsToRecover(int dataItemsToRecover) {
        this.dataItemsToRecover = dataItemsToRecover;
    }


    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getHighTotalBytes() {
        return highTotalBytes;
    }

    public void setHighTotalBytes(long highTotalBytes) {
        this.highTotalBytes = highTotalBytes;
    }

    public int getTimerQueueSize() {
        return timerQueueSize;
    }

    public void setTimerQueueSize(int timerQueueSize) {
        this.timerQueueSize = timerQueueSize;
    }


    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }


    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }


    public String getDatabaseStoreStatistics() {
        return databaseStoreStatistics;
    }

    public void setDatabaseStoreStatistics(String databaseStoreStatistics) {
        this.databaseStoreStatistics = databaseStoreStatistics;
    }


    public String getBackupStoreOutboundStatistics() {
        return backupStoreOutboundStatistics;
    }

    public void setBackupStoreOutboundStatistics(String backupStoreOutboundStatistics) {
        this.backupStoreOutboundStatistics = backupStoreOutboundStatistics;
    }


    public String getBackupStoreInboundStatistics() {
        return backupStoreInboundStatistics;
    }

    public void setBackupStoreInboundStatistics(String backupStoreInboundStatistics) {
        this.backupStoreInboundStatistics = backupStoreInboundStatistics;
    }

}
