package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Attributes;
import com.oracle.cie.common.comdev.PropogateSelectedChangeListener;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeFilterAdapter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ArrayConfigHistory;
import com.bea.plateng.domain.aspect.ConfigHistory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 *
 * A Tree class to connect between config models, it provides model for viewing and the communication mechanism
 * to support config assignments, so it knows
 * <ul>
 *     <li>The data model for a config assignment tree, which is editable for user to manipulate.</li>
 *     <li>The data model for a config assignment tree, which is Read Only data model for observation.</li>
 * </ul>
 */
public abstract class AssignmentTree
{
   protected static Log s_logger = LogFactory.getLog(AssignmentTree.class);

   public static final int MANY_TO_ONE = 0;
   public static final int ONE_TO_MANY = 1;
   public static final int MANY_TO_MANY = 2;
   public static final int ONE_TO_ONE = 3;

   private DomainTemplate _template;
   private int _relationship;
   private String[] _type;
   private boolean _isReverse;
   private TreeDataModel _commitedAssignedModel;
   private TreeDataModel _assignedModel;
   private TreeDataModel _model;
   private ArrayList<Tree> _destinationTreeNodes;
   /**
    * The capacity is read only when setupHistory builds histories, so changing it later leaves
    * existing histories unchanged.
    */
   private int _historyCapacity = 10;
   private SoftReference<HashMap<Object, Collection<Tree>>> _reverseMap;
   private GrowVisitor _growVisitor;
   private ResetVisitor _resetVisitor;
   private CompareSelectionVisitor _compareVisitor;

   /**
    * Create an AssignmentTree to do the config assignments operations
    * @param template
    * @param relationship one of MANY_TO_ONE, ONE_TO_MANY, MANY_TO_MANY, ONE_TO_ONE
    */
   public AssignmentTree(final DomainTemplate template,
                         final int relationship,
                         final String[] type,
                         final boolean reverse)
   {
      _template = template;
      _relationship = relationship;
      _type = type;
      _isReverse = reverse;
   }

   public DomainTemplate getTemplate()
   {
      return _template;
   }

   /**
    * @return one of MANY_TO_ONE, ONE_TO_MANY, MANY_TO_MANY, ONE_TO_ONE
    */
   public int getRelationship()
   {
      return _relationship;
   }

   public String[] getType()
   {
      return _type;
   }

   public boolean isReverse()
   {
      return _isReverse;
   }

   public TreeDataModel getModel()
   {
      // During buildModel _destinationTreeNodes is set before _model. A call made mid-build
      // therefore returns null instead of starting a second build.
      if(_model == null && _destinationTreeNodes == null)
         _model = buildModel();
      return _model;
   }

   /**
    * Get the Read Only data model
    * @param commited if true show only the commited assignments, otherwise show all assignments.
    */
   public TreeDataModel getAssignedModel(boolean commited)
   {
      // Both read-only models wrap the same root as the editable model and differ only in their
      // filter. Each is created once and then reused.
      Tree root = getModel().getRoot();
      TreeDataModel model;
      if(commited)
      {
         if(_commitedAssignedModel == null)
         {
            _commitedAssignedModel = new TreeDataModel(root);
            _commitedAssignedModel.setFilter(new HideUnassignedTreeFilter(true));
         }
         model = _commitedAssignedModel;
      }
      else
      {
         if(_assignedModel == null)
         {
            _assignedModel = new TreeDataModel(root);
            _assignedModel.setFilter(new HideUnassignedTreeFilter(false));
         }
         model = _assignedModel;
      }
      return model;
   }

   public ArrayList<Tree> getDestinationTrees()
   {
      return _destinationTreeNodes;
   }

   public Tree getDestinationTree(int index)
   {
      return _destinationTreeNodes.get(index);
   }

   public Tree getDestinationTree(Object obj)
   {
      for(Tree c : _destinationTreeNodes)
      {
         // obj must not be null. The first destination with an equal key is returned, or null when
         // none matches.
         if(obj.equals(c.getKey()))return c;
      }
      return null;
   }

   public void setHistoryCapacity(int capacity)
   {
      _historyCapacity = capacity;
   }

   public int getHistoryCapacity()
   {
      return _historyCapacity;
   }

   /**
    * Test if any one of the destination trees is redoable
    * @return true if any destination tree is redoable
    * @see ConfigHistory
    */
   public boolean isRedoable()
   {
      for(Tree root : _destinationTreeNodes)
      {
         if(isRedoable(root))return true;
      }
      return false;
   }

