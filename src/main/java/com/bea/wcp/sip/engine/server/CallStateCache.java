/*
 * Declares a keyed store of CallState objects, with calls that count cache hits, valid hits and
 * requests.
 */
package com.bea.wcp.sip.engine.server;

import weblogic.sip.storage.Key;

/** a cache for call states.
 */
public interface CallStateCache {

    public CallState get(Key key);
    public void hit();
    public void validHit();
    public void request();
    public void add(Key key, CallState cs);
    public void remove(Key key);

    public long size();
}
