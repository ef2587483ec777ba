package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Edge;
import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.util.Iterator;
import java.util.List;

/**
 * RegExpResolver is responsible for resolving dependencies with regular expressions
 * in product, release and component names.  For example, a dependency on:
 * 
 *       .* 11.1.1.4.0 .*
 *       
 * is satisfied by any component from any product in version 11.1.1.4.0.  Since multiple
 * components will be available to satisfy this requirement in many cases, the 
 * RegExpResolver attempts to choose one of them for the dependency. 
 * 
 */
abstract class RegExpResolver {
    
    List _regExpVertices;
    List _targetProducts;
    List _installedComponents;
    List _notInstalledComponents;
    

    /**
     * Resolves regular expressions in the dependency graphs.
     * @param graph the dependency graph
     * @param graphRev the reverse dependency graph
     * @throws DependencyException if a regular expression vertex has no match
     */
    protected void resolve(DependencyGraph graph, DependencyGraph graphRev)
                              throws DependencyException {
        
        // A null list means there are no regular expression vertices to resolve.
        if(_regExpVertices == null) {
            return;
        }
        // filterVertices may remove entries from _regExpVertices itself before iteration starts.
        Iterator iter = filterVertices(_regExpVertices, graphRev).iterator();
        while(iter.hasNext()) {
            Vertex v = (Vertex)iter.next();

            // locate a "normal" vertex in the graph that matches the current
            // regular expression vertex.
            //
            Vertex match = findMatch(v, graph);
            
            // replace incoming vertices
            //
            Iterator dependentEdges = graph.getIncomingEdges(v);
            while(dependentEdges.hasNext()) {
                Edge dependentEdge = (Edge)(dependentEdges.next());
                Vertex origin = dependentEdge.getV0();
                graph.insertDirectedEdge(origin, match, new DependencyGraphEdgeKey());
                graph.removeEdge(dependentEdge);
            }
            // replace outgoing vertices
            //
            Iterator prerequisiteEdges = graphRev.getOutgoingEdges(v);
            while(prerequisiteEdges.hasNext()) {
                Edge prerequisiteEdge = (Edge)(prerequisiteEdges.next());
                Vertex dest = prerequisiteEdge.getV1();
                graphRev.insertDirectedEdge(match, dest, new DependencyGraphEdgeKey());
                graphRev.removeEdge(prerequisiteEdge);
            }   
        }
    }
    

    
    /**
     * Returns a vertex from a graph matching a regular expression vertex.
     * @param v vertex to search for
     * @param graph in which to look for a vertex
     * @return matching vertex
     * @throws DependencyException if no matches can be found.
     */
    protected abstract Vertex findMatch(Vertex v, DependencyGraph graph)
                       throws DependencyException;
    
    /**
     * Filters out invalid nodes from the regular expression list.
     * @param regExpVertices the regular expression vertices
     * @param graph the reverse dependency graph
     * @return the filtered list
     */
    protected abstract List filterVertices(List regExpVertices, DependencyGraph graph);
    

}
