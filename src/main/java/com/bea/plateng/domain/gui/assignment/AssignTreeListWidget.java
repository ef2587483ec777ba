/*
 * The widget shows an assignment as two panes: unassigned (orphan) objects in a list on the left
 * and the assigned destination tree on the right. Arrow buttons sit between them, and an optional
 * reset button sits below. Selection listeners on both panes enable or disable the arrows through
 * canDoAssignment and canDoUnassignment. A button press or a double click runs doAssignment, which
 * writes the "selected" attribute on the assignment model and then reloads the assigned model. A
 * structural change to the tree model reloads the list, and a vetoable listener on the assigned
 * model drives the reset button.
 */
package com.bea.plateng.domain.gui.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.assignment.OrphanAssignmentListModel;
import com.bea.plateng.domain.operation.AssignmentOperation;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * A widget for assignments between two Tree objects.
 *
 */
public class AssignTreeListWidget extends JPanel {

    // Static fields
    protected static final Log s_logger = LogFactory
            .getLog(AssignTreeListWidget.class);

    // Member variables
    private AssignmentOperation _operation;
    /**
     * True only when history was requested and the assignment's history capacity is above 1; it
     * decides whether the reset row is laid out.
     */
    private boolean _enableHistory;
    private JTextArea _instruction;
    private String _instructionText;
    private AssignedTree _assignedTree;
    private JScrollPane _assignedScroll;    // To set title
    private JList _unassignedList;
    private JScrollPane _unassignedScroll;  // To set title
    private JButton _assignButton;
    private JButton _unassignButton;
    private JButton _resetButton;
    /**
     * Kept so that dispose can remove the same listener instance that build registered.
     */
    private VetoableChangeListener _uncommitedChangeListener;

    /**
     * Creates an AssignTreeListWidget to connect a pair of trees.
     * This method will follow the ConfigOptions to show the history / undo
     * controls.
     */
    public AssignTreeListWidget(AssignmentOperation operation) {
        // Delegates with the history flag from ConfigOptions; the next constructor then supplies
        // the instruction text from the "config" bundle.
        this(operation, ConfigOptions.isEnableAssignmentUIHistory());
    }

    /**
     * Creates an AssignTreeListWidget to connect a pair of trees.
     * 
     * @param operation The AssignmentOperation on the Assignment to handle
     * @param enableHistory  whether to enable show the history / undo
     *                        controls.
     */
    public AssignTreeListWidget(AssignmentOperation operation,
                                boolean enableHistory) {
        this(operation, enableHistory,
             ResourceBundleManager.getString("config",
                                             "assignment.gui.treelist.instruction"));
    }


    /**
     * Creates a AssignTreeListWidget widget.
     * 
     * @param operation The AssignmentOperation on the Assignment to handle
     * @param enableHistory  whether to enable show the history / undo
     *                        controls.
     * @param instruction   The instruction message to show.
     */
    public AssignTreeListWidget(AssignmentOperation operation,
                                boolean enableHistory,
                                String instruction) {
        _operation = operation;
        _instructionText = instruction;
        // A history capacity of 1 or less turns history off even when enableHistory is true.
        _enableHistory = enableHistory &&
                         _operation.getAssignment().getHistoryCapacity() > 1;

        // build creates _assignedTree and _unassignedList, so it must run before the listener and
        // selection calls below, which would otherwise use null fields.
        build();
        _assignedTree.getModel().addTreeModelListener(
                    new AssignedTreeModelListener());
        // Preselects the first orphan when there is one; on an empty list nothing is selected and
        // the assign button stays disabled.
        if (_unassignedList.getModel().getSize() > 0) {
            _unassignedList.getSelectionModel().setSelectionInterval(0, 0);
        }

        // Expand the assigned tree from its root
        GUIHelper.expandJTreeNode(_assignedTree,
                                _assignedTree.getModel().getRoot(),
                                 -1, 5);

        // Selecting the first destination tree's path fires AssignedTreeSelectionListener, which
        // sets the initial state of both arrow buttons.
        Tree dest = _operation.getAssignment().getDestinationTree(0);
        _assignedTree.setSelectionPath(new TreePath(dest.getPath(null)));
    }

