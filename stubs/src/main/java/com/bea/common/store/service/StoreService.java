// Stand-in for the security framework's store service (the persistence behind provider data): named maps that live as long as the service.
package com.bea.common.store.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StoreService {
  private final Map<String, Map<Object, Object>> stores = new ConcurrentHashMap<String, Map<Object, Object>>();

  /** The store of the given name, made empty on first use. */
  public Map<Object, Object> getStore(String name) {
    Map<Object, Object> store = stores.get(name);
    if (store == null) {
      synchronized (stores) {
        store = stores.get(name);
        if (store == null) {
          store = new ConcurrentHashMap<Object, Object>();
          stores.put(name, store);
        }
      }
    }
    return store;
  }
}
