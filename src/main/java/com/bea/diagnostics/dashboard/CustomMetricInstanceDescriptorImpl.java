/*
 * Binds a custom metric type to a sampler and resource name, and turns that binding into runtime
 * data providers. Name and expression queries are passed on to the custom type descriptor. The
 * one-argument load builds a BoundCustomExpressionTree and counts it, and unload reverses that
 * count and detaches the definition-change listener. Listener registration has to go through
 * setDefinitonChangeListener and unload, because the inherited add and remove methods throw.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

/**
 * A concrete MetricInstanceDescriptor implementation for custom metrics.
 */
public class CustomMetricInstanceDescriptorImpl 
    extends MetricInstanceDescriptorImpl 
    implements CustomMetricInstanceDescriptorX
{

    static final long serialVersionUID=5949845073780305293L;
    
    /**
     * The superclass stores the type first; any type that is not a CustomMetricTypeDescriptor is
     * then rejected with an unchecked RuntimeException.
     */
    CustomMetricInstanceDescriptorImpl(MetricTypeDescriptorX type, String samplerName, String resourceName) {
        super(type, samplerName, resourceName);
                
        if (!(type instanceof CustomMetricTypeDescriptor)) 
            throw new RuntimeException();
    }

    public String getTypeName() {
        return (getCustomTypeDescriptor().getTypeName());
    }

    public String getAttributeName() {
        return (getCustomTypeDescriptor().getAttributeName());
    }

    public CustomMetricTypeDescriptorX getCustomTypeDescriptor() {
        return ((CustomMetricTypeDescriptorX)getTypeDescriptor());
    }

    public String getExpressionAsString() {
        return (((CustomMetricTypeDescriptor)getTypeDescriptor()).getExpressionAsString());
    }
    
    public com.bea.diagnostics.dashboard.MetricBrowserTree.TypeTreeNode getBrowserTypeNode() {
        return null;
    }

    public CustomMetricExpressionTree.Expression getExpressionTree() {
        return (getCustomTypeDescriptor().getExpressionTree());
    }

    public void setExpressionTree(CustomMetricExpressionTree.Expression newExp) {
        getCustomTypeDescriptor().setExpressionTree(newExp);
    }

    public boolean isRecursive(String metricName) {
        return (getCustomTypeDescriptor().isRecursive(metricName));
    }

    /**
     * Both fields are transient, so serialization skips them. runtimeRefCount goes up once per
     * load(ConsumerInfo) and down once per unload.
     */
    transient BoundCustomExpressionTree runtime = null;
    transient int runtimeRefCount = 0;
    /**
     * Each call builds a new BoundCustomExpressionTree from the type's current expression, bound
     * to this instance and the consumer, and returns it as the data provider.
     */
    public AbstractDataProvider load(ConsumerInfo consumerInfo) {
        BoundCustomExpressionTree tree = null;
        if (Log.isDebugEnabled()) {
            debugLoad(true);
        }

        if (tree == null) {
            CustomMetricExpressionTree.Expression exp = getCustomTypeDescriptor().getExpressionTree();
            tree = new BoundCustomExpressionTree(exp, this, consumerInfo);
        }
        
        runtimeRefCount++;
        return tree;
    }

    private void debugLoad(boolean top) {
        // The message has the form "Loading custom metric: type/attribute: expression", or
        // "Loading nested custom metric: ..." when top is false.
        Log.debug("Loading "+ (top?"":"nested ") + "custom metric: "+getTypeName()+"/"+getAttributeName()+": "+getExpressionAsString());
    }

    public AbstractDataProvider load(String refServerName, String refInstanceName,
            ConsumerInfo consumerInfo) {
            
        if (Log.isDebugEnabled()) {
            debugLoad(true);
        }
        
        // With CustomMetricTypeDescriptorImpl, this looks up the registered instance for the
        // server and instance name, or builds a new one, and then calls its one-argument load.
        return getCustomTypeDescriptor().load(refServerName, refInstanceName, consumerInfo);
    }

    /**
     * Undoes load and setDefinitonChangeListener together: it decrements the load count, takes the
     * listener off the type descriptor, and clears the runtime reference.
     */
    public void unload(WLDFChangeListener l) {
        runtimeRefCount--;            
        getCustomTypeDescriptor().removeDefinitonChangeListener(l);
        runtime = null; //unload the runtime.        
    }

    /**
     * With CustomMetricTypeDescriptorImpl, the listener receives NAME_CHANGE and STRUCTURE_CHANGE
     * events from the type, with addInfo passed back as the first argument of stateChanged.
     */
    public void setDefinitonChangeListener(WLDFChangeListener x, Object addInfo) {
        getCustomTypeDescriptor().addDefinitonChangeListener(x, addInfo);
    }


    public void addDefinitonChangeListener(WLDFChangeListener listener, Object additionalInfo) {
        //callers must use setDefinitonChangeListener instead
        throw new RuntimeException(TextUtil.getDashboardTextFormatter().getUseAlternateMethodExcp("setDefinitonChangeListener"));
    }

    public void removeDefinitonChangeListener(WLDFChangeListener listener) {
        //callers must use unload instead
        throw new RuntimeException(TextUtil.getDashboardTextFormatter().getUseAlternateMethodExcp("unload"));
    }
}
