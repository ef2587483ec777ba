package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.DataUtil;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A browser tree of the dashboard (metrics, requests): its nodes carry data that is dragged or
 * copied onto charts in the flavors the tree or the node offers. Selecting a node selects the
 * tree in the chart panel.
 */
public class TreeBrowser extends WLDFTree implements TreeSelectionListener, Selectable {

    private final DefaultMutableTreeNode root;
    private final DefaultTreeModel treeModel;
    private final DataFlavor[] flavors;
    private final long id = DataUtil.generateId();

    public TreeBrowser(String rootName, ChartPanel chartPanel) {
        this(rootName, null, chartPanel);
    }

    /**
     * @param flavors the flavors of the nodes' data, for nodes that name none themselves
     */
    public TreeBrowser(String rootName, DataFlavor[] flavors, ChartPanel chartPanel) {
        super(chartPanel, rootName);
        this.flavors = flavors;
        root = new DefaultMutableTreeNode(rootName);
        treeModel = new DefaultTreeModel(root);
        setModel(treeModel);
        getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        addTreeSelectionListener(this);
        setTransferHandler(new BrowserTransferHandler());
        setDragEnabled(true);
    }

    public DefaultMutableTreeNode getRoot() {
        return root;
    }

    /** The selected node, or null when nothing or a plain node is selected. */
    public BrowserTreeNode getSelected() {
        Object node = getLastSelectedPathComponent();
        return node instanceof BrowserTreeNode ? (BrowserTreeNode) node : null;
    }

    /** Selects the given node and scrolls it into view. */
    public void setSelected(DefaultMutableTreeNode node) {
        TreePath path = new TreePath(node.getPath());
        setSelectionPath(path);
        scrollPathToVisible(path);
    }

    /** Appends a node under the given parent and shows it. */
    public void addNode(DefaultMutableTreeNode node, DefaultMutableTreeNode parent) {
        treeModel.insertNodeInto(node, parent, parent.getChildCount());
    }

    /** Shows again the subtree under the given node after its nodes changed. */
    public void updateTreeStructure(TreeNode node) {
        treeModel.nodeStructureChanged(node);
    }

    public void valueChanged(TreeSelectionEvent e) {
        if (getSelected() != null) {
            chartPanel.select(this);
        }
    }

    public String getToolTipText(MouseEvent evt) {
        TreePath path = getPathForLocation(evt.getX(), evt.getY());
        if (path == null || !(path.getLastPathComponent() instanceof BrowserTreeNode)) {
            return null;
        }
        return ((BrowserTreeNode) path.getLastPathComponent()).getTooltip();
    }

    /**
     * The data handed over for a node's data in the given flavor; the node's data itself here.
     */
    protected Object getTransferData(Object data, DataFlavor flavor) {
        return data;
    }

    /** The selected node's data, for a node that may be dragged; else null. */
    public Transferable createTransferable(JComponent c) {
        BrowserTreeNode node = getSelected();
        if (node == null || !node.isDraggable()) {
            return null;
        }
        return new NodeTransferable(node);
    }

    public void select() {
    }

    public void deselect() {
    }

    public boolean delete() {
        return false;
    }

    public String getTypeName() {
        return String.valueOf(root.getUserObject());
    }

    public long getId() {
        return id;
    }

    public String getCCPTargetDisplayName() {
        BrowserTreeNode node = getSelected();
        return node == null ? getDisplayName() : node.getCCPTargetDisplayName();
    }

    public Transferable cut() {
        return null;
    }

    public Transferable copy() {
        return createTransferable(this);
    }

    public void paste(Transferable trans) throws PasteException {
    }

    public void pasteNew(Transferable trans) throws PasteException {
    }

    public void lostOwnership(Clipboard clipboard, Transferable contents) {
    }

    class NodeTransferable implements Transferable {
        private final BrowserTreeNode node;

        NodeTransferable(BrowserTreeNode node) {
            this.node = node;
        }

        public DataFlavor[] getTransferDataFlavors() {
            DataFlavor[] f = node.getFlavors() != null ? node.getFlavors() : flavors;
            return f == null ? new DataFlavor[] { DataFlavor.stringFlavor } : f;
        }

        public boolean isDataFlavorSupported(DataFlavor flavor) {
            DataFlavor[] f = getTransferDataFlavors();
            for (int i = 0; i < f.length; i++) {
                if (f[i].equals(flavor)) {
                    return true;
                }
            }
            return false;
        }

        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
            if (!isDataFlavorSupported(flavor)) {
                throw new UnsupportedFlavorException(flavor);
            }
            return TreeBrowser.this.getTransferData(node.getData(), flavor);
        }
    }

    class BrowserTransferHandler extends TransferHandler {
        public int getSourceActions(JComponent c) {
            return COPY;
        }

        protected Transferable createTransferable(JComponent c) {
            return TreeBrowser.this.createTransferable(c);
        }
    }

    /**
     * A node of a browser tree: a name and the data it stands for (its user object), the flavors
     * that data is handed over in, and whether it may be dragged.
     */
    public static class BrowserTreeNode extends DefaultMutableTreeNode {
        protected String name;
        private DataFlavor[] flavors;
        private boolean draggable;

        public BrowserTreeNode(String name, Object data) {
            this(name, data, true);
        }

        public BrowserTreeNode(String name, Object data, boolean allowsChildren) {
            super(data, allowsChildren);
            this.name = name;
        }

        public BrowserTreeNode(String name, Object data, DataFlavor[] flavors) {
            this(name, data, true);
            this.flavors = flavors;
            this.draggable = flavors != null;
        }

        public String getName() {
            return name;
        }

        public void rename(String name) {
            this.name = name;
        }

        public Object getData() {
            return getUserObject();
        }

        public String getDisplayName() {
            return getName();
        }

        public String getCCPTargetDisplayName() {
            return getDisplayName();
        }

        public String getTooltip() {
            return getDisplayName();
        }

        public DataFlavor[] getFlavors() {
            return flavors;
        }

        public boolean isDraggable() {
            return draggable;
        }

        public void setDraggable(boolean draggable) {
            this.draggable = draggable;
        }

        public String toString() {
            return getDisplayName();
        }
    }
}
