/*
 * Adjacency-list graph for dependencies that can also hold vertices that have no edges.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.common.comdev.AdjacencyListGraph;
import com.bea.plateng.common.comdev.Vertex;

public class DependencyGraph extends AdjacencyListGraph {

    protected DependencyGraph() {
	super(true);
    }

    protected boolean insertVertex(Vertex v) {

	// A new vertex gets a null adjacency entry; adding an existing vertex returns false and leaves
	// its edges in place.
	if (!_adjacencyMap.containsKey(v)) {
	    // we want to insert a vertex even if it has no edges
	    _adjacencyMap.put(v, null);
	    return true;
	} else {
	    return false;
	}
    }

    public String toString() {
	StringBuffer builder = new StringBuffer();
	builder.append("Install dependency graph: ");
	builder.append(super.toString());
	return builder.toString();
    }

}
