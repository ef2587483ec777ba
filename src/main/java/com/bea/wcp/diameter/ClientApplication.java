/*
 * Fills in a client application's destination during init. The host comes from the
 * "destination.host" parameter when it is unset. The realm comes from "destination.realm", else
 * from the host's domain, else from the origin realm.
 */
package com.bea.wcp.diameter;

/**
 * Diameter client application.
 * 
 */
public abstract class ClientApplication extends Application
{   
    public void init() throws DiameterException
    {   String host = getDestinationHost();
        if (host == null)
        {   host = getParameter("destination.host");
            if (host != null)
            {   setDestinationHost(host);
            }
        }
        String realm = getDestinationRealm();
        if (realm == null)
        {   realm = getParameter("destination.realm");
            if (realm == null)
            {   if (host != null)
                {   realm = getDomain(host);
                }
                if (realm == null)
                {   realm = getOriginRealm();
                }
            }
            setDestinationRealm(realm);
        }
    }
    
    /**
     * Returns the text after the first dot, so "aaa.example.net" gives "example.net". It returns
     * null when the host starts with a digit or has no dot. An empty host would throw on charAt.
     */
    private static String getDomain(String host)
    {   if (Character.isDigit(host.charAt(0)))
        {   return null;
        }
        int i = host.indexOf('.');
        return (i != -1) ? host.substring(i + 1) : null;
    }
}
