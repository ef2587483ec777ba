/*
 * Merges the custom metric's instance and type views, and adds the unload and
 * listener-registration calls that instances route to their type descriptor.
 */
package com.bea.diagnostics.dashboard;

public interface CustomMetricInstanceDescriptorX extends CustomMetricInstanceDescriptor, 
            MetricInstanceDescriptorX,
            CustomMetricTypeDescriptorX {
    
    public CustomMetricTypeDescriptorX getCustomTypeDescriptor();
    
    public void unload(WLDFChangeListener l);
    
    public void setDefinitonChangeListener(WLDFChangeListener x, Object addInfo);
    
}
