package com.belridex.graph;

/**
 * Information about an individual node.
 */
class NodeInfo
{
    /**
     * DFS colors: white is unvisited, gray is in progress and black is finished.
     */
    public static final int COLOR_WHITE = 0;
    public static final int COLOR_GRAY = 1;
    public static final int COLOR_BLACK = 2;
    
    // the finishing order of this node in the DFS.
    public int finished = 0;
    
    // the DFS color of this node.
    public int color = COLOR_WHITE;
}