   /**
    * Test if any one of the destination trees is undoable
    * @return true if any destination tree is undoable
    * @see ConfigHistory
    */
   public boolean isUndoable()
   {
      for(Tree root : _destinationTreeNodes)
      {
         if(isUndoable(root))return true;
      }
      return false;
   }

   /**
    * @return A HashMap which key is the key of a source leaf node and value is the source leaf nodes with this key
    * under all destination nodes
    */
   public HashMap<Object, Collection<Tree>> getReverseMap()
   {
      if((_reverseMap == null || _reverseMap.get() == null) && _destinationTreeNodes.size() > 0)
         buildReverseMap();
      if(_reverseMap == null)
         return new HashMap<Object, Collection<Tree>>();
      return _reverseMap.get();
   }

   public void clearReverseMap()
   {
      _reverseMap = null;
   }

   public TreeDataModel buildModel()
   {
      Tree destinationRoot = createDestinationTree();
      TreeVisitor v = new TreeVisitor()
      {
         public void visitTree(Tree t, TreeFilter filter)
         {
            TreeAttrHelper.setBooleanAttribute(t, "destination", true);
         }
      };
      destinationRoot.accept(v, null);
      _destinationTreeNodes = new ArrayList<Tree>(AssignmentTreeHelper.getLeafNodes(destinationRoot, true));
      // With no destination leaves, the model wraps a bare source tree and gets no listeners,
      // reverse map or initial selection.
      if(_destinationTreeNodes.size() == 0)
      {
         _model = new TreeDataModel(createSourceTree(null));
         return _model;
      }
      _destinationTreeNodes.trimToSize();

      for(Tree destination : _destinationTreeNodes)
      {
         Tree sourceRoot = createSourceTree(destination);
         // The first child is always taken because removing it shifts the rest down. The loop ends
         // once the source root has no children left.
         while(!sourceRoot.isLeaf())
         {
            Tree c = sourceRoot.getSubtree(0);
            sourceRoot.removeSubtree(c);
            destination.addSubtree(c);
         }
      }

      // exclusive() looks up peers through getReverseMap(), so the map is built eagerly for the
      // exclusive relationships and for reverse trees.
      if(_relationship == AssignmentTree.MANY_TO_ONE || _relationship == AssignmentTree.ONE_TO_ONE || _isReverse)
      {
         buildReverseMap();
      }
      _model = new TreeDataModel(destinationRoot);
      // Listeners must be installed before the initial selection pass so that pass obeys the
      // exclusive or propagating rules. The reverse map must already exist because
      // ExclusiveChangeListener reads it.
      initListeners();
      SetInitialSelectionVisitor setSelection = new SetInitialSelectionVisitor();
      for(Tree destination : _destinationTreeNodes)
      {
         // markSourceTree has to run before setSelection, because SetInitialSelectionVisitor skips
         // nodes that are not marked as source.
         markSourceTree(destination);
         destination.accept(setSelection, null);
      }
      return _model;
   }

   /**
    * Validate the assignment operation; does nothing by default.
    * @throws ValidateException
    */
   public void validate() throws ValidateException
   {}

   public void notifyModels(Tree root, boolean original, boolean assigned, boolean commited)
   {
      if(original && _model != null)
      {
         _model.reload(root);
      }
      if(assigned && _assignedModel != null)
      {
         _assignedModel.reload(root);
      }
      if(commited && _commitedAssignedModel != null)
      {
         _commitedAssignedModel.reload(root);
      }
   }

   public void acceptChanges()
   {
      // The cast selects the Collection overload. A bare null would be ambiguous with
      // acceptChanges(Tree).
      acceptChanges((Collection)null);
   }

   public void acceptChanges(Collection alreadyAffected)
   {
      // All assignments are cleared first, then rewritten from the current selection of every
      // destination.
      clearAssignments();
      Collection<Tree> to = getDestinationTrees();
      for(Tree destination : to)
      {
         acceptChanges(destination);
      }
      AssignmentTreeDefinition.chainAffected(_template, getType(), alreadyAffected);
      AssignmentTreeDefinition.rebuildAffected(_template, getType(), alreadyAffected);
   }

