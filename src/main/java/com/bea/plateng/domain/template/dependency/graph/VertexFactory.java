package com.bea.plateng.domain.template.dependency.graph;

/**
 *
 * Vertex factory creates vertex
 */
public interface VertexFactory<K, V extends Vertex>
{
    /**
     * Called once per insertVertex; the graph stores the result under the given key.
     */
    public V createVertex(K key);
}
