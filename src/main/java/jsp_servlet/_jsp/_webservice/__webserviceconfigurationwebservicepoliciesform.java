/*
 * Renders the web service policies page: fixed text fragments are written as pre-encoded UTF-8
 * bytes, and a nested set of JSP tags is driven through their start, body, after-body and end
 * callbacks. _jspService prepares the page context and response and stores a message bundle in
 * page scope. It then opens a layout template with two sections: an introduction that writes one
 * paragraph per entry of the form's problems property, and a table section whose policies table
 * appears only when problems is empty. Each private render method handles one tag under a given
 * parent and returns true when that tag's end callback asks to skip the page, and every caller
 * then returns at once. Tags are created for each use, injected, and later pre-destroyed and
 * released, and releaseTags does that cleanup up the parent chain when rendering stops early.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 *  @jsp.file name='WebServiceConfigurationWebServicePoliciesForm.jsp'
 */
public final class __webserviceconfigurationwebservicepoliciesform extends JspBase implements StaleIndicator
{

  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags (PageContext pageContext, JspTag tag)
  {
    // The walk stops at the first tag whose parent is null; the outermost tags here are given a
    // null parent, so that is where it ends.
    for (; tag != null; )
    {
      // Pre-destroy runs for both classic and simple tags; only classic tags are also released
      // below.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves inside the tag.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is swallowed so the ancestors above it still get
        // cleaned up.
        try { t.release(); } catch (Exception e) { }
      }
      else
      {
        // Simple tags have no release method, so for them the walk only moves on to the parent.
        tag  = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale () {
    ServletContext application = this.getServletConfig().getServletContext();
    StaleChecker checker = (StaleChecker) application;
    boolean _mth_isStale = _staticIsStale(checker);
    return _mth_isStale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the timestamp,
   * version and time zone values recorded here; every other case is false.
   */
  public static boolean _staticIsStale (StaleChecker application) {
    if (application.isResourceStale("/jsp/webservice/WebServiceConfigurationWebServicePoliciesForm.jsp", 1245227643707L, "10.3.2.0", "America/Los_Angeles")) { return true; }
    return false;
  }

  /**
   * Starts true and becomes false if any call to toBytes meets an unsupported encoding.
   * _jspService passes it to the writer together with the encoding name.
   */
  private static boolean  encodedBytesOk = true;
  /**
   * This field must be declared before the block fields. It is set by a method call rather than a
   * constant, so static initialisation runs in textual order, and toBytes would otherwise call
   * getBytes with a null name and throw a NullPointerException.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block once, at class load. It returns null on failure and clears
   * encodedBytesOk instead of throwing, so class initialisation still completes.
   */
  private static byte[] toBytes (String block)
  {
      try {
          return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every bout.write call
   * receives the pair. Blocks are reused wherever the same whitespace is needed, for example
   * block1 between directives and block4 before the section and table bodies.
   */
  private final static String  block0 = "\r\n\r\n";
  private final static byte[]  block0Bytes = toBytes( block0 );
  private final static String  block1 = "\r\n";
  private final static byte[]  block1Bytes = toBytes( block1 );
  private final static String  block2 = "\r\n\r\n  ";
  private final static byte[]  block2Bytes = toBytes( block2 );
  private final static String  block3 = "\r\n    ";
  private final static byte[]  block3Bytes = toBytes( block3 );
  private final static String  block4 = "\r\n\r\n    ";
  private final static byte[]  block4Bytes = toBytes( block4 );
  private final static String  block5 = "\r\n      ";
  private final static byte[]  block5Bytes = toBytes( block5 );
  /**
   * block6 opens and block7 closes the paragraph that surrounds each problem value written by
   * renderWrite.
   */
  private final static String  block6 = "\r\n        <p>";
  private final static byte[]  block6Bytes = toBytes( block6 );
  private final static String  block7 = "</p>\r\n      ";
  private final static byte[]  block7Bytes = toBytes( block7 );
  private final static String  block8 = "\r\n    \r\n  ";
  private final static byte[]  block8Bytes = toBytes( block8 );
  private final static String  block9 = "\r\n    \r\n    ";
  private final static byte[]  block9Bytes = toBytes( block9 );
  private final static String  block10 = "\r\n\r\n      ";
  private final static byte[]  block10Bytes = toBytes( block10 );
  private final static String  block11 = "\r\n            ";
  private final static byte[]  block11Bytes = toBytes( block11 );
  private final static String  block12 = "\r\n                ";
  private final static byte[]  block12Bytes = toBytes( block12 );

  /**
   * Shared by all requests. renderMessage uses it when evaluating the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Drives the whole page. Any render helper that returns true makes this method return
   * immediately, and the finally blocks on the way out pop any body contents pushed by enclosing
   * tags.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws   ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspWriter out ;

    JspTag _activeTag = null;

    Object page = this;
    // The arguments request no error page, a session, an 8192-byte buffer and autoflush.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
     //  setting response headers
    response.setHeader( "Content-Type", "text/html; charset=UTF-8"  );
    out  = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write below passes both the encoded
    // bytes and the string.
    ByteWriter bout = (ByteWriter) out;
    bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The writer at page level is remembered so the catch block can pop nested body contents until
    // it is current again.
    final JspWriter initOut = out;

    // A session is created before any output, because creating one after the response has been
    // committed would fail.
    request.getSession(true);

    try
      {
    bout.write( block0Bytes, block0 );
    bout.write( block1Bytes, block1 );
    bout.write( block1Bytes, block1 );
    bout.write( block1Bytes, block1 );
    bout.write( block1Bytes, block1 );
    bout.write( block1Bytes, block1 );
    bout.write( block0Bytes, block0 );
    // The bundle must be stored before renderMessage evaluates ${current_bundle}. A true result
    // means its end tag returned SKIP_PAGE, so nothing more is written.
    if (this.renderSetBundle( request, response, pageContext, _activeTag, null )) {
      return;
    }
    bout.write( block0Bytes, block0 );
    // page layout template
    Template  __netui_tag_1 = null;
    int __eval_tag1 = 0;
    if (__netui_tag_1 == null) {
      __netui_tag_1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
    }
    __netui_tag_1.setPageContext(pageContext);
    __netui_tag_1.setParent( null);
    // The template page supplies the layout; the sections named below fill its
    // configAreaIntroduction and table areas.
    __netui_tag_1.setTemplatePage((String) JspRuntimeUtils.convertType(
      "/layouts/tableBaseLayout_netui.jsp", String.class ));

    // _activeTag always names the innermost open tag of this method, so the catch block knows
    // where to start releasing.
    _activeTag = __netui_tag_1;

    __eval_tag1 = __netui_tag_1.doStartTag();

    // A SKIP_BODY result skips only the body; doEndTag below still runs.
    if (__eval_tag1 != Tag.SKIP_BODY)
    {
      try
        {
          // For a buffered body, out and bout both switch to a new BodyContent, so the body text
          // goes into the tag's buffer instead of the response.
          if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bout = (ByteWriter) out;
            __netui_tag_1.setBodyContent((BodyContent) out);
            __netui_tag_1.doInitBody();
          }

          // The body runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
    bout.write( block2Bytes, block2 );
    // introduction section
    Section  __netui_tag_3 = null;
    int __eval_tag3 = 0;
    if (__netui_tag_3 == null) {
      __netui_tag_3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_3);
    }
    __netui_tag_3.setPageContext(pageContext);
    // The template is this section's parent, so the section can register its content with it.
    __netui_tag_3.setParent( __netui_tag_1);
    __netui_tag_3.setName((String) JspRuntimeUtils.convertType(
      "configAreaIntroduction", String.class ));

    _activeTag = __netui_tag_3;

    __eval_tag3 = __netui_tag_3.doStartTag();

    if (__eval_tag3 != Tag.SKIP_BODY)
    {
      try
        {
          if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bout = (ByteWriter) out;
            __netui_tag_3.setBodyContent((BodyContent) out);
            __netui_tag_3.doInitBody();
          }

          do {
    bout.write( block3Bytes, block3 );
    // The introduction text is written inside the section body, after block3 and before the
    // problems list.
    if (this.renderMessage( request, response, pageContext, _activeTag, __netui_tag_3 )) {
      return;
    }
    bout.write( block4Bytes, block4 );
    // shown only when the deployment plan reports problems
    NotEmptyTag  __netui_tag_5 = null;
    int __eval_tag5 = 0;
    if (__netui_tag_5 == null) {
      __netui_tag_5 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_5);
    }
    __netui_tag_5.setPageContext(pageContext);
    __netui_tag_5.setParent( __netui_tag_3);
    __netui_tag_5.setName((String) JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class ));
    // The body below runs only when the form bean's problems property is not empty.
    __netui_tag_5.setProperty((String) JspRuntimeUtils.convertType(
      "problems", String.class ));

    _activeTag = __netui_tag_5;

    __eval_tag5 = __netui_tag_5.doStartTag();

    if (__eval_tag5 != Tag.SKIP_BODY)
    {
      // NotEmptyTag is not a BodyTag, so a buffered result is treated as an error rather than
      // given a body buffer.
      if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      }

      // With no buffering, the body is written straight to the current bout.
      do {
    bout.write( block5Bytes, block5 );
    // one paragraph per problem
    IterateTag  __netui_tag_8 = null;
    int __eval_tag8 = 0;
    if (__netui_tag_8 == null) {
      __netui_tag_8 = new IterateTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_8);
    }
    __netui_tag_8.setPageContext(pageContext);
    __netui_tag_8.setParent( __netui_tag_5);
    // Each element of problems is exposed under the name "item", which renderWrite reads back
    // through its name attribute.
    __netui_tag_8.setId((String) JspRuntimeUtils.convertType(
      "item", String.class ));
    __netui_tag_8.setName((String) JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class ));
    __netui_tag_8.setProperty((String) JspRuntimeUtils.convertType(
      "problems", String.class ));

    _activeTag = __netui_tag_8;

    __eval_tag8 = __netui_tag_8.doStartTag();

    if (__eval_tag8 != Tag.SKIP_BODY)
    {
      try
        {
          // The iterate tag may ask for buffering, so it gets the same push and pop handling as
          // the template and sections.
          if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bout = (ByteWriter) out;
            __netui_tag_8.setBodyContent((BodyContent) out);
            __netui_tag_8.doInitBody();
          }

          do {
    pageContext.findAttribute("item");
    bout.write( block6Bytes, block6 );
    // Returning here still runs the enclosing finally blocks, so any pushed body contents are
    // popped before the method exits.
    if (this.renderWrite( request, response, pageContext, _activeTag, __netui_tag_8 )) {
      return;
    }
    bout.write( block7Bytes, block7 );
          } while (__netui_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      finally
        {
          // The pop runs in finally and only when a body was pushed, so the writer is restored
          // even if the body throws.
          if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
          }
        }
    }

    // SKIP_PAGE ends the page: this tag and every ancestor are released, and the method returns
    // without writing the rest.
    if (__netui_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_8);
      return;
    }

    // After a normal end, the innermost open tag is the parent again.
    _activeTag = __netui_tag_8.getParent();

    // Pre-destroy comes before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_8);
    __netui_tag_8.release();
    bout.write( block3Bytes, block3 );
      } while (__netui_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__netui_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_5);
      return;
    }

    _activeTag = __netui_tag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_5);
    __netui_tag_5.release();
    // block8 closes the introduction body after the optional problems list.
    bout.write( block8Bytes, block8 );
          } while (__netui_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      finally
        {
          if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
          }
        }
    }

    if (__netui_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_3);
      return;
    }

    // After the introduction section closes, the template is the innermost open tag again, and it
    // is passed to renderTableSection as the parent.
    _activeTag = __netui_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_3);
    __netui_tag_3.release();
    bout.write( block2Bytes, block2 );
    // The table section is a sibling of the introduction under the same template; a true result
    // stops the page.
    if (this.renderTableSection( request, response, pageContext, _activeTag, __netui_tag_1 )) {
      return;
    }
    bout.write( block1Bytes, block1 );
          } while (__netui_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      finally
        {
          if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
          }
        }
    }

    // The template's end tag is where the collected sections are processed, so a SKIP_PAGE here
    // still stops the page.
    if (__netui_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_1);
      return;
    }

    _activeTag = __netui_tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_1);
    __netui_tag_1.release();
    bout.write( block1Bytes, block1 );
      }
    catch (Throwable  __t) { if (!(__t instanceof SkipPageException)) {
      while ((out != null) && (out != initOut)) {
        out = pageContext.popBody();
      }
      // The helpers track their own tags in local variables, so this release starts at the
      // innermost tag opened in this method.
      releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__t);
    } }
  }

  // Stores the "j2ee" bundle as page attribute "current_bundle".
  private boolean renderSetBundle (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // This is a local copy; its changes here never reach the caller's _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    SetBundle  __netui_tag_2 = null;
    int __eval_tag2 = 0;
    if (__netui_tag_2 == null) {
      __netui_tag_2 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
    }
    __netui_tag_2.setPageContext(pageContext);
    // A null parent makes this a top-level tag, which also ends any releaseTags walk that starts
    // from it.
    __netui_tag_2.setParent( null);
    __netui_tag_2.setBaseName((String) JspRuntimeUtils.convertType(
      "j2ee", String.class ));
    // The bundle is stored under current_bundle in page scope, where renderMessage's expression
    // finds it.
    __netui_tag_2.setVar((String) JspRuntimeUtils.convertType(
      "current_bundle", String.class ));
    __netui_tag_2.setScope((String) JspRuntimeUtils.convertType(
      "page", String.class ));

    _activeTag = __netui_tag_2;

    __eval_tag2 = __netui_tag_2.doStartTag();

    // The tag has no body, so only an invalid buffered result is checked; nothing else is written
    // between start and end.
    if (__eval_tag2 != Tag.SKIP_BODY)
    {
      if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_2);
      // A true result tells _jspService to stop writing the page.
      return true;
    }

    _activeTag = __netui_tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
    __netui_tag_2.release();
    return false;
  }

  // Writes the localized introduction text.
  private boolean renderMessage (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    MessageTag  __netui_tag_1 = null;
    int __eval_tag1 = 0;
    if (__netui_tag_1 == null) {
      __netui_tag_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
    }
    __netui_tag_1.setPageContext(pageContext);
    __netui_tag_1.setParent( parent);
    __netui_tag_1.setKey((String) JspRuntimeUtils.convertType(
      "webservice.webservicepoliciestable.introduction", String.class ));
    // The bundle is not named here. It is the LocalizationContext stored by renderSetBundle,
    // resolved from the page attribute current_bundle.
    __netui_tag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
              LocalizationContext.class,
              pageContext, functionMapper));

    _activeTag = __netui_tag_1;

    // The start result is not inspected; the tag has no body here, so doEndTag follows directly
    // and writes the message.
    __eval_tag1 = __netui_tag_1.doStartTag();

    if (__netui_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_1);
      // Returning true after the release stops the section body and, through it, the whole page.
      return true;
    }

    _activeTag = __netui_tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_1);
    __netui_tag_1.release();
    return false;
  }

  // Writes the value of the current problem item.
  private boolean renderWrite (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    IterateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    WriteTag  __netui_tag_2 = null;
    int __eval_tag2 = 0;
    if (__netui_tag_2 == null) {
      __netui_tag_2 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
    }
    __netui_tag_2.setPageContext(pageContext);
    // The iterate tag is the parent, which is the tag that exposes the current item.
    __netui_tag_2.setParent( parent);
    // Writes the value property of the bean that the enclosing iterate tag stores under "item" on
    // the current pass.
    __netui_tag_2.setName((String) JspRuntimeUtils.convertType(
      "item", String.class ));
    __netui_tag_2.setProperty((String) JspRuntimeUtils.convertType(
      "value", String.class ));

    _activeTag = __netui_tag_2;

    __eval_tag2 = __netui_tag_2.doStartTag();

    // WriteTag has no body; a buffered result is rejected the same way as for other tags without a
    // body.
    if (__eval_tag2 != Tag.SKIP_BODY)
    {
      if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_2);
      return true;
    }

    _activeTag = __netui_tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
    __netui_tag_2.release();
    return false;
  }

  // Renders the "table" section of the layout template.
  private boolean renderTableSection (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    Section  __netui_tag_2 = null;
    int __eval_tag2 = 0;
    if (__netui_tag_2 == null) {
      __netui_tag_2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
    }
    __netui_tag_2.setPageContext(pageContext);
    // The template is the parent, matching the introduction section created in _jspService.
    __netui_tag_2.setParent( parent);
    // The name "table" selects the area of the layout template that this content fills.
    __netui_tag_2.setName((String) JspRuntimeUtils.convertType(
      "table", String.class ));

    _activeTag = __netui_tag_2;

    __eval_tag2 = __netui_tag_2.doStartTag();

    if (__eval_tag2 != Tag.SKIP_BODY)
    {
      try
        {
          // For a buffered body, only bout is switched to the pushed content, so the writes below
          // go into the section's buffer.
          if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bout = (ByteWriter) content;
            __netui_tag_2.setBodyContent(content);
            __netui_tag_2.doInitBody();
          }

          do {
    bout.write( block4Bytes, block4 );
    // A true result is passed straight up, which makes _jspService return.
    if (this.renderEmpty( request, response, pageContext, _activeTag, __netui_tag_2 )) {
      return true;
    }
    bout.write( block2Bytes, block2 );
          } while (__netui_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      finally
        {
          // The pop in finally restores the previous writer whether the body completes, returns
          // early or throws.
          if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
          }
        }
    }

    // The section end runs whether or not its body was evaluated.
    if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_2);
      return true;
    }

    _activeTag = __netui_tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
    __netui_tag_2.release();
    return false;
  }

  // The policies table is shown only when there are no problems.
  private boolean renderEmpty (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    EmptyTag  __netui_tag_2 = null;
    int __eval_tag2 = 0;
    if (__netui_tag_2 == null) {
      __netui_tag_2 = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
    }
    __netui_tag_2.setPageContext(pageContext);
    __netui_tag_2.setParent( parent);
    // This is the opposite test to the NotEmptyTag in _jspService on the same bean and property,
    // so for a given request at most one of the two bodies is written.
    __netui_tag_2.setName((String) JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class ));
    __netui_tag_2.setProperty((String) JspRuntimeUtils.convertType(
      "problems", String.class ));

    _activeTag = __netui_tag_2;

    __eval_tag2 = __netui_tag_2.doStartTag();

    if (__eval_tag2 != Tag.SKIP_BODY)
    {
      // EmptyTag is not a BodyTag, so a buffered result is rejected before any body output.
      if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written directly, with block9 around the table on both sides.
      do {
    bout.write( block9Bytes, block9 );
    // The EmptyTag is the parent of the tree table, so the table is written only inside this body.
    if (this.renderTreeTable( request, response, pageContext, _activeTag, __netui_tag_2 )) {
      return true;
    }
    bout.write( block9Bytes, block9 );
      } while (__netui_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_2);
      return true;
    }

    _activeTag = __netui_tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
    __netui_tag_2.release();
    return false;
  }

  // Renders the table of deployment plan contents.
  private boolean renderTreeTable (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    EmptyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    TreeTableTag  __netui_tag_3 = null;
    int __eval_tag3 = 0;
    if (__netui_tag_3 == null) {
      __netui_tag_3 = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_3);
    }
    __netui_tag_3.setPageContext(pageContext);
    __netui_tag_3.setParent( parent);
    // The table rows come from the contents property of the deploymentPlanForm bean.
    __netui_tag_3.setName((String) JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class ));
    __netui_tag_3.setProperty((String) JspRuntimeUtils.convertType(
      "contents", String.class ));
    // Each flag is given as a literal string and passed on as a Boolean: checkboxes and
    // customising are turned off, while caption, controls and form are turned on.
    __netui_tag_3.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( "false" )));
    __netui_tag_3.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __netui_tag_3.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __netui_tag_3.setCheckBoxValue((String) JspRuntimeUtils.convertType(
      "handle", String.class ));
    // The caption is a message key, resolved against the j2ee bundle set just below.
    __netui_tag_3.setTableCaption((String) JspRuntimeUtils.convertType(
      "webservice.webservicepoliciestable.table.caption", String.class ));
    __netui_tag_3.setBundle((String) JspRuntimeUtils.convertType(
      "j2ee", String.class ));
    __netui_tag_3.setFormEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
    __netui_tag_3.setCustomize(Boolean.valueOf(StringUtils.valueOf( "false" )));

    _activeTag = __netui_tag_3;

    __eval_tag3 = __netui_tag_3.doStartTag();

    if (__eval_tag3 != Tag.SKIP_BODY)
    {
      try
        {
          // Column tags inside the body may be buffered, so the table's body handling matches the
          // section tags.
          if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bout = (ByteWriter) content;
            __netui_tag_3.setBodyContent(content);
            __netui_tag_3.doInitBody();
          }

          do {
    // On each pass the endpoint column is written before the policies column.
    bout.write( block10Bytes, block10 );
    // The table tag is the parent of both column tags, so each column is attached to this table.
    if (this.renderEndpointColumn( request, response, pageContext, _activeTag, __netui_tag_3 )) {
      return true;
    }
    bout.write( block5Bytes, block5 );
    if (this.renderPoliciesColumn( request, response, pageContext, _activeTag, __netui_tag_3 )) {
      return true;
    }
    bout.write( block4Bytes, block4 );
          } while (__netui_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      finally
        {
          // The writer is restored here even when a column helper returns true partway through the
          // body.
          if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
          }
        }
    }

    // The table's own end tag runs after all of its columns have closed.
    if (__netui_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_3);
      return true;
    }

    _activeTag = __netui_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_3);
    __netui_tag_3.release();
    return false;
  }

  // Endpoint / operation name column, rendered as a link.
  private boolean renderEndpointColumn (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    TableColumnTag  __netui_tag_1 = null;
    int __eval_tag1 = 0;
    if (__netui_tag_1 == null) {
      __netui_tag_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
    }
    __netui_tag_1.setPageContext(pageContext);
    __netui_tag_1.setParent( parent);
    // The column reads endpointOrOperationName from each row; the label is a message key for the
    // header.
    __netui_tag_1.setProperty((String) JspRuntimeUtils.convertType(
      "endpointOrOperationName", String.class ));
    __netui_tag_1.setLabel((String) JspRuntimeUtils.convertType(
      "webservice.webservicepoliciestable.label.endpointOrOperationName", String.class ));

    _activeTag = __netui_tag_1;

    __eval_tag1 = __netui_tag_1.doStartTag();

    if (__eval_tag1 != Tag.SKIP_BODY)
    {
      // TableColumnTag is not a BodyTag, so only an unbuffered body is allowed, and the link
      // helper writes into the current bout.
      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
    bout.write( block11Bytes, block11 );
    // The link tag is nested in this column, so each cell in the column is written as a link.
    if (this.renderLinkColumn( request, response, pageContext, _activeTag, __netui_tag_1 )) {
      return true;
    }
    bout.write( block5Bytes, block5 );
      } while (__netui_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__netui_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_1);
      return true;
    }

    _activeTag = __netui_tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_1);
    __netui_tag_1.release();
    return false;
  }

  // Link to the policy configuration portlet.
  private boolean renderLinkColumn (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    TableColumnLinkTag  __netui_tag_2 = null;
    int __eval_tag2 = 0;
    if (__netui_tag_2 == null) {
      __netui_tag_2 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
    }
    __netui_tag_2.setPageContext(pageContext);
    __netui_tag_2.setParent( parent);
    // The link target is the named portlet; the URL itself comes from the page URL tag in the
    // body.
    __netui_tag_2.setPortlet((String) JspRuntimeUtils.convertType(
      "ConfigureWebServicePolicyPortlet", String.class ));

    _activeTag = __netui_tag_2;

    __eval_tag2 = __netui_tag_2.doStartTag();

    if (__eval_tag2 != Tag.SKIP_BODY)
    {
      try
        {
          // A buffered body lets the link tag take its body text, the page URL, from its
          // BodyContent.
          if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bout = (ByteWriter) content;
            __netui_tag_2.setBodyContent(content);
            __netui_tag_2.doInitBody();
          }

          do {
    bout.write( block12Bytes, block12 );
    // Between block12 and block11, only the page URL tag's output goes into the link body.
    if (this.renderPageUrl( request, response, pageContext, _activeTag, __netui_tag_2 )) {
      return true;
    }
    bout.write( block11Bytes, block11 );
          } while (__netui_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      finally
        {
          // The pop runs only if a body was pushed, so an unbuffered link leaves the writer
          // unchanged.
          if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
          }
        }
    }

    if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_2);
      return true;
    }

    _activeTag = __netui_tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
    __netui_tag_2.release();
    return false;
  }

  // URL of the policy configuration page.
  private boolean renderPageUrl (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    PageURLTag  __netui_tag_3 = null;
    int __eval_tag3 = 0;
    if (__netui_tag_3 == null) {
      __netui_tag_3 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_3);
    }
    __netui_tag_3.setPageContext(pageContext);
    __netui_tag_3.setParent( parent);
    // The forced ampersand option is set from the literal string "true".
    __netui_tag_3.setForcedAmpForm((String) JspRuntimeUtils.convertType(
      "true", String.class ));
    // The URL is built from the page label ConfigureWebServicePolicyPage.
    __netui_tag_3.setPageLabel((String) JspRuntimeUtils.convertType(
      "ConfigureWebServicePolicyPage", String.class ));

    _activeTag = __netui_tag_3;

    // The start result is not inspected; with no body, doEndTag follows directly and writes the
    // URL.
    __eval_tag3 = __netui_tag_3.doStartTag();

    if (__netui_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_3);
      return true;
    }

    _activeTag = __netui_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_3);
    __netui_tag_3.release();
    return false;
  }

  // Column listing the attached policies.
  private boolean renderPoliciesColumn (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;

    TableColumnTag  __netui_tag_2 = null;
    int __eval_tag2 = 0;
    if (__netui_tag_2 == null) {
      __netui_tag_2 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
    }
    __netui_tag_2.setPageContext(pageContext);
    __netui_tag_2.setParent( parent);
    // The column reads policiesString from each row and has no body, so the cell shows the
    // property value.
    __netui_tag_2.setProperty((String) JspRuntimeUtils.convertType(
      "policiesString", String.class ));
    __netui_tag_2.setLabel((String) JspRuntimeUtils.convertType(
      "webservice.webservicepoliciestable.label.policies", String.class ));

    _activeTag = __netui_tag_2;

    __eval_tag2 = __netui_tag_2.doStartTag();

    // Only an invalid buffered result is checked, because this column has no body content to
    // evaluate.
    if (__eval_tag2 != Tag.SKIP_BODY)
    {
      if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A SKIP_PAGE result here returns true through renderTreeTable and each caller up to
    // _jspService.
    if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __netui_tag_2);
      return true;
    }

    _activeTag = __netui_tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
    __netui_tag_2.release();
    return false;
  }

}
