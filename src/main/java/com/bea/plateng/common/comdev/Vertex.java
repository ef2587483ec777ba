package com.bea.plateng.common.comdev;

/**
 * A vertex of a graph.
 */
public interface Vertex extends Position
{
}
