/*
 * Parses a Content-Type value into the media type, kept in the inherited value field, and a
 * parameter holder. The holder strips the quotes around a charset value. Parsing is synchronized
 * and guarded by the parsed flag, so each instance parses at most once.
 */
package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.engine.server.ParameterableImpl;

import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;

/**
 * Representation of a ContentType
 * 
 * type/subtype;param=value
 * 
 *  examples: <br>
 *        "text/html" "text/html;charset=iso-8859-1" <br>
 *  
 */

public class HeaderContentType extends ParameterableImpl implements HeaderValue {

  private static final String CHARSET = "charset";

  public HeaderContentType(String value) throws ServletParseException {
    parseContentType(value);
  }

  public HeaderContentType(Parameterable param) throws ServletParseException {
    parseContentType(param.toString());    
  }
  
  protected  void parse() throws ServletParseException {
    parseContentType(wholeFieldValue);
  }

  /**
   * A null input returns before the flag is set; blank input sets the flag but leaves value unset.
   */
  protected synchronized void parseContentType(String pvalue) throws ServletParseException {
    if (pvalue == null) {
      return;
    }
    if (parsed) {
      return;
    }
    parsed = true;

    String entry = pvalue.trim();
    if (entry.length() == 0){
      return;
    }
    
    // "text/html;charset=\"utf-8\"" gives value "text/html" and charset utf-8, while a leading
    // semicolon is rejected.
    int semi = entry.indexOf(";");
    String paramsStr = null;
    if (semi > 0) {
      paramsStr = entry.substring(semi + 1, entry.length());
      value = entry.substring(0, semi).trim();
      params = createParamHolder();
      params.parseParam(paramsStr);
    } else {
      if (semi >= 0) {
        throw new ServletParseException("the value is illegal for Content-Type");
      }
      value = entry;
    }
  }

  public String getContentType() {
    return value;
  }

  /**
   * Returns null when the header carried no parameters.
   */
  public String getCharacterEncoding() {
    if (params == null) {
      return null;
    }
    return getParameter(CHARSET);
  }
  
  protected ParamHolder createParamHolder() {
    return new ContentTypeHolder();
  }
  
  protected  static class ContentTypeHolder extends ParamHolder{
    @Override
    public void setParam(String name, String value, boolean validate)
        throws ServletParseException {
      // The name check is case-sensitive, and quotes are removed only when the value is longer
      // than two characters, so "\"iso-8859-1\"" becomes iso-8859-1 but "\"\"" stays as it is.
      if (CHARSET.equals(name) && value.length() > 2 && value.startsWith("\"") && value.endsWith("\"")) {
        // remove quotes around charset value
        value = value.substring(1, value.length() - 1);
      }
      super.setParam(name, value, validate);      
    }    
    
    public Object clone() {
      ContentTypeHolder clone = new ContentTypeHolder();
      synchronized (strMap) {
        clone.strMap.putAll(strMap);
      }
      return clone;
    }
  }
  
}