   public void acceptChanges(Tree root)
   {
      if(root == null)
      {
         // A null root falls back to the whole-tree accept, which also clears every assignment
         // first.
         acceptChanges(); return;
      }
      TreeVisitor v = new TreeVisitor()
      {
         public void visitTree(Tree t, TreeFilter filter)
         {
            if(t == getRoot() || !AssignmentTreeHelper.isSource(t))
               return;
            // Disabled sources are neither saved as assigned nor as unassigned, so their stored
            // assignment is left unchanged.
            if(TreeAttrHelper.isDisabled(t))return;
            if(TreeAttrHelper.isSelected(t))
            {
               // For a reverse tree the destination is passed as the left argument. The same swap
               // is used in SetInitialSelectionVisitor.
               if(AssignmentTree.this._isReverse)
                  AssignmentTree.this.saveAssigned(getRoot(), t);
               else
                  AssignmentTree.this.saveAssigned(t, getRoot());
            }
            else
            {
               if(AssignmentTree.this._isReverse)
                  AssignmentTree.this.saveUnassigned(getRoot(), t);
               else
                  AssignmentTree.this.saveUnassigned(t, getRoot());
            }
         }
      };
      root.accept(v, null);
   }

   /**
    * Reset to the initial selection and accept it
    */
   public void discardChanges()
   {
      // Resetting to the initial state and then accepting makes the stored assignments match that
      // state again.
      reset(true);
      acceptChanges();
   }

   public void discardChanges(Tree root)
   {
      if(root == null)
      {
         discardChanges(); return;
      }
      reset(root, true);
      acceptChanges(root);
   }

   public void setupHistory()
   {
      for(Tree root : _destinationTreeNodes)
      {
         setupHistory(root);
      }
   }

   public void grow()
   {
      for(Tree root : _destinationTreeNodes)
      {
         grow(root);
      }
   }

   /**
    * grow the history record of every source tree based on it current selected state
    * @see ConfigHistory#grow(Object)
    */
   public void grow(Tree root)
   {
      if(root == null)
      {
         grow(); return;
      }
      if(_growVisitor == null)_growVisitor = new GrowVisitor();
      root.accept(_growVisitor, null);
   }

   public void reset(boolean toInitial)
   {
      for(Tree root : _destinationTreeNodes)
      {
         reset(root, toInitial);
      }
   }

   /**
    * reset every config aspect in the tree to initial history state or previous history state
    * @param toInitial if true, reset the aspects to initial value, otherwise to previous value.
    * @see ConfigHistory
    */
   public void reset(Tree root, boolean toInitial)
   {
      if(root == null)
      {
         reset(toInitial); return;
      }
      if(_resetVisitor == null) _resetVisitor = new ResetVisitor();
      _resetVisitor.setResetToInitial(toInitial);
      root.accept(_resetVisitor, (toInitial ? null : getModel().getFilter()));
      // Reset can change both the live selection and the committed values shown, so all three
      // models are reloaded.
      notifyModels(root, true, true, true);
   }

   public void undo()
   {
      for(Tree root : _destinationTreeNodes)
      {
         undo(root);
      }
   }

   /**
    * undo all the tree changes to its previous value in history
    * @see ConfigHistory
    */
   public void undo(Tree root)
   {
      if(root == null)
      {
         undo(); return;
      }
      // Only the root's history is checked, since it steps in line with every node below it.
      if(!isUndoable(root))return;
      root.accept(new UndoVisitor(), null);
      notifyModels(root, true, true, true);
   }

   public void redo()
   {
      for(Tree root : _destinationTreeNodes)
      {
         redo(root);
      }
   }

   /**
    * redo all the tree changes to its next value in history
    * @see ConfigHistory
    */
   public void redo(Tree root)
   {
      if(root == null)
      {
         redo();return;
      }
      if(!isRedoable(root))return;
      root.accept(new RedoVisitor(), null);
      notifyModels(root, true, true, true);
   }

   public void clearHistory()
   {
      for(Tree root : _destinationTreeNodes)
      {
         clearHistory(root);
      }
   }

   /**
    * clear history records
    * @see ConfigHistory#clear()
    */
   public void clearHistory(Tree root)
   {
      if(root == null)
      {
         clearHistory();return;
      }
      root.accept(new ClearHistoryVisitor(), null);
   }

   /**
    * select all the selectable, enabled nodes
    */

   public void selectAll()
   {
      for(Tree root : _destinationTreeNodes)
      {
         selectAll(root);
      }
   }

