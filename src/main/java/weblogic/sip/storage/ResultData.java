package weblogic.sip.storage;

import java.io.Serializable;

/**
 * The value retrieved from a lockAndGet request.
 */
public class ResultData implements Serializable {
    /**
     * Every field is final except bytes, so clearBytes and replaceBytes are the only ways a result
     * changes.
     */
    private final Key key;
    private byte[] bytes; // the stored call-state bytes. Maybe null if the caller already has a valid cache.
    private final int version; // the version of the call-state (1 object per call).
    private final boolean stale; // if the value was stale in the cluster, i.e. this server was not the owner . Indicates a
    // the call-state has been migrated.
    private final boolean wasOwner; // true if the server was the owner and the value was read from the cache. Used to
    // know when the cache is valid.
    private final int lockId; // every lock has its unique identifier to ensure only an agent with the key can remove the call-state.
    private final byte site; // the site associated to the timer.

    /**
     * Argument order is stale then wasOwner, and lockId then site. The two booleans are easy to
     * swap without a compiler error.
     */
    public ResultData(Key key, byte[] bytes, int version, boolean stale, boolean wasOwner, int lockId, byte site) {
        this.key = key;
        this.bytes = bytes;
        this.version = version;
        this.stale = stale;
        this.lockId = lockId;
        this.wasOwner = wasOwner;
        this.site = site;
    }

    public Key getKey() {
        return key;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public int getVersion() {
        return version;
    }

    /**
     * In order to avoid holding unnecessarily the buffer's bytes used to store the seriaized object, the results
     * holds a reference to it. Prior serializing the object the buffer must be cleared.
     */
    public void clearBytes() {
        bytes = null;
    }

    public boolean isStale() {
        return stale;
    }

    public boolean wasOwner() {
        return wasOwner;
    }

    public int getLockId() {
        return lockId;
    }

    public byte getSite() {
        return site;
    }

    public String toString() {
        return "{key=" + key + ",version=" + version + ",lockId=" + lockId +
                ",bytes=" + bytes + ",size=" + (bytes == null ? 0 : bytes.length) +
                ",stale=" + stale + ",wasOwner=" + wasOwner + "}";
    }

    /**
     * The version is unchanged by this, so the new bytes should belong to the same version.
     */
    public void replaceBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Determines if the store result is valid based on whether we are the owner, the version number and whether the data
     * was cached.
     *
     * @param cacheVersion the version of the cached data
     * @param storeVersion the return store version
     * @param wasOwner     true if the owner of the data
     * @return true if cached data is valid
     */
    public static boolean isCacheValid(int cacheVersion, int storeVersion, boolean wasOwner) {
        // -1 marks no cached copy. For example (3, 3, true) is valid, (-1, -1, true) is not, and
        // (3, 3, false) is not, because this server was not the owner.
        return wasOwner && cacheVersion != -1 && cacheVersion == storeVersion;
    }

}
