/*
 * Renders a page that places localized text and one of two tables for the bean deploymentPlanForm
 * into a table layout template, writing fixed whitespace and markup blocks between a fixed tree of
 * custom tags. _jspService writes leading text, then calls tag0, which is set to store a bundle
 * under current_bundle in page scope, and then tag1, the template, whose body reaches every other
 * tagN method through nested calls. Each tagN method builds one tag, sets literal attributes, runs
 * the tag lifecycle, and calls its children in body order. Each returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns at once. The PageContext is shared by
 * all of them: its writer stack carries the output, and its page scope carries current_bundle, so
 * tag0 must run before the message tags tag3 and tag5 evaluate ${current_bundle}.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for this page; the StaleIndicator contract is met by _isStale, which reports whether the
 * page resource is stale.
 */
public final class __webappapplicationconfigurationworkload extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain, running preDestroy on each tag and
   * calling release on classic Tag instances. A null tag does nothing. It is used when SKIP_PAGE
   * ends rendering or when an error escapes, so that every open ancestor is cleaned up, not only
   * the innermost tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag current = (Tag)tag;
        // The parent is read before release is called, so the walk keeps going whatever release
        // resets on the current tag.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is swallowed, so a single failing tag cannot stop
        // the release of its ancestors.
        try {
          current.release();
        }
        catch (Exception ignored)
        {
        }
      } else {
        // SimpleTag has no release method in its interface, so only preDestroy runs for it before
        // moving to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast assumes the container's ServletContext implements StaleChecker; if it does not,
    // this call throws ClassCastException.
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the fixed resource path and fixed values to the checker and returns its answer
    // unchanged; no state in this class is read or changed.
    if (checker.isResourceStale("/jsp/webapp/WebAppApplicationConfigurationWorkload.jsp", 1245227643598L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false by getBytes if encoding fails. Each request hands it to its
   * ByteWriter along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is set in textual
   * order. It must stay declared above the blockNBytes fields, or getBytes would run with a null
   * encoding name during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block as UTF-8 for the block byte fields. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // encodedBytesOk is declared and initialized above every getBytes call. If it were declared
      // later, its initializer would run afterwards and reset it to true, hiding a failed
      // encoding.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN string is paired with blockNBytes, its UTF-8 encoding made once when the class
   * loads. Every write passes both members of a pair to the ByteWriter.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n\r\n    ");
  private static final String block5 = "\r\n      <br/>\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      <br/>\r\n      ");
  private static final String block6 = "\r\n    \r\n  ";
  private static final byte[] block6Bytes = getBytes("\r\n    \r\n  ");
  private static final String block7 = "\r\n  \r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n  \r\n  ");
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = getBytes("\r\n      ");
  private static final String block9 = "\r\n\t\r\n\t    ";
  private static final byte[] block9Bytes = getBytes("\r\n\t\r\n\t    ");
  private static final String block10 = "\r\n\t      ";
  private static final byte[] block10Bytes = getBytes("\r\n\t      ");
  private static final String block11 = "\r\n\t    ";
  private static final byte[] block11Bytes = getBytes("\r\n\t    ");
  private static final String block12 = "\r\n          ";
  private static final byte[] block12Bytes = getBytes("\r\n          ");
  private static final String block13 = "\r\n        ";
  private static final byte[] block13Bytes = getBytes("\r\n        ");
  private static final String block14 = "\r\n\t\r\n        ";
  private static final byte[] block14Bytes = getBytes("\r\n\t\r\n        ");
  /**
   * Shared function mapper passed to ELHelper.evaluate when tag3 and tag5 resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles every request. It sets up the PageContext and writer, writes the leading text blocks,
   * runs the bundle tag and then the template tag, and routes any Throwable other than
   * SkipPageException to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    // The returned context is not used here.
    config.getServletContext();
    // Stays null in this method, so the releaseTags call in the catch block is given null.
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, session participation, an 8192-character buffer and
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header to match the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every later write goes through
    // that type.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding name and whether the pre-encoded bytes were built without
    // error.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none; the returned session is not used here.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // tag0 must finish before tag1, because the message tags inside the template read the
      // current_bundle attribute it is configured to set. A true result means SKIP_PAGE, so
      // nothing else is written.
      if (tag0(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The template tag renders the rest of the page, and no text is written after it.
      if (!tag1(request, response, pageContext, activeTag, null)) return;
      
    }
    catch (Throwable error)
    {
      // SkipPageException ends the page quietly. Any other Throwable unwinds the writer stack,
      // releases tags and is passed to handlePageException.
      if (!(error instanceof SkipPageException)) {
        // Pops pushed BodyContent writers until out is back at the page's original writer, so that
        // error output goes to the real response writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
        return;
      }
    }
  }

  /**
   * Creates the SetBundle tag with base name j2ee, var current_bundle and scope page, runs
   * doStartTag and doEndTag, and ignores any body. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    // The local always starts null, so each call constructs a fresh tag instance and runs
    // dependency injection on it. The same holds in every tagN method.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType is given a literal and String.class, so the attribute receives the literal text
    // as a String.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope makes the stored value visible to the ${current_bundle} lookups later in this
    // same request.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // By the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body, so 1 simply falls through to doEndTag.
    if (result0 != 0) {
      if (result0 == 2)
      {
        // Only BodyTag implementations may return EVAL_BODY_BUFFERED from doStartTag, so that
        // result is rejected.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the tag and all of its parents are released, and true tells every caller up
    // to _jspService to stop.
    if (tag0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path only this tag is cleaned up: preDestroy first, then release.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Creates the template tag for the layout page /layouts/tableBaseLayout_netui.jsp. Its body
   * holds two Section tags, tag2 for the introduction and tag6 for the table. It returns true if
   * SKIP_PAGE came from this tag or from any tag inside it.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // A nonzero start result means the body is evaluated, either directly (1) or into a pushed
    // buffer (2).
    if (result1 != 0)
      try {
        if (result1 == 2) {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed at it, so the body
          // text and child tag output are captured for the tag rather than sent to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body runs once, then again each time doAfterBody returns 2, EVAL_BODY_AGAIN. For
        // example, a single pass writes block2, section tag2, block7, section tag6 and block0.
        do
        {
          bw.write(block2Bytes, block2);
          // An early return from inside the try still runs the finally block, so a pushed body is
          // popped before the SKIP_PAGE result moves upward.
          if (tag2(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block7Bytes, block7);
          if (tag6(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block0Bytes, block0);
        }while (tag1.doAfterBody() == 2); } finally { if (result1 == 2) {
          // Restores the enclosing writer whenever a body was pushed, whether the loop ended
          // normally, returned early or threw.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    if (tag1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Creates a Section named configAreaIntroduction under the template. Its body writes the
   * introduction message (tag3) and then the conditional DTD notice (tag4), using the same
   * buffered body handling as tag1.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0)
      try {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (tag3(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block4Bytes, block4);
          if (tag4(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block6Bytes, block6);
        }while (tag2.doAfterBody() == 2); } finally { if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    if (tag2.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Creates a message tag for the key webapp.configurationworkload.introduction under the
   * introduction section. Only doStartTag and doEndTag run, and the start result is not checked.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("webapp.configurationworkload.introduction", String.class));
    // ${current_bundle} is evaluated as a LocalizationContext from the attribute tag0 was set to
    // store. If tag0 has not run first, the lookup has nothing to find.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Creates a Struts equal tag that compares property schemaDescriptors of bean deploymentPlanForm
   * with "false". If the property is "false", the body writes a line break and the DTD message
   * (tag5); if it is "true", the body is skipped.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    tag4.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != 0) {
      if (result4 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag's body is never buffered, so its text and child output go straight to the current
      // writer, bw.
      do
      {
        bw.write(block5Bytes, block5);
        if (tag5(request, response, pageContext, currentTag, tag4)) return true;
        bw.write(block3Bytes, block3);
      }while (tag4.doAfterBody() == 2);
    }
    if (tag4.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Creates the message tag for the key webapp.configuration.dtd inside the equal tag tag4, using
   * the same bundle lookup as tag3.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setKey((String)JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class));
    tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Creates a Section named table under the template. Its body holds two equal tags, tag7 for
   * "true" and tag15 for "false", so at most one of the two tables is rendered.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String)JspRuntimeUtils.convertType("table", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != 0)
      try {
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          if (tag7(request, response, pageContext, currentTag, tag6)) return true;
          bw.write(block4Bytes, block4);
          // If schemaDescriptors is neither "true" nor "false", neither equal tag renders its
          // body, and this section writes only its whitespace blocks.
          if (tag15(request, response, pageContext, currentTag, tag6)) return true;
          bw.write(block2Bytes, block2);
        }while (tag6.doAfterBody() == 2); } finally { if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    if (tag6.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Creates the equal tag that renders its body only when deploymentPlanForm.schemaDescriptors is
   * "true"; that body is the selectable table tag8.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag7.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    tag7.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != 0) {
      if (result7 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, block8);
        if (tag8(request, response, pageContext, currentTag, tag7)) return true;
        bw.write(block3Bytes, block3);
      }while (tag7.doAfterBody() == 2);
    }
    if (tag7.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Creates the table tag over deploymentPlanForm.contents. It has row checkboxes that take their
   * value from the handle property, caption, controls, form and sorting turned on, customization
   * off, and its caption key is looked up in the j2ee bundle. Its body adds the button bar and
   * then the name and type columns.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag8.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean.valueOf(String) is true only for the text "true", ignoring case, so any other text
    // turns the flag off.
    tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag8.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
    tag8.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != 0)
      try {
        if (result8 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        do
        {
          // The body order, button bar (tag9), name column (tag12), then type column (tag14), is
          // the order in which the table tag receives its child tags.
          bw.write(block9Bytes, block9);
          if (tag9(request, response, pageContext, currentTag, tag8)) return true;
          bw.write(block9Bytes, block9);
          if (tag12(request, response, pageContext, currentTag, tag8)) return true;
          bw.write(block13Bytes, block13);
          if (tag14(request, response, pageContext, currentTag, tag8)) return true;
          bw.write(block8Bytes, block8);
        }while (tag8.doAfterBody() == 2); } finally { if (result8 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    if (tag8.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Creates a button bar inside the selectable table, with no attributes of its own. Its body
   * holds the new button (tag10) and the delete button (tag11).
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != 0)
      try {
        if (result9 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do
        {
          bw.write(block10Bytes, block10);
          if (tag10(request, response, pageContext, currentTag, tag9)) return true;
          bw.write(block10Bytes, block10);
          if (tag11(request, response, pageContext, currentTag, tag9)) return true;
          bw.write(block11Bytes, block11);
        }while (tag9.doAfterBody() == 2); } finally { if (result9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    if (tag9.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Creates the button with label key button.new.label, linked to the page label
   * WebAppApplicationCreateWorkManager. It has no body.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    tag10.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationCreateWorkManager", String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Creates the delete button with label key button.delete.label, portlet
   * WebAppApplicationDeleteWorkManagerPortlet and page label WebAppApplicationDeleteWorkManager.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag11.setPortlet((String)JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManagerPortlet", String.class));
    tag11.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManager", String.class));
    // The depends text atLeastOneSelected() is handed to the tag as a literal string; nothing in
    // this class evaluates it.
    tag11.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Creates the name column of the selectable table for property name. Its body holds a
   * dispatching tag (tag13), so the cell content is produced by that child.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tag12.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != 0) {
      if (result12 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, block12);
        if (tag13(request, response, pageContext, currentTag, tag12)) return true;
        bw.write(block13Bytes, block13);
      }while (tag12.doAfterBody() == 2);
    }
    if (tag12.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Creates the dispatching tag inside the name column with the perspective configuration-page. It
   * has no body.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnDispatchingTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Creates the type column of the selectable table for property type. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    tag14.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != 0) {
      if (result14 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Creates the equal tag that renders the read-only table tag16 only when
   * deploymentPlanForm.schemaDescriptors is "false". It mirrors tag4, which shows the DTD notice
   * for the same value.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag15.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    tag15.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != 0) {
      if (result15 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, block8);
        if (tag16(request, response, pageContext, currentTag, tag15)) return true;
        bw.write(block3Bytes, block3);
      }while (tag15.doAfterBody() == 2);
    }
    if (tag15.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Creates the read-only table over the same deploymentPlanForm.contents, with the same caption
   * key and bundle as tag8. Checkboxes, controls, single change, sorting and customization are all
   * off, and the body has only the name and type columns, with no button bar.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag16.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag16.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
    tag16.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0)
      try {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do
        {
          // A single pass writes block14, the name column (tag17), block13, the type column
          // (tag19) and block8.
          bw.write(block14Bytes, block14);
          if (tag17(request, response, pageContext, currentTag, tag16)) return true;
          bw.write(block13Bytes, block13);
          if (tag19(request, response, pageContext, currentTag, tag16)) return true;
          bw.write(block8Bytes, block8);
        }while (tag16.doAfterBody() == 2); } finally { if (result16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    if (tag16.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Creates the name column of the read-only table. Its body holds a dispatching tag (tag18), as
   * in tag12.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tag17.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != 0) {
      if (result17 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, block12);
        if (tag18(request, response, pageContext, currentTag, tag17)) return true;
        bw.write(block13Bytes, block13);
      }while (tag17.doAfterBody() == 2);
    }
    if (tag17.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Creates the dispatching tag inside the read-only table's name column with the perspective
   * configuration-page.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnDispatchingTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Creates the type column of the read-only table. As in tag14, it has no body and rejects a
   * buffered-body start result.
   */
  private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    tag19.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != 0) {
      if (result19 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
}