    /**
     * Set the instruction or prompt text.
     */
    public void setInstruction(String s) {
        _instruction.setText(s);
    }

    /**
     * Set the title of assigned tree panel.
     */
    public void setAssignedTitle(String s) {
        // The cast holds because build gives both scroll panes a MiniFrameBorder, so these setters
        // may only be used after construction.
        MiniFrameBorder mb = (MiniFrameBorder)
                             _assignedScroll.getBorder();
        mb.setTitleText(s);
    }

    /**
     * Set the title of unassigned list panel.
     */
    public void setUnassignedTitle(String s) {
        MiniFrameBorder mb = (MiniFrameBorder)
                             _unassignedScroll.getBorder();
        mb.setTitleText(s);
    }

    /**
     * Get the assigned Tree instance.
     */
    public JTree getAssignedTree() {
        return _assignedTree;
    }

    /**
     * Get the unassigned JList instance.
     */
    public JList getUnassignedList() {
        return _unassignedList;
    }

    public void dispose() {
        // Undoes what build attached: the assigned tree is disposed and the vetoable listener
        // comes off the assigned model.
        _assignedTree.dispose();

        TreeDataModel model = _operation.getAssignment().getAssignedModel(
                                                                    false);
        // getAssignedModel is called with the same argument as in build, so the listener is
        // removed from the model it was added to.
        model.removeVetoableChangeListener(_uncommitedChangeListener);
    }

    /**
     * A listenere on assigned tree structural changes.
     */
    public class AssignedTreeModelListener implements TreeModelListener {
        public void treeStructureChanged(TreeModelEvent e) {
            // Only structural changes refresh the orphan list; node changes, inserts and removals
            // are ignored.
            reloadList();
        }
        public void treeNodesChanged(TreeModelEvent e) {}
        public void treeNodesInserted(TreeModelEvent e) {}
        public void treeNodesRemoved(TreeModelEvent e) {}
    }

    /**
     * A listener on TreeSelection of assigned tree.
     */
    public class AssignedTreeSelectionListener
                  implements TreeSelectionListener {
        public void valueChanged(TreeSelectionEvent e) {
            TreePath selPath = e.getNewLeadSelectionPath();
            // With no lead path only the unassign button is turned off; the assign button keeps
            // its state.
            if (selPath == null) {
                _unassignButton.setEnabled(false);

                return;
            }

            // Both buttons depend on the tree selection: unassign needs every selected node to be
            // unassignable, and assign needs exactly one selectable destination.
            _unassignButton.setEnabled(canDoUnassignment());
            _assignButton.setEnabled(canDoAssignment());
        }
    }

    /**
     * A listener on selections of the orphan list in the target model.
     */
    public class UnassignedListSelectionListener
                  implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            // Skips intermediate events while a mouse drag is still changing the selection, so the
            // button state is computed once the selection settles.
            if (e.getValueIsAdjusting()) {
                return;
            }

