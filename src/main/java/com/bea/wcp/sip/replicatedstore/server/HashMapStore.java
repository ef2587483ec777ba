/*
 * Keeps per-key metadata entries (DataInfo) and their byte payloads in one hash map, with key,
 * byte and data-item counts kept per site so that local and backup-site data can be reported
 * apart. Entries are registered first through putDataInfo and then filled by putData; remove and
 * removeStuckItems take them out and lower the counts. During a join, prepareForJoin replaces the
 * map, installSponsorJoinFragment fills it with entries streamed from a sponsor, and joinFinished
 * hands over the set of keys whose payloads are still missing. Until a put or merge empties that
 * set, the store is not the data authority; once it empties, the catch-up callback fires.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.util.timer.HeapQueue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Simple implementation of the local store
 */
class HashMapStore implements LocalStore {
    /**
     * When that system property is set, each put and remove prints the touched key and its site's
     * counts to standard output, and remove checks a stricter count assertion.
     */
    private static final boolean DEBUG_CR308588 = Boolean.getBoolean("debug.CR308588");
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");
    private static final ReplicaInfo[] REPLICAINFO_ARRAY = new ReplicaInfo[0];
    private static final byte LOCAL_SITE = 0;
    /**
     * Initial map capacity; prepareForJoin also uses it as the lower bound when sizing the map for
     * a sponsor's entry count.
     */
    private static final int INIT_MAP_SIZE = 128 * 1024;
    private static final DataInfo[] EMPTY_DATA_INFO_ARRAY = new DataInfo[0];


    private Map<Key, DataInfo> dataInfoMap;  // local store data
    /**
     * Null while this store holds all data; after joinFinished it holds the keys still awaiting
     * payloads, and it is set back to null as soon as it empties.
     */
    private Set<Key> sponsorKeySet; // keys for which we're waiting to get data

    /**
     * Called from updateSponsorKeySet when the pending key set has emptied.
     */
    private DataCatchupCallback dataCatchupCallback;  // notified when we've managed to get all data
    /**
     * Counters per site number; the LOCAL_SITE entry is created here, and entries for other sites
     * are created on first lookup through getStatistics.
     */
    private final Map<Byte, Statistics> statistics;


    HashMapStore(DataCatchupCallback dataCatchupCallback) {
        dataInfoMap = new HashMap<Key, DataInfo>(INIT_MAP_SIZE);
        sponsorKeySet = null;
        statistics = new HashMap<Byte, Statistics>();

        this.dataCatchupCallback = dataCatchupCallback;
        statistics.put(LOCAL_SITE, new Statistics());
    }

    /**
     * The key must already have an entry from putDataInfo or a join install; the previous payload
     * is returned, or null if there was none.
     */
    public byte[] putData(Key key, byte[] data, int version) {
        if (data == null) {
            throw new IllegalArgumentException("data must be non-null");
        }
        DataInfo di = dataInfoMap.get(key);
        if (di == null) {
            // sanity check
            throw new IllegalArgumentException("key has no associated DataInfo: " + key);
        }
        return putDataInternal(di, data, version);
    }

    /**
     * Swaps the payload and adjusts the site counters by the difference: replacing 100 bytes with
     * 150 raises totalBytes by 50 and leaves itemsWithDataCount alone, while a first payload of
     * 150 adds 150 bytes and one data item. A write while catch-up is pending also settles that
     * key, so mergeSponsorData will not later replace it with sponsor data.
     */
    private byte[] putDataInternal(DataInfo di, byte[] data, int version) {
        Statistics stats = getStatistics(di.getSite());
        byte oldData[] = di.getData();
        if (oldData != null) {
            stats.totalBytes -= oldData.length;
            di.setData(null);
        } else {
            stats.itemsWithDataCount++;
        }

        assert stats.totalBytes >= 0 : assertionText(stats);
        di.setData(data);
        di.setVersion(version);
        stats.totalBytes += data.length;
        stats.highTotalBytes = Math.max(stats.highTotalBytes, stats.totalBytes);
        if (DEBUG_CR308588) {
            System.out.println("debug.CR308588 putDataInternal key=" + di.getKey() + " keyCount=" + stats.keyCount + " totalBytes=" + stats.totalBytes + " removed=" + (oldData==null?0:oldData.length) + " added=" + data.length);
        }

        if (sponsorKeySet != null) {
            sponsorKeySet.remove(di.getKey());
            updateSponsorKeySet();
        }
        return oldData;
    }

