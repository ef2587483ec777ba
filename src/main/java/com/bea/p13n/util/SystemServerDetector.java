package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

/**
 * Class for determining the type of server the system is running on.
 */
public class SystemServerDetector
{
    private static final Debug debug = Debug.getInstance(SystemServerDetector.class);
    
    /**
     * Types of servers supported by the p13n web tier
     */
    private static enum ServerType
    {
        weblogicFull, coreEngine;
    }
    
    /**
     * A system property key value.
     */
    public static String SERVER_TYPE_KEY = "portal.ServerType";
    
    /**
     * The assumed server type.
     */
    private static ServerType serverType = ServerType.weblogicFull;
    
    /**
     * Runs once when the class loads, so later changes to the property have no effect.
     */
    static
    {
        String type = System.getProperty(SERVER_TYPE_KEY);
        
        try
        {
            if(type != null)
            {
                // The property must match a constant name exactly, case included, such as
                // "coreEngine"; an unset property keeps weblogicFull.
                serverType = Enum.valueOf(ServerType.class, type);
            }
        }
        catch(Exception e)
        {
            // An unknown value falls back to a WebLogic server.
            System.out.println("Could not load the portal serverType correctly.  Assuming a WebLogic server.");
            // Any unrecognised value leaves serverType at weblogicFull.
            debug.out(e);
        }
    }
    
    /**
     * Returns true if the server type is the full WebLogic server.
     */
    public static boolean isWeblogic()
    {
        // Reports false only when the property selected coreEngine.
        return serverType == ServerType.weblogicFull;
    }
}
