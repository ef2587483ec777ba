package com.bea.plateng.common.comdev;

/**
 * An edge of a graph between two vertices; in a directed graph it goes from v0 to v1.
 */
public interface Edge extends Position
{
    public Vertex getV0();

    public Vertex getV1();

    public Vertex getMate( Vertex v );
}
