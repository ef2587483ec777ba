/*
 * Builds a wizard page with three columns: a file-system tree on the left, add and remove buttons
 * in the middle, and on the right a tree of the template's DomainView, made of a domain subtree
 * and an application subtree under a new root. doBefore must run before setupMainPanel, because it
 * fetches the DomainTemplate from the controller proxy and builds the DomainView that the panel
 * builders read. The add action registers the selected files, recursing into directories, both as
 * nodes in the right-hand tree model and as entries in the DomainView, keyed by a relative path.
 * The remove action deletes the same keys for a node's whole subtree before detaching the node.
 * One selection listener class serves both trees: it switches the buttons on or off and keeps
 * multi-selections among siblings.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.JFileSystemViewTree;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.WildcardFileFilter;
import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.ReservedFileHelper;
import com.bea.plateng.domain.gui.DomainViewTreeCellRenderer;
import com.bea.plateng.domain.view.DomainView;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Implements GUITask with the domain builder GUI
 *
 */
public class DomainBuilderGUITask extends BasicGUITask implements DomainBuilderGUITaskProperties {

        /**
         * Fetched in doBefore; the helpers also use it to find real files, reserved names and
         * whether a node lies under the application subtree.
         */
        private DomainTemplate _template = null;
        private JPanel _panel = null;
        /**
         * Right-hand tree whose root is _rootTree, with _domainTree at child index 0 and _appTree
         * at index 1; the remove guard and the selection listener both test those two indexes.
         */
        private JTree _domainViewTree = null;
        /**
         * Left-hand file tree; its selected files are what the add action registers.
         */
        private JFileSystemViewTree _fileChooser = null;
        /**
         * Built from _template in doBefore; the add and remove actions update it in step with the
         * tree model so the two stay in sync.
         */
        private DomainView _domainView = null;
        private JButton _addButton = null;
        private JButton _removeButton = null;
        private DefaultMutableTreeNode _domainTree = null;
        private DefaultMutableTreeNode _appTree = null;
        private DefaultMutableTreeNode _rootTree = null;
    private DefaultComboBoxModel _filterModel = null;
        private JComboBox _filterBox = null;
    /**
     * Current wildcard filter, or null when the combo text is empty; the combo listener compares
     * its toString with the new text before building a new one.
     */
    private FileFilter _fileFilter = null;
        /**
         * Border spacing from the look-and-feel defaults, used for the insets and empty borders
         * below; UIManager.getInt gives 0 when the key holds no Integer.
         */
        private int _bspc = UIManager.getInt ("General.borderSpacing");

    public DomainBuilderGUITask() {
        super();
    }

    /**
     * We need to override this to grab the domain template and to do some extra initialization
     */
    public boolean doBefore(IControllerProxy proxy) {
        // The superclass call comes first; the lookups below read the inherited _proxy and
        // _namespace.
        super.doBefore(proxy);
        // The cast assumes the object stored under "TEMPLATE" is a DomainTemplate; a null here
        // fails on the next call to getInternalPaths.
        _template = (DomainTemplate)_proxy.retrieveObject(_namespace,
            "TEMPLATE");
        // set the internal paths if the template has none yet
        if (_template.getInternalPaths().size()<1) {
            GeneratorHelper.setInternalPaths(_template);
        }
        // now get the domain view built from the template
        _domainView = ApplicationBuilderHelper.getDomainView(_template);
        // Returns true on every path through this method.
        return true;
    }

