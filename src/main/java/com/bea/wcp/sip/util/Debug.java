/*
 * Writes debug text to standard output, locking the shared stream for each message so lines from
 * different threads do not interleave. The west.debug system property, read once at class
 * initialization, picks which classes are debugged. The log variants prefix each message with the
 * calling class, method, line and thread, found from a stack trace. pd prefixes a timestamp, and
 * logToFile writes each message to its own numbered file.
 */
package com.bea.wcp.sip.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** 
 * Simple console debugging helpers.
 */
public class Debug {
  //-- Fields ---------------------------------------------------------------

  private static long count = 0l;
  private static final PrintStream out = System.out;
  /**
   * Runs during static initialization, after out is set, because parseProperty logs through it.
   * debugClasses is declared below without an initializer, so it keeps the value parseProperty
   * assigns.
   */
  private static boolean fullDebug = parseProperty();
  private static String[] debugClasses;

  /** 
   * Whether this is trace level logging
   */
  private static boolean isTrace = Boolean.getBoolean("west.trace");

  /**
   * The platform dependent EOL String
   */
  public static final String EOL = System.getProperty("line.separator");
  
  /**
   * Specify whether to include the date in the debugging information
   */
  public static boolean addDate = getBoolean( "debug.addDate", true );

  private static SimpleDateFormat dateFormatter =
      new SimpleDateFormat( "MMM d, yyyy h:mm:ss a zzz" , Locale.getDefault());

  /** 
   * Reads the west.debug property: "true" enables full debugging, otherwise
   * it is a comma separated list of class name fragments to debug.
   */
  private static boolean parseProperty(){
    String debug = System.getProperty("west.debug");
    // Only the exact lowercase "true" enables everything. Otherwise "Transport,Dns" becomes the
    // fragments {"Transport","Dns"}; they are not trimmed, so a space after a comma stays in the
    // fragment.
    if("true".equals(debug)) return true;
    if(debug==null) return false;
    String[] classes = debug.split(",");
    Debug.log(classes);
    if(classes.length==0) return false;
    ArrayList list = new ArrayList();
    for(int i=0; i < classes.length; i++){
      list.add(classes[i]);
    }
    debugClasses = (String[]) list.toArray(new String[list.size()]);
    return false;
  }

  //-- Methods --------------------------------------------------------------

  public static boolean isDebug(Class clazz){
    if(fullDebug) return true;
    if(debugClasses==null) return false;
    String name = clazz.getName();
    for(int i=0; i < debugClasses.length; i++){
      // Substring match on the fully qualified name, so the fragment "sip.util" selects every
      // class in this package.
      if(name.indexOf(debugClasses[i])!=-1)
        return true;
    }
    return false;
  }

  public static void here(){
    log("Called ........", 2);
  }

  public static void calledBy(){
    // Frame 0 is calledBy, frame 1 the method that called it, and frame 2 that method's caller.
    StackTraceElement[] st= new Exception().getStackTrace();
    synchronized(out){
    out.print(st[1].getMethodName());
    out.print(" -- called by -->");
    out.print(st[2].getClassName());
    out.print(".");
    out.print(st[2].getMethodName());
    out.print(":");
    out.println(st[2].getLineNumber());
    }
  }

  /** 
   * Prints the message prefixed with the location of the stack frame at the
   * given depth.
   */
  private static void log(Object s, int stack){
    // Every caller passes 2. This skips this method and the one public method between it and user
    // code, so the location printed is the user's.
    StackTraceElement[] st = new Exception().getStackTrace();
    synchronized(out){
      out.print("<WLSS>");
    out.print("<");
    out.print(shortName(st[stack].getClassName()));
    out.print(".");
    out.print(st[stack].getMethodName());
    int line = st[stack].getLineNumber();
    // Negative line numbers mean unknown or native, so the ":line" part is left out.
    if(line>-1){
      out.print(":");
      out.print(line);
    }
    out.print(">");
    out.print("<");
    out.print(Thread.currentThread().getName());
    out.print(">");
    out.println(s);
    out.flush();
    }
  }

  private static String shortName(String className){
    int index = className.lastIndexOf('.');
    if(index!=-1)
      className = className.substring(index+1, className.length());
    return className;
  }
  
  public static void log(Object s) {
    if (s != null && s.getClass().isArray()) {
      // Array.get boxes primitive elements, so int[]{1,2,3} prints as {1,2,3} and an empty array
      // as {}.
      s = expandArray(s);
    }
    log(s, 2);
  }
  
  private static Object expandArray(Object s) {
    StringBuilder sb = new StringBuilder();
    int length = Array.getLength(s);
    sb.append("{");
    for (int i = 0; i < length; i++) {
      sb.append(Array.get(s, i));
      if (i < length - 1) {
        sb.append(",");
      }
    }
    sb.append("}");
    return sb.toString();
  }

  public static void log(Object s, Throwable throwable){
    synchronized(out){   
    // Holding the lock across both writes keeps the header and stack trace together;
    // log(Object,int) re-enters the same monitor.
    log(s, 2);
    throwable.printStackTrace(out);
    }
  
  }

  public static synchronized void logToFile(String message){
    // Each call takes the next number under the class lock, writing debug-log-file-1.txt, then -2,
    // and so on. The local out hides the console field, and I/O failures become an Error.
    count++;
    try {
      FileOutputStream out = new FileOutputStream("debug-log-file-" + count + ".txt");
      PrintStream pout = new PrintStream(out, true);
      pout.println(message);
      pout.close();
      out.close();      
    }catch(FileNotFoundException e) {
      throw new Error(e);
    }catch(IOException e) {
      throw new Error(e);
    }
  }

  public static void pd(String msg) {
    pd(msg,null);
  }

  public static void pd(String msg, Throwable e) {
   // The whole entry (date, "[millis:thread] msg", EOL, optional stack trace) is built first, then
   // printed in one call under the lock.
   StringWriter sw = new StringWriter();
   long currentTime = System.currentTimeMillis();
   String date = "";
   if( addDate ) {
     synchronized(dateFormatter) {
       date = "<" + dateFormatter.format(new Date(currentTime)) + "> ";
     }
   }
   sw.write( date );
   sw.write("[" + currentTime + ":" + Thread.currentThread().getName() + "] " +
       msg + EOL);
   if( e != null )
     e.printStackTrace(new PrintWriter(sw));
   synchronized(out) {
     out.print(sw.toString());
   }
  }

  public static boolean isTrace(){
    return isTrace;
  }
  
  public static void say(String message){
    synchronized(out){
    out.print("<WLSS> ");
    out.println(message);
    }
  }
  
  public static void println(Object message) {
    synchronized(out) {
      out.println(message);
    }
  }

  private static boolean getBoolean( String name, boolean defaultValue ) {
    String value = System.getProperty( name );
    // A value other than "true", in any case, counts as false; only an absent property gives the
    // default.
    return (value != null) ? value.equalsIgnoreCase("true") : defaultValue;
  }
}
