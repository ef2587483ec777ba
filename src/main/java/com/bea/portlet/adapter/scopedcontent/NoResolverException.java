package com.bea.portlet.adapter.scopedcontent;

/**
 * This exception will be thrown if no action resolver can be found for the
 * targeted module.
 *
 * @see ScopedContentStub
 */
public class NoResolverException extends ScopedContentBaseException {

    private static final long serialVersionUID = -99780177695875949L;

    /**
     * Simple constructor
     *
     * @param uri The uri for the targeted module
     */
    public NoResolverException(String uri) {
        // No cause is attached on this path.
        super(uri);
    }

    /**
     * A copy constructor
     *
     * @param nre The exception to copy
     */
    public NoResolverException(NoResolverException nre) {
        // The copy keeps the uri and cause but gets a fresh stack trace.
        super(nre.getUri(), nre.getCause());
    }
}
