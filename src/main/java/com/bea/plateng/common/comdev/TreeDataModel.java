package com.bea.plateng.common.comdev;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * <p> Contains Tree data, tree action (get, set, add, remove, ...), and
 *     transactional events ( any action can be vetoed ). 
 * 
 *     Uses TreeFilter for read access when one is set.
 *
 */
public class TreeDataModel
{
  public static final String SET_ROOT_EVENT      = "setRoot";
  public static final String SET_KEY_EVENT       = "setKey";
  public static final String SET_ATTRIBUTE_EVENT = "setAttr";
  public static final String REMOVE_ATTRIBUTE_EVENT = "removeAttr";
  public static final String ADD_SUBTREE_EVENT   = "addSubtree";
  public static final String INSERT_SUBTREE_EVENT   = "insertSubtree";
  public static final String REMOVE_SUBTREE_EVENT   = "removeSubtree";
  public static final String RELOAD_EVENT        = "reload";

  // the root of the modeled tree
  private Tree m_root; 
  private TreeFilter m_filter;

  private MVetoableChangeSupport m_propertySupport = new MVetoableChangeSupport();

  /**
   * Creates a TreeDataModel with the root tree.
   * @param root - the root of the tree to model
   */
  public TreeDataModel( Tree root )
  {
    m_root = root;
  }

  /**
   * Gets the root of the tree
   * 
   * @return the root tree
   */
  public Tree getRoot()
  {
    return m_root;
  }
  /**
   * sets the new root of the tree. The change is only applied
   * if no listener vetoes it.
   * 
   * @param root - the new root tree
   * 
   * @exception PropertyVetoException - if the change was vetoed 
   */
  public void setRoot( Tree root )
    throws PropertyVetoException
  {
    // The veto check runs before the assignment, so a vetoed change leaves m_root as it was. The
    // filter is re-rooted only after a change that was not vetoed.
    Tree oldRoot = m_root;

    // The model itself is the event source here. All other events use the affected node as the
    // source.
    m_propertySupport.fireVetoableChange( this, SET_ROOT_EVENT,
                                          oldRoot, root );
    m_root = root;
    if ( m_filter != null ) m_filter.setRoot( m_root );
  }

  /**
   * Gets the TreeFilter used for data transactions.
   * 
   * @return the TreeFilter currently in use
   */
  public TreeFilter getFilter()
  {
    return m_filter;
  }

  /**
   * sets a new TreeFilter for data transactions
   * 
   * @param filter - the new TreeFilter to use
   */
  public void setFilter( TreeFilter filter )
  {
    m_filter = filter;
    // Passing null switches reads back to the unfiltered tree. A new filter is pointed at the
    // current root so both stay on the same tree.
    if ( m_filter != null ) m_filter.setRoot( m_root );
  }

  /**
   * Gets a specified subtree according to the index
   * 
   * @param root - the root of the tree
   * @param t - the tree to look for
   * @param index - the index to use
   * 
   * @return the subtree found
   */
  public Tree getSubtree( Tree root, Tree t, int index )
  {
    // root is not consulted. With no filter the node answers directly; otherwise the filter
    // decides which subtrees count.
    return m_filter == null ? t.getSubtree( index ) 
      : m_filter.getSubtree( t, index );
  }

  /**
   * Finds the degree of a certain tree, based on the root
   * 
   * @param root - the tree-node to start from
   * @param t - the tree to find the degree of
   * 
   * @return the degree of the tree
   */
  public int getDegree( Tree root, Tree t )
  {
    return m_filter == null ? t.getDegree() 
      : m_filter.getDegree( t );
  }

  /**
   * Figures out the given index of a subtree
   * 
   * @param root - the root-tree-node to start at
   * @param parent - the parent of the child in question
   * @param child - the child whose index to find
   * 
   * @return the index of some child of the parent
   */
  public int getIndexOfSubtree( Tree root, Tree parent, Tree child )
  {
    return m_filter == null ? parent.getIndexOfSubtree( child ) 
      : m_filter.getIndexOfSubtree( parent, child );
  }

  /**
   * figures out if a certain tree-node is a leaf
   * @param root
   * @param node
   * 
   * @return the boolean flag of leaf-status of the tree-node
   */
  public boolean isLeaf( Tree root, Tree node )
  {
    return m_filter == null ? node.isLeaf() 
      : m_filter.isLeaf( node );
  }

  /**
   * sets a new key on some node.
   * 
   * @param t - node holding the old key 
   * @param key - new key value
   * 
   * @exception PropertyVetoException - if the update was unsuccessful
   */
  public void setKey( Tree t, Object key )
    throws PropertyVetoException
  {
    // The new key is written before listeners are asked, so they see it already in place. A veto
    // writes the old key back and rethrows.
    Object oldValue = t.getKey();
    t.setKey( key );

    try
      {
        m_propertySupport.fireVetoableChange( t, SET_KEY_EVENT, 
                                              oldValue, key );
      }
    catch( PropertyVetoException pvex )
      {
        t.setKey( oldValue );
        throw pvex;
      }
  }

  /**
   * sets a value for a given key
   * 
   * @param t - node to set the attribute to
   * @param key - key for this attribute
   * @param value - value for the key
   * 
   * @exception PropertyVetoException - if the update was unsuccessful
   * 
   * @see com.bea.plateng.common.comdev.Attributes
   */
  public void setAttribute( Tree t, Object key, Object value )
    throws PropertyVetoException
  {
    Attributes attrs = t.getAttributes();
    Object oldValue = attrs.getAttribute( key );
    // A missing Boolean attribute is reported as FALSE, so listeners see FALSE to TRUE rather than
    // null to TRUE. On a veto that FALSE is what gets written back, so the key then holds FALSE.
    if ( oldValue == null && value instanceof Boolean )
      oldValue = Boolean.FALSE;
    attrs.setAttribute( key, value );

    try
      {
        // The key is appended to the event name: key "color" gives "setAttrcolor". A listener
        // registered by property name must use that combined name.
        m_propertySupport.fireVetoableChange( t, SET_ATTRIBUTE_EVENT+key, 
                                              oldValue, value );
      }
    catch( PropertyVetoException pvex )
      {
        attrs.setAttribute( key, oldValue );
        throw pvex;
      }
  }

