/*
 * Holds a key and an attribute set that is created lazily: getAttributes builds an
 * ArrayTableAttributes on its first call, and hasAttributes reports whether that has happened, so
 * callers can check without allocating.
 */
package com.oracle.cie.common.comdev;

import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Position;

public class SimplePosition implements Position {
  private Object _key;
  private Attributes _attrs;

  public SimplePosition() {
    super();
  }

  public SimplePosition(Object key) {
    _key = key;
  }

  public Object getKey() {
    return _key;
  }

  public void setKey(Object key) {
    _key = key;
  }

  public Attributes getAttributes() {
    if (_attrs == null)
      _attrs = new ArrayTableAttributes();

    return _attrs;
  }

  public boolean hasAttributes() {
    return _attrs != null;
  }
}
