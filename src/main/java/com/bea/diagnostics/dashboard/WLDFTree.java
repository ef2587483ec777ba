package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * <p>
 * A JTree that takes part in the dashboard's focusable control handling.
 */

 class WLDFTree extends JTree implements FocusableControl {
    String name = null;
    ChartPanel chartPanel;
    
    /**
     * A constructor that sets no name.
     * @param chartPanel The chartPanel that it belongs to.
     */
    WLDFTree(ChartPanel chartPanel) {
        this(chartPanel, null);
    }
    
    /**
     * Constructor for the WLDFTree.
     * @param chartPanel     The ChartPanel.
     * @param name           The name that will be used for this field.
     */
    WLDFTree(ChartPanel chartPanel, String name) {
        super();
        this.setFocusable(true);
        this.name = name;
        this.chartPanel = chartPanel;
        // chartPanel must not be null; the tree registers with its control adapter on creation.
        chartPanel.getControlAdapter().addItem(this);
    }
    
    /**
     * Return the name that identifies the control.
     */
    public String getDisplayName() {
        // Without a name or a selection the result is empty; with either it begins with ": ".
        String displayName = "";
        if (this.name != null) {
            displayName = displayName + ": " + name;
        }
        
        // Assumes the tree's nodes are DefaultMutableTreeNode instances with non-null user
        // objects.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)this.getLastSelectedPathComponent();
        if (node != null) {
            displayName = displayName + ": " + TextUtil.getDashboardTextFormatter().getBrowserIDText(node.getUserObject().toString());
        }
        
        return displayName;
    }
    
}
