/*
 * Exposes a custom metric type's editable expression tree and the listener registration through
 * which definition changes are reported.
 */
package com.bea.diagnostics.dashboard;

public interface CustomMetricTypeDescriptorX 
    extends CustomMetricTypeDescriptor, 
            MetricTypeDescriptorX
{    
    public CustomMetricExpressionTree.Expression getExpressionTree();
    
    public void setExpressionTree(CustomMetricExpressionTree.Expression newExp);
    
    public void addDefinitonChangeListener(WLDFChangeListener x, Object addInfo);

    public void removeDefinitonChangeListener(WLDFChangeListener x);
}
