package com.bea.plateng.domain.operation;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;

/**
 * Provide basic undo, redo operations to the assignment tree's nodes. Also
 * provides several functions on the overall assignment tree.
 */
public class AssignmentOperation
{
	private DomainTemplate _template;

	private AssignmentTree _assignment;

	private Tree _currDestination;

	private boolean _immediateCommit = false;

	/**
     * An operation on the assignment tree, which will be created on the
     * destination type if it has not already been.
     */
	public AssignmentOperation(DomainTemplate template, String[] type)
	{
		this(template, type, true);
	}

	/**
     * An operation on the assignment tree, which will be created on the
     * destination type if it has not already been.
     */
	public AssignmentOperation(DomainTemplate template, String[] type,
			boolean hasHistory)
	{
		// Defaults to a history of 10 entries.
		this(template, type, hasHistory, 10);
	}

	/**
     * An operation on the assignment tree, which will be created on the
     * destination type if it has not already been.
     */
	public AssignmentOperation(DomainTemplate template, String[] type,
			boolean hasHistory, int historyCapacity)
	{
		_template = template;
		// The type is normalized before use, so the cached tree is cleared and fetched under the
		// same key that getType() later returns.
		type = AssignmentTreeDefinition.getType(type);
		// Any tree already cached for this type is cleared first, so this operation starts from a
		// newly built assignment tree.
		_template.clearAssignment(type);
		_assignment = _template.getAssignment(type);
		if (hasHistory)
		{
			// The capacity must be set before setupHistory(); without history, undo and redo have
			// nothing to work with.
			_assignment.setHistoryCapacity(historyCapacity);
			_assignment.setupHistory();
		}
	}

	/**
     * This method will discard changes of all or the current destination's
     * assignment. NB: Also trigger the related AssignmentTree and remove it
     * from the template, which means next getting will always create a clean
     * one.
     */
	public void discardChanges(boolean all)
	{
		if (all)
		{
			_assignment.discardChanges();
		}
		else
		{
			// With all false every call acts on _currDestination, which stays null until
			// setCurrDestination is called.
			_assignment.discardChanges(_currDestination);
		}
		// After this the template drops its cached tree, but this operation keeps its reference to
		// _assignment; only later lookups through the template get a freshly built tree.
		_template.clearAssignment(_assignment.getType());
	}

	public void acceptChanges(boolean all)
	{
		if (all)
		{
			_assignment.acceptChanges();
		}
		else
		{
			_assignment.acceptChanges(_currDestination);
		}
	}

	public void validate() throws ValidateException
	{
		_assignment.validate();
	}

	public void grow(boolean all)
	{
		if (all)
		{
			_assignment.grow();
		}
		else
		{
			_assignment.grow(_currDestination);
		}
		// Only grow, undo and redo commit at once when immediate commit is on, with the same
		// scope; reset and the select calls always wait for an explicit acceptChanges.
		if (_immediateCommit)
		{
			acceptChanges(all);
		}
	}

	public void reset(boolean all, boolean toInitial)
	{
		if (all)
		{
			_assignment.reset(toInitial);
		}
		else
		{
			_assignment.reset(_currDestination, toInitial);
		}
	}

	/**
     * The undo operation on the assignment nodes. The node can be applied only
     * if this node was selected and then removed.
     */
	public void undo(boolean all)
	{
		if (all)
		{
			_assignment.undo();
		}
		else
		{
			_assignment.undo(_currDestination);
		}
		if (_immediateCommit)
		{
			acceptChanges(all);
		}
	}

	/**
     * The redo operation on the assignment nodes. The node can be applied only
     * if this node was removed and then selected again.
     */
	public void redo(boolean all)
	{
		if (all)
		{
			_assignment.redo();
		}
		else
		{
			_assignment.redo(_currDestination);
		}
		if (_immediateCommit)
		{
			acceptChanges(all);
		}
	}

	/**
     * This method will clear the history list.
     */
	public void clearHistory(boolean all)
	{
		if (all)
		{
			_assignment.clearHistory();
		}
		else
		{
			_assignment.clearHistory(_currDestination);
		}
	}

