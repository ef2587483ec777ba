/*
 * Checked exception that carries the URI of the scoped content involved, returned by getUri, with
 * or without a wrapped cause.
 */
package com.bea.portlet.adapter.scopedcontent;

public class ScopedContentBaseException extends Exception
{

    private static final long serialVersionUID = -6402432164621097606L;

    private String uri;

    public ScopedContentBaseException(String uri)
    {
        super();
        this.uri = uri;
    }

    public ScopedContentBaseException(String uri, Throwable cause)
    {
        super(cause);
        this.uri = uri;
    }

    /**
     * @return the uri
     */
    public String getUri()
    {
        return uri;
    }

}
