/*
 * Holds one call-state snapshot for backup: its site id, key, serialized bytes, version and time,
 * set once in the constructor and only read afterwards. Store.putForBackup accepts it.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

import weblogic.sip.storage.Key;

public final class CallStateBackup implements Serializable {
    private final byte siteId;
    private final Key key;
    private final byte[] data;
    private final int version;
    private final long time;

    public CallStateBackup(final byte siteId, final Key key, final byte[] data, final int version, final long time) {
        this.siteId = siteId;
        this.key = key;
        this.data = data;
        this.version = version;
        this.time = time;
    }

    public byte getSiteId() {
        return siteId;
    }

    public Key getKey() {
        return key;
    }

    /**
     * Returns the stored array itself, so changes made through it change this backup's data.
     */
    public byte[] getData() {
        return data;
    }

    public int getVersion() {
        return version;
    }

    public long getTime() {
        return time;
    }

    /**
     * Reads data.length, so it needs non-null data.
     */
    public String toString() {
        return "CallState size=" + data.length + " site-id=" + siteId + " key=" + key + " version=" + version + " time=" + time;
    }
}
