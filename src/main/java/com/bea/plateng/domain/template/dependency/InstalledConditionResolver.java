package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolve conditions on prerequisites of installed vertices.
 * Resolution is done in post-order.
 */
class InstalledConditionResolver
extends VisitorAdaptor<VKey,TVertex,EKey,TEdge,DirectedGraph<VKey,TVertex,EKey,TEdge>>
{
    /**
     * Create instance of the condition resolution visitor.
     * @param graph Graph which dependencies will be traversed by this
     *  visitor.
     */
    public InstalledConditionResolver(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    {
        _graph = graph;
        _multipleChoiceOrs = new ArrayList<TVertex>();
    }

    /**
     * True if at least one OR or AND vertex was marked INSTALLED during the last traversal; reset
     * in preOp.
     */
    public boolean wasAbleToResolveCondition()
    { return _ableToResolveCondition; }


    @Override
    public void preOp(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    {
        if (_graph != graph)
            throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");

        _multipleChoiceOrs.clear();
        _ableToResolveCondition = false;
    }


    @Override
    public boolean preVisit(TEdge edge, TVertex vertex)
    {
        if (_log.isDebugEnabled())
            _log.debug(">>> pre-visit vertex " + vertex + " reached using edge " + edge);

        VKey key = vertex.getKey();

        // Added in pre-visit and removed in postVisit, so the list holds multiple-choice ORs
        // pre-visited but not yet post-visited.
        if (key.getType() == VKey.VType.OR_COND &&
            ConditionHelper.isMultipleInstChoiceOr(_graph, vertex))
        {
            _multipleChoiceOrs.add(vertex);
        }

        if (_log.isDebugEnabled())
            _log.debug("Number of ORs with multiple options: " + _multipleChoiceOrs.size());

        /* continue traversal from the starting vertex or from
           conditional prerequisite candidates */
        boolean keepGoing = edge == null ||
            (key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE);

        // A vertex that passes the state test still stops when it has no candidate prerequisites.
        return keepGoing && ConditionHelper.hasCandidateInstPrereqs(_graph, vertex);
    }


    /**
     * Resolve install conditioned vertices that can be resolved. Vertices
     * that are resolved are marked as installed.
     */
    @Override
    public void postVisit(TEdge edge, TVertex vertex)
    {
        if (_log.isDebugEnabled())
            _log.debug("<<< post-visit vertex " + vertex + " reached using edge " + edge);

        VKey key = vertex.getKey();

        // List.remove drops a single occurrence, so an OR pre-visited twice stays listed until its
        // second post-visit.
        if (key.getType() == VKey.VType.OR_COND)
        {
            /* the OR is done being visited, so it no longer counts
               as an enclosing OR with multiple options */
            _multipleChoiceOrs.remove(vertex);
        }

        if (_log.isDebugEnabled())
            _log.debug("Number of ORs with multiple options: " + _multipleChoiceOrs.size());

        // Running in postVisit lets prerequisites resolved below this vertex already count as
        // INSTALLED when it is checked. Vertices in any other state are left as they are.
        if (key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE)
        {
            // No default branch: a candidate of any other type is left unchanged.
            switch (key.getType())
            {
                case OR_COND:
                    setOrVertexDomainState(vertex);
                    break;

                case AND_COND:
                    setAndVertexDomainState(vertex);
                    break;
            }
        }
    }


    /**
     * Determine installed state for a vertex with type VType.OR_COND and
     * installed prereq candidate state.
     * @param vertex Vertex to be checked if it is resolved and if so mark
     *  it installed. Vertex must be already marked as COND_PREREQ_CANDIDATE and
     *  its type must be VType.OR_COND.
     */
    private void setOrVertexDomainState(TVertex vertex)
    {
        VKey key = vertex.getKey();
        assert key.getType() == VKey.VType.OR_COND &&
            key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE;

        // An OR is resolved by any installed prerequisite or by any option that conflicts with an
        // installed vertex.
        boolean resolved = false;
        List<TVertex> condConflicts = new ArrayList<TVertex>();
        boolean hasCondPrereq = false;

        for (TEdge out_e : _graph.getOutgoingEdges(vertex))
        {
            TVertex outV = out_e.getDest();
            VKey outV_key = outV.getKey();

            if (out_e.getKey().getType() == EKey.EType.CONFLICTS)
            {
                if (_log.isDebugEnabled())
                    _log.debug("Processing conflict " + outV_key);

                // Conflict targets in other states are ignored.
                switch (outV_key.getInstalledState())
                {
                    case CONFLICTS_WITH_INSTALLED:
                        /* an option conflicts with an installed vertex,
                            so this OR is resolved */
                        resolved = true;
                        break;

                    case COND_CONFL_CANDIDATE:
                        condConflicts.add(outV);
                        break;
                }
            }
            else
            {
                if (_log.isDebugEnabled())
                    _log.debug("Processing prerequisite " + outV_key);

                switch (outV_key.getInstalledState())
                {
                    case INSTALLED:
                        /* at least one prereq is installed, so this OR
                            is resolved */
                        resolved = true;
                        break;

                    case COND_PREREQ_CANDIDATE:
                        hasCondPrereq = true;
                        break;
                }
            }
        }

        /* with no enclosing multiple-choice OR and no conditional prereq,
           a single remaining conditional conflict resolves this OR */
        if (!resolved && _multipleChoiceOrs.isEmpty() &&
            !hasCondPrereq && condConflicts.size() == 1)
        {
            if (_log.isDebugEnabled())
            {
                _log.debug(
                    key + " is resolved because there was single " +
                    "unconditionally reached conflict remaining.");
            }

            resolved = true;

            // Example: one COND_CONFL_CANDIDATE conflict, no installed or candidate prerequisite,
            // no open multiple-choice OR: that conflict becomes CONFLICTS_WITH_INSTALLED and this
            // OR INSTALLED. Two such conflicts leave it unresolved.
            TVertex conflV = condConflicts.get(0);
            VKey conflV_key = conflV.getKey();
            if (_log.isDebugEnabled())
                _log.debug("Marked " + conflV_key + " as " +
                    VKey.InstalledState.CONFLICTS_WITH_INSTALLED);
            conflV_key.setInstalledState(
                VKey.InstalledState.CONFLICTS_WITH_INSTALLED);

            // mark the vertex installed immediately
            key.setInstalledState(VKey.InstalledState.INSTALLED);
        }

        if (resolved)
        {
            // Set only on success, so the flag reports whether any vertex in the whole traversal
            // was resolved.
            _ableToResolveCondition = true;
            key.setInstalledState(VKey.InstalledState.INSTALLED);
            if (_log.isDebugEnabled())
                _log.debug(key + " is resolved");
        }
        else
        {
            if (_log.isDebugEnabled())
                _log.debug(key + " is unresolved.");
        }
    }


    /**
     * Determine installed state for a vertex with type VType.AND_COND and
     * installed prereq candidate state.
     * @param vertex Vertex to be checked if it is resolved and if so mark
     *  it installed. Vertex must be already marked as COND_PREREQ_CANDIDATE and
     *  its type must be VType.AND_COND.
     */
    private void setAndVertexDomainState(TVertex vertex)
    {
        VKey key = vertex.getKey();
        assert key.getType() == VKey.VType.AND_COND &&
            key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE;

        // Here the flag records that a prerequisite is still a candidate; when true the vertex is
        // left unresolved.
        boolean resolved = false;
        List<TVertex> condConflicts = new ArrayList<TVertex>();

        for (TEdge out_e : _graph.getOutgoingEdges(vertex))
        {
            TVertex outV = out_e.getDest();
            VKey outV_key = outV.getKey();

            if (out_e.getKey().getType() == EKey.EType.CONFLICTS)
            {
                if (_log.isDebugEnabled())
                    _log.debug("Processing conflict " + outV_key);

                if (outV_key.getInstalledState() == VKey.InstalledState.COND_CONFL_CANDIDATE)
                    condConflicts.add(outV);
            }
            else
            {
                if (_log.isDebugEnabled())
                    _log.debug("Processing prerequisite " + outV_key);

                if (outV_key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE)
                {
                    if (_log.isDebugEnabled())
                        _log.debug("Found conditinally satisfied option " + key);

                    /* found prerequisite that still has a condition, so this
                        vertex cannot be resolved now */
                    resolved = true;
                    // Leaving the loop early skips conflicts on later edges; the vertex stays
                    // unresolved, so they are not needed.
                    break;
                }
            }
        }

        /* resolved when no prerequisite is still conditional, unless there
           are conditional conflicts while an enclosing OR has multiple options */
        if (!resolved && !(!condConflicts.isEmpty() && !_multipleChoiceOrs.isEmpty()))
        {
            // Example: no candidate prerequisites and two candidate conflicts resolve only when no
            // multiple-choice OR is open; inside one, the AND waits.
            _ableToResolveCondition = true;
            key.setInstalledState(VKey.InstalledState.INSTALLED);

            if (_log.isDebugEnabled())
                _log.debug(key + " is resolved");

            // make sure cond conflicts are set to the conflict state
            for (TVertex confV : condConflicts)
            {
                VKey confV_key = confV.getKey();
                if (_log.isDebugEnabled())
                    _log.debug("Marked " + confV_key + " as " +
                        VKey.InstalledState.CONFLICTS_WITH_INSTALLED);
                confV_key.setInstalledState(
                    VKey.InstalledState.CONFLICTS_WITH_INSTALLED);
            }
        }
        else
        {
            if (_log.isDebugEnabled())
                _log.debug(key + " is unresolved");
        }
    }

    private static Log _log = LogFactory.getLog(InstalledConditionResolver.class);

    private DirectedGraph<VKey,TVertex,EKey,TEdge> _graph;
    private List<TVertex> _multipleChoiceOrs;
    private boolean _ableToResolveCondition;
}
