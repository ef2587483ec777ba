package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.IOException;

/**
 * Opens web pages in a browser.
 */
public
class BrowserLauncher
{
    private static Log s_logger =
        LogFactory.getLog(BrowserLauncher.class);

    /** Titles of the known windows browsers. */
    protected static final String[] windowsBrowsers = { "cmd /c start" };

    /** Titles of the known unix browsers. */
    protected static final String[] unixBrowsers = { "firefox", "mozilla", "netscape"};

    /**
     * Opens the specified web page in a browser.
     * @param url                           A web address (URL) of a
     *                                          web page (ex: "http://www.google.com/")
     * @throws IOException  If no browser can be
     *                                          found or launched
     */
    public static void openURL(String url) throws IOException
    {
        boolean success = false;
        
        // Loop through the list of known browsers and attempt to run
        // each one in until we have success.
        String[] browsers = getBrowsers();
        String target = encodeForCommandLine(url);
        
        for( int i = 0; i < browsers.length; i++ )
        {
            try
            {
                String command;
                if( browsers == windowsBrowsers )
                    command = browsers[i] + " \"\" \"" + target + "\"";
                else
                    command = browsers[i] + " " + target;
                s_logger.debug(command);
                Runtime.getRuntime().exec(command);
                success = true;
                break;
            }
            catch( IOException ioe )
            {
                s_logger.debug(ioe);
            }
        }
        
        if( !success )
        {
            throw new IOException("Failed to locate browser executable");
        }
    }
    
    // Percent-encode quotes, spaces and control characters in the URL.
    private static String encodeForCommandLine(String url)
    {
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < url.length(); i++ )
        {
            char c = url.charAt(i);
            if( c == '"' || c <= ' ' )
            {
                sb.append('%');
                if( c < 0x10 )
                    sb.append('0');
                sb.append(Integer.toHexString(c).toUpperCase());
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    
    // Return a collection of known browsers to chose from based on the OS.
    protected static String[] getBrowsers()
    {
        String osName = System.getProperty("os.name").toLowerCase();
        
        if( osName.startsWith("win") )
            return windowsBrowsers;
        else
            return unixBrowsers;
    }
}
