package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Visitor that allows to unselect prerequisites of a vertex.
 */
class DepUnselector
extends VisitorAdaptor<VKey,TVertex,EKey,TEdge,DirectedGraph<VKey,TVertex,EKey,TEdge>>
{
    /**
     * Create dependency unselector for the given graph.
     * @param graph Graph which dependencies will be traversed by this
     *  visitor.
     */
    DepUnselector(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    {
        // Traversal must run on this graph; preOp rejects any other graph, and isOrSatisfied is
        // asked about this one.
        _graph = graph;
    }

    /**
     * Get the list of unselected templates after the visitor was used.
     * @return List which will be filled with vertices that were unselected
     *  by this visitor. The order is undefined. This list is cleared each
     *  time preOp method is called.
     */
    public List<TVertex> getUnselectedTemplates()
    {
        // Returns the live list, not a copy, so a reference kept by a caller is emptied by the
        // next preOp.
        return _unselectedTemplates;
    }


    /**
     * Get the list of conflicts that prevented successful operation.
     * @return The list of vertices that caused conflicts.
     */
    public List<TVertex> getConflicts()
    { return _conflicts; }


    /**
     * Returns true iff there were conflicts during the traversal operattion.
     */
    public boolean hasErrors()
    { return !_conflicts.isEmpty(); }


    /**
     * Clean up internal data structures.
     * @param graph It must be the same graph that was passed to the
     *  visitor constructor.
     * @throws IllegalArgumentException If the graph is not the object
     *  that was passed to the visitor's constructor.
     */
    @Override
    public void preOp(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    {
        // Identity comparison, not equals: only the very graph object given to the constructor is
        // accepted.
        if (_graph != graph)
            throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");

        _unselectedTemplates.clear();
        _conflicts.clear();
    }


    @Override
    public boolean preVisit(TEdge edge, TVertex vertex)
    {
        VKey key = vertex.getKey();
        if (_log.isDebugEnabled())
            _log.debug(">>> pre-visit vertex " + key + " reached using edge " + edge);

        /* conflict edges are not followed while unselecting */
        if (edge != null && (edge.getKey().getType() == EKey.EType.CONFLICTS))
        {
            _log.debug("Conflict's source. Stop traversal.");
            return false;
        }

        // An installed starting vertex also stops here, leaving both lists empty and hasErrors
        // false.
        if (key.getInstalledState() == VKey.InstalledState.INSTALLED)
        {
            _log.error("Can not unselect installed vertex. Stop traversal.");
            return false;
        }

        if (key.getSelectedState() != VKey.SelectedState.SELECTED)
        {
            // A null edge marks the starting vertex; it is listed even though its state is
            // unchanged, and traversal still proceeds from it.
            if (edge == null)
            {
                _log.debug("The starting vertex is already unselected. Continue traversal.");
                _unselectedTemplates.add(vertex);
                return true;
            }
            else
            {
                _log.debug("The vertex is not selected. Stop traversal.");
                return false;
            }
        }

        /* an OR condition that is still satisfied is left selected */
        if (key.getType() == VKey.VType.OR_COND &&
            ConditionHelper.isOrSatisfied(_graph, vertex))
        {
            // Checked before the conflict test, so a satisfied OR set during this operation is not
            // reported as a conflict.
            _log.debug("OR still holds, no need to unselect. Stop traversal.");
            return false;
        }

        /* a dependent selected during the current operation is a conflict */
        if (key.wasStateSetInOp())
        {
            // Returning false only stops this branch, so callers must check hasErrors before
            // trusting getUnselectedTemplates.
            _log.error("Found dependent selected during current operation: " + key);
            _conflicts.add(vertex);
            _log.debug("Conflict encountered. Stop traversal.");
            return false;
        }

        // Only template vertices change state; AND and OR vertices stay SELECTED and are never
        // added to the unselected list.
        if (key.getType() == VKey.VType.TINFO)
        {
            _log.debug("Unselect template vertex.");
            key.setSelectedState(VKey.SelectedState.NOTSELECTED);
            _unselectedTemplates.add(vertex);
        }
        else
        {
            _log.debug("Preserve state of intermediate AND and OR vertices for correct prerequisite unselection.");
        }

        _log.debug("Continue traversal.");
        return true;
    }

    private static Log _log = LogFactory.getLog(DepUnselector.class);

    private DirectedGraph<VKey,TVertex,EKey,TEdge> _graph;
    private List<TVertex> _unselectedTemplates = new ArrayList<TVertex>();
    private List<TVertex> _conflicts = new ArrayList<TVertex>();
}
