/*
 * String-based portal path key. Its factory trims input and rejects null or blank text, clone
 * copies the stored path into a new instance, and toString wraps the path in a labelled bracket
 * form.
 */
package com.bea.netuix.application.identifier;

public class PortalPath extends Path
{

    public PortalPath(String path)
    {
        super(path);
    }
    
    public static PortalPath createPortalPath(String path)
    {
        if (path != null)
        {
            // The stored path is trimmed, so "  /a/b  " becomes "/a/b"; input that is null or only
            // whitespace skips construction and yields null.
            path = path.trim();
            if (path.length() > 0)
            {
                return new PortalPath(path);
            }
        }
        return null;
    }

    public static PortalPath clone(PortalPath portalPath)
    {
        if (portalPath != null)
        {
            return (PortalPath)portalPath.clone();
        }
        return null;
    }

    protected Object clone()
    {
    	Object clonedObject = new PortalPath(this.getPath());
    	return clonedObject;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Example: a path of "/a/b" prints as "PortalPath: [/a/b]".
        return "PortalPath: [" + this.getPath() + "]";
    }
}
