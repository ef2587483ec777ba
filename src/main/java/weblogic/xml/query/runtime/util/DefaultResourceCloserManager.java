/*
 * Hands out resource closers. A thread that has called createThreadLocalResourceCloser gets its
 * own closer; every other thread gets the one shared closer.
 */
package weblogic.xml.query.runtime.util;

import weblogic.xml.query.exceptions.XQueryWarningListener;

/**
 * A shared resource closer, and one of its own for each thread that creates one.
 */
public class DefaultResourceCloserManager implements ResourceCloserManager {

    private final ResourceCloser shared = new ResourceCloser();

    private final ThreadLocal<ResourceCloser> local = new ThreadLocal<ResourceCloser>();

    private final XQueryWarningListener warningListener;

    public DefaultResourceCloserManager(XQueryWarningListener warningListener) {
        this.warningListener = warningListener;
    }

    public void createThreadLocalResourceCloser() {
        // A repeated call replaces the thread's closer with a new, empty one.
        local.set(new ResourceCloser());
    }

    public ResourceCloser getResourceCloser() {
        ResourceCloser closer = local.get();
        return closer != null ? closer : shared;
    }
}
