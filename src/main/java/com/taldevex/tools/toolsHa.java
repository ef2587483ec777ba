/*
 * Opens a JDBC connection to the embedded database named by the first argument, then reads console
 * lines until quit, exit or end of input, and closes it. main relies on openConnection for
 * argument parsing and driver loading.
 */
package com.taldevex.tools;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;

/*
** Console/command line client for ha api.
**
*/
public class toolsHa {
    
    public static void main(String[] args) {
        try {
	    Connection conn = openConnection(args);
            BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
	    String line;
	    boolean done = false;
	    int len;
	    while (!done) {
		System.err.print(">");
		line = stdin.readLine();
		// End of input leaves the loop like quit, so the connection is still closed.
		if (line == null) break;
		// Only the first four characters are compared, so "quitting" also ends the loop, while
		// shorter lines are compared whole.
		len = Math.min(4, line.length());
		if (line.substring(0, len).compareToIgnoreCase("quit") == 0 ||
		    line.substring(0, len).compareToIgnoreCase("exit") == 0) {
		    done = true;
		}
		else {
		    System.err.println("Unknown Command. Type 'quit' or 'exit' to terminate.");
		    System.err.print(">");
		}
	    }
	    conn.close();
        } catch (Exception e) {
            // Any failure, including a failed connection, is printed to stdout and ends the
            // program.
            System.out.println(e);
        }
    }
    
    private static Connection openConnection(String[] args) throws Exception {
        /*
         * Parse command line args.
         */
        String user = "PBPUBLIC";
        String pswd = "PBPUBLIC";
	String driver = "com.taldevex.jdbc.jdbcUniversalDriver";
	String urlPrefix = "jdbc:pointbase:embedded:";
	
        try {
            if (args.length < 1) {
                System.out.println("Syntax: java com.taldevex.tools.toolsHa <dbname> [-user <userName>] [-password <password>]");
                System.exit(1);		// JVM exit
            }
            String db = args[0];
	    String opt, url;
	    for (int i = 1; i < args.length; i++) {
		// Option names match case-insensitively, values are kept as typed, and unknown options are
		// ignored.
		opt = args[i].toLowerCase();
		if (opt.startsWith("-")) {
		    if (opt.equals("-user")) {
			user = args[++i];
		    } else if (opt.equals("-password")) {
			pswd = args[++i];
		    }
		}
	    }
            url = urlPrefix + db;
	    Class.forName(driver);
            Connection conn = DriverManager.getConnection(url, user, pswd);
	    conn.setAutoCommit(false);
	    return conn;
        }
	catch (Exception e) {
            throw e;
        }
    }
    
}
