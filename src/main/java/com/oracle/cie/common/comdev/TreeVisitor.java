package com.oracle.cie.common.comdev;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.Visitor;

/**
	A class used to help perform an operation on all of the nodes in a tree. The object
	will visit a tree using a given algorithm and return the nodes of <i>that</i> tree.
 */
public abstract class TreeVisitor implements Visitor
{
	//
	// Implementation of the Visitor interface.
	//

	@Override
	public void 	visit( Object o, Object filter ) { visitTree( (Tree)o, (TreeFilter)filter ); }

	//
	// Methods used on each visit.
	//

	public boolean	isDone() 				{ return false; }
	/**
	 * Called once per visited tree; filter is whatever the traversal was given and may be null.
	 */
	public abstract void 	visitTree( Tree t, TreeFilter filter );

	public void setRoot( Tree root )		{ _root = root; }
	public Tree getRoot()					{ return _root; }

	private Tree	_root;
}
