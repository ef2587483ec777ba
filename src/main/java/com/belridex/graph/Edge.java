package com.belridex.graph;

/**
 * A directed edge between two nodes of a graph.
 */
public class Edge
{
    private final Object _from;
    private final Object _to;

    public Edge(Object from, Object to)
    {
        _from = from;
        _to = to;
    }

    public Object getFrom()
    {
        return _from;
    }

    public Object getTo()
    {
        return _to;
    }
}
