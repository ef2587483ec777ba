/*
 * Checked exception whose four constructors pass an optional message and cause straight to
 * Exception.
 */
package com.bea.portlet.compression;

public class UrlCompressionException extends Exception {
    public UrlCompressionException() {
    }

    public UrlCompressionException(String text) {
        super(text);
    }

    public UrlCompressionException(String text, Throwable throwable) {
        super(text, throwable);
    }

    /**
     * Exception derives the message from the cause's toString, or leaves it null when the cause is
     * null.
     */
    public UrlCompressionException(Throwable throwable) {
        super(throwable);
    }
}
