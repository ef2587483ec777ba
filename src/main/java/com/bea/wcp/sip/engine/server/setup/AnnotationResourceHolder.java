/*
 * Immutable pair of an annotated object and a flag marking it internal; only same-package code can
 * build one, and both values are fixed at construction.
 */
package com.bea.wcp.sip.engine.server.setup;

public class AnnotationResourceHolder<T> {
    
    private final T annotatedObj;
    private final boolean isInternal;

    AnnotationResourceHolder(T annotatedObj, boolean isInternal) {
        this.annotatedObj = annotatedObj;
        this.isInternal = isInternal;
    }

    public T getAnnotatedObj() {
        return annotatedObj;
    }

    /**
     * Returns true if the resource is internal.
     */
    public boolean isInternal() {
        return isInternal;
    }
}
