/*
 * Creates an edge from two vertices and a key.
 */
package com.bea.plateng.domain.template.dependency.graph;

public interface EdgeFactory<EK,V extends Vertex,E extends DirectedEdge>
{
    public E createEdge(V source, V dest, EK key);
}
