package com.bea.diagnostics.dashboard;

/**
 * Carries the descriptor of a traced method call through a drag or the clipboard inside this VM,
 * where it is not serialized.
 */
public class UnserializableMethodInvokeWrapper {
    private final EventMetricInstanceDescriptorImpl descriptor;

    public UnserializableMethodInvokeWrapper(EventMetricInstanceDescriptorImpl descriptor) {
        this.descriptor = descriptor;
    }

    public EventMetricInstanceDescriptorImpl unwrap() {
        return descriptor;
    }
}
