package com.oracle.cie.common.ui.gui;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * <p>
 *  {@code TreeJTreeModel} is a {@linkplain javax.swing.tree.TreeModel} implementation which associates 
 *      a {@linkplain javax.swing.JTree} with a {@linkplain TreeDataModel} that contains the data to represent.
 * </p>
 * 
 */
public class TreeJTreeModel implements Serializable, TreeModel, VetoableChangeListener {
    /**
     * Event type codes for fireEvent; each selects the matching TreeModelListener method.
     */
    public static final int CHANGE_EVENT    = 1;
    public static final int INSERT_EVENT    = 2;
    public static final int REMOVE_EVENT    = 3;
    public static final int STRUCTURE_EVENT = 4;

    // Data model to be displayed by the control.
    private TreeDataModel _dataModel;
    /**
     * The node shown as the JTree root. It may be a subtree of the data model's root. Data model
     * queries are made relative to it.
     */
    private Tree _displayedRoot;
    
    // Listeners that register interest in changes to this model.
    private EventListenerList _listenerList = new EventListenerList();
    
    // Attribute changes that might trigger an event.
    private ArrayList _interestedAttrs;
    
    /**
     * <p>
     *  Constructs a model where the input data model specifies the data contained 
     *  in this model and its representation in a tree control.
     * </p>
     * 
     * @param model The data model.
     */
    public TreeJTreeModel(TreeDataModel model) {
        init(model);
    }
    
    /**
     * <p>
     *  Gets the logical data model that specifies this tree.
     * </p>
     * 
     * @return The data model associated with this tree.
     */
    public TreeDataModel getTreeDataModel() {
        return _dataModel;
    }

    /**
     * <p>
     *  Sets the logical data model used to fill this model and hence the tree control.
     * </p>
     * 
     * @param model The tree data model.
     */
    public void setTreeDataModel(TreeDataModel model) {
        init(model);
        
        // The tree contains completely new data.
        fireEvent(_displayedRoot, null, STRUCTURE_EVENT);
    }
    
    /**
     * <p>
     *  Get the root of the tree which will appear in the tree control.
     * </p>
     * <p>
     *  This is a member of the {@linkplain javax.swing.tree.TreeModel} programming model to which 
     *  order to construct a tree a control clients ask for the root, then work their way down.
     * </p>
     * 
     * @return The root of the data model.  This is an opaque object to the model and only meaningful to
     *          objects that work with it.
     *
     * @see javax.swing.tree.TreeModel#getRoot()
     */
    public Object getRoot() {
        return _displayedRoot;
    }
    
    /**
     * <p>
     *  Sets the root of this model to a node contained in the current model.
     * </p>
     * 
     * @param root The new display root.
     */
    public void setRoot(Tree root) {
        if (root == null) {
            // A null root is ignored and the current display root is kept.
            return;
        }
        
        _displayedRoot = root;
        fireEvent(_displayedRoot, null, STRUCTURE_EVENT);
    }
    
    /**
     * <p>
     *  Tears down the model by disconnecting it from the associated tree data model.
     * </p>
     */
    public void dispose() {
        // After dispose, data model changes are no longer turned into tree events.
        _dataModel.removeVetoableChangeListener(this);
    }

    //////////////////////////////////////////////////////////////
    // TreeModel interface
    //////////////////////////////////////////////////////////////
    /**
     * <p>
     *  Get the tree node at a specific element index.
     * </p>
     * <p>
     *  The parent node given is assumed to be one contained by this model but caution is urged.
     * </p>
     * 
     * @param parent The parent node. This parent is assumed to be one contained by this model. In 
     *          fact, any other parent would almost certainly yield a runtime exception or, even worse,
     *          invalid data.
     * 
     * @param index The index of the child to be retrieved from the parent. If this data is incorrect,
     *          most likely it will yield a runtime exception.
     *          
     * @return The node of the parent at the index specified.
     * 
     * @see javax.swing.tree.TreeModel#getChild(java.lang.Object, int)
     */
    public Object getChild(Object parent, int index) {
        // Cast to Tree
        return _dataModel.getSubtree(_displayedRoot, (Tree)parent, index);
    }

    /**
     * <p>
     *  Get the number of children contained by a parent.  
     * </p>
     * 
     * @param parent The parent node.
     * 
     * @return The number of children of this parent. There is no guarantee that this parent is
     *          actually a member of this model, in which case the results are completely unreliable.
     * 
     * @see javax.swing.tree.TreeModel#getChildCount(java.lang.Object)
     */
    public int getChildCount(Object parent) {
        // Cast to Tree
        return _dataModel.getDegree(_displayedRoot, (Tree)parent);
    }

    /**
     * <p>
     *  Is a node a leaf node in the tree.
     * </p>
     * <p>
     *  Note that no guarantee is provided that the node is even part of this model which
     *  would only lead to unpredictable behavior.
     * </p>
     * 
     * @param node The node to interrogate.
     * 
     * @return {@code true} if the node is a leaf node; {@code false} for {@code null}.
     *          
     * @see javax.swing.tree.TreeModel#isLeaf(java.lang.Object)
     */
    public boolean isLeaf(Object node) {
        // A null node is reported as not a leaf rather than passed to the data model.
        if (node == null) {
            return false;
        }
        
        // Cast to Tree
        return _dataModel.isLeaf(_displayedRoot, (Tree)node);
    }

