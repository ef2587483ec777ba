/*
 * Value key compared field by field, where two null fields match; hashCode mixes the same fields,
 * so equal keys always hash alike.
 */
package com.bea.plateng.domain.script.jython;

/**
 * Key of a configuration object proxy: its name and its type.
 */
public class CmoMapKey {

    private final String name;
    private final String type;

    public CmoMapKey(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public boolean equals(Object o) {
        if (!(o instanceof CmoMapKey)) {
            return false;
        }
        CmoMapKey k = (CmoMapKey) o;
        return (name == null ? k.name == null : name.equals(k.name))
            && (type == null ? k.type == null : type.equals(k.type));
    }

    public int hashCode() {
        // Example: name "a" with type null gives 97 * 31 + 0 = 3007.
        return (name == null ? 0 : name.hashCode()) * 31 + (type == null ? 0 : type.hashCode());
    }
}
