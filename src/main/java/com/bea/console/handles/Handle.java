package com.bea.console.handles;

import java.io.Serializable;

/**
 * Names the object a console page works on. Its string form, type name followed by the object
 * identifier, is what pages pass in the "handle" request parameter.
 */
public interface Handle extends Serializable
{
    Class getType();

    String getObjectIdentifier();

    String getObjectType();

    String getDisplayName();

    boolean isInitialized();

    boolean isObjectType(String objectType);
}
