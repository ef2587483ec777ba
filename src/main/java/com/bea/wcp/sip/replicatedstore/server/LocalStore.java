/*
 * Declares the local replica store: access to per-key metadata and payloads, the sponsor and
 * novice sides of a join, activation and deletion of backup-site data, and counters for reporting.
 * HashMapStore implements it, and its join methods run in the order prepareForJoin,
 * installSponsorJoinFragment, then joinFinished.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.util.timer.HeapQueue;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Set;

import weblogic.sip.storage.Key;

/**
 * Contains all local data and stores it.
 */
interface LocalStore {

    DataInfo getDataInfo(Key key);


    void putDataInfo(DataInfo di);


    byte[] getData(Key key);


    byte[] putData(Key key, byte[] data, int version);


    void remove(Key key);


    FetchResponse getDataItems(Key[] keys);


    void prepareForJoin(JoinResponse response);


    void mergeSponsorData(Key[] keys, DataItem[] items);


    boolean isDataAuthority();


    void activate(Byte site, HeapQueue queue);


    void activate(DataInfo di);


    void deleteSite(Byte site);


    ReplicaInfo getInfo();


    void dump(StringBuilder sb);


    int getDataItemCount();


    long getTotalBytes();


    long getHighTotalBytes();


    int getDataItemsToRecover();


    int getKeyCount();


    int getHighKeyCount();


    void streamNoviceJoinData(OutputStream out) throws IOException;


    Collection<DataInfo> removeStuckItems(int maxAgeMillis);


    void installSponsorJoinFragment(int fragmentId, int count, byte[] buf, ClientTracker clientTracker, JoinHelper joinHelper);

    /**
     * Receives each decoded entry as installSponsorJoinFragment adds it to the map.
     */
    interface JoinHelper {
        void addDataInfo(Key key, DataInfo info);
    }


    /**
     * Hands over the keys still missing payloads; the store is not the data authority until
     * putData or mergeSponsorData has settled all of them.
     */
    void joinFinished(Set<Key> sponsorKeySet);


    byte[] createNoviceJoinData();


    DataInfo[] getDataInfoArray();


    ReplicaInfo[] getBackupStoreStatistics();
}
