/*
 * Reads a Java properties file that describes string substitution groups and answers queries about
 * it: which groups are active, which files and variable pairs a group covers, and the before and
 * after text for each variable. The Properties table is loaded lazily. Query methods that check
 * propsloaded call loadprops first and return null or false when the file cannot be read. The
 * group names used by getGroups and validate come from a separate raw-line scan in processFile,
 * which also reports stray characters after backslashes. validate runs the scan, loads the table
 * and then checks each group's pairs with verifyGroup, printing every problem it finds.
 */
package com.bea.plateng.wizard.installer.utils.stringsubs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class CheckSubs {
  private File propsfile;
  /**
   * Set only after a successful load; query methods test it to decide whether the file must be
   * read.
   */
  private boolean propsloaded;
  private Properties props;
  private boolean groupsloaded;
  private String[] groups;
  /**
   * Key for the comma-separated list of active groups; the next four are prefixes completed by a
   * group or variable name, so Files + "core" is the key for the core group's file list and Before
   * + "HOME" holds the before text of variable HOME.
   */
  private final String Groups = "installer.string.replace.groups";
  private final String Files = "installer.string.replace.files.";
  private final String Vars = "installer.string.replace.change.pairs.";
  private final String Before = "installer.string.replace.change.details.before.";
  private final String After = "installer.string.replace.change.details.after.";


  /**
   * Only records the path; the file is not read until a query or loadprops runs.
   */
  public CheckSubs(String propsfile) {
    this.propsfile = new File(propsfile);
    this.props = new Properties();
    this.propsloaded = false;
  }

  public CheckSubs(File propsfile){
    this.propsfile = propsfile;
    this.props = new Properties();
    this.propsloaded = false;
  }

  /**
   * Clearing the flag makes the next query read the new file.
   */
  public void setPropsfile(String propsfile){
    this.propsfile = new File(propsfile);
    this.propsloaded = false;
  }

  /**
   * Forces the file to be read again even if it was loaded before.
   */
  public boolean reloadprops(){
    this.propsloaded = false;
    return loadprops();
  }

  public boolean loaded(){
    return propsloaded;
  }

  public void unload(){
    this.propsloaded = false;
  }

  /**
   * Returns true at once when the table is already loaded.
   */
  public boolean loadprops(){
    if(propsloaded) return true;

    try{
      // A missing file is reported on standard output and leaves the flag false.
      if(!propsfile.exists()){
        System.out.println("Property file: " + propsfile + " does not exist!");
        return false;
      }else { // File exists!
        FileInputStream fis = new FileInputStream(propsfile);
        try{
          props.load(fis);
        }finally{
          fis.close();
        }
        propsloaded = true;
        return true;
      }
    }catch(IOException ioe){
      // Read errors are printed and then fall through to return false.
      System.out.println("Error loading properties from " + propsfile);
      ioe.printStackTrace();
    }

    propsloaded = false;
    return false;
  }

  /**
   * Compares the argument exactly, and case-sensitively, against the trimmed entries: "core" is
   * active for "core, web", but an argument of " core" is not.
   */
  public boolean isActive(String group){
    if(!propsloaded){
      if(!loadprops()) return false;
    }
    String g = props.getProperty(Groups);
    if(g == null) return false;

    StringTokenizer toke = new StringTokenizer(g, ",");

    String[] grps = convertToArray(toke);
    for(int x = 0; x < grps.length; x++){
      if(grps[x].equals(group)) return true;
    }
    // Group wasn't found in the list of active groups...
    return false;
  }

  /**
   * Returns null rather than an empty array when the file cannot be loaded, when the key is
   * absent, or when the list holds only commas and blanks, such as " , ".
   */
  public String[] getActiveGroups(){
    if(!propsloaded){
      if(!loadprops()) return null;
    }
    String g = props.getProperty(Groups);
    if(g == null) return null;

    String[] grps = convertToArray(new StringTokenizer(g, ","));
    if(grps.length > 0) return grps;
    else return null;
  }

  /**
   * Returns the raw value, neither trimmed nor split.
   */
  public String getActiveGroupsString(){
    if(!propsloaded){
      if(!loadprops()) return null;
    }
    return props.getProperty(Groups);
  }

  /**
   * Trims each token and drops blank ones, keeping order and duplicates: "a, ,b,a" gives [a, b,
   * a].
   */
  private String[] convertToArray(StringTokenizer toke){
    ArrayList array = new ArrayList();

    while(toke.hasMoreTokens()){
      String tmp = toke.nextToken().trim();
      if(!tmp.equals("")) array.add(tmp);
    }

    array.trimToSize();
    String[] tmparray = new String[array.size()];
    return (String[]) array.toArray(tmparray);
  }

  /**
   * When groupsloaded is false, the names are read again through processFile. They come from
   * files.* lines in file order, not from the active list, and a name that appears on two lines is
   * returned twice. A null or empty result also clears propsloaded.
   */
  public String[] getGroups(){
    if(!groupsloaded)groups = processFile();

    if(groups == null || groups.length <= 0){
      propsloaded = false;
      return null;
    } else return groups;

  }

  /**
   * Returns true whenever at least one group is found, even if problems were printed; only an
   * empty or failed scan returns false.
   */
  public boolean validate(){
    System.out.println("Processing properties file: " + propsfile);
    System.out.println("\nChecking for extra characters on the ends of lines");
    // processFile prints its backslash findings during the scan, before any group is checked.
    String[] groups = processFile();
    // verifyGroup reads this table; if loading fails, every group reports its pairs as missing.
    if(!propsloaded) loadprops();

    if(groups == null || groups.length == 0){
      System.out.println("No String Sub groups found in file, aborting...");
      return false;
    } else {
      for(int y = 0; y < groups.length; y++){
        System.out.println("\n\nChecking group: " + groups[y]);
        verifyGroup(groups[y], props);
      }
      return true;
    }
  }

  /**
   * True only when both the before and the after key for the variable are present in the table as
   * it currently stands; an empty value still counts.
   */
  public boolean varExists(String var){
    String before = props.getProperty(this.Before + var);
    String after = props.getProperty(this.After + var);

    if (before == null || after == null) return false;

    return true;
  }

  /**
   * A group exists when it has both a files key and a pairs key.
   */
  public boolean groupExists(String group){
    String files = props.getProperty(this.Files + group);
    String pairs = props.getProperty(this.Vars + group);

    if(files == null || pairs == null) return false;
    return true;
  }

  /**
   * Compares against the trimmed, deduplicated list from getFiles, so the file argument must match
   * an entry exactly.
   */
  public boolean fileExists(String file, String group){
    String[] files = getFiles(group);
    if (files == null) return false;

    for(int x = 0; x < files.length; x++){
      if(files[x].equals(file)) return true;
    }

    return false;
  }

  /**
   * Trims the entries, drops blanks and duplicates, and sorts them with a TreeSet: "b.txt,
   * a.txt,b.txt" gives [a.txt, b.txt]. Returns null when nothing remains.
   */
  public String[] getFiles(String grp){
    if(!propsloaded){
      if(!loadprops()) return null;
    }

    String filesprop = props.getProperty(Files + grp);
    if (filesprop == null) return null;

    StringTokenizer toke = new StringTokenizer(filesprop, ",");

    TreeSet treeset = new TreeSet();
    String tmpstr = "";

    while(toke.hasMoreTokens()){
      tmpstr = toke.nextToken().trim();
      if(!tmpstr.equals("")) treeset.add(tmpstr);
    }

    String[] files = new String[treeset.size()];

    Iterator it = treeset.iterator();
    int x = 0;
    while(it.hasNext()) files[x++] = (String)it.next();

    if(files.length <= 0) return null;

    return files;
  }

  /**
   * Keeps the order and duplicates of the pairs list and makes one BA per token, passing "" for a
   * missing before or after value.
   */
  public BA[] getSubs(String grp){
    if(!propsloaded){
      if(!loadprops()) return null;
    }

    String varprop = props.getProperty(Vars + grp);
    if (varprop == null) return null;

    StringTokenizer toke = new StringTokenizer(varprop, ",");

    // Sized by countTokens before the loop, so every slot gets filled; a blank token, such as the
    // middle one in "a, ,b", becomes a BA with an empty name.
    BA[] ba = new BA[toke.countTokens()];

    String var = "";
    String before = "";
    String after = "";

    int x = 0;
    while(toke.hasMoreTokens()){
      var = toke.nextToken().trim();
      before = props.getProperty(Before + var);
      after = props.getProperty(After + var);

      if(before == null) before = "";
      if(after == null) after = "";

      ba[x++] = new BA(var, before, after);
    }

    return ba;
  }

  /**
   * Unlike getSubs, returns sorted unique names, and returns an empty Vector rather than null when
   * the group has no pairs key; null still means the file could not be loaded.
   */
  public Vector getSubVars(String grp){
    if(!propsloaded){
      if(!loadprops()) return null;
    }

    String varprop = props.getProperty(Vars + grp);
    if (varprop == null) return new Vector();

    StringTokenizer toke = new StringTokenizer(varprop, ",");

    TreeSet treeset = new TreeSet();
    String tmpstr = "";

    while(toke.hasMoreTokens()){
      tmpstr = toke.nextToken().trim();
      if(!tmpstr.equals("")) treeset.add(tmpstr);
    }

    Vector retvec = new Vector(treeset.size());

    Iterator it = treeset.iterator();
    while(it.hasNext()) retvec.add(it.next());

    return retvec;
  }

  /**
   * Searches the pairs lists of the groups found by getGroups. Tokens are compared without
   * trimming, so in "x, y" the second token is " y" and does not equal "y".
   */
  public boolean varInUse(String var){
    if(!propsloaded){
      if(!loadprops()) return false;
    }

    String[] grps = getGroups();
    if(grps == null) return false;

    StringTokenizer toke;
    String varprop = "";

    for(int x = 0; x < grps.length; x++){
      varprop = props.getProperty(Vars + grps[x]);
      if(varprop == null) continue;
      toke = new StringTokenizer(varprop, ",");

      while(toke.hasMoreTokens()) if(toke.nextToken().equals(var)) return true;
    }

    return false;
  }

  /**
   * Scans every key in the table rather than any one group, so it also finds variables that no
   * group lists. The result follows the Properties hash order, not file order.
   */
  public BA[] getAllSubs(){
    if(!propsloaded){
      if(!loadprops()) return null;
    }

    Enumeration enumeration = props.keys();
    ArrayList al = new ArrayList();

    String key = "";
    String var = "";
    String before = "";
    String after = "";

    while(enumeration.hasMoreElements()){
      key = (String) enumeration.nextElement();

      if(key.startsWith(this.Before)){
        // startsWith puts the prefix at index 0, so var is the rest of the key: Before + "HOME"
        // gives "HOME".
        var = key.substring((key.indexOf(this.Before)+ this.Before.length()), key.length());
        // The before text is trimmed, but the after text is kept as written.
        before = props.getProperty(key).trim();
        after = props.getProperty(this.After + var);

        // Variables without an after entry are skipped.
        if(after != null){
          BA tmpBA = new BA(var, before, after);
          al.add(tmpBA);
        }
      }
    }

    BA[] tmpba = new BA[al.size()];

    return (BA[]) al.toArray(tmpba);
  }

  /**
   * Returns the trimmed before text of every variable that also has an after entry, in Properties
   * hash order; two variables with the same before text give that text twice.
   */
  public String[] getAllTags(){
    if(!propsloaded){
      if(!loadprops()) return null;
    }

    Enumeration enumeration = props.keys();
    ArrayList al = new ArrayList();

    String key = "";
    String var = "";
    String before = "";
    String after = "";

    while(enumeration.hasMoreElements()){
      key = (String) enumeration.nextElement();

      if(key.startsWith(this.Before)){
        var = key.substring((key.indexOf(this.Before)+ this.Before.length()), key.length());

        before = props.getProperty(key).trim();
        after = props.getProperty(this.After + var);

        if(after != null) al.add(before);
      }
    }

    String[] tmpstr = new String[al.size()];

    return (String[]) al.toArray(tmpstr);
  }


  /**
   * Returns the names of the variables that have both a before and an after entry, sorted and
   * without duplicates.
   */
  public Vector getAllSubVars(){
    if(!propsloaded){
      if(!loadprops()) return null;
    }

    Enumeration enumeration = props.keys();
    Vector v = new Vector();
    TreeSet treeset = new TreeSet();

    String key = "";
    String var = "";
    String before = "";
    String after = "";

    while(enumeration.hasMoreElements()){
      key = (String) enumeration.nextElement();

      if(key.startsWith(this.Before)){
        var = key.substring((key.indexOf(this.Before)+ this.Before.length()), key.length());
        before = props.getProperty(key).trim();
        after = props.getProperty(this.After + var);

        if(after != null) treeset.add(var);
      }
    }

    Iterator it = treeset.iterator();
    while(it.hasNext()) v.add(it.next());
    return v;
  }

  /**
   * Reads raw lines instead of Properties so it can report line numbers and see characters after a
   * backslash. A line continuation only works when the backslash is the last character. The group
   * name is the text between "files." and the first "=", ":" or whitespace. Example:
   * "installer.string.replace.files.core=a.txt" gives "core".
   */
  public String[] processFile(){
    try{
      // FileReader decodes with the platform default charset, whereas Properties.load on a stream
      // uses ISO-8859-1.
      BufferedReader br = new BufferedReader(new FileReader(propsfile));

      ArrayList grps = new ArrayList();
      String input;
      // Counts from 1 so that the printed positions match an editor's line numbering.
      int line = 1;

      try{
        // Only the first backslash is checked: "x=a\ " (a space after the backslash) is reported
        // as "\ ", while a line ending in a backslash is not reported.
        while((input = br.readLine()) != null){

          // Every files.* line adds a name, so a group listed on several lines is returned more
          // than once.
          String grp = groupName(input);
          if(grp != null) grps.add(grp);
          // Report anything following a backslash that isn't the last character of the line
          if(input.indexOf("\\") != -1 && input.indexOf("\\") != input.length()-1)
            System.out.println("Found \"" + input.substring(input.indexOf("\\"), input.length()) + "\"\tOn the end of line " + line);

          line++;
        }
      }finally{
        br.close();
      }

      String[] tmparray = new String[grps.size()];
      return (String[]) grps.toArray(tmparray);
    }catch(IOException ioe){
      ioe.printStackTrace();
      // A read failure also marks the properties as unloaded and makes the method return null.
      propsloaded = false;
    }
    return null;
  }

  /**
   * Works on the trimmed line, so indented keys count: "  installer.string.replace.files.web :
   * w.jar" gives "web". Returns null when nothing follows the prefix, as in
   * "installer.string.replace.files.=x".
   */
  private String groupName(String input){
    String line = input.trim();
    if(!line.startsWith(Files)) return null;
    int end = Files.length();
    while(end < line.length() && "=: \t\f".indexOf(line.charAt(end)) == -1) end++;
    return end > Files.length() ? line.substring(Files.length(), end) : null;
  }

  /**
   * Uses the Properties passed in, which need not be this object's table, and only prints its
   * findings. Pair tokens are used untrimmed when the before and after keys are built.
   */
  public void verifyGroup(String group, Properties props){
    // First get pairs in group
    String value = props.getProperty(Vars + group);
    if(value == null){
      System.out.println("Pairs for group " + group + " are missing!");
      return;
    }

    StringTokenizer toke = new StringTokenizer(value, ",");

    // Each pair needs a before and an after entry
    while(toke.hasMoreTokens()){
      String tmpStr = toke.nextToken();
      String before = props.getProperty(Before + tmpStr);
      String after = props.getProperty(After + tmpStr);

      // if before is not there or is blank
      if(before == null || before.equals("")){
        System.out.println("Before variable: " + tmpStr + " -- in group " + group + " is missing or blank!");
      }

      // if after is not there
      if(after == null){  // Blanks are allowed here!!
        System.out.println("Missing after variable for " + tmpStr + " in the group " + group + "!");
      }
    }
  }

}
