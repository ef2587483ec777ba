/*
 * Keeps one value per header name, in the order names were first added; adding a name again
 * replaces its value but keeps its position.
 */
package com.bea.wsrp.transport.soap.nativ;

import com.bea.wsrp.transport.soap.Part;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Common base class for Mime DataSource.
 */
abstract class PartImpl implements Part {
    private Map<String, String> mimeHeaders;

    protected PartImpl() {
        mimeHeaders = new LinkedHashMap<String, String>();
    }

    public void addMimeHeader(String name, String value) {
        mimeHeaders.put(name, value);
    }

    protected Map<String, String> getMimeHeaders() {
        return mimeHeaders;
    }
}
