/*
 * Declares a graph as keyed vertices and edges: operations to insert, attach and remove them, look
 * them up by key, walk incoming and outgoing edges or neighbour vertices through raw Iterators,
 * count them, and ask whether the graph is directed, connected, strongly connected or cyclic.
 */
package com.bea.plateng.common.comdev;

import java.util.Iterator;

/**
 * A directed or undirected graph of vertices and edges.
 */
public interface Graph
{
    public Vertex insertVertex( Object key );

    /**
     * Each attach method takes an existing vertex and two keys, one for a vertex and one for an
     * edge, and returns a Vertex.
     */
    public Vertex attachVertex( Vertex v0, Object vertexKey, Object edgeKey );

    public Vertex attachVertexFrom( Vertex origin, Object vertexKey, Object edgeKey );

    public Vertex attachVertexTo( Vertex dest, Object vertexKey, Object edgeKey );

    public Edge insertEdge( Vertex v0, Vertex v1, Object key );

    public Edge insertDirectedEdge( Vertex origin, Vertex dest, Object key );

    /**
     * Removal returns an Object, not the removed Vertex or Edge.
     */
    public Object removeVertex( Vertex v );

    public Object removeEdge( Edge e );

    public Iterator getIncomingEdges( Vertex v );

    public Iterator getOutgoingEdges( Vertex v );

    public Iterator getIncomingVertices( Vertex v );

    public Iterator getOutgoingVertices( Vertex v );

    public int getNumberOfEdges();

    public int getNumberOfVertices();

    public Vertex getVertex( Object key );

    public Edge getEdge( Object key );

    public Iterator getVertices();

    public Iterator getEdges();

    public boolean isDirected();

    public boolean isConnected();

    public boolean isStronglyConnected();

    public boolean isCyclic();
}