	/**
     * Select the nodes of the assignment.
     */
	public void selectAll(boolean all)
	{
		if (all)
		{
			_assignment.selectAll();
		}
		else
		{
			_assignment.selectAll(_currDestination);
		}
	}

	public void unselectAll(boolean all)
	{
		if (all)
		{
			_assignment.unselectAll();
		}
		else
		{
			_assignment.unselectAll(_currDestination);
		}
	}

	/**
     * @see Object#toString()
     */
	public String toString()
	{
		String[] from = _assignment.getType();
		StringBuffer sb = new StringBuffer();
		sb.append("Assignment Operaiton: from '");
		// The type array must hold at least two entries, the source and the destination.
		sb.append(from[0]).append("' to '").append(from[1]);
		sb.append("' reverse ").append(_assignment.isReverse());
		return sb.toString();
	}

	/**
     * Return the assignment handled in this operation.
     */
	public AssignmentTree getAssignment()
	{
		return _assignment;
	}

	/**
     * Set current destination of the assignment.
     */
	public void setCurrDestination(Tree t)
	{
		_currDestination = t;
	}

	/**
     * Return current destination of the assignment.
     */
	public Tree getCurrDestination()
	{
		return _currDestination;
	}

	/**
     * Set whether commit every operation, refresh if necessary.
     */
	public void setImmediateCommit(boolean b)
	{
		_immediateCommit = b;
	}

	/**
     * Get whether commit every operation.
     */
	public boolean getImmediateCommit()
	{
		return _immediateCommit;
	}

	/**
     * Judge whether the redo operation on the currently selected nodes can be
     * applied. The tree can be redoable if and only if at least one leaf node
     * of the tree was removed and is currently selected.
     */
	public boolean isRedoable()
	{
		// A null destination means the whole tree is checked; otherwise only the subtree of the
		// current destination is checked, through the static form.
		if (_currDestination == null)
		{
			return _assignment.isRedoable();
		}
		else
		{
			return AssignmentTree.isRedoable(_currDestination);
		}
	}

	/**
     * Judge whether the undo operation on the currently unselected nodes can be
     * applied. The tree can be undoable if and only if at least one leaf node
     * of the tree was selected and is currently unselected.
     */
	public boolean isUndoable()
	{
		if (_currDestination == null)
		{
			return _assignment.isUndoable();
		}
		else
		{
			return AssignmentTree.isUndoable(_currDestination);
		}
	}

	/**
     * Compare the current selection with the original or previous selection,
     * and return additional messages about the selections. The message is an
     * array of booleans. boolean[0]: whether there is any difference between
     * the current and the original selection if fromOriginal is true; or the
     * current and the previous selection if fromOriginal is false. boolean[1]:
     * whether there exists at least one oriSel node selected. boolean[2]:
     * whether there exists at least one oriSel node unselected.
     */
	public boolean[] compareSelection(boolean fromOriginal,
			boolean checkAnySelected, boolean checkAnyUnselected)
	{
		return compareSelection(false, fromOriginal, checkAnySelected,
				checkAnyUnselected);
	}

	/**
     * Similar as above. Based on the parameter allDestinations, decide whether
     * compare with the current destination or all the destinations.
     */
	public boolean[] compareSelection(boolean allDestinations,
			boolean fromOriginal, boolean checkAnySelected,
			boolean checkAnyUnselected)
	{
		// With no current destination this falls back to comparing all destinations, even when
		// allDestinations is false.
		if (allDestinations || _currDestination == null)
		{
			return _assignment.compareSelection(fromOriginal, checkAnySelected,
					checkAnyUnselected);
		}
		else
		{
			return _assignment.compareSelection(_currDestination,
					fromOriginal, checkAnySelected, checkAnyUnselected);
		}
	}

	/**
     * Judge whether the user have changed any selection with respect to the
     * OriginalSelection of the assignment tree.
     */
	public boolean hasChanged()
	{
		// Compares against the original selection with both extra checks off, so only element 0 of
		// the result is read.
		return _assignment.compareSelection(true, false, false)[0];
	}
}
