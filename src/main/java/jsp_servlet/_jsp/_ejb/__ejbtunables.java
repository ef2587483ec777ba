/*
 * Renders an HTML page listing the tunable variables of a deploymentPlanForm bean, sent as UTF-8,
 * and makes sure the request has a session. _jspService writes fixed whitespace blocks and then
 * calls doSetBundle and doTemplate. Each do method builds one tag, sets its attributes and runs
 * doStartTag, its body loop and doEndTag, calling the do methods of its child tags from inside
 * that body loop. A do method returns true only when a doEndTag, its own or a descendant's,
 * answers SKIP_PAGE, and every caller then returns at once, so nothing more of the page is
 * written. doSetBundle stores the bundle under current_bundle, which doMessage reads later, so
 * doSetBundle has to run first.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for one page; StaleIndicator lets the container ask through _isStale whether the page
 * source has changed since this class was built.
 */
public final class __ejbtunables extends JspBase implements StaleIndicator {


  /**
   * Cleans up a chain of tags after a SKIP_PAGE or a failure, starting at t and climbing through
   * parents until getParent gives null; for example, a MessageTag under EmptyTag, EqualTag and
   * Section releases those four and then the Template above them.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as when no tag was active, makes this a no-op.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // The parent is read before release so the walk can go on even if release clears it; an
        // exception from release is swallowed so the remaining ancestors are still cleaned up.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so only preDestroy runs for it before the walk moves to
        // its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The cast needs the servlet context to implement StaleChecker; a context that does not would
    // cause a ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static form of the staleness check, so it can be asked without a servlet instance; it passes
   * the page path and the values recorded for it to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/ejb/EJBTunables.jsp", 1245227639848L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }



  /**
   * Set to false when the UTF-8 conversion fails during static initialisation, and passed to the
   * writer in _jspService. It is declared before every block field on purpose: had it come after
   * them, its own initialiser would run later and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared ahead of the block fields. The intern call makes this a non-constant field, so
   * if it came later it would still be null when _getBytes runs for the first block.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block once at class load. On failure it returns null and clears encodedBytesOk;
   * each write call still passes both the byte array and the string.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Fixed markup fragments written between tags, each kept as a string and as its pre-encoded
   * bytes; most are line breaks and indentation, and block5 and block6 wrap the message in a
   * paragraph.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
    
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
    
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
    
  private static final String block3 = "\r\n\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
    
  private static final String block4 = "\r\n\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
    
  private static final String block5 = "\r\n        <p>\r\n          ";
  private static final byte[] block5Bytes = _getBytes(block5);
    
  private static final String block6 = "\r\n        </p>\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
    
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
    
  private static final String block8 = "\r\n\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
    
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);
    
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);
    
  private static final String block11 = "\r\n    \r\n          ";
  private static final byte[] block11Bytes = _getBytes(block11);
    
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = _getBytes(block12);
    
  private static final String block13 = "\r\n    \r\n  ";
  private static final byte[] block13Bytes = _getBytes(block13);
    


    /**
     * Function mapper shared by every request; only doMessage uses it, when it evaluates the
     * current_bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks for a page context that takes part in the session, with an 8192-byte output buffer and
    // auto flush turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out;
    JspWriter originalOut;
    // Set before any body output so the header reaches the client with the first flush.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which the do methods depend on
    // as well to write pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the charset the blocks were encoded with, and whether that encoding worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;

    // Creates a session if the request has none; the result is not kept.
    request.getSession(true);

try { 
{
// Top-level whitespace of the page is written in source order before and between the two top tags.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
// The bundle has to be set before doTemplate, because the message inside the template reads
// current_bundle; a true result means SKIP_PAGE, so nothing else is written.
if (doSetBundle(request,response,pageContext,currentTag, null)) return;

bw.write(block0Bytes, block0);
// The whole visible layout comes from this call and its nested tags; a true result ends the page
// here.
if (doTemplate(request,response,pageContext,currentTag, null)) return;

bw.write(block1Bytes, block1);
}
} catch (Throwable throwable) {
  // SkipPageException just ends the page quietly; any other throwable is handed on for the
  // container's error handling after cleanup.
  if (!(throwable instanceof SkipPageException)){
      // Pops body content pushed on the page context until the writer is back to the one the page
      // started with, so the error output does not end up inside a tag's buffer.
      for(; (out != null && out != originalOut); out=pageContext.popBody()) {}
      
      // currentTag is the local of this method, so the walk begins at whatever it holds here.
      _releaseTags(pageContext, currentTag);
      pageContext.handlePageException(throwable);
  }
}
  }



  /**
   * Runs the bundle tag with base name j2ee, storing the result under current_bundle in page
   * scope; returns true only on SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
      
    // The tag is always null at this point, so a new instance is made on each call and injected
    // before any setter runs.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Attribute values go through convertType to String; all are literals, so the values never
    // vary between requests.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    // The tag has no body on this page, so only an EVAL_BODY_BUFFERED answer is checked; SKIP_BODY
    // and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag cannot take a buffered body, so that answer is turned into an
      // error rather than ignored.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
    }
    // On SKIP_PAGE this tag and every ancestor are released, and true is passed up so _jspService
    // returns.
    if ( setBundleTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // Normal end: only this tag is cleaned up, since its parent, if any, is still running and will
    // clean itself.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }


  /**
   * Runs the template tag, whose body holds two sections, configAreaIntroduction and table, in
   * that order; returns true if either section or the template itself answers SKIP_PAGE.
   */
  private boolean doTemplate(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int templateResult = 0;
      
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Names the layout page the sections are placed into; how it lays them out is up to the
    // Template tag.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    // Unlike the logic tags, this tag may ask for a buffered body, which is then collected apart
    // from the page output.
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new body content the page's current out, so child do methods that
          // call getOut write into this buffer as well as bw here.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
                
        }
                
