package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.taglib.form.XSSEncodingTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.utils.NestedRuntimeException;

/**
 * Utilities used by XSS aware custom tags.  
 */
public class TagUtils
{
  private static final Log LOG = LogFactory.getLog(TagUtils.class);
  
  // modes used for XSS encoding
  private static final int XSS_ENCODE_ALWAYS = 0;
  private static final int XSS_ENCODE_NEVER  = 1;
  private static final int XSS_ENCODE_COMPAT = 2;


  /**
   * Gets a new instance of the given tag and associates it with
   * the given page context and optional parent tag.
   */
  static public Tag getTagInstance(Class tagClass, 
                                   PageContext pageContext, 
                                   Tag parent) {
    try {
      // tagClass needs an accessible no-argument constructor. Any failure is rethrown unchecked.
      Tag tag = (Tag)tagClass.newInstance();
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      return tag;
    }
    catch(Exception unlikely) {
      throw new NestedRuntimeException(unlikely);
    }
  }


  /**
   * Determine if a given console tag's value needs to be XSS encoded.
   *  
   * Here is the logic flow:
   *   1. Scan up the parent list looking for an overriding XSS encoding tag.  
   *      If one is found, return its setting.  
   *   2. If not found, then look for a default XSS encoding property
   *      in the HttpServletRequest.  
   *   3. If not found, then default to the compatibility algorithm.  
   * 
   * @param tag - current tag (could be null)
   * @param object - Struts bean lookup bean
   * @param value - Current tag's value that needs to be encoded
   * @param property - property of the tag
   * 
   * @return string representation of <value>
   */
  static public String xssEncodeTagValue(Tag tag, Object object, Object value, 
                                         String property)
  {
    // The style comes from the nearest enclosing tag with an explicit setting, then from the
    // request attribute, then the compatibility rules.
    int style = getXSSEncodingStyle(tag);
    if ( style == XSS_ENCODE_ALWAYS ) {
      // encode it
      String encoded = XSSUtils.encode(value);
      if ( XSSUtils.isDebugEnabled() )
        XSSUtils.debug("tag always  - encoded property=" +property+ " value=" +encoded);
      return encoded;
    }
    else if ( style == XSS_ENCODE_NEVER ) {
      // ignore it
      if ( XSSUtils.isDebugEnabled() )
        XSSUtils.debug("tag never   - ignored property=" +property+ " value=" +value);
      // NEVER returns the raw text; a null value becomes "".
      return (value != null) ? value.toString() : "";
      
    }
    else if ( style == XSS_ENCODE_COMPAT ) {
      // do compatible XSS method
      return compatXSSEncodeTagValue(object, value, property);
    }
    else {
      // should never happen
      throw new AssertionError("Invalid xss encode style "+style);
    }
  }

  
  /**
   * Returns an integer signalling whether the specific tag should encode
   * its output based on the traversal of its parent tags.
   * 
   * @return XSS_ENCODE_ALWAYS, XSS_ENCODE_NEVER or XSS_ENCODE_COMPAT
   */
  static public int getXSSEncodingStyle(Tag passedTag) {
    PageContext pageContext = null;
    Tag tag = passedTag;

    // look up parent list for default setting
    while ( tag != null ) {
      // The nearest XSSEncodingTag with an explicit setting decides. Tags without one are passed
      // over, but each overwrites pageContext, so the outermost one's context is used below.
      if ( tag instanceof XSSEncodingTag ) {
        XSSEncodingTag xssEncodingTag = (XSSEncodingTag) tag;
        
        if ( xssEncodingTag.isEncodeNeededCustomized() ) {
          // fully determined - return the boolean setting
          return xssEncodingTag.isEncodeNeeded() ? XSS_ENCODE_ALWAYS : XSS_ENCODE_NEVER;
        }

        // store context for later
        pageContext = xssEncodingTag.getPageContext();
      }
      tag = tag.getParent();
    }
    
    // look up the request default
    if ( pageContext != null ) {
      // The request default is consulted only when some enclosing XSSEncodingTag exists; otherwise
      // the style is COMPAT.
      HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
      Object val = httpRequest.getAttribute("com.bea.console.TagXssEncodingDefault");
      if ( val != null ) {
        // only mode available is { ALWAYS, NEVER }, not COMPAT
        boolean isEncodeNeeded = (Boolean) val;
        // The attribute must be a Boolean, or this cast throws ClassCastException.
        return isEncodeNeeded ? XSS_ENCODE_ALWAYS : XSS_ENCODE_NEVER;
      }
    }

    // default behavior
    return XSS_ENCODE_COMPAT;
  }


