/*
 * Serializable read-only view of a replica's site byte, key and lock counts, and current and peak
 * sizes.
 */
package com.bea.wcp.sip.management.runtime;

import java.io.Serializable;

public interface ReplicaInfoInterface extends Serializable
{
  public byte getSite();
  public int getKeyCount();
  public int getLockCount();
  public long getTotalBytes();
  public long getHighTotalBytes();
  public int getHighKeyCount();

}
