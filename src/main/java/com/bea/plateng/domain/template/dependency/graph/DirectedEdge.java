/*
 * Contract for an edge with fixed endpoints and a mutable key.
 */
package com.bea.plateng.domain.template.dependency.graph;

public interface DirectedEdge<V,EK>
{
    public EK getKey();
    public void setKey(EK key);
    public V getSource();
    public V getDest();


}
