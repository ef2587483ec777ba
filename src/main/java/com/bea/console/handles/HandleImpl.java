package com.bea.console.handles;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A handle made of string components. The object identifier is the components joined with '|'
 * (a '|' or '\' inside a component is escaped with '\'); the string form is
 * <code>type("identifier")</code>, which {@link #parse} turns back into a handle of that type.
 */
public class HandleImpl implements Handle
{
    private Class type = HandleImpl.class;
    private String[] components = new String[0];

    public HandleImpl()
    {
    }

    /** A handle of the identifier's components, as parse makes it from the handle's text. */
    public HandleImpl(String objectIdentifier)
    {
        setObjectIdentifier(objectIdentifier);
    }

    public Class getType()
    {
        return type;
    }

    public void setType(Class type)
    {
        this.type = type;
    }

    public void setComponents(String[] components)
    {
        this.components = components == null ? new String[0] : components;
    }

    public String[] getComponents()
    {
        return components;
    }

    /** The component at index, or "" when the handle has fewer. */
    public String getComponent(int index)
    {
        if (index < 0 || index >= components.length || components[index] == null) return "";
        return components[index];
    }

    public String getObjectIdentifier()
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < components.length; i++) {
            if (i > 0) sb.append('|');
            String c = getComponent(i);
            for (int j = 0; j < c.length(); j++) {
                char ch = c.charAt(j);
                if (ch == '|' || ch == '\\') sb.append('\\');
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public void setObjectIdentifier(String objectIdentifier)
    {
        List parts = new ArrayList();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; objectIdentifier != null && i < objectIdentifier.length(); i++) {
            char ch = objectIdentifier.charAt(i);
            if (ch == '\\' && i + 1 < objectIdentifier.length()) {
                sb.append(objectIdentifier.charAt(++i));
            } else if (ch == '|') {
                parts.add(sb.toString());
                sb.setLength(0);
            } else {
                sb.append(ch);
            }
        }
        if (objectIdentifier != null) parts.add(sb.toString());
        setComponents((String[])parts.toArray(new String[parts.size()]));
    }

    public String getObjectType()
    {
        String name = type.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    public String getDisplayName()
    {
        return getComponent(0);
    }

    public boolean isInitialized()
    {
        return getComponent(0).length() > 0;
    }

    /**
     * Whether the handle's object is of objectType, given as the short type ("Server"), its bean
     * interface's simple name ("ServerMBean") or its full name
     * ("weblogic.management.configuration.ServerMBean").
     */
    public boolean isObjectType(String objectType)
    {
        String mine = getObjectType();
        if (mine == null || objectType == null) return false;
        String simple = objectType.substring(objectType.lastIndexOf('.') + 1);
        mine = mine.substring(mine.lastIndexOf('.') + 1);
        return simple.equals(mine) || simple.equals(mine + "MBean");
    }

    public boolean equals(Object o)
    {
        return o instanceof Handle && toString().equals(o.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return type.getName() + "(\"" + getObjectIdentifier() + "\")";
    }

    /**
     * The handle written as <code>type("identifier")</code>, made through the type's
     * (String objectIdentifier) constructor; null when text is not a handle.
     */
    public static Handle parse(String text)
    {
        if (text == null) return null;
        text = text.trim();
        int open = text.indexOf("(\"");
        if (open <= 0 || !text.endsWith("\")")) return null;
        try {
            Class c = Class.forName(text.substring(0, open), false, HandleImpl.class.getClassLoader());
            if (!Handle.class.isAssignableFrom(c)) return null;
            Constructor ctor = c.getConstructor(new Class[] {String.class});
            return (Handle)ctor.newInstance(new Object[] {text.substring(open + 2, text.length() - 2)});
        } catch (Exception e) {
            return null;
        }
    }

    /** Sets the component at index, adding empty ones up to it when the handle has fewer. */
    public void setComponent(int index, String component)
    {
        if (index >= components.length) {
            String[] longer = new String[index + 1];
            System.arraycopy(components, 0, longer, 0, components.length);
            for (int i = components.length; i < index; i++) longer[i] = "";
            components = longer;
        }
        components[index] = component;
    }

    public int getComponentCount()
    {
        return components.length;
    }
}
