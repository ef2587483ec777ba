/*
 * Launches a stand-alone Diameter node from command-line options. start() parses the options into
 * a node on a NIO provider, then registers either the application given to the constructor or,
 * when there is none, the classes named by -apps, and finally starts the node. Each failure prints
 * a message and makes start() return false, which main() turns into exit status 1.
 */
package com.bea.wcp.diameter.util;

import com.bea.wcp.diameter.AppManager;
import com.bea.wcp.diameter.Application;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.provider.NioProvider;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class Launcher {

    private final Application app;     // Node application with main()
    private Node node;      // Diameter node to launch
    private String appList; // List of applications to launch

    public Launcher(final Application app) {
        this.app = app;
    }
    
    /**
     * Used only by main(), where app is null, so applications must come from the -apps option.
     */
    private Launcher() {
        this.app = null;
    }

    public Node getNode() { return node; }

    public boolean start(final String[] args) {
        try {
            node = parseArguments(args);
        } catch (IndexOutOfBoundsException e ) {
            printUsage();
            return false;
        }

        // A null node means parsing already printed help or an error message.
        if (node == null) {
            return false;
        }
        
        if (app != null) {
            String name = app.getClass().getName();
            p("Starting application: " + name);
            try {
                // Register specified application
                node.getAppManager().addApplication(app);
            } catch (Exception e) {
                pe("Error starting application: " + name, e);
                return false;
            }
        } else {
            // Load applications
            if (!loadApplications(appList)) return false;
        }
        
        try {
            node.start();
        } catch (Exception e) {
            pe("Error starting Diameter node", e);
            return false;
        }

        return true;
    }
    
    private Node parseArguments(final String[] args) {
    	String host = null;
    	String realm = null;
    	InetAddress address = null;
    	// The default port applies when -p is not given.
    	int port = 3868;
    	boolean debug = false;
    	boolean mdebug = false;
    	int i = 0;
    	while (i < args.length) {
    		String arg = args[i++];
            if (arg.equals("-help") || arg.equals("-?")) {
                printUsage();
                return null;
            } else if (arg.equals("-r") || arg.equals("-realm")) {
            	realm = args[i++];
            } else if (arg.equals("-h") || arg.equals("-host")) {
            	host = args[i++];
            } else if (arg.equals("-a") || arg.equals("-address")) {
            	try {
            		address = InetAddress.getByName(args[i++]);
            	} catch (UnknownHostException e) {
            		// Steps the index back to re-read the value that failed, only for the message;
            		// parsing stops here.
            		p("Unknown host: " + args[--i]);
            		return null;
            	}
            } else if (arg.equals("-p") || arg.equals("-port")) {
            	try {
            		port = Integer.parseInt(args[i++]);
            	} catch (NumberFormatException e) {
            		p("Illegal port number: " + args[--i]);
            		return null;
            	}
            } else if (arg.equals("-d") || arg.equals("-debug")) {
            	debug = true;
            } else if (arg.equals("-m") || arg.equals("-mdebug")) {
            	mdebug = true;
            } else if (arg.equals("-apps")) {
            	appList = args[i++];
            } else {
                p("Illegal option: " + arg);
                p("Try option '-help' for more information");
                return null;
            }
    	}
    	// Example: "-h peer1 -r example.com -p 3869 -d" builds a node on port 3869 with debug
    	// output enabled; host, realm and address stay null when their options are omitted.
    	Node node = new Node(new NioProvider(), host, realm, address, port);
    	// Dynamic peers are always allowed for a node built here.
    	node.getPeerTable().setAllowDynamicPeers(true);
    	// Switches the process-wide debug flag in Debug, not a per-node setting.
    	Debug.setDebug(debug);
    	node.setMsgDebug(mdebug);
    	return node;
    }

    private boolean loadApplications(final String appList) {
        if (appList == null) {
            p("No applications specified!");
            return false;
        }

        AppManager am = node.getAppManager();
        // Example: "-apps a.App1,b.App2" loads the two classes in that order; the first one that
        // fails stops loading and makes start() fail.
        String[] names = appList.split(",");
        for (String cname: names) {
            try {
                am.loadApplication(cname, null);
            } catch (DiameterException e) {
                pe("Error loading application: " + cname, e);
                return false;
            }
        }
        return true;
    }

    private void printUsage() {
        // With no application, the usage line names Launcher itself.
        Class<?> c = app != null ? app.getClass() : getClass();
        p("Usage: java " + c.getName() + " [OPTION]");
        p("");
        p("  -r, -realm <realm>  node realm name");
        p("  -h, -host <host>    node host identity");
        p("  -a, -address <addr> node listen address");
        p("  -p, -port <port>    node listen port");
        p("  -d, -debug          enable debug output");
        p("  -m, -mdebug         enable message tracing");
        if (app == null) {
            p("   -apps [class1,class2,...] launch applications");
        }
        p("");
    }

    private static void p(String s) { System.out.println(s); }
    private static void pe(String s, Throwable e) { System.err.println(s); e.printStackTrace(); }

	public static void main(String[] args) {
		Launcher l = new Launcher();
        if (!l.start(args)) System.exit(1);
	}

}
