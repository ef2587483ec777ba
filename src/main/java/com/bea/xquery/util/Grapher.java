/*
 * Callbacks for describing a directed graph as nodes, node attributes and labeled, colored edges,
 * plus color names usable as edge's color argument; DotGrapher implements it and renders only
 * edges.
 */
package com.bea.xquery.util;

public interface Grapher
{
    public static final String BLACK = "black",
        BLUE = "blue",
        GREEN = "green",
        RED = "red",
        TOMATO = "tomato",
        WHITE = "white";

    public void node(String node);

    public void attribute(String node,
                          String attribute,
                          String value);

    public void edge(String fromNode,
                     String targetNode,
                     String header,
                     String color);

    public void close();
    public String toString();
}
