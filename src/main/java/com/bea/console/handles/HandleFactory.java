package com.bea.console.handles;

/**
 * Makes handles from their string form, <code>type("identifier")</code>, as pages and request
 * parameters carry them.
 */
public class HandleFactory
{
    /** The handle text stands for; null when text is empty or not a handle. */
    public static Handle getHandle(String text)
    {
        return HandleImpl.parse(text);
    }
}
