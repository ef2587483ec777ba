/*
 * Database-backed store that keeps session state in a table, named callstate by default. It passes
 * each operation to a dedicated get, put or remove helper that shares the data source and the
 * table. Any SQL or I/O failure is logged and rethrown as a StoreException. Counts of successful
 * puts and removes are kept for statistics.
 */
package com.bea.wcp.sip.store.rdbms;

import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.RDBMSStoreLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;
import com.bea.wcp.sip.store.PersistentStore;
import com.bea.wcp.sip.store.StoreException;

import java.io.IOException;
import java.sql.SQLException;

import javax.sql.DataSource;

import weblogic.kernel.Kernel;
import weblogic.sip.storage.Key;

public class RDBMSPersistentStore implements PersistentStore {
 
  public static final String DEFAULT_TABLE_NAME = "callstate";

  
  private final RDBMSGet getter;

  
  private final RDBMSPut putter;

  
  private final RDBMSRemove remover;

  
  private final PersistenceStoreStatistics stats;

  public RDBMSPersistentStore(final DataSource ds) {
    this(ds,DEFAULT_TABLE_NAME);
  }

  private RDBMSPersistentStore(final DataSource ds,final String tableName) {
    assert (ds != null);
    getter = new RDBMSGet(ds, tableName);
    putter = new RDBMSPut(ds, tableName);
    remover = new RDBMSRemove(ds, tableName);

    stats = new PersistenceStoreStatistics();
  }

  
  public void put(final Key key, final byte[] data, final int version, final long expireInMillis) throws StoreException {
    // this is for database case will save in database
    try {
      putter.put(key, data);
      // Counted only after the row is written; a failure skips the count.
      stats.put();
      return;
    } catch (SQLException e) {
      RDBMSStoreLogger.logDatabaseException(e);
      throw new StoreException(e.getMessage(), e);
    } catch (IOException e) {
      RDBMSStoreLogger.logDatabaseException(e);
      throw new StoreException(e.getMessage(), e);
    }
  }

  
  public byte[] get(final Key key) throws StoreException {
    try {
      return getter.get(key);
    } catch (SQLException e) {
      RDBMSStoreLogger.logDatabaseException(e);
      throw new StoreException(e.getMessage(), e);
    } catch (IOException e) {
      RDBMSStoreLogger.logDatabaseException(e);
      throw new StoreException(e.getMessage(), e);
    }
  }

  
  public void remove(final Key key) throws StoreException {
    try {
      remover.remove(key);
      // Deleting a key that has no row still succeeds and is counted.
      stats.remove();
      return;
    } catch (SQLException e) {
      RDBMSStoreLogger.logDatabaseException(e);
      throw new StoreException(e.getMessage(), e);
    }
  }

  
  public WlssSipApplicationSession.PersistenceType getPersistenceType() {
    return WlssSipApplicationSession.PersistenceType.DATABASE;
  }

  
  public PersistenceStoreStatistics getStatistics() {
    return stats;
  }

  
  public boolean isEnabled() {
    // Outside a server process the store is always on; inside one, the database persistence flag
    // of the SIP server configuration decides.
    if (!Kernel.isServer()) {
      return true;
    }
    final SipServerBean ssb = ServerConfig.getSipServerBean();
    return ssb.getPersistence().getDbEnabled();
  }
}