   public void selectAll(Tree root)
   {
      if(root == null)
      {
         selectAll();
         return;
      }
      root.accept(new SelectAllVisitor(), getModel().getFilter());
      // The committed view is not reloaded because selecting nodes does not change their history.
      notifyModels(root, true, true, false);
   }

   public void unselectAll()
   {
      for(Tree root : _destinationTreeNodes)
      {
         unselectAll(root);
      }
   }

   /**
    * unselect all the selectable, enabled nodes
    */
   public void unselectAll(Tree root)
   {
      if(root == null)
      {
         unselectAll();
         return;
      }
      root.accept(new UnselectAllVisitor(), getModel().getFilter());

      notifyModels(root, true, true, false);
   }

   public boolean[] compareSelection(boolean fromInitial, boolean checkAnySelected, boolean checkAnyUnselected)
   {
      boolean[] result = new boolean[3];
      for(Tree root : _destinationTreeNodes)
      {
         boolean[] bs = compareSelection(root, fromInitial, checkAnySelected, checkAnyUnselected);
         // When no extra checks are asked for, the first destination with a change decides the
         // result.
         if(!checkAnySelected && !checkAnyUnselected && bs[0])return bs;

         if(!result[0])
         {
            result[0] = bs[0];
         }
         if(!result[1])
         {
            result[1] = bs[1];
         }
         if(!result[2])
         {
            result[2] = bs[2];
         }
         // This early exit can only happen when both checks are requested, because flags that were
         // not requested stay false.
         if(result[0] && result[1] && result[2])
            break;
      }
      return result;
   }

   /**
    * Compare the selection of a destination node and a assigned source node.
    * @param root tree node
    * @param fromInitial If false, compare with original assignment, otherwise with initial state assignment.
    * @param checkAnySelected if test for any leaf node is selected
    * @param checkAnyUnselected if test for any leaf node is unselected
    * @return an array of 3 flags:
    * <ul>
    * <li>{0} scan all leafs of root, for a node, if the selection is different from it initial/original configuration, then return true.</li>
    * <li>{1} if <code>checkAnySelected</code> is <code>true</code>, scan all leafs of root, return {true} for any node that is selected</li>
    * <li>{2} if <code>checkAnyUnselected</code> is <code>true</code>, scan all leafs of root, return {true} for any node that is unselected</li>
    * </ul>
    */
   public boolean[] compareSelection(Tree root, boolean fromInitial, boolean checkAnySelected, boolean checkAnyUnselected)
   {
      if(_compareVisitor == null)_compareVisitor = new CompareSelectionVisitor();
      // reset() also clears both check flags, so it must run before they are set.
      _compareVisitor.reset();
      _compareVisitor.setFromInitial(fromInitial);
      _compareVisitor.checkAnySelected(checkAnySelected);
      _compareVisitor.checkAnyUnselected(checkAnyUnselected);
      root.accept(_compareVisitor, null);
      return new boolean[]{
         _compareVisitor.anyChanged(),
         _compareVisitor.anySelected(),
         _compareVisitor.anyUnselected()
      };
   }

   public static boolean isUndoable(Tree root)
   {
      if(!root.hasAttributes()) return false;
      ConfigHistory history = (ConfigHistory)root.getAttributes().getAttribute("history");
      return history != null && history.isUndoable();
   }

   public static boolean isRedoable(Tree root)
   {
      if(!root.hasAttributes()) return false;
      ConfigHistory history = (ConfigHistory)root.getAttributes().getAttribute("history");
      return history != null && history.isRedoable();
   }

   public abstract Tree createSourceTree(Tree destination);

   public abstract Tree createDestinationTree();

   public abstract void clearAssignments();

   public abstract boolean isAssigned(Tree left, Tree right);

   public abstract void saveAssigned(Tree left, Tree right);

   public abstract void saveUnassigned(Tree left, Tree right);

   public abstract void destinationRenamed(Object key, String oldName, String newName);

   public abstract void sourceRenamed(Object key, String oldName, String newName);

   protected ArrayList<VetoableChangeListener> createListeners()
   {
      return null;
   }

   /**
    * Mark all the selectable leaf nodes as source tree
    */
   protected static void markSourceTree(Tree root)
   {
      TreeVisitor v = new TreeVisitor()
      {
         public void visitTree(Tree t, TreeFilter filter)
         {
            // Only selectable leaves below the destination itself are marked as source.
            if(t == getRoot())return;
            if(!t.isLeaf() || !TreeAttrHelper.isSelectable(t))return;
            TreeAttrHelper.setBooleanAttribute(t, "source", true);
         }
      };
      root.accept(v, null);
   }

