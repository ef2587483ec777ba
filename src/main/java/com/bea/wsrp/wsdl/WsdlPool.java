package com.bea.wsrp.wsdl;

import java.io.IOException;

import weblogic.wsee.WseeException;

/**
 * Instances of this interface contain information on WSDL files. Their intent
 * is to cache information coming from the same wsdl files.
 *
 */
public interface WsdlPool {

    /**
     * Factory class for the WSDLPool interface
     *
     * Creates an instance of a WSDLPool.
     */
    public final static class Factory {
        private static GlobalWsdlPool instance;

        /**
         * Method to do lazy instantiation of a
         * GlobalWSDLPool
         *
         * @return WsdlPool an instance of a WsdlPool interface
         */
        public static synchronized WsdlPool getInstance() {
            // The pool is created on the first call and reused afterwards, so every caller shares
            // one pool and its cached entries.
            if (instance == null) {
                instance = new GlobalWsdlPool();
            }

            return instance;
        }
    }

    /**
     * In GlobalWsdlPool, a null key skips caching and returns a fresh WsdlInfo.
     */
    WsdlInfo getWsdlInfo(String wsdlUrl, String key)
        throws WseeException, IOException;
}
