package com.belridex.graph;

/**
 * Callbacks during a graph walk. Nodes and edges may be reported more than once, so
 * implementations must tolerate repeats.
 */
public interface GraphVisitor
{
    /**
     * Called each time a node is seen, perhaps more than once.
     *
     * @param node The node being visited
     */
    public void nodeSeen(Object node);

    /**
     * Called each time a node is _finished_, i.e., a node's edges have
     * been traversed, perhaps more than once.
     *
     * @param node The node being visited
     */
    public void nodeVisited(Object node);

    /**
     * Called each time an edge is traversed, perhaps more than once.
     *
     * @param edge The edge being traversed
     */
    public void edgeVisited(Edge edge);
}
