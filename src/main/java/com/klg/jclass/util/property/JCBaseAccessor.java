package com.klg.jclass.util.property;

import com.klg.jclass.util.JCStringTokenizer;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.HTMLTextUtil;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.io.OutputProperties;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Properties live in a Hashtable keyed by lower-cased names. Until a subclass assigns source,
 * lookups return null and sets are ignored.
 */
public abstract class JCBaseAccessor implements PropertyAccessModel, FilePropertyAccessModel{

    protected Hashtable source = null;
    protected Component component = null;
    protected LoadProperties loadProperties;

    public abstract void getProperties(Object stream) throws IOException, JCParseException;

    public abstract String getType();
    public abstract String getSubDirectory();

    public void setComponent (Component component){
        this.component = component;
    }

    public Component getComponent (){
        return component;
    }
    
    /**
     * A value that is present but is not a String also yields null.
     */
    public String getProperty(String key) {
        Object tmp = getPropertyObject(key);
        if( tmp instanceof String)
            return (String)tmp;
        
        return null;
    }

    /**
     * Looks up the lower-cased key, falling back to the key prefixed with the component's name.
     */
    public Object getPropertyObject(String key) {
        if(source == null)
             return null;
             
        if(key == null)
            return null;

        // Stored keys are lower-cased too, so lookups ignore case.
        key = key.toLowerCase(); 

        Object ret = source.get (key);
        
        // The fallback key is the component name as is (not lower-cased), a dot, then the
        // lower-cased key. A null name gives the text "null" as the prefix.
        if(ret == null && component != null)
            ret = source.get (component.getName()+"."+key);

        return ret;
    }

    public void setLoadProperties (LoadProperties loadProperties){
        this.loadProperties = loadProperties;
    }

    public LoadProperties getLoadProperties (){
        return loadProperties;
    }


   /**
    * Searches the keys for a prefix match, if prefix is null this acts
    * as a search hasKeys().
    * 
    * Returns false if the keys did not have matches or the source is null.
    *
    */
    public boolean searchKeysForPrefix(String prefix) {
        if(source == null)
            return false;
        
        if(prefix == null)
            return true;
        
        // Only the prefix is lower-cased; stored keys are expected to be lower case already. A
        // non-String key would make the cast below throw ClassCastException.
        prefix = prefix.toLowerCase();
        
        Enumeration e = source.keys();
        String tmp = null;
        while(e.hasMoreElements()){
            tmp = (String)e.nextElement();
            if(tmp.startsWith(prefix))
                return true;
        }
        return false;
    }

    public void printProperties(){
        if(source == null)
            return;
        Enumeration e = source.keys();
        String key = null;
        while(e.hasMoreElements()){
            key = (String)e.nextElement();
            System.out.println("key:"+key+" value:"+getPropertyObject(key));
        }
    }

    public void setProperty(String key, String value){
        setPropertyObject(key, value);
    }

    /**
     * Stores the value under the lower-cased key; a null value removes the key.
     */
    public void setPropertyObject(String key, Object value){
        if(source == null)
             return;
             
        if(key == null)
            return;

        key = key.toLowerCase(); 

        // A null value removes any existing entry and stores nothing. Returning early also keeps
        // null out of put, which Hashtable rejects.
        if(source.containsKey(key)) {
            if(value == null)
                source.remove(key);
        }
        if(value == null)
            return;
            
        source.put(key, value);
    }

    /**
     * Gets the property stream given the property name entered. 
     */
     public InputStream getFilePropertyStream(String key, OutputProperties op) throws JCIOException{
        // Reads the path from "<key>File" and the access mode from "<key>FileAccess". With no path
        // or no LoadProperties, the result is null.
        String property = getProperty(key+"File");
        if(property == null || property.length() == 0 || loadProperties == null)
                return null;
        String fileAccess = getProperty(key+"FileAccess");
        int fa = loadProperties.getFileAccessEnumFromString(fileAccess, false);
        // When op is given, it receives the resolved name and access mode for the caller.
        if(op != null) {
            op.setPropertyName(property);
            op.setFileAccess(fa);
        }
        InputStream istream = null;
        try {
            istream = loadProperties.getInputStreamByAccessType(property, fa);
        }catch(Exception e) {
            // Any failure is wrapped, keeping the original as the cause.
            throw new JCIOException(e.getMessage(), e);
        }
        return istream;
    }

