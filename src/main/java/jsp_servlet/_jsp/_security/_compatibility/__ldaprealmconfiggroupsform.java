/*
 * Renders a form for LDAP group settings by driving a tree of JSP tag handlers, one render method
 * per tag. _jspService writes whitespace blocks, then calls renderSetBundle and renderTemplate.
 * Each render method creates its tag, sets page context, parent and attributes, and runs the
 * doStartTag, body and doEndTag cycle, calling nested render methods for any body before releasing
 * the tag. A true return means a tag asked to skip the page; every caller then returns at once,
 * ending all output. Nested handlers write through the shared PageContext's current writer, so a
 * body buffer pushed by an outer tag captures everything beneath it.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which delegates to the static check below.
 */
public final class __ldaprealmconfiggroupsform   extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release on classic Tag handlers. It is used when a tag returns SKIP_PAGE, so the whole
   * enclosing chain is cleaned up and not just the innermost tag. The walk ends when it reaches a
   * tag whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    Object tag = t;
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release because release may reset the handler's state, and the
        // walk still needs the link upward.
        tag = tmp.getParent();
        try {
            tmp.release();
        } catch (Exception ex) {
            // ignore exception thrown on release, lets release all tags
        }
      } else {
        // The SimpleTag interface has no release method, so for these handlers the walk only moves
        // on to the parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a context of any other type would throw
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;

  }
  
  
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's resource path together with the values recorded for it; a true answer from
    // the checker marks this page as stale.
    if (checker.isResourceStale(
      "/jsp/security/compatibility/LDAPRealmConfigGroupsForm.jsp", 1256070745407L, "10.3.2.0", "America/Los_Angeles")) 
      return true;

    return false;
  }

   /**
    * Encodes a template-text block in originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null, which leaves that block's byte array null. _jspService hands
    * the flag to the writer through setInitCharacterEncoding.
    */
   private static byte[] _getBytes(String s) {
    try {
        return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * This must stay above the block arrays. Static fields initialise in textual order, so an
   * initialiser placed after a failed _getBytes call would set the flag back to true.
   */
  private static boolean encodedBytesOk = true;    
  
  /**
   * Calling intern() keeps this from being a compile-time constant, so it is assigned in textual
   * order too. It must come before the first _getBytes call: getBytes with a null charset name
   * throws NullPointerException, which the catch does not handle, and class initialisation would
   * fail.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Each block is kept both as a String and as pre-encoded bytes, and both forms go to
   * ByteWriter.write together. Blocks are reused wherever the same whitespace recurs; for example,
   * _block1 is written three times in a row before _block2.
   */
  private final static String _block0 = "\r\n\r\n";
  private final static byte[] _block0Bytes = _getBytes("\r\n\r\n");
  private final static String _block1 = "\r\n";
  private final static byte[] _block1Bytes = _getBytes("\r\n");
  private final static String _block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] _block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private final static String _block3 = "\r\n\r\n  ";
  private final static byte[] _block3Bytes = _getBytes("\r\n\r\n  ");
  private final static String _block4 = "\r\n    ";
  private final static byte[] _block4Bytes = _getBytes("\r\n    ");
  private final static String _block5 = "\r\n  ";
  private final static byte[] _block5Bytes = _getBytes("\r\n  ");
  private final static String _block6 = "\r\n\r\n      ";
  private final static byte[] _block6Bytes = _getBytes("\r\n\r\n      ");
  private final static String _block7 = "\r\n\r\n        ";
  private final static byte[] _block7Bytes = _getBytes("\r\n\r\n        ");


  /**
   * One mapper is shared by all requests and handed to ELHelper when renderIntroMessage evaluates
   * its expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It obtains the page context, sets the UTF-8 content type, writes the
   * leading whitespace, then renders the bundle tag and the layout template in that order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object)this;
    PageContext pageContext = null;
    JspWriter out=null;
    JspWriter _originalOut=null;
    JspTag __jsp_parent_tag = null;
    
    // The arguments request no error page URL, a session, an 8192-character buffer and auto-flush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String)null, true, 8192, true);
    

    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is what accepts the
    // paired byte and string blocks below.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the byte blocks and whether every one of them could
    // be built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // The catch block compares against this so it can pop any body buffers still pushed when a
    // throwable escapes.
    _originalOut = out;
    request.getSession(true);
    try   {

      bw.write(_block0Bytes, _block0);
      
      bw.write(_block1Bytes, _block1);
      bw.write(_block1Bytes, _block1);
      bw.write(_block1Bytes, _block1);
      bw.write(_block2Bytes, _block2);
      
      // SetBundle must run before renderTemplate. It stores the bundle under the page-scope name
      // current_bundle, which renderIntroMessage later reads with ${current_bundle}.
      if( renderSetBundle(request, response, pageContext, __jsp_parent_tag, null) ) return ;  
      bw.write(_block0Bytes, _block0);
      
      if( renderTemplate(request, response, pageContext, __jsp_parent_tag, null) ) return ;  
      bw.write(_block1Bytes, _block1);
      
      
    } catch( Throwable throwable ) { 
      // SkipPageException ends the page without further handling. Any other throwable first
      // unwinds the pushed body writers back to the original one, and then handlePageException
      // deals with it.
      if( ! ( throwable instanceof SkipPageException ) ) {
        while( out != null && out != _originalOut ) out = pageContext.popBody();
        _releaseTags(pageContext, __jsp_parent_tag);
        pageContext.handlePageException(throwable);
      }
    } 
  } 

  /**
   * Runs a SetBundle tag that has no body. The start result is checked only for
   * EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not request, so that value is
   * turned into a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, JspTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    SetBundle tag = null;

    if (tag == null) {
        tag = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    // A null parent makes this tag the root of its own chain, so _releaseTags stops right after
    // it.
    tag.setParent(null);
    
    tag.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security",String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    // Page scope ties the stored bundle to this page's context, so it lasts only for the current
    // request's rendering.
    tag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the chain from this tag upward is released and true tells the caller to stop.
    // Otherwise only this tag is cleaned up and rendering continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Runs the layout Template tag, whose body holds the two sections. The do-while replays the body
   * for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, JspTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    Template tag = null;

    if (tag == null) {
        tag = new Template();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body against the current
    // writer without pushing a buffer.
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          // pushBody makes a BodyContent the page context's current writer. bw must be reassigned
          // to it, or the whitespace blocks would bypass the buffer the tag receives.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          bw.write(_block3Bytes, _block3);
          
          // The Template is passed as parent so each Section's chain ends at it. On a true result
          // this method returns without releasing its own tag; the _releaseTags call made lower
          // down has already climbed through this Template.
          if( renderConfigAreaSection(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
          bw.write(_block3Bytes, _block3);
          
          if( renderFormSection(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
          bw.write(_block1Bytes, _block1);
          
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on normal exit, on an early return and on exceptions, so a pushed buffer is
        // always popped and later output goes back to the enclosing writer.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template. It uses the same
   * buffered-body loop, and its only tag content is the introduction message.
   */
  private boolean renderConfigAreaSection( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, Template parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    Section tag = null;

    if (tag == null) {
        tag = new Section();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    // The parent is the Template passed in as parentTag, not the __jsp_parent_tag argument;
    // _releaseTags follows these setParent links.
    tag.setParent(parentTag);
    
    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          bw.write(_block4Bytes, _block4);
          
          if( renderIntroMessage(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
          bw.write(_block5Bytes, _block5);
          
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Renders a JSTL message looked up by key in the bundle that renderSetBundle stored. The tag has
   * no body here, so doStartTag is called only to complete the lifecycle before doEndTag.
   */
  private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, Section parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    MessageTag tag = null;

    if (tag == null) {
        tag = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setKey((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.introduction",String.class));
    // The expression is evaluated against this page context with fnMap and converted to
    // LocalizationContext before it is set as the bundle.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Runs the Section named form. Its body renders the Struts xhtml tag first and the form template
   * second, so anything the first tag places in the page context already exists when the form
   * renders.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, Template parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    Section tag = null;

    if (tag == null) {
        tag = new Section();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setName((String) JspRuntimeUtils.convertType("form",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          bw.write(_block4Bytes, _block4);
          
          if( renderXhtml(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
          bw.write(_block4Bytes, _block4);
          
          if( renderFormTemplate(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
          bw.write(_block5Bytes, _block5);
          
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body. As with SetBundle, a request for a
   * buffered body is rejected with JspTagException.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, Section parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    XhtmlTag tag = null;

    if (tag == null) {
        tag = new XhtmlTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Runs the console TemplateTag named by the form.xml path, with the console form as its body. It
   * follows the same push, loop and pop pattern as renderTemplate.
   */
  private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, Section parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    TemplateTag tag = null;

    if (tag == null) {
        tag = new TemplateTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          bw.write(_block6Bytes, _block6);
          
          if( renderConsoleForm(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
          bw.write(_block4Bytes, _block4);
          
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Runs the ConsoleFormTag whose body holds the four field tags; its bundle name is the same one
   * SetBundle loads. Because the tag is not a BodyTag, no buffer is pushed here. The fields are
   * written to the current writer, which may still be the TemplateTag's buffer, and their call
   * order sets their order on the page.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, TemplateTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    ConsoleFormTag tag = null;

    if (tag == null) {
        tag = new ConsoleFormTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setAction((String) JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmConfigGroupsUpdated",String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("compatibility-security",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If doAfterBody returns EVAL_BODY_AGAIN, all four fields are written again. No buffer was
      // pushed, so there is nothing to pop and no finally block.
      do {
        bw.write(_block7Bytes, _block7);
        
        if( renderGroupDnText(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
        bw.write(_block7Bytes, _block7);
        
        if( renderGroupNameAttributeText(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
        bw.write(_block7Bytes, _block7);
        
        if( renderGroupIsContextCheckBox(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
        bw.write(_block7Bytes, _block7);
        
        if( renderGroupUsernameAttributeText(request, response, pageContext, __jsp_tag_parent,tag) ) return true;
        bw.write(_block6Bytes, _block6);
        
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Renders a text field bound to the property path lDAPRealmConfigGroups.GroupDN, with its label
   * and inline-help message ids and the restart-needed flag set from the literal true.
   */
  private boolean renderGroupDnText( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, ConsoleFormTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    TextTag tag = null;

    if (tag == null) {
        tag = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setProperty((String) JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupDN",String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupdn.label",String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupdn.label.inlinehelp",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    // On SKIP_PAGE, _releaseTags releases this TextTag and then climbs through ConsoleFormTag,
    // TemplateTag, the form Section and Template, five handlers in all, following the setParent
    // links made on the way down.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Follows the same pattern as renderGroupDnText for the GroupNameAttribute property, with its
   * own label and inline-help ids.
   */
  private boolean renderGroupNameAttributeText( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, ConsoleFormTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    TextTag tag = null;

    if (tag == null) {
        tag = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setProperty((String) JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupNameAttribute",String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupnameattribute.label",String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupnameattribute.label.inlinehelp",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Uses a CheckBoxTag, not a text field, for the GroupIsContext property; otherwise the setup and
   * cleanup match the text-field methods.
   */
  private boolean renderGroupIsContextCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, ConsoleFormTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    CheckBoxTag tag = null;

    if (tag == null) {
        tag = new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setProperty((String) JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupIsContext",String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupiscontext.label",String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupiscontext.label.inlinehelp",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Renders the last field of the form, for the GroupUsernameAttribute property. After it returns
   * false, renderConsoleForm writes _block6 and asks doAfterBody whether to repeat the fields.
   */
  private boolean renderGroupUsernameAttributeText( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __jsp_parent_tag, ConsoleFormTag parentTag)
     throws Throwable{
    JspTag __jsp_tag_parent = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval;
    TextTag tag = null;

    if (tag == null) {
        tag = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setProperty((String) JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupUsernameAttribute",String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupusernameattribute.label",String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupusernameattribute.label.inlinehelp",String.class));
    __jsp_tag_parent = tag;
    __jsp_tag_starteval = tag.doStartTag();
    // As in the other field methods, doEndTag follows doStartTag directly because the field has no
    // body content here.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __jsp_tag_parent = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

}
