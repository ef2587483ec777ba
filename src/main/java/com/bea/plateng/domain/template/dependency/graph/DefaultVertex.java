/*
 * Keyed vertex with a color slot that the traversal helpers overwrite, plus a factory that
 * DirectedGraph uses to create it from a key.
 */
package com.bea.plateng.domain.template.dependency.graph;

/**
 * Default vertex implementation
 */

public class DefaultVertex<VK> implements Vertex<VK>
{
    private VK _key;
    /**
     * Null until set; both traversals in DirectedGraphHelper reset it on every vertex of the graph
     * before starting.
     */
    private Color _color;

    public DefaultVertex(VK key)
    {
        _key = key;
    }

    @Override
    public VK getKey()
    {
        return _key;
    }


    /**
     * DirectedGraph finds holders by getKey(), so re-keying an inserted vertex hides it from those
     * lookups.
     */
    @Override
    public void setKey(VK key)
    {
        _key = key;
    }


    @Override
    public void setColor(Color c)
    {
        _color = c;
    }


    @Override
    public Color getColor()
    {
        return _color;
    }

    public static class DefaultVertexFactory<VK> implements VertexFactory<VK,DefaultVertex<VK>>
    {
        @Override
        public DefaultVertex<VK> createVertex(VK key)
        {
            return new DefaultVertex<>(key);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append(" key [").append(_key).append("] ");
        sb.append(" color [").append(_color).append("]");
        return sb.toString();
    }
}
