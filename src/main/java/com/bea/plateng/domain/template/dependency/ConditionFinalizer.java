/*
 * Walks a dependency graph as a visitor and commits the outcome of condition resolution. Each
 * reached OR or AND condition vertex that is not NOTSELECTED is marked SELECTED, and the template
 * or unresolved vertices it requires or conflicts with are moved to SELECTED or CONFLICTS. preOp
 * must run first, on the same graph given to the constructor, and empties the result lists.
 * preVisit then calls finalizeOrState or finalizeAndState for each vertex, and descent continues
 * only below vertices that have OR or AND prerequisites themselves. Every state change goes
 * through setVertexState, which records template vertices in result lists instead of writing their
 * key, and callers read those lists and hasErrors after the traversal.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.EKey.EType;
import com.bea.plateng.domain.template.dependency.VKey.SelectedState;
import com.bea.plateng.domain.template.dependency.VKey.VType;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;

class ConditionFinalizer extends
        VisitorAdaptor<VKey, TVertex, EKey, TEdge, DirectedGraph<VKey, TVertex, EKey, TEdge>> {

    private static Log _log = LogFactory.getLog(ConditionFinalizer.class);

    /**
     * Fixed at construction; preOp rejects any other graph, so the traversal and the helper
     * queries made here always look at the same vertices.
     */
    private DirectedGraph<VKey, TVertex, EKey, TEdge> _graph;
    /**
     * Template (TINFO) vertices this run asked to select while their key was not yet SELECTED;
     * setVertexState leaves their key state unchanged.
     */
    private List<TVertex> _selectedTemplateVertices;
    /**
     * Template vertices whose key is already SELECTED that this run asked to mark as CONFLICTS;
     * their key stays SELECTED.
     */
    private List<TVertex> _priorSelectedConflicts;
    /**
     * Every vertex passed to setVertexState in this run, in call order; a vertex touched twice
     * appears twice.
     */
    private List<TVertex> _modifiedVertices;
    /**
     * Condition vertices whose options could not be met: an OR with zero counted options or a
     * failed resolver edge, or an AND with at least one unresolved option.
     */
    private List<TVertex> _unresolvedPrereqs;
    /**
     * Option vertices whose needed state clashes with a state already set in this run, for example
     * a prerequisite already marked CONFLICTS or a conflict target already SELECTED.
     */
    private List<TVertex> _selfConflicts;
    /**
     * Starts true in preOp and is cleared only when a RESOLVABLE OR ends with more than one
     * counted option.
     */
    private boolean _allOrsResolved;

    public ConditionFinalizer(DirectedGraph<VKey, TVertex, EKey, TEdge> graph)
    {
        _graph = graph;
        _selectedTemplateVertices = new ArrayList<TVertex>();
        _priorSelectedConflicts = new ArrayList<TVertex>();
        _modifiedVertices = new ArrayList<TVertex>();
        _unresolvedPrereqs = new ArrayList<TVertex>();
        _selfConflicts = new ArrayList<TVertex>();
    }

    /**
     * The getters return the live lists, so their contents are emptied by the next preOp.
     */
    public List<TVertex> getSelectedTemplateVertices()
    {
        return _selectedTemplateVertices;
    }

    public List<TVertex> getPriorSelectedConflicts()
    {
        return _priorSelectedConflicts;
    }
    
    public List<TVertex> getModifiedVertices()
    {
        return _modifiedVertices;
    }
    
    public List<TVertex> getUnresolvedPrereqs()
    {
        return _unresolvedPrereqs;
    }
    
    public List<TVertex> getSelfConflicts()
    {
        return _selfConflicts;
    }
    
    public boolean isAllOrsResolved()
    {
        return _allOrsResolved;
    }
    
    /**
     * Prior-selected conflicts alone do not count as errors; only a failed RESOLVABLE OR, an unmet
     * condition or a self conflict does.
     */
    public boolean hasErrors()
    {
        return !_allOrsResolved || !_unresolvedPrereqs.isEmpty() || !_selfConflicts.isEmpty();
    }

    @Override
    public void preOp(DirectedGraph<VKey, TVertex, EKey, TEdge> graph)
    {
        // The finalize methods query _graph rather than the argument, so a different graph would
        // be read inconsistently.
        if (_graph != graph)
        {
            throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");
        }

        // Results from a previous traversal are discarded so one visitor instance can be reused
        // for another run.
        _selectedTemplateVertices.clear();
        _priorSelectedConflicts.clear();
        _modifiedVertices.clear();
        _unresolvedPrereqs.clear();
        _selfConflicts.clear();
        
        // we assume OR conditions are resolved
        _allOrsResolved = true;
    }
    
    @Override
    public boolean preVisit(TEdge edge, TVertex vertex)
    {
        if (_log.isDebugEnabled())
            _log.debug(">>> pre-visit vertex " + vertex + " reached using edge " + edge);

        VKey vKey = (VKey)vertex.getKey();
        // Templates, unresolved placeholders and unselected conditions end the branch here, so
        // nothing below them is finalized through this path.
        if((vKey.getType() != VType.OR_COND && vKey.getType() != VType.AND_COND) ||
           (vKey.getSelectedState() == SelectedState.NOTSELECTED))
        {
            _log.debug("Vertex is not selected or not a condition. Stop traversal.");
            return false;
        }
        
        // make sure vertex is marked as selected
        switch (vKey.getType())
        {
            case OR_COND:
                finalizeOrState(vertex);
                break;
            case AND_COND:
                finalizeAndState(vertex);
                break;
            default:
                break;
        }

        // only continue for nodes which have conditional prereqs
        if (ConditionHelper.hasCondPrereqs(_graph, vertex))
        {
            // Template prerequisites were already handled by the finalize call above, so traversal
            // only needs to reach deeper condition vertices.
            _log.debug("Vertex has conditional prerequisites. Continue traversal.");
            return true;
        }
        else
        {
            _log.debug("Vertex has no conditional prerequisites. Stop traversal.");
            return false;
        }
    }

    /**
     * Commits an OR condition. The OR is marked SELECTED and then left alone if an option already
     * holds. Otherwise it is resolved through the resolver's chosen edge if there is one, or else
     * by scanning every outgoing edge and counting the options that end up satisfied. A RESOLVABLE
     * OR may select or conflict fresh vertices, while a RESOLVED OR mostly confirms existing
     * states. A count of 0 adds the OR to _unresolvedPrereqs, and more than 1 on a RESOLVABLE OR
     * clears _allOrsResolved.
     */
    private void finalizeOrState(TVertex vertex)
    {
        VKey vKey = (VKey)vertex.getKey();
        // Captured before the OR is marked SELECTED below, so the later checks still see RESOLVED
        // or RESOLVABLE rather than SELECTED.
        SelectedState orState = vKey.getSelectedState();
        assert (vKey.getType() == VType.OR_COND &&
            (orState == SelectedState.RESOLVED_SELECTION_CANDIDATE ||
             orState == SelectedState.RESOLVABLE_SELECTION_CANDIDATE));

        if (_log.isDebugEnabled())
            _log.debug("Finalizing state for OR vertex " + vertex);

        setVertexState(vertex, SelectedState.SELECTED);

        // if the OR is already satisfied, we are done
        if (ConditionHelper.isOrSatisfied(_graph, vertex))
        {
            if (_log.isDebugEnabled())
                _log.debug("OR is already satisfied " + vertex);
            return;
        }
        
        // use the selected resolver edge to resolve this OR
        OrResolver resolver = ((VKey)vertex.getKey()).getResolver();
        // A chosen resolver edge skips the scan: only that edge's destination is touched, and
        // every other option keeps its state.
        TEdge resolvedEdge = resolver == null ? null : resolver.getResolved();
        if (resolvedEdge != null)
        {
            assert(resolvedEdge.getSource() == vertex);
            boolean isResolved = true;
            TVertex outV = resolvedEdge.getDest();
            VKey outVKey = (VKey)outV.getKey();

            if(resolvedEdge.getKey().getType() == EType.CONFLICTS)
            {
                // OR should conflict with this node
                if(_log.isDebugEnabled())
                    _log.debug("Processing conflict selected by resolver" + outVKey);

                // A conflict target already SELECTED during this run cannot also become a
                // conflict, so it is reported as a self conflict instead of being overwritten.
                if (outVKey.wasStateSetInOp() &&
                   outVKey.getSelectedState() == SelectedState.SELECTED)
                {
                    _log.error("Found selected conflict " + outVKey);
                    _selfConflicts.add(outV);
                    isResolved = false;
                }
                else
                {
                    setVertexState(outV, SelectedState.CONFLICTS);
                }
            }
            else 
            {
                // OR should require this node
                if(_log.isDebugEnabled())
                    _log.debug("Processing prerequisite selected by resolver" + outVKey);

                // The same clash from the other side: a required vertex already marked CONFLICTS
                // in this run is reported, not flipped back to SELECTED.
                if(outVKey.wasStateSetInOp() &&
                   outVKey.getSelectedState() == SelectedState.CONFLICTS)
                {
                    _log.error("Prerequisite was marked as conflict " + 
                        "in this session " + outVKey);
                    _selfConflicts.add(outV);
                    isResolved = false;
                }
                else
                {
                    setVertexState(outV, SelectedState.SELECTED);
                }
            }

            // On failure the OR itself goes to _unresolvedPrereqs, in addition to the clashing
            // option that was put in _selfConflicts.
            if (!isResolved)
            {
               _log.error("Resolver selection couldn't be marked " + vKey);
                _unresolvedPrereqs.add(vertex);
            }
            else
            {
                if (_log.isDebugEnabled())
                    _log.debug("OR was resolved " + vKey);
            }
            return;
        }

        // Counts the options that hold after this scan; each increment means the option either was
        // already satisfied or has just been forced.
        int numSelectedOptions = 0;
        
        // go through the vertices connecting to the OR and mark all CONFLICTS
        // as marked CONFLICTS and all prereqs as selected
        for (TEdge outEdge : _graph.getOutgoingEdges(vertex))
        {
            TVertex outV = outEdge.getDest();
            VKey outVKey = (VKey)outV.getKey();

            if(outEdge.getKey().getType() == EType.CONFLICTS)
            {
                // OR should conflict with this node
                if(_log.isDebugEnabled())
                    _log.debug("Processing conflict " + outVKey);

                assert (outVKey.getType() == VType.TINFO || outVKey.getType() == VType.UNRESOLVED);

                // Unresolved placeholders are always forced to CONFLICTS and counted, whatever the
                // OR's own state.
                if (outVKey.getType() == VType.UNRESOLVED)
                {
                    if(_log.isDebugEnabled())
                        _log.debug("Marking UNRESOLVED vertex as conflict " + outVKey);

                    setVertexState(outV, SelectedState.CONFLICTS);
                    numSelectedOptions++;
                    continue;
                }

                switch (outVKey.getSelectedState())
                {
                    // Only a RESOLVABLE OR may turn a prior-session selection into a conflict; a
                    // RESOLVED OR, or a selection made in this run, leaves it unchanged and
                    // uncounted.
                    case SELECTED:
                        // check if the OR is a resolvable candidate
                        if (orState == SelectedState.RESOLVABLE_SELECTION_CANDIDATE &&
                            !outVKey.wasStateSetInOp())
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Marking conflict candidate " + outVKey);
                            setVertexState(outV, SelectedState.CONFLICTS);
                            numSelectedOptions++;
                        }
                        break;
                    // An existing conflict always counts; a prior-session one is re-applied so it
                    // is recorded as modified in this run.
                    case CONFLICTS:
                        if(!outVKey.wasStateSetInOp())
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Marking conflict which was marked " + 
                                "in previous sessions " + outVKey);
                            setVertexState(outV, SelectedState.CONFLICTS);
                        }
                        numSelectedOptions++;
                        break;
                    // An unselected target that already conflicts with installed templates
                    // satisfies the option as it is; a not-installed one is forced only by a
                    // RESOLVABLE OR; any other installed state stays uncounted.
                    case NOTSELECTED:
                        switch (outVKey.getInstalledState())
                        {
                            case CONFLICTS_WITH_INSTALLED:
                                numSelectedOptions++;
                                break;
                            case NOTINSTALLED:
                            case COND_CONFL:
                                if (orState == SelectedState.RESOLVABLE_SELECTION_CANDIDATE)
                                {
                                    if(_log.isDebugEnabled())
                                        _log.debug("Marking conflict candidate " + outVKey);

                                    setVertexState(outV, SelectedState.CONFLICTS);
                                    numSelectedOptions++;
                                }
                                break;
                        }
                }
            }
            else
            {
                // OR should require this node
                if(_log.isDebugEnabled())
                    _log.debug("Processing prerequisite " + outVKey);

                switch (outVKey.getSelectedState())
                {
                    // Any SELECTED prerequisite counts; a prior-session selection is also
                    // re-applied so this run records it.
                    case SELECTED:
                        if(!outVKey.wasStateSetInOp())
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Selecting vertex which was selected " + 
                                "in prior sessions " + outVKey);
                            setVertexState(outV, SelectedState.SELECTED);
                        }
                        numSelectedOptions++;
                        break;                        
                    case RESOLVED_SELECTION_CANDIDATE:
                    case RESOLVABLE_SELECTION_CANDIDATE:
                        // in case of a single candidate the node will be selected when detecting that
                        // it is a deterministic selection (resolved) candidate.
                        // this case is here only for completness.
                        numSelectedOptions++;
                        break;
                    // Only a RESOLVABLE OR may override a prior-session conflict with a selection;
                    // a conflict set in this run stays and is not counted.
                    case CONFLICTS:
                        if(orState == SelectedState.RESOLVABLE_SELECTION_CANDIDATE &&
                            !outVKey.wasStateSetInOp())
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Selecting selection candidate " + outVKey);

                            setVertexState(outV, SelectedState.SELECTED);
                            numSelectedOptions++;
                        }
                        break;
                    // A vertex that is only a possible choice is reset to NOTSELECTED and never
                    // counted as an option.
                    case POSSIBLE_SELECTION_CANDIDATE:
                        // make sure that the vertex is unselected
                        if(_log.isDebugEnabled())
                            _log.debug("Unselecting not deterministically resolvable vertex " + outVKey);

                        setVertexState(outV, SelectedState.NOTSELECTED);
                        break;
                    case NOTSELECTED:
                        // in this case this vertex should be of type TINFO and the
                        // installed state will determine whether it is a candidate
                        // which needs to be selected.
                        if (outVKey.getType() == VType.TINFO)
                        {
                            // Installed templates satisfy the option without being selected;
                            // not-installed ones are selected only for a RESOLVABLE OR.
                            switch (outVKey.getInstalledState())
                            {
                                case INSTALLED:
                                    // if installed increment the solv count
                                    numSelectedOptions++;
                                    break;
                                case NOTINSTALLED:
                                case COND_CONFL:
                                    if (orState == SelectedState.RESOLVABLE_SELECTION_CANDIDATE)
                                    {
                                        if(_log.isDebugEnabled())
                                            _log.debug("Selecting selection candidate " + outVKey);

                                        setVertexState(outV, SelectedState.SELECTED);
                                        numSelectedOptions++;
                                    }
                                    break;
                            }
                        }
                        break;
                }
            }
        }
        
        // Example: a RESOLVABLE OR with two requiring edges to NOTSELECTED, NOTINSTALLED templates
        // selects both, counts 2 and clears _allOrsResolved; a RESOLVED OR whose two prerequisites
        // are both RESOLVED candidates also counts 2 but passes.
        if (numSelectedOptions == 0)
        {
            // in case of 0 selected options the OR is not satisfied
            _log.error("None of the OR options were selected " + vKey);
            _unresolvedPrereqs.add(vertex);
        }
        else if (orState == SelectedState.RESOLVABLE_SELECTION_CANDIDATE &&
                 numSelectedOptions > 1)
        {

            // in case of RESOLVABLE OR as multiple options selected fail the resolution
            _log.error("More than one options was selected " +
                "for RESOLVABLE OR " + vKey);
            _allOrsResolved = false;
        }
        else
        {
            if (_log.isDebugEnabled())
                _log.debug("OR was resolved " + vKey);
        }
    }
    
    /**
     * Commits an AND condition. It marks the AND SELECTED, forces every conflict target to
     * CONFLICTS and every prerequisite to SELECTED, and counts each option that cannot take the
     * needed state. Unlike an OR there is no early exit and no resolver. Any nonzero count puts
     * the AND in _unresolvedPrereqs, and clashes with states set in this run also go to
     * _selfConflicts.
     */
    private void finalizeAndState(TVertex vertex)
    {
        VKey vKey = (VKey)vertex.getKey();
        assert (vKey.getType() == VType.AND_COND &&
            (vKey.getSelectedState() == SelectedState.RESOLVED_SELECTION_CANDIDATE ||
             vKey.getSelectedState() == SelectedState.RESOLVABLE_SELECTION_CANDIDATE));

        if (_log.isDebugEnabled())
            _log.debug("Finalizing state for AND vertex " + vertex);
        
        setVertexState(vertex, SelectedState.SELECTED);
        
        int numUnresolvedOptions = 0;

        // go through the vertices connecting to the AND and mark all CONFLICTS
        // as marked CONFLICTS and all prereqs as selected
        for (TEdge outEdge : _graph.getOutgoingEdges(vertex))
        {
            TVertex outV = outEdge.getDest();
            VKey outVKey = (VKey)outV.getKey();

            if(outEdge.getKey().getType() == EType.CONFLICTS)
            {
                // AND should conflict with this node
                if(_log.isDebugEnabled())
                    _log.debug("Processing conflict " + outVKey);

                assert (outVKey.getType() == VType.TINFO || outVKey.getType() == VType.UNRESOLVED);

                // Unresolved placeholders are forced to CONFLICTS without any check and never
                // count as failures.
                if (outVKey.getType() == VType.UNRESOLVED)
                {
                    if(_log.isDebugEnabled())
                        _log.debug("Marking UNRESOLVED vertex as conflict " + outVKey);

                    setVertexState(outV, SelectedState.CONFLICTS);
                    continue;
                }

                switch(outVKey.getSelectedState())
                {
                    // A conflict target selected in this run is a clash; one selected in a prior
                    // session is overridden, which for a template means it is registered in
                    // _priorSelectedConflicts.
                    case SELECTED:
                        if(outVKey.wasStateSetInOp())
                        {
                            _log.error("Found selected conflict " + outVKey);
                            numUnresolvedOptions++;
                            _selfConflicts.add(outV);
                        }
                        else
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Marking conflict candidate " + outVKey);
                            setVertexState(outV, SelectedState.CONFLICTS);
                        }

                        break;
                    case CONFLICTS:
                        if(!outVKey.wasStateSetInOp())
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Marking conflict which was marked " + 
                                "in previous sessions " + outVKey);
                            setVertexState(outV, SelectedState.CONFLICTS);
                        }

                        break;
                    // An installed template cannot be made a conflict and fails the AND;
                    // not-installed ones are forced to CONFLICTS; any other installed state is
                    // left untouched and not counted.
                    case NOTSELECTED:
                        switch(outVKey.getInstalledState())
                        {
                            case INSTALLED:
                                _log.error("Found installed conflict " + outVKey);
                                numUnresolvedOptions++;
                                break;
                            case COND_CONFL:
                            case NOTINSTALLED:
                                if(_log.isDebugEnabled())
                                    _log.debug("Marking conflict candidate " + outVKey);
                                setVertexState(outV, SelectedState.CONFLICTS);
                                break;
                        }

                        break;
                }
            }
            else 
            {
                // AND should require this node
                if(_log.isDebugEnabled())
                    _log.debug("Processing prerequisite " + outVKey);

                switch (outVKey.getSelectedState())
                {
                    case SELECTED:
                        if(!outVKey.wasStateSetInOp())
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Selecting vertex which was selected " + 
                                "in prior sessions " + outVKey);
                            setVertexState(outV, SelectedState.SELECTED);
                        }

                        break;
                    // The mirror of the conflict case: a prerequisite marked CONFLICTS in this run
                    // is a clash, while a prior-session conflict is overridden by selecting it.
                    case CONFLICTS:
                        if(outVKey.wasStateSetInOp())
                        {
                            _log.error("Prerequisite was marked as conflict " + 
                                "in this session " + outVKey);
                            numUnresolvedOptions++;
                            _selfConflicts.add(outV);
                        }
                        else
                        {
                            if(_log.isDebugEnabled())
                                _log.debug("Selecting selection candidate " + outVKey);
                            setVertexState(outV, SelectedState.SELECTED);
                        }

                        break;
                    // Installed templates already satisfy the requirement; a non-template vertex
                    // left NOTSELECTED has nothing that can be selected, so it fails the AND.
                    case NOTSELECTED:
                        if(outVKey.getType() == VType.TINFO)
                        {
                            switch (outVKey.getInstalledState())
                            {
                                case INSTALLED:
                                    break;
                                case NOTINSTALLED:
                                case COND_CONFL:
                                    if(_log.isDebugEnabled())
                                        _log.debug("Selecting selection candidate " + outVKey);
                                    setVertexState(outV, SelectedState.SELECTED);

                                    break;
                                case CONFLICTS_WITH_INSTALLED:
                                    _log.error("Prerequisite conflicts with installed templates " + outVKey);
                                    numUnresolvedOptions++;
                                    break;
                            }
                        }
                        else
                        {
                            _log.error("Found unresolved option " + outVKey);
                            numUnresolvedOptions++;
                        }

                        break;
                    case POSSIBLE_SELECTION_CANDIDATE:
                        // in case an AND prerequisite is not deterministically resolvable
                        // the resolution of this node has failed
                        _log.error("Found not deterministically " +
                            "resolvable vertex " + outVKey);
                        numUnresolvedOptions++;

                        break;
                }
            }
        }
        
        // Example: an AND with one prerequisite already marked CONFLICTS in this run and one
        // conflict edge to an unselected INSTALLED template counts 2, and the AND is added to
        // _unresolvedPrereqs once.
        if(numUnresolvedOptions > 0)
        {
            _log.error("Found " + numUnresolvedOptions +
                " unresolved options for " + vKey);
            _unresolvedPrereqs.add(vertex);
        }
        else
        {
            if (_log.isDebugEnabled())
                _log.debug("AND was resolved " + vKey);
        }
    }

    /**
     * Every state change this visitor makes goes through here. A TINFO vertex moving from another
     * state to SELECTED, or from SELECTED to CONFLICTS, is only recorded in
     * _selectedTemplateVertices or _priorSelectedConflicts, and its key keeps its current state.
     * Every other change is written to the key, and in all cases the vertex is appended to
     * _modifiedVertices. Example: selecting a NOTSELECTED template leaves its key NOTSELECTED, so
     * a later check in the same run still sees NOTSELECTED.
     */
    private void setVertexState(TVertex vertex, SelectedState state)
    {
        VKey vKey = (VKey)vertex.getKey();
        boolean setVertexState = true;

        // register selected TInfo vertices
        if(vKey.getType() == VType.TINFO &&
           vKey.getSelectedState() != SelectedState.SELECTED &&
           state == SelectedState.SELECTED)
        {
            _selectedTemplateVertices.add(vertex);
            setVertexState = false;
        }

        // register vertices that were selected in prior sessions but need to be marked as conflicts
        if(vKey.getType() == VType.TINFO && 
           vKey.getSelectedState() == SelectedState.SELECTED &&
           state == SelectedState.CONFLICTS)
        {
            _priorSelectedConflicts.add(vertex);
            setVertexState = false;
        }

        // Both registration checks read the key before any write, and for a given request at most
        // one of them can match.
        if (setVertexState)
            vKey.setSelectedState(state);
        _modifiedVertices.add(vertex);
    }
}