  /**
   * Determines if a given console tag's value needs to be XSS encoded.
   *  
   * Here is the logic flow:
   * <ul>
   *   <li>if no bean or null value, then an empty string is returned</li>
   *   <li>if it is a ConsoleValueForm bean, then only encode if the property 
   *       is not already XSS encoded</li>
   *   <li>if it is a LabelValueBean, then always encode</li>
   *   <li>any other bean is not encoded</li>
   * </ul>
   */
  static private String compatXSSEncodeTagValue(Object object, Object value, 
                                                String property)
  {
    // case when we do not encode
    //   1. <object> is null (indicating an error) - not much to decide on
    //   2. <value> is null (indicating an empty string)
    if ( object != null && value != null ) {
      // only ConsoleValueForm objects check whether the property is
      // already encoded
      if ( object instanceof ConsoleValueForm ) {
        // strip the leading segment of a nested property
        String cvoProp = property;
        // Only the first segment is stripped; "a.b.c" becomes "b.c". property must be non-null for
        // a ConsoleValueForm.
        if ( property.indexOf(".") != -1 ) {
          int idx = property.indexOf(".");
          cvoProp = property.substring((idx+1), property.length());
        }
        
        // check property and possibly encode value
        if ( !((ConsoleValueForm) object).isPropertyXSSEncoded(cvoProp) ) {
          String encoded = XSSUtils.encode(value);
          if ( XSSUtils.isDebugEnabled() )
             XSSUtils.debug("tag compat  - encoded CVO property=" +property+ 
                            " value=" +encoded);
          return encoded;
        }
        else {
          // no modification
          if ( XSSUtils.isDebugEnabled() )
            XSSUtils.debug("tag compat  - ignored CVO property=" +property+ 
                           " value=" +value);
          return value.toString();
        }
      }
      else if ( object instanceof LabelValueBean ) {
        // always encode value
        String encoded = XSSUtils.encode(value);
        if ( XSSUtils.isDebugEnabled() )
          XSSUtils.debug("tag compat  - encoded LVB property=" +property+ 
                         " value=" +encoded);
        return encoded;
      }
      
      // all other compatability objects
      if ( XSSUtils.isDebugEnabled() )
        XSSUtils.debug("tag compat  - ignored generic property=" +property+ 
                       " value=" +value);
      return value.toString();
    }
    else {
      // no modification
      if ( XSSUtils.isDebugEnabled() )
        XSSUtils.debug("tag compat  - null bean or value, property=" +property);
      return "";
    }
  }


  /**
   * Encodes the value using the compatibility rules.
   */
  static public String encodeXSSTagValue(Object object, Object value, 
                                         String property)
  {
    // Applies the compatibility rules directly, skipping the enclosing-tag and request-default
    // lookup.
    return compatXSSEncodeTagValue(object, value, property);
  }
  
  
  /**
   * Returns the message resources of the given bundle for the page's request.
   */
  static public MessageResources getMessageResources(PageContext pageContext, 
                                                     String bundle) 
    throws JspException
  {
    return ConsoleUtils.getMessageResources(
                                            ((HttpServletRequest)pageContext.getRequest()), bundle);
  }


  /**
   * Returns true if edits to the configuration MBeans are allowed. This
   * depends on the state of activation with the MBeanChangeManager.
   */
  static public boolean isConfigurationEditingAllowed(HttpServletRequest request) {
    // Editing needs four things: no activation in progress, an existing lock owner, this request
    // owning the lock, and a non-exclusive lock. The owner null check runs before the ownership
    // test.
    if (MBeanChangeManager.isActivationInProgress()) {
      return false;
    }
    
    if (MBeanChangeManager.getCurrentLockOwner()==null) {
      return false;
    }
    
    if (!MBeanChangeManager.isCurrentLockOwner(request)) {
      return false;
    }

    if (MBeanChangeManager.isCurrentLockOwnerExclusive()) {
      return false;
    }
    
    return true;
  }
}