    /**
     * Sets up the main panel of the GUI.
     * @param mainPanel panel to setup
     */
    protected void setupMainPanel(JPanel mainPanel) {
        _panel = mainPanel;

        // Grid: the banner fills row 0 across all three columns; row 1 holds the file view (column
        // 0), the buttons (column 1) and the domain view (column 2), all with equal weights.
        JPanel innerPanel = new JPanel(new GridBagLayout());
        innerPanel.add(getBanner(), new GridBagConstraints(0,0,3,1,
                                                                0.1,0.2,
                                                                GridBagConstraints.NORTHWEST,
                                                                GridBagConstraints.HORIZONTAL,
                                                                new Insets(0,0,_bspc,0),
                                                                0,0));
        innerPanel.add(buildFileViewPanel(), new GridBagConstraints(0,1,1,1,
                                                                0.1,0.1,
                                                                GridBagConstraints.WEST,
                                                                GridBagConstraints.BOTH,
                                                                new Insets(0,0,0,0),
                                                                0,0));
        // The button column gets _bspc on both sides, which separates it from both trees.
        innerPanel.add(buildButtonPanel(), new GridBagConstraints(1,1,1,1,
                                                                0.1,0.1,
                                                                GridBagConstraints.CENTER,
                                                                GridBagConstraints.BOTH,
                                                                new Insets(0,_bspc,0,_bspc),
                                                                 0,0));
        // Must be built after the button panel: its initial selection fires
        // ExplorerTreeSelectionListener, which calls setEnabled on _addButton and _removeButton.
        innerPanel.add(buildDomainViewPanel(), new GridBagConstraints(2,1,1,1,
                                                                0.1,0.1,
                                                                GridBagConstraints.EAST,
                                                                GridBagConstraints.BOTH,
                                                                new Insets(0,0,0,0),
                                                                0,0));
        innerPanel.setBorder(BorderFactory.createEmptyBorder(_bspc,_bspc,_bspc,_bspc));
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(innerPanel, BorderLayout.CENTER);
    }

    /**
     * Builds the banner text area for this task
     * @return JTextArea text area showing the banner text
     */
    protected JTextArea getBanner() {
        JTextArea banner = new JTextArea(_proxy.getI18nString(_namespace,"DomainBuilderGUITask.textarea.banner.text"));
        banner.setLineWrap(true);
        banner.setWrapStyleWord(true);
        banner.setEditable(false);
        banner.setFocusable(false);
        banner.setBackground(UIManager.getColor("Panel.background"));
        // The HORIZONTAL fill in setupMainPanel stretches only the width, so the banner keeps this
        // 30-pixel preferred height.
        Dimension d = new Dimension(200,30);
        banner.setPreferredSize(d);
        banner.setSize(d);
        return banner;
    }

