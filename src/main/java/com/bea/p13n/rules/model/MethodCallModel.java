package com.bea.p13n.rules.model;

import com.bea.p13n.expression.schema.MethodArgumentList;

/**
 * A clause model for a method call, whose arguments are held in a method argument list.
 */
public abstract class MethodCallModel extends ClauseModel
{
    /**
     * A variable passed to, or bound for, a method call.
     */
    public static class VariableArgument
    {
        private final String name;
        private final String typeAlias;

        public VariableArgument(String name, String typeAlias)
        {
            this.name = name;
            this.typeAlias = typeAlias;
        }

        public String getName()
        {
            return name;
        }

        public String getTypeAlias()
        {
            return typeAlias;
        }

        public String toString()
        {
            return typeAlias + " " + name;
        }
    }

    /**
     * Returns the argument list of the call, creating it if <code>create</code>
     * is true; null when there is none.
     */
    protected abstract MethodArgumentList getMethodArgumentListFromXmlObject(boolean create);

    protected abstract void removeMethodArgumentListFromXmlObject();

    public void clearCachedData()
    {
    }
}
