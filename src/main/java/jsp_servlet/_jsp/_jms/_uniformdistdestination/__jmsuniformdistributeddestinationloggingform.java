/*
 * Renders the logging configuration page for a uniform distributed JMS destination as UTF-8 HTML
 * by driving a fixed tree of JSP tag handlers through the standard tag lifecycle. _jspService
 * writes whitespace blocks and calls handleBundle, then handleLayout. handleLayout nests two
 * template sections: an introduction message and a console form with three check boxes, two
 * dynamic choosers and a text area. Each handleX method creates, injects, configures, runs and
 * releases one tag. It returns true when that tag's doEndTag asks to skip the page, and every
 * caller then returns at once so rendering stops. Tags that buffer their body push a BodyContent,
 * so nested handlers write into it through pageContext.getOut().
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Page servlet class; it reports staleness to the container through StaleIndicator and keeps no
 * per-request state in fields, so concurrent requests share only the static byte blocks and the
 * function mapper.
 */
public final class __jmsuniformdistributeddestinationloggingform extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and all of its ancestors when a tag ends the page or an exception escapes. It
   * walks the parent chain from t upward and calls preDestroy on each handler. A null t returns
   * immediately.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags (Tag) are released after their parent is read; reading it first keeps the
      // walk going, because release may clear the handler's state.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        // A failure while releasing one tag is swallowed so that the remaining ancestors are still
        // pre-destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          //ignore
        }
      }
      else {
        // Simple tags have no release step, so the walk only moves to the parent.
        SimpleTag tmp = (SimpleTag)t;
        t = tmp.getParent();
      }
    }
  }

  /**
   * Asks the container whether the page resource has changed. This relies on the servlet context
   * also implementing StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =  _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Static form of the staleness check. It passes the page's resource path together with the
   * recorded timestamp, release and time zone to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedDestinationLoggingForm.jsp", 1245227641379L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the page encoding is unsupported. The flag is handed to the writer so
   * it knows whether the pre-encoded byte blocks can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the block fields. Static initializers run in textual order, and
   * "UTF-8".intern() is not a compile-time constant, so a later declaration would leave it null
   * when _getBytes runs.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a static text block once, at class initialization, in the page encoding. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that block
   * has no byte form.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  
  /**
   * Static whitespace blocks written between tags. Each string is paired with its UTF-8 bytes so
   * that the writer can emit the bytes directly. For example, _wl_block2 is four CRLF pairs, which
   * encode to 8 bytes.
   */
  private static final String _wl_block0 = "\r\n\r\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\r\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n\r\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n\r\n      "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n\r\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n       "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\r\n       "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\r\n\r\n\r\n       "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Shared function mapper passed to ELHelper when an EL expression is evaluated, here
   * ${current_bundle} in handleIntroMessage.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Handles one request. It obtains a PageContext, writes the static blocks in order and runs the
   * bundle tag before the layout tag. If either tag asks to skip the page, it returns without
   * writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    java.lang.Object page = this;
    // Arguments: no error page URL, session required, an 8192-byte output buffer and autoflush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    
    // The header is set before any output so the declared charset matches the UTF-8 bytes written
    // below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every write in this class goes
    // through that interface.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Saved so the error path can unwind any body contents that nested tags pushed and did not
    // pop.
    final JspWriter _originalOut = out;

    // Forces a session to exist before rendering, matching the needs-session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      

    
      bw.write(_wl_block1Bytes, _wl_block1);

    
      bw.write(_wl_block1Bytes, _wl_block1);


    
      bw.write(_wl_block1Bytes, _wl_block1);

    
      bw.write(_wl_block2Bytes, _wl_block2);

    
     // Must run before handleLayout. The bundle tag is configured to expose its bundle as
     // current_bundle in page scope, and handleIntroMessage later reads that name through EL.
     if(handleBundle(request, response, pageContext, _activeTag, null)) return;

    
      bw.write(_wl_block0Bytes, _wl_block0);

    
     // Renders the whole visible page through the layout template; a true result means a tag ended
     // the page, so the trailing block is skipped.
     if(handleLayout(request, response, pageContext, _activeTag, null)) return;

    
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable __ee) {
      // Acts as an if rather than a loop, because every path through the body returns. A
      // SkipPageException ends the request silently; any other Throwable goes to the page's error
      // handling.
      while (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();

        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
        return;
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name "jms". It writes nothing itself and has no body, so only
   * its start and end calls matter.
   */
  private boolean handleBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SetBundle bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Each attribute is a literal that convertType turns into the setter's String type.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
    // Together with the page scope on the next line, this names the variable that
    // handleIntroMessage's ${current_bundle} expression resolves.
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    _activeTag = bundleTag;
    startResult = bundleTag.doStartTag();

    
    // A tag that does not implement BodyTag cannot supply a BodyContent, so a buffered-body
    // request is rejected with JspTagException instead of being ignored.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag and its
    // ancestors are released here, and true is returned for the caller to pass upward.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On normal completion the tag is pre-destroyed and released before the method returns false
    // to let rendering continue.
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }


  /**
   * Runs the page template tag with /layouts/configBaseLayout_netui.jsp as its template page. Its
   * body holds the two named sections, the introduction and then the form, each preceded by a
   * whitespace block.
   */
  private boolean handleLayout(ServletRequest request, ServletResponse response,
       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    Template layoutTag = null;
    int startResult = 0;
    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

    _activeTag = layoutTag;
    startResult = layoutTag.doStartTag();

    
    // SKIP_BODY means the template omits its body entirely, so neither section handler runs and
    // control goes straight to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
    try {
    // For a buffered body, a new BodyContent becomes the current writer. Nested handlers read
    // pageContext.getOut() and therefore write into this buffer, and doInitBody runs once before
    // the first pass.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bc = pageContext.pushBody();
      bw = (ByteWriter)_bc;
      layoutTag.setBodyContent(_bc);
      layoutTag.doInitBody();
    }
    // The body is emitted once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    // Each pass writes the intro section and then the form section.
    do {
      bw.write(_wl_block3Bytes, _wl_block3);

    
     // The layout tag is passed as the parent so that the Section tag can find its enclosing
     // template.
     if(handleIntroSection(request, response, pageContext, _activeTag, layoutTag)) return true;

      bw.write(_wl_block3Bytes, _wl_block3);

    
     if(handleFormSection(request, response, pageContext, _activeTag, layoutTag)) return true;

      bw.write(_wl_block1Bytes, _wl_block1);
    
    } while (layoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Runs on normal exit, on an early return and on an exception, so a pushed body is always
      // popped and the outer writer restored before doEndTag runs or the error propagates.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
    }
    }
    
    // doEndTag runs after the body is popped, so the template can read the buffered content and
    // write it to the outer writer.
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Runs the template section named "configAreaIntroduction". Its body holds only the localized
   * introduction message, framed by whitespace blocks, and uses the same buffered-body protocol as
   * the layout tag.
   */
  private boolean handleIntroSection(ServletRequest request, ServletResponse response,
       PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    Section introSection = null;
    int startResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    
    }
    introSection.setPageContext(pageContext);
    // The parent must be the layout Template passed in. Section tags are nested under it and
    // register their content with it by name.
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    _activeTag = introSection;
    startResult = introSection.doStartTag();

    
    if (startResult != Tag.SKIP_BODY) {
    try {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bc = pageContext.pushBody();
      bw = (ByteWriter)_bc;
      introSection.setBodyContent(_bc);
      introSection.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);

    
     // A true result returns from inside the try; the finally block still pops any pushed body
     // before control leaves.
     if(handleIntroMessage(request, response, pageContext, _activeTag, introSection)) return true;

      bw.write(_wl_block5Bytes, _wl_block5);
    
    } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
    }
    }
    
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();

    return false;
  }

  /**
   * Writes the introduction text by looking up the message key in the bundle that handleBundle
   * published. Only the start and end calls are made, because the tag is used without a body.
   */
  private boolean handleIntroMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    MessageTag introMessage = null;
    int startResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.destinationlogging.config.introduction", java.lang.String.class));
    // Evaluated at run time against the page context. If handleBundle did not run first in this
    // request, current_bundle resolves to nothing and the lookup has no bundle to use.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = introMessage;
    // The start result is not inspected: with no body, doEndTag alone decides whether rendering
    // continues.
    startResult = introMessage.doStartTag();

    
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();

    return false;
  }


  /**
   * Runs the template section named "form". Its body renders the Struts xhtml marker tag and then
   * the form template that contains the console form, using the same buffered-body protocol as the
   * other container tags.
   */
  private boolean handleFormSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    Section formSection = null;
    int startResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));

    _activeTag = formSection;
    startResult = formSection.doStartTag();

    
    if (startResult != Tag.SKIP_BODY) {
    try {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bc = pageContext.pushBody();
      bw = (ByteWriter)_bc;
      formSection.setBodyContent(_bc);
      formSection.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);

    
     // The xhtml tag is placed before the form template inside the same section, so it runs first
     // and can affect how the later form tags render.
     if(handleXhtml(request, response, pageContext, _activeTag, formSection)) return true;

      bw.write(_wl_block4Bytes, _wl_block4);

    
     // The form section becomes the parent of the form template tag.
     if(handleFormTemplate(request, response, pageContext, _activeTag, formSection)) return true;

      bw.write(_wl_block5Bytes, _wl_block5);
    
    } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
    }
    }
    
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body, so a buffered-body request is
   * rejected in the same way as for the bundle tag.
   */
  private boolean handleXhtml(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    XhtmlTag xhtmlTag = null;
    int startResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    _activeTag = xhtmlTag;
    startResult = xhtmlTag.doStartTag();

    
    // The same guard as in handleBundle: XhtmlTag does not implement BodyTag, so
    // EVAL_BODY_BUFFERED cannot be honored.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs the console TemplateTag with the form template definition /WEB-INF/templates/form.xml.
   * Its body holds the console form, and it follows the same buffered-body protocol as the
   * sections.
   */
  private boolean handleFormTemplate(ServletRequest request, ServletResponse response,
       PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    TemplateTag formTemplate = null;
    int startResult = 0;
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    // The name is a resource path, not a bean name, and is passed through unchanged as a String.
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

    _activeTag = formTemplate;
    startResult = formTemplate.doStartTag();

    
    if (startResult != Tag.SKIP_BODY) {
    try {
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bc = pageContext.pushBody();
      bw = (ByteWriter)_bc;
      formTemplate.setBodyContent(_bc);
      formTemplate.doInitBody();
    }
    do {
      bw.write(_wl_block6Bytes, _wl_block6);

    
     // The template tag is passed as the parent, so the form tag and every field nested in it sit
     // beneath this template.
     if(handleConsoleForm(request, response, pageContext, _activeTag, formTemplate)) return true;

      bw.write(_wl_block4Bytes, _wl_block4);
    
    } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
    }
    }
    
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, formTemplate);
      return true;
    }
    _activeTag = formTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();

    return false;
  }

  /**
   * Runs the console form tag, which posts to /JMSUniformDestinationLoggingUpdatedAction and uses
   * the "jms" bundle. Its body renders the fields in a fixed order: message logging, all headers,
   * headers chooser, all properties, properties chooser, then user-defined properties.
   */
  private boolean handleConsoleForm(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    ConsoleFormTag consoleForm = null;
    int startResult = 0;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    // The action path and bundle name are literals; the field property paths below are resolved
    // against whatever form this tag exposes to its children.
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JMSUniformDestinationLoggingUpdatedAction", java.lang.String.class));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));

    _activeTag = consoleForm;
    startResult = consoleForm.doStartTag();

    
    // Unlike the container tags above, this one has no try/finally. No body is ever pushed here,
    // so there is nothing to pop on exit.
    if (startResult != Tag.SKIP_BODY) {
    // ConsoleFormTag does not implement BodyTag, so buffering is rejected. Nested fields therefore
    // write straight to the writer that was current when this method started.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each pass writes every field with whitespace between them. If any field ends the page, the
    // method returns true without calling doAfterBody or doEndTag for the form.
    do {
      bw.write(_wl_block7Bytes, _wl_block7);

    
     if(handleMessageLoggingCheckBox(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(_wl_block8Bytes, _wl_block8);

    
     if(handleAllHeadersCheckBox(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(_wl_block8Bytes, _wl_block8);

    
      // Two whitespace blocks are written back to back here with no tag between them; they only
      // space the markup.
      bw.write(_wl_block9Bytes, _wl_block9);        

    
     if(handleHeadersChooser(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(_wl_block8Bytes, _wl_block8);

    
     if(handleAllPropertiesCheckBox(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(_wl_block8Bytes, _wl_block8);

    
      // A second whitespace block in a row before the properties chooser, as with the headers
      // chooser above.
      bw.write(_wl_block8Bytes, _wl_block8);


    
     if(handlePropertiesChooser(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(_wl_block10Bytes, _wl_block10);

    
     if(handleUserPropertiesArea(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(_wl_block6Bytes, _wl_block6);
    
    } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();

    return false;
  }

  /**
   * Renders the check box bound to logging.MessageLoggingEnabled with its label and inline-help
   * keys. It has no body, so only doEndTag is checked.
   */
  private boolean handleMessageLoggingCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CheckBoxTag messageLoggingCheckBox = null;
    int startResult = 0;
    if (messageLoggingCheckBox == null) {
      messageLoggingCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageLoggingCheckBox);
    
    }
    messageLoggingCheckBox.setPageContext(pageContext);
    messageLoggingCheckBox.setParent(parent);
    // The property is a nested path; the form tag passed as the parent supplies the context it is
    // resolved in.
    messageLoggingCheckBox.setProperty((String)JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", java.lang.String.class));
    messageLoggingCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.messageloggingenabled.label", java.lang.String.class));
    messageLoggingCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.messageloggingenabled.label.inlinehelp", java.lang.String.class));

    _activeTag = messageLoggingCheckBox;
    startResult = messageLoggingCheckBox.doStartTag();

    
    // The same end-of-tag pattern is used by every leaf field below: a SKIP_PAGE result releases
    // this tag and its ancestors and returns true up the chain.
    if (messageLoggingCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, messageLoggingCheckBox);
      return true;
    }
    _activeTag = messageLoggingCheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLoggingCheckBox);
    messageLoggingCheckBox.release();

    return false;
  }

  /**
   * Renders the check box bound to logging.AllJMSHeaders. It works the same way as the message
   * logging check box, with its own label and inline-help keys.
   */
  private boolean handleAllHeadersCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CheckBoxTag allHeadersCheckBox = null;
    int startResult = 0;
    if (allHeadersCheckBox == null) {
      allHeadersCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, allHeadersCheckBox);
    
    }
    allHeadersCheckBox.setPageContext(pageContext);
    allHeadersCheckBox.setParent(parent);
    allHeadersCheckBox.setProperty((String)JspRuntimeUtils.convertType("logging.AllJMSHeaders", java.lang.String.class));
    allHeadersCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allheaders.label", java.lang.String.class));
    allHeadersCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allheaders.label.inlinehelp", java.lang.String.class));

    _activeTag = allHeadersCheckBox;
    startResult = allHeadersCheckBox.doStartTag();

    
    if (allHeadersCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, allHeadersCheckBox);
      return true;
    }
    _activeTag = allHeadersCheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, allHeadersCheckBox);
    allHeadersCheckBox.release();

    return false;
  }


  /**
   * Renders a DynChooserTag for message headers. It is configured with the available and chosen
   * item paths, a label, a hidden field name, the HTML name "headers" and the "jms" bundle, and it
   * has no body.
   */
  private boolean handleHeadersChooser(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    DynChooserTag headersChooser = null;
    int startResult = 0;
    if (headersChooser == null) {
      headersChooser = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, headersChooser);
    
    }
    headersChooser.setPageContext(pageContext);
    headersChooser.setParent(parent);
    // Name and property are both set to jmsDestinationLoggingForm; the item paths that follow are
    // given in logging.* form.
    headersChooser.setName((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));
    headersChooser.setProperty((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));
    headersChooser.setAvailableItems((String)JspRuntimeUtils.convertType("logging.availableHeaders", java.lang.String.class));
    headersChooser.setChosenItems((String)JspRuntimeUtils.convertType("logging.chosenHeaders", java.lang.String.class));
    headersChooser.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.headers.label", java.lang.String.class));
    // The hidden field is named separately from the available and chosen lists:
    // logging.selectedHeaders, not logging.chosenHeaders.
    headersChooser.setHiddenFieldName((String)JspRuntimeUtils.convertType("logging.selectedHeaders", java.lang.String.class));
    headersChooser.setHtmlName((String)JspRuntimeUtils.convertType("headers", java.lang.String.class));
    headersChooser.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));

    _activeTag = headersChooser;
    startResult = headersChooser.doStartTag();

    
    if (headersChooser.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, headersChooser);
      return true;
    }
    _activeTag = headersChooser.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headersChooser);
    headersChooser.release();

    return false;
  }


  /**
   * Renders the check box bound to logging.AllProperties. It works the same way as the other check
   * boxes and differs only in property, label and inline-help keys.
   */
  private boolean handleAllPropertiesCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CheckBoxTag allPropertiesCheckBox = null;
    int startResult = 0;
    if (allPropertiesCheckBox == null) {
      allPropertiesCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, allPropertiesCheckBox);
    
    }
    allPropertiesCheckBox.setPageContext(pageContext);
    allPropertiesCheckBox.setParent(parent);
    allPropertiesCheckBox.setProperty((String)JspRuntimeUtils.convertType("logging.AllProperties", java.lang.String.class));
    allPropertiesCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allproperties.label", java.lang.String.class));
    allPropertiesCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allproperties.label.inlinehelp", java.lang.String.class));

    _activeTag = allPropertiesCheckBox;
    startResult = allPropertiesCheckBox.doStartTag();

    
    if (allPropertiesCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, allPropertiesCheckBox);
      return true;
    }
    _activeTag = allPropertiesCheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, allPropertiesCheckBox);
    allPropertiesCheckBox.release();

    return false;
  }


  /**
   * Renders a second DynChooserTag, for message properties. It mirrors handleHeadersChooser with
   * property paths, hidden field logging.selectedProperties and HTML name "properties", so the two
   * choosers post under different names.
   */
  private boolean handlePropertiesChooser(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    DynChooserTag propertiesChooser = null;
    int startResult = 0;
    if (propertiesChooser == null) {
      propertiesChooser = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, propertiesChooser);
    
    }
    propertiesChooser.setPageContext(pageContext);
    propertiesChooser.setParent(parent);
    propertiesChooser.setName((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));
    propertiesChooser.setProperty((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));
    propertiesChooser.setAvailableItems((String)JspRuntimeUtils.convertType("logging.availableProperties", java.lang.String.class));
    propertiesChooser.setChosenItems((String)JspRuntimeUtils.convertType("logging.chosenProperties", java.lang.String.class));
    propertiesChooser.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.properties.label", java.lang.String.class));
    propertiesChooser.setHiddenFieldName((String)JspRuntimeUtils.convertType("logging.selectedProperties", java.lang.String.class));
    propertiesChooser.setHtmlName((String)JspRuntimeUtils.convertType("properties", java.lang.String.class));
    propertiesChooser.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));

    _activeTag = propertiesChooser;
    startResult = propertiesChooser.doStartTag();

    
    if (propertiesChooser.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, propertiesChooser);
      return true;
    }
    _activeTag = propertiesChooser.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, propertiesChooser);
    propertiesChooser.release();

    return false;
  }


  /**
   * Renders the text area bound to logging.UserDefinedProperties with its label. It is the last
   * field written in each pass of the form body and has no body of its own.
   */
  private boolean handleUserPropertiesArea(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    TextAreaTag userPropertiesArea = null;
    int startResult = 0;
    if (userPropertiesArea == null) {
      userPropertiesArea = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, userPropertiesArea);
    
    }
    userPropertiesArea.setPageContext(pageContext);
    userPropertiesArea.setParent(parent);
    userPropertiesArea.setProperty((String)JspRuntimeUtils.convertType("logging.UserDefinedProperties", java.lang.String.class));
    userPropertiesArea.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.userproperties.label", java.lang.String.class));
    // Columns and rows are passed as the Strings "40" and "6", not as ints, because the setters
    // take String values.
    userPropertiesArea.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    userPropertiesArea.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class));

    _activeTag = userPropertiesArea;
    startResult = userPropertiesArea.doStartTag();

    
    if (userPropertiesArea.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, userPropertiesArea);
      return true;
    }
    _activeTag = userPropertiesArea.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userPropertiesArea);
    userPropertiesArea.release();

    return false;
  }
}
