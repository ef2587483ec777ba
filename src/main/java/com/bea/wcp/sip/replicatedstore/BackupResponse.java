/*
 * Reply to a backup request, carrying only the partition view passed to ReplicaResponse.
 */
package com.bea.wcp.sip.replicatedstore;

public class BackupResponse extends ReplicaResponse {
    static final long serialVersionUID = -8749867627531631715L;
    public BackupResponse(PartitionView view) {
        super(view);
    }
}
