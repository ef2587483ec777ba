/*
 * Reports debugging as off and turns every public out and here overload into a no-op, so disabled
 * callers do no formatting.
 */
package com.bea.p13n.util.debug;

final class SilentDebugImpl extends Debug {
    SilentDebugImpl() {
        // Passing false makes isOn return false for guarded calls.
        super(false);
    }

    public final void out(String message) {
    }

    public final void out(String message, Object obj) {
    }

    public final void out(String message, long obj) {
    }

    public final void out(String message, boolean obj) {
    }

    public final void out(Object message) {
    }

    public final void out(Throwable message) {
    }

    public final void out(String prefix, Throwable message) {
    }

    public final void here() {
    }
}
