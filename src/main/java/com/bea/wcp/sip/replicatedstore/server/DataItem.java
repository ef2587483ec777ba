/*
 * Pairs a storage key with its serialized byte array; both are set only by the constructor and
 * returned as stored.
 */
package com.bea.wcp.sip.replicatedstore.server;

import java.io.Serializable;

import weblogic.sip.storage.Key;

@SuppressWarnings("serial")
public class DataItem implements Serializable {

  private Key key;
  private byte[] bytes;

  DataItem(Key key, byte[] bytes) {

    this.key = key;
    this.bytes = bytes;
  }

  Key getKey() {
    return key;
  }

  byte[] getBytes() {
    return bytes;
  }
}
