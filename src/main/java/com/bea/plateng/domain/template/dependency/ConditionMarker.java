/*
 * Computes the selected state of AND and OR condition vertices in the template dependency graph
 * while a traversal visits them. preVisit lets the traversal go on only through conditions that
 * have conditional prerequisites. postVisit folds the selected and installed states of each
 * condition's outgoing-edge destinations, both prerequisites and conflicts, into one state and
 * writes it to the condition's key. An AND keeps the weakest outcome, and NOTSELECTED ends its
 * scan. An OR is satisfied by the first alternative that already holds, and counts the other
 * alternatives as candidates, which it also hands to the key's OrResolver.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

class ConditionMarker
    extends VisitorAdaptor<VKey, TVertex, EKey, TEdge, DirectedGraph<VKey, TVertex, EKey, TEdge>>
{
    private static Log _log = LogFactory.getLog(ConditionMarker.class);
    /**
     * Graph whose outgoing edges are scanned and whose conditional prerequisites are checked; set
     * once by the constructor and compared by reference in preOp.
     */
    private DirectedGraph<VKey, TVertex, EKey, TEdge> _graph;

    public ConditionMarker(DirectedGraph<VKey, TVertex, EKey, TEdge> graph)
    {
	this._graph = graph;
    }

    /**
     * Runs before any vertex is visited and rejects a traversal over a different graph, because
     * the state rules read edges from _graph, not from the argument.
     */
    @Override public void preOp(DirectedGraph<VKey, TVertex, EKey, TEdge> graph)
    {
	if (this._graph != graph) {
	    throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");
	}
    }

    @Override public boolean preVisit(TEdge edge, TVertex vertex)
    {
	if (_log.isDebugEnabled()) _log.debug(">>> pre-visit vertex " + vertex + " reached using edge " + edge);

	VKey vKey = vertex.getKey();
	// && binds tighter than ||, so traversal stops at any vertex that is neither AND nor OR, and
	// at a condition that ConditionHelper reports as having no conditional prerequisites; only
	// conditions with such prerequisites let the traversal continue.
	if (vKey.getType() != VKey.VType.AND_COND && vKey.getType() != VKey.VType.OR_COND || !ConditionHelper.hasCondPrereqs(_graph, vertex)) {
	    _log.debug("The vertex is not a condition or doesn't have conditional prerequisites. Stop traversal.");
	    return false;
	} else {
	    _log.debug("AND or OR vertex with conditional prerequisites. Continue traversal.");
	    return true;
	}
    }

    /**
     * Only AND_COND and OR_COND vertices get a new state; both rules read the selected state
     * already stored on the destination vertices, so a nested condition needs its own state before
     * its parent is evaluated.
     */
    @Override public void postVisit(TEdge edge, TVertex vertex)
    {
	if (_log.isDebugEnabled()) _log.debug("<<< post-visit vertex " + vertex + " reached using edge " + edge);

	VKey vKey = vertex.getKey();
	switch (vKey.getType()) {
	case AND_COND:
	    setCondAndVertexSelState(vertex);
	    break;
	case OR_COND:
	    setCondOrVertexSelState(vertex);
	    break;
	default:
	    _log.debug("Vertex is not a condition");
	    break;
	}
    }

    /**
     * Ranks outcomes RESOLVED above RESOLVABLE above POSSIBLE above NOTSELECTED and keeps the
     * lowest seen; e.g. a SELECTED prerequisite keeps RESOLVED, a not-installed unselected
     * template prerequisite lowers it to RESOLVABLE, a POSSIBLE prerequisite lowers it to
     * POSSIBLE, and a later installed conflict makes it NOTSELECTED and ends the loop.
     */
    private void setCondAndVertexSelState(TVertex vertex)
    {
	VKey vKey = vertex.getKey();
	assert vKey.getType() == VKey.VType.AND_COND;
	
	if (_log.isDebugEnabled()) _log.debug("Resolving AND state for " + vertex);

        // Starting at the best outcome means an AND with no outgoing edges, or with every edge
        // already satisfied, ends up RESOLVED_SELECTION_CANDIDATE.
        VKey.SelectedState andState = VKey.SelectedState.RESOLVED_SELECTION_CANDIDATE;
        // A NOTSELECTED outcome is final and ends the scan of outgoing edges
        edges:
        for (TEdge outEdge : this._graph.getOutgoingEdges(vertex)) {
            TVertex outV = outEdge.getDest();
            VKey outVKey = outV.getKey();
            // Any edge not typed CONFLICTS is treated as a prerequisite in the else branch below.
            if (outEdge.getKey().getType() == EKey.EType.CONFLICTS) {
		if (_log.isDebugEnabled()) _log.debug("Processing conflict " + outVKey);
                assert outVKey.getType() == VKey.VType.TINFO || outVKey.getType() == VKey.VType.UNRESOLVED;
                // A conflict with a template that can't be found is already satisfied, so the edge
                // doesn't change the state.
                if (outVKey.getType() == VKey.VType.UNRESOLVED) {
                    if (_log.isDebugEnabled()) _log.debug("Conflict with UNRESOLVED vertex. Holds by its nature " + outVKey);
                    continue;
                }
                // Selected states not listed in this switch, such as the candidate states, leave
                // andState unchanged.
                switch (outVKey.getSelectedState()) {
                case NOTSELECTED: {
                    switch (outVKey.getInstalledState()) {
                    case NOTINSTALLED:
                    case COND_CONFL: {
			if (_log.isDebugEnabled()) _log.debug("Vertex is not installed and not selected. Treat as conflict candidate " + outVKey);
                        // POSSIBLE is never lifted back to RESOLVABLE; the inner break only leaves
                        // the installed-state switch, and the break after that switch leaves the
                        // selected-state switch.
                        if (andState != VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE) {
                            andState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
                            break;
                        }
                        break;
                    }
                    case INSTALLED: {
			if (_log.isDebugEnabled()) _log.debug("Found installed conflict " + outVKey);
                        // An installed conflicting template can't be removed, so the AND fails
                        // outright.
                        andState = VKey.SelectedState.NOTSELECTED;
                        break edges;
                    }
                    case CONFLICTS_WITH_INSTALLED: {
			if (_log.isDebugEnabled()) _log.debug("Conflict already confclicts with installed templates " + outVKey);
                        break;
                    }
                    }
                    break;
                }
                case SELECTED: {
		    // A conflict selected during the current operation is final and fails the AND, while
		    // one selected in an earlier session is counted as something that could still be
		    // changed.
		    if (outVKey.wasStateSetInOp()) {
			if (_log.isDebugEnabled()) _log.debug("Conflict was selected in the current session " + outVKey);
			andState = VKey.SelectedState.NOTSELECTED;
			break edges;
		    }
		    if (_log.isDebugEnabled()) _log.debug("Conflict is selected during prior sessions. Treat as conflict candidate " + outVKey);
		    if (andState != VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE) {
			andState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
		    }
                    break;
                }
                case CONFLICTS: {
		    if (_log.isDebugEnabled()) _log.debug("Conflict is already marked as conflict " + outVKey);
                    break;
                }
                }
            } else {
		if (_log.isDebugEnabled()) _log.debug("Processing prerequisite " + outVKey);
                switch (outVKey.getSelectedState()) {
                case NOTSELECTED: {
                    // Only template vertices carry an installed state to check; any other
                    // unselected destination, such as an unresolved vertex or a failed nested
                    // condition, drops to the unresolved case below and fails the AND.
                    if (outVKey.getType() == VKey.VType.TINFO) {
                        switch (outVKey.getInstalledState()) {
                        case NOTINSTALLED:
                        case COND_CONFL: {
			    if (_log.isDebugEnabled()) _log.debug("Not selected prerequisite. Treat as selection candidate " + outVKey);
                            if (andState != VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE) {
                                andState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
                                break;
                            }
                            break;
                        }
                        case INSTALLED: {
			    if (_log.isDebugEnabled()) _log.debug("Prerequisite is already installed " + outVKey);
                            break;
                        }
                        case CONFLICTS_WITH_INSTALLED: {
			    if (_log.isDebugEnabled()) _log.debug("Prerequisite is marked as conflict with installed templates " + outVKey);
                            // A prerequisite that conflicts with installed templates can't be
                            // selected, so the AND fails.
                            andState = VKey.SelectedState.NOTSELECTED;
                            break edges;
                        }
                        }
                        break;
                    }
		    if (_log.isDebugEnabled()) _log.debug("Unresolved prerequisite " + outVKey);
                    andState = VKey.SelectedState.NOTSELECTED;
                    break edges;
                }
                case POSSIBLE_SELECTION_CANDIDATE: {
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite is possibly resolvable " + outVKey);
                    // Set without a guard, so POSSIBLE replaces RESOLVED or RESOLVABLE and then
                    // stays, since every other assignment checks for it.
                    andState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
                    break;
                }
                case RESOLVABLE_SELECTION_CANDIDATE: {
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite is resolvable " + outVKey);
                    if (andState != VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE) {
                        andState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
                        break;
                    }
                    break;
                }
                case RESOLVED_SELECTION_CANDIDATE:
                case SELECTED: {
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite is selected or resolved " + outVKey);
                    break;
                }
                case CONFLICTS: {
		    // Mirrors the SELECTED-conflict rule: a conflict mark from this operation fails the
		    // AND, while one from an earlier session only lowers it to RESOLVABLE.
		    if (outVKey.wasStateSetInOp()) {
			if (_log.isDebugEnabled()) _log.debug("Prerequisite was marked as conflict in the current session " + outVKey);
			andState = VKey.SelectedState.NOTSELECTED;
			break edges;
		    }
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite was marked as conflict in prior sessions. Treat as selection candidate " + outVKey);
		    if (andState != VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE) {
			andState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
		    }
                    break;
                }
                }
            }
        }
	if (_log.isDebugEnabled()) _log.debug("AND state after prerequisites evaluation: " + andState);
        // Stored even when the scan ended early, so the NOTSELECTED set before a break edges is
        // what the key keeps.
        vKey.setSelectedState(andState);
    }
    
    /**
     * The first alternative found to hold sets RESOLVED and ends the scan; otherwise each usable
     * alternative is a candidate, one candidate giving RESOLVABLE and two or more giving POSSIBLE,
     * e.g. two unselected not-installed template prerequisites give RESOLVABLE, then POSSIBLE,
     * with both edges passed to the resolver.
     */
    private void setCondOrVertexSelState(TVertex vertex)
    {
	VKey vKey = vertex.getKey();
	assert vKey.getType() == VKey.VType.OR_COND;
	
	if (_log.isDebugEnabled()) _log.debug("Resolving OR state for " + vertex);

	// The resolver may be absent, so every addCandidate call and the final upgrade check it for
	// null first.
	OrResolver resolver = vertex.getKey().getResolver();
        if (resolver != null) {
            // The resolver stays on the key between evaluations, so its candidates are cleared
            // here; otherwise edges from an earlier pass would pile up and change the count that
            // isResolvable checks.
            resolver.reset();
        }
        // Starting at NOTSELECTED means an OR with no outgoing edges, or with no usable
        // alternative, stays NOTSELECTED.
        VKey.SelectedState orState = VKey.SelectedState.NOTSELECTED;
        // A RESOLVED_SELECTION_CANDIDATE outcome is final and ends the scan of outgoing edges
        edges:
        for (TEdge outEdge : this._graph.getOutgoingEdges(vertex)) {
            TVertex outV = outEdge.getDest();
            VKey outVKey = outV.getKey();
            if (outEdge.getKey().getType() == EKey.EType.CONFLICTS) {
		if (_log.isDebugEnabled()) _log.debug("Processing conflict " + outVKey);
                assert outVKey.getType() == VKey.VType.TINFO || outVKey.getType() == VKey.VType.UNRESOLVED;
                // This plain break sits in the loop, not in a switch, so it ends the scan just
                // like break edges does.
                if (outVKey.getType() == VKey.VType.UNRESOLVED) {
                    orState = VKey.SelectedState.RESOLVED_SELECTION_CANDIDATE;
                    if (_log.isDebugEnabled()) _log.debug("Conflict with UNRESOLVED vertex. Holds by its nature " + outVKey);
                    break;
                }
                switch (outVKey.getSelectedState()) {
                case NOTSELECTED: {
                    switch (outVKey.getInstalledState()) {
                    case NOTINSTALLED:
                    case COND_CONFL: {
			if (_log.isDebugEnabled()) _log.debug("Vertex is not installed and not selected. Treat as conflict candidate " + outVKey);
                        // The else branch is reached only from RESOLVABLE or POSSIBLE, because
                        // every RESOLVED assignment is followed by a break, so a second candidate
                        // always yields POSSIBLE.
                        if (orState == VKey.SelectedState.NOTSELECTED) {
                            orState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
                        } else {
                            orState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
                        }
                        if (resolver != null) {
                            resolver.addCandidate(outEdge);
                            break;
                        }
                        break;
                    }
                    // An installed conflict is a failed alternative, so it adds no candidate and
                    // leaves orState unchanged.
                    case INSTALLED: {
			if (_log.isDebugEnabled()) _log.debug("Found installed conflict " + outVKey);
			break;
                    }
                    case CONFLICTS_WITH_INSTALLED: {
			if (_log.isDebugEnabled()) _log.debug("Conflict already confclicts with installed templates " + outVKey);
                        // A conflicting template already blocked by installed templates can't be
                        // selected, so this alternative already holds.
                        orState = VKey.SelectedState.RESOLVED_SELECTION_CANDIDATE;
                        break edges;
                    }
                    }
                    break;
                }
                case SELECTED: {
		    // A conflict selected during the current operation is a failed alternative; one
		    // selected in an earlier session still counts as a candidate.
		    if (outVKey.wasStateSetInOp()) {
			if (_log.isDebugEnabled()) _log.debug("Conflict was selected in the current session " + outVKey);
			break;
		    }
		    if (_log.isDebugEnabled()) _log.debug("Conflict is selected during prior sessions. Treat as conflict candidate " + outVKey);
		    if (orState == VKey.SelectedState.NOTSELECTED) {
			orState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
		    } else {
			orState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
		    }
		    if (resolver != null) {
			resolver.addCandidate(outEdge);
			break;
		    }
                    break;
                }
                case CONFLICTS: {
		    if (_log.isDebugEnabled()) _log.debug("Conflict is already marked as conflict " + outVKey);
                    // A destination already marked as a conflict satisfies this alternative.
                    orState = VKey.SelectedState.RESOLVED_SELECTION_CANDIDATE;
                    break edges;
                }
                }
            } else {
		if (_log.isDebugEnabled()) _log.debug("Processing prerequisite " + outVKey);
                switch (outVKey.getSelectedState()) {
                case NOTSELECTED: {
                    if (outVKey.getType() == VKey.VType.TINFO) {
                        switch (outVKey.getInstalledState()) {
                        case NOTINSTALLED:
                        case COND_CONFL: {
                            if (_log.isDebugEnabled()) _log.debug("Not selected prerequisite. " + "Treat as selection candidate " + outVKey);
                            if (orState == VKey.SelectedState.NOTSELECTED) {
                                orState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
                            } else {
                                orState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
                            }
                            if (resolver != null) {
                                resolver.addCandidate(outEdge);
                                break;
                            }
                            break;
                        }
                        // An installed prerequisite satisfies the OR at once.
                        case INSTALLED: {
			    if (_log.isDebugEnabled()) _log.debug("Prerequisite is already installed " + outVKey);
                            orState = VKey.SelectedState.RESOLVED_SELECTION_CANDIDATE;
                            break edges;
                        }
                        case CONFLICTS_WITH_INSTALLED: {
			    if (_log.isDebugEnabled()) _log.debug("Prerequisite is marked as conflict with installed templates " + outVKey);
                            break;
                        }
                        }
                        break;
                    }
		    // An unselected destination that isn't a template vertex contributes nothing and the
		    // scan moves on.
		    if (_log.isDebugEnabled()) _log.debug("Unresolved prerequisite " + outVKey);
                    break;
                }
                case POSSIBLE_SELECTION_CANDIDATE: {
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite is possibly resolvable " + outVKey);
                    // A POSSIBLE prerequisite makes the OR POSSIBLE regardless of how many
                    // candidates came before.
                    orState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
                    if (resolver != null) {
                        resolver.addCandidate(outEdge);
                        break;
                    }
                    break;
                }
                case RESOLVABLE_SELECTION_CANDIDATE: {
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite is resolvable " + outVKey);
                    if (orState == VKey.SelectedState.NOTSELECTED) {
                        orState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
                    } else {
                        orState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
                    }
                    if (resolver != null) {
                        resolver.addCandidate(outEdge);
                        break;
                    }
                    break;
                }
                case RESOLVED_SELECTION_CANDIDATE:
                case SELECTED: {
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite is selected or resolved " + outVKey);
                    // A selected or resolved prerequisite already satisfies the OR.
                    orState = VKey.SelectedState.RESOLVED_SELECTION_CANDIDATE;
                    break edges;
                }
                case CONFLICTS: {
		    // A conflict mark set during this operation makes this prerequisite a failed
		    // alternative; one from an earlier session counts as a candidate.
		    if (outVKey.wasStateSetInOp()) {
			if (_log.isDebugEnabled()) _log.debug("Prerequisite was marked as conflict in the current session " + outVKey);
			break;
		    }
		    if (_log.isDebugEnabled()) _log.debug("Prerequisite was marked as conflict in prior sessions. Treat as selection candidate " + outVKey);
		    if (orState == VKey.SelectedState.NOTSELECTED) {
			orState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
		    } else {
			orState = VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE;
		    }
		    if (resolver != null) {
			resolver.addCandidate(outEdge);
			break;
		    }
                    break;
                }
                }
            }
        }
	if (_log.isDebugEnabled()) _log.debug("OR state after prerequisites evaluation: " + orState);

        // Only POSSIBLE is upgraded: e.g. two candidates for a colocated requirement where just
        // one is a REQUIRES edge to a template in the same catalog become RESOLVABLE; isResolvable
        // also records that edge for getResolved.
        if (orState == VKey.SelectedState.POSSIBLE_SELECTION_CANDIDATE && resolver != null && resolver.isResolvable()) {
            orState = VKey.SelectedState.RESOLVABLE_SELECTION_CANDIDATE;
	    if (_log.isDebugEnabled()) _log.debug("OR state was upgraded to " + orState + " using resolver");
        }

        vKey.setSelectedState(orState);
    }
}
