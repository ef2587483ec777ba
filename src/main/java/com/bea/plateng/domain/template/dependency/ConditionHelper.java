/*
 * Static queries that classify a condition vertex by scanning its outgoing edges and reading the
 * installed and selected state of each destination key; none of them change the graph. A
 * conflicting edge counts when its destination is kept out, and a requiring edge counts when its
 * destination is present. ConditionFinalizer uses hasCondPrereqs to decide whether to keep
 * traversing and isOrSatisfied to skip ORs that already hold.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.EKey.EType;
import com.bea.plateng.domain.template.dependency.VKey.InstalledState;
import com.bea.plateng.domain.template.dependency.VKey.SelectedState;
import com.bea.plateng.domain.template.dependency.VKey.VType;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;

class ConditionHelper {

    private static Log _log = LogFactory.getLog(ConditionHelper.class);
    
    /**
     * Returns at the first non-CONFLICTS edge that leads to an OR or AND vertex; a vertex with no
     * outgoing edges gives false.
     */
    public static boolean hasCondPrereqs(DirectedGraph<VKey, TVertex, EKey, TEdge> graph,
            TVertex vertex)
    {
        VKey vKey = (VKey)vertex.getKey();
        for (TEdge outE : graph.getOutgoingEdges(vertex))
        {
            VKey outKey = (VKey)outE.getDest().getKey();
            VType prereqType = outKey.getType();
            
            if (outE.getKey().getType() != EType.CONFLICTS &&
                (prereqType == VType.OR_COND || prereqType == VType.AND_COND))
            {
                if (_log.isDebugEnabled())
                    _log.debug("Found conditinal prerequisite " + outKey + " for vertex " + vKey);
                return true;
            }
        }
        if (_log.isDebugEnabled())
            _log.debug("Found no conditinal prerequisites for vertex " + vKey);
        return false;
    }

    /**
     * Counts the options an OR could still take: a CONFLICTS edge to anything not INSTALLED, or a
     * non-CONFLICTS edge to an INSTALLED or COND_PREREQ_CANDIDATE vertex. Selected states are
     * ignored, and the result is true only for two or more such options.
     */
    public static boolean isMultipleInstChoiceOr(DirectedGraph<VKey, TVertex, EKey, TEdge> graph,
        TVertex vertex)
    {
        VKey vKey = (VKey)vertex.getKey();
        assert (vKey.getType() == VType.OR_COND);

        int choiceCount = 0;
        for (TEdge outEdge : graph.getOutgoingEdges(vertex))
        {
            TVertex outV = outEdge.getDest();
            VKey outVKey = (VKey)outV.getKey();

            if ((outEdge.getKey().getType() == EType.CONFLICTS &&
                    outVKey.getInstalledState() != InstalledState.INSTALLED)
                || 
                (outEdge.getKey().getType() != EType.CONFLICTS &&
                    (outVKey.getInstalledState() == InstalledState.INSTALLED ||
                     outVKey.getInstalledState() == InstalledState.COND_PREREQ_CANDIDATE)))
            {
                 if(_log.isDebugEnabled())
                     _log.debug("Found OR option " + outVKey);
                 choiceCount++;
            }
        }

        if(_log.isDebugEnabled())
            _log.debug("Found " + choiceCount +
                " possible option(s) for " + vKey);

        return (choiceCount > 1) ? true : false;
    }
    
    /**
     * True as soon as any non-CONFLICTS edge leads to a COND_PREREQ_CANDIDATE vertex; a vertex
     * with no such edge gives false.
     */
    public static boolean hasCandidateInstPrereqs(DirectedGraph<VKey, TVertex, EKey, TEdge> graph,
            TVertex vertex)
    {
        VKey vKey = (VKey)vertex.getKey();
        for (TEdge outE : graph.getOutgoingEdges(vertex))
        {
            VKey outKey = (VKey)outE.getDest().getKey();
            if (outE.getKey().getType() != EType.CONFLICTS &&
                outKey.getInstalledState() == InstalledState.COND_PREREQ_CANDIDATE)
            {
                if (_log.isDebugEnabled())
                    _log.debug("Found conditinal prerequisite " + outKey + " for vertex " + vKey);
                return true;
            }
        }
        if (_log.isDebugEnabled())
            _log.debug("Found no conditinal prerequisites for vertex " + vKey);
        return false;
    }
    
    public static boolean isOrSatisfied(DirectedGraph<VKey, TVertex, EKey, TEdge> graph,
            TVertex vertex)
    {
        return getNumSelOrOptions(graph, vertex) > 0;
    }

    public static boolean hasMultipleSelOptions(DirectedGraph<VKey, TVertex, EKey, TEdge> graph,
            TVertex vertex)
    {
        return getNumSelOrOptions(graph, vertex) > 1;
    }

    /**
     * Counts options already met: a CONFLICTS edge whose target conflicts with installed templates
     * or is marked CONFLICTS, or a REQUIRES edge whose target is INSTALLED or SELECTED; edges of
     * any other type are skipped. Example: a REQUIRES edge to an INSTALLED template, a CONFLICTS
     * edge to a vertex marked CONFLICTS and a REQUIRES edge to a NOTSELECTED, NOTINSTALLED vertex
     * give 2, so isOrSatisfied and hasMultipleSelOptions are both true.
     */
    public static int getNumSelOrOptions(DirectedGraph<VKey, TVertex, EKey, TEdge> graph,
        TVertex vertex)
    {
        VKey vKey = (VKey)vertex.getKey();
        assert (vKey.getType() == VType.OR_COND);

        int selOptions = 0;
        for (TEdge outEdge : graph.getOutgoingEdges(vertex))
        {
            TVertex outV = outEdge.getDest();
            VKey outVKey = (VKey)outV.getKey();

            if ((outEdge.getKey().getType() == EType.CONFLICTS &&
                    (outVKey.getInstalledState() == InstalledState.CONFLICTS_WITH_INSTALLED ||
                     outVKey.getSelectedState() == SelectedState.CONFLICTS))
                ||
                (outEdge.getKey().getType() == EType.REQUIRES &&
                    (outVKey.getInstalledState() == InstalledState.INSTALLED ||
                     outVKey.getSelectedState() == SelectedState.SELECTED)))
            {
                 if(_log.isDebugEnabled())
                     _log.debug("Found selected option " + outVKey +
                         " for " + vKey);
                 selOptions++;
            }
        }

        if(_log.isDebugEnabled())
            _log.debug("Found " + selOptions +
                " selected options for " + vKey);
        
        return selOptions;
    }
    
}