            // Only the assign button depends on the list; unassignment reads the tree selection
            // alone.
            _assignButton.setEnabled(canDoAssignment());
        }

    }

    /**
     * Helper method to reload the list.
     */
    private void reloadList() {
        OrphanAssignmentListModel lmodel =
                    (OrphanAssignmentListModel)_unassignedList.getModel();
        // After reload, old selection indices may no longer match the rows, so the selection is
        // cleared and, if rows remain, the first row is selected again.
        lmodel.reload();
        ListSelectionModel sm = _unassignedList.getSelectionModel();
        sm.clearSelection();
        if (_unassignedList.getModel().getSize() == 0) {
            _assignButton.setEnabled(false);
        } else {
            // Selecting row 0 fires UnassignedListSelectionListener, which recomputes the assign
            // button.
            sm.setSelectionInterval(0, 0);
        }
    }

    /**
     * Intantiate the View-s in the Assign / Unassign widget.
     */
    private void buildViews() {
        AssignmentTree assignment = _operation.getAssignment();

        // assigned TargetTree
        _assignedTree = new AssignedTree(assignment, false);
        _assignedTree.addTreeSelectionListener(
                            new AssignedTreeSelectionListener());

        // unassigned SourceList - list component
        _unassignedList = new JList(
                    new OrphanAssignmentListModel(assignment.getReverseMap()));
        ListSelectionModel unassignSM = new DefaultListSelectionModel();
        // Relationship value 3 limits the list to a single selection; every other value allows
        // multiple intervals.
        if (assignment.getRelationship() != 3) {
            unassignSM.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        } else {
            unassignSM.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }
        // The selection model is installed before its listener is added, so the listener sits on
        // the model the list actually uses.
        _unassignedList.setSelectionModel(unassignSM);
        unassignSM.addListSelectionListener(
                                new UnassignedListSelectionListener());

        // One listener serves both components and tells them apart by event source.
        MouseListener ml = new AssignmentMouseListener();
        _unassignedList.addMouseListener(ml);
        _assignedTree.addMouseListener(ml);
    }

    /**
     * Build the AssignTreeListWidget widget.
     */
    private void build() {
        // The views and buttons must exist before the layout code below adds them to the panel.
        buildViews();
        buildTransferButtons();
        buildControlButtons();

        // panel for the assign/edit panes
        setLayout(new GridBagLayout());
        int borderSpacing = UIManager.getInt("General.borderSpacing");
        // Both scroll panes get the same 1x1 preferred size and equal weightx, so the list and the
        // tree share the spare width evenly regardless of content.
        Dimension equalDimension = new Dimension(1, 1);

        GridBagConstraints gbc = new GridBagConstraints();

        // Text instruction - span the 3 columns on top
        _instruction = new JTextArea(_instructionText);
        _instruction.setLineWrap(true);
        _instruction.setWrapStyleWord(true);
        _instruction.setEditable(false);
        _instruction.setFocusable(false); // never take the focus
        _instruction.setBackground(UIManager.getColor("Panel.background"));
        // Grid plan: row 0 holds the instruction across three columns; row 1 holds the list in
        // column 0, the arrows in column 1 and the tree in column 2; row 2 holds the reset box
        // when history is on.
        gbc.gridwidth = 3;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0, 0, borderSpacing, 0);
        add(_instruction, gbc);

        // Button at the bottom - span the 3 columns
        gbc.insets.bottom = 0;

        // Without history no row 2 is added; the constraints changed inside this block are all
        // overwritten below.
        if (_enableHistory) {
            Box h = Box.createHorizontalBox();
            h.add(_resetButton);
            gbc.insets.top = borderSpacing;
            gbc.gridy = 2;
            add(h, gbc);
        }

        // Assign to / Unassign from buttons
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        // gridy 1 stays in force for the list and tree added later, which puts them in the same
        // row as the arrows.
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 1;
        gbc.insets.top = 0;
        gbc.insets.left = gbc.insets.right = borderSpacing;
        Box box = Box.createVerticalBox();
        box.add(_assignButton);

        // A fixed 50 pixel vertical gap separates the assign and unassign arrows.
        int strutSize = 50;
        box.add(Box.createVerticalStrut(strutSize));

        box.add(_unassignButton);
        add(box, gbc);

        // Left - unassignedList - column 0 will grow
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.gridx = 0;
        gbc.insets.left = gbc.insets.right = 0;
        _unassignedScroll = new JScrollPane(_unassignedList);
        _unassignedScroll.setPreferredSize(equalDimension);
        // Element 0 of getType is the bundle key for the list title; when the bundle returns null,
        // the generic "source" title is used.
        String s = ResourceBundleManager.getString(
                "config", _operation.getAssignment().getType()[0]);
        if (s == null) {
            s = ResourceBundleManager.getString("config", "source");
        }

        MiniFrameBorder mb = new MiniFrameBorder(s);
        _unassignedScroll.setBorder(mb);
        add(_unassignedScroll, gbc);

        //
        // Right - assignedTree (N.B. We're now in column 2)
        //
        gbc.gridx = 2;

        _assignedScroll = new JScrollPane(_assignedTree);
        _assignedScroll.setPreferredSize(equalDimension);
        // Element 1 of getType gives the tree title, with "target" as the fallback when the lookup
        // returns null.
        s = ResourceBundleManager.getString(
                "config", _operation.getAssignment().getType()[1]);
        if (s == null) {
            s = ResourceBundleManager.getString("config", "target");
        }

        mb = new MiniFrameBorder(s);
        _assignedScroll.setBorder(mb);

        add(_assignedScroll, gbc);

        TreeDataModel model = _operation.getAssignment().getAssignedModel(
                                                                    false);
        // Registered after all components exist, because the listener enables _resetButton on
        // every vetoable change.
        _uncommitedChangeListener = new UncommitedChangeListener();
        model.addVetoableChangeListener(_uncommitedChangeListener);
    }

    /**
     * Creates the "assign", "unassign" buttons.
     */
    private void buildTransferButtons() {
        // The assign and unassign buttons
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                // One listener serves both arrows: the assign arrow passes true and the unassign
                // arrow passes false.
                if (source == _assignButton) {
                    doAssignment(true);
                } else if (source == _unassignButton) {
                    doAssignment(false);
                }
            }
        };

        _assignButton = new JButton(GUIUtilities.loadIcon("resources/config/images/toright.gif"));
        _assignButton.addActionListener(al);
        // Both arrows start disabled; the selection listeners enable them once a valid selection
        // exists.
        _assignButton.setEnabled(false);

        _unassignButton = new JButton(GUIUtilities.loadIcon("resources/config/images/toleft.gif"));
        _unassignButton.addActionListener(al);
        _unassignButton.setEnabled(false);
    }

    /**
     * Creates the reset/undo history buttons.
     */
    private void buildControlButtons() {
        // The reset button
        ActionListener al = new ControlButtonListener();

        _resetButton = new JButton(ResourceBundleManager.getString("comdev",
                                                                  "reset"));
        _resetButton.addActionListener(al);
        // Reset starts disabled until UncommitedChangeListener reports a difference.
        _resetButton.setEnabled(false);
    }

    /**
     * A mixed selection in which any node is a selectable destination, or is not selectable,
     * returns false.
     */
    private boolean canDoUnassignment() {
        // Unassignment is possible if the selection is not empty,
        // and if every selected item is unassignable.
        TreePath[] paths = _assignedTree.getSelectionPaths();
        // JTree returns null, not an empty array, when nothing is selected.
        if (paths == null) {
            return false;
        }
        for (int i = 0; i < paths.length; i++) {
            Tree t = (Tree)paths[i].getLastPathComponent();
            if (!isUnassignable(t)) {
                return false;
            }
        }

        return true;
    }

    private boolean canDoAssignment() {
        // Assignment is possible if the list seleciton is not empty,
        // and if the target tree has a single selection.
        // and if the selected node is a selectable destination node.
        if (_unassignedList.isSelectionEmpty()) {
            return false;
        }
        // Zero or several selected tree nodes both block assignment, because doAssignment uses the
        // single selection path as the root.
        if (_assignedTree.getSelectionCount() != 1) {
            return false;
        }

        TreePath path = _assignedTree.getSelectionPath();
        Tree t = (Tree)(path.getLastPathComponent());
        if (!AssignmentTreeHelper.isSelectableDestination(t)) {
            return false;
        }

        return true;
    }

    /**
     * If (doAssign), perform the assign action,
     * else perform the unassign action
     */
    private void doAssignment(boolean doAssign) {
        // The check is repeated because double clicks call this method directly, bypassing the
        // buttons' enabled state.
        if (doAssign && !canDoAssignment()) {
            return;
        }

        if (!doAssign && !canDoUnassignment()) {
            return;
        }

        ArrayList col;

        if (doAssign) {
            OrphanAssignmentListModel m = (OrphanAssignmentListModel)
                                          _unassignedList.getModel();
            ListSelectionModel sm = _unassignedList.getSelectionModel();
            int i;
            ArrayList objects = new ArrayList();

            // Every index is tested so that all selected rows are collected in list order, which
            // supports multiple-interval selection.
            for (i = 0; i < m.getSize(); i++) {
                if (sm.isSelectedIndex(i)) {
                    objects.add(m.getObjectAt(i));
                }
            }

            TreePath path = _assignedTree.getSelectionPath();
            Tree root = (Tree)(path.getLastPathComponent());
            // The helper turns the chosen list objects and the selected destination node into the
            // Tree nodes whose attribute is set below.
            col = AssignmentTreeHelper.getUnselectedTrees(objects, root);
        } else {
            col = new ArrayList();

            TreePath[] paths = _assignedTree.getSelectionPaths();
            // For unassignment each selected node is taken as is, since canDoUnassignment has
            // already checked every one.
            for(int i=0; i< paths.length; i++) {
                Tree t = (Tree) paths[i].getLastPathComponent();

                col.add(t);
            }
        }

        TreeDataModel tm = _operation.getAssignment().getModel();
        for (int i = 0; i < col.size(); i++) {
            Tree c = (Tree)col.get(i);
            try {
                // Assigning sets "selected" to TRUE on each node and unassigning sets FALSE; a
                // veto skips only that node and the loop continues.
                tm.setAttribute(c, "selected",
                                (doAssign)?(Boolean.TRUE):(Boolean.FALSE));
            } catch (PropertyVetoException e) {
              // A veto is only logged.
              s_logger.debug(e,  e);
            }
        }

        // The path to reselect is taken before the reload: the destination itself after an assign,
        // or the parent of the first removed node after an unassign.
        TreePath path = null;
        if (doAssign) {
            path = _assignedTree.getSelectionPath();
        } else {
            // Find the parent path of the first selected path for later
            // re-selection
            TreePath[] paths = _assignedTree.getSelectionPaths();
            path = (paths.length == 0)? null: paths[0].getParentPath();
        }
        tm = _operation.getAssignment().getAssignedModel(false);
        // The assigned model is reloaded from its root, and the tree is then re-expanded with the
        // same call the constructor uses.
        tm.reload(tm.getRoot());
        GUIHelper.expandJTreeNode(_assignedTree,
                            _assignedTree.getModel().getRoot(),
                            -1, 5);
        if (path != null) {
            // Reselecting fires the tree selection listener, which recomputes both arrow buttons.
            _assignedTree.setSelectionPath(path);
        }
    }

    /**
     * A handler for mouse events to activate the assign/unassign-ments.
     */
    public class AssignmentMouseListener extends MouseAdapter {
        public void mouseClicked(MouseEvent e) {
            Object src = e.getSource();

            // Single clicks only select; a double click on the list assigns and a double click on
            // the tree unassigns, through the same checks as the buttons.
            if (e.getClickCount() != 2) {
                return;
            }

            if (src == _unassignedList) {
                doAssignment(true);
            } else if (src == _assignedTree) {
                doAssignment(false);
            }
        }
    }

    public class ControlButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Object source = e.getSource();
            if (source == _resetButton) {
                // The button is disabled right after the reset and is enabled again by the next
                // vetoable change; the tree is re-expanded for any source.
                _operation.reset(true, false);
                _resetButton.setEnabled(false);
            }
            GUIHelper.expandJTreeNode(_assignedTree,
                                _assignedTree.getModel().getRoot(),
                                -1, 5);
        }
    }

    public class UncommitedChangeListener implements VetoableChangeListener {

        public void vetoableChange(PropertyChangeEvent evt)
                                   throws PropertyVetoException {
            // Runs on every vetoable change to the assigned model and never vetoes; only result[0]
            // decides whether reset is enabled.
            boolean[] result = _operation.compareSelection(false,
                                                           false, false);
            _resetButton.setEnabled(result[0]);
        }
    }

    private static boolean isUnassignable(Tree t) {
        // A node is unassignable when it is selectable but is not itself a selectable destination.
        return !AssignmentTreeHelper.isSelectableDestination(t) &&
                TreeAttrHelper.isSelectable(t);
    }
}