    /**
     * <p>
     *  Implements the {@linkplain javax.swing.tree.TreeModel} property change method.
     * </p>
     * 
     * @param path The tree path to the root of the changed tree node.
     * 
     * @param newValue The new value of the changed node.
     * 
     * @see javax.swing.tree.TreeModel#valueForPathChanged(javax.swing.tree.TreePath, java.lang.Object)
     */
    public void valueForPathChanged(TreePath path, Object newValue) {
        // A null value keeps the existing key but still fires a change event.
        Tree t = (Tree)path.getLastPathComponent();
        if (newValue != null) {
            t.setKey(newValue);
        }
        
        fireEvent(t.getParent(), new Tree[] { t }, CHANGE_EVENT);
    }

    /**
     * <p>
     *  Implements the {@linkplain javax.swing.tree.TreeModel} parent-child method used during control building.
     * </p>
     * 
     * @param parent The parent of the child.  No assumption can be made that the parent is actually a valid node in the model.
     * 
     * @param child The child contained by the parent.  No assumption can be made that either are valid nodes of this tree. It is up to
     *          callers to insist on validity since anything passed that is invalid will often lead to unexpected results.
     * 
     * @return The index of {@code child} if in fact it is contained in {@code parent}.
     * 
     * @see javax.swing.tree.TreeModel#getIndexOfChild(java.lang.Object, java.lang.Object)
     */
    public int getIndexOfChild(Object parent, Object child) {
        // Cast to Tree
        Tree p = (Tree)parent;
        Tree c = (Tree)child;
        
        // Index comes from the parent node itself, not from the data model relative to the
        // displayed root as in getChild.
        return p.getIndexOfSubtree(c);
    }

    /**
     * <p>
     *  Implements the {@linkplain javax.swing.tree.TreeModel} add listener method.
     * </p>
     * 
     * @param l The listener to add.
     * 
     * @see javax.swing.tree.TreeModel#addTreeModelListener(javax.swing.event.TreeModelListener)
     */
    public void addTreeModelListener(TreeModelListener l) {
        _listenerList.add(TreeModelListener.class, l);
    }

    /**
     * <p>
     *  Implements the {@linkplain javax.swing.tree.TreeModel} remove listener method.
     * </p>
     * 
     * @param l The listener to remove.
     * @see javax.swing.tree.TreeModel#removeTreeModelListener(javax.swing.event.TreeModelListener)
     */
    public void removeTreeModelListener(TreeModelListener l) {
        _listenerList.remove(TreeModelListener.class, l);
    }
    
    //////////////////////////////////////////////////////////////
    // TreeModel extensions
    //////////////////////////////////////////////////////////////
    /**
     * <p>
     *  Register an interest in an attribute.
     * </p>
     * <p>
     *  Any changes to this attribute in the tree model 
     *  will fire a change event for the affected tree node.
     * </p>
     * 
     * @param name The name of the attribute interest.
     */
    public void addInterestedAttribute(String name) {
        if (_interestedAttrs == null) {
            _interestedAttrs = new ArrayList();
        }

        // Names are kept unique, so one removal fully clears an interest.
        if (!_interestedAttrs.contains(name)) {
            _interestedAttrs.add(name);
        }
    }

    /**
     * <p>
     *  Unregister the interest in events from an attribute from the data model.
     * </p>
     * 
     * @param name The attribute name to remove.
     */
    public void removeInterestedAttribute(String name) {
        if (_interestedAttrs != null) {
            _interestedAttrs.remove(name);
        }
    }
    
    //////////////////////////////////////////////////////////////
    // VetoableChangeListener interface methods.
    //////////////////////////////////////////////////////////////
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        // The model only forwards changes as JTree events. The code shown never vetoes a change.
        String propertyName = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();
        
        // The tree's root has changed.
        if (propertyName.equals("setRoot")) {
            setRoot((Tree)newValue);
            return;
        }
        
        // All changes are local to the tree node that is the source of the event.
        Tree t = (Tree)evt.getSource();
        
        // Special handling for some mutations.
        if (propertyName.equals("setKey")) {
            // A change is reported as a child of the node's parent. For the displayed root itself,
            // that parent lies outside the displayed tree and no event is delivered.
            fireEvent(t.getParent(), new Tree[] { t }, CHANGE_EVENT);
            return;
        }
        
        // A reload of the node changes its whole structure.
        if (propertyName.equals("reload")) {
            // A reload reports a structure change rooted at the node itself.
            fireEvent(t, null, STRUCTURE_EVENT);
            return;
        }
        
        if (propertyName.equals("addSubtree") || propertyName.equals("insertSubtree")) {
            // Insertions carry the new subtree. Removals carry the old one, since it is no longer
            // in the node.
            fireEvent(t, new Tree[] { (Tree)newValue }, INSERT_EVENT);
            return;
        }
        