    /**
     * Registers a new entry with no payload yet; the absence of an existing key is checked only
     * when assertions are on. Only keyCount rises here; byte counts change when putData adds the
     * payload.
     */
    public void putDataInfo(DataInfo di) {
        if (di == null || di.getKey() == null) {
            throw new IllegalArgumentException("DataInfo and di.getKey() must not be null");
        }
        // sanity check
        assert dataInfoMap.get(di.getKey()) == null;
        assert !di.hasData();
        fastPutDataInfo(di.getKey(), di);
        if (DEBUG_CR308588) {
            Statistics stats = getStatistics(di.getSite());
            System.out.println("debug.CR308588 putDataInfo key=" + di.getKey() + " keyCount=" + stats.keyCount + " totalBytes=" + stats.totalBytes + " removed=" + 0 + " added=" + (di.getData()==null?0:di.getData().length));
        }
    }


    /**
     * Shared by putDataInfo and installSponsorJoinFragment; it adds no checks and touches no byte
     * or data-item counters.
     */
    private void fastPutDataInfo(Key key, DataInfo di) {
        dataInfoMap.put(key, di);
        Statistics stats = getStatistics(di.getSite());
        stats.keyCount++;
        stats.highKeyCount = Math.max(stats.keyCount, stats.highKeyCount);
    }


    public DataInfo getDataInfo(Key key) {
        return dataInfoMap.get(key);
    }


    /**
     * Returns null both for an unknown key and for a known key whose entry has no payload yet.
     */
    public byte[] getData(Key key) {
        DataInfo di = dataInfoMap.get(key);
        if (di != null && di.hasData()) {
            return di.getData();
        }
        return null;
    }


    /**
     * Takes the entry's key, data item and bytes off its site's counters and clears the removed
     * entry's payload; an unknown key is ignored.
     */
    public void remove(Key key) {
        if (key == null) {
            throw new IllegalArgumentException("key must not be null");
        }
        DataInfo di = dataInfoMap.remove(key);
        if (di != null) {
            Statistics stats = getStatistics(di.getSite());
            stats.keyCount--;
            byte[] bytes = di.getData();
            if (bytes != null) {
                stats.itemsWithDataCount--;
                stats.totalBytes -= bytes.length;
                di.setData(null);
            }
            if (DEBUG_CR308588) {
                System.out.println("debug.CR308588 remove key=" + di.getKey() + " keyCount=" + stats.keyCount + " totalBytes=" + stats.totalBytes + " removed=" + (bytes==null?0:bytes.length) + " added=" + 0);
                assert stats.keyCount == 0 && stats.totalBytes == 0 || stats.keyCount > 0 && stats.totalBytes >= 0 : assertionText(stats);
            } else {
                assert stats.totalBytes >= 0 : assertionText(stats);
            }
        }
    }

    /**
     * With keys remaining, the message includes one line per stored entry, so it can grow as large
     * as the store.
     */
    private String assertionText(Statistics stats) {
        StringBuilder sb = new StringBuilder();
        sb.append("keyCount=").append(stats.keyCount);
        sb.append(" totalBytes=").append(stats.totalBytes);
        if (stats.keyCount > 0) {
            sb.append("\n");
            dump(sb);
        }
        return sb.toString();
    }

    public boolean isDataAuthority() {
        return sponsorKeySet == null;
    }


    // possibly triggers dataCatchupCallback
    public void mergeSponsorData(Key[] keys, DataItem[] items) {
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.pd("Merging " + keys.length + " keys and " + items.length + " items");
        }
        // Once the store is data authority, late sponsor replies are dropped.
        if (sponsorKeySet == null) {
            return;
        }

        // focus on the items that came back - remove those from the
        // sponsorKeySet and merge their data

