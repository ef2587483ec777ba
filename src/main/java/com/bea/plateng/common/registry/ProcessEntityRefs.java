package com.bea.plateng.common.registry;

import java.util.HashMap;

  /**
    * Converts special characters in a given String to equivalent XML entity references.
    */
public class ProcessEntityRefs
{
  private static HashMap _erefsMap = new HashMap();
  /**
   * The ampersand comes first so that the ampersands of references added for later characters are
   * not escaped again.
   */
  private final static String _erefs[] ={"&", "<", ">", "\"", "'"};
  static{
      _erefsMap.put(_erefs[0],"&amp;");  //ampersand
      _erefsMap.put(_erefs[1],"&lt;");   //less than
      _erefsMap.put(_erefs[2],"&gt;");   //greater than
      _erefsMap.put(_erefs[3],"&quot;"); //quotes
      _erefsMap.put(_erefs[4],"&apos;"); //apostrophe
  }
  
  public static String getERef(String key) {
    return (String)_erefsMap.get(key);
  }
  
  /**
   * Changes the shared replacement for key and returns the previous one. replaceERef only uses
   * keys listed in _erefs.
   */
  public static String putERef(String key, String val) {
      String er = (String)_erefsMap.get(key);
      _erefsMap.put(key, val);
      return er;
  }
  
  /**
   * Replaces each of the five characters with its reference, one character kind at a time. For
   * example, "a<b&c" becomes "a&lt;b&amp;c". Null returns null.
   */
  public static String replaceERef(String str) {
      if(str == null) 
        return null;
      int subInd = 0;
      String subStr = null;
      String begStr = null;
      boolean done;
      for(int i=0; i<_erefs.length; i++) {
        StringBuffer sb = new StringBuffer();
        if((subInd = str.indexOf(_erefs[i]))<0)
          continue;
        done = false;
        while(!done) {
           subStr = str.substring(subInd+1);
           begStr = str.substring(0,subInd);
           sb.append(begStr).append(_erefsMap.get(_erefs[i]));
           str = subStr;
           if((subInd=str.indexOf(_erefs[i]))<0) {
             sb.append(str);
             str = sb.toString();
             done = true;
           }
        }
         
      }
      return str;
  }
  
}