        if (propertyName.equals("removeSubtree")) {
            fireEvent(t, new Tree[] { (Tree)oldValue }, REMOVE_EVENT);
            return;
        }
        
        // Not dealing with attribute mutations.
        if (_interestedAttrs == null) {
            return;
        }

        // Attribute mutations.
        String attrName = null;
        // Attribute properties are named with a prefix, e.g. "setAttrLabel" or "removeAttrLabel"
        // both give "Label".
        if (propertyName.startsWith("setAttr")) {
            attrName = propertyName.substring("setAttr".length());
        }
        if (propertyName.startsWith("removeAttr")) {
            attrName = propertyName.substring("removeAttr".length());
        }
        
        if (attrName == null) {
            return;
        }
        
        for (int i = 0; i < _interestedAttrs.size(); i++) {
            if (attrName.equals(_interestedAttrs.get(i))) {
                // One change event per mutation, on the first matching interest.
                fireEvent(t.getParent(), new Tree[] { t }, 
                            CHANGE_EVENT);
                return;
            }
        }
    }

    //////////////////////////////////////////////////////////////
    // Protected method implementations
    //////////////////////////////////////////////////////////////
    /**
     * <p>
     *  Constructs a {@linkplain TreeModelEvent} from the parent for all subtrees specified in an event.
     * </p>
     * 
     * @param parent The parent of the subtrees who changed.
     * @param subtrees The subtrees that changed.
     * 
     * @return The created model event but will return {@code null} in some cases when an event can not 
     *         be constructed because the event is not correct.  In particular, when the parent 
     *         is not part of the displayed tree.
     */
    protected TreeModelEvent createEvent(Tree parent, Tree[] subtrees) {
        Tree p;

        // If "parent" is not in the displayed root tree, there is nothing to do.
        for (p = parent; p != null && p != _displayedRoot; p = p.getParent());
        if (p == null) {
            return null;
        }
        
        Tree[] path;
        int[] indices = null;

        // If the event is going to affect the displayed root, then short-circuit it
        if (parent.getDepth() <= _displayedRoot.getDepth()) {
            path = new Tree[] { _displayedRoot };
            indices = new int[0];
        }
        else {
            // Get the tree nodes path to the node that changed.
            if (subtrees != null) {
                indices = new int[subtrees.length];
                for (int i = 0; i < subtrees.length; i++) {
                    /*
                     * The absolute index of the sub-tree relative to the parent.
                     */
                    indices[i] = _dataModel.getIndexOfSubtree(_displayedRoot, parent, subtrees[i]);
                    if (indices[i] < 0) {
                        return null;
                    }
                }
            }
            // Path runs from the displayed root down to parent. An empty or null path cancels the
            // event.
            path = parent.getPath(_displayedRoot);
        }
        
        if (path == null || path.length == 0) {
            return null;
        }
        
        /*
         * Create the JTree event. 
         */
        return new TreeModelEvent(this, path, indices, subtrees);
    }
	
    /**
     * <p>
     *  Generates a {@linkplain TreeModelEvent} and propagates it to {@linkplain TreeModelListener} for all listeners 
     *  registered.
     * </p>
     * 
     * @param parent The parent of the trees that have been impacted.
     * @param subtrees The actual trees that have been impacted.
     * @param eventType The type of the event.
     */
    protected void fireEvent(Tree parent, Tree[] subtrees, int eventType) {
        TreeModelEvent e = null;
        Object[] listeners = _listenerList.getListenerList();
		
        // Process last to first, notifying those who are interested in this event
        for (int i = listeners.length-2; i >= 0; ) {
            if (listeners[i] == TreeModelListener.class) {
                // lazily create the event:
                if (e == null) {
                    // The event is built only once a listener exists. If it cannot be built, the
                    // return happens before any listener is called.
                    e = createEvent(parent, subtrees);
                    if (e == null) {
                        return;
                    }
                }
                
                TreeModelListener l = (TreeModelListener)listeners[i + 1];
                switch (eventType) {
                    case CHANGE_EVENT :
                        l.treeNodesChanged(e);
                        break;
                    case INSERT_EVENT :
                        l.treeNodesInserted(e);
                        break;
                    case REMOVE_EVENT :
                        l.treeNodesRemoved(e);
                        break;					
                    case STRUCTURE_EVENT :
                        l.treeStructureChanged(e);
                        break;
                }
            }
            
            i -= 2;
        }
    }
    
    //////////////////////////////////////////////////////////////
    // Private method implementations
    //////////////////////////////////////////////////////////////
    /**
     * Initialize the model
     * 
     * @param model The data model
     */
    private void init(TreeDataModel model) {
        if (_dataModel != null) {
            // Detaching from the previous model stops its changes from still producing events
            // here.
            _dataModel.removeVetoableChangeListener(this);
        }
        
        _dataModel = model;
        // The model must be non-null. The displayed root is reset to the new model's root.
        _dataModel.addVetoableChangeListener(this);
        _displayedRoot = _dataModel.getRoot();
    }
}
