/*
 * Renders an HTML page that edits the security policy of a JMS topic by writing fixed line-break
 * blocks and running a tree of tag handlers, one private renderTag method per handler. _jspService
 * first stores two resource bundles in page scope (renderTag0, renderTag1), then runs a Template
 * tag aimed at /layouts/policyEditorLayout.jsp. The Template body fills named Sections with
 * localized messages, a seven-button bar and a choice between two policy labels. The message tags
 * read those bundles back through EL, so the bundle tags must run first. Every renderTag method
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once,
 * so the stop reaches _jspService.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page: JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask through _isStale whether the page's source resource has changed.
 */
public final class __jmstopicpolicies extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain and tears down each handler: every node gets
   * preDestroy, and classic Tag nodes are also released. A SimpleTag node is only moved past
   * through its own getParent. A null start does nothing, which is the case when the failure in
   * _jspService happens before or after the template is active.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), so the walk does not depend on what the handler's
        // state is once it has been reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release() is dropped, so one failing handler cannot stop the
          // handlers above it from being torn down.
          tmp.release();
        } catch(Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Instance entry point for the container's staleness check. It casts the ServletContext to
   * StaleChecker, so it works only when the container's context implements that interface; any
   * other context throws ClassCastException here.
   */
  public boolean _isStale() {
    
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page's source resource as stale. The path and
   * the stamp values that go with it are passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    
    if(checker.isResourceStale("/jsp/jms/destinations/JMSTopicPolicies.jsp",1245227640442L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  
  /**
   * Set to false by getBytes when the encoding is unsupported. It must stay declared above the
   * byte-array fields: static initializers run in text order, so if it came later its "= true"
   * would overwrite a false recorded by an earlier getBytes call. _jspService hands it to the
   * writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of throwing, so class initialization never fails over
   * encoding.
   */
  private static byte[] getBytes(String text) {
    try {
      // originalEncoding must already be set when this runs. It is declared before the first
      // block*Bytes field; had a byte array been initialized above it, the name would still be
      // null and String.getBytes would throw NullPointerException.
      return text.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException uee) { 
      encodedBytesOk = false;
      return null;
    } 
  }
  /**
   * Not a compile-time constant, because intern() is a method call, so it is assigned in text
   * order. That is why it sits above every block*Bytes initializer that uses it.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block is a String of line breaks and indentation, kept next to its encoded bytes;
   * writer.write gets both, so the writer can use whichever form fits its encoding. block0 is two
   * CR LF pairs, which is 4 characters and 4 bytes in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = getBytes("\r\n");
  
  /**
   * block2 holds two CR LF pairs plus two spaces: 6 ASCII characters, so block2Bytes is 6 bytes
   * long. Every block holds only ASCII, so each byte array is as long as its String.
   */
  private static final String block2 = "\r\n\r\n  ";
  
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  
  private static final String block3 = "\r\n    ";
  
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  
  private static final String block4 = "\r\n      ";
  
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  
  private static final String block5 = "\r\n  ";
  
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  
  private static final String block6 = "\r\n        ";
  
  private static final byte[] block6Bytes = getBytes("\r\n        ");
  
  /**
   * block7 holds two CR LF pairs plus four spaces, 8 bytes. It is written only once, between the
   * providersIntroText and providersLabel sections.
   */
  private static final String block7 = "\r\n\r\n    ";
  
  private static final byte[] block7Bytes = getBytes("\r\n\r\n    ");
  
  /**
   * One shared mapper, passed to every ELHelper.evaluate call in the message tags that resolve
   * ${current_bundle} or ${policyEditor_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It writes the leading blocks, sets the two bundles, then runs the
   * Template tag, whose body calls the section renderers in a fixed order; that order is the order
   * of the output. The method returns early whenever a renderer reports a page skip. Any other
   * Throwable is caught and handed to the PageContext's error handling, and SkipPageException
   * alone ends the page without it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Per JspFactory.getPageContext: no error page URL, a session is needed, an 8192-byte output
    // buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 so the browser decodes the bytes written from the block*Bytes arrays, which
    // getBytes encoded with that same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast needs the container's JspWriter to be a ByteWriter; the byte-array write calls
    // below depend on it.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can pop every pushed body until the writer is back to this one.
    Object originalOut = out;
    { 
    
    // Creates the session if none exists, before any output is sent.
    request.getSession(true);
    try {
      writer.write(block0Bytes, block0); 
      writer.write(block1Bytes, block1); 
      writer.write(block1Bytes, block1); 
      writer.write(block1Bytes, block1); 
      writer.write(block0Bytes, block0); 

// Stores the "jms" bundle as current_bundle. This has to run before any MessageTag that evaluates
// ${current_bundle}.
if(renderTag0(request, response, pageContext, _activeTag, null))
  return;
      writer.write(block1Bytes, block1); 

// Stores the "security" bundle as policyEditor_bundle, which the provider and separator messages
// read.
if(renderTag1(request, response, pageContext, _activeTag, null))
  return;
      writer.write(block0Bytes, block0); 
      // A new Template is made for each request and injected before its page context and parent
      // are set. It is never reused across requests.
      Template template = null;
      int __result = 0;
      if(template == null) {
        template = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // The layout page path is passed through convertType to String; for a String literal it
      // stays the same text.
      template.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
      // From here on, a failure caught below releases the template's chain.
      _activeTag = template;
      __result = template.doStartTag();
  
      if(__result != Tag.SKIP_BODY) {
        try {
          // When the template asks for buffering, its body output goes into a pushed BodyContent
          // that the template can read in doAfterBody or doEndTag, instead of going straight to
          // the response. The local writer must be switched as well, or the blocks would bypass
          // the buffer.
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes every section again.
          do {
            writer.write(block2Bytes, block2); 

// Fills the buttonBar section. A true result means a tag asked to skip the page; the return still
// runs the finally below, so a pushed body is popped.
if(renderTag3(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

            // Puts Boolean true under useMethods in request scope, where the layout page and later
            // code in this request can read it. It is set after the buttonBar section and before
            // the others.
            request.setAttribute("useMethods", new Boolean(true));
            writer.write(block2Bytes, block2); 

if(renderTag12(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag14(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block7Bytes, block7); 

if(renderTag16(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag18(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag20(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag22(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag24(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag29(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag31(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block2Bytes, block2); 

if(renderTag33(request, response, pageContext, _activeTag, template))
  return;
            writer.write(block0Bytes, block0); 
          } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
  
      // SKIP_PAGE from the template ends the page: its chain is released and nothing after the
      // template is written.
      if(template.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, template);
        return;
      }
  
      // Normal path: the active tag goes back to the template's parent, which is null because
      // setParent(null) was called. The template is then torn down before the closing block is
      // written.
      _activeTag = template.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      writer.write(block1Bytes, block1); 

    } catch(Throwable t) {
      // SkipPageException ends the page quietly. Anything else first pops bodies back to
      // originalOut, then releases the chain starting at _activeTag. That chain starts at the
      // template or is null, because the renderTag methods track their active tag only in their
      // own locals. Finally the Throwable goes to handlePageException.
      if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } 
    }
  }

  /**
   * Runs a SetBundle tag that loads base name "jms" into the page-scope variable current_bundle.
   * It has no body and always has a null parent. It returns true only if doEndTag asks to skip the
   * page, after releasing the tag; otherwise it releases the tag and returns false.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Top-level tag: the parent is set to null no matter what parent argument is passed, and
    // callers pass null anyway.
    tag.setParent(null);
    tag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope keeps the bundle visible to every later tag of this request's page, which is
    // where the EL lookups in the MessageTag renderers find it.
    tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is used here as a plain Tag, so a buffered-body request cannot be honored and
      // becomes a JspTagException. Any other non-skip result has no body to run.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Same as renderTag0, but it loads base name "security" into the page-scope variable
   * policyEditor_bundle. renderTag15, renderTag17 and renderTag30 read it through
   * ${policyEditor_bundle}, so this must run before the template.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
    tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the template's "buttonBar" section with the button bar from renderTag4, between two
   * indentation blocks. It runs the usual body loop, with push and pop of a body when the Section
   * asks for buffering. It returns true as soon as the child or its own doEndTag asks to skip the
   * page.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        // A buffered body is captured in BodyContent given to the Section. The Section's own code
        // decides what becomes of that content; this method only supplies it.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3); 

// A skip from the button bar returns true at once; the finally still pops any pushed body before
// control leaves.
if(renderTag4(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this call pushed, keeping the page's writer stack balanced for the
        // sibling sections that run after this one.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Runs the ButtonBarTag under the buttonBar Section and calls renderTag5 through renderTag11 in
   * order. That order is the order of the seven buttons: add conditions, combine, uncombine, move
   * up, move down, remove, negate. Each button is separated by a block4 line break and indent.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        // Like the Sections, the bar may ask for a buffered body. The buttons are then written
        // into its BodyContent, and the pop in the finally restores the outer writer.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4); 

// Each button call can end the page. The first true result skips every later button and propagates
// to renderTag3.
if(renderTag5(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block4Bytes, block4); 

if(renderTag6(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block4Bytes, block4); 

if(renderTag7(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block4Bytes, block4); 

if(renderTag8(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block4Bytes, block4); 

if(renderTag9(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block4Bytes, block4); 

if(renderTag10(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block4Bytes, block4); 

if(renderTag11(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block3Bytes, block3); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the button labelled by key button.addconditions.label with action /addCondition. The tag
   * has no body, so its doStartTag result is not examined and doEndTag follows at once. The same
   * create, run, skip-check and release steps recur in every button renderer.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label is a key, not display text; ButtonBarButtonTag's own code turns it into text.
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // Boolean.valueOf on the text "false" gives Boolean.FALSE; the same holds for every button in
    // this bar.
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the button with key button.combine.label that posts to /combine. Apart from those two
   * strings it matches renderTag5, including the single-change flag of false.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the button with key button.uncombine.label and action /uncombine. It is the third child
   * of the bar, after combine.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the button with key button.moveup.label and action /moveUp. It is the fourth child, so it
   * appears between uncombine and move down.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the button with key button.movedown.label and action /moveDown. It is the fifth child of
   * the bar.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the button with key button.remove.label and action /remove. It is the sixth child of the
   * bar.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Adds the last button, with key button.negate.label and action /negate. After it, renderTag4
   * writes block3 before ending its body pass.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the template's "introduction" section with one message from renderTag13, between block3
   * and block5. Body buffering and early return on a page skip work as in the other Section
   * renderers.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3); 

if(renderTag13(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes the message for key jms.topic.security.policies.introduction from the bundle stored as
   * current_bundle. It has no body; a skip request from doEndTag releases the tag and returns
   * true.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.introduction", String.class));
    // ${current_bundle} is evaluated against the page context each time, so it finds the
    // LocalizationContext that renderTag0 stored in page scope earlier in this request.
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "providersIntroText" section. It wraps the message in a block6 indent and a block3
   * break, which is deeper indentation than the introduction section uses.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block6Bytes, block6); 

if(renderTag15(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block3Bytes, block3); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes security.policy.editor.providers.introduction from the policyEditor_bundle set by
   * renderTag1, not from the topic bundle.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    // Evaluated against page scope, so it needs renderTag1 to have run first in this request.
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "providersLabel" section with one message from renderTag17. Like renderTag14, it
   * uses block6 before the message and block3 after it.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block6Bytes, block6); 

if(renderTag17(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block3Bytes, block3); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes security.policy.editor.providers.label from policyEditor_bundle.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "methodsIntroText" section, with block6 and block3 around the message. It comes
   * right after the providers sections in the template body.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block6Bytes, block6); 

if(renderTag19(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block3Bytes, block3); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.methods.introduction from current_bundle, the topic bundle.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.methods.introduction", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "methodsLabel" section. Its body writes block4, the message from renderTag21, then
   * block5.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4); 

if(renderTag21(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.methods.label from current_bundle.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.methods.label", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "conditionsIntroText" section with the message from renderTag23, between block4 and
   * block5.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4); 

if(renderTag23(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.conditions.introduction from current_bundle.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.conditions.introduction", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "inheritedPolicyLabel" section with two conditional parts. renderTag25 writes its
   * message when policyEditorForm.policyExist equals "true", and renderTag27 writes its message
   * when it does not. One of the two labels is therefore chosen per pass, while the blocks around
   * them are written either way.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3); 

// The equal test runs before the not-equal test, so when policyExist is "true" the
// overwritten-policy label comes out.
if(renderTag25(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block3Bytes, block3); 

if(renderTag27(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Runs a Struts EqualTag that compares property policyExist of the bean named policyEditorForm
   * with the text "true". The library runs the body only on a match, and the body writes block4,
   * renderTag26's message and block3. For example, a policyExist of "true" gives the body once;
   * anything else returns SKIP_BODY and nothing is written here.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    EqualTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      // EqualTag is run as a plain Tag, so a buffered-body result is turned into a JspTagException
      // rather than pushing a body; its body writes straight to the current writer.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; a skip request from the
      // nested message returns true at once.
      do {
        writer.write(block4Bytes, block4); 

if(renderTag26(request, response, pageContext, _activeTag, tag))
  return true;
        writer.write(block3Bytes, block3); 
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.overwrittenpolicy.label from current_bundle. It is reached
   * only through the matching EqualTag.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.overwrittenpolicy.label", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Mirror of renderTag25 using NotEqualTag on the same bean, property and value. Its body, with
   * renderTag28's inherited-policy label, runs only when policyExist is not "true".
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    NotEqualTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      // As with EqualTag, a buffered result cannot be honored by a non-BodyTag handler and stops
      // the page with a JspTagException.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        writer.write(block4Bytes, block4); 

if(renderTag28(request, response, pageContext, _activeTag, tag))
  return true;
        writer.write(block3Bytes, block3); 
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.inheritedpolicy.label from current_bundle. It is reached
   * only when the not-equal test passes.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, NotEqualTag parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.inheritedpolicy.label", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "providerseparator" section with one message from renderTag30, between block3 and
   * block5.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3); 

if(renderTag30(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes security.policy.editor.provider.separator from policyEditor_bundle, the bundle set by
   * renderTag1.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "methodseparator" section with one message from renderTag32, framed like the other
   * separator sections.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodseparator", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3); 

if(renderTag32(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.method.separator from current_bundle.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.method.separator", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Fills the "conditionsseparator" section, the last one the template body runs. After it,
   * _jspService writes block0 and checks doAfterBody.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3); 

if(renderTag34(request, response, pageContext, _activeTag, tag))
  return true;
          writer.write(block5Bytes, block5); 
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  

  /**
   * Writes jms.topic.security.policies.conditions.separator from current_bundle. A skip request
   * here still unwinds through renderTag33 and the template's finally before _jspService returns.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.conditions.separator", String.class));
    tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    __result = tag.doStartTag();
  
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
