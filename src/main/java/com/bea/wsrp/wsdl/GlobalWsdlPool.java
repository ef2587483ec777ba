/*
 * Caches WsdlInfo objects in a synchronized map keyed by the caller's key plus the WSDL URL; a
 * null key skips the cache and builds a fresh WsdlInfoImpl on each call.
 */
package com.bea.wsrp.wsdl;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import weblogic.wsee.WseeException;

class GlobalWsdlPool implements WsdlPool {
    private Map<String, WsdlInfo> pool = Collections.synchronizedMap(new HashMap<String, WsdlInfo>());

    public WsdlInfo getWsdlInfo(String wsdlUrl, String key) throws WseeException, IOException {
        WsdlInfo wsdlInfo = null;

        if (key != null) {
            // Example: key "p1" with URL "x" gives the map key "p1x".
            key = key + wsdlUrl;
            wsdlInfo = pool.get(key);
        }

        if (wsdlInfo == null) {
            wsdlInfo = new WsdlInfoImpl(wsdlUrl);
        }

        if (key != null) {
            pool.put(key, wsdlInfo);
        }

        return wsdlInfo;
    }
}
