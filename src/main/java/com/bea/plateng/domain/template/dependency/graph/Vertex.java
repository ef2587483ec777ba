/*
 * Keyed vertex with a color slot that traversals set and read.
 */
package com.bea.plateng.domain.template.dependency.graph;

/**
 *
 * Vertex interface
 */
public interface Vertex<VK>
{
    public enum Color{W,G,B,R};

    public VK getKey();
    public void setKey(VK key);
    public void setColor(Color color);
    public Color getColor();

}
