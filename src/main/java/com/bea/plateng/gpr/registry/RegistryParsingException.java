/*
 * Checked exception that RegistryInfoImpl throws when a home's registry cannot be opened.
 */
package com.bea.plateng.gpr.registry;

public class RegistryParsingException
extends Exception
{
    public RegistryParsingException(String s){super(s);}

    public RegistryParsingException(Exception e){super(e);}
}