        for (int i = 0; i < items.length; i++) {
            DataItem item = items[i];
            if (item != null) {
                Key key = item.getKey();
                if (key == null) {
                    throw new RuntimeException("Null key encountered during sponsor data merge at index " + i);
                }
                // the set is cleared once the last pending key has been merged
                if (sponsorKeySet != null && sponsorKeySet.contains(key)) {
                    // Removing the key first makes putDataInternal's own removal a no-op; it may
                    // still null the set when this was the last key, which is why each pass
                    // rechecks the set for null.
                    sponsorKeySet.remove(key);
                    byte[] data = item.getBytes();
                    DataInfo di = dataInfoMap.get(key);
                    if (di != null) {
                        // The entry keeps its current version and only the payload comes from the
                        // sponsor; a key with no local entry leaves the set without any data
                        // stored.
                        putDataInternal(di, data, di.getVersion());
                    }
                }
            }
        }


        // this loop removes all the keys we asked for, regardless of
        // whether they actually came back.

        if (sponsorKeySet != null) {
            // Example: asking for keys A, B and C and getting only A back still clears B and C, so
            // a key that comes back without data cannot hold catch-up open.
            for (Key key : keys) {
                sponsorKeySet.remove(key);
            }
            updateSponsorKeySet();
        }
    }

    /**
     * Requires a non-null set. The set is nulled before the callback runs, so the callback already
     * sees isDataAuthority return true, and it cannot fire again until joinFinished installs a new
     * set.
     */
    private void updateSponsorKeySet() {
        if (sponsorKeySet.size() == 0) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.pd("No sponsor keys remaining for which to obtain data");
            }
            sponsorKeySet = null;
            dataCatchupCallback.onDataCatchupComplete();
        }
    }

    /**
     * The byte limit is checked before each key, so the last item may push the total past
     * ReplicaImpl.FETCH_MAX_BYTES. keysProcessedCount counts every examined key, including those
     * with no entry or no payload, and the found payloads are packed at the front of items with
     * null in the unused slots.
     */
    public FetchResponse getDataItems(Key[] keys) {
        long totalBytes = 0;
        int i; // key index
        int keysProcessedCount = 0;
        DataItem[] items = new DataItem[keys.length];
        int dataItemsCounter = 0;

        // Example: with a limit of 1000 and payloads of 600 bytes each for keys k0, k1 and k2, k0
        // and k1 are returned (1200 bytes) and keysProcessedCount is 2.
        for (i = 0; i < keys.length && totalBytes < ReplicaImpl.FETCH_MAX_BYTES; i++) {

            keysProcessedCount++;
            Key key = keys[i];
            DataInfo di = dataInfoMap.get(key);
            if (di != null && di.hasData()) {
                byte[] bytes = di.getData();
                DataItem item = new DataItem(key, bytes);
                totalBytes += bytes.length;
                items[dataItemsCounter++] = item;
            }

        } // loop for all keys

        return new FetchResponse(items, keysProcessedCount);
    }

    /**
     * Refuses sponsor data whose version is above 0, then swaps in an empty map sized to the
     * larger of INIT_MAP_SIZE and the sponsor's announced entry count, so installing fragments
     * does not keep regrowing the table.
     */
    public void prepareForJoin(JoinResponse response) {
        if (response.dataVersion > 0) {
            throw new RuntimeException("Sponsor has newer version of data than this replica can handle; version=" + response.dataVersion);
        }

        int mapSize = (INIT_MAP_SIZE > response.dataInfoCount)?INIT_MAP_SIZE:response.dataInfoCount;
        dataInfoMap = new HashMap<Key, DataInfo>(mapSize);
    }

    /**
     * Decodes count entries from buf in the layout written by streamNoviceJoinData and adds each
     * one to the map and to joinHelper. A timer-locked entry is attached to its lock owner's
     * client, found through lookupClient or else resurrectDyingClientIfEnabled; with no client it
     * is kept without that attachment. Any failure is rethrown as a RuntimeException, and entries
     * decoded before it stay in the map.
     */
    public void installSponsorJoinFragment(int fragmentId, int count, byte[] buf, ClientTracker clientTracker, JoinHelper joinHelper) {
        try {
            DataInputStream dis = new DataInputStream(new ByteArrayInputStream(buf));
            for (int i = 0; i < count; i++) {
                DataInfo di = DataInfo.createDataInfo(dis);
                Key key = di.getKey();
                if (key == null) {
                    throw new RuntimeException("Encountered null key in sponsor join data");
                }
                fastPutDataInfo(key, di);
                if (di.isLocked() && di.isTimerLock()) {
                    ClientInfo ci = clientTracker.lookupClient(di.getLockOwner());
                    if (ci == null) {
                        ci = clientTracker.resurrectDyingClientIfEnabled(di.getLockOwner());
                    }
                    if (ci != null) {
                        ci.addTimerItem(di);
                    }
                }
                joinHelper.addDataInfo(key, di);
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing LOCAL_SITE does nothing; the comparison unboxes site, so it matches by value.
     * Otherwise every entry in the map is passed to activate(site, queue), and the site's counters
     * are added into the local ones before its statistics entry is dropped.
     */
    public void activate(Byte site, HeapQueue queue) {
        if (site == LOCAL_SITE) {
            return;
        }
        for (DataInfo di : dataInfoMap.values()) {
            di.activate(site, queue);
        }
        Statistics stats1 = getStatistics(LOCAL_SITE);
        Statistics stats2 = statistics.remove(site);
        stats1.activate(stats2);
    }

    /**
     * Drops every entry whose site matches, along with that site's counters, leaving local entries
     * and counters untouched.
     */
    public void deleteSite(Byte site) {
        if (site == LOCAL_SITE) {
            return;
        }
        Iterator<DataInfo> it = dataInfoMap.values().iterator();
        while (it.hasNext()) {
            DataInfo di = it.next();
            if (di.getSite() == site) {
                it.remove();
            }
        }
        statistics.remove(site);
    }

    /**
     * Moves one entry's byte total and data-item count from its site's counters to the local ones
     * and raises the local byte high-water mark before activating the entry. The entry must hold
     * data; entries already local are skipped.
     */
    public void activate(DataInfo di) {
        if (di.getSite() == LOCAL_SITE) {
            return;
        }
        // expected to have site of backup replica set
        // create a new stats object if needed
        assert di.hasData();
        Statistics oldStats = getStatistics(di.getSite());
        Statistics newStats = getStatistics(LOCAL_SITE);
        oldStats.totalBytes -= di.getData().length;
        newStats.totalBytes += di.getData().length;
        oldStats.itemsWithDataCount--;
        newStats.itemsWithDataCount++;
        newStats.highTotalBytes = Math.max(newStats.highTotalBytes, newStats.totalBytes);
        di.activate();
    }


    /**
     * Counting locks walks the whole map, so it is done only when ReplicaImpl.FULL_INFO_ENABLED is
     * set; otherwise -1 is reported.
     */
    public ReplicaInfo getInfo() {
        int lockCount;
        if (ReplicaImpl.FULL_INFO_ENABLED) {
            lockCount = 0;
            for (DataInfo di : dataInfoMap.values()) {
                if (di.isLocked()) {
                    lockCount++;
                }
            }
        }
        else {
            // signify we don't have the value
            lockCount = -1;
        }

        byte site = LOCAL_SITE;
        Statistics stats = getStatistics(site);
        return new ReplicaInfo(site, stats.keyCount, lockCount, stats.totalBytes, stats.highKeyCount, stats.highTotalBytes);
    }


    public void dump(StringBuilder sb) {
        for (DataInfo di : dataInfoMap.values()) {
            sb.append(di.toString()).append("\n");
        }
    }


    /**
     * These getters report only the local site's counters; other sites are reported through
     * getBackupStoreStatistics.
     */
    public int getDataItemCount() {
        return getStatistics(LOCAL_SITE).itemsWithDataCount;
    }


    public long getTotalBytes() {
        return getStatistics(LOCAL_SITE).totalBytes;
    }

    public long getHighTotalBytes() {
        return getStatistics(LOCAL_SITE).highTotalBytes;
    }

    /**
     * Zero both when no join is in progress and when catch-up has finished.
     */
    public int getDataItemsToRecover() {
        return (sponsorKeySet != null)?sponsorKeySet.size():0;
    }


    public int getKeyCount() {
        return getStatistics(LOCAL_SITE).keyCount;
    }

    public int getHighKeyCount() {
        return getStatistics(LOCAL_SITE).highKeyCount;
    }



    /**
     * The given set is kept by reference, and keys are removed from it as payloads arrive.
     */
    public void joinFinished(Set<Key> sponsorKeySet) {
        this.sponsorKeySet = sponsorKeySet;

        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.pd("Store: join finished; total keys: " + dataInfoMap.size() + " sponsor key set size " + sponsorKeySet.size());
        }
    }



    /**
     * Generate a data blob for a joining member to consume. The
     * blob contains all known meta data (DataInfo objects) <p>
     * <p/>
     * The array might be large, but only because it contains a large
     * amount of data.
     */
    public byte[] createNoviceJoinData() {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            streamNoviceJoinData(baos);
            return baos.toByteArray();
        }
        catch (IOException e) {
            throw new RuntimeException("Unexpected error creating novice data", e);
        }
    }

    public byte[] createNoviceJoinData(int count) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            streamNoviceJoinData(baos);
            return baos.toByteArray();
        }
        catch (IOException e) {
            throw new RuntimeException("Unexpected error creating novice data", e);
        }
    }



    /**
     * Entries are written back to back in map iteration order with no count or separator, so the
     * reader needs the count separately, as installSponsorJoinFragment gets it through its count
     * argument.
     */
    public void streamNoviceJoinData(OutputStream out) throws IOException {
        DataOutputStream dos = new DataOutputStream(out);
        for (DataInfo di : dataInfoMap.values()) {
            di.writeData(dos);
        }
        dos.flush();
    }


    /**
     * Unlike remove, payloads stay on the returned entries, so the caller still holds them.
     */
    public Collection<DataInfo> removeStuckItems(int maxAgeMillis) {
        long now = System.currentTimeMillis();

        // First, find the stuck items.
        List<DataInfo> l = new LinkedList<DataInfo>();
        // Matches are removed through the iterator and returned to the caller; per-site counts are
        // lowered for each removed entry.
        Iterator<DataInfo> i = dataInfoMap.values().iterator();
        while (i.hasNext()) {
            DataInfo di = i.next();
            if (isStuck(di, now, maxAgeMillis)) {
                l.add(di);
                i.remove();
                Statistics stats = getStatistics(di.getSite());
                stats.keyCount--;
                byte[] bytes = di.getData();
                if (bytes != null) {
                    stats.itemsWithDataCount--;
                    stats.totalBytes -= bytes.length;
                }
            }
        }
        return l;
    }


    /**
     * Example: now 10000, time 4000 and maxAge 5000 give an age of 6000, so the entry is stuck; at
     * time 6000 the age is 4000, and the entry is kept unless it holds data in slot 0.
     */
    private static boolean isStuck(DataInfo di, long now, int maxAge) {
        if (di.getSlot() == 0 && di.getData() != null) {
            return true;
        }
        return now - di.getTime() > maxAge;
    }


    /**
     * Return all data infos of this store.
     */
    public DataInfo[] getDataInfoArray() {
        return dataInfoMap.values().toArray(EMPTY_DATA_INFO_ARRAY);
    }


    /**
     * A site appears here once getStatistics has created its entry, even if its counters are back
     * to zero; the lock count is reported as 0.
     */
    public ReplicaInfo[] getBackupStoreStatistics() {
        ArrayList<ReplicaInfo> list = new ArrayList<ReplicaInfo>();
        for (Map.Entry<Byte, Statistics> e : statistics.entrySet()) {
            byte site = e.getKey();
            if (site != LOCAL_SITE) {
                Statistics stats = e.getValue();
                list.add(new ReplicaInfo(site, stats.keyCount, 0, stats.totalBytes, stats.highKeyCount, stats.highTotalBytes));
            }
        }

        return list.toArray(REPLICAINFO_ARRAY);
    }

    private Statistics getStatistics(Byte site) {
        Statistics stats = statistics.get(site);
        if (stats == null) {
            stats = new Statistics();
            statistics.put(site, stats);
        }
        return stats;
    }

    /**
     * The high fields are high-water marks, raised when counts grow and never lowered.
     */
    private static class Statistics {

        private int keyCount = 0;
        private int highKeyCount = 0;
        private long totalBytes = 0;
        private long highTotalBytes = 0;
        private int itemsWithDataCount = 0;

        /**
         * The high marks are recomputed from the summed current values, so the other site's own
         * high marks are not carried over; null leaves these counters unchanged.
         */
        private void activate(Statistics other) {
            if (other != null) {
                keyCount += other.keyCount;
                highKeyCount = Math.max(highKeyCount, keyCount);
                totalBytes += other.totalBytes;
                highTotalBytes = Math.max(highTotalBytes, totalBytes);
                itemsWithDataCount += other.itemsWithDataCount;
            }
        }
    }
}
