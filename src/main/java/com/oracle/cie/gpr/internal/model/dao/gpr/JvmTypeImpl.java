/*
 * Maps one of four type names to a JvmType that keeps that name as a string. getType returns the
 * matching shared constant when it is set and otherwise a new instance, and it rejects any other
 * name with an IllegalArgumentException.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.gpr.model.dao.gpr.JvmType;

/**
 * Enumeration class for JVM Types 
 */
public class JvmTypeImpl implements JvmType {
    
    private String _type;
    
    private JvmTypeImpl(String type) {
        _type = type;
    }
    
    /**
     * Returns the JvmType instance associated with the specified type
     * @param type "jrockit", "existing", "chosen" or "other" 
     * @return the JvmType associated with that type 
     */
    static JvmType getType(String type) {
        // Matching is exact and case-sensitive, so "Other" or a null name falls through to the
        // exception.
        if ("jrockit".equals(type)) {
            if (JROCKIT_TYPE != null)
                return JROCKIT_TYPE;
            else 
                return new JvmTypeImpl("jrockit"); 
        } else if ("other".equals(type)) {
            if (OTHER_TYPE != null)
                return OTHER_TYPE;
            else 
                return new JvmTypeImpl("other");
        } else if ("existing".equals(type)) {
            if (EXISTING_TYPE != null)
                return EXISTING_TYPE;
            else 
                return new JvmTypeImpl("existing");
        } else if ("chosen".equals(type)) {
            if (CHOSEN_TYPE != null)
                return CHOSEN_TYPE;
            else 
                return new JvmTypeImpl("chosen");
        } else {
            throw new IllegalArgumentException("Invalid type specified: " + type);
        }
    }
    
    public boolean isType(String type) {
        // Compares by the stored name, so a constant and a fresh instance of the same name both
        // answer true here, while == would tell them apart.
        return _type.equals(type);
    }
    
    
    public String toString() {
        return _type;
    }

}
