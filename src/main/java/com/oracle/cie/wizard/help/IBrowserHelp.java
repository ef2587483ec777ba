package com.oracle.cie.wizard.help;

import java.net.URI;

/**
 * Interface to be implemented by any task that will use a web page
 * as its GUI help mechanism.
 */
public interface IBrowserHelp
{
    /**
     * Returns a flag indicating if help is enabled.
     *
     * @return true if help is enabled.
     */
    public boolean isHelpEnabled();
    
    /**
     * Returns the URI for the help page for this task
     *
     * @return The help URI, it may also return null if it is not set.
     */
    public URI getHelpURI();
}