   /**
    * set up history records on root, or on every destination tree if root is null
    * @see SetupHistoryVisitor
    */
   private void setupHistory(Tree root)
   {
      if(root == null)
      {
         setupHistory(); return;
      }
      SetupHistoryVisitor visitor = new SetupHistoryVisitor();
      root.accept(visitor, null);
   }

   /**
    * cache the assignment tree relationship in a soft-referenced HashMap for fast query
    */
   private void buildReverseMap()
   {
      if(_destinationTreeNodes.size() == 0)
         return;
      // The key is the source leaf's key, and the value collects the leaves with that key from
      // every destination.
      HashMap<Object, Collection<Tree>> map = new HashMap<Object, Collection<Tree>>();
      for(Tree to : _destinationTreeNodes)
      {
         Collection<Tree> leaves = AssignmentTreeHelper.getLeafNodes(to, true);
         for(Tree from : leaves)
         {
            Object key = from.getKey();
            Collection<Tree> col = map.get(key);
            if(col == null)
            {
               col = new ArrayList<Tree>();
               map.put(key, col);
            }
            col.add(from);
         }
      }
      Collection<Collection<Tree>> values = map.values();
      for(Collection<Tree> value : values)
      {
         ((ArrayList)value).trimToSize();
      }
      // The map may be cleared under memory pressure, and getReverseMap rebuilds it on demand.
      _reverseMap = new SoftReference<HashMap<Object, Collection<Tree>>>(map);
   }

   /**
    * initialize listeners to process on config selection changes
    */
   private void initListeners()
   {
      if(_relationship == AssignmentTree.ONE_TO_ONE || _relationship == AssignmentTree.MANY_TO_ONE)
      {
         _model.addVetoableChangeListener(new ExclusiveChangeListener());
      }
      else
      { // If a source node is selected, then all ancestors are selected.
         _model.addVetoableChangeListener(new PropogateSelectedChangeListener(_model)
         {
            protected void upwardPropogate(Tree t, Boolean newValue)
            {
               // Propagation stops below the destination, so selecting a source never marks its
               // destination node as selected.
               if(AssignmentTreeHelper.isDestination(t.getParent()))return;
               super.upwardPropogate(t, newValue);
            }
         });
      }
      // A null result from createListeners means no extra listeners are added.
      ArrayList<VetoableChangeListener> listeners = createListeners();
      if(listeners != null)
      {
         for(VetoableChangeListener listener : listeners)
         {
            _model.addVetoableChangeListener(listener);
         }
      }
   }

   /**
    * Assure the node is exclusive assigned
    */
   private void exclusive(Tree t)
   {
      // The list holds the leaf with this key under every destination, including t itself. After
      // this, a source key is selected under at most one destination.
      Collection<Tree> col = getReverseMap().get(t.getKey());
      for(Tree c : col)
      {
         if(c == t)continue;
         silentUnselect(c);
      }
   }

   /**
    * One to one mapping => Be exclusive with peer sources and with parents.
    */
   private void oneToOne(Tree t)
   {
      // Only siblings under the same parent are unselected, so ONE_TO_ONE adds sibling exclusivity
      // on top of the cross-destination exclusivity.
      Tree p = t.getParent();
      for(int i=0;i<p.getDegree();i++)
      {
         Tree c = p.getSubtree(i);
         if(c == t)continue;
         silentUnselect(c);
      }
   }

   private void silentUnselect(Tree c)
   {
      // Unselecting cannot recurse, because ExclusiveChangeListener returns early when the new
      // value is false.
      silentSetSelect(c, false);
   }

   private void silentSetSelect(Tree c, boolean isSelect)
   {
      if(TreeAttrHelper.isSelectable(c))
      {
         final Boolean val = isSelect ? Boolean.TRUE : Boolean.FALSE;
         try
         {
            _model.setAttribute(c, "selected", val);
         }
         catch(PropertyVetoException pe)
         {
            s_logger.debug(pe, pe);
         }
      }
   }

