package com.oracle.cie.gpr.internal.model.dao;

import com.oracle.cie.gpr.model.RegistryException;

/**
 * The interface for overlayable objects. An overlayable object is one that
 * can be merged with a matching instance from another list, so that matching
 * entries end up as a single instance instead of duplicates.
 */
public interface IOverlayable 
{
    /**
     * Overlay the provided object into this object.  Note that the
     * invariant on this method is that the caller must always call 
     * assignableAndEquals before invoking this method.  
     * 
     * @param f The object to overlay onto this object.
     * @throws RegistryException 
     */
    public void overlay(Object f) throws RegistryException;
    
    /**
     * Determine if an object (or its subclasses) can be overlayed onto this
     * object (and its subclasses). In addition, this method also ensures that
     * the two objects are "equals".
     * 
     * @param obj Object to test against this object.
     * 
     * @return True if they are related classes and equals, false otherwise
     */
    public boolean assignableAndEquals(Object obj);
}
