package com.bea.netuix.util;

/**
 * This class has the possible extensions for portals and portlets.
 */
public class PortalExtensions
{
    /**
     * ".portlet" appears in both lists, so every portlet URI also counts as a portal URI.
     */
    private static final String[] portalExtensions = {".portal", ".portlet", ".portion", ".pinc"};
    private static final String[] portletExtensions = {".portlet"};
    public static final String DEFAULT_EXTENSION = ".portal";

    /**
     * Checks if the given URI/file has an extension matching one of the portal extensions.
     *
     * @param currentURI a String object holding the URI of a file.
     *
     * @return true if the file matches one of the portal extensions, false otherwise.
     */
    public static boolean uriHasPortalExtension( String currentURI )
    {
        return uriHasMatchingExtension( currentURI, portalExtensions );
    }

    /**
     * Checks if the given URI/file has an extension matching the portlet extensions.
     *
     * @param currentURI a String object holding the URI of a file.
     *
     * @return true if the file matches the portlet extension, false otherwise.
     */
    public static boolean uriHasPortletExtension( String currentURI )
    {
        return uriHasMatchingExtension( currentURI, portletExtensions );
    }

    /**
     * Checks a URI to see if it matches one of the provided extensions.
     *
     * @param currentURI Current portal URI being checked
     * @param extensions String array of extension to match
     *
     * @return true if the current portal URI has one of the provided extensions, false otherwise.
     */
    private static boolean uriHasMatchingExtension(String currentURI, String[] extensions )
    {
        // The suffix runs from the last dot and includes it. A dot in an earlier path segment or a
        // query string yields no match, for example "/a.portal/x" or "b.portal?x". A null URI
        // throws NullPointerException.
        int index = currentURI.lastIndexOf('.');
        if (index != -1)
        {
            String suffix = currentURI.substring(index);
            for (int i = 0; i < extensions.length; i++)
            {
                // The comparison ignores case, so ".PORTAL" matches ".portal".
                if (extensions[i].equalsIgnoreCase(suffix))
                {
                    return true;
                }
            }
        }
        return false;
    }
}
