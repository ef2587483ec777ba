package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * A path that names a portal object; two paths are equal when their text is.
 */
public abstract class Path implements Serializable, Cloneable
{
    private final String path;

    protected Path(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }

    public boolean equals(Object o)
    {
        return o != null && o.getClass() == getClass() && path.equals(((Path)o).path);
    }

    public int hashCode()
    {
        return path.hashCode();
    }
}
