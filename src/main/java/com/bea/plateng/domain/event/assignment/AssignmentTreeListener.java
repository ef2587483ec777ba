package com.bea.plateng.domain.event.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Collection;

/**
 * Base class for all assignment tree listener, mostly deals with checking
 * AssignmentTree's reload attribute and selectd state of source tree
 *
 */
public abstract class AssignmentTreeListener implements VetoableChangeListener {
  
  protected static final Log s_logger
    = LogFactory.getLog(AssignmentTreeListener.class);
  
  
  /**
   * Only changes to this property count as assign or unassign. Every other property, apart from
   * reload, is ignored.
   */
  private static String ATTR_NAME = "setAttrselected";
  
  private boolean _checkReload;
  protected AssignmentTree _assignment;
  
  
  /**
   * Constructor
   *
   * @param assignment reference to the AssignmentTree owning this listener
   * @param checkReload whether to check reload event
   */
  public AssignmentTreeListener(AssignmentTree assignment,
    boolean checkReload) {
    _assignment = assignment;
    _checkReload = checkReload;
  }


  /**
   * @link AssignmentTreeListener#reload
   * @link AssignmentTreeListener#doAssign
   * @link AssignmentTreeListener#doUnassign
   */
  public void vetoableChange(PropertyChangeEvent evt)
    throws PropertyVetoException {
    // Reload is checked before the source check, so it reaches reload whichever tree fires it. It
    // never falls through to assign or unassign.
    String prop = evt.getPropertyName();
    Tree t = (Tree) evt.getSource();
    if ("reload".equals(prop)) {
      if (_checkReload) {
        reload(evt, AssignmentTreeHelper.getDestination(t), t);
      }
      return;
    }
    // Events from trees that are not source nodes are ignored.
    if (!AssignmentTreeHelper.isSource(t)) {
      return;
    }
    if (!ATTR_NAME.equals(prop)) {
      return;
    }
    Boolean oldVal = (Boolean) evt.getOldValue();
    Boolean newVal = (Boolean) evt.getNewValue();
    // A change from unset to unset, or from unset to false, is not a deselection, so no unassign
    // runs for a node that was never selected.
    if ((oldVal == null && newVal == null) ||
      (oldVal == null && newVal == Boolean.FALSE)) {
      return;
    }
    Tree dest = AssignmentTreeHelper.getDestination(t);
    // TRUE assigns the source to its destination and FALSE unassigns it.
    if (Boolean.TRUE.equals(newVal)) {
      doAssign(evt, dest, t);
    } else {
      doUnassign(evt, dest, t);
    }
  }


  /**
   * Whenever reload event occurs, this method will reapply selected source tree
   * under destination node so that inserted source node may be selected
   * automatically.
   *
   * @param evt propery change event to be fired
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   * @throws PropertyVetoException
   */
  public void reload(final PropertyChangeEvent evt,
    final Tree dest, final Tree source) throws PropertyVetoException {
    // Replays the current selected state of every source node under dest, so nodes inserted by the
    // reload pick up their assignments. The root, non-source nodes and disabled nodes are skipped.
    // Each visited node is passed as the source, not the source argument.
    TreeVisitor v = new TreeVisitor() {
      
      public void visitTree(Tree t, TreeFilter filter) {
        if (t == getRoot() || !AssignmentTreeHelper.isSource(t)
          || TreeAttrHelper.isDisabled(t)) {
          return;
        }
        boolean selected = TreeAttrHelper.isSelected(t);
        // A veto for one node is logged and dropped so that the rest of the tree is still visited.
        try {
          if (selected) {
            doAssign(evt, dest, t);
          } else {
            doUnassign(evt, dest, t);
          }
        } catch (PropertyVetoException e) {
          // Don't throw exception
          s_logger.debug(e, e);
        }
      }
    };
    dest.accept(v, null);
  }


  /**
   * Do something when assign event happens
   *
   * @param evt propery change event to be fired
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   */
  public abstract void doAssign(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException;


  /**
   * Do something when unassign event happens
   *
   * @param evt propery change event to be fired
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   */
  public abstract void doUnassign(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException;


  /**
   * Assign sibling source tree of given source object under the destination
   * tree, skipping backup destination tree
   *
   * @param dest the destination tree, see {@link Tree}
   * @param obj the source object to be assigned
   * @param altDest the backup destination tree
   */
  protected void assignSibling(Tree dest, Object obj,
    Tree altDest) throws PropertyVetoException {
    // The reverse map gives the source trees that hold obj, under whichever destination each
    // belongs to.
    Collection<Tree> list = (Collection<Tree>) _assignment.getReverseMap().get(obj);
    // If obj is already selected under altDest, nothing is selected under dest. Otherwise only the
    // first sibling found under dest is selected.
    if (altDest != null) {
      for (Tree c : list) {
        if (AssignmentTreeHelper.getDestination(c) == altDest
          && TreeAttrHelper.isSelected(c)) {
          return;
        }
      }
    }
    for (Tree c : list) {
      if (AssignmentTreeHelper.getDestination(c) == dest) {
        _assignment.getModel().setAttribute(c, "selected",
          Boolean.TRUE);
        return;
      }
    }
  }


  /**
   * Unassign sibling source tree of a given object under destination tree
   *
   * @param dest the destination tree, see {@link Tree}
   * @param obj the source object to be unassigned
   */
  protected void unassignSibling(Tree dest, Object obj)
    throws PropertyVetoException {
    Collection<Tree> list = (Collection<Tree>) _assignment.getReverseMap().get(obj);
    // Only the first selected sibling under dest is cleared; siblings under other destinations are
    // left as they are.
    for (Tree c : list) {
      if (!TreeAttrHelper.isSelected(c)) {
        continue;
      }
      Tree p = AssignmentTreeHelper.getDestination(c);
      if (p == dest) {
        _assignment.getModel().setAttribute(c, "selected",
          Boolean.FALSE);
        break;
      }
    }
  }
}
