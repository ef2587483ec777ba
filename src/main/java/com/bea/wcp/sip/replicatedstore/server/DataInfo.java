package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.store.KeyLongs;
import com.bea.wcp.sip.util.timer.HeapQueue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;

import weblogic.sip.storage.Key;

@SuppressWarnings("serial")
class DataInfo extends HeapQueue.Element implements Serializable {
  static final long NEW_CLUSTER_ID = -1L;
  static final int NEW_LOCKID = 0;
  static final int NEW_VERSION = 0;
  static final int NEW_CLIENT_ID = -1;

  private Key key;

  private long clusterId;
  private int version;

  private boolean stale = false;
  private long lockOwner = -1L;
  private int lockId;
  private boolean _locked = false;

  // if the item was locked by the timer thread
  // don't expire a locked call in that case.
  private boolean timerLock = false;

  // set by client of DataInfo
  private boolean silentExpiration = false;

  transient private byte[] data;

  // time the lock was taken; transient for debugging
  transient private long lockTime = -1;

  // nonzero while the item is held for a site that has not yet been activated
  private byte site = 0;

  DataInfo(Key key, int version, long clientId, int lockId, long clusterId) {
    this.key = key;
    this.version = version;
    this.clusterId = clusterId;
    this.lockId = lockId;
    this.lockOwner = clientId;
    // An owner of -1, as with NEW_CLIENT_ID, leaves the item unlocked.
    _locked = (lockOwner != -1) ? true : false;
    if (ReplicaImpl.LOCK_DEBUG) lockTime = System.currentTimeMillis();
  }

  DataInfo(Key key) {
    this(key, NEW_VERSION, NEW_CLIENT_ID, NEW_LOCKID, NEW_CLUSTER_ID);
  }

  // Empty instance used by createDataInfo; the fields are filled in by readData().
  private DataInfo() {}

  Key getKey() {
    return key;
  }

  byte[] getData() {
    return data;
  }

  void setData(byte[] data) {
    this.data = data;
  }

  boolean hasData() {
    return data != null;
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
  }

  boolean isStale() {
    return stale;
  }

  boolean isSilentExpiration() {
    return silentExpiration;
  }

  byte getSite() {
    return site;
  }

  /**
   * Valid only while locked, and lockTime is recorded only when ReplicaImpl.LOCK_DEBUG is on.
   */
  public long getLockDuration() {
    if (!isLocked()) throw new IllegalStateException("Item not locked");
    return System.currentTimeMillis() - lockTime;
  }

  boolean isLocked() {
    return _locked;
  }

  // check locked status by a client.
  boolean isLockedBy(long clientId, int lockId) {
    // Both owner and lockId must match, so a later lock by the same client with a new lockId fails
    // this check.
    return isLocked() && (lockOwner == clientId) && (this.lockId == lockId);
  }

  // check whether the client is the recorded lock owner.
  boolean isOwner(long clientId) {
    // Compares the raw owner, so this stays true after unlock() until cancelLockOwner() clears it,
    // while getLockOwner() already reports -1.
    return clientId == lockOwner;
  }

  void lock(long ownerHostId, int lockId, boolean timerLock) {
    lockOwner = ownerHostId;
    this.timerLock = timerLock;
    this.lockId = lockId;
    // Locking with owner -1 leaves the item unlocked but still records lockId and timerLock.
    _locked = (lockOwner != -1L);
    if (ReplicaImpl.LOCK_DEBUG) lockTime = System.currentTimeMillis();
  }

  void forceUnlock() {
    // Marks the item stale before releasing it; in this class only readData can reset stale
    // afterwards.
    stale = true;
    unlock();
    if (ReplicaImpl.LOCK_DEBUG) lockTime = -1;
  }

  void unlock() {
    _locked = false;
    timerLock = false;
  }

  long getLockOwner() {
    return _locked ? lockOwner : -1L;
  }

  void cancelLockOwner() {
    lockOwner = -1;
  }

  int getLockId() {
    return lockId;
  }

  long getClusterId() {
    return clusterId;
  }

  boolean isTimerLock() {
    return timerLock;
  }