        // The body is written once and repeated for as long as doAfterBody answers
        // EVAL_BODY_AGAIN; with a single pass both sections are written once.
        do {
bw.write(block2Bytes, block2);
// A true result returns at once; the finally block below still pops the pushed body, keeping the
// writer stack balanced.
if (doConfigSection(request, response, pageContext, currentTag, templateTag)) {
  return true;
}

bw.write(block2Bytes, block2);
if (doTableSection(request, response, pageContext, currentTag, templateTag)) {
  return true;
}

bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so a non-buffered run leaves the writer stack alone;
        // this runs on normal exit, early return and exceptions alike.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
                    
        }
      }
    }
    // doEndTag runs after the body has been popped, so the tag sees its finished body content and
    // writes to the enclosing writer.
    if ( templateTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }


  /**
   * Runs the section named configAreaIntroduction under the given template; its body holds the
   * descriptorProblem check and, through it, the empty-list message.
   */
  private boolean doConfigSection(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section configSectionTag = null;
    int configSectionResult = 0;
      
    if (configSectionTag == null) {
      configSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }
    configSectionTag.setPageContext(pageContext);
    configSectionTag.setParent(parent);
    // The section name is what ties this content to a place in the template layout.
    configSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configSectionTag;
    configSectionResult = configSectionTag.doStartTag();
    if (configSectionResult != Tag.SKIP_BODY) {
      try {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          configSectionTag.setBodyContent(bc);
          configSectionTag.doInitBody();
                
        }
                
        do {
bw.write(block3Bytes, block3);
// Passes this section as the parent, so the equal tag can find its enclosing section through
// getParent.
if (doEqual(request, response, pageContext, currentTag, configSectionTag)) {
  return true;
}

bw.write(block2Bytes, block2);
        } while (configSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
                    
        }
      }
    }
    if ( configSectionTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, configSectionTag);
      return true;
    }
    currentTag = configSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configSectionTag);
    configSectionTag.release();
    return false;
  }


  /**
   * Writes its body only when the deploymentPlanForm bean's descriptorProblem property equals the
   * string false, per the Struts equal tag; otherwise doStartTag answers SKIP_BODY and the body,
   * with its message, is left out.
   */
  private boolean doEqual(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag equalTag = null;
    int equalResult = 0;
      
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    // The three attributes name the bean, its property and the literal compared against; for
    // example a property value of true skips the body.
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
    equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = equalTag;
    equalResult = equalTag.doStartTag();
    // A body that is run is written straight into the current writer, with no buffer.
    if (equalResult != Tag.SKIP_BODY) {
      // The else binds to the buffered check, so the body loop runs only for EVAL_BODY_INCLUDE.
      if (equalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else do {
bw.write(block4Bytes, block4);
if (doEmpty(request, response, pageContext, currentTag, equalTag)) {
  return true;
}

bw.write(block3Bytes, block3);
      } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if ( equalTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }
    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
  }


  /**
   * Writes its body, a paragraph with a message, only when the tunableVariables property of
   * deploymentPlanForm is empty; it runs inside doEqual, so both conditions must hold.
   */
  private boolean doEmpty(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmptyTag emptyTag = null;
    int emptyResult = 0;
      
    if (emptyTag == null) {
      emptyTag = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, emptyTag);
    }
    emptyTag.setPageContext(pageContext);
    emptyTag.setParent(parent);
    // Same bean and property as doNotEmpty and doTable, so for a given request either this message
    // or the table body is written; with an empty list and descriptorProblem set to true, neither
    // is.
    emptyTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    emptyTag.setProperty((String) JspRuntimeUtils.convertType("tunableVariables", String.class));
    currentTag = emptyTag;
    emptyResult = emptyTag.doStartTag();
    // EVAL_BODY_INCLUDE writes block5, the message and block6, so the message sits inside a
    // paragraph element.
    if (emptyResult != Tag.SKIP_BODY) {
      if (emptyResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else do {
bw.write(block5Bytes, block5);
if (doMessage(request, response, pageContext, currentTag, emptyTag)) {
  return true;
}

bw.write(block6Bytes, block6);
      } while (emptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if ( emptyTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, emptyTag);
      return true;
    }
    currentTag = emptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
    emptyTag.release();
    return false;
  }


  /**
   * Writes one localised message with no body; returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean doMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    EmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;
    int messageResult = 0;
      
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Message key looked up in the bundle set below.
    messageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", String.class));
    // Reads current_bundle, which doSetBundle's tag set in page scope, expecting a
    // LocalizationContext; it is evaluated on each request, so the bundle in force for this
    // request is the one used.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext , fnMap));
    currentTag = messageTag;
    messageResult = messageTag.doStartTag();
    // The tag has no body here, so the doStartTag result is not checked and doEndTag decides the
    // outcome.
    if ( messageTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }


  /**
   * Runs the section named table under the given template; its body holds the not-empty check that
   * guards the table.
   */
  private boolean doTableSection(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSectionTag = null;
    int tableSectionResult = 0;
      
    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    // Second section of the template, next to configAreaIntroduction written by doConfigSection.
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tableSectionTag.setBodyContent(bc);
          tableSectionTag.doInitBody();
                
        }
                
        do {
bw.write(block4Bytes, block4);
// The section is the parent, so the not-empty tag's getParent leads back here.
if (doNotEmpty(request, response, pageContext, currentTag, tableSectionTag)) {
  return true;
}

bw.write(block13Bytes, block13);
        } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
                    
        }
      }
    }
    if ( tableSectionTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, tableSectionTag);
      return true;
    }
    currentTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;
  }


  /**
   * Writes the table only when the tunableVariables property of deploymentPlanForm is not empty,
   * the opposite case to doEmpty; this check is not guarded by descriptorProblem.
   */
  private boolean doNotEmpty(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEmptyTag notEmptyTag = null;
    int notEmptyResult = 0;
      
    if (notEmptyTag == null) {
      notEmptyTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    notEmptyTag.setParent(parent);
    notEmptyTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    notEmptyTag.setProperty((String) JspRuntimeUtils.convertType("tunableVariables", String.class));
    currentTag = notEmptyTag;
    notEmptyResult = notEmptyTag.doStartTag();
    // As with the other logic tags, a buffered body is rejected and the body runs only for
    // EVAL_BODY_INCLUDE.
    if (notEmptyResult != Tag.SKIP_BODY) {
      if (notEmptyResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else do {
bw.write(block7Bytes, block7);
if (doTable(request, response, pageContext, currentTag, notEmptyTag)) {
  return true;
}

bw.write(block3Bytes, block3);
      } while (notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if ( notEmptyTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, notEmptyTag);
      return true;
    }
    currentTag = notEmptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
    notEmptyTag.release();
    return false;
  }


  /**
   * Builds the console table over the tunableVariables property of deploymentPlanForm, with
   * checkboxes, caption, controls and a form; its body adds a button bar and three columns.
   */
  private boolean doTable(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int tableResult = 0;
      
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("tunableVariables", String.class));
    // Boolean attributes go from the literal true through StringUtils.valueOf and Boolean.valueOf.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Checkbox values come from each row's handle property, so the delete button's selection
    // refers to those handles.
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setHtmlName((String) JspRuntimeUtils.convertType("tunableVariables", String.class));
    // The management interface name is passed as a string literal; how the table uses it is up to
    // the tag.
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
    currentTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      try {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
                
        }
                
        do {
bw.write(block8Bytes, block8);
// The button bar is written first, before any column, inside the table body.
if (doButtonBar(request, response, pageContext, currentTag, tableTag)) {
  return true;
}

bw.write(block11Bytes, block11);
// Columns are added in the order name, value, descriptor, each with this table as parent.
if (doNameColumn(request, response, pageContext, currentTag, tableTag)) {
  return true;
}

bw.write(block10Bytes, block10);
if (doValueColumn(request, response, pageContext, currentTag, tableTag)) {
  return true;
}

bw.write(block10Bytes, block10);
if (doDescriptorColumn(request, response, pageContext, currentTag, tableTag)) {
  return true;
}

bw.write(block12Bytes, block12);
        } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
                    
        }
      }
    }
    if ( tableTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }


  /**
   * Runs the button bar that holds a single delete button; the bar may buffer its body, and the
   * pushed body is popped in every exit path.
   */
  private boolean doButtonBar(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
      
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    // A buffered result pushes a body as in doTemplate, so the button's output goes to the bar's
    // buffer.
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
                
        }
                
        do {
bw.write(block9Bytes, block9);
if (doButtonBarButton(request, response, pageContext, currentTag, buttonBarTag)) {
  return true;
}

bw.write(block10Bytes, block10);
        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
                    
        }
      }
    }
    if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }


  /**
   * Adds one delete button to the enclosing bar, with no body; returns true only on SKIP_PAGE.
   */
  private boolean doButtonBarButton(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int buttonBarButtonResult = 0;
      
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("EJBTunablesDeletePortlet", String.class));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("EJBTunablesDeletePage", String.class));
    // The depends string is passed through unchanged; its meaning is left to the button tag and
    // the page it renders into.
    buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = buttonBarButtonTag;
    buttonBarButtonResult = buttonBarButtonTag.doStartTag();
    if ( buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    currentTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();
    return false;
  }


  /**
   * Adds the column that shows each row's variableBeanName, labelled by a bundle key; the tag has
   * no body.
   */
  private boolean doNameColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;
      
    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    // Property read from each row object of the table.
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("variableBeanName", String.class));
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", String.class));
    currentTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
    }
    if ( nameColumnTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, nameColumnTag);
      return true;
    }
    currentTag = nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }


  /**
   * Adds the column for variableValue, the only one of the three columns with edit turned on.
   */
  private boolean doValueColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag valueColumnTag = null;
    int valueColumnResult = 0;
      
    if (valueColumnTag == null) {
      valueColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext(pageContext);
    valueColumnTag.setParent(parent);
    valueColumnTag.setProperty((String) JspRuntimeUtils.convertType("variableValue", String.class));
    // Edit is set true here alone; the name and descriptor columns leave it at the tag's default.
    valueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    valueColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", String.class));
    currentTag = valueColumnTag;
    valueColumnResult = valueColumnTag.doStartTag();
    if (valueColumnResult != Tag.SKIP_BODY) {
      if (valueColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
    }
    if ( valueColumnTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
      return true;
    }
    currentTag = valueColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
    valueColumnTag.release();
    return false;
  }


  /**
   * Adds the column for descriptorValue, the last column of the table; like the others it has no
   * body, and a buffered answer is rejected.
   */
  private boolean doDescriptorColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag descriptorColumnTag = null;
    int descriptorColumnResult = 0;
      
    if (descriptorColumnTag == null) {
      descriptorColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptorColumnTag);
    }
    descriptorColumnTag.setPageContext(pageContext);
    descriptorColumnTag.setParent(parent);
    // Property read from each row, with a label key from the same set as the other two columns.
    descriptorColumnTag.setProperty((String) JspRuntimeUtils.convertType("descriptorValue", String.class));
    descriptorColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", String.class));
    currentTag = descriptorColumnTag;
    descriptorColumnResult = descriptorColumnTag.doStartTag();
    if (descriptorColumnResult != Tag.SKIP_BODY) {
      if (descriptorColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
    }
    if ( descriptorColumnTag.doEndTag() == Tag.SKIP_PAGE )  {
      currentTag = null;
      _releaseTags(pageContext, descriptorColumnTag);
      return true;
    }
    currentTag = descriptorColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, descriptorColumnTag);
    descriptorColumnTag.release();
    return false;
  }




 }
