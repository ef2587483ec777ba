/*
 * Decides, during one traversal, whether a selected, externally selectable vertex is met by
 * walking from the starting vertex through selected vertices only. Conflict edges are not
 * followed. preOp clears the result flag, and preVisit sets it and prunes each branch.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

/**
 * Detect whether the starting vertex is reachable from an externally
 * selectable vertex following only selected vertices while
 * ignoring conflicts.
 */
class ExtSelectabilityDetector
extends VisitorAdaptor<VKey,TVertex,EKey,TEdge,DirectedGraph<VKey,TVertex,EKey,TEdge>>
{
    /**
     * True iff an externally selectable vertex was found during the
     * last traversal.
     */
    public boolean isReachableFromExtSelectable()
    { return _reachableFromExtSelectable; }


    /**
     * Clears the flag so that each traversal reports only its own result; unlike the other
     * visitors, the graph argument is not checked.
     */
    @Override
    public void preOp(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    {
        _reachableFromExtSelectable = false;
    }


    @Override
    public boolean preVisit(TEdge edge, TVertex vertex)
    {
        VKey key = vertex.getKey();
        if (_log.isDebugEnabled())
            _log.debug(">>> pre-visit vertex " + key + " reached using edge " + edge);

        // Once a match is found, every later vertex is pruned, so the rest of the traversal ends
        // quickly.
        if (_reachableFromExtSelectable)
        {
            _log.debug("Externally selectable vertex was already detected. Stop traversal.");
            return false;
        }

        // The starting vertex has a null edge, so only its selected state is checked; an
        // unselected start ends the search with the flag still false.
        if ((edge != null && edge.getKey().getType() == EKey.EType.CONFLICTS) ||
            key.getSelectedState() != VKey.SelectedState.SELECTED)
        {
            _log.debug("Conflict source or not selected dependent. Stop traversal.");
            return false;
        }

        // This also covers the starting vertex: if it is selected and externally selectable, the
        // flag is set at once.
        if (key.isExtSelectable())
        {
            _log.debug("Externally selectable vertex. Stop traversal.");
            _reachableFromExtSelectable = true;
            return false;
        }

        _log.debug("Intermediate or not extrernally selectable vertex. Continue traversal.");
        return true;
    }

    private static Log _log = LogFactory.getLog(ExtSelectabilityDetector.class);

    /**
     * Starts false; only preVisit sets it to true, and preOp clears it.
     */
    private boolean _reachableFromExtSelectable;
}
