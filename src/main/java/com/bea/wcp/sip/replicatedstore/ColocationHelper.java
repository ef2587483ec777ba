package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.engine.server.setup.ServerConfig;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This singleton help SIP Server to get replication service present/ not present by disseminating the status information
 * No replication service for client -&gt; service retrieving thread needs to sleep for certain time and wake after certain times.
 * Replication service present for client -&gt; service retrieving thread does not needs to sleep for that
 *
 */
public class ColocationHelper {
    /**
     * Read once at class load: warm restart needs both the system property set to true and
     * colocated replication enabled.
     */
    private static final boolean WARM_RESTART_ENABLED = Boolean.getBoolean("wlss.allow.warm.restart") 
            && ServerConfig.COLOCATED_REPLICATION_ENABLED;

    private static final ColocationHelper instance = new ColocationHelper();
    private AtomicBoolean isReplicaStarted = new AtomicBoolean(false);

    private ColocationHelper() {
    }

    public static ColocationHelper getInstance() {
        return instance;
    }

    public void setReplicaStarted(boolean isReplicaStarted) {
        this.isReplicaStarted.set(isReplicaStarted);
    }

    /**
     * A client waits only while colocated replication is on and the local replica has not reported
     * itself started. The AtomicBoolean makes that report visible across threads.
     */
    public boolean needClientInitDelay(){
        return ServerConfig.COLOCATED_REPLICATION_ENABLED && !isReplicaStarted.get();
    }

    public boolean allowWarmRestart() {
        return WARM_RESTART_ENABLED;
    }

}
