package com.bea.diagnostics.dashboard;

/**
 * Carries a metric descriptor through a drag or the clipboard inside this VM, where it is not
 * serialized.
 */
public class UnserializableWrapper {
    private final MetricInstanceDescriptor descriptor;

    public UnserializableWrapper(MetricInstanceDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public MetricInstanceDescriptor unwrap() {
        return descriptor;
    }
}
