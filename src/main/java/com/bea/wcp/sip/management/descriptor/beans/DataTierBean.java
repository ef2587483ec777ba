/*
 * Declares a bean that manages partitions: it lists them, creates them by name or by cluster and
 * member names, looks them up and destroys them.
 */
package com.bea.wcp.sip.management.descriptor.beans;

public interface DataTierBean extends WlssBean {
	public PartitionBean[] getPartitions();

	public PartitionBean createPartition(String name);

	public PartitionBean lookupPartition(String name);

	public PartitionBean createPartition(String clusterName, String[] memberNames);

	public void destroyPartition(PartitionBean partition);
}
