/*
 * Declares state kept as string values grouped by namespace and key, where each key can hold a
 * list of values. It also carries a scope, and can write the whole state to an opaque string,
 * rebuild it from one with seed, clear it and clone it.
 */
package com.bea.wsrp.model.markup.state;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

public interface IOpaqueState extends Cloneable
{
    void addParameter(String namespace, String key, String value);
    void setParameter(String namespace, String key, String value);
    void setParameters(String namespace, String key, List<String> values);
    void addParameters(String namespace, String key, List<String> values);
    List<String> getParameter(String namespace, String key);
    Iterator<String> iterator(String namespace);

    void setScope(Scope scope);
    enum Scope {modeScoped, global;
                /**
                 * Returns the constant whose toString matches exactly, so "global" gives global.
                 * Since toString is not overridden here, valueOf is reached only when no name
                 * matches, and it then throws: for example on "GLOBAL", or NullPointerException on
                 * null.
                 */
                public static Scope fromString(String scope){
                    EnumSet<Scope> values = EnumSet.allOf(Scope.class);
                    for(Scope s : values){
                        if(s.toString().equals(scope)){
                            return s;
                        }
                    }
                    return Scope.valueOf(scope);
                }
    }

    String toOpaqueForm() throws IOException;
    void seed(String opaque) throws IOException;
    void clear();

    IOpaqueState clone() throws CloneNotSupportedException;
}