  /**
   * removes the value corresponding to a given key
   * 
   * @param t - node to remove the attribute from
   * @param key - key of the attribute to remove
   * 
   * @exception PropertyVetoException - if the update was unsuccessful    
   * 
   * @see com.bea.plateng.common.comdev.Attributes
   */
  public void removeAttribute( Tree t, Object key )
    throws PropertyVetoException
  {
    Attributes attrs = t.getAttributes();
    Object oldValue = attrs.getAttribute( key );
    // The removal happens first. A veto puts the old value back under the same key.
    attrs.removeAttribute( key );

    try
      {
        // As with setAttribute, the event name is "removeAttr" followed by the key. The new value
        // is always null.
        m_propertySupport.fireVetoableChange( t, REMOVE_ATTRIBUTE_EVENT+key, 
                                              oldValue, null );
      }
    catch( PropertyVetoException pvex )
      {
        attrs.setAttribute( key, oldValue );
        throw pvex;
      }
  }

  /**
   * Adds a new subtree to the current tree
   * 
   * @param parent - the parent node to add to
   * @param subtree - the subtree to add
   * 
   * @exception PropertyVetoException - if the update was unsuccessful    
   * 
   * @see com.bea.plateng.common.comdev.Tree
   */
  public Tree addSubtree( Tree parent, Tree subtree )
    throws PropertyVetoException
  {
    // The subtree is attached before listeners are asked. On a veto the node returned by
    // addSubtree is removed again and the veto is rethrown. The event carries the argument, not
    // the returned node.
    Tree result = parent.addSubtree( subtree );

    try
      {
        m_propertySupport.fireVetoableChange( parent, ADD_SUBTREE_EVENT,
                                              null, subtree );
      }
    catch( PropertyVetoException pvex )
      {
        parent.removeSubtree( result );
        throw pvex;
      }

    return result;
  }

  /**
   * Inserts a new subtree in the given parent node
   * and the provided index.
   * 
   * @param parent - node to add subtree to
   * @param index - index to use
   * @param subtree - the new subtree
   * 
   * @exception PropertyVetoException - if the update was unsuccessful    
   * 
   * @see com.bea.plateng.common.comdev.Tree
   */
  public Tree insertSubtree( Tree parent, int index, Tree subtree )
    throws PropertyVetoException
  {
    // This is the same apply-then-roll-back order as addSubtree. The index is passed straight to
    // the parent node.
    Tree result = parent.insertSubtree( index, subtree );

    try
      {
        m_propertySupport.fireVetoableChange( parent, INSERT_SUBTREE_EVENT,
                                              null, subtree );
      }
    catch( PropertyVetoException pvex )
      {
        parent.removeSubtree( result );
        throw pvex;
      }

    return result;
  }

  /**
   * Removes a subtree from its parent node.
   * 
   * @param subtree - the subtree to be removed
   * 
   * @exception PropertyVetoException - if the update was unsuccessful    
   * 
   * @see com.bea.plateng.common.comdev.Tree
   */
  public Tree removeSubtree( Tree subtree )
    throws PropertyVetoException
  {
    Tree parent = subtree.getParent();
    // A node with no parent, such as the root or a detached node, is not removed and fires no
    // event.
    if ( parent == null )
      return null;

    // Unlike add and insert, the veto check comes before the change, so a vetoed removal never
    // touches the tree.
    m_propertySupport.fireVetoableChange( parent, REMOVE_SUBTREE_EVENT,
                                          subtree, null );

    return parent.removeSubtree( subtree );
  }

  /**
   * Fires a reload event for the given tree; a veto is only printed
   * 
   * @param t
   */
  public void reload( Tree t )
  {
    try
      {
        // Reload carries no old or new value. A veto is printed and swallowed, so callers never
        // see it.
        m_propertySupport.fireVetoableChange( t, RELOAD_EVENT, null, null );
      }
    catch( PropertyVetoException pvex )
      {
        pvex.printStackTrace();
      }
  }

  /**
   * adds a vetoable change listener to the tree model
   * 
   * @param listener
   */
  public synchronized void addVetoableChangeListener( VetoableChangeListener listener )
  {
    m_propertySupport.addVetoableChangeListener( listener );
  }
  /**
  * removes a vetoable change listener from the tree model
  * 
  * @param listener
  */
  public synchronized void removeVetoableChangeListener( VetoableChangeListener listener )
  {
    m_propertySupport.removeVetoableChangeListener( listener );
  }
  /**
   * adds a vetoable change listener associated with the
   * given property 
   * 
   * @param propertyName
   * @param listener
   */
  public synchronized void addVetoableChangeListener( String propertyName, VetoableChangeListener listener )
  {
    m_propertySupport.addVetoableChangeListener( propertyName, listener );
  }
  /**
   * removes a vetoable change listener associated with the
   * given property
   * 
   * @param propertyName
   * @param listener
   */
  public synchronized void removeVetoableChangeListener( String propertyName, VetoableChangeListener listener )
  {
    m_propertySupport.removeVetoableChangeListener( propertyName, listener );
  }
}
