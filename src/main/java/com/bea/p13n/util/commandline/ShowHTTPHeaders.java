package com.bea.p13n.util.commandline;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * This simple utility performs an HTTP GET on given URL, 
 * and prints out the returned headers. By default the 
 * HTTP content is not read in, but a command line option is
 * provided for reading it.
 */
public class ShowHTTPHeaders
{
    public static void main(String[] args) throws Exception
    {
        if(args.length < 1)
        {
            // The URL must be the first argument. Running with no arguments prints usage and exits
            // with status 1.
            usage(System.err);
            System.exit(1);
        }
        boolean showBody = false;
        boolean verbose = false;
        // Options start after the URL and are prefix matches, so "-bodyX" counts. Unknown options
        // are ignored, and "-h" given first is taken as the URL.
        for(int i = 1; i < args.length; i++)
        {
            if(args[i].startsWith("-body"))
                showBody = true;
            else if(args[i].startsWith("-verbose"))
                verbose = true;
            else if(args[i].startsWith("-h"))
            {
                usage(System.out);
                System.exit(0);
            }
        }

        // - convert arg to URL
        
        if(verbose)
            System.out.println("Converting to URL...");
        URL url = new URL(args[0]);

        // - connect, get headers

        if(verbose)
            System.out.println("Opening: " + url.toString());

        URLConnection con = url.openConnection();
        con.connect();

        // - print headers
        if(verbose)
        {
            System.out.println("Headers");
            System.out.println("----------------------------------------");
        }
        // For HTTP, index 0 is the status line with a null key, so the loop starts at 1 and stops
        // at the first null key. The upper bound only caps the loop.
        for(int i = 1; i < 100000; i++)
        {
            String key = con.getHeaderFieldKey(i);
            if(key == null)
                break;
            String val = con.getHeaderField(i);
            System.out.println(key+": "+val);
        }
        if(showBody)
        {
            System.out.println();
            if(verbose) System.out.println("Opening input stream...");
            // - print body content, if any
            InputStream in = con.getInputStream();
            if(verbose)
            {
                System.out.println("Body");
                System.out.println("----------------------------------------");
            }
            byte[] buf = new byte[1024];
            // Raw bytes are copied until read returns -1 at end of stream.
            for(int len=-1; (len=in.read(buf)) >= 0; )
                System.out.write(buf, 0, len);
            in.close();
        }
    }
    
    public static void usage(PrintStream out)
    {
        out.println("Usage: java HTTPHeaders <url> [-body] [-verbose]");
    }
}
