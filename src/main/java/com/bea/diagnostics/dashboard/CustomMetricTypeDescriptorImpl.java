/*
 * Defines a custom metric type whose value comes from an expression tree, and tells listeners when
 * that definition changes. Replacing the tree with an unequal one raises STRUCTURE_CHANGE, and
 * renaming the attribute raises NAME_CHANGE. Each event goes to every listener along with the info
 * it registered. The listener list is transient, so init must recreate it after deserialization.
 * replicate gives each copy its own empty list and a copied tree. load resolves an instance
 * through the chart panel's metric registry.
 */
package com.bea.diagnostics.dashboard;

import java.util.ArrayList;
import java.util.Iterator;

public class CustomMetricTypeDescriptorImpl 
    extends MetricTypeDescriptorImpl
    implements CustomMetricTypeDescriptorX 
{
  static final long serialVersionUID=1234;
    CustomMetricExpressionTree.Expression expressionTree;

    int sampleInterval;
    transient com.bea.diagnostics.dashboard.MetricBrowserTree.TypeTreeNode treeNode;

    CustomMetricTypeDescriptorImpl(String typeName, String attName) {
        super(typeName, attName, true);
        // A new type starts with an expression holding an UnresolvedMetricParam and the type name,
        // tied back to this descriptor.
        expressionTree = CustomMetricExpressionTreeImpl.getInstance().new Expression(
                this,
                CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(),
                typeName);
    }

    /**
     * called when loading deserialized instance from disk
     */
    void init() {
        changeListeners=new ArrayList();
    }

    /**
     * A matching attribute name returns true without consulting the tree. For example, attribute
     * "x" checked against "x" is recursive at once; any other name is left to the expression tree.
     */
    public boolean isRecursive(String metricName) {
        if (metricName.equals(getAttributeName())) {
            return (true);
        }

        return (getExpressionTree().isRecursive(metricName));
    }

    public CustomMetricExpressionTree.Expression getExpressionTree() {
        return (expressionTree);
    }

    public void setExpressionTree(CustomMetricExpressionTree.Expression newExp) {
        // An equal tree returns early, so listeners hear nothing for a no-op replacement.
        if (expressionTree.equals(newExp)) {
            return;
        }
        
        expressionTree = newExp;

        notifyChangeListeners(CustomMetricTypeDescriptor.STRUCTURE_CHANGE);
    }
    
    public void setAttributeName(String name) {
        // name must not be null. An unchanged name skips both the superclass update and the
        // notification.
        if (name.equals(getAttributeName())) {
            return;
        }
        super.setAttributeName(name);
        
        notifyChangeListeners(CustomMetricTypeDescriptor.NAME_CHANGE);
    }

    private void notifyChangeListeners(Object stateChange) {
        Iterator i = changeListeners.iterator();
        while(i.hasNext()) {
            // Each entry is the {listener, addInfo} pair built by addDefinitonChangeListener.
            Object x[]= (Object[])i.next();
            ((WLDFChangeListener)x[0]).stateChanged(x[1], stateChange);
        }       
    }

    public com.bea.diagnostics.dashboard.MetricBrowserTree.TypeTreeNode getBrowserTypeNode() {
        return (treeNode);
    }
    
    public int getSampleInterval() {
        return (sampleInterval);
    }
    public void setSampleInterval(int i) {
        sampleInterval = i;
    }

    public AbstractDataProvider load(String serverName, String instanceName, ConsumerInfo consumerInfo) {        
        ChartPanel cpPanel = consumerInfo.getChartPanel();
        MetricRegistry registry = cpPanel.getMetricRegistry();
        
        // Reuses the instance the registry holds for this server, type, attribute and instance
        // name. The cast assumes any match is a CustomMetricInstanceDescriptorImpl.
        CustomMetricInstanceDescriptorImpl instance = (CustomMetricInstanceDescriptorImpl)registry.getReferencedInstanceMetricByName(serverName, 
           getTypeName(), getAttributeName(), instanceName);
        
        if (instance==null) {
            // An instance built here is not added to the registry.
            instance = new CustomMetricInstanceDescriptorImpl(this, serverName, instanceName);
        }

        return (instance.load(consumerInfo));
    }

    public String getExpressionAsString() {
        return (expressionTree.toString());
    }

    public MetricTypeDescriptor replicate() {
        try {
            CustomMetricTypeDescriptorImpl copy = (CustomMetricTypeDescriptorImpl)clone();
            // clone copies fields shallowly. Without these steps the copy would share this
            // listener list and expression tree, and the copied tree's metric would still point at
            // this descriptor.
            copy.changeListeners = new ArrayList();
            copy.expressionTree = (CustomMetricExpressionTree.Expression)expressionTree.replicate(); 
            ((CustomMetricExpressionTreeImpl.Expression)copy.expressionTree).metric=copy;
            return (copy);
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    transient ArrayList changeListeners=new ArrayList();

    public void addDefinitonChangeListener(WLDFChangeListener x, Object addInfo) {
        changeListeners.add(new Object[]{x, addInfo});
    }

    /**
     * Removes every entry whose listener equals x, not only the first.
     */
    public void removeDefinitonChangeListener(WLDFChangeListener x) {
        Iterator i = changeListeners.iterator();
        while(i.hasNext()) {
            Object y[]= (Object[])i.next();
            if (((WLDFChangeListener)y[0]).equals(x)) {
                i.remove();
            }
        } 
    }
}
