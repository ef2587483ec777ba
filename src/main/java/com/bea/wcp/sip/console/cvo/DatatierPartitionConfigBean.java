/*
 * Pairs a partition name with a server-names string for a console form. serverNames is one String,
 * so these accessors do not parse any separation of names inside it.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class DatatierPartitionConfigBean extends ConsoleValueObject {
    private String partitionName;
    private String serverNames;

    public DatatierPartitionConfigBean() {
    }

    public String getPartitionName() {
        return partitionName;
    }

    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }


    public String getServerNames() {
        return serverNames;
    }

    public void setServerNames(String serverNames) {
        this.serverNames = serverNames;
    }


}
