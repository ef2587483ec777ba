package com.bea.plateng.domain.template.dependency.graph;

/**
 *
 * Traversal Visitor interface -- responsible for the visit operation on given edge / vertex during
 * graph traversal.
 *
 * The returning value of visit can allow / disallow traversal to next level of visit.
 */
public interface GraphVisitor<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, G extends DirectedGraph<VK,V,EK,E>>
{
    /**
     * preOp runs after colours are reset and before the first visit. visit gets a null edge for
     * the start vertex.
     */
    public void preOp(G g);
    public boolean visit(E e, V v);
    public void postOp(G g);
}
