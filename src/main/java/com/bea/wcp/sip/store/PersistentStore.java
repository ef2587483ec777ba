/*
 * Contract for a keyed byte store of session state: put with version and expiry, get and remove,
 * plus its persistence type, its counters and whether it is turned on.
 */
package com.bea.wcp.sip.store;

import com.bea.wcp.sip.WlssSipApplicationSession;

import weblogic.sip.storage.Key;

public interface PersistentStore {
  
  void put(final Key key, final byte[] data, final int version, final long expireInMilis) throws StoreException;

  
  byte[] get(final Key key) throws StoreException;

  
  void remove(final Key key) throws StoreException;

  
  WlssSipApplicationSession.PersistenceType getPersistenceType();

  
  PersistenceStoreStatistics getStatistics();

  
  boolean isEnabled();
}
