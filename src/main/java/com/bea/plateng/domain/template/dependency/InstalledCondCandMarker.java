package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

/**
 * Mark vertices that are prerequisits of already installed vertices.
 */
class InstalledCondCandMarker
extends VisitorAdaptor<VKey,TVertex,EKey,TEdge,DirectedGraph<VKey,TVertex,EKey,TEdge>>
{
    /**
     * Create the visitor for the selected graph.
     * @param graph Graph which dependencies will be traversed by this
     *  visitor.
     */
    public InstalledCondCandMarker(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    { _graph = graph; }


    /**
     * Check that the visitor is used with its own graph.
     * @param graph It must be the same graph that was passed to the
     *  visitor constructor.
     * @throws IllegalArgumentException If the graph is not the object
     *  that was passed to the visitor's constructor.
     */
    @Override
    public void preOp(DirectedGraph<VKey,TVertex,EKey,TEdge> graph)
    {
        if (_graph != graph)
            throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");
    }


    /**
     * Turn conditional prerequisite candidates into conditional
     * prerequisites and their conflict candidates into conditional conflicts.
     */
    @Override
    public boolean preVisit(TEdge edge, TVertex vertex)
    {
        if (_log.isDebugEnabled())
            _log.debug(">>> pre-visit vertex " + vertex + " reached using edge " + edge);

        VKey key = vertex.getKey();
        // Promotion happens before the continue check below, so a candidate just promoted to
        // COND_PREREQ keeps the traversal going.
        if (key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE)
        {
            // Only AND and OR condition vertices are expected to carry the candidate state.
            assert key.getType() == VKey.VType.AND_COND ||
                   key.getType() == VKey.VType.OR_COND;
            key.setInstalledState(VKey.InstalledState.COND_PREREQ);

            /* set potentially violated conflicts as such */
            for (TEdge outE : _graph.getOutgoingEdges(vertex))
            {
                VKey outV_key = outE.getDest().getKey();
                // Only conflict targets still in the candidate state are promoted; targets in any
                // other state keep it.
                if (outE.getKey().getType() == EKey.EType.CONFLICTS &&
                    (outV_key.getInstalledState() ==
                        VKey.InstalledState.COND_CONFL_CANDIDATE))
                {
                    outV_key.setInstalledState(VKey.InstalledState.COND_CONFL);
                }
            }
        }

        /* continue only from the starting vertex or from conditional
           prerequisites, and only if there are candidate prerequisites */
        if (edge != null && key.getInstalledState() != VKey.InstalledState.COND_PREREQ)
        {
            // A non-starting vertex that did not reach COND_PREREQ stops here whatever its type.
            return false;
        }
        else
        {
            // The starting vertex continues whatever its installed state, but any vertex stops
            // when it has no candidate prerequisites.
            return (ConditionHelper.hasCandidateInstPrereqs(_graph, vertex));
        }
    }

    private static Log _log = LogFactory.getLog(InstalledCondCandMarker.class);
    private DirectedGraph<VKey,TVertex,EKey,TEdge> _graph;
}
