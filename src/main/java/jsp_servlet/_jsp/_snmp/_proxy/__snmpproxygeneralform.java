/*
 * Renders the HTML form page for editing an SNMP proxy's general settings by writing fixed
 * whitespace blocks and running a fixed tree of custom tags by hand. _jspService sets up the page
 * context and UTF-8 output. It then calls renderBundle, which configures a bundle under
 * current_bundle in page scope, and renderTemplate, which descends through one private render
 * method per tag: an introduction message, then a form with six text fields and a security-level
 * select with three options. Each render method follows the same tag lifecycle and returns true
 * when a tag's doEndTag asks to skip the rest of the page; every caller passes that straight up so
 * _jspService stops. The message tags read current_bundle, so the bundle has to be rendered before
 * the template.
 */
package jsp_servlet._jsp._snmp._proxy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * Servlet for this page; JspBase supplies the servlet plumbing, and StaleIndicator requires the
 * _isStale check defined below.
 */
public final class __snmpproxygeneralform extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag currentTag) {
    // Walks upward through getParent, so one call on the innermost open tag releases the whole
    // chain. For example, starting at the authPriv message tag it releases that tag, its option,
    // the select, the console form, the form template tag, the form section and the layout
    // Template, then stops at the Template's null parent. A null start ends the loop at once.
    while ( currentTag != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ( currentTag instanceof Tag ) {
        Tag t = (Tag)currentTag;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link, and the walk would then lose its way up.
        currentTag = ((Tag)currentTag).getParent();
        try {
          // Any exception from release is dropped so the walk still reaches the top of the chain;
          // SimpleTag instances get only preDestroy and are then stepped past.
          t.release();
        } catch (Exception e) {}
      } else {
        currentTag = (((SimpleTag)currentTag).getParent());
      }
    }
  }
  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException; the result is true only when that check says so.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    if (stale) return true;
    return false;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page resource at this path is stale, judged against the other
    // recorded arguments passed alongside it.
    if (sci.isResourceStale("/jsp/snmp/proxy/SNMPProxyGeneralForm.jsp",1245227643457L, "10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Starts true and is cleared by toBytes only if the encoding is unsupported. It must be declared
   * before the block fields: static initializers run in text order, and a declaration placed after
   * them would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared ahead of the block fields so it is already set when their initializers call toBytes;
   * if it came after them, getBytes would receive null and throw. It matches the charset in the
   * Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Pre-encodes a text block once, at class load. UTF-8 is a charset every Java platform must
   * support, so the catch branch does not run in practice; if it did, that block's bytes would be
   * null and the flag handed to the writer would be false.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, and every write passes the
   * pair, so the block needs no encoding at request time. The blocks hold only CRLF line breaks
   * and indentation spaces; block2 is two line breaks plus two spaces, which is 6 bytes in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * One shared function mapper, passed to every EL evaluation of ${current_bundle}; that
   * expression calls no functions, but the evaluator takes a mapper argument.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It builds the page context, writes the leading line breaks, then
   * renders the bundle and the template in that order; if either returns true, a tag asked to skip
   * the page and the method returns at once without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null here; it is handed down as the starting current tag, while every tag below gets
    // its parent set explicitly, with the two top-level tags given a null parent.
    JspTag __jsp_tag_0=null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer and autoflush on; the context must exist before anything is
    // written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
      null, true, 8192, true);
    // Declares UTF-8 so the browser decodes the pre-encoded block bytes with the same charset that
    // produced them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can go out as pre-encoded bytes; a writer of
    // any other type would throw ClassCastException here, before any output.
    ByteWriter blockWriter = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether encoding them
    // succeeded.
    blockWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates an HTTP session when the request has none and reuses an existing one, so the
    // response may carry a new session cookie.
    request.getSession(true);
    try {
      // The five leading writes emit seven line breaks in total: block0 twice at two each, plus
      // block1 three times at one each.
      blockWriter.write(block0Bytes,block0);
      blockWriter.write(block1Bytes,block1);
      blockWriter.write(block1Bytes,block1);
      blockWriter.write(block1Bytes,block1);
      blockWriter.write(block0Bytes,block0);

    // The bundle has to be set before the template renders, because the message tags inside it
    // evaluate ${current_bundle} from page scope, which this call configures.
    if (renderBundle(request, response, pageContext, __jsp_tag_0, null)) return;
     blockWriter.write(block0Bytes,block0);

    if (renderTemplate(request, response, pageContext, __jsp_tag_0, null)) return;
     blockWriter.write(block1Bytes,block1);
    } 
    catch (Throwable t) {
      // SkipPageException is let go without handling, since per the JSP API it means a tag chose
      // to stop the page. For anything else, bodies pushed by the render methods have already been
      // popped by their finally blocks as the exception passed through, and handlePageException
      // then reports the throwable.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        releaseTags(pageContext, __jsp_tag_0);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name snmp, variable current_bundle and page scope; the four
   * message tags later evaluate ${current_bundle} as a LocalizationContext. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, JspTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      SetBundle __tag_0 = null;
      // The null check always passes because the variable was just set to null, so each request
      // builds and injects a fresh tag instance.
      if (__tag_0 == null) { __tag_0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, __tag_0);}
      int __result = 0;
      // Parent is null because SetBundle is a top-level tag, and that null is where releaseTags
      // stops when walking up from it.
      __tag_0.setPageContext(pageContext);__tag_0.setParent(null);
      __tag_0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
      __tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      __tag_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      __jsp_curTag = __tag_0;
      __result = __tag_0.doStartTag();
      // A body that is included directly is allowed, though this tag has no body content to write;
      // only a buffered body is refused, since SetBundle is not a BodyTag and could not receive a
      // BodyContent.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is released through releaseTags and true is returned so _jspService
      // stops; otherwise preDestroy and release end its lifecycle here, in the same order
      // releaseTags uses.
      if (__tag_0.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_0);
        return true;
      }
      __jsp_curTag = __tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_0); __tag_0.release();
  }
  return false;
}

  /**
   * Runs the layout Template tag with the layout page path and renders the two Section tags as its
   * body: the introduction section first, then the form section, with block2 before each. The
   * Template becomes the parent of both sections, which is what lets releaseTags reach it from any
   * tag nested below.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, JspTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      Template __tag_1 = null;
      if (__tag_1 == null) { __tag_1 = new Template(); DependencyInjectionHelper.inject(pageContext, __tag_1);}
      int __result = 0;
      __tag_1.setPageContext(pageContext);__tag_1.setParent(null);
      __tag_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      __jsp_curTag = __tag_1;
      // __result keeps the doStartTag value for the whole call, because the finally block tests it
      // to know whether a body was pushed; that is why the loop compares doAfterBody directly
      // instead of storing it.
      __result = __tag_1.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body redirects all later writes into a BodyContent the tag can read,
            // including those of the nested render methods, since each one fetches
            // pageContext.getOut for itself. setBodyContent and doInitBody must run before the
            // first body write.
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_1.setBodyContent((BodyContent)out);
            __tag_1.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
          // full body again; a tag that asked for two passes would get both sections twice in its
          // buffer.
          do {
          blockWriter.write(block2Bytes,block2);

    // The Template instance is passed as the child's parent. A true result means a deeper tag
    // already released the chain up to and including this Template, so returning at once is
    // enough, and the finally block still pops any pushed body.
    if (renderIntroSection(request, response, pageContext, __jsp_curTag, __tag_1)) return true;
     blockWriter.write(block2Bytes,block2);

    if (renderFormSection(request, response, pageContext, __jsp_curTag, __tag_1)) return true;
     blockWriter.write(block1Bytes,block1);
          } while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        // Runs on normal exit, early return and exception alike, so the page context's writer
        // stack is back where it was before pushBody; without it, the caller's later output would
        // land in this tag's abandoned buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_1);
        return true;
      }
      __jsp_curTag = __tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_1); __tag_1.release();
  }
  return false;
}

  /**
   * Renders the Section named configAreaIntroduction under the Template; its only content is the
   * introduction message, with block3 before it and block4 after it.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, Template __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      Section __tag_2 = null;
      if (__tag_2 == null) { __tag_2 = new Section(); DependencyInjectionHelper.inject(pageContext, __tag_2);}
      int __result = 0;
      // Its parent is the Template passed in, so a SKIP_PAGE from the message below releases this
      // section and then the Template in one walk.
      __tag_2.setPageContext(pageContext);__tag_2.setParent(__jsp_parent_tag);
      __tag_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      __jsp_curTag = __tag_2;
      __result = __tag_2.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_2.setBodyContent((BodyContent)out);
            __tag_2.doInitBody();
          }
          do {
          blockWriter.write(block3Bytes,block3);

    if (renderIntroMessage(request, response, pageContext, __jsp_curTag, __tag_2)) return true;
     blockWriter.write(block4Bytes,block4);
          } while (__tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_2.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_2);
        return true;
      }
      __jsp_curTag = __tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_2); __tag_2.release();
  }
  return false;
}

  /**
   * Writes the localized introduction text through the JSTL fmt message tag, looking up its key in
   * the bundle found under current_bundle. The tag has no body here, so the doStartTag result goes
   * unused and only doEndTag decides between going on and stopping.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, Section __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
  {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_3 = null;
      if (__tag_3 == null) { __tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext,__tag_3); }
      int __result = 0;
      __tag_3.setPageContext(pageContext);__tag_3.setParent(__jsp_parent_tag);
      __tag_3.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.introduction", String.class));
      // The EL expression is evaluated at render time against the page context, so it sees
      // whatever renderBundle placed in page scope earlier in this same request.
      __tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, fnMap));
      __jsp_curTag = __tag_3;
      __result = __tag_3.doStartTag();
      if (__tag_3.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_3);
        return true;
      }
      __jsp_curTag = __tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_3); __tag_3.release();
  }
  return false;
}

  /**
   * Renders the Section named form, which holds the Xhtml tag and then the form template, with
   * block3 before each and block4 after both.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, Template __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      Section __tag_4 = null;
      if (__tag_4 == null) { __tag_4 = new Section(); DependencyInjectionHelper.inject(pageContext, __tag_4);}
      int __result = 0;
      __tag_4.setPageContext(pageContext);__tag_4.setParent(__jsp_parent_tag);
      __tag_4.setName((String)JspRuntimeUtils.convertType("form", String.class));
      __jsp_curTag = __tag_4;
      __result = __tag_4.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_4.setBodyContent((BodyContent)out);
            __tag_4.doInitBody();
          }
          do {
          blockWriter.write(block3Bytes,block3);

    // The Xhtml tag runs before the form template in the same section body, so whatever page state
    // it sets is already in place when the form tags render.
    if (renderXhtml(request, response, pageContext, __jsp_curTag, __tag_4)) return true;
     blockWriter.write(block3Bytes,block3);

    if (renderTemplateForm(request, response, pageContext, __jsp_curTag, __tag_4)) return true;
     blockWriter.write(block4Bytes,block4);
          } while (__tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_4.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_4);
        return true;
      }
      __jsp_curTag = __tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_4); __tag_4.release();
  }
  return false;
}

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; like SetBundle, it refuses a buffered
   * body because it is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, Section __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      org.apache.struts.taglib.html.XhtmlTag __tag_5 = null;
      if (__tag_5 == null) { __tag_5 = new org.apache.struts.taglib.html.XhtmlTag(); DependencyInjectionHelper.inject(pageContext,__tag_5); }
      int __result = 0;
      __tag_5.setPageContext(pageContext);__tag_5.setParent(__jsp_parent_tag);
      __jsp_curTag = __tag_5;
      __result = __tag_5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_5.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_5);
        return true;
      }
      __jsp_curTag = __tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_5); __tag_5.release();
  }
  return false;
}

  /**
   * Runs the console TemplateTag named by the form template path and renders the console form as
   * its body, with block5 before it and block3 after it.
   */
  private boolean renderTemplateForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, Section __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TemplateTag __tag_6 = null;
      if (__tag_6 == null) { __tag_6 = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, __tag_6);}
      int __result = 0;
      __tag_6.setPageContext(pageContext);__tag_6.setParent(__jsp_parent_tag);
      __tag_6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      __jsp_curTag = __tag_6;
      __result = __tag_6.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_6.setBodyContent((BodyContent)out);
            __tag_6.doInitBody();
          }
          do {
          blockWriter.write(block5Bytes,block5);

    if (renderConsoleForm(request, response, pageContext, __jsp_curTag, __tag_6)) return true;
     blockWriter.write(block3Bytes,block3);
          } while (__tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_6.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_6);
        return true;
      }
      __jsp_curTag = __tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_6); __tag_6.release();
  }
  return false;
}

  /**
   * Runs the console form tag, with the SNMP proxy update action and messages from the snmp
   * bundle, and renders its seven fields in this order: name, port, OID root, community, timeout,
   * security name and security level. block6 precedes each field, and each field method receives
   * the form tag as its parent.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, TemplateTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      ConsoleFormTag __tag_7 = null;
      if (__tag_7 == null) { __tag_7 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, __tag_7);}
      int __result = 0;
      __tag_7.setPageContext(pageContext);__tag_7.setParent(__jsp_parent_tag);
      __tag_7.setAction((String)JspRuntimeUtils.convertType("/SnmpProxySNMPProxyGeneralUpdated", String.class));
      __tag_7.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
      __jsp_curTag = __tag_7;
      __result = __tag_7.doStartTag();
      // Unlike the buffered cases above, this tag may only include its body directly, so nothing
      // is pushed and no finally is needed; a buffered result is refused with an exception.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          blockWriter.write(block6Bytes,block6);

    // Each field returns true only when its tag asked for SKIP_PAGE, and in that case the chain up
    // to the layout Template has already been released, so the form just returns.
    if (renderNameText(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block6Bytes,block6);

    if (renderPortText(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block6Bytes,block6);

    if (renderOidRootText(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block6Bytes,block6);

    if (renderCommunityText(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block6Bytes,block6);

    if (renderTimeoutText(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block6Bytes,block6);

    if (renderSecurityNameText(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block6Bytes,block6);

    if (renderSecurityLevelSelect(request, response, pageContext, __jsp_curTag, __tag_7)) return true;
     blockWriter.write(block5Bytes,block5);
          // __result can be overwritten here because no body was pushed; the loop ends on any
          // value other than EVAL_BODY_AGAIN, including SKIP_BODY.
          __result = __tag_7.doAfterBody();
        } while (__result == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag_7.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_7);
        return true;
      }
      __jsp_curTag = __tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_7); __tag_7.release();
  }
  return false;
}

  /**
   * Text input bound to the property path snmpProxyGeneral.name, with a label key and an inline
   * help key from the snmp message family. It is the only field here that sets restart-needed, and
   * it sets it to false; the other fields leave the tag's default.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TextTag __tag_8 = null;
      if (__tag_8 == null) { __tag_8 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag_8);}
      int __result = 0;
      __tag_8.setPageContext(pageContext);__tag_8.setParent(__jsp_parent_tag);
      __tag_8.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.name", String.class));
      __tag_8.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.name.label", String.class));
      __tag_8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag_8.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.name.label.inlinehelp", String.class));
      __jsp_curTag = __tag_8;
      __result = __tag_8.doStartTag();
      if (__tag_8.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_8);
        return true;
      }
      __jsp_curTag = __tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_8); __tag_8.release();
  }
  return false;
}

  /**
   * Text input for snmpProxyGeneral.port, built like the name field except that the restart-needed
   * flag is left unset.
   */
  private boolean renderPortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TextTag __tag_9 = null;
      if (__tag_9 == null) { __tag_9 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag_9);}
      int __result = 0;
      __tag_9.setPageContext(pageContext);__tag_9.setParent(__jsp_parent_tag);
      __tag_9.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.port", String.class));
      __tag_9.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.port.label", String.class));
      __tag_9.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.port.label.inlinehelp", String.class));
      __jsp_curTag = __tag_9;
      __result = __tag_9.doStartTag();
      if (__tag_9.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_9);
        return true;
      }
      __jsp_curTag = __tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_9); __tag_9.release();
  }
  return false;
}

  /**
   * Text input for the OID root property. Its label and help keys spell it oidroot in lowercase
   * while the property path keeps oidRoot, so renaming one does not rename the other.
   */
  private boolean renderOidRootText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TextTag __tag_10 = null;
      if (__tag_10 == null) { __tag_10 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag_10);}
      int __result = 0;
      __tag_10.setPageContext(pageContext);__tag_10.setParent(__jsp_parent_tag);
      __tag_10.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.oidRoot", String.class));
      __tag_10.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.oidroot.label", String.class));
      __tag_10.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.oidroot.label.inlinehelp", String.class));
      __jsp_curTag = __tag_10;
      __result = __tag_10.doStartTag();
      if (__tag_10.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_10);
        return true;
      }
      __jsp_curTag = __tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_10); __tag_10.release();
  }
  return false;
}

  /**
   * Text input for the community property with its own label and help keys; its call between OID
   * root and timeout in renderConsoleForm fixes where it appears in the form.
   */
  private boolean renderCommunityText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TextTag __tag_11 = null;
      if (__tag_11 == null) { __tag_11 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag_11);}
      int __result = 0;
      __tag_11.setPageContext(pageContext);__tag_11.setParent(__jsp_parent_tag);
      __tag_11.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.community", String.class));
      __tag_11.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.community.label", String.class));
      __tag_11.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.community.label.inlinehelp", String.class));
      __jsp_curTag = __tag_11;
      __result = __tag_11.doStartTag();
      if (__tag_11.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_11);
        return true;
      }
      __jsp_curTag = __tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_11); __tag_11.release();
  }
  return false;
}

  /**
   * Text input for the timeout property; the tag receives only the property path, the label key
   * and the help key, so it is entered as plain text like port.
   */
  private boolean renderTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TextTag __tag_12 = null;
      if (__tag_12 == null) { __tag_12 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag_12);}
      int __result = 0;
      __tag_12.setPageContext(pageContext);__tag_12.setParent(__jsp_parent_tag);
      __tag_12.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.timeout", String.class));
      __tag_12.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.timeout.label", String.class));
      __tag_12.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.timeout.label.inlinehelp", String.class));
      __jsp_curTag = __tag_12;
      __result = __tag_12.doStartTag();
      if (__tag_12.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_12);
        return true;
      }
      __jsp_curTag = __tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_12); __tag_12.release();
  }
  return false;
}

  /**
   * Text input for securityName; the label and help keys use lowercase securityname while the
   * property path is camel-cased, so the two have to be changed separately.
   */
  private boolean renderSecurityNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      TextTag __tag_13 = null;
      if (__tag_13 == null) { __tag_13 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag_13);}
      int __result = 0;
      __tag_13.setPageContext(pageContext);__tag_13.setParent(__jsp_parent_tag);
      __tag_13.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.securityName", String.class));
      __tag_13.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securityname.label", String.class));
      __tag_13.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securityname.label.inlinehelp", String.class));
      __jsp_curTag = __tag_13;
      __result = __tag_13.doStartTag();
      if (__tag_13.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_13);
        return true;
      }
      __jsp_curTag = __tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_13); __tag_13.release();
  }
  return false;
}

  /**
   * Select bound to snmpProxyGeneral.securityLevel whose body renders three options in the order
   * noAuthNoPriv, authNoPriv, authPriv, the three SNMPv3 security levels; block7 precedes each
   * option and block9 closes the body.
   */
  private boolean renderSecurityLevelSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, ConsoleFormTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      SelectTag __tag_14 = null;
      if (__tag_14 == null) { __tag_14 = new SelectTag(); DependencyInjectionHelper.inject(pageContext, __tag_14);}
      int __result = 0;
      __tag_14.setPageContext(pageContext);__tag_14.setParent(__jsp_parent_tag);
      __tag_14.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.securityLevel", String.class));
      __tag_14.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.label", String.class));
      __tag_14.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.label.inlinehelp", String.class));
      __jsp_curTag = __tag_14;
      __result = __tag_14.doStartTag();
      // If the select buffers its body, all three options are written into its BodyContent, and
      // the finally block pops it even when an option's message returns SKIP_PAGE.
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_14.setBodyContent((BodyContent)out);
            __tag_14.doInitBody();
          }
          do {
          blockWriter.write(block7Bytes,block7);

    if (renderNoAuthOption(request, response, pageContext, __jsp_curTag, __tag_14)) return true;
     blockWriter.write(block7Bytes,block7);

    if (renderAuthNoPrivOption(request, response, pageContext, __jsp_curTag, __tag_14)) return true;
     blockWriter.write(block7Bytes,block7);

    if (renderAuthPrivOption(request, response, pageContext, __jsp_curTag, __tag_14)) return true;
     blockWriter.write(block9Bytes,block9);
          } while (__tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_14.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_14);
        return true;
      }
      __jsp_curTag = __tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_14); __tag_14.release();
  }
  return false;
}

  /**
   * Option whose submitted value is noAuthNoPriv and whose visible text is the message rendered in
   * its body. The value and the label key are spelled differently, noAuthNoPriv versus
   * NOAUTH_NOPRIV, so renaming one does not rename the other.
   */
  private boolean renderNoAuthOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, SelectTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      com.bea.console.taglib.form.OptionTagAdapter __tag_15 = null;
      if (__tag_15 == null) { __tag_15 = new com.bea.console.taglib.form.OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __tag_15);}
      int __result = 0;
      __tag_15.setPageContext(pageContext);__tag_15.setParent(__jsp_parent_tag);
      __tag_15.setValue((String)JspRuntimeUtils.convertType("noAuthNoPriv", String.class));
      __jsp_curTag = __tag_15;
      __result = __tag_15.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_15.setBodyContent((BodyContent)out);
            __tag_15.doInitBody();
          }
          do {
          blockWriter.write(block8Bytes,block8);

    // The message is a child of the option, not of the select, so on SKIP_PAGE releaseTags walks
    // message, option, select, form and on upward.
    if (renderNoAuthMessage(request, response, pageContext, __jsp_curTag, __tag_15)) return true;
     blockWriter.write(block7Bytes,block7);
          } while (__tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_15.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_15);
        return true;
      }
      __jsp_curTag = __tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_15); __tag_15.release();
  }
  return false;
}

  /**
   * Writes the localized label for the noAuthNoPriv option into the option's body, or into its
   * BodyContent when the option buffered it, because getOut then returns the pushed writer.
   */
  private boolean renderNoAuthMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, OptionTagAdapter __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_16 = null;
      if (__tag_16 == null) { __tag_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext,__tag_16); }
      int __result = 0;
      __tag_16.setPageContext(pageContext);__tag_16.setParent(__jsp_parent_tag);
      __tag_16.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.NOAUTH_NOPRIV.label", String.class));
      __tag_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, fnMap));
      __jsp_curTag = __tag_16;
      __result = __tag_16.doStartTag();
      if (__tag_16.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_16);
        return true;
      }
      __jsp_curTag = __tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_16); __tag_16.release();
  }
  return false;
}

  /**
   * Second option, value authNoPriv, built like the first; its label comes from
   * renderAuthNoPrivMessage.
   */
  private boolean renderAuthNoPrivOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, SelectTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      com.bea.console.taglib.form.OptionTagAdapter __tag_17 = null;
      if (__tag_17 == null) { __tag_17 = new com.bea.console.taglib.form.OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __tag_17);}
      int __result = 0;
      __tag_17.setPageContext(pageContext);__tag_17.setParent(__jsp_parent_tag);
      __tag_17.setValue((String)JspRuntimeUtils.convertType("authNoPriv", String.class));
      __jsp_curTag = __tag_17;
      __result = __tag_17.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_17.setBodyContent((BodyContent)out);
            __tag_17.doInitBody();
          }
          do {
          blockWriter.write(block8Bytes,block8);

    if (renderAuthNoPrivMessage(request, response, pageContext, __jsp_curTag, __tag_17)) return true;
     blockWriter.write(block7Bytes,block7);
          } while (__tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_17.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_17);
        return true;
      }
      __jsp_curTag = __tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_17); __tag_17.release();
  }
  return false;
}

  /**
   * Looks up the AUTH_NOPRIV label key in current_bundle. The bundle is evaluated afresh for each
   * message rather than held, so each of the four messages sees the page-scope value current when
   * it runs.
   */
  private boolean renderAuthNoPrivMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, OptionTagAdapter __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_18 = null;
      if (__tag_18 == null) { __tag_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext,__tag_18); }
      int __result = 0;
      __tag_18.setPageContext(pageContext);__tag_18.setParent(__jsp_parent_tag);
      __tag_18.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.AUTH_NOPRIV.label", String.class));
      __tag_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, fnMap));
      __jsp_curTag = __tag_18;
      __result = __tag_18.doStartTag();
      if (__tag_18.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_18);
        return true;
      }
      __jsp_curTag = __tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_18); __tag_18.release();
  }
  return false;
}

  /**
   * Last option, value authPriv; after it returns, the select body writes block9 and the loop
   * consults doAfterBody.
   */
  private boolean renderAuthPrivOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, SelectTag __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      com.bea.console.taglib.form.OptionTagAdapter __tag_19 = null;
      if (__tag_19 == null) { __tag_19 = new com.bea.console.taglib.form.OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __tag_19);}
      int __result = 0;
      __tag_19.setPageContext(pageContext);__tag_19.setParent(__jsp_parent_tag);
      __tag_19.setValue((String)JspRuntimeUtils.convertType("authPriv", String.class));
      __jsp_curTag = __tag_19;
      __result = __tag_19.doStartTag();
      try {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blockWriter = (ByteWriter)out;
            __tag_19.setBodyContent((BodyContent)out);
            __tag_19.doInitBody();
          }
          do {
          blockWriter.write(block8Bytes,block8);

    if (renderAuthPrivMessage(request, response, pageContext, __jsp_curTag, __tag_19)) return true;
     blockWriter.write(block7Bytes,block7);
          } while (__tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockWriter = (ByteWriter)out;
        }
      }
      if (__tag_19.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_19);
        return true;
      }
      __jsp_curTag = __tag_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_19); __tag_19.release();
  }
  return false;
}

  /**
   * Label for the authPriv option from the AUTH_PRIV key. This is among the deepest tags in the
   * page, so a SKIP_PAGE here releases seven tags in one releaseTags call: this message, its
   * option, the select, the console form, the form template tag, the form section and the layout
   * Template.
   */
  private boolean renderAuthPrivMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_0, OptionTagAdapter __jsp_parent_tag) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_0;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_20 = null;
      if (__tag_20 == null) { __tag_20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext,__tag_20); }
      int __result = 0;
      __tag_20.setPageContext(pageContext);__tag_20.setParent(__jsp_parent_tag);
      __tag_20.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.AUTH_PRIV.label", String.class));
      __tag_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, fnMap));
      __jsp_curTag = __tag_20;
      __result = __tag_20.doStartTag();
      if (__tag_20.doEndTag() == Tag.SKIP_PAGE)  {
        __jsp_curTag = null;
        releaseTags(pageContext, __tag_20);
        return true;
      }
      __jsp_curTag = __tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_20); __tag_20.release();
  }
  return false;
}

}
