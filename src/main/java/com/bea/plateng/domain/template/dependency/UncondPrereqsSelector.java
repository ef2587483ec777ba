/*
 * Walks a dependency graph as a visitor. Template vertices reached by ordinary edges are selected,
 * and vertices reached by conflict edges are marked as conflicts. Vertices whose state change is a
 * problem, or overrides an earlier choice, are sorted into separate lists. preOp checks that the
 * graph is the one given to the constructor and clears every list, so one instance can serve
 * repeated traversals. preVisit changes state and decides whether to descend, and postVisit undoes
 * its depth step. OR vertices are not expanded but are gathered by depth for the caller, and
 * hasErrors counts only four of the lists as failures.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

class UncondPrereqsSelector
        extends VisitorAdaptor<VKey, TVertex, EKey, TEdge, DirectedGraph<VKey, TVertex, EKey, TEdge>>
{
    private static Log _log =
            LogFactory.getLog(UncondPrereqsSelector.class);

    private DirectedGraph<VKey, TVertex, EKey, TEdge> _graph;

    /**
     * Nesting level of the vertex being visited. preVisit increments it even when children are
     * skipped, so postVisit must run once for each preVisit to keep it balanced.
     */
    private int _depth;
    /**
     * Keyed by the depth at which each OR vertex was reached. Being a TreeMap, it yields shallower
     * ORs first when iterated.
     */
    private SortedMap<Integer, List<TVertex>> _unresolvedOrs;
    private List<TVertex> _priorConflictingSelection;
    private List<TVertex> _priorSelectedConflicts;
    private List<TVertex> _selCondInstConflicts;
    private List<TVertex> _conflCondInstConflicts;
    private List<TVertex> _unresolvedPrereqs;
    private List<TVertex> _selfConflicts;
    private List<TVertex> _prereqsConflictingWithInstalled;
    private List<TVertex> _installedConflicts;

    public UncondPrereqsSelector(DirectedGraph<VKey, TVertex, EKey, TEdge> graph) {
        _graph = graph;
        _depth = 0;
        _unresolvedOrs = new TreeMap<Integer, List<TVertex>>();
        _priorConflictingSelection = new ArrayList<TVertex>();
        _priorSelectedConflicts = new ArrayList<TVertex>();
        _selCondInstConflicts = new ArrayList<TVertex>();
        _conflCondInstConflicts = new ArrayList<TVertex>();
        _unresolvedPrereqs = new ArrayList<TVertex>();
        _selfConflicts = new ArrayList<TVertex>();
        _prereqsConflictingWithInstalled = new ArrayList<TVertex>();
        _installedConflicts = new ArrayList<TVertex>();
    }

    /**
     * Builds a new flattened list in ascending depth order on each call. The other getters return
     * the live lists, which the next preOp clears.
     */
    public List<TVertex> getUnresolvedOrs() {
        List<TVertex> list = new ArrayList<TVertex>();
        for (List<TVertex> l: _unresolvedOrs.values()) {
            list.addAll(l);
        }
        return list;
    }

    public List<TVertex> getPriorConflictingSelection() {
        return _priorConflictingSelection;
    }

    public List<TVertex> getPriorSelectedConflicts() {
        return _priorSelectedConflicts;
    }

    public List<TVertex> getSelCondInstConflicts() {
        return _selCondInstConflicts;
    }

    public List<TVertex> getConflCondInstConflicts() {
        return _conflCondInstConflicts;
    }

    public List<TVertex> getUnresolvedPrereqs() {
        return _unresolvedPrereqs;
    }

    public List<TVertex> getSelfConflicts() {
        return _selfConflicts;
    }

    public List<TVertex> getPrereqsConflictingWithInstalled() {
        return _prereqsConflictingWithInstalled;
    }

    public List<TVertex> getInstalledConflicts() {
        return _installedConflicts;
    }

    /**
     * Unresolved ORs and overridden earlier choices (prior conflicting selection, prior selected
     * conflicts, conditional-install conflicts) are only reported and do not count as errors.
     */
    public boolean hasErrors() {
        return !_unresolvedPrereqs.isEmpty()
                || !_selfConflicts.isEmpty()
                || !_prereqsConflictingWithInstalled.isEmpty()
                || !_installedConflicts.isEmpty();
    }


    /**
     * Compares by reference, so any graph other than the constructor's instance is rejected before
     * the lists are cleared.
     */
    public void preOp(DirectedGraph<VKey, TVertex, EKey, TEdge> g) {
        if(_graph != g)
            throw new IllegalArgumentException("Graph is not the one this visitor was created with!!!");
        _unresolvedOrs.clear();
        _priorConflictingSelection.clear();
        _priorSelectedConflicts.clear();
        _selCondInstConflicts.clear();
        _conflCondInstConflicts.clear();
        _unresolvedPrereqs.clear();
        _selfConflicts.clear();
        _prereqsConflictingWithInstalled.clear();
        _installedConflicts.clear();
    }

    /**
     * Returns true only when the vertex's children should be visited. For example, a not-installed
     * TINFO vertex that was NOTSELECTED becomes SELECTED and is descended into. A TINFO vertex
     * that was already SELECTED is reselected but not descended, since its prerequisites were
     * walked before.
     */
    public boolean preVisit(TEdge edge, TVertex vertex) {
        if(_log.isDebugEnabled())
            _log.debug(">>> pre-visit vertex " + vertex + " reached using edge " + edge);

        boolean traverseChildren = false;
        VKey vKey = vertex.getKey();

        // If this is a conflict edge
        if (edge != null && edge.getKey().getType() == EKey.EType.CONFLICTS) {
            // Targets of conflict edges are never expanded, so conflicts of a conflict are not
            // followed. The root is visited with a null edge and is therefore always treated as a
            // prerequisite.
            markConflict(vertex);
            _log.debug("No traversal of conflict prerequisites");
        }
        else if (vKey.getType() == VKey.VType.OR_COND) {
            // mark vertex as unresolved
            List<TVertex> list = _unresolvedOrs.get(_depth);
            // Lists are created lazily, one per depth that has at least one OR vertex.
            if (list == null) {
                list = new ArrayList<TVertex>();
                _unresolvedOrs.put(_depth, list);
            }
            list.add(vertex);
            _log.debug("Added vertex to unresolved OR list. Stop traversal.");
        }
        else {
            // If vertex was already selected we do not have to
            // traverse it. It means it was traversed already.
            boolean wasSelected =
                    vKey.getSelectedState() == VKey.SelectedState.SELECTED;

            // wasSelected must be read before this call, because selectPrerequisite sets most
            // vertices to SELECTED, which would make the check below always true.
            selectPrerequisite(vertex);
            if (vKey.getType() == VKey.VType.TINFO &&
                    (vKey.getInstalledState() == VKey.InstalledState.INSTALLED || wasSelected)) {
                // This is TVertex:
                // if vertex is installed or previously selected do not traverse its children
                _log.debug("Template vetex is installed of was previously selected. Stop traversal.");
            }
            else {
                // AND_COND and UNRESOLVED vertices also reach this branch, so their children are
                // traversed as well.
                _log.debug("AND/OR or notinstalled and newly selected template vertex. Continue traversal.");
                traverseChildren = true;
            }
        }

        // Incremented on every path, including the ones that return false.
        _depth++;
        return traverseChildren;
    }

    public void postVisit(TEdge edge, TVertex vertex) {
        super.postVisit(edge, vertex);
        _depth--;
    }

    /**
     * UNRESOLVED vertices are only recorded, and their state is left as is. Selection states not
     * named in the switch (the candidate states) fall through unchanged.
     */
    private void selectPrerequisite(TVertex vertex) {
        VKey vKey = vertex.getKey();

        if(_log.isDebugEnabled())
            _log.debug("Selecting prerequisite " + vKey);

        // if unresolved
        if (vKey.getType() == VKey.VType.UNRESOLVED) {
            _log.info("Found unresolved prerequisite " + vKey);
            _unresolvedPrereqs.add(vertex);
            return;
        }

        switch(vKey.getSelectedState())
        {
            case SELECTED:
                // have we selected vertex in this op
                if(vKey.wasStateSetInOp()) {
                    if(_log.isDebugEnabled())
                        _log.debug("Prerequisite already selected in this session " + vKey);
                }
                else {
                    if(_log.isDebugEnabled())
                        _log.debug("Reselecting prerequisite " + vKey);
                    // Setting the same state again flags the key as set in the current operation.
                    // A later conflict edge reaching it is then reported as a self conflict.
                    vKey.setSelectedState(VKey.SelectedState.SELECTED);
                }
                break;

            case CONFLICTS:
                // have we marked vertex as conflict in this op
                if(vKey.wasStateSetInOp()) {
                    _log.info("Found prerequisite which was marked as conflict in this session " + vKey);
                    // A vertex can be reached along several paths, so the contains check keeps
                    // each self conflict listed once.
                    if(!_selfConflicts.contains(vertex)) {
                        _selfConflicts.add(vertex);
                    }
                }
                else {
                    _log.info("Selecting previous conflict " + vKey);
                    // The earlier conflict is overridden: the vertex is recorded and then
                    // selected.
                    _priorConflictingSelection.add(vertex);
                    vKey.setSelectedState(VKey.SelectedState.SELECTED);
                }
                break;

            case NOTSELECTED:
                switch(vKey.getInstalledState())
                {
                    // INSTALLED and CONFLICTS_WITH_INSTALLED both return before setSelectedState,
                    // which asserts that neither installed state is present.
                    case INSTALLED:
                        if (_log.isDebugEnabled())
                            _log.debug("Prerequisites is installed. No need to select " + vKey);
                        return;
                    case CONFLICTS_WITH_INSTALLED:
                        _log.info("Prerequisite conflicts with installed templates " + vKey);
                        _prereqsConflictingWithInstalled.add(vertex);
                        return;
                    case COND_CONFL:
                        _selCondInstConflicts.add(vertex);
                        // yes, followed by select prerequisite.
                    case NOTINSTALLED:
                        if (_log.isDebugEnabled())
                            _log.debug("Selecting unselected prerequisite " + vKey);
                        vKey.setSelectedState(VKey.SelectedState.SELECTED);
                        break;
                    default:
                        // other installed states are left alone
                        break;
                }
        }
    }

    /**
     * Mirrors selectPrerequisite for vertices reached by conflict edges. It records problems in
     * the conflict-side lists and sets the CONFLICTS state where allowed.
     */
    private void markConflict(TVertex vertex) {
        VKey vKey = vertex.getKey();
        // With assertions disabled, an AND or OR vertex here is handled by the switch below like a
        // template vertex.
        assert vKey.getType() == VKey.VType.TINFO || vKey.getType() == VKey.VType.UNRESOLVED;

        if(_log.isDebugEnabled())
            _log.debug("Marking conflict " + vKey);

        if(vKey.getType() == VKey.VType.UNRESOLVED) {
            if(_log.isDebugEnabled())
                _log.debug("Marking unresolved vertex as conflict. " + vKey);

            // Unresolved vertices are marked directly, whatever their current state, and are not
            // recorded in any list.
            vKey.setSelectedState(VKey.SelectedState.CONFLICTS);
            return;
        }

        switch(vKey.getSelectedState()) {
            case CONFLICTS:
                // have we marked vertex as conflict in this operation
                // then we do not have to mark it as conflict again
                if(vKey.wasStateSetInOp())
                {
                    if(_log.isDebugEnabled())
                        _log.debug("Vertex already marked as conflict in this session " + vKey);
                    break;
                }
                else
                {
                    if(_log.isDebugEnabled())
                        _log.debug("Marking already conflicting vertex as conflict " + vKey);
                    // Setting CONFLICTS again flags the key for this operation, so a later
                    // prerequisite edge to it becomes a self conflict.
                    vKey.setSelectedState(VKey.SelectedState.CONFLICTS);
                    break;
                }
            case SELECTED:
                // have we selected vertex in this operation
                if(vKey.wasStateSetInOp()) {
                    _log.info("Found conflict selected in this session " + vKey);
                    if(!_selfConflicts.contains(vertex)) {
                        _selfConflicts.add(vertex);
                    }
                }
                else {
                    if(_log.isDebugEnabled())
                        _log.debug("Marking previously selected vertex as conflict " + vKey);
                    // The earlier selection is overridden: the vertex is recorded and then marked
                    // as a conflict.
                    _priorSelectedConflicts.add(vertex);
                    vKey.setSelectedState(VKey.SelectedState.CONFLICTS);
                }
                break;
            case NOTSELECTED:
                switch(vKey.getInstalledState()) {
                    case INSTALLED:
                        _log.info("Conflict is installed " + vKey);
                        // An installed template that is also a conflict is an error counted by
                        // hasErrors. Its state is not changed because setSelectedState forbids it.
                        _installedConflicts.add(vertex);
                        return;

                    case CONFLICTS_WITH_INSTALLED:
                        if(_log.isDebugEnabled())
                            _log.debug("Conflict conflicts with installed templates. No need to mark " + vKey);
                        // Nothing is recorded here, unlike the prerequisite case, which reports it
                        // as an error.
                        return;

                    case COND_CONFL:
                        _conflCondInstConflicts.add(vertex);
                        // yes, folowed by mark as conflict.

                    case NOTINSTALLED:
                        if(_log.isDebugEnabled())
                            _log.debug("Marking not selected vertex as conflict " + vKey);
                        vKey.setSelectedState(VKey.SelectedState.CONFLICTS);
                        break;

                    default:
                        // other installed states are left alone
                        break;
                }
        }

    }
}
