/*
 * Forwards each call to the instance Debug.getDebugInstance resolves for the stored name at call
 * time, so reloaded settings take effect.
 */
package com.bea.p13n.util.debug;

final class DynamicDebugImpl extends Debug {
    private final String name;

    DynamicDebugImpl(String theName) {
        super(true);
        name = theName;
    }

    public boolean isDebugOnDynamic() {
        return Debug.getDebugInstance(name).ON;
    }

    final void outImpl(String message, Object obj, Throwable t, int stackLevel) {
        // Adding one to stackLevel skips this forwarding frame, so the caller's location is still
        // reported.
        Debug.getDebugInstance(name).outImpl(message, obj, t, stackLevel + 1);
    }

    final void hereImpl(int stackLevel) {
        Debug.getDebugInstance(name).hereImpl(stackLevel + 1);
    }
}
