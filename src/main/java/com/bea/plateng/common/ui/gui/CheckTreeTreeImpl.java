package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

import java.beans.PropertyVetoException;

import javax.swing.JOptionPane;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Node states are kept as the "selectable", "selected" and "disabled" attributes of each Tree in
 * the data model.
 */
public class CheckTreeTreeImpl extends CheckTree
{
	public CheckTreeTreeImpl(TreeDataModel dataModel)
	{
		this(new JTreeModelTreeImpl(dataModel));
	}
	
	public CheckTreeTreeImpl(JTreeModelTreeImpl model)
	{
		super(model);
		// This is needed even though setModel clears the flag. The JTree constructor calls
		// setModel before CheckTree's field initialiser sets the flag back to true.
		m_notifyModel = false;
	}
	
	/**
	 * This method ensures that the model we are set to is of a supported type
	 */
	public void setModel(TreeModel newModel)
	{
		// The JTree constructor also routes its model through here, so any other model type fails
		// at construction too.
		if (newModel instanceof JTreeModelTreeImpl)
		{
			((JTreeModelTreeImpl) newModel).addInterestedAttribute("selected");
			super.setModel(newModel);
			m_notifyModel = false;
		}
		else
		{
			throw new UnsupportedOperationException("A JTreeModelTreeImpl is required");
		}
	}
	
	/**
	 * Since other model types are rejected, this wraps a TreeDataModel
	 * in a JTreeModelTreeImpl
	 */
	public void setModel(TreeDataModel newModel)
	{
		setModel(new JTreeModelTreeImpl(newModel));
	}
	
	/**
	 * Disposes the underlying JTreeModelTreeImpl
	 */
	public void dispose()
	{
		((JTreeModelTreeImpl) getModel()).dispose();
	}

	/**
	 * Toggles whether the object at the end of the path is selected.
	 * @param path		A tree path to a Tree.
	 * @exception		Returns true if the object's selection state was changed. Otherwise, false.
	 */
	public boolean toggleSelected(TreePath path)
	{
		Tree t = (Tree) path.getLastPathComponent();
		// Returns false and leaves the state as it was when the data model vetoes the change.
		return setSelected(t, ! isSelected(t));
	}
	
	/**
	 * Not supported; always throws.
	 */
	public boolean toggleSelectable(TreePath path)
	{
		// Always throws; callers must not use toggle-selectable on this class.
		throw new RuntimeException("Not implemented");
	}
	
	/**
	 * Use this method to make an object selectable or not.
	 * @param value		A Tree.
	 * @exception		Returns true if the object's state was changed. Otherwise, false.
	 */
	public boolean setSelectable(Object value, boolean selectable)
	{
		return setTreeAttr((Tree) value, "selectable", selectable ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * @param value		A Tree.
	 * @return			Returns true if the object is selectable. Otherwise, returns false.
	 */
	public boolean isSelectable(Object value)
	{
		return TreeAttrHelper.isSelectable((Tree) value);
	}
	
	/**
	 * Use this method to make an object selected or disselected
	 * @param value		A Tree.
	 * @exception		Returns true if the object was selected/unselected. Otherwise, false.
	 */
	public boolean setSelected(Object value, boolean selected)
	{
		return setTreeAttr((Tree) value, "selected", selected ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * @param value		A Tree.
	 * @return			Returns true if the object is selected. Otherwise, returns false.
	 */
	public boolean isSelected(Object value)
	{
		return TreeAttrHelper.isSelected((Tree) value);
	}
	
	/**
	 * Use this method to make an object disabled or enabled
	 * @param value		A Tree.
	 * @exception		Returns true if the object was disabled/enabled. Otherwise, false.
	 */
	public boolean setDisabled(Object value, boolean disabled)
	{
		return setTreeAttr((Tree) value, "disabled", disabled ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * @param value		A Tree.
	 * @return			Returns true if the object is disabled. Otherwise, returns false.
	 */
	public boolean isDisabled(Object value)
	{
		return TreeAttrHelper.isDisabled((Tree) value);
	}

	/**
	 * Shows the veto message to the user
	 */
	public void attributeVetoed(Tree t, Object key, Object value, PropertyVetoException e)
	{
		// A hook that subclasses may override to handle vetoes differently.
		GUIHelper.showMessageDialog(this, e.getMessage(), JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Performs the mechanics of setting a tree attribute and handling the failure
	 */
	private boolean setTreeAttr(Tree t, Object key, Object value)
	{
		JTreeModelTreeImpl model = (JTreeModelTreeImpl) getModel();
		TreeDataModel m = model.getTreeDataModel();
		
		// Only a veto is caught: it is shown to the user and reported as false. Other exceptions
		// propagate.
		try
		{
			m.setAttribute(t, key, value);
			return true;
		}
		catch (PropertyVetoException e)
		{
			attributeVetoed(t, key, value, e);
			return false;
		}
	}
	
	/**
	 * Causes all nodes to expand or collapse
	 */
	static public void expandAll(CheckTreeTreeImpl tree, boolean expand)
	{
		Tree root = (Tree) tree.getModel().getRoot();
		expandAll(tree, new TreePath(root), expand);
	}
	
	/**
	 * Causes all nodes to expand or collapse
	 */	
	static public void expandAll(CheckTreeTreeImpl tree, TreePath parent, boolean expand)
	{
		// Traverse children
		Tree treeNode = (Tree) parent.getLastPathComponent();
		int childCount = tree.getModel().getChildCount(treeNode);
		Tree t = null;
		TreePath treePath = null;
		for (int i = 0; i < childCount; i++)
		{
			t = (Tree) tree.getModel().getChild(treeNode, i);
			treePath = parent.pathByAddingChild(t);
			
			// The recursion goes as deep as the tree.
			expandAll(tree, treePath, expand);
		}

		// Expansion or collapse must be done bottom-up
		if (expand)
		{
			tree.expandPath(parent);
		}
		else
		{
			tree.collapsePath(parent);
		}
	}
}