   /**
     * Gets the image URL based upon the name entered.
     */
    public URL getPropertyURL(String key, OutputProperties op) throws MalformedURLException {
        
        if (loadProperties == null) return null;

        String property = getProperty(key+"image.fileName");   //NO I18N
        if (property == null || property.length() == 0) {
            // it is possible to specify either ...image.fileName or ...image so we'll need to check both
            property = getProperty(key+"image");   //NO I18N
            if (property == null || property.length() == 0) {
                return null;
            }
        }

        String fileAccess = getProperty(key+"image.fileAccess");   //NO I18N
        // A path starting with "http:" or "file:" and no explicit fileAccess is read as "Url".
        // This prefix check is case-sensitive.
        if (fileAccess == null && (property.startsWith("http:") || property.startsWith("file:"))) fileAccess = "Url";

        
        int fa = loadProperties.getFileAccessEnumFromString(fileAccess, false);
        if(op != null) {
            op.setPropertyName(property);
            op.setFileAccess(fa);
        }
        
        return loadProperties.getURLByAccessType(property, fa); 

    }

    /**
     * Collects the name/value pairs of the param tags found in the given HTML text.
     */
    protected static Hashtable findProperties(String data) {
        
          Hashtable ht  =  new Hashtable();

          if (data == null)
               return ht;

          int idx = 0;
          // Each pass cuts the text after the next '<'. The scan ends when no '<' is left.
          while ((idx = data.indexOf('<')) != -1) {

               // Set string to look after <
               data = data.substring(idx + 1);

               JCStringTokenizer stk  =  new JCStringTokenizer(data);
               stk.strip_esc = false;

               // Get first token
               String  token  = "";
               String  tmp    = "";
               boolean done = false;
               // A piece that still contains '<' gets its '>' restored and reading goes on, so a
               // '<...>' inside a value stays in the token.
               while (!done){
                    tmp = stk.nextToken('>');
                    token += tmp;
                    if (tmp.indexOf('<') == -1)
                         done = true;
                    else
                         token += ">";
               }

               // trim up the token
               token = JCTypeConverter.trim(token);

               // An empty tag ends the whole scan, and any params after it are not read.
               if (token == null || token.length() == 0)
                  return ht;

               // trim up remaining text
               data = data.substring(stk.getPosition());
               data = JCTypeConverter.trim(data);

               // ignore comments
               if (token.charAt(0) == '!')
                   continue;

               // ignore other HTML markup
               if (token.length() < 20) {
                   // "param name=" is 11 characters, so a token shorter than 20 cannot hold a name
                   // and "value=". This also keeps charAt(5) in range.
                   continue;
               }
               // need whitespace after param (as in <param name="foo" value="bar">)
               if (Character.isWhitespace(token.charAt(5)) == false) {
                   continue;
               }


               // see whether we have a param token (and remove, if so)
               if (!token.regionMatches(true, 0, "param name=", 0, 11))  { //NO I18N
                    continue;
               }
               token = token.substring(11);

               // look for end of parameter name
               int endparm = 1;  // account for the leading double quote
               // endparm starts at 1 so that a leading quote counts as part of the name. The name
               // runs to the first whitespace.
               while ( (endparm < token.length()) && !Character.isWhitespace(token.charAt(endparm)) ) {
                   endparm++;
               }

               // look for beginning of parameter value
               int valparm = endparm + 1;
               while ( (valparm < token.length()) && Character.isWhitespace(token.charAt(valparm)) ) {
                   valparm++;
               }
               // "value=" must follow the name, matched without regard to case; otherwise the tag
               // is skipped.
               if ((valparm == token.length()) ||  // didn't find any more non-whitespace
                  (!token.regionMatches(true, valparm, "value=", 0, 6)) ) { //NO I18N
                   continue;
               }

               String parm_name = token.substring(0, endparm);
               parm_name = parm_name.toLowerCase();
               // The name is lower-cased so it matches getPropertyObject lookups.
               parm_name = removeQuotes(parm_name);

               String parm_val = token.substring(valparm + 6);
               parm_val = removeQuotes(parm_val);

               parm_val = HTMLTextUtil.processText(parm_val);
               // A later param with the same name replaces the earlier one.
               if (parm_name != null)
                    ht.put (parm_name, parm_val);
               
          }         
          return ht;
     }

    /**
     * Strips a leading double quote and, if present, the trailing one.
     */
    protected static String removeQuotes(String indata) {

          String ret;
          ret = indata;
          // An empty string throws StringIndexOutOfBoundsException. Examples: "abc" in quotes
          // becomes abc, a lone quote becomes "", and abc with only a trailing quote is returned
          // unchanged.
          if (indata.charAt(0) == '\"') {
              if (indata.length() < 2) {
                  ret = "";
                  return ret;
              }
              ret = indata.substring(1);
              if (ret.charAt(ret.length() - 1) == '\"') {
                  ret = ret.substring(0, ret.length() - 1);
              }
          }
          return ret;
     }
}
