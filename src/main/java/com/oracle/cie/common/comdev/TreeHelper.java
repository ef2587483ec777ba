package com.oracle.cie.common.comdev;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Stack;
import com.bea.plateng.common.comdev.PrePostVisitor;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;

public class TreeHelper
{
	/**
	 * Returns the subtrees of t in depth-first pre-order; t itself is never returned. A null
	 * filter means the tree's own degree and subtree methods are used.
	 */
	public static Iterator getIterator( Tree t, TreeFilter filter )
	{
		return new TreeIterator( t, filter );
	}

	/**
	 * Use a depth first pre- and post-order traversal of a tree.
	 *
	 * @param t		The root of the tree.
	 *
	 */
	public static void depthFirstTraversal( Tree t, PrePostVisitor visitor )
	{
		depthFirstTraversal( t, visitor, null );
	}

	/**
	 * Same as the above but allows a TreeFilter to be specified.
	 *
	 * @param t		The root of the tree.
	 *
	 * @param filter	The TreeFilter object (can be null.)
	 */
	public static void depthFirstTraversal( Tree t, PrePostVisitor visitor, TreeFilter filter )
	{
		//
		// If the visitor has signaled it's done, we are done.
		//
		if( visitor.isDone() )
			return;

		//
		// Sequentially visit the parent and then the children.
		//
		visitor.preVisit( t, filter );

		//
		// Recurse through the subtrees.
		// Use the tree filter when it exists; otherwise, use the original tree level methods.
		//
		int degree = (filter == null) ? t.getDegree() : filter.getDegree( t );

		// Each child is walked completely before the next starts. isDone is checked only on entry,
		// so nodes already pre-visited still get postVisit after the visitor finishes.
		for( int i = 0; i < degree; i++ )
		{
			Tree child = (filter == null ) ? t.getSubtree( i ) : filter.getSubtree( t, i );

			depthFirstTraversal( child, visitor, filter );
		}

		visitor.postVisit( t, filter );
	}

	/**
	 * This version steps through two trees simultaneously.
	 * Use a depth first pre- and post-order traversal of each tree. It
	 * is assumed that the two trees have a parallel structure.
	 *
	 * @param t1		The root of the first tree.
	 * @param t2		The root of the second tree.
	 *
	 */
	public static void coDdepthFirstTraversal( Tree t1, Tree t2, PrePostVisitor visitor )
	{
		//
		// If the visitor has signaled it's done, we are done.
		//
		if( visitor.isDone() )
			return;

		//
		// Sequentially visit the parent and then the children.
		//
		visitor.preVisit( t1, t2 );

		//
		// Recurse through the subtrees.
		//
		for( int i = 0; i < t1.getDegree(); i++ )
		{
			Tree c1 = t1.getSubtree( i );
			// t2 must have at least as many subtrees as t1, since only t1's degree bounds the
			// loop; extra subtrees of t2 are skipped.
			Tree c2 = t2.getSubtree( i );
			
			coDdepthFirstTraversal( c1, c2, visitor );
		}

		visitor.postVisit( t1, t2 );
	}

	/**
	 * Use a breadth first traversal.
	 *
	 * @param t		The root of the tree.
	 * @param visitor	The object used to visit each node.
	 *
	 */
	public static void breadthFirstTraversal( Tree t, TreeVisitor visitor )
	{
		breadthFirstTraversal( t, visitor, null );
	}

	/**
	 * Same as the above but allows a TreeFilter to be specified.
	 *
	 * @param t		The root of the tree.
	 * @param visitor	The object used to visit each node.
	 * @param filter	The TreeFilter object (can be null.)
	 */
	public static void breadthFirstTraversal( Tree t, TreeVisitor visitor, TreeFilter filter )
	{
		//
		// Our queue.
		//
		LinkedList queue = new LinkedList();

		//
		// Push the root node.
		//
		if( ((filter == null) && (!t.isLeaf())) || ((filter != null) && !filter.isLeaf( t )) )
			queue.addLast( t );

		// A root that is a leaf is never queued, so the visitor then sees nothing. Once isDone is
		// true, trees still queued are not visited.
		while( !queue.isEmpty() && !visitor.isDone() )
		{
			Tree head = (Tree) queue.removeFirst();

			//
			// Visit the current tree.
			//
			visitor.visitTree( head, filter );

			//
			// Recurse through the subtrees.
			// Use the tree filter when one is specified; otherwise, use the original tree level methods.
			//
			int degree = (filter == null) ? head.getDegree() : filter.getDegree( head );

			for( int i = 0; i < degree; i++ )
			{
				Tree child = (filter == null) ? head.getSubtree( i ) : filter.getSubtree( head, i );

				queue.addLast( child );
			}
		}
	}

