/*
 * Walks the graph from a start vertex through selected vertices only, passing through AND and OR
 * vertices, and ends each branch at the first template vertex it reaches. A template reached over
 * a conflicts edge, or through an intermediate condition, is recorded as a source. preOp checks
 * the graph and empties the list, so one finder can be reused, and the list is read after the
 * traversal.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;

// Collects the selected template vertices that directly or indirectly
// conflict with the start vertex of the traversal.
class ConflictSourceFinder
    extends VisitorAdaptor<VKey, TVertex, EKey, TEdge, DirectedGraph<VKey, TVertex, EKey, TEdge>>
{
    private static Log _log = LogFactory.getLog(ConflictSourceFinder.class);

    private DirectedGraph<VKey, TVertex, EKey, TEdge> _graph;
    /**
     * The getter returns this list itself, so a caller holding it sees it emptied by the next
     * preOp.
     */
    private List<TVertex> _conflictSourceTemplates = new ArrayList<TVertex>();

    ConflictSourceFinder(DirectedGraph<VKey, TVertex, EKey, TEdge> graph) { this._graph = graph; }
    public List<TVertex> getConflictSourceTemplates() { return _conflictSourceTemplates; }

    @Override public void preOp(DirectedGraph<VKey, TVertex, EKey, TEdge> graph)
    {
	if (this._graph != graph) {
	    throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");
	}
	_conflictSourceTemplates.clear();
    }

    @Override public boolean preVisit(TEdge edge, TVertex vertex)
    {
	VKey vKey = vertex.getKey();
	if (_log.isDebugEnabled()) _log.debug(">>> pre-visit vertex " + vKey + " reached using edge " + edge);

	// A null edge marks the start vertex, which is let through whatever its own state.
	if (edge == null) {
	    _log.debug("Start vertex. Continue traversal.");
	    return true;
	}
	if (vKey.getSelectedState() != VKey.SelectedState.SELECTED) {
	    _log.debug("Vertex is not selected. Stop traversal.");
	    return false;
	}
	if (edge.getKey().getType() == EKey.EType.CONFLICTS) {
	    if (vKey.getType() == VKey.VType.TINFO) {
		_log.debug("Found direct conflict source. Adding to conflict sources list. Stop traversal.");
		_conflictSourceTemplates.add(vertex);
		return false;
	    }
	    _log.debug("AND or OR conflicting vertex. Continue traversal.");
	    return true;
	}
	// Tests the edge's destination rather than the reached vertex: a non-conflict edge that ends
	// at a template marks a dependent of the start, not a source.
	if (edge.getDest().getKey().getType() == VKey.VType.TINFO) {
	    if (_log.isDebugEnabled()) _log.debug("Vertex is dependent of the starting vertex. Stop traversal.");
	    return false;
	}
	if (vKey.getType() == VKey.VType.TINFO) {
	    _log.debug("Found indirect conflict source. Adding to conflict sources list. Stop traversal.");
	    _conflictSourceTemplates.add(vertex);
	    return false;
	} else {
	    _log.debug("Intermideate AND or OR vertex. Continue traversal.");
	    return true;
	}
    }
}
