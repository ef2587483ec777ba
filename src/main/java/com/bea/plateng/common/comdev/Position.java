package com.bea.plateng.common.comdev;

/**
 * A keyed place in a tree or graph that can carry attributes.
 */
public interface Position
{
    public Object getKey();

    public void setKey( Object key );

    public Attributes getAttributes();

    public boolean hasAttributes();
}
