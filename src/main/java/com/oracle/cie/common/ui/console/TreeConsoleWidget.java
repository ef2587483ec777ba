package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

/**
 * A console widget that allows for navigation through tree structures.  
 */
public abstract class TreeConsoleWidget extends ConsoleWidget
{

	//The currently displayed root node
	private Tree _displayedRoot;

	//The tree model
	protected TreeDataModel _model;

	/**
	 * Creates a tree data model viewer
	 */
	public TreeConsoleWidget()
	{
		// The tree printer is always installed here and replaces nothing set earlier. A caller can
		// still replace it afterwards.
		_printer = new TreePrinter();
	}

	/**
	 * Returns the model for this tree
	 *
	 * @return The tree model for this tree
	 */
	public TreeDataModel getModel()
	{
		return _model;
	}

	/**
	 * Sets the model for this tree
	 *
	 * @param m The tree data model
	 */
	public void setModel(TreeDataModel m)
	{
		_model = m;
		// m must not be null. Setting a model always resets the displayed root to the model's
		// root.
		_displayedRoot = _model.getRoot();
	}

	/**
	 * Returns the root node in the model that is currently displayed
	 *
	 * @return The root node currently displayed
	 */
	public Tree getRoot()
	{
		// This can be a subtree chosen through setRoot rather than the model root.
		return _displayedRoot;
	}

	/**
	 * Sets the root of the tree to show to the user
	 *
	 * @param root the root node
	 */
	public void setRoot(Tree root)
	{
		//Ignore a null tree
		if(root == null) return;

		//Set selected tree
		_displayedRoot = root;
	}
}
