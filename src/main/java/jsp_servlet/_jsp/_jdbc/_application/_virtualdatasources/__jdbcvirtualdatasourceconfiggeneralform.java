/*
 * Renders the general settings page for a virtual data source as HTML by running a fixed tree of
 * tag handlers. _jspService writes whitespace blocks and calls setBundleTag and templateTag in
 * turn, and each private helper builds one tag, sets its attributes, runs its start, body and end
 * steps, and calls the helpers for its nested tags. A helper returns true when its tag's doEndTag
 * returns 5 (SKIP_PAGE), and every caller then returns at once, so that signal travels up to
 * _jspService and ends the page. Inside the form, two Struts equal tags test the schemaDescriptors
 * property of the deploymentPlanForm bean against "false" and "true", and pick a field set in
 * which either every field or only the name field is read-only; the "true" set adds a test
 * frequency field. Message text is looked up through the page-scoped current_bundle variable that
 * the first tag stores. The staleness methods report whether the page resource behind this class
 * has gone stale.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Page servlet: JspBase supplies the servlet side, _jspService writes the response, and
 * StaleIndicator lets the container ask _isStale about the page this class renders.
 */
public final class __jdbcvirtualdatasourceconfiggeneralform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null tag ends the loop at once, so callers may pass null; otherwise the walk stops after
    // the tag whose parent is null.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the parent link is read.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the next step of the walk does not depend on
        // the state release() leaves in the tag.
        t = tmp.getParent();
        try {
          // Any exception from release() is swallowed, so one failing tag does not stop the
          // ancestors above it from being processed.
          tmp.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        // Anything that is not a classic Tag is treated as a SimpleTag, which has no release()
        // method; only its parent is followed.
        SimpleTag tmp = (SimpleTag)t;
        t = tmp.getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check; the cast needs the container's context to
   * implement StaleChecker, or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The page path, the recorded stamp, the version string and the time zone are passed as they
    // stand; the checker's answer is returned unchanged.
    if (sci.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCVirtualDataSourceConfigGeneralForm.jsp", 1245227640067L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false; }

  /**
   * Must stay declared above the byte-array fields: static initializers run in textual order, so
   * if it moved below them its "true" initializer would run after a failed getBytes and wipe out
   * the false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to encode the text blocks in getBytes and as the encoding handed to the ByteWriter
   * in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * On UnsupportedEncodingException the method returns null and clears encodedBytesOk, so that a
   * byte array being null and the flag being false always go together.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each text block is kept twice, as a String and as pre-encoded bytes; every write passes both
   * forms to the ByteWriter.
   */
  private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes("\r\n");
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = getBytes("\r\n\r\n  ");
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = getBytes("\r\n    ");
  private static final String textBlock5 = "\r\n      <br/>\r\n      ";
  private static final byte[] textBlock5Bytes = getBytes("\r\n      <br/>\r\n      ");
  private static final String textBlock6 = "\r\n  ";
  private static final byte[] textBlock6Bytes = getBytes("\r\n  ");
  private static final String textBlock7 = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = getBytes("\r\n\r\n      ");
  private static final String textBlock8 = "\r\n\r\n        ";
  private static final byte[] textBlock8Bytes = getBytes("\r\n\r\n        ");
  private static final String textBlock9 = "\r\n          ";
  private static final byte[] textBlock9Bytes = getBytes("\r\n          ");
  private static final String textBlock10 = "\r\n\r\n          ";
  private static final byte[] textBlock10Bytes = getBytes("\r\n\r\n          ");
  private static final String textBlock11 = "\r\n             ";
  private static final byte[] textBlock11Bytes = getBytes("\r\n             ");
  private static final String textBlock12 = "\r\n          \t ";
  private static final byte[] textBlock12Bytes = getBytes("\r\n          \t ");
  private static final String textBlock13 = "\r\n\r\n           ";
  private static final byte[] textBlock13Bytes = getBytes("\r\n\r\n           ");
  private static final String textBlock14 = "\r\n        ";
  private static final byte[] textBlock14Bytes = getBytes("\r\n        ");
  private static final String textBlock15 = "\r\n\r\n\r\n      ";
  private static final byte[] textBlock15Bytes = getBytes("\r\n\r\n\r\n      ");

  /**
   * Function mapper shared by every evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the page in source order: leading whitespace, the bundle tag, then the template tag,
   * which holds all visible content; a true result from either helper stops the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    // No error page URL, a session is required, an 8192-byte buffer and autoflush on, following
    // the order of JspFactory.getPageContext's arguments.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Sets the header before any output so the UTF-8 charset is in place before the body;
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The rest of the page writes through ByteWriter, so the container's writer must implement it;
    // otherwise the cast throws before the try block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the encoding name and the flag telling whether the pre-encoded byte blocks
    // were built.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer so the error path can compare against it when nested body
    // writers may have been pushed.
    JspWriter originalOut = out;

    // Creates a session if none exists; getPageContext was also asked to require one.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // The writes up to the bundle tag only emit line breaks from the page source; changing them
      // changes only whitespace in the output.
      byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock2Bytes, textBlock2);

      // Must run before templateTag: it stores the page attribute current_bundle that every
      // message tag reads through ${current_bundle}.
      if (setBundleTag(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      byteWriter.write(textBlock0Bytes, textBlock0);

      // Everything visible on the page is produced inside this template tag and its nested
      // helpers.
      if (templateTag(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends the page quietly, with no error handling and no tag release.
      if ((__ee instanceof SkipPageException)) {
        return;
      }
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, _activeTag);
      // Any other Throwable from the helpers, including the JspTagExceptions they throw, goes to
      // the page context's exception handling.
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Runs a SetBundle tag with base name "jdbc", storing the bundle in the page-scope variable
   * current_bundle; returns true only when the tag asks to skip the rest of the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle tag = null;
    int result = 0;

    // The tag is always new here, so dependency injection runs once for each request before the
    // attributes are set.
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // Top-level tag, so it has no parent; every nested helper below passes its own tag as the
    // child's parent instead.
    tag.setParent(null);

    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Return code 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag may not use; any other non-zero
    // code is accepted, and since the tag has no body nothing is written.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Code 5 is Tag.SKIP_PAGE: the tag and its ancestors are released through releaseTags and true
    // tells _jspService to return.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    // Normal end: preDestroy before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Template tag with the layout page /layouts/configBaseLayout_netui.jsp and renders two
   * named sections inside it, the introduction area and then the form.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // A start code of 0 (SKIP_BODY) skips the whole body, including both sections.
    if (result != 0)
      try
      {
        // For a buffered body, output is redirected into a BodyContent and byteWriter is switched
        // to it, so the section text is collected for the tag instead of being written to the
        // response.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The body is written at least once and again for as long as doAfterBody returns 2, the
        // EVAL_BODY_AGAIN code.
        do
        {
          byteWriter.write(textBlock3Bytes, textBlock3);

          // An early return from inside the try still runs the finally block, so a pushed body is
          // popped even when the page is being skipped.
          if (configAreaSectionTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock3Bytes, textBlock3);

          if (formSectionTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock1Bytes, textBlock1);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops only when this method pushed, keeping the page context's writer stack balanced.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    // doEndTag runs after the body writer has been popped, so the tag finishes with the outer
    // writer current again.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Section tag named configAreaIntroduction under the given Template; its body holds the
   * introduction message and, for one schemaDescriptors value, a note.
   */
  private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is the Template passed in by templateTag, so the section is linked to the
    // template it belongs to.
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
      try
      {
        // The buffering steps here follow the same pattern as in templateTag: push, switch
        // byteWriter, hand over the content, then doInitBody.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock4Bytes, textBlock4);

          // The introduction message comes before the conditional note; a true result from either
          // child returns through the finally block.
          if (introductionMessageTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock4Bytes, textBlock4);

          // The equal tag writes its body only when schemaDescriptors on deploymentPlanForm equals
          // "false".
          if (schemaFalseEqualTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock6Bytes, textBlock6);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Restores the outer writer that was current before this section pushed its body.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag that writes the localized introduction text for this page.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Key of the introduction text in the bundle.
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.introduction", String.class));

    // Reads the page attribute stored by setBundleTag and converts it to a LocalizationContext; if
    // setBundleTag has not run in this request the attribute is absent.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    // The start code is not checked, because this tag is given no body; only the end code decides
    // whether the page goes on.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Struts equal tag that writes a line break and the note message only when the
   * deploymentPlanForm bean's schemaDescriptors property equals "false".
   */
  private boolean schemaFalseEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EqualTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));

    tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));

    // The value is compared as text, so only a property value that matches "false" selects this
    // branch.
    tag.setValue((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Code 0 means no match, and the body is skipped; no body is pushed in this method, so a match
    // writes straight to the current writer.
    if (result != 0) {
      if (result == 2) {
        // A buffered body is refused for this tag class, just as in setBundleTag.
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Writes a br element before the note so the message starts on its own line.
        byteWriter.write(textBlock5Bytes, textBlock5);

        if (dtdMessageTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        // The loop repeats the note only while doAfterBody asks for another pass.
        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      while (tag.doAfterBody() == 2);

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for the note key ending in ".dtd", using the same page bundle; it is
   * reached only through schemaFalseEqualTag.
   */
  private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // Its parent is the equal tag, so it appears only when the "false" match holds.
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.dtd", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Section tag named "form" under the Template; its body writes the xhtml tag and then the
   * form template.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock4Bytes, textBlock4);

          // The xhtml tag runs before the form template so that it comes first in the section's
          // output.
          if (xhtmlTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock4Bytes, textBlock4);

          // The form template holds the whole console form, so a skip signal from anywhere in the
          // form returns through here.
          if (formTemplateTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock6Bytes, textBlock6);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops the body pushed for this section so the writer stack is the same as when the method
        // began.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Struts xhtml tag with no attributes and no body; only its start and end codes are
   * handled.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    // Only the code for a buffered body is rejected; any other non-zero code passes, since there
    // is no body to write.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a console TemplateTag named /WEB-INF/templates/form.xml and places the console form
   * inside its body.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // On a buffered body the form output is collected in the BodyContent for the TemplateTag
    // rather than written to the response directly.
    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          // The whitespace written before and after the form comes from the page source and only
          // affects layout in the output.
          byteWriter.write(textBlock7Bytes, textBlock7);

          if (consoleFormTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock4Bytes, textBlock4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the console form tag that posts to the ...ConfigGeneralUpdated action with bundle name
   * "jdbc", then renders both schemaDescriptors branches inside it.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setAction((String)JspRuntimeUtils.convertType("/JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated", String.class));

    // Here the bundle is passed as the plain name "jdbc", unlike the message tags, which receive
    // the LocalizationContext from current_bundle.
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // The form body is written to the current writer without pushing; a buffered body is refused
    // as for the other non-body tags.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        byteWriter.write(textBlock8Bytes, textBlock8);

        // Both branches are tried on every pass; as they compare the same property with "false"
        // and "true", at most one of them writes its fields.
        if (schemaFalseEqualInFormTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock8Bytes, textBlock8);

        // When schemaDescriptors is neither value, neither branch writes fields and the form holds
        // only whitespace.
        if (schemaTrueEqualTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        byteWriter.write(textBlock15Bytes, textBlock15);
      }
      while (tag.doAfterBody() == 2);

    }

    // After the body loop, code 5 from the form's end tag releases it with its ancestors and ends
    // the page.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the equal tag for schemaDescriptors equal to "false" inside the form, writing five
   * fields: name, JNDI name, algorithm, failover-if-busy and the callback handler.
   */
  private boolean schemaFalseEqualInFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EqualTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));

    tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));

    // Same bean, property and value as schemaFalseEqualTag, so the intro note and these fields
    // appear together.
    tag.setValue((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // The five field helpers run in this fixed order, each followed by the whitespace block
        // from the source page.
        byteWriter.write(textBlock9Bytes, textBlock9);

        if (nameTextTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock10Bytes, textBlock10);

        if (jndiNameTextAreaTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock10Bytes, textBlock10);

        // The select helper renders its own two option children before control returns here.
        if (algorithmTypeSelectTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock13Bytes, textBlock13);

        if (failoverRequestCheckBoxTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock13Bytes, textBlock13);

        if (connectionPoolFailoverTextTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        // Trailing whitespace of the branch, written before doAfterBody is asked about another
        // pass.
        byteWriter.write(textBlock14Bytes, textBlock14);
      }
      while (tag.doAfterBody() == 2);

    }

    // The end tag is checked after the loop whether or not the body ran.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a text field bound to the nested property jdbcVirtualDataSourceConfigGeneral.Name,
   * read-only, with restartNeeded false, a label key and an inline help key.
   */
  private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The dotted path names a property of a nested object on the form bean rather than a top-level
    // field.
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.Name", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label", String.class));

    // The literal "true" is converted through StringUtils.valueOf and then Boolean.valueOf before
    // it reaches the setter.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    // The name field is the only field in this branch with restartNeeded set to false.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a read-only text area for the JNDI name, 40 columns by 6 rows, with restartNeeded true.
   */
  private boolean jndiNameTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.JndiName", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label", String.class));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    // Columns and rows are passed to the tag as the strings "40" and "6", not as numbers.
    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a read-only select for AlgorithmType whose body holds two option tags, Failover then
   * Load-Balancing.
   */
  private boolean algorithmTypeSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.AlgorithmType", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label", String.class));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // If the select buffers its body, the option markup is collected in the BodyContent for the
    // tag rather than written out directly.
    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock11Bytes, textBlock11);

          // Options are written in this order, so Failover is listed before Load-Balancing.
          if (failoverOptionTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock11Bytes, textBlock11);

          if (loadBalancingOptionTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock9Bytes, textBlock9);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops the buffered body after the options, even on an early return.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an option tag whose submitted value is the fixed string "Failover" and whose visible
   * label is the localized message written in its body.
   */
  private boolean failoverOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The option value stays the literal "Failover" whatever the locale; only the label comes from
    // the bundle.
    tag.setValue((String)JspRuntimeUtils.convertType("Failover", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
      try
      {
        // A buffered body collects the label text so the option tag can use it as the option's
        // content.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          // The whitespace block written before the label includes a tab from the source page.
          byteWriter.write(textBlock12Bytes, textBlock12);

          if (failoverMessageTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }
          byteWriter.write(textBlock11Bytes, textBlock11);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops the body writer pushed for the label.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag that writes the localized Failover label inside the option tag.
   */
  private boolean failoverMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Label key under the algorithmtype prefix for the failover choice.
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    // Its end code alone decides whether rendering goes on.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an option tag with the fixed value "Load-Balancing" and a localized label body; its
   * structure matches failoverOptionTag.
   */
  private boolean loadBalancingOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The submitted value is the hyphenated literal, independent of the label text.
    tag.setValue((String)JspRuntimeUtils.convertType("Load-Balancing", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock12Bytes, textBlock12);

          // The label message is the only child; a true result skips the option's remaining steps.
          if (loadBalancingMessageTag(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }
          byteWriter.write(textBlock11Bytes, textBlock11);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    // End code 5 releases this option and every tag above it.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag that writes the localized Load-Balancing label.
   */
  private boolean loadBalancingMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label", String.class));

    // Uses the same bundle attribute as every other message tag on the page.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a read-only check box for FailoverRequestIfBusy with restartNeeded true, a label key and
   * an inline help key.
   */
  private boolean failoverRequestCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label", String.class));

    // Read-only, as are all five fields in the "false" branch.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // The check box has no body, so only the end code is checked.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a read-only text field for ConnectionPoolFailoverCallbackHandler with restartNeeded true.
   */
  private boolean connectionPoolFailoverTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label", String.class));

    // Read-only flag set as for the other fields of this branch.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Last field of the "false" branch; a skip here ends the page as well.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the equal tag for schemaDescriptors equal to "true", writing six fields: the same five as
   * the "false" branch plus TestFrequencySeconds.
   */
  private boolean schemaTrueEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EqualTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));

    tag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));

    // Compared as text, so only a property value matching "true" selects this branch.
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Code 0 means no match and the six fields are skipped; the body is written directly, without
    // pushing.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        byteWriter.write(textBlock9Bytes, textBlock9);

        // Each field in this branch has its own helper with a True suffix, so changing one branch
        // does not change the other.
        if (nameTextTagTrue(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock10Bytes, textBlock10);

        if (jndiNameTextAreaTagTrue(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock10Bytes, textBlock10);

        if (algorithmTypeSelectTagTrue(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock13Bytes, textBlock13);

        if (failoverRequestCheckBoxTagTrue(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock13Bytes, textBlock13);

        if (connectionPoolFailoverTextTagTrue(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        byteWriter.write(textBlock13Bytes, textBlock13);

        // The test frequency field appears only in this branch.
        if (testFrequencyTextTag(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        // Trailing whitespace written before the loop check.
        byteWriter.write(textBlock14Bytes, textBlock14);
      }
      while (tag.doAfterBody() == 2);

    }

    // The end code is checked whether or not the body matched.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the name text field in the "true" branch; it is still read-only with restartNeeded false,
   * just as in nameTextTag.
   */
  private boolean nameTextTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.Name", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label", String.class));

    // Name stays read-only here, unlike the other fields in this branch.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the JNDI name text area in the "true" branch, 40 by 6, with restartNeeded true.
   */
  private boolean jndiNameTextAreaTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.JndiName", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label", String.class));

    // setReadOnly is not called here, unlike in jndiNameTextAreaTag, so the read-only attribute is
    // left at whatever the tag holds by default.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the AlgorithmType select in the "true" branch without a setReadOnly call, with the same
   * two options in the same order.
   */
  private boolean algorithmTypeSelectTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.AlgorithmType", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Buffered handling of the option body, as in algorithmTypeSelectTag.
    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock11Bytes, textBlock11);

          // Failover option first, then Load-Balancing.
          if (failoverOptionTagTrue(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock11Bytes, textBlock11);

          if (loadBalancingOptionTagTrue(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }

          byteWriter.write(textBlock9Bytes, textBlock9);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops the option body writer after the loop.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the "Failover" option for the "true" branch select; same value and label as
   * failoverOptionTag.
   */
  private boolean failoverOptionTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Failover", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // A buffered body collects the label text for this option.
    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock12Bytes, textBlock12);

          if (failoverMessageTagTrue(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }
          byteWriter.write(textBlock11Bytes, textBlock11);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Restores the outer writer after the label.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag that writes the localized Failover label for the "true" branch option.
   */
  private boolean failoverMessageTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label", String.class));

    // Relies on current_bundle being in page scope, as set earlier by setBundleTag.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the "Load-Balancing" option for the "true" branch select.
   */
  private boolean loadBalancingOptionTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Load-Balancing", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Same push, write and pop steps as the other option helpers.
    if (result != 0)
      try
      {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(textBlock12Bytes, textBlock12);

          if (loadBalancingMessageTagTrue(request, response, pageContext, _activeTag, tag))
          {
            return true;
          }
          byteWriter.write(textBlock11Bytes, textBlock11);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops only when a body was pushed, keeping the writer stack balanced.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag that writes the localized Load-Balancing label in the "true" branch.
   */
  private boolean loadBalancingMessageTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label", String.class));

    // The bundle is evaluated again for each message tag rather than kept from an earlier
    // evaluation.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the FailoverRequestIfBusy check box in the "true" branch with restartNeeded true and no
   * setReadOnly call.
   */
  private boolean failoverRequestCheckBoxTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // No body; the end code alone decides whether the page goes on.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ConnectionPoolFailoverCallbackHandler text field in the "true" branch with
   * restartNeeded true and no setReadOnly call.
   */
  private boolean connectionPoolFailoverTextTagTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // End code 5 releases this field and its ancestors, and true travels up to _jspService.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the TestFrequencySeconds text field, found only in the "true" branch, with restartNeeded
   * true, a label key and an inline help key.
   */
  private boolean testFrequencyTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Nested property path on the same jdbcVirtualDataSourceConfigGeneral object as the other
    // fields.
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.TestFrequencySeconds", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Last helper in the tree; on a normal end it cleans up its tag and returns false, so the
    // equal tag's loop moves on to its trailing whitespace.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
