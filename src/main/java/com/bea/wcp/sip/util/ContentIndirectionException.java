/*
 * Checked exception for content-indirection parsing failures, optionally wrapping the cause.
 */
package com.bea.wcp.sip.util;

public class ContentIndirectionException extends Exception {

    ContentIndirectionException(String str) {
        super(str);
    }

    ContentIndirectionException(String str, Exception e) {
        super(str, e);
    }
}
