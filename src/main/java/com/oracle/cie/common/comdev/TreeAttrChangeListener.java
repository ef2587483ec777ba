/*
 * Enforces and propagates one named attribute over a tree held by a TreeDataModel. Each matching
 * event runs three overridable checks and vetoes with a fixed message on the first failure. It
 * then optionally copies the value to every child and up through the ancestors. Subclasses set the
 * policy through the protected hooks, whose defaults allow every change.
 */
package com.oracle.cie.common.comdev;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

public class TreeAttrChangeListener implements VetoableChangeListener {
  public static final boolean kDebug = true;

  /**
   * These strings become the veto messages. Propagation compares messages with kDisabledMsg, so
   * disabled nodes are skipped instead of aborting the change.
   */
  public static final String kDependencyMsg = "Dependency";
  public static final String kDisabledMsg = "Disabled";
  public static final String kRequiredMsg = "Requied";
  
  private boolean m_isUpwardPropogated = true;
  private boolean m_isDownwardPropogated = true;

  protected TreeDataModel m_model;
  protected String m_attrName;
  
  public TreeAttrChangeListener(TreeDataModel model, String attrName) {
    m_model = model;
    m_attrName = attrName;
  }

  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    String property = evt.getPropertyName();
    Object oldValue = evt.getOldValue();
    Object newValue = evt.getNewValue();

    // Events whose old and new values are both null carry no change and are ignored.
    if (oldValue == null && newValue == null)
      return;

    final String expectedName = "setAttr" + m_attrName;
    if (!property.equals(expectedName)) {
      return;
    }

    Tree t = (Tree) evt.getSource();

    // The checks run in the order disabled, change allowed, dependency, and all of them come
    // before any propagation. A veto therefore leaves the tree untouched by this listener.
    if (isAttrDisabled(t)) {
      throw new PropertyVetoException(kDisabledMsg, evt);
    }

    if (!canChangeAttr(t, newValue)) {
      throw new PropertyVetoException(kRequiredMsg, evt);
    }
    
    if (!checkDependency(t, newValue)) {
      throw new PropertyVetoException(kDependencyMsg, evt);
    }

    if (m_isDownwardPropogated) {   
      downwardPropogate(t, newValue);
    }
    if (m_isUpwardPropogated) {
      upwardPropogate(t, newValue);
    }
  }
  
  public TreeDataModel getModel() {
    return m_model;
  }
  
  public void setUpwardPropogated(boolean b) {
    m_isUpwardPropogated = b;
  }
  
  public boolean getUpwardPropogated() {
    return m_isUpwardPropogated;
  }
  
  public void setDownwardPropogated(boolean b) {
    m_isDownwardPropogated = b;
  }
  
  public boolean getDownwardPropogated() {
    return m_isDownwardPropogated;
  }
  
  protected boolean checkDependency(Tree t, Object newValue) {
    return true;
  }

  protected boolean canChangeAttr(Tree t, Object newValue) {
    return true;
  }

  protected boolean isAttrSet(Tree t) {
    return false;
  }

  protected boolean isAttrRequired(Tree t) {
    return false;
  }

  protected boolean isAttrDisabled(Tree t) {
    return false;
  }

  /**
   * A child vetoed as disabled is skipped. Any other veto is rethrown, which aborts the remaining
   * children and vetoes the original event.
   */
  private void downwardPropogate(Tree p, Object newValue)
      throws PropertyVetoException {
    int degree = m_model.getDegree(null, p);
    for (int i = 0; i < degree; i++) {
      Tree c = m_model.getSubtree(null, p, i);
      try {
        m_model.setAttribute(c, m_attrName, newValue);
      } catch (PropertyVetoException e) {
        if (e.getMessage().equals(kDisabledMsg)) {
          continue;
        }
        throw e;
      }
    }
  }

  /**
   * Climbs one ancestor per pass until the next parent is the model root or shouldUpwardPropogated
   * says stop. Each ancestor is written directly on its Attributes rather than through m_model,
   * and then its required children are set through the model.
   */
  private void upwardPropogate(Tree p, Object newValue) throws PropertyVetoException {
    while (m_model.getRoot() != p.getParent()
        && shouldUpwardPropogated(p)) {
      p = p.getParent();

      p.getAttributes().setAttribute(m_attrName, newValue);

      int degree = m_model.getDegree(null, p);
      for (int i = 0; i < degree; i++) {
        Tree c = m_model.getSubtree(null, p, i);
        if (!isAttrRequired(c))
          continue;
        try {
          m_model.setAttribute(c, m_attrName, newValue);
        } catch (PropertyVetoException e) {
          if (e.getMessage().equals(kDisabledMsg)) {
            continue;
          }
          throw e;
        }
      }
    }
  }

  /**
   * With the default isAttrSet, which is always false, this returns true whenever t has a parent,
   * so propagation climbs to just below the model root. A set node propagates only to an unset
   * parent, and an unset node propagates only when no sibling is set.
   */
  private boolean shouldUpwardPropogated(Tree t) {
    Tree p = t.getParent();
    if (p == null) {
      return false;
    }

    boolean bc = isAttrSet(t);
    boolean bp = isAttrSet(p);

    // propagate when current node has the attribute set but parent has not
    if (bc) {
      return !bp;
    }

    // propagate when no other child of current parent node has the attribute set
    for (int i = 0; i < m_model.getDegree(null, p); i++) {
      Tree c = m_model.getSubtree(null, p, i);
      if ((c != t) && (isAttrSet(c))) {
        return false;
      }
    }
    return true;
  }  
}