    /**
     * Builds the tree that represents the domainview object
     * @return JScrollPane scrollpane containing the tree
     */
    protected JScrollPane buildDomainViewPanel() {
        // Both subtrees come from the DomainView and are hung under a new localized root, so the
        // tree has exactly two fixed top-level branches.
        _domainTree = (DefaultMutableTreeNode)_domainView.getTree();
        _appTree = (DefaultMutableTreeNode)_domainView.getApplicationTree();
        _rootTree = new DefaultMutableTreeNode(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.tree.root.text"));
        // Index order matters: 0 is the domain subtree and 1 the application subtree, as the
        // remove guard and listener expect.
        _rootTree.insert(_domainTree,0);
        _rootTree.insert(_appTree,1);
        DefaultTreeModel model = new DefaultTreeModel(_rootTree);
        _domainViewTree = new JTree(model);
        _domainViewTree.addTreeSelectionListener(new ExplorerTreeSelectionListener());
        // A JTree shows renderer tooltips only once it is registered with the shared
        // ToolTipManager.
        ToolTipManager.sharedInstance().registerComponent(_domainViewTree);
        _domainViewTree.setCellRenderer(new DomainViewTreeCellRenderer(_template,true));
        // Selects row 1, the domain subtree under the root, so the add button starts out enabled
        // and the remove button disabled.
        _domainViewTree.setSelectionInterval(1,1);
        JScrollPane domainViewPane = new JScrollPane(_domainViewTree);
        domainViewPane.setWheelScrollingEnabled(true);
        Dimension d = new Dimension(295,355);
        domainViewPane.setMinimumSize(d);
        MiniFrameBorder mb = new MiniFrameBorder(_proxy.getI18nString(_namespace,
            "DomainBuilderGUITask.border.domainview.text"));
        domainViewPane.setBorder(mb);
        return domainViewPane;
    }

    /**
     * Builds the file viewer panel
     * @return JPanel object that holds the file view tree
     */
    protected JPanel buildFileViewPanel() {
        _fileChooser = new JFileSystemViewTree(JFileChooser.FILES_AND_DIRECTORIES, true);
        _fileChooser.addTreeSelectionListener(new ExplorerTreeSelectionListener());
        // Opens the file tree at the template's location and scrolls to that selection.
        _fileChooser.setSelectedFile(_template.getLocation());
        JScrollPane filePane = new JScrollPane(_fileChooser);
        _fileChooser.scrollPathToVisible(_fileChooser.getSelectionPath());

        // Preset patterns for the filter combo; since the combo is editable, the user can also
        // type new ones, which are appended to this model.
        ArrayList filterStrings = new ArrayList();
        filterStrings.add("*");
        filterStrings.add("*.cmd");
        filterStrings.add("*.sh");
        filterStrings.add("*.cmd,*.sh");
        filterStrings.add("*.xml");
        _filterModel = new DefaultComboBoxModel(filterStrings.toArray());
        _filterBox = new JComboBox(_filterModel);
        _filterBox.setEditable(true);
        _filterBox.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                String filterText = (String)_filterBox.getSelectedItem();
                // Rebuilds only when the text is null, no filter exists, or the text differs from
                // the current filter's string, so choosing the current pattern again does nothing.
                if (filterText == null || _fileFilter == null || !filterText.equals(_fileFilter.toString())) {
                    // Null or empty text clears the filter instead of building one.
                    if (filterText == null || "".equals(filterText)) {
                        _fileFilter = null;
                    } else {
                        // A new pattern, for example a typed "*.txt", gives getIndexOf -1 and is
                        // added to the list once; typing it again finds it and adds nothing.
                        if (_filterModel.getIndexOf(filterText) == -1) _filterModel.addElement(filterText);
                        _fileFilter = new com.bea.plateng.common.util.WildcardFileFilter(filterText);
                    }
                    // The tree gets the new filter and is refreshed so the listing shows it.
                    _fileChooser.setFileFilter(_fileFilter);
                    _fileChooser.refresh();

                }
            }
        } );
        JPanel filterPanel = new JPanel();
        filterPanel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
        filterPanel.setLayout(new BoxLayout(filterPanel, BoxLayout.X_AXIS));
        filterPanel.add(new JLabel(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.label.filters.text")));
        filterPanel.add(Box.createRigidArea(new Dimension(5,20)));
        filterPanel.add(_filterBox);
        JPanel fileViewPanel = new JPanel(new BorderLayout());
        fileViewPanel.add(filePane, BorderLayout.CENTER);
        fileViewPanel.add(filterPanel, BorderLayout.SOUTH);
        MiniFrameBorder mb = new MiniFrameBorder(_proxy.getI18nString(_namespace,
            "DomainBuilderGUITask.border.fileview.text"));
        fileViewPanel.setBorder(mb);

        Dimension d = new Dimension(295,355);
        fileViewPanel.setMinimumSize(d);
        return fileViewPanel;
    }

    /**
     * Builds the button panel for this GUITask
     * @return JPanel panel containing the buttons for this GUITask
     */
    protected JPanel buildButtonPanel() {
        // The same 115x25 for minimum, preferred and maximum size makes BoxLayout give both
        // buttons exactly that size.
        Dimension d = new Dimension(115,25);
        _addButton = getAddButton();
        _addButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        _addButton.setMinimumSize(d);
        _addButton.setPreferredSize(d);
        _addButton.setMaximumSize(d);
        _removeButton = getRemoveButton();
        _removeButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        _removeButton.setMinimumSize(d);
        _removeButton.setPreferredSize(d);
        _removeButton.setMaximumSize(d);

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        // Glue above and below centres the two buttons vertically, with a fixed 20-pixel gap
        // between them.
        buttonPanel.add(Box.createVerticalGlue());
        buttonPanel.add(_addButton);
        buttonPanel.add(Box.createRigidArea(new Dimension(0,20)));
        buttonPanel.add(_removeButton);
        buttonPanel.add(Box.createVerticalGlue());
        return buttonPanel;
    }

    /**
     * Returns the add button for the GUITask
     * @return JButton button to add a resource
     */
    protected JButton getAddButton() {

        Action addAction = new AbstractAction(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.button.add.text"),
        new ImageIcon(DomainBuilderGUITask.class.getClassLoader().
        getResource("resources/"+_namespace+"/images/toright.gif"))) {
            public void actionPerformed(ActionEvent e) {
                // Three checks in order, each with its own error dialog: a destination is
                // selected, the file tree returns a non-null file list, and the destination is not
                // the root.
                TreePath treePath = _domainViewTree.getSelectionPath();
                if (treePath != null) {
                    ArrayList files = _fileChooser.getSelectedFiles();
                    // Only null is rejected; an empty list passes and adds nothing.
                    if (files != null) {
                        DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) (
                            (DefaultMutableTreeNode) treePath.getLastPathComponent());
                        if (currentNode != _domainViewTree.getModel().getRoot()) {
                            Iterator it = files.iterator();
                            while (it.hasNext()) {
                                File f = (File)it.next();
                                addFiles(f, currentNode);
                                // After each file its node is selected and scrolled into view;
                                // with several files the last one's node ends up selected.
                                DefaultMutableTreeNode child = getChild(currentNode,f.getName());
                                if (child != null) {
                                    TreePath path = new TreePath(child.getPath());
                                    _domainViewTree.setSelectionPath(path);
                                    _domainViewTree.scrollPathToVisible(path);
                                }
                            }
                        } else {
                            GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,"DomainBuilderGUITask.dialog.error.addroot-60880"),
                                JOptionPane.ERROR_MESSAGE);
                        }
                    } else {
                        GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,"DomainBuilderGUITask.dialog.error.addsrc-60878"),
                            JOptionPane.ERROR_MESSAGE);
                    }
                } else {
                    GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,"DomainBuilderGUITask.dialog.error.adddest-60879"),
                        JOptionPane.ERROR_MESSAGE);
                }
            }
        };
        JButton addButton = new JButton(addAction);
        addButton.setHorizontalTextPosition(SwingConstants.LEADING);
        addButton.setMnemonic(
                _proxy.getI18nString(_namespace,"DomainBuilderGUITask.button.add.mnemonic").
            charAt(0));
        addButton.setToolTipText(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.button.add.tooltip"));
        return addButton;
    }

    /**
     * Adds a file to the view
     * @param file file to add to the views
     * @param currentNode node that this file should be added under
     */
    private void addFiles(File file, DefaultMutableTreeNode currentNode) {
        DefaultMutableTreeNode node = currentNode;
        // If the destination is a leaf that maps to a real non-directory file, the new file is
        // added to that leaf's parent, so dropping onto a file adds a sibling.
        File f = ApplicationBuilderHelper.getActualFile(currentNode, _template);
        if (currentNode.isLeaf() && (f != null && !f.isDirectory())) {
            node = (DefaultMutableTreeNode) currentNode.getParent();
        }
        // The reserved-name list and the application-subtree flag are worked out once here and
        // passed unchanged through the recursion.
        addFilesToTreeAndView(file, node, ApplicationBuilderHelper.getReservedFiles(_template),
            ApplicationBuilderHelper.isUnderAppTree(node, _template));
    }

    private void addFilesToTreeAndView(File file, DefaultMutableTreeNode node, String[] reserved, boolean appTree) {
        // Key is the node's relative path, a "/" unless it already ends with one, then the file
        // name: "a/b" and "a/b/" both give "a/b/f" for file "f".
        String path = ApplicationBuilderHelper.getRelativePath(node);
        if (!path.endsWith("/")) path = path + "/";
        path = path + file.getName();
        // The reserved check runs only outside the application subtree and tests the key without
        // its first two characters; a match shows the full key and skips the file and, for a
        // directory, its whole contents.
        if (!appTree && ReservedFileHelper.isReserved(path.substring(2),reserved)) {
            GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace, "DomainBuilderGUITask.dialog.error.reserved-60881")+
                " [" + path + "]", JOptionPane.ERROR_MESSAGE);            
        } else {
            // An existing child with the same name is reused, so adding the same file twice gives
            // no duplicate node, though the view entry is written again.
            DefaultMutableTreeNode child = getChild(node,file.getName());
            if (child == null) {
                child = new DefaultMutableTreeNode(file.getName());
                ((DefaultTreeModel)_domainViewTree.getModel()).insertNodeInto(child, node, node.getChildCount());
            }
            // Recursion adds every entry inside the directory before the directory's own entry
            // below; a null from listFiles skips the contents but still registers the directory.
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                // listFiles returns null when the directory cannot be read
                if (files != null) {
                    for (int x=0; x<files.length; x++) {
                        addFilesToTreeAndView(files[x],child, reserved, appTree);
                    }
                }
            }
            // Application-subtree entries go through addDefaultAppFile and others through addFile,
            // each mapping the key to the source file's path.
            if (appTree) {
                _domainView.addDefaultAppFile(path,file.getPath(),false);
            } else {
                _domainView.addFile(path,file.getPath(),false);
            }
        }
    }

    /**
     * Gets a tree node from the current tree model by name
     * @param parent parent node to check for a child
     * @param name name of node to get
     * @return DefaultMutableTreeNode named node
     */
    private DefaultMutableTreeNode getChild(DefaultMutableTreeNode parent, String name) {
        // Linear scan over direct children with a case-sensitive compare to each child's toString;
        // returns the first match, or null when none is found.
        DefaultMutableTreeNode child = null;
        for (Enumeration children = parent.children(); children.hasMoreElements();) {
            DefaultMutableTreeNode nextChild = (DefaultMutableTreeNode)children.nextElement();
            if (name.equals(nextChild.toString())) {
                child = nextChild;
                break;
            }
        }
        return child;
    }

    /**
     * Returns the remove button for the GUITask
     * @return JButton button to remove a resource
     */
    protected JButton getRemoveButton() {
        Action removeAction = new AbstractAction(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.button.remove.text"),
        new ImageIcon(DomainBuilderGUITask.class.getClassLoader().
        getResource("resources/"+_namespace+"/images/delete_row.gif"))) {
            public void actionPerformed(ActionEvent e) {
                // Each selected path is handled in turn; the array is read once, so the selection
                // changes made in the loop do not affect which nodes are processed.
                TreePath[] treePath = _domainViewTree.getSelectionPaths();
                if (treePath != null) {
                    for (int x=0; x<treePath.length; x++) {
                        DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) (
                            (DefaultMutableTreeNode) treePath[x].getLastPathComponent());
                        // The root and its two fixed children at indexes 0 and 1 are compared by
                        // identity and can never be removed.
                        if (currentNode != _domainViewTree.getModel().getRoot() &&
                            currentNode != _domainViewTree.getModel().getChild(
                                                _domainViewTree.getModel().getRoot(), 0) &&
                            currentNode != _domainViewTree.getModel().getChild(
                                                _domainViewTree.getModel().getRoot(), 1)) {
                            // A node holding any non-default application file is refused as a
                            // whole; nothing under it is removed.
                            if (!containsAppFile(currentNode)) {
                                // The next selection is worked out while the node still has its
                                // parent, since getRemainingPath reads node.getParent().
                                TreePath selectPath = getRemainingPath(currentNode);
                                // View entries are deleted while the node is still attached,
                                // before the model detaches it and notifies the tree.
                                removeFiles(_domainView,currentNode);
                                ((DefaultTreeModel)_domainViewTree.getModel()).removeNodeFromParent(currentNode);
                                _domainViewTree.setSelectionPath(selectPath);
                            } else {
                                GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,"DomainBuilderGUITask.dialog.error.removeapp-60876")+
                                    " ["+currentNode.getUserObject()+"]", JOptionPane.ERROR_MESSAGE);
                            }
                        } else {
                            GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,"DomainBuilderGUITask.dialog.error.removeroot-60875")+
                                " ["+currentNode.getUserObject()+"]", JOptionPane.ERROR_MESSAGE);
                        }
                    }
                } else {
                    GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,"DomainBuilderGUITask.dialog.error.removeselect-60877"),
                        JOptionPane.ERROR_MESSAGE);
                }
            }
        };
        JButton removeButton = new JButton(removeAction);
        removeButton.setHorizontalTextPosition(SwingConstants.LEADING);
        removeButton.setMnemonic(
                _proxy.getI18nString(_namespace,"DomainBuilderGUITask.button.remove.mnemonic").
            charAt(0));
        removeButton.setToolTipText(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.button.remove.tooltip"));
        return removeButton;
    }

    /**
     * Based on the node being removed, find the "next" node in the tree to set the selection to
     * @param node node being removed
     * @return TreePath path to the next node in the tree
     */
    private TreePath getRemainingPath(DefaultMutableTreeNode node) {
        // Picks the next sibling, else the previous one, else the parent: with children A, B, C,
        // removing B gives C, removing C gives B, and removing an only child gives the parent.
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        if (parent.getChildCount()>0) {
            DefaultMutableTreeNode prevChild = null;
            Enumeration children = parent.children();
            while (children.hasMoreElements()) {
                DefaultMutableTreeNode nextChild = (DefaultMutableTreeNode)children.nextElement();
                if (node == nextChild) {
                    if (children.hasMoreElements()) {
                        return new TreePath(((DefaultMutableTreeNode)children.nextElement()).getPath());
                    } else if (prevChild != null) {
                        return new TreePath(prevChild.getPath());
                    } else {
                        return new TreePath(parent.getPath());
                    }
                }
                prevChild = nextChild;
            }
        }
        // Reached only if the node is not among its parent's children.
        return new TreePath(parent.getPath());
    }

    /**
     * Checks to see if any of the categorized files (app files) are contained beneath this node in the
     * domainview tree.
     * @param node node to check to see if it is or contains an application file
     * @return boolean true means it is app file, or contains app file(s).
     */
    private boolean containsAppFile(DefaultMutableTreeNode node) {
        boolean containsAppFile = false;
        // Only leaves are tested; an inner node is true only when some leaf below it is a
        // non-default application file, and the scan stops at the first such leaf.
        if (!node.isLeaf()) {
            Enumeration children = node.children();
            while (children.hasMoreElements()) {
                containsAppFile = containsAppFile((DefaultMutableTreeNode)children.nextElement());
            if (containsAppFile) return true;
            }
        } else {
            // A leaf is looked up by its relative path; a childless directory node counts as a
            // leaf here.
            containsAppFile = _domainView.isNonDefaultAppFile(ApplicationBuilderHelper.getRelativePath(node));
            if (containsAppFile) return true;
        }
        return containsAppFile;
    }

    /**
     * Recursively remove files from the map
     * @param node tree node to remove
     */
    private void removeFiles(DomainView dv, DefaultMutableTreeNode node) {
        // Post-order: each child's keys are removed before this node's own key.
        if (!node.isLeaf()) {
            for (int x=0; x<node.getChildCount(); x++) {
                removeFiles(dv,(DefaultMutableTreeNode)node.getChildAt(x));
            }
        }
        String key = ApplicationBuilderHelper.getRelativePath(node);
        // A node with no relative path has nothing in the view to remove.
        if (key != null) {
            // Application-subtree nodes are removed through removeDefaultAppFile, others through
            // removeFile, matching how addFilesToTreeAndView stored them.
            if (ApplicationBuilderHelper.isUnderAppTree(node, _template)) {
                dv.removeDefaultAppFile(key);
            } else {
                dv.removeFile(key);
            }
        }
    }

    class ExplorerTreeSelectionListener implements TreeSelectionListener {
        public void valueChanged(TreeSelectionEvent e) {
            // Events whose lead path was removed are ignored; this includes the removal fired by
            // the sibling trim below, so the listener does not act on its own trim.
            if (!e.isAddedPath()) {
                return;
            }
            TreePath firstPath = e.getPath();
            JTree tree = (JTree) e.getSource();
            TreePath[] pPaths =
                tree.getSelectionModel().getSelectionPaths();
            if ((pPaths == null) || (firstPath == null)) {
                return;
            }
            // if selected node is root, disable the arrows
            Object obj =firstPath.getLastPathComponent();
            // Button state follows the lead node: the root disables both, the two fixed branches
            // allow only add, anything else allows both. The tests compare against _domainViewTree
            // even when the event comes from the file tree.
            if (obj instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode lastPathComponent = (DefaultMutableTreeNode)obj;
                if (lastPathComponent == _domainViewTree.getModel().getRoot()) {
                    _addButton.setEnabled(false);
                    _removeButton.setEnabled(false);
                } else {
                    if (lastPathComponent == _domainViewTree.getModel().getChild(
                        _domainViewTree.getModel().getRoot(),0) ||
                        lastPathComponent == _domainViewTree.getModel().getChild(
                        _domainViewTree.getModel().getRoot(),1)) {
                        _addButton.setEnabled(true);
                        _removeButton.setEnabled(false);
                    } else {
                        _addButton.setEnabled(true);
                        _removeButton.setEnabled(true);
                    }
                }
            }
            // Keeps a multi-selection to siblings of the newly added path. Any path whose parent
            // path is not equal to that path's parent path is deselected.
            if (pPaths.length > 1) {
                TreePath parent = firstPath.getParentPath();
                ArrayList list = new ArrayList();
                for (int x=0; x<pPaths.length; x++) {
                    TreePath otherParent = pPaths[x].getParentPath();
                    // A null parent means the lead path is the root, so every selected path that
                    // has a parent is dropped; otherwise any path under a different parent, such
                    // as one under Q when the lead is under P, is dropped.
                    if (parent == null ? otherParent != null : !parent.equals(otherParent)) {
                        list.add(pPaths[x]);
                    }
                }
                if (list.size()>0) {
                    TreePath[] paths =
                        (TreePath[]) list.toArray(new TreePath[list.size()]);
                    tree.getSelectionModel().removeSelectionPaths(paths);
                }
            }
        }
    }

}