   public class SetInitialSelectionVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(t == getRoot() || !AssignmentTreeHelper.isSource(t))return;
         boolean selected = _isReverse?isAssigned(getRoot(), t):isAssigned(t,getRoot());
         if(selected)
         {
            try
            {
               // Setting through the model fires the vetoable listeners, so exclusivity also
               // governs initial assignments. Under MANY_TO_ONE, if one source key is assigned
               // under destinations A and B, B is visited later and wins, which unselects it under
               // A.
               getModel().setAttribute(t, "selected", Boolean.TRUE);
            }
            catch(PropertyVetoException pe)
            {
               s_logger.error("Fail to set initial assignment", pe);
            }
         }
      }
   }

   /**
    * A visitor to setup history system field for every tree node.
    */
   public class SetupHistoryVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         Attributes attrs = t.getAttributes();
         if(t == getRoot())
         {
            // The root's history holds a fixed marker instead of a selection. It is grown, undone
            // and redone with its children, so isUndoable and isRedoable can judge the whole tree
            // from the root alone.
            ConfigHistory history = new ArrayConfigHistory("$", _historyCapacity);
            attrs.setAttribute("history", history);
            return;
         }
         Boolean selected = (Boolean)attrs.getAttribute("selected", Boolean.FALSE);
         ConfigHistory history = new ArrayConfigHistory(selected, _historyCapacity);
         attrs.setAttribute("history", history);
      }
   }

   public static class HideUnassignedTreeFilter extends TreeFilterAdapter
   {
      private boolean _anySelected = false;
      private boolean _showLastCommited;

      /**
       *
       * @param showLastCommited The selection status displayed is commited or not.
       */
      public HideUnassignedTreeFilter(boolean showLastCommited)
      {
         _showLastCommited = showLastCommited;
      }

      private TreeVisitor _anySelectedVisitor = new TreeVisitor()
      {
         public void visitTree(Tree t, TreeFilter filter)
         {
            _anySelected = HideUnassignedTreeFilter.this.isSelected(t);
         }

         // Stops the visit as soon as one selected node is found.
         public boolean isDone()
         {
            return _anySelected;
         }
      };

      public boolean isAccepted(Tree t)
      {
         if(AssignmentTreeHelper.isDestination(t))return true;
         // A destination is always shown, a source leaf only when selected, and an inner node only
         // when something in its subtree is selected.
         if(t.isLeaf()) return isSelected(t);
         _anySelected = false;
         t.accept(_anySelectedVisitor, null);
         return _anySelected;
      }

      private boolean isSelected(Tree t)
      {
         if(!t.hasAttributes()) return false;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         Boolean selected;
         // The committed view shows the value recorded in history by the last grow, not the live
         // selection. A node without history falls back to the live value.
         if(_showLastCommited && history != null)
            selected = (Boolean)history.getValue();
         else
            selected = (Boolean)attrs.getAttribute("selected", Boolean.FALSE);
         // A missing selected attribute counts as unselected.
         return selected;
      }
   }

  public class ExclusiveChangeListener implements VetoableChangeListener
  {
     private String _attrName;

     public ExclusiveChangeListener()
     {
        _attrName = "setAttrselected";
     }

     public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
     {
        Boolean oldVal = (Boolean)evt.getOldValue();
        final Boolean newVal = (Boolean)evt.getNewValue();
        final Tree t = (Tree)evt.getSource();
        if(oldVal == null && newVal == null)return;
        // Events for any other attribute name are ignored.
        if(!evt.getPropertyName().equals(_attrName))return;
        // Only a change to selected is acted on. Deselection events pass through, which also stops
        // the unselects made by exclusive() from cascading.
        if(!newVal.booleanValue())return;
        if(AssignmentTreeHelper.isDestination(t))return;
        exclusive(t);
        if(_relationship == ONE_TO_ONE)
        {
           oneToOne(t);
        }
     }

  }


  /**
    * A visitor to grow the tree history
    * @see ConfigHistory#grow(Object)
    */
   public static class GrowVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(!t.hasAttributes())return;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         if(history == null)return;
         if(t == getRoot())
         {
            // The root is grown with its own current value so its history advances one step in
            // line with the child nodes.
            history.grow(history.getValue());
         }
         else
         {
            Object selected = attrs.getAttribute("selected", Boolean.FALSE);
            history.grow(selected);
         }
      }
   }

   /**
    * A visitor to reset the tree to history initial value or previous value
    * @see ConfigHistory
    */
   public static class ResetVisitor extends TreeVisitor
   {
      private boolean _resetToInitial;

      public void visitTree(Tree t, TreeFilter filter)
      {
         if(t == getRoot() || !t.hasAttributes())return;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         if(history == null)return;
         Object val;
         if(_resetToInitial)
            val = history.getInitValue();
         else
            val = history.getValue();
         // This writes the value without touching the history, so a reset never consumes undo
         // steps. Like undo, it bypasses the model listeners.
         attrs.setAttribute("selected", val);
      }

      public void setResetToInitial(boolean b)
      {
         _resetToInitial = b;
      }
   }

   /**
    * A visitor to undo the history of tree
    * @see ConfigHistory
    */
   public static class UndoVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(!t.hasAttributes())return;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         if(history == null)return;
         // The root's history is stepped as well to keep it aligned, but the root has no selected
         // attribute to restore.
         Object val = history.undo();
         if(t == getRoot())
            return;
         // The attribute is written directly instead of through the model, so no vetoable
         // listeners run. Callers reload the models afterwards.
         attrs.setAttribute("selected", val);
      }
   }

   /**
    * A visitor to redo the history of tree
    * @see ConfigHistory
    */
   public static class RedoVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(!t.hasAttributes())return;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         if(history == null)return;
         Object val = history.redo();
         if(t == getRoot())
            return;
         attrs.setAttribute("selected", val);
      }
   }

   /**
    * A visitor to compare the tree to history
    * @see ConfigHistory
    */
   public static class CompareSelectionVisitor extends TreeVisitor
   {
      private boolean _fromInitial;
      private boolean _anyChanged = false;
      private boolean _checkAnySelected = false;
      private boolean _anySelected = false;
      private boolean _checkAnyUnselected = false;
      private boolean _anyUnselected = false;

      public void visitTree(Tree t, TreeFilter filter)
      {
         if(t == getRoot() || !t.hasAttributes())return;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         if(history == null)return;
         Boolean oldVal;
         if(_fromInitial)
            oldVal = (Boolean)history.getInitValue();
         else
            oldVal = (Boolean)history.getValue();
         boolean selected = TreeAttrHelper.isSelected(t);
         boolean disabled = TreeAttrHelper.isDisabled(t);
         if(!_anyChanged)
            _anyChanged = oldVal.booleanValue() != selected;
         if(_checkAnySelected && !_anySelected)
         {
            _anySelected = selected && !disabled;
         }
         if(_checkAnyUnselected && !_anyUnselected)
         {
            _anyUnselected = !selected && !disabled;
         }
      }

      public boolean isDone()
      {
         return
            _anyChanged
            && (!_checkAnySelected || _anySelected)
            && (!_checkAnyUnselected || _anyUnselected);
      }

      public boolean anyChanged()
      {
         return _anyChanged;
      }

      public void checkAnySelected(boolean b)
      {
         _checkAnySelected = b;
      }

      public boolean anySelected()
      {
         return _anySelected;
      }

      public void checkAnyUnselected(boolean b)
      {
         _checkAnyUnselected = b;
      }

      public boolean anyUnselected()
      {
         return _anyUnselected;
      }

      public void setFromInitial(boolean fromInitial)
      {
         _fromInitial = fromInitial;
      }

      public void reset()
      {
         _anyChanged = false;
         _checkAnySelected = false;
         _anySelected = false;
         _checkAnyUnselected = false;
         _anyUnselected = false;
      }
   }

   public static class ClearHistoryVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(!t.hasAttributes())return;
         Attributes attrs = t.getAttributes();
         ConfigHistory history = (ConfigHistory)attrs.getAttribute("history");
         if(history == null)return;
         if(t != getRoot())
         {
            Object selected = attrs.getAttribute("selected", Boolean.FALSE);
            // The current selection becomes the new initial value, so reset(true) and
            // compareSelection(fromInitial) now measure against this state.
            history.setInitValue(selected);
         }
         history.clear();
      }
   }

   public static class SelectAllVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(t == getRoot())return;
         if(TreeAttrHelper.isSelectable(t))
         {
            if(TreeAttrHelper.isDisabled(t))return;
            TreeAttrHelper.setSelected(t, true);
         }
      }
   }

   public static class UnselectAllVisitor extends TreeVisitor
   {
      public void visitTree(Tree t, TreeFilter filter)
      {
         if(t == getRoot())return;
         if(TreeAttrHelper.isSelectable(t))
         {
            if(TreeAttrHelper.isDisabled(t))return;
            TreeAttrHelper.setSelected(t, false);
         }
      }
   }
}
