/*
 * Returns the edges a traversal should expand from v, replacing the given list.
 */
package com.bea.plateng.domain.template.dependency.graph;

import java.util.List;

public interface EdgeFilter<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V, EK>, G extends DirectedGraph<VK, V, EK, E>>
{
    public List<E> filter(G g, V v, List<E> edges);
}
