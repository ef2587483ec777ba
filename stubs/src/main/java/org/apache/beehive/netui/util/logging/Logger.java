/*
 * Stand-in for the page-flow library's logger (not served by any registry): a named logger that
 * hands its messages to commons-logging.
 */
package org.apache.beehive.netui.util.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Logger
{
    private final Log _log;

    private Logger( Class clazz )
    {
        _log = LogFactory.getLog( clazz );
    }

    public static Logger getInstance( Class clazz )
    {
        return new Logger( clazz );
    }

    public void debug( Object message )
    {
        _log.debug( message );
    }

    public void error( Object message )
    {
        _log.error( message );
    }
}
