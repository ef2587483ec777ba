/*
 * Holds an exception class name and a flag saying whether subclasses count, with equality and
 * hashing based on the name alone.
 */
package com.lansatra.console.util;

public class ExceptionIdentifier {

    private String m_className;

    private boolean m_includeSubclasses;

    /**
     * Leaves the name null and the flag false.
     */
    public ExceptionIdentifier() {
    }

    public ExceptionIdentifier(String className, boolean includeSubclasses) {
        m_className = className;
        m_includeSubclasses = includeSubclasses;
    }


    public String getClassName() {
        return m_className;
    }

    public boolean isIncludeSubclasses() {
        return m_includeSubclasses;
    }

    public String toString() {
        return m_className;
    }

    /**
     * Identifiers with the same name but different subclass flags are equal, and hashCode uses the
     * same name, so hashed collections treat them as one.
     */
    public boolean equals(Object o) {
        if(o instanceof ExceptionIdentifier){
            return getClassName().equals(((ExceptionIdentifier) o).getClassName());
        }
        return super.equals(o);
    }

    public int hashCode() {
        return getClassName().hashCode();
    }
}
