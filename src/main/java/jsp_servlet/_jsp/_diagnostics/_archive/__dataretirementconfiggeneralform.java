/*
 * Renders the HTML form for editing general data-retirement settings. _jspService writes fixed
 * whitespace fragments and drives a chain of private render methods, one per custom tag; each
 * builds its tag, sets attributes, runs the start, body and end calls, then releases the tag.
 * Nesting follows the call graph: a page-scoped bundle tag, then a layout template with an
 * introduction section and a form section. The form section wraps a console form holding a
 * read-only name field, an archive selector with three options, a custom-name field, three small
 * text fields and a checkbox. Each render method returns true when its doEndTag returns SKIP_PAGE
 * or a nested call did, and every caller then returns true at once, so the signal climbs to
 * _jspService, which stops writing.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Servlet for a single page. The class has no instance fields, so per-request state lives only in
 * locals and the PageContext. The static fields below are built once at class load and shared by
 * all concurrent requests.
 */
public final class __dataretirementconfiggeneralform extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then each of its ancestors, following getParent until it reaches null.
   * Callers on the render path invoke it only when a doEndTag returns SKIP_PAGE, and each
   * enclosing render method then returns true without reaching its own release, so this walk is
   * what cleans up the enclosing tags. Example: a SKIP_PAGE from the name text tag releases that
   * tag, the console form, the form template, the form section and finally the layout template,
   * whose parent is null.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while ( t != null ) {
      // The pre-destroy step runs on every tag in the chain, classic or simple, before that tag is
      // released.
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the climb does not rely on what release leaves in
        // the tag.
        t = ( (Tag) t).getParent();
        try {
          // A failure in one tag's release is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch ( Exception e) {
          // ignore
        }
      } else {
        // A SimpleTag has no release method, so it is only stepped over on the way up.
        t = ( (SimpleTag) t ).getParent();
      }
    }
  }

  /**
   * Answers the stale check for this page by passing the servlet context to the static form below.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it makes
    // this call throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true exactly when the checker reports the page's source resource as stale against
    // the path, stamp, version string and time zone recorded here; the if and return pair adds
    // nothing beyond that result.
    if (sci.isResourceStale(
        "/jsp/diagnostics/archive/DataRetirementConfigGeneralForm.jsp",
                    1245227639551L, "10.3.2.0", "America/Los_Angeles")
                    ) {
      return true;
    }
    return false;
  }
  /**
   * Cleared by _getBytes when the charset is unsupported, and handed to the writer at the start of
   * each request. Every Java platform must support UTF-8, so in practice it stays true. It must
   * stay declared above the byte arrays: static initializers run in textual order, so an
   * initializer placed after them would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for the template fragments and named in the response header. The intern() call
   * keeps this from being a compile-time constant, so it is assigned in textual order. Moving it
   * below the byte arrays would make _getBytes call getBytes(null), which fails with
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding
    = "UTF-8".intern();
  /**
   * Each blockN string is a fixed run of line breaks and indentation that is copied into the
   * response between tags. Its blockNBytes twin holds the same text encoded once at class load, so
   * requests do not re-encode it.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one fragment in originalEncoding. If the charset is missing it returns null and clears
   * encodedBytesOk, which is why every ByteWriter.write call below passes the String form
   * alongside the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }

  /**
   * Encoded at class load, after originalEncoding is set; blocks 1 through 12 follow the same
   * pattern.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);



  /**
   * Four line breaks, written once just before the bundle tag runs.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  /**
   * Two line breaks and two spaces, written before each of the two sections inside the layout
   * template.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * A line break and four spaces, used inside both sections and after the console form.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  /**
   * Written once, just before the console form tag.
   */
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * Written at the top of the console form body, before the name field.
   */
  private static final String block7 = "\r\n\r\n       ";
  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * Separator written between consecutive field tags inside the console form.
   */
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  /**
   * A line break and twelve spaces, written around the option tags inside the selector body.
   */
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * A line break and sixteen spaces, written before each option's message.
   */
  private static final String block10 = "\r\n                ";
  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Closes the selector body after its last option.
   */
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Closes the console form body after the checkbox.
   */
  private static final String block12 = "\r\n      ";
  private static final byte[] block12Bytes = _getBytes(block12);


  /**
   * One mapper is shared by all requests and passed to each ${current_bundle} evaluation, so EL
   * functions resolve through it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. It sets up the page context and writer, emits the leading whitespace,
   * renders the bundle tag and then the layout template, and stops early if either reports
   * SKIP_PAGE. Any Throwable other than SkipPageException goes through tag cleanup and then to the
   * page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag activeTag = null;
    // The positional arguments ask for no error page URL, a session, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, the same charset used to encode the blocks, so the bytes sent and
    // the declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the encoded blocks can be written; any other
    // writer fails this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the baseline for unwinding body writers if rendering throws.
    final JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      // begin non-XML output begin

      bw.write(block0Bytes, block0);

      // end non-XML output begin
      bw.write(block1Bytes, block1);

      // end non-XML output begin
      bw.write(block1Bytes, block1);

      // end non-XML output begin
      bw.write(block1Bytes, block1);

      // end non-XML output begin
      bw.write(block2Bytes, block2);
      // The bundle tag must run before the template, because every message tag further down
      // evaluates ${current_bundle} from page scope, where this tag stores it. A true result means
      // SKIP_PAGE, so the rest of the page is dropped.
      if (renderSetBundleTag( request, response, pageContext, activeTag, null ) ) return;

      // end non-XML output begin
      bw.write(block0Bytes, block0);
      // begin non-XML output render org.apache.beehive.netui.tags.template:template
      if (renderTemplateTag( request, response, pageContext, activeTag, null ) ) return;
      // end non-XML output render org.apache.beehive.netui.tags.template:template

      // end non-XML output begin
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException only ends the page, so it is swallowed without cleanup or error
      // handling.
      if (!(throwable instanceof SkipPageException)){
        // Pops body writers until the local writer is back to the page's original one.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain that starts at activeTag; with a null argument the walk does nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which decides how the error is reported.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the bundle tag at the top level with base name diagnostics, variable current_bundle and
   * page scope. The tag has no body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (setBundleTag==null) {
      // A fresh instance is made for each request and passed through dependency injection before
      // any setter runs; the null check always passes because the local was just set to null.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Top-level tag with no parent, so a release walk that starts here stops immediately.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",String.class));
    // Stores the bundle under the name that the message tags evaluate as ${current_bundle}; page
    // scope keeps it on this page for this request.
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    // BODY START
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This tag is not a BodyTag, so a buffered-body request is rejected with JspTagException.
    // EVAL_BODY_INCLUDE passes because there is no body to render.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // say if tag was bodyTag that didn't implement IterationTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through the walk and true tells the caller to stop.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    } else {
      // Normal end: pre-destroy and release run on this tag alone.
      currentTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
    }
  }
  /**
   * Runs the layout template tag with template page /layouts/configBaseLayout_netui.jsp and
   * renders its two sections, introduction then form, as its body. If doStartTag asks for a
   * buffered body, the output is captured in a pushed BodyContent for the tag to use. Otherwise
   * the output goes straight to the current writer.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (templateTag==null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag: a release walk climbing from any nested field ends here.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

    // BODY START
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // SKIP_BODY skips both sections and goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // pushBody makes pageContext.getOut() return the new body content, so the nested render
        // methods, which fetch the writer themselves, also write into it.
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        templateTag.setBodyContent(bodyContent);
        // doInitBody runs only in the buffered case, before the first body pass, as the BodyTag
        // contract requires.
        templateTag.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value (2) equals
      // IterationTag.EVAL_BODY_AGAIN, so this is the standard repeat signal. Any other return
      // value ends the loop.
      do {
      // end non-XML output begin
      bw.write(block3Bytes, block3);
      // begin non-XML output render org.apache.beehive.netui.tags.template:section
      if (renderIntroSectionTag( request, response, pageContext, currentTag, templateTag) ) return true;
      // end non-XML output render org.apache.beehive.netui.tags.template:section

      // end non-XML output begin
      bw.write(block3Bytes, block3);
      // begin non-XML output render org.apache.beehive.netui.tags.template:section
      if (renderFormSectionTag( request, response, pageContext, currentTag, templateTag) ) return true;
      // end non-XML output render org.apache.beehive.netui.tags.template:section

      // end non-XML output begin
      bw.write(block1Bytes, block1);
      
      } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // Pops only when a body was pushed above, keeping pushes and pops paired even when a nested
      // call throws or returns early.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    // doEndTag runs after the pop, so getOut() again returns the enclosing writer.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    } else {
      // Normal end: only this tag is released.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
    }
  }
  /**
   * Renders the section named configAreaIntroduction under the layout template; its body is a
   * single localized introduction message. It follows the same buffered-body and SKIP_PAGE rules
   * as renderTemplateTag.
   */
  private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSectionTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (introSectionTag==null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the layout template, which links the chain that _releaseTags climbs.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

    // BODY START
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // Captures the message output when the section asks for a buffered body.
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        introSectionTag.setBodyContent(bodyContent);
        introSectionTag.doInitBody();
      }
      do {
      // end non-XML output begin
      bw.write(block4Bytes, block4);
      // On true, the message's release walk has already released this section and the template
      // above it.
      if (renderIntroMessageTag( request, response, pageContext, currentTag, introSectionTag) ) return true;

      // end non-XML output begin
      bw.write(block5Bytes, block5);
      
      } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // The pop runs on every exit from the body, including the early return above.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    // SKIP_PAGE from the section itself releases it and the template.
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introSectionTag);
      return true;
    } else {
      currentTag = introSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
      introSectionTag.release();
      return false;
    }
  }
  /**
   * Emits the localized text for key archive.dataretirement.configgeneral.introduction from the
   * bundle given by ${current_bundle}. The tag has no body here, so the result of doStartTag is
   * stored but never consulted before doEndTag.
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessageTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (introMessageTag==null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("archive.dataretirement.configgeneral.introduction",String.class));
    // The EL expression is evaluated when the attribute is set and coerced to LocalizationContext.
    // It depends on the bundle tag having already stored current_bundle in page scope during this
    // request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // BODY START
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    // doEndTag is where the message is produced; SKIP_PAGE starts the release walk from here up to
    // the template.
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    } else {
      currentTag = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
      return false;
    }
  }
  /**
   * Renders the section named form, whose body holds the Struts xhtml tag and then the form
   * template containing the fields. It uses the same buffered-body and SKIP_PAGE rules as the
   * other sections.
   */
  private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSectionTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (formSectionTag==null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class));

    // BODY START
    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // Nested writers for the xhtml tag and the form template resolve to this body content when
        // buffering is requested.
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        formSectionTag.setBodyContent(bodyContent);
        formSectionTag.doInitBody();
      }
      do {
      // end non-XML output begin
      bw.write(block4Bytes, block4);
      // begin non-XML output render org.apache.struts.taglib.html:xhtml
      if (renderXhtmlTag( request, response, pageContext, currentTag, formSectionTag) ) return true;
      // end non-XML output render org.apache.struts.taglib.html:xhtml

      // end non-XML output begin
      bw.write(block4Bytes, block4);
      // The form template and everything under it render here; a true result abandons the
      // section's remaining whitespace.
      if (renderFormTemplateTag( request, response, pageContext, currentTag, formSectionTag) ) return true;

      // end non-XML output begin
      bw.write(block5Bytes, block5);
      
      } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formSectionTag);
      return true;
    } else {
      currentTag = formSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
      formSectionTag.release();
      return false;
    }
  }
  /**
   * Runs the Struts xhtml tag with no attributes under the form section. Like the bundle tag, it
   * has no body and rejects a buffered-body request.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (xhtmlTag==null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    // BODY START
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // say if tag was bodyTag that didn't implement IterationTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Reaching doEndTag directly after doStartTag is correct here because the tag has no body.
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    } else {
      currentTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
    }
  }
  /**
   * Runs the template tag named /WEB-INF/templates/form.xml under the form section, with the
   * console form as its only body content.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag formTemplateTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (formTemplateTag==null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

    // BODY START
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // With a buffered body the console form and all its fields are captured into this content.
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        formTemplateTag.setBodyContent(bodyContent);
        formTemplateTag.doInitBody();
      }
      do {
      // end non-XML output begin
      bw.write(block6Bytes, block6);
      // The console form returns true only if it or one of its fields hit SKIP_PAGE.
      if (renderConsoleFormTag( request, response, pageContext, currentTag, formTemplateTag) ) return true;

      // end non-XML output begin
      bw.write(block4Bytes, block4);
      
      } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    } else {
      currentTag = formTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
      return false;
    }
  }
  /**
   * Runs the console form tag, which posts to /DataRetirementConfigGeneralUpdatedAction with
   * message bundle diagnostics, the same base name given to the bundle tag. It renders seven field
   * tags in order: name, archive selector, custom archive name, retirement age, retirement time,
   * retirement period and the enabled checkbox.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (consoleFormTag==null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/DataRetirementConfigGeneralUpdatedAction",String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",String.class));

    // BODY START
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // This tag is not a BodyTag, so a buffered-body result is an error, while EVAL_BODY_INCLUDE
    // lets the fields render.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // say if tag was bodyTag that didn't implement IterationTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body is pushed here, so the loop writes through bw, which is the writer getOut()
      // returned on entry and may be a body content pushed by an enclosing tag. The loop repeats
      // on the EVAL_BODY_AGAIN value, as elsewhere.
      do {
      // end non-XML output begin
      bw.write(block7Bytes, block7);
      // Fields render in the order shown; a true result skips all later fields, the closing
      // whitespace and this tag's doEndTag.
      if (renderNameTextTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block8Bytes, block8);
      if (renderArchiveNameSelectTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block8Bytes, block8);
      if (renderCustomArchiveNameTextTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block8Bytes, block8);
      if (renderRetirementAgeTextTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block8Bytes, block8);
      if (renderRetirementTimeTextTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block8Bytes, block8);
      if (renderRetirementPeriodTextTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block8Bytes, block8);
      // The checkbox is the last field; block12 then closes the form body.
      if (renderEnabledCheckBoxTag( request, response, pageContext, currentTag, consoleFormTag) ) return true;

      // end non-XML output begin
      bw.write(block12Bytes, block12);
      
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // SKIP_PAGE here releases the form and every enclosing tag up to the layout template.
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    } else {
      currentTag = consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
      return false;
    }
  }
  /**
   * Renders the name field bound to property dataRetirementConfigGeneral.Name as read-only, with
   * label and inline-help message keys; the tag has no body.
   */
  private boolean renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag nameTextTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (nameTextTag==null) {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    nameTextTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.Name",String.class));
    nameTextTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.name.label",String.class));
    nameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.name.label.inlinehelp",String.class));
    // The literal false parses to false, so the field is not flagged as needing a restart.
    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // The literal true makes this field read-only, unlike the other text fields.
    nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    // BODY START
    currentTag = nameTextTag;
    result = nameTextTag.doStartTag();
    // A bodiless field goes straight from doStartTag to doEndTag.
    if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameTextTag);
      return true;
    } else {
      currentTag = nameTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
      nameTextTag.release();
      return false;
    }
  }
  /**
   * Renders the archive selector bound to dataRetirementConfigGeneral.ArchiveName. Its body holds
   * three option tags in a fixed order: HarvestedDataArchive, EventsDataArchive, then Custom.
   */
  private boolean renderArchiveNameSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag archiveNameSelectTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (archiveNameSelectTag==null) {
      archiveNameSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, archiveNameSelectTag);
    }
    archiveNameSelectTag.setPageContext(pageContext);
    archiveNameSelectTag.setParent(parent);
    archiveNameSelectTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.ArchiveName",String.class));
    archiveNameSelectTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.label",String.class));
    archiveNameSelectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.label.inlinehelp",String.class));

    // BODY START
    currentTag = archiveNameSelectTag;
    result = archiveNameSelectTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // A buffered body captures all three options and their whitespace for the select tag to
        // use.
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        archiveNameSelectTag.setBodyContent(bodyContent);
        archiveNameSelectTag.doInitBody();
      }
      // Each pass renders the full option list; a repeat signal from doAfterBody renders all three
      // options again.
      do {
      // end non-XML output begin
      bw.write(block9Bytes, block9);
      if (renderHarvestedOptionTag( request, response, pageContext, currentTag, archiveNameSelectTag) ) return true;

      // end non-XML output begin
      bw.write(block9Bytes, block9);
      if (renderEventsOptionTag( request, response, pageContext, currentTag, archiveNameSelectTag) ) return true;

      // end non-XML output begin
      bw.write(block9Bytes, block9);
      // The Custom option carries the value named in the depends attribute of the custom archive
      // name field.
      if (renderCustomOptionTag( request, response, pageContext, currentTag, archiveNameSelectTag) ) return true;

      // end non-XML output begin
      bw.write(block11Bytes, block11);
      
      } while (archiveNameSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // Restores the enclosing writer before the select tag's doEndTag runs.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    if (archiveNameSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, archiveNameSelectTag);
      return true;
    } else {
      currentTag = archiveNameSelectTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, archiveNameSelectTag);
      archiveNameSelectTag.release();
      return false;
    }
  }
  /**
   * Renders one option with value HarvestedDataArchive; its visible text is a localized message
   * rendered as the option's body. If the option buffers its body, the message text goes into that
   * body content.
   */
  private boolean renderHarvestedOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter harvestedOptionTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (harvestedOptionTag==null) {
      harvestedOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, harvestedOptionTag);
    }
    harvestedOptionTag.setPageContext(pageContext);
    harvestedOptionTag.setParent(parent);
    harvestedOptionTag.setValue((String) JspRuntimeUtils.convertType("HarvestedDataArchive",String.class));

    // BODY START
    currentTag = harvestedOptionTag;
    result = harvestedOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        harvestedOptionTag.setBodyContent(bodyContent);
        harvestedOptionTag.doInitBody();
      }
      do {
      // end non-XML output begin
      bw.write(block10Bytes, block10);
      // On true, the message's release walk has already covered this option, the selector and
      // every tag above.
      if (renderHarvestedMessageTag( request, response, pageContext, currentTag, harvestedOptionTag) ) return true;

      // end non-XML output begin
      bw.write(block9Bytes, block9);
      
      } while (harvestedOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    if (harvestedOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, harvestedOptionTag);
      return true;
    } else {
      currentTag = harvestedOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, harvestedOptionTag);
      harvestedOptionTag.release();
      return false;
    }
  }
  /**
   * Emits the label for the harvested-archive option from the current bundle, with the same
   * bodiless pattern as the introduction message.
   */
  private boolean renderHarvestedMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag harvestedMessageTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (harvestedMessageTag==null) {
      harvestedMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, harvestedMessageTag);
    }
    harvestedMessageTag.setPageContext(pageContext);
    harvestedMessageTag.setParent(parent);
    harvestedMessageTag.setKey((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.harvesteddataarchive.label",String.class));
    // This evaluation resolves to the same page-scoped bundle as the introduction message.
    harvestedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // BODY START
    currentTag = harvestedMessageTag;
    result = harvestedMessageTag.doStartTag();
    if (harvestedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, harvestedMessageTag);
      return true;
    } else {
      currentTag = harvestedMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, harvestedMessageTag);
      harvestedMessageTag.release();
      return false;
    }
  }
  /**
   * Same structure as the harvested option, with value EventsDataArchive and the events label
   * message as its body.
   */
  private boolean renderEventsOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter eventsOptionTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (eventsOptionTag==null) {
      eventsOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, eventsOptionTag);
    }
    eventsOptionTag.setPageContext(pageContext);
    eventsOptionTag.setParent(parent);
    eventsOptionTag.setValue((String) JspRuntimeUtils.convertType("EventsDataArchive",String.class));

    // BODY START
    currentTag = eventsOptionTag;
    result = eventsOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        eventsOptionTag.setBodyContent(bodyContent);
        eventsOptionTag.doInitBody();
      }
      do {
      // end non-XML output begin
      bw.write(block10Bytes, block10);
      // Renders the events label inside this option's body.
      if (renderEventsMessageTag( request, response, pageContext, currentTag, eventsOptionTag) ) return true;

      // end non-XML output begin
      bw.write(block9Bytes, block9);
      
      } while (eventsOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    if (eventsOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, eventsOptionTag);
      return true;
    } else {
      currentTag = eventsOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, eventsOptionTag);
      eventsOptionTag.release();
      return false;
    }
  }
  /**
   * Emits the label for the events-archive option from the current bundle.
   */
  private boolean renderEventsMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag eventsMessageTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (eventsMessageTag==null) {
      eventsMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, eventsMessageTag);
    }
    eventsMessageTag.setPageContext(pageContext);
    eventsMessageTag.setParent(parent);
    eventsMessageTag.setKey((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.eventsdataarchive.label",String.class));
    eventsMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // BODY START
    currentTag = eventsMessageTag;
    result = eventsMessageTag.doStartTag();
    if (eventsMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, eventsMessageTag);
      return true;
    } else {
      currentTag = eventsMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, eventsMessageTag);
      eventsMessageTag.release();
      return false;
    }
  }
  /**
   * Same structure again, with value Custom and the custom label message as its body.
   */
  private boolean renderCustomOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter customOptionTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (customOptionTag==null) {
      customOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, customOptionTag);
    }
    customOptionTag.setPageContext(pageContext);
    customOptionTag.setParent(parent);
    customOptionTag.setValue((String) JspRuntimeUtils.convertType("Custom",String.class));

    // BODY START
    currentTag = customOptionTag;
    result = customOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        customOptionTag.setBodyContent(bodyContent);
        customOptionTag.doInitBody();
      }
      do {
      // end non-XML output begin
      bw.write(block10Bytes, block10);
      // Renders the custom label inside this option's body.
      if (renderCustomMessageTag( request, response, pageContext, currentTag, customOptionTag) ) return true;

      // end non-XML output begin
      bw.write(block9Bytes, block9);
      
      } while (customOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
    }
    if (customOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, customOptionTag);
      return true;
    } else {
      currentTag = customOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customOptionTag);
      customOptionTag.release();
      return false;
    }
  }
  /**
   * Emits the label for the Custom option from the current bundle.
   */
  private boolean renderCustomMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag customMessageTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (customMessageTag==null) {
      customMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, customMessageTag);
    }
    customMessageTag.setPageContext(pageContext);
    customMessageTag.setParent(parent);
    customMessageTag.setKey((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.custom.label",String.class));
    customMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // BODY START
    currentTag = customMessageTag;
    result = customMessageTag.doStartTag();
    if (customMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, customMessageTag);
      return true;
    } else {
      currentTag = customMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customMessageTag);
      customMessageTag.release();
      return false;
    }
  }
  /**
   * Renders a medium-size text field bound to dataRetirementConfigGeneral.CustomArchiveName, with
   * label and inline-help keys and no restart flag.
   */
  private boolean renderCustomArchiveNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag customArchiveNameTextTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (customArchiveNameTextTag==null) {
      customArchiveNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, customArchiveNameTextTag);
    }
    customArchiveNameTextTag.setPageContext(pageContext);
    customArchiveNameTextTag.setParent(parent);
    customArchiveNameTextTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.CustomArchiveName",String.class));
    customArchiveNameTextTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.customarchivename.label",String.class));
    customArchiveNameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.customarchivename.label.inlinehelp",String.class));
    customArchiveNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    customArchiveNameTextTag.setSize((String) JspRuntimeUtils.convertType("medium",String.class));
    // The depends value names the selector property together with the value Custom set by
    // renderCustomOptionTag. How the dependency is applied is left to TextTag.
    customArchiveNameTextTag.setDepends((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.archiveName=Custom",String.class));

    // BODY START
    currentTag = customArchiveNameTextTag;
    result = customArchiveNameTextTag.doStartTag();
    if (customArchiveNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, customArchiveNameTextTag);
      return true;
    } else {
      currentTag = customArchiveNameTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customArchiveNameTextTag);
      customArchiveNameTextTag.release();
      return false;
    }
  }
  /**
   * Renders a small text field bound to dataRetirementConfigGeneral.RetirementAge, with label and
   * inline-help keys and no restart flag.
   */
  private boolean renderRetirementAgeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag retirementAgeTextTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (retirementAgeTextTag==null) {
      retirementAgeTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, retirementAgeTextTag);
    }
    retirementAgeTextTag.setPageContext(pageContext);
    retirementAgeTextTag.setParent(parent);
    retirementAgeTextTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.RetirementAge",String.class));
    retirementAgeTextTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementage.label",String.class));
    retirementAgeTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementage.label.inlinehelp",String.class));
    retirementAgeTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    retirementAgeTextTag.setSize((String) JspRuntimeUtils.convertType("small",String.class));

    // BODY START
    currentTag = retirementAgeTextTag;
    result = retirementAgeTextTag.doStartTag();
    if (retirementAgeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, retirementAgeTextTag);
      return true;
    } else {
      currentTag = retirementAgeTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, retirementAgeTextTag);
      retirementAgeTextTag.release();
      return false;
    }
  }
  /**
   * Renders a small text field bound to dataRetirementConfigGeneral.RetirementTime in the same
   * way.
   */
  private boolean renderRetirementTimeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag retirementTimeTextTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (retirementTimeTextTag==null) {
      retirementTimeTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, retirementTimeTextTag);
    }
    retirementTimeTextTag.setPageContext(pageContext);
    retirementTimeTextTag.setParent(parent);
    retirementTimeTextTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.RetirementTime",String.class));
    retirementTimeTextTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementtime.label",String.class));
    retirementTimeTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementtime.label.inlinehelp",String.class));
    retirementTimeTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    retirementTimeTextTag.setSize((String) JspRuntimeUtils.convertType("small",String.class));

    // BODY START
    currentTag = retirementTimeTextTag;
    result = retirementTimeTextTag.doStartTag();
    if (retirementTimeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, retirementTimeTextTag);
      return true;
    } else {
      currentTag = retirementTimeTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, retirementTimeTextTag);
      retirementTimeTextTag.release();
      return false;
    }
  }
  /**
   * Renders a small text field bound to dataRetirementConfigGeneral.RetirementPeriod in the same
   * way.
   */
  private boolean renderRetirementPeriodTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag retirementPeriodTextTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (retirementPeriodTextTag==null) {
      retirementPeriodTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, retirementPeriodTextTag);
    }
    retirementPeriodTextTag.setPageContext(pageContext);
    retirementPeriodTextTag.setParent(parent);
    retirementPeriodTextTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.RetirementPeriod",String.class));
    retirementPeriodTextTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementperiod.label",String.class));
    retirementPeriodTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementperiod.label.inlinehelp",String.class));
    retirementPeriodTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    retirementPeriodTextTag.setSize((String) JspRuntimeUtils.convertType("small",String.class));

    // BODY START
    currentTag = retirementPeriodTextTag;
    result = retirementPeriodTextTag.doStartTag();
    if (retirementPeriodTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, retirementPeriodTextTag);
      return true;
    } else {
      currentTag = retirementPeriodTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, retirementPeriodTextTag);
      retirementPeriodTextTag.release();
      return false;
    }
  }
  /**
   * Renders the checkbox bound to dataRetirementConfigGeneral.Enabled, with label and inline-help
   * keys, no restart flag and no body.
   */
  private boolean renderEnabledCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag enabledCheckBoxTag = null; // default null
    int result = 0;


    // set up JSP tag object
    if (enabledCheckBoxTag==null) {
      enabledCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, enabledCheckBoxTag);
    }
    enabledCheckBoxTag.setPageContext(pageContext);
    enabledCheckBoxTag.setParent(parent);
    enabledCheckBoxTag.setProperty((String) JspRuntimeUtils.convertType("dataRetirementConfigGeneral.Enabled",String.class));
    enabledCheckBoxTag.setLabelId((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.enabled.label",String.class));
    enabledCheckBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.enabled.label.inlinehelp",String.class));
    enabledCheckBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    // BODY START
    currentTag = enabledCheckBoxTag;
    result = enabledCheckBoxTag.doStartTag();
    // As in every render method, a true result leaves the release of this tag and all its
    // enclosing tags to the walk.
    if (enabledCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enabledCheckBoxTag);
      return true;
    } else {
      currentTag = enabledCheckBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, enabledCheckBoxTag);
      enabledCheckBoxTag.release();
      return false;
    }
  }
}
