/*
 * Shows one server's metrics in a scrollable tree and keeps custom metrics in step across every
 * browser of the chart panel. Each browser registers itself in the chart panel's shared map under
 * its server name, and it builds its tree only when it is first added to a shown hierarchy.
 * Adding, renaming, deleting and restoring a custom metric update the metric registry once, then
 * repeat the tree change in each registered browser by type name and attribute position. Browsers
 * whose tree is not built yet skip the change. This relies on a custom attribute sitting at the
 * same child index under every instance node of its type.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.util.HashMap;

import javax.swing.JScrollPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.tree.DefaultTreeModel;

final class MetricBrowser extends JScrollPane implements AncestorListener {
    
    private String serverName;
    
    private MetricRegistry metricRegistry;
    
    /**
     * Null until the first ancestorAdded, and it stays null if building the tree failed.
     */
    private MetricBrowserTree tree;
    
    private ChartPanel chartPanel;
    private MetricPanel metricPanel;
    
    MetricBrowser( ChartPanel chartPanel, String serverName ) {
        this( chartPanel, null, serverName );
    }
    
    MetricBrowser( ChartPanel chartPanel,
                   MetricPanel metricPanel,
                   String serverName )
    {
        super();
        this.chartPanel = chartPanel;
        this.metricPanel = metricPanel;
        
        metricRegistry = chartPanel.getMetricRegistry();
        chartPanel.registerMetricBrowser( this );

        this.serverName = serverName;
        
        setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );        
        
        // Keyed by server name, so under the Map contract a second browser for the same server
        // replaces the first, and only the newer one receives propagated changes.
        chartPanel.getAllBrowsersMap().put( serverName, this );
        
        /*
         The tree is created lazily, the first time this browser is added
         to a visible hierarchy (see ancestorAdded).
         */
        addAncestorListener( this );
    }
    
    public void ancestorAdded( AncestorEvent event ) {
        // The first show only builds the tree, and later shows put the existing tree back as the
        // viewport view. If building throws, the error goes to the chart panel's error status and
        // tree stays null, so the next ancestorAdded tries again.
        if( tree == null ) {
            Log.log( "creating MB tree for " + serverName );
            
            try {
                tree = new MetricBrowserTree( chartPanel, this, serverName );
            } catch( Exception e ) {
                chartPanel.setErrorStatus(
                    "Caught unexpected exception populating Metric Browser: " +
                    e.getMessage()
                );
                
                e.printStackTrace();
            }
        } else {
            Log.log( "Setting viewport in MB for " + serverName );
            
            this.setViewportView( tree );
        }
    }
    
    public void ancestorRemoved( AncestorEvent event ) {
    }
    
    public void ancestorMoved( AncestorEvent event ) {
    }    
    
    String getServerName() {
        return serverName;
    }
    
    /**
     * Requires the tree to exist, meaning the browser has been shown once. Other registered
     * browsers whose tree is not yet built are skipped.
     */
    void addCustomMetric( CustomMetricTypeDescriptorX customTypeDescriptor ) {
        String typeName = customTypeDescriptor.getTypeName();

        MetricBrowserTree.TypeTreeNode typeNode = 
            tree.findTypeNodeByName( typeName );
        
        if( typeNode != null ) {
            addCustomMetric( typeNode, customTypeDescriptor );
        } else {
            chartPanel.setStatus( 
                TextUtil.getDashboardTextFormatter().getAddCustomMetricToUnknownTypeErrorMessage( 
                    typeName, customTypeDescriptor.getAttributeName()
                ), 
                true 
            );
        }
    }

    /**
     * Takes a snapshot of every browser in the shared map, this one included; the array is sized
     * to the map so toArray fills it in place.
     */
    private MetricBrowser[] getAllMetricBrowsers() {
        MetricBrowser[] allBrowsers = 
            new MetricBrowser[ chartPanel.getAllBrowsersMap().size() ];
        
        return 
            (MetricBrowser[])
            chartPanel.getAllBrowsersMap().values().toArray( allBrowsers );
    }
    
    /**
     * Registers the descriptor once, then adds the attribute under the matching type in every
     * browser. Returns the node added to this browser's tree, or null when this tree has no node
     * for that type.
     */
    MetricBrowserTree.AttrTreeNode addCustomMetric(
        MetricBrowserTree.TypeTreeNode typeNode,
        CustomMetricTypeDescriptorX customTypeDescriptor )
    {
        metricRegistry.registerMetricType( customTypeDescriptor );
        
        String typeName = typeNode.getName();
        
        MetricBrowser[] allMetricBrowsers = getAllMetricBrowsers();
        
        MetricBrowserTree.AttrTreeNode result = null;
        
        for( int i = 0;
             allMetricBrowsers != null && i < allMetricBrowsers.length;
             i++ )
        {
            MetricBrowser browser = allMetricBrowsers[ i ];
            
            MetricBrowserTree.AttrTreeNode attrNode = 
                browser.addCustomMetric( typeName, customTypeDescriptor );

            /*
             Return the AttrTreeNode corresponding to this MetricBrowser, but
             still perform the addition to other MetricBrowsers.
             */
            if( browser == this ) {
                result = attrNode;
            }
        }
        
        this.updateUI();
        
        return result;
    }
    
    private MetricBrowserTree.AttrTreeNode addCustomMetric(
        String typeName,
        CustomMetricTypeDescriptorX customTypeDescriptor )
    {
        // A browser not yet shown has no tree, so it skips the change and reports no node.
        if( tree == null ) return null;
        
        MetricBrowserTree.TypeTreeNode typeNode = 
            tree.findTypeNodeByName( typeName );
        
        if( typeNode != null ) {
            return typeNode.addCustomMetric( customTypeDescriptor );
        }
        
        return null;
    }
    
    /**
     * Acts on the trees only when the attribute name changed. For example, renaming "reqs" to
     * "requests" takes the attribute's index under its instance node, say 3, and every browser
     * renames child 3 of each instance node of that type. With an unchanged name only the save
     * happens.
     */
    void updateCustomMetric(
        MetricBrowserTree.TypeTreeNode typeNode,
        MetricBrowserTree.AttrTreeNode attrNode,
        CustomMetricTypeDescriptor customTypeDescriptor )
    {
        // Persist the registry before propagating a rename to the trees.
        metricRegistry.save();
        
        String oldAttrName = attrNode.getName();
        
        String newAttrName = 
            customTypeDescriptor.getAttributeName();
        
        if( !oldAttrName.equals( newAttrName ) ) {
            oldAttrName = customTypeDescriptor.getAttributeName();            
            
            MetricBrowserTree.InstTreeNode instNode = 
                (MetricBrowserTree.InstTreeNode)attrNode.getParent();

            String typeName = typeNode.getName();
            // The index is taken from this tree and reused in every tree, so all trees must order
            // a type's attributes the same way.
            int attrIndex = instNode.getIndex( attrNode );            
            
            MetricBrowser[] allMetricBrowsers = getAllMetricBrowsers();
            
            int length = allMetricBrowsers != null ? allMetricBrowsers.length : 0;
            
            for( int i = 0; i < length ; i++ ) {
                MetricBrowser nextMetricBrowser = allMetricBrowsers[ i ];
                
                nextMetricBrowser.updateCustomMetric( 
                    typeName, customTypeDescriptor, attrIndex
                );                
            }
        }
    }
    
    private void updateCustomMetric(
        String typeName,
        CustomMetricTypeDescriptor customMetricTypeDescriptor,
        int attrIndex )
    {
        if( tree == null ) return;
        
        MetricBrowserTree.TypeTreeNode typeNode = 
            tree.findTypeNodeByName( typeName );
                
        if( typeNode != null ) {
            // Every instance node of the type gets the rename, and its subtree is then refreshed
            // through updateTreeStructure.
            for( int i = 0; i < typeNode.getChildCount(); i++ )
            {
                MetricBrowserTree.InstTreeNode instNode =
                    (MetricBrowserTree.InstTreeNode)typeNode.getChildAt( i );

                MetricBrowserTree.AttrTreeNode attrNode =
                    (MetricBrowserTree.AttrTreeNode)instNode.getChildAt( attrIndex );

                attrNode.rename( customMetricTypeDescriptor.getAttributeName() );

                tree.updateTreeStructure( instNode );
            }
        }
    }
    
    /**
     * Deregisters the metric, ends any edit session on it, removes it from all browsers, lets an
     * open editor on the type refresh its name checks, and passes the descriptor to the metric
     * panel as the last deleted metric.
     */
    void deleteCustomMetric(
        MetricBrowserTree.AttrTreeNode attrNode,
        CustomMetricTypeDescriptorX customTypeDescriptor )
    {
        metricRegistry.deregisterMetricType( customTypeDescriptor );
        
        MetricBrowserTree.InstTreeNode instNode = 
            (MetricBrowserTree.InstTreeNode)attrNode.getParent();

        // Computed once before any removal, because after removal this index would point at the
        // next attribute.
        int attrIndex = instNode.getIndex( attrNode );
        
        MetricBrowserTree.TypeTreeNode typeNode = 
            (MetricBrowserTree.TypeTreeNode)instNode.getParent();

        // Stop the current session if it is editing the deleted metric
        if ( chartPanel.isMetricEditSessionActive() && attrNode != null &&
                chartPanel.getMetricEditor().isEditing( typeNode, attrNode )) {
            chartPanel.stopMetricEditSession();
        }

        String typeName = typeNode.getName();
        
        MetricBrowser[] allMetricBrowsers = getAllMetricBrowsers();
        
        for( int i = 0;
             allMetricBrowsers != null && i < allMetricBrowsers.length;
             i++ )
        {
            MetricBrowser nextMetricBrowser = allMetricBrowsers[ i ];
            
            nextMetricBrowser.deleteCustomMetric(
                typeName, customTypeDescriptor, attrIndex
            );                        
        }
        
        // Runs after the removal, so an editor still open on this type refreshes its name
        // validator once the attribute is gone.
        if ( chartPanel.isMetricEditSessionActive() && attrNode != null ) {
            MetricEditor editor = chartPanel.getMetricEditor();

            if ( editor.isEditing( typeNode ) ) {
                editor.updateNameValidator();
            }
        }
        
        if( metricPanel != null ) {
            metricPanel.setLastDeletedCustomMetric( customTypeDescriptor );
        }
    }
    
    /**
     * Removes child attrIndex from each instance node of the type through the tree model, and the
     * model notifies its listeners of each removal.
     */
    private void deleteCustomMetric(
        String typeName,
        CustomMetricTypeDescriptorX customTypeDescriptor,
        int attrIndex )
    {
        if( tree == null ) return;
        
        MetricBrowserTree.TypeTreeNode typeNode = 
            tree.findTypeNodeByName( typeName );
                
        if( typeNode != null ) {
            for( int i = 0; i < typeNode.getChildCount(); i++ )
            {
                MetricBrowserTree.AttrTreeNode attrNode =
                    (MetricBrowserTree.AttrTreeNode)
                    ((MetricBrowserTree.InstTreeNode)typeNode.getChildAt( i )).getChildAt( attrIndex );

                ((DefaultTreeModel)tree.getModel()).removeNodeFromParent( attrNode );
            }
        }
    }
    
    // Restores a deleted custom metric under a name unique within its type.
    void undeleteCustomMetric(
        MetricBrowserTree.TypeTreeNode typeNode,
        CustomMetricTypeDescriptorX customTypeDescriptor ) 
    {
        // Null inputs make this a no-op.
        if( typeNode == null || customTypeDescriptor == null ) return;
        
        // An instance descriptor is replaced by its type descriptor, so the type-level descriptor
        // is the one renamed and added back.
        if( customTypeDescriptor instanceof CustomMetricInstanceDescriptorX ) {
            customTypeDescriptor = ((CustomMetricInstanceDescriptorX)customTypeDescriptor).
                getCustomTypeDescriptor();
        }

        // if type node has multiple children, just use the first one.
        // put metric attributes into map to validate restored name.
        
        HashMap attributeNames = new HashMap();
        
        if ( typeNode.getChildCount() > 0 ) {
            MetricBrowserTree.InstTreeNode instTreeNode =
                (MetricBrowserTree.InstTreeNode)typeNode.getChildAt( 0 );

            for( int j = 0; j < instTreeNode.getChildCount(); j++ ) {
                MetricBrowserTree.AttrTreeNode attrTreeNode =
                    (MetricBrowserTree.AttrTreeNode)instTreeNode.getChildAt( j );

                attributeNames.put( 
                    attrTreeNode.getName(), attrTreeNode.getName() 
                );
            }        
        }
        
        // The validator checks against the names present now; for example, if another attribute
        // already uses the deleted name, createUniqueName must return a different one. A null
        // result means no unique name was found, and the restore fails with an exception.
        NameValidator nameValidator = new NameValidator( attributeNames );            
        
        String newAttributeName = nameValidator.createUniqueName( 
            customTypeDescriptor.getAttributeName()
        );
        
        if( newAttributeName == null ) {
            throw new RuntimeException( 
                TextUtil.getDashboardTextFormatter().getRestoreFailedNoUniqueName( 
                    customTypeDescriptor.getAttributeName()
                )
            );
        }             
        
        // The cast requires the unwrapped descriptor to be a CustomMetricTypeDescriptorImpl, or it
        // throws ClassCastException.
        CustomMetricTypeDescriptorImpl restoredTypeDescriptor = 
            (CustomMetricTypeDescriptorImpl)customTypeDescriptor;
        
        restoredTypeDescriptor.setAttributeName( newAttributeName );
        // Flagged dirty before addCustomMetric registers it again and adds it back to every
        // browser.
        restoredTypeDescriptor.setDirty( true );
        
        addCustomMetric( 
            typeNode, restoredTypeDescriptor 
        );
    }    
}
