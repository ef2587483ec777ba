package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Helper class for fixing a problem with hidden components that are the only unselected dependencies
 * for a selected component.  This class is designed to work for the DependencyGraph
 * outputs of both an installation and build-time analysis
 * 
 *
 */
public class HiddenComponentHandler {
    
    /**
     * Keys registered through addHiddenComponent, in insertion order. All membership tests below
     * use contains, so they compare keys with equals.
     */
    private List _hiddenComps = new LinkedList();
    private List _compositeVertices = new LinkedList();
    /**
     * _graph is walked from a component to its prerequisites. In _graphRev the outgoing vertices
     * of a component are its dependents.
     */
    private DependencyGraph _graph;
    private DependencyGraph _graphRev;
    
    
    /**
     * Constructor
     * @param graph the dependency graph
     * @param graphRev the reverse dependency graph
     */
    protected HiddenComponentHandler(DependencyGraph graph, DependencyGraph graphRev) {
        _graph = graph;
        _graphRev = graphRev;
    }
    
    
    /**
     * Sets the key of components that should be considered hidden.
     * 
     * @param key The DependencyGraphVertexKey to set.
     */
    protected void addHiddenComponent(
            DependencyGraphVertexKey key) {
        _hiddenComps.add(key);
    }

    
    /**
     * Deselects the hidden components that are still selected but on which no
     * selected component depends any more, and adds their keys to the
     * deselectionList.
     * @param deselectionList the list of components that will be deselected.
     * This list is updated by this method.
     */
    protected void processDeselectionList(List deselectionList) {
        // A hidden component is deselected only if it is still selected and no selected component
        // depends on it, directly or through one hidden level.
        Iterator iter = _hiddenComps.iterator();
        while (iter.hasNext()) {
            DependencyGraphVertexKey key = (DependencyGraphVertexKey)iter.next();
            // Every registered hidden key must have a vertex in _graphRev, because the result is
            // dereferenced without a check.
            Vertex v = _graphRev.getVertex(key);
            // This is a reference comparison with Boolean.FALSE, so a missing (null) selection
            // attribute counts as selected and goes on to the dependency check.
            if(Boolean.FALSE == v.getAttributes().getAttribute("Vertex Selection")) {
            // component is already deselected, nothing to do
                continue;
            }
            // With recurse true, a selected hidden dependent is searched one more level. A hidden
            // component kept only by another unused hidden component can then still be released.
            if(anyDepsSelected(v, true)) {
                // continue if any component in the tree rooted at the
                // dependency is selected
                continue;
            }
            v.getAttributes().setAttribute("Vertex Selection", Boolean.FALSE);
            // Composite vertices are deselected along with the hidden component. The list is then
            // cleared so later hidden components do not deselect them again.
            Iterator compositeIter = _compositeVertices.iterator();
            while(compositeIter.hasNext()) {
                Vertex compV = (Vertex)compositeIter.next();
                compV.getAttributes().setAttribute("Vertex Selection", Boolean.FALSE);
            }
            _compositeVertices.clear();
            // Newly deselected keys are appended after whatever the caller's list already holds.
            deselectionList.add(key);
        }
    }
    
    
    /**
     * Alters the selectionList as necessary to handle stand alone hidden
     * components. In most installation scenarios hidden components that have no
     * candidates for dependencies should be selected even if they do not have
     * any ancestors. If there are no ancestors, there are no parents that could
     * have ensured that the product stayed on disk. This method only applies if
     * at least one visible (not hidden) component has been selected.
     * 
     * @param selectionList
     *            the list of components that need to be selected. This list
     *            will be updated according to this method.
     */
    protected void selectStandAloneHiddenComponents(List selectionList) {
        // Stand-alone selection applies only once some visible, available component is selected.
        // Otherwise the method returns without changing anything.
        boolean anyVisibleVSelected = false;

        Iterator vIter = _graphRev.getVertices();
        while(vIter.hasNext()) {
            Vertex aV = (Vertex)vIter.next();
            DependencyGraphVertexKey aVKey = (DependencyGraphVertexKey)aV.getKey();            
            // Attributes are compared by reference with Boolean.TRUE, so a null value counts as
            // neither selected nor available.
            if(!_hiddenComps.contains(aVKey) && 
                    (aV.getAttributes().getAttribute("Vertex Selection") == Boolean.TRUE &&
                     aV.getAttributes().getAttribute("Component Available") == Boolean.TRUE) ) {
                anyVisibleVSelected = true;
                break;
            }
        }

        if(!anyVisibleVSelected) {
            return;
        }
        
        Iterator iter = _hiddenComps.iterator();
        while(iter.hasNext()) {
            DependencyGraphVertexKey key = (DependencyGraphVertexKey)iter.next();
            Vertex v = _graphRev.getVertex(key);
            // no dependents available - select it
            List depList = new LinkedList(_graphRev.getOutgoingVertexList(v));
            Iterator dit = depList.iterator();
            while (dit.hasNext()) {
                Vertex depVertex = (Vertex) (dit.next());
                // Hidden dependents do not count. A hidden component whose only dependents are
                // hidden is treated as having none and gets selected.
                if(_hiddenComps.contains(depVertex.getKey())) {
                    dit.remove();
                }
            }
            
            // The component's own key is added without a duplicate check. Its hidden prerequisites
            // are added only if they are not already in selectionList.
            if(depList.size() == 0) {
                v.getAttributes().setAttribute("Vertex Selection", Boolean.TRUE);
                selectionList.add(key);
                // Only direct prerequisites in _graph are visited, and only those that are hidden
                // and not already selected are changed.
                List prereqList = _graph.getOutgoingVertexList(v);
                for(Iterator it = prereqList.iterator(); it.hasNext();) {
                    Vertex hv = (Vertex)it.next();
                    DependencyGraphVertexKey hKey = (DependencyGraphVertexKey)hv.getKey();
                    if(_hiddenComps.contains(hKey) &&
                       Boolean.TRUE != hv.getAttributes().getAttribute("Vertex Selection")) {
                        hv.getAttributes().setAttribute("Vertex Selection", Boolean.TRUE);
                        if (!selectionList.contains(hKey)) {
                            selectionList.add(hKey);
                        }
                    }
                }
            }
        }
    }
    
    
    /*
     * Searches for a selected component in the sub-graph rooted at the dependency of 
     * the provided component.
     * @param v the component to recursively search for selected dependencies on
     * @param recurse whether to search the sub-graph rooted at dependencies of v
     * @return true if a selected component is found, false otherwise
     */
    private boolean anyDepsSelected(Vertex v, boolean recurse) {
        // get the dependency branch of 'v', where the last vertex v1 
        // in the list does not have any further branches
        //
        List depList = DependencyGraphHelper.getImmediateDependents(_graphRev, v);
        // shortcut in case of composite vertices
        if (depList.size() == 1 && _graphRev.getOutgoingVertexList(v).size() == 0) {
            // if there is no other component in the reverse graph,
            // then we cannot be sure that component 'v' was required
            // by some other component (it might be hidden as well).
            // check if there is any other visible selected component
            //
            return anyVisibleVertexSelected();
        }
        
        // v is skipped in case it appears among its own dependents. The first selected dependent
        // that qualifies ends the search.
        for (Iterator listIter = depList.iterator(); listIter.hasNext();) {
            Vertex depV = (Vertex) listIter.next();
            if(v != depV) {
                if(Boolean.TRUE == depV.getAttributes().getAttribute("Vertex Selection")) {
                    // With recurse false, a selected hidden dependent counts as selected outright.
                    // This keeps the search to at most two levels.
                    if(recurse && _hiddenComps.contains(depV.getKey())) {
                        // this is a selected hidden vertex. Search for a selected component
                        // in its dependency branches
                        if(anyDepsSelected(depV, false)) {
                        	// a selected component found
                        	return true;
                        }
                    } else {
                    	// this is either a selected visible component or a selected
                    	// component found without recursion. nothing to do.
                    	return true;
                    }
                }
            }
        }
        // Also reached when depList is empty.
        return false;
    }
    
    
    /*
     * Helper method that checks if there is any visible selected component in the graph
     * that is not a hidden component.
     * Is called only for composite vertices.
     * @return true if a visible selected component is found, false otherwise.
     */
    private boolean anyVisibleVertexSelected() {
        // iterate over all vertices and for the selected ones, use the
        // _hiddenComps list to exclude hidden components
        //
        Iterator vIter = _graphRev.getVertices();
        // Scans every vertex in _graphRev, not only those connected to the composite vertex.
        while(vIter.hasNext()) {
            Vertex v = (Vertex)vIter.next();
            
            // Vertex Type 0 marks a plain vertex. A vertex without this attribute throws
            // NullPointerException when unboxed.
            if (0 != ((Integer) (v.getAttributes().getAttribute("Vertex Type"))).intValue()) {
                // only plain vertices are considered
                continue;
            }
            
            if(Boolean.TRUE == v.getAttributes().getAttribute("Vertex Selection")) {
                if(Boolean.TRUE == v.getAttributes().getAttribute("Component Available")) {

                    if(!_hiddenComps.contains(v.getKey())) {
                        return true;
                    }
                    
                }
                
            }
        }
        return false;
    }

    
    /**
     * Returns a list containing vertex keys associated with stand alone hidden components.
     * 
     * @return a <code>List</code> containing the vertex keys of stand alone hidden
     * components. An empty list if no stand alone hidden components 
     * can be identified. 
     */
    protected List getStandAloneHiddenComponents() {
        // A hidden key is stand-alone if it has no dependents, or if every plain dependent reached
        // through composites passes the checks in the loop below.
        List standalone = new ArrayList();
        Iterator iter = _hiddenComps.iterator();
        while(iter.hasNext()) {
            DependencyGraphVertexKey key = (DependencyGraphVertexKey)iter.next();
            Vertex v = _graphRev.getVertex(key);
        	List depList = _graphRev.getOutgoingVertexList(v);
        	if(depList.size() == 0) {
        		// no dependencies (Dependents)
        		standalone.add(key);
        	} else {
        		// check if each dependency candidate is in the list of hidden components 
        		// and if it has the same product as the parent
        		Collection c = getPlainVertexes(depList, v);
        		// This stays true when c is empty, so a vertex whose dependents lead to no plain
        		// vertex is reported as stand-alone.
        		boolean hiddenAndSameProduct = true;
        		for(Iterator it=c.iterator(); it.hasNext();) {
        			Vertex plainVertex = (Vertex)it.next();

                    DependencyGraphVertexKey plainKey = (DependencyGraphVertexKey)plainVertex.getKey();
                    if(!_hiddenComps.contains(plainKey)) {
                        // stop checking as we have at least one dependent that
                        // is not a hidden component
                        hiddenAndSameProduct = false;
                        break;
                    } else {
                    	// this is a hidden dependent.
                        if(!key.getProduct().equals(plainKey.getProduct()) ||
                           !key.getRelease().equals(plainKey.getRelease())) {
                        	// different product
                        	hiddenAndSameProduct = false;
                        	break;
                        }
                    }
        		}
        		
        		if(hiddenAndSameProduct) {
        			// add this hidden vertex if the inner loop was not terminated
        			standalone.add(key);
        		}
        	}
        }
        return standalone;
    }
    
    
    /*
     * Returns a collection of plain (non-composite) vertexes for a given list of vertexes.
     * If a vertex from the list is non-composite, it will be added to the collection. If a vertex
     * is composite, then first level of descendants of that vertex will be added to the collection 
     * and this method will be called recursively on each descendant.
     *
     */
    private Collection getPlainVertexes(List vList, Vertex start) {
    	// A HashSet, so a plain vertex reached through several composites is collected only once.
    	Collection plain = new HashSet();
    	for(Iterator it=vList.iterator(); it.hasNext(); ) {
    		Vertex depVertex = (Vertex)it.next();
    		getPlainVertexes(depVertex, start, plain);
    	}
    	return plain;
    }
    
    
    private void getPlainVertexes(Vertex v, Vertex start, Collection plain) {
        // start is never collected, even when it is plain. Reaching it again continues through its
        // outgoing vertices instead.
        if (0 == ((Integer) (v.getAttributes().getAttribute("Vertex Type"))).intValue() && v != start) {
            // non-composite vertex, add to the collection
            plain.add(v);
        } else {
            List outgoing = _graphRev.getOutgoingVertexList(v);
            for (Iterator it = outgoing.iterator(); it.hasNext();) {
                Vertex outgoingVertex = (Vertex) it.next();
                getPlainVertexes(outgoingVertex, start, plain);
            }
        }
    }
    
}