	/**
	 * Match a path in a tree. It will return the first match which may be null.
	 * 
	 * @param root Root of the tree.
	 * @param path The trees to match, one per level.
	 * @param comp Used for comparing.
	 * @param filter The TreeFilter used when searching for the first path element (can be null.)
	 * @return The first matching tree, or null.
	 */
	public static Tree matchPath( Tree root, final Tree[] path, final Comparator comp, TreeFilter filter )
	{
		// The cast holds because matchAllPaths always returns an ArrayList; index 0 is the first
		// match at the last path level.
		ArrayList paths = (ArrayList)matchAllPaths( root, path, comp, filter );

		if( paths.size() == 0 )
			return null;

		return (Tree)paths.get( 0 );
	}

	public static Collection matchAllPaths( Tree root, final Tree[] path, final Comparator comp, TreeFilter filter )
	{
		//
		// Find matching trees of the root.
		//
		final Collection col = new ArrayList();

		TreeVisitor v =
			new TreeVisitor()
			{
				public void visitTree( Tree t, TreeFilter filter )
				{
					// Every tree handed to this visitor is compared with path[0]; matches are kept
					// in visit order.
					if( comp.compare( t, path[0] ) == 0 )
						col.add( t );
				}

				public boolean isDone()
				{
					return false;
				}
			};

		root.accept( v, filter );

		//
		// What we will return.
		//
		Collection parent = col;
		Collection child = new ArrayList();

		// Each pass keeps only children of the previous matches that equal path[i]. A path of
		// length 3 takes two passes; length 1 returns the first-level matches.
		for( int i = 1; i < path.length; i++ )
		{
			//
			// For each of these, find matches (if any).
			//
			Iterator it = parent.iterator();

			while( it.hasNext() )
			{
				Tree p = (Tree) it.next();

				for( int j = 0; j < p.getDegree(); j++ )
				{
					Tree c = p.getSubtree( j );

					if( comp.compare( c, path[i] ) == 0 )
						child.add( c );
				}
			}

			//
			// Swap parent and child.
			//
			Collection temp = parent;

			// The old parent list has been fully read, so it is cleared and reused for the next
			// level.
			parent = child;
			child = temp;

			//
			// Re-use this one.
			//
			child.clear();
		}

		return parent;
	}

	static class TreeIterator implements Iterator
	{
		public TreeIterator( Tree t )
		{
			this( t, null );
		}

		public TreeIterator( Tree t, TreeFilter filter )
		{
			m_filter = filter;

			pushSubtrees( t );
		}

		//=================================================================
		// Implementation of Iterator
		//=================================================================

		@Override
		public boolean hasNext()
		{
			return !m_stack.empty();
		}

		@Override
		public Object next()
		{
			// Stack.pop throws EmptyStackException when hasNext is false. The popped tree's
			// subtrees go on top, giving pre-order.
			Tree top = (Tree)m_stack.pop();

			pushSubtrees( top );

			return top;
		}

		@Override
		public void remove()
		{
			throw new UnsupportedOperationException( "TreeIterator" );
		}

		//=================================================================
		// Private Methods
		//=================================================================

		private void pushSubtrees( Tree t )
		{
			//
			// Since we are using a stack, we must add them in reverse order.
			//
			int degree = (m_filter == null) ? t.getDegree() : m_filter.getDegree( t );

			// Pushed from the last index down so subtree 0 ends on top and is returned first.
			for( int i = (degree - 1); i >= 0; i-- )
			{
				Tree child = (m_filter == null) ? t.getSubtree( i ) : m_filter.getSubtree( t, i );

				m_stack.push( child );
			}
		}

		//=================================================================
		// Private Data
		//=================================================================

		private Stack 		m_stack = new Stack();
		private TreeFilter 	m_filter;
	}
}
