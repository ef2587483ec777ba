package com.bea.common.store.bootstrap;

import java.util.Collection;

/**
 * A store the bootstrap service loads a provider's initial records into: it tells which it holds, keeps
 * new ones, and relinks what it loads.
 */
public interface BootStrapPersistence {
  boolean has(Object object) throws Exception;

  void makePersistentAll(Collection objects) throws Exception;

  void removeAll(Collection objects) throws Exception;

  void close();

  String getStoreId();

  Collection postProcessObjects(Collection objects);
}
