/*
 * Read access to a parsed media type, its content-type attributes and its body headers, each
 * looked up by name.
 */
package com.bea.wcp.sip.util;

public interface ICParsedData {
    String getMediaType();
    String[] getContentTypeAttributes();
    String getContentTypeAttributeValue(String attributeName);
    String[] getBodyHeaders();
    String getBodyHeaderValue(String headerName);
}
