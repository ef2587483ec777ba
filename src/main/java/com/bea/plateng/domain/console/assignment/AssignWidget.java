/*
 * Console widget for editing an assignment in two levels: a committed tree lists destinations, and
 * selecting one pushes an uncommitted view where its sources are toggled. A destination of height
 * 1 is shown as a flat list whose selection model is kept in step with the tree nodes' selected
 * attributes, and a taller one as a selection tree. Select-all, unselect-all, reset, undo and redo
 * prompts read flags that listeners recompute from the operation. Leaving the uncommitted view
 * forward grows the operation if the selection differs, and leaving it backward resets it.
 */
package com.bea.plateng.domain.console.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.comdev.TreeChildrenListModel;
import com.oracle.cie.common.comdev.TreeFilterAdapter;
import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsolePromptInteraction;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.DelegateConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.SelectionTree;
import com.oracle.cie.common.ui.console.SelectionTreePrintVisitor;
import com.oracle.cie.common.ui.console.TreePrinter;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.operation.AssignmentOperation;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class AssignWidget extends DelegateConsoleWidget
{
    /**
     * Values of _viewType, which updateUncommited sets and which decide how the current root is
     * found and whether list selections need resyncing.
     */
    private static final int VIEW_TREE = 0;
    private static final int VIEW_LIST = 1;

    /**
     * Action codes that the prompts pass to updateAllUncommited.
     */
    private static final int SELECT_ALL = 0;
    private static final int UNSELECT_ALL = 1;
    private static final int RESET = 2;

    private String _commitedDescription;
    /**
     * Prefix of the uncommitted widget title; getUncommitedTitle appends the destination's display
     * name.
     */
    private String _uncommitedDescription;
    /**
     * Kept as a field so syncUncommitedListSelections can detach it while copying model state into
     * the list, which stops those changes from being written back into the model.
     */
    private ListSelectionListener _uncommitedListSelectionListener;

    private AssignmentOperation _operation;
    private SelectionTree _commitedTree;
    private SelectionTree _uncommitedTree;
    private ListConsoleWidget _uncommitedList;
    private int _viewType;
    private boolean _enableHistory;
    /**
     * The _enable flags back the prompts' isEnabled and are only updated by listeners, leave
     * callbacks and updateUncommited, never queried live.
     */
    private boolean _enableSelectAll;
    private boolean _enableUnselectAll;
    private boolean _enableReset;
    private boolean _enableUndo;
    private boolean _enableRedo;

    public AssignWidget(AssignmentOperation operation)
    {
        this(operation, ConfigOptions.isEnableAssignmentUIHistory() );
    }

    public AssignWidget(AssignmentOperation operation, boolean enableHistory)
    {
        _operation = operation;
        // History needs both the option and a history capacity above 1; with capacity 1,
        // _enableUndo and _enableRedo stay false for the widget's lifetime.
        _enableHistory = enableHistory && _operation.getAssignment().getHistoryCapacity() > 1;
        init();
        // The committed tree is the first widget pushed, and the uncommitted list or tree is built
        // lazily in updateUncommited when first needed.
        buildCommitedTree();
        pushWidget(_commitedTree, true, true);
    }


    /**
     * Callback for leaving either uncommitted widget. Going forward calls grow(false) only when
     * the first flag of compareSelection reports a difference, and going back calls reset. Leaving
     * is always allowed, and outside relationship 2 the committed view's undo/redo flags are
     * refreshed afterwards.
     */
    public boolean onUncommitedLeave(ConsoleWidget w, boolean isNext)
    {
        if(isNext)
        {
            boolean[] bs = _operation.compareSelection(false, false, false);
            if(bs[0])
            {
                _operation.grow(false);
            }
        }
        else
        {
            _operation.reset(false, false);
        }
        if(_operation.getAssignment().getRelationship() != 2 && _enableHistory)
        {
            _enableUndo = _operation.isUndoable();
            _enableRedo = _operation.isRedoable();
        }
        return true;
    }

    public void setCommitedDescription(String s)
    {
        _commitedDescription = s;
        _commitedTree.setTitle(s);
    }

    public void setUncommitedDescription(String s)
    {
        _uncommitedDescription = s;
    }

    private void init()
    {
        // Relationship 2 gets no filter, so there a source stays visible under every destination
        // even when it is selected elsewhere.
        if(_operation.getAssignment().getRelationship() != 2)
        {
            // hide source items already selected under another destination
            _operation.getAssignment().getModel().setFilter(new ExclusiveTreeFilter());
        }
        // This listener goes on the shared model for every relationship, so any selection change
        // refreshes the reset, select-all and unselect-all flags.
        _operation.getAssignment().getModel().addVetoableChangeListener(new UncommitedChangeListener());
    }

    private void buildCommitedTree()
    {
        _commitedTree = new CommitedSelectionTree();
        _commitedTree.setTitle(_commitedDescription);
        // Outside relationship 2, undo and redo live on the committed tree; for relationship 2
        // augumentUncommitedWidget puts them on the uncommitted widget instead.
        if(_operation.getAssignment().getRelationship() != 2)
        {
            ConsolePromptInteraction inter = _commitedTree.getInteraction();
            Tree root = inter.getRoot();
            root.addSubtree(new GeneralTree(new UndoPrompt()));
            root.addSubtree(new GeneralTree(new RedoPrompt()));
            _commitedTree.getModel().addVetoableChangeListener(new CommitedChangeListener());
        }
    }

    private void augumentUncommitedWidget(ConsoleWidget widget)
    {
        ConsolePromptInteraction inter = widget.getInteraction();
        Tree root = inter.getRoot();
        root.addSubtree(new GeneralTree(new SelectAllPrompt()));
        root.addSubtree(new GeneralTree(new UnselectAllPrompt()));
        root.addSubtree(new GeneralTree(new ResetPrompt()));

        if(_operation.getAssignment().getRelationship() == 2)
        {
            root.addSubtree(new GeneralTree(new UndoPrompt()));
            root.addSubtree(new GeneralTree(new RedoPrompt()));
        }
    }


    private void buildUncommitedTree()
    {
        _uncommitedTree = new UncommitedSelectionTree();
        // The leave callback is given by method name as a string, so renaming onUncommitedLeave
        // means changing this call and the one in buildUncommitedList.
        setWidgetCallback(_uncommitedTree, this, "onUncommitedLeave");
        augumentUncommitedWidget(_uncommitedTree);
    }

    private void buildUncommitedList()
    {
        AssignmentTree assignment = _operation.getAssignment();
        // List rows show display names instead of the raw key objects the tree holds.
        TreeChildrenListModel model = new TreeChildrenListModel(assignment.getModel()) {
            public Object getElementAt(int index)
            {
                Object obj = super.getElementAt(index);
                return ConfigAspectManager.getAspectHelper().getDisplayName(obj);
            }
        };
        ListSelectionModel sm = new DefaultListSelectionModel();
        // Relationship 3 allows only one selected row per destination, and every other
        // relationship allows multiple intervals.
        if(assignment.getRelationship() == 3)
        {
            sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }
        else
        {
            sm.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        }
        _uncommitedListSelectionListener = new UncommitedListSelectionListener();
        sm.addListSelectionListener(_uncommitedListSelectionListener);
        _uncommitedList = new ListConsoleWidget(model, sm);
        _uncommitedList.setAlwayesEnableSelect(false);
        setWidgetCallback(_uncommitedList, this, "onUncommitedLeave");
        augumentUncommitedWidget(_uncommitedList);
    }

    private void updateUncommited(Tree destination)
    {
        ConsoleWidget widget;
        // A destination of height 1 is shown as a list of its children, and any taller one as a
        // tree; both widgets are reused across destinations.
        if(destination.getHeight() == 1)
        {
            _viewType = VIEW_LIST;
            if(_uncommitedList == null)
            {
                buildUncommitedList();
            }
            TreeChildrenListModel model = (TreeChildrenListModel)_uncommitedList.getModel();
            model.setTree(destination);
            _operation.setCurrDestination(destination);
            // The list's selection model is rebuilt from the tree every time a destination is
            // shown, because the same list widget served the previous destination.
            syncUncommitedListSelections(true);
            widget = _uncommitedList;
        }
        else
        {
            _viewType = VIEW_TREE;
            if(_uncommitedTree == null)
            {
                buildUncommitedTree();
            }
            _uncommitedTree.setRoot(destination);
            _operation.setCurrDestination(destination);
            widget = _uncommitedTree;
        }
        // compute enable
        _enableReset = false;
        boolean[] bs = _operation.compareSelection(false, true, true);
        _enableUnselectAll = bs[1];
        _enableSelectAll = bs[2];
        // For relationship 2 the undo/redo prompts sit on this widget, so their flags are taken
        // from the operation for the new destination.
        if(_operation.getAssignment().getRelationship() == 2)
        {
            _operation.setCurrDestination(destination);
            if(_enableHistory)
            {
                _enableUndo = _operation.isUndoable();
                _enableRedo = _operation.isRedoable();
            }
        }
        widget.setTitle(getUncommitedTitle(destination));
        pushWidget(widget, true, true);
    }

    private void syncUncommitedListSelections(boolean fromCommited)
    {
        TreeChildrenListModel model = (TreeChildrenListModel)_uncommitedList.getModel();
        ListSelectionModel sm = _uncommitedList.getSelectionModel();
        if(fromCommited)
        {
            sm.removeListSelectionListener(_uncommitedListSelectionListener);
            sm.clearSelection();
            // Each row is explicitly selected or deselected from its tree node's selected
            // attribute, with the listener detached so none of this flows back.
            for(int i=0; i<model.getSize(); i++)
            {
                Tree t = model.getTreeAt(i);
                if(TreeAttrHelper.isSelected(t))
                    sm.addSelectionInterval(i, i);
                else
                    sm.removeSelectionInterval(i, i);
            }
            sm.addListSelectionListener(_uncommitedListSelectionListener);
        }
        else
        {
            // List to model: each row's selection is copied onto its tree node, then the model
            // reloads that subtree so it sees the new attributes.
            for(int i=0; i<model.getSize(); i++)
            {
                TreeAttrHelper.setSelected(model.getTreeAt(i), sm.isSelectedIndex(i));
            }
            _operation.getAssignment().getModel().reload(model.getTree());
        }
    }

    private void updateAllUncommited(int type)
    {
        AssignmentTree assignment = _operation.getAssignment();
        // Relationship 2 routes the bulk action through the operation, while other relationships
        // apply it on the assignment to just the root currently shown.
        if(assignment.getRelationship() == 2)
        {
            switch(type)
            {
            case SELECT_ALL:
                _operation.selectAll(false);
                break;
            case UNSELECT_ALL:
                _operation.unselectAll(false);
                break;
            case RESET:
                _operation.reset(false, false);
                break;
            }
        }
        else
        {
            Tree root;
            if(_viewType == VIEW_LIST)
            {
                TreeChildrenListModel model = (TreeChildrenListModel)_uncommitedList.getModel();
                root = model.getTree();
            }
            else
            {
                root = _uncommitedTree.getRoot();
            }
            switch(type)
            {
            case SELECT_ALL:
                assignment.selectAll(root);
                break;
            case UNSELECT_ALL:
                assignment.unselectAll(root);
                break;
            case RESET:
                assignment.reset(root, false);
                break;
            }
        }
        // The list view keeps selection in its own selection model, so after any bulk change to
        // the tree it must be resynced or it would show stale rows.
        if(_viewType == VIEW_LIST)
        {
            syncUncommitedListSelections(true);
        }
    }

    private String getUncommitedTitle(Tree destination)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(_uncommitedDescription);
        // With a destination the title is the description, a space and its display name; for
        // example, "Assign to" and "Server1" give "Assign to Server1".
        if(destination != null)
        {
            sb.append(' ');
            sb.append(ConfigAspectManager.getAspectHelper().getDisplayName(destination));
        }
        return sb.toString();
    }




    /**
     * Hides a source node when the reverse map lists another node with the same key that is
     * selected. For example, if key K appears under destinations A and B and is selected under A,
     * it is hidden under B but still shown under A, because c != t skips the node itself.
     */
    private class ExclusiveTreeFilter extends TreeFilterAdapter
    {
        public boolean isAccepted(Tree t)
        {
            HashMap reverseMap = _operation.getAssignment().getReverseMap();
            ArrayList col = (ArrayList)reverseMap.get(t.getKey());
            // Keys with no reverse-map entry are always accepted.
            if(col == null)
                return true;
            for(int i=0; i<col.size(); i++){
                Tree c = (Tree)col.get(i);
                if(c != t && TreeAttrHelper.isSelected(c))
                    return false;
            }
            return true;
        }
    }


    /**
     * Keeps the committed view's undo/redo flags current as the committed model changes; it is
     * only registered outside relationship 2, and it never vetoes.
     */
    private class CommitedChangeListener implements VetoableChangeListener
    {

        public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
        {
            if(_operation.getAssignment().getRelationship() != 2 && _enableHistory)
            {
                _enableUndo = _operation.isUndoable();
                _enableRedo = _operation.isRedoable();
            }
        }

    }

    private class UncommitedChangeListener implements VetoableChangeListener
    {
        public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
        {
            // result[0] enables reset, result[1] unselect all and result[2] select all.
            boolean[] result = _operation.compareSelection(false, true, true);
            _enableReset = result[0];
            _enableUnselectAll = result[1];
            _enableSelectAll = result[2];
            if(_operation.getAssignment().getRelationship() == 2 && _enableHistory)
            {
                // undo/redo stay disabled while there are uncommitted changes
                _enableUndo = _operation.isUndoable() && !result[0];
                _enableRedo = _operation.isRedoable() && !result[0];
            }
        }
    }

    private class UncommitedListSelectionListener implements ListSelectionListener
    {
        public void valueChanged(ListSelectionEvent e)
        {
            // Intermediate events during an ongoing selection gesture are skipped, so the model is
            // updated once per finished change.
            if(e.getValueIsAdjusting())
                return ;
            syncUncommitedListSelections(false);
        }
    }


    private class SelectAllPrompt extends ConsolePrompt
    {

        public SelectAllPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "selectAll"));
        }

        public void enter(boolean downward)
        {
            updateAllUncommited(SELECT_ALL);
        }

        public boolean isEnabled()
        {
            return _enableSelectAll;
        }
    }

    private class UnselectAllPrompt extends ConsolePrompt
    {

        public UnselectAllPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "unselectAll"));
        }

        public void enter(boolean downward)
        {
            updateAllUncommited(UNSELECT_ALL);
        }

        public boolean isEnabled()
        {
            return _enableUnselectAll;
        }
    }

    private class ResetPrompt extends ConsolePrompt
    {

        public ResetPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "reset"));
        }

        public void enter(boolean downward)
        {
            updateAllUncommited(RESET);
        }

        public boolean isEnabled()
        {
            return _enableReset;
        }
    }


    private class UndoPrompt extends ConsolePrompt
    {

        public UndoPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "undo"));
        }

        public void enter(boolean downward)
        {
            // Relationship 2 undoes with undo(false) inside the uncommitted view and resyncs the
            // list if it is showing; other relationships call undo(true) from the committed view.
            if(_operation.getAssignment().getRelationship() == 2)
            {
                _operation.undo(false);
                if(_viewType == VIEW_LIST)
                    syncUncommitedListSelections(true);
            }
            else{
                _operation.undo(true);
            }
        }

        public boolean isEnabled()
        {
            return _enableUndo;
        }
    }

    private class RedoPrompt extends ConsolePrompt
    {

        public RedoPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "redo"));
        }

        public void enter(boolean downward)
        {
            // Same split as undo: redo(false) plus a list resync for relationship 2, and
            // redo(true) otherwise.
            if(_operation.getAssignment().getRelationship() == 2)
            {
                _operation.redo(false);
                if(_viewType == VIEW_LIST)
                    syncUncommitedListSelections(true);
            }
            else{
                _operation.redo(true);
            }
        }

        public boolean isEnabled()
        {
            return _enableRedo;
        }
    }

    private class UncommitedSelectionTree extends SelectionTree
    {

        public UncommitedSelectionTree()
        {
            super(_operation.getAssignment().getModel());
            TreePrinter printer = (TreePrinter)getPrinter();
            printer.setVisitor(new SelectionTreePrintVisitor() {
                public String getKeyName(Object key)
                {
                    return ConfigAspectManager.getAspectHelper().getDisplayName(key);
                }

                public boolean isSelectable(Tree t)
                {
                    return UncommitedSelectionTree.this.isSelectable(t);
                }
            });
        }

        public boolean isSelectable(Tree t)
        {
            // The Root Tree should not be selected
            boolean b = super.isSelectable(t);
            return b && t != getRoot();
        }
    }

    private class CommitedSelectionTree extends SelectionTree
    {

        public CommitedSelectionTree()
        {
            super(_operation.getAssignment().getAssignedModel(true));
            TreePrinter printer = (TreePrinter)getPrinter();
            printer.setVisitor(new SelectionTreePrintVisitor() {
                public String getKeyName(Object key)
                {
                    return ConfigAspectManager.getAspectHelper().getDisplayName(key);
                }

                public boolean isSelectable(Tree t)
                {
                    return CommitedSelectionTree.this.isSelectable(t);
                }
            });
        }

        /**
         * Choosing a destination in the committed view builds or reuses the uncommitted editor for
         * it and pushes it.
         */
        public void onSelect(Tree select)
        {
            updateUncommited(select);
        }

        public boolean isSelectable(Tree t)
        {
            // Outside relationship 2 a destination also needs a degree above 0 in the assignment
            // model, as well as passing isSelectableDestination, before it can be opened.
            boolean dest = AssignmentTreeHelper.isSelectableDestination(t);
            AssignmentTree assignment = _operation.getAssignment();
            if(assignment.getRelationship() == 2)
                return dest;
            else
            {
                return (assignment.getModel().getDegree(null, t) > 0) & dest;
            }

        }
    }
}
