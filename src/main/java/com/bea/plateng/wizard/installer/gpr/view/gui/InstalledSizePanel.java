/*
 * Shows three sizes in a three-row caption and value grid, all worked out by SizeHelper for the
 * home target. It listens to the component tree in two ways: a selection event shows the size of
 * the picked node's entry, and any model event recomputes the total. ComponentSelectionTree fires
 * such model events after every selection change, so the total follows the checks. The common size
 * changes only when setCommonSize is called.
 */
package com.bea.plateng.wizard.installer.gpr.view.gui;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.SizeHelper;
import com.bea.plateng.wizard.installer.gpr.view.RegistryViewHelper;

import java.awt.GridLayout;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The install sizes beside the component tree: of the products' common files, of the node last
 * picked in the tree, and of the whole selection. The last two follow the tree.
 */
public class InstalledSizePanel implements TreeModelListener, TreeSelectionListener
{
    private IControllerProxy _proxy;
    private String _namespace;
    private HomeTarget _target;
    private SizeHelper _sizes;
    /**
     * Three rows of caption and value, with 5 pixels between the columns and 2 between the rows.
     */
    private JPanel _panel = new JPanel(new GridLayout(3, 2, 5, 2));
    private JLabel _common = new JLabel();
    private JLabel _selected = new JLabel();
    private JLabel _total = new JLabel();

    public InstalledSizePanel(IControllerProxy proxy, String namespace, HomeTarget target)
    {
        _proxy = proxy;
        _namespace = namespace;
        _target = target;
        _sizes = new SizeHelper(proxy, namespace, target);
        _panel.add(new JLabel(text("ComponentSelectionTask.label.size.common")));
        _panel.add(_common);
        _panel.add(new JLabel(text("ComponentSelectionTask.label.size.selected")));
        _panel.add(_selected);
        _panel.add(new JLabel(text("ComponentSelectionTask.label.size.total")));
        _panel.add(_total);
    }

    private String text(String key)
    {
        // A missing translation shows the key itself, so a caption is never blank.
        String s = _proxy.getI18nString(_namespace, key);
        return s == null ? key : s;
    }

    public JPanel getPanel()
    {
        return _panel;
    }

    /**
     * The kit's files that no component holds: the whole install less its components.
     */
    public void setCommonSize()
    {
        // The common size is the total less each selected product's full size, asked for with a
        // null component: a 500 MB total with products of 300 MB and 150 MB leaves 50 MB.
        long common = _sizes.getTotalSize();
        for (Iterator it = _target.getSelectedProductsTargets().iterator(); it.hasNext();)
            common -= _sizes.getSize(((ProductTarget) it.next()).getProduct().getId(), null);
        // Clamped at zero, so product sizes that add up to more than the total never show as
        // negative.
        _common.setText(SizeHelper.getDisplaySize(Math.max(common, 0)));
    }

    /**
     * @param productId the picked product, or null when nothing is picked
     * @param componentId the picked component, or null for the whole product
     */
    public void setSelectedSize(String productId, String componentId)
    {
        // Nothing picked clears the label rather than showing a size of zero.
        _selected.setText(productId == null ? "" : SizeHelper.getDisplaySize(_sizes.getSize(productId, componentId)));
    }

    public void setTotalSize()
    {
        _total.setText(SizeHelper.getDisplaySize(_sizes.getTotalSize()));
    }

    public void valueChanged(TreeSelectionEvent e)
    {
        // The lead path is null when the tree's selection is cleared.
        TreePath path = e.getNewLeadSelectionPath();
        // The cast needs DefaultMutableTreeNode nodes, which is what ComponentSelectionTree
        // builds.
        Object o = path == null ? null : ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
        // The root holds a plain name rather than an entry, so picking it clears the size just as
        // an empty selection does.
        if (o instanceof RegistryViewHelper.Entry)
            setSelectedSize(((RegistryViewHelper.Entry) o).getProductId(), ((RegistryViewHelper.Entry) o).getComponentId());
        else
            setSelectedSize(null, null);
    }

    /**
     * The event's contents are ignored: any change recomputes the whole total.
     */
    public void treeNodesChanged(TreeModelEvent e)
    {
        setTotalSize();
    }

    public void treeNodesInserted(TreeModelEvent e)
    {
        setTotalSize();
    }

    public void treeNodesRemoved(TreeModelEvent e)
    {
        setTotalSize();
    }

    public void treeStructureChanged(TreeModelEvent e)
    {
        setTotalSize();
    }
}
