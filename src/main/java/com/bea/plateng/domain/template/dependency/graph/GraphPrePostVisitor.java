/*
 * Depth-first visitor: preVisit on entering a vertex, returning false to skip its children;
 * postVisit on leaving it.
 */
package com.bea.plateng.domain.template.dependency.graph;

public interface GraphPrePostVisitor<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, G extends DirectedGraph<VK,V,EK,E>>
{
    public void preOp(G g);
    public boolean preVisit(E e,V v);
    public void postVisit(E e, V v);
    public void postOp(G g);
}
