/*
 * Directed edge whose source and destination are fixed at construction and whose key can be
 * replaced. A nested factory lets DirectedGraph build it through EdgeFactory.
 */
package com.bea.plateng.domain.template.dependency.graph;

/**
 *
 * Default edge implementation
 */
public class DefaultEdge<V,EK> implements DirectedEdge<V,EK>
{
    /**
     * This is the key under which DirectedGraph indexes the edge. Calling setKey after insertion
     * leaves the graph's edge map under the old key. equals is inherited from Object, so the
     * graph's list removals match only this same instance.
     */
    private EK _key;
    private V _source;
    private V _dest;

    public DefaultEdge(V source, V dest, EK key)
    {
        _source = source;
        _dest = dest;
        _key = key;
    }

    @Override
    public EK getKey()
    {
        return _key;
    }


    @Override
    public void setKey(EK key)
    {
        _key = key;
    }


    @Override
    public V getSource()
    {
        return _source;
    }


    @Override
    public V getDest()
    {
        return _dest;
    }

    /**
     * Stateless factory; each call returns a new edge.
     */
    public static class DefaultEdgeFactory<V extends Vertex,EK> implements EdgeFactory<EK,V,DefaultEdge<V,EK>>
    {
        @Override
        public DefaultEdge<V,EK> createEdge(V source, V dest, EK key)
        {
            return new DefaultEdge<>(source,dest,key);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append(" key [").append(_key).append("] ");
        sb.append(" source [").append(_source).append("]");
        sb.append(" dest [").append(_dest).append("]");

        return sb.toString();
    }
}
