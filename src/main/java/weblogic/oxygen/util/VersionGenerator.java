/*
 * Writes version.java, declaring class version with a VERSION string of build time, latest synced
 * change number and local build info, plus a main that prints it. Change number and info come from
 * running p4 commands and parsing their text output, unless system property NOP4 is true, which
 * substitutes fixed placeholders. Any failure prints the trace and exits with status 1.
 */
package weblogic.oxygen.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.StringTokenizer;

/**
 *		Generates ./version.java holding a VERSION string built from the
 *		date, the Perforce change number and local build info.
 */

public class VersionGenerator {

	private static final String VERSION_STRING = "<< Version String >>";
	private static boolean debug = true;
	private static boolean reallyExec = true;
	private static String packageName = "package version;";
	private static String fileName = "./version.java";

	public static void main(String[] argv) {
		try {
	      final boolean noP4 = "true".equals(System.getProperty("NOP4"));
		  String build = null;	      
	      String change = null, info = null;
	      if (noP4) { change = "UNKNOWN CHG NO"; info = "UNKNOWN INFO"; }
	      else { change = word(exec("p4 changes -m1 ./...#have"),1); info = getLocalInfo(); }
		  // The doubled backslashes emit backslash and n, which become newline escapes inside the
		  // generated string literal.
		  build = "\\n"+VERSION_STRING+"\\n"+new Date()+" #"+change+" "+"\\n"+info+"\\n";

		  File generatedf=new File(fileName);
		  generatedf.delete();
		  PrintWriter pw=new PrintWriter(new FileOutputStream(generatedf));
		  
		  pw.println(packageName);
		  pw.println("");
		  pw.println("public class version {");
		  pw.println("");
		  pw.println("  public static String VERSION =\"" + build + "\";");
		  pw.println("public static void main(String[] argv) {");
		  pw.println("System.out.println(VERSION);");
		  pw.println("}");
		  pw.println("}");
		  
		  pw.flush();
		  pw.close();
		  
		} catch(Exception e) { e.printStackTrace(); System.exit(1); }
	}

	private static String exec(String cmd) throws java.io.IOException {
		// Reads only standard output, to end of stream, decoding with the platform default
		// charset.
		InputStream is = Runtime.getRuntime().exec(cmd).getInputStream();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte buf[] = new byte[2000];
		for(;;) {
			int n = is.read(buf);
			if(n==-1) break;
			baos.write(buf,0,n);
		}
		return new String(baos.toByteArray());
	}

	private static String word(String s,int n) {
		StringTokenizer st = new StringTokenizer(s);
		if(!st.hasMoreTokens()) return "<no change number>";
		// Skips n tokens and returns the next, so n of 1 gives the second word; fewer words than
		// that throw NoSuchElementException, which ends main with status 1.
		while(n>0) { --n; st.nextToken(); }
		return st.nextToken();
	}

	// Only builds by users other than "bt" or "rel*" get user and client info.
	private static String getLocalInfo() {
		try {
			String localInfo = "";
		  	String p4Info = exec("p4 info");
		  	String user = restLine("User name: ",p4Info);
		  	if (user.equals("bt")) {
		  	} else if (user.startsWith("rel")) {
		  	} else {
			  	localInfo += "Internal build by "+user+" on client "+restLine("Client name: ",p4Info);
		  	}
			return localInfo;
		} catch (java.io.IOException e) { return "(unknown)"; }
	}
	/**
	 * Example: key "User name: " in "User name: u1\nClient name: c1" yields "u1", the trimmed rest
	 * of that line.
	 */
	private static String restLine(String key,String s) { // returns "" if key isn't found
		int i = s.indexOf(key); return (i==-1)?"":restLine(s,i+key.length());
	}
	private static String restLine(String s,int i) {
		int j = s.indexOf('\n',i);
		return ((j==-1)?s.substring(i):s.substring(i,j)).trim();
	}

}
