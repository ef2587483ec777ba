/*
 * Loads directory entries from a CSV file into an LDAP server through JNDI. main reads a
 * properties file for the server URL, an optional bind name and password, an override switch and
 * the CSV path. It then builds one LdapCmdTool, binds through setAdmin, and passes each CSV record
 * to add. Each record becomes one entry, named by the first field's id and the first value seen,
 * with values split on ';' and a fixed list of objectclass values; with override on, a matching
 * entry is deleted first. test works the other way round, printing entries found by uid on a
 * source server as comma-separated lines.
 */
package com.bea.wcp.sip.tools;

import com.bea.wcp.sip.util.CsvReader;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class LdapCmdTool 
{
    /**
     * Environment for the destination context; setAdmin changes it, and the changes take effect
     * only when it builds a new context from it.
     */
    private Hashtable destEnv;
    private DirContext destCtx;
    /**
     * Static, so it is shared by all instances and replaced by each constructor call; it holds the
     * subtree scope used by the override search.
     */
    private static SearchControls destCtls;

    private boolean override = false;
    
    public LdapCmdTool(String dest) throws NamingException {
        destEnv = new Hashtable();

        destEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        destEnv.put(Context.PROVIDER_URL, dest);
        // The first context binds anonymously; setAdmin may replace it later with an authenticated
        // one.
        destEnv.put(Context.SECURITY_AUTHENTICATION, "none");

        destCtx = new InitialDirContext(destEnv);
        destCtls = new SearchControls();
        destCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    }
    
    /**
     * Switches the environment to simple authentication, but rebuilds the context only when both
     * admin and password are non-null. If either is null, the method returns with the old context
     * still in use.
     */
    public void setAdmin(String admin, String password) throws NamingException {
        destEnv.remove(Context.SECURITY_AUTHENTICATION);
        destEnv.put(Context.SECURITY_AUTHENTICATION, "simple");
        
        if (admin == null) {
            return;
        }
        destEnv.remove(Context.SECURITY_PRINCIPAL);
        destEnv.put(Context.SECURITY_PRINCIPAL, admin);
        
        if (password == null) {
            return;
        }
        destEnv.remove(Context.SECURITY_CREDENTIALS);
        destEnv.put(Context.SECURITY_CREDENTIALS, password);
        destCtx.close();
        destCtx = new InitialDirContext(destEnv);
    }
    
    /**
     * Removes the entry named id=value relative to the base of the provider URL. A NamingException
     * is printed and not rethrown, so add goes on to create the entry anyway.
     */
    public void delete(String id, String value) {
        try {
            System.out.println("deleting " + id + "=[" + value + "]");
            destCtx.destroySubcontext(id+"="+value);
        } catch (NamingException e) {
            e.printStackTrace();
        }
        
    }
    
    public void setOverride(boolean override) {
        this.override = override;
    }
    
    /**
     * Turns one CSV record into one entry. Each element must have the form id=v1;v2, or it may be
     * wrapped in double quotes, which are removed by cutting off the first and last characters.
     * For example, ["uid=jdoe", "mail=a@x;b@x"] creates "uid=jdoe" with two mail values.
     */
    public void add(List list) {

        try {
            // The attribute set ignores case, so two fields whose ids differ only in case, or two
            // fields with the same id, leave only the last one.
            Attributes        newAttrs = new BasicAttributes(true);
            Attribute        objectclass = new BasicAttribute ("objectclass");

	    objectclass.add (0, "person");
	    objectclass.add (1, "organization");
	    objectclass.add (2, "organizationalUnit");
	    objectclass.add (3, "uidObject");
            
            String nameId = null;
            String nameValue = null;
            
            String value;
            newAttrs.put(objectclass);
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
	        value = (String)iter.next();

                // Only a leading quote is tested; the last character is dropped without checking
                // it, so a quoted field must also end with a quote.
                if (value.startsWith("\"")) {
                    value = value.substring(1, value.length()-1);
                }
                System.out.println("value:" + value);
                
                value = value.trim();
                // get id and its value
                int index = value.indexOf("=");
                // An element with no '=' gives an index of -1, and substring then throws
                // StringIndexOutOfBoundsException, which the NamingException handler does not
                // catch.
                String id = value.substring(0, index);
                String attrVal = value.substring(index + 1, value.length());
                
                if (nameId == null) {
                    nameId = id;
                }

                Attribute attr = new BasicAttribute(id);
                // now fill in the values
                StringTokenizer token2 = new StringTokenizer(attrVal, ";");
                int count = 0;
                while (token2.hasMoreTokens()) {
                    String val = token2.nextToken();                    
                    attr.add(count++, val);
                    // nameValue is the first ';' token seen in any field. That is the first
                    // field's first value, unless that field's value is empty, in which case a
                    // later field supplies it while nameId still comes from the first field.
                    if (nameValue == null) {
                        nameValue = val;
                    }
                }
                newAttrs.put(attr);
            }

            if (override) {
                // The value goes in as a filter argument rather than being spliced into the filter
                // string, so JNDI encodes any special characters in it.
                String filter = "(" + nameId + "={0})";
                NamingEnumeration enumeration = destCtx.search("", filter, new Object[] { nameValue }, destCtls);
                if (enumeration.hasMore()) {
                    System.out.println("override");
                    delete(nameId, nameValue);
                }
            }
            System.out.println(">>> adding :[" + nameId + "=" + nameValue + "]");
            destCtx.createSubcontext(nameId + "=" + nameValue, newAttrs);
            System.out.println("<<< adding :[" + nameId + "=" + nameValue + "]");
       
        } catch (NamingException e) {
            e.printStackTrace();
        }
    }
	 
    /**
     * Same as add(List), but it splits a raw line on every comma and does no quote handling, so a
     * value that contains a comma is broken into separate fields.
     */
    public void add(String line) {

        try {
            Attributes        newAttrs = new BasicAttributes(true);
            Attribute        objectclass = new BasicAttribute ("objectclass");

	    objectclass.add (0, "person");
	    objectclass.add (1, "organization");
	    objectclass.add (2, "organizationalUnit");
	    objectclass.add (3, "uidObject");
            
            // read value
            StringTokenizer token = new StringTokenizer(line, ",");
            String value;
            String nameId = null;
            String nameValue = null;
            newAttrs.put(objectclass);
            while (token.hasMoreTokens()) {
                value = token.nextToken();
                System.out.println("value:" + value);
                // get id and its value
                value = value.trim();
                int index = value.indexOf("=");
                String id = value.substring(0, index);
                String attrVal = value.substring(index + 1, value.length());
                
                if (nameId == null) {
                    nameId = id;
                }

                Attribute attr = new BasicAttribute(id);
                // now fill in the values
                StringTokenizer token2 = new StringTokenizer(attrVal, ";");
                int count = 0;
                while (token2.hasMoreTokens()) {
                    String val = token2.nextToken();                    
                    attr.add(count++, val);
                    if (nameValue == null) {
                        nameValue = val;
                    }
                }
                newAttrs.put(attr);
            }

            if (override) {
                String filter = "(" + nameId + "={0})";
                NamingEnumeration enumeration = destCtx.search("", filter, new Object[] { nameValue }, destCtls);
                if (enumeration.hasMore()) {
                    System.out.println("override");
                    delete(nameId, nameValue);
                }
            }
            System.out.println("adding :[" + nameId + "=" + nameValue + "]");
            destCtx.createSubcontext(nameId + "=" + nameValue, newAttrs);
       
        } catch (NamingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads uids from a file, one per line, skipping blank lines and lines that start with '#'.
     * Each uid is looked up on an anonymous source server, and the first match is printed as
     * uid=... followed by id=v1;v2 columns, the same field form the add methods parse.
     */
    public static void test(String src, String filename) throws Exception {
        Hashtable srcEnv = new Hashtable();

        srcEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        srcEnv.put(Context.PROVIDER_URL, src);
        DirContext srcCtx = new InitialDirContext(srcEnv);
        SearchControls srcCtls = new SearchControls();
        srcCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        BufferedReader reader = new BufferedReader(new FileReader(filename));
        String uid = null;
        Hashtable table = new Hashtable();
        try {
        while ((uid = reader.readLine()) != null) {
            // The table is cleared for each uid, so columns from one entry never leak into the
            // next line.
            table.clear();
            uid = uid.trim();
            if (uid.length() == 0) continue;
            if (uid.startsWith("#")) continue;
            
            Attributes attrs = null;
            try {
                String filter = "(uid={0})";
                NamingEnumeration enumeration = srcCtx.search("", filter, new Object[] { uid }, srcCtls);
                if (enumeration.hasMore()) {
                    SearchResult result = (SearchResult) enumeration.next();
                    attrs = result.getAttributes();
                }
            } catch (NamingException e) {
                e.printStackTrace();
            }

            // Skips the uid when the search found nothing or failed; only the first search result
            // is used.
            if (attrs == null) continue;
            
            NamingEnumeration enumeration = attrs.getIDs();
            while (enumeration.hasMore()) {
                String attrId = (String) enumeration.next();
                Attribute attr = attrs.get(attrId);
                int size = attr.size();
                StringBuffer sbuf = new StringBuffer();
                for (int i = 0; i < size; i++) {
                    sbuf.append(attr.get(i) + ";");
                }
                // Removes the ';' left after the last value; for example, values a and b give
                // "a;b".
                sbuf = sbuf.deleteCharAt(sbuf.length()-1);
                table.put(attrId, sbuf.toString());
            }

            // need to find uid
            uid = (String) table.remove("uid");
            StringBuffer sbuf = new StringBuffer();
            sbuf.append("uid=" + uid + ",");
            Iterator iter = table.keySet().iterator();
            while (iter.hasNext()) {
                String attrId = (String) iter.next();
                String attrValue = (String) table.get(attrId);
                String col = attrId + "=" + attrValue;
                // Columns that contain a comma are wrapped in double quotes, which add(List)
                // removes again.
                if (col.indexOf(",") >= 0) {
                    sbuf.append("\"" + col + "\",");
                } else {
                    sbuf.append(""+col + ",");
                }
            }

            System.out.println(sbuf.deleteCharAt(sbuf.length()-1));
            
        }
        } finally {
            reader.close();
            srcCtx.close();
        }
    }
    
    /**
     * Needs exactly one argument, a properties file; without it, it prints usage and exits with
     * status -1.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 1) {
            String cmd = "com.bea.wcp.sip.util.LdapCmdTool";
            System.err.println("Usage: java " + cmd + " property_file");
            System.exit(-1);
        }
        String filename = args[0];
        System.out.println("property file = " + filename);
        Properties prop = new Properties();
        FileInputStream propIn = new FileInputStream(filename);
        prop.load(propIn);
        propIn.close();

        String url = prop.getProperty("server.url");
        System.out.println("ldap : " + url);
        LdapCmdTool tool = new LdapCmdTool(url);
        String admin = prop.getProperty("ldap.admin");
        String passwd = prop.getProperty("ldap.pass");
        tool.setAdmin(admin, passwd);

        String override = prop.getProperty("override");
	System.out.println("override : " + override);
        // Only the exact lowercase string "true" turns override on; any other value, or none at
        // all, leaves it off.
        tool.setOverride("true".equals(override));

        filename = prop.getProperty("csv.file");
        System.out.println("csv file : " + filename);
        CsvReader reader = new CsvReader(new FileReader(filename));
	List list = null;
	// Each record is added independently, and failures are printed inside add, so one bad record
	// does not stop the rest; the loop ends when readRecord returns null.
	while ((list = reader.readRecord()) != null)
	    tool.add(list);

        System.out.println("LdapCmdTool SUCCESSFUL");
    }
}