  void updateTimers(HeapQueue queue, long time) {
    // Any timer change also clears a pending site, which makes the item active.
    this.site = 0;
    // Cancel timer
    if (time == 0L) {
      queue.cancel(this);
      return;
    }
    // Set the new timer; a negative time means silent expiration
    this.silentExpiration = (time < 0) ? true : false;
    // Stored as a positive value: a time of -5000 gives silentExpiration true and time 5000.
    this.time = silentExpiration ? -time : time;

    queue.schedule(this);
  }

  // Manual Serialization methods

  public void writeData(DataOutputStream dos) throws IOException {
    // Field order here must match readData exactly, with the superclass state last in both. The
    // key must supply exactly two longs.
    long[] keys = key.getId();
    assert ((keys != null) && (keys.length == 2));
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    dos.writeLong(keys[0]);
    dos.writeLong(keys[1]);
    dos.writeLong(clusterId);
    dos.writeBoolean(stale);
    dos.writeInt(version);
    dos.writeLong(lockOwner);
    dos.writeInt(lockId);
    dos.writeBoolean(_locked);
    dos.writeBoolean(silentExpiration);
    dos.writeBoolean(timerLock);
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    dos.writeByte(site);

    super.writeData(dos);
  }

  public void readData(DataInputStream dis) throws IOException {
    long[] keys = new long[2];
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    keys[0] = dis.readLong();
    keys[1] = dis.readLong();
    // The key is always rebuilt as KeyLongs, whatever Key type was written.
    key = new KeyLongs(keys);
    clusterId = dis.readLong();
    stale = dis.readBoolean();
    version = dis.readInt();
    lockOwner = dis.readLong();
    lockId = dis.readInt();
    _locked = dis.readBoolean();
    silentExpiration = dis.readBoolean();
    timerLock = dis.readBoolean();
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    site = dis.readByte();

    super.readData(dis);
  }

  /**
   * Factory method to recreate a DataInfo from the provided DataInputStream
   * 
   * @param dis - the DataInputStream in question
   * @return the DataInfo object
   * @throws IOException
   */
  public static DataInfo createDataInfo(DataInputStream dis) throws IOException {
    // The key stays null until readData fills it.
    DataInfo di = new DataInfo();
    di.readData(dis);
    return di;
  }

  public String toString() {
    String numBytes = (data != null) ? Integer.toString(data.length) : "null";
    return "key=" + key + " lockOwner=" + lockOwner + " _locked=" + _locked + " stale=" + stale + " silentExpiration="
        + silentExpiration + " numBytes=" + numBytes + " time=" + time;
  }

  /**
   * After the leading Slot heading, the columns must stay in the order that dumpImage prints them.
   */
  public StringBuilder title() {
    StringBuilder sb = new StringBuilder();
    sb.append("Slot");
    sb.append(" ").append("Key");
    sb.append(" ").append("LockOwner");
    sb.append(" ").append("Locked");
    sb.append(" ").append("Stale");
    sb.append(" ").append("SilentExpiration");
    sb.append(" ").append("Size(bytes)");
    sb.append(" ").append("Timer");
    return sb;
  }

  /**
   * 
   * This method is used for a diagnostic dump.
   */
  public void dumpImage(PrintStream out, WlssImageSource img) {
    String numBytes = (data != null) ? Integer.toString(data.length) : "null";

    StringBuilder sb = new StringBuilder();
    sb.append(" ").append(key);
    sb.append(" ").append(lockOwner);
    sb.append(" ").append(_locked);
    sb.append(" ").append(stale);
    sb.append(" ").append(silentExpiration);
    sb.append(" ").append(numBytes);
    sb.append(" ").append(time);
    out.println(sb.toString());

  }

  // ---------------------------------------------------------------------------------
  // Clustering Methods
  //
  public void setSite(byte site, long clusterId, long time) {
    // Holds the item for a site without scheduling it. The timer is applied only when
    // activate(site, queue) is called with this same site.
    this.site = site;
    this.clusterId = clusterId;
    this.time = time;
  }

  // If the item is held for the given site, clear the site and reschedule its timer.
  public void activate(byte site, HeapQueue queue) {
    assert site != 0;
    if (site == this.site) {
      this.site = 0;
      // The time set by setSite goes through updateTimers, so 0 cancels and a negative value means
      // silent expiration.
      updateTimers(queue, time);
    }
  }

  public void activate() {
    // Clears the site without touching the timer queue.
    this.site = 0;
  }
}
