/*
 * Renders an HTML configuration form for the thresholds and quota settings of a uniform
 * distributed queue by running a fixed tree of JSP tag handlers and writing pre-encoded whitespace
 * between them. _jspService first stores a message bundle in page scope, then runs a layout
 * template whose two sections print an introduction message and the form. Each tag handler is
 * driven by its own private method, which builds the tag, sets its attributes and parent, runs
 * doStartTag, the body and doEndTag, and then releases it. Every such method returns true when its
 * tag asks to skip the rest of the page, and each caller then returns at once, so that signal
 * climbs back to _jspService. The page writer is shared through the PageContext, and buffered tag
 * bodies push and pop it around their children.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one form page; _jspService writes the response, and the StaleIndicator methods let
 * the container ask whether the page source has changed since this class was built.
 */
public final class __jmsuniformdistributedqueueconfigthresholdsform extends JspBase implements StaleIndicator {

   /**
    * Walks up from t through getParent until it reaches null, calling preDestroy on every handler
    * it passes and release on classic Tag handlers. The top-level tags here are given a null
    * parent, so the walk always stops at the root of the tag tree. Exceptions from release are
    * swallowed so that one failing handler cannot stop the rest of the chain from being released.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may clear the handler's
        // fields, parent link included.
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  // STALE SUPPORT
  public boolean _isStale() {
    // Passes the servlet context to the static check. The cast assumes the container's
    // ServletContext also implements StaleChecker; if it does not, a ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker whether the JSP resource at the given path differs from the recorded stamp,
   * version and time zone, and returns that answer unchanged.
   */
  public static boolean  _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigThresholdsForm.jsp", 1245227641410L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }



  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, when the class loads. On failure it returns null instead of
   * throwing and records the failure in encodedBytesOk.
   */
  private static byte[] toBytes(String block) {
      try
      {
          return block.getBytes(ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e)
      {
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each literal text block is kept both as a String and as UTF-8 bytes, and both forms are passed
   * together to ByteWriter.write. The bytes are computed once per class load, not on every
   * request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  /**
   * Blocks 3 to 9 differ only in the number of line breaks and spaces of indentation they
   * reproduce between tags.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n           ";
  private static final byte[] block8Bytes = toBytes("\r\n           ");

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes("\r\n        ");

  /**
   * Used once, for the text after the last field inside the form body.
   */
  private static final String block10 = "\r\n\r\n\r\n      ";
  private static final byte[] block10Bytes = toBytes("\r\n\r\n\r\n      ");


  /**
   * Shared mapper passed to ELHelper.evaluate for the two expressions this page evaluates, the
   * bundle lookup and the parameter value.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Request entry point. It sets up the page context and writer, runs the bundle tag and then the
   * template tag, and returns early if either reports that the page should be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    // The return value is discarded, so this call has no effect on the steps that follow.
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

        // Asks for a page context with a session, an 8192-character buffer and auto-flush on, and
        // no error page URL; errors are handled in the catch below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The header is set explicitly so that the charset the browser sees matches the UTF-8
        // bytes written from the blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

     // All writes use the ByteWriter methods that take pre-encoded bytes, so the container's page
     // writer must be a ByteWriter, or this cast throws ClassCastException.
     ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding
    // worked, so it can fall back to the String forms.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Remembered so that the catch block can pop every body content pushed by nested tags until
    // the writer is back to the one the page started with.
    JspWriter _originalOut = out;
    // Creates a session if none exists; the form tags may keep state there, and a session cannot
    // be created once the response is committed.
    request.getSession(true);
    try {

                   bw.write(block0Bytes, "\r\n\r\n");
                   bw.write(block1Bytes, "\r\n");
                   bw.write(block1Bytes, "\r\n");
                   bw.write(block1Bytes, "\r\n");
                   bw.write(block0Bytes, "\r\n\r\n");
                   if (setBundleTag( request, response, pageContext, _activeTag, null )) return;
                   bw.write(block0Bytes, "\r\n\r\n");
                   // Renders everything else on the page, including the form, through the layout
                   // template and its sections.
                   if (templateTag( request, response, pageContext, _activeTag, null )) return;

    bw.write(block1Bytes, "\r\n");

    }
    catch (Throwable exception) {
      // SkipPageException just ends the page quietly. Any other Throwable first unwinds pushed
      // body contents so the error output goes to the real response writer, then releases tags,
      // then is passed to handlePageException.
      if (!(exception instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // LOCAL RELEASE TAGS

        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(exception);
      }
    }
  }

  /**
   * Runs a SetBundle tag with no body and returns true only when its doEndTag returns SKIP_PAGE.
   */
  private  boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // Each call builds a fresh handler, so handler instances are never reused across requests or
    // across calls.
    SetBundle  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  // A top-level tag gets a null parent, which is where releaseTags stops its walk up the chain.
  tag.setParent(null);
    // set the attributes parameters
      tag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
      tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  // SetBundle does not implement BodyTag, so a buffered-body result is rejected with an exception.
  // Any other non-skip result has no body to run, since this tag has none here.
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE path: the tag and its ancestors are released, and true is sent up so that every
  // caller returns without writing more.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, tag);
    return true;
  }
  // Normal path: the active tag goes back to the parent, then the handler is cleaned up and
  // released before false lets the caller carry on.
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

  /**
   * Runs the layout Template tag pointing at the base layout page. Its body holds two sections,
   * the introduction and then the form, and it returns true if any of them, or the template
   * itself, requests SKIP_PAGE.
   */
  private  boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    Template  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new Template();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(null);
    // set the attributes parameters
      tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    try {
      // For a buffered body, a new BodyContent is pushed so that the child output is captured
      // rather than written straight out. bw is repointed to it, and the tag gets the content and
      // doInitBody before the first pass.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
        tag.setBodyContent((BodyContent)_bc);
        tag.doInitBody();
      }

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
      // pass writes the whitespace and both sections again.
      do {
        bw.write(block2Bytes, "\r\n\r\n  ");
            // An early return here still runs the finally block, so a pushed body content is
            // popped even when a section requests SKIP_PAGE.
            if (introductionSection( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (formSection( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block1Bytes, "\r\n");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      // Pops only when a body was pushed above, which keeps the page writer stack balanced on
      // normal exit, on an early return and when an exception is thrown.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  // doEndTag runs after the body writer has been popped, so the tag can write its buffered content
  // to the enclosing writer.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a Section named configAreaIntroduction inside the template, with a body that holds the
   * introduction message, and uses the same push, loop and pop pattern as templateTag.
   */
  private  boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    Section  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  // The enclosing Template becomes the parent, so the section can find it by walking up and
  // releaseTags can climb past it.
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    try {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
        tag.setBodyContent((BodyContent)_bc);
        tag.doInitBody();
      }

      do {
        // Writes the indentation in front of the message, into the body content if one was pushed,
        // otherwise into the page writer.
        bw.write(block3Bytes, "\r\n    ");
            if (introMessageTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block5Bytes, "\r\n  ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a message tag for the introduction key, using the bundle stored earlier in page scope.
   * Its body holds a param tag that supplies the value for the message placeholder.
   */
  private  boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    MessageTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setKey((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.introduction", String.class));
      // Evaluated at request time as a LocalizationContext. It depends on setBundleTag having
      // already stored current_bundle in page scope during this same request; if it has not, the
      // expression yields nothing for the bundle.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,  _jspx_fnmap));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    try {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
        tag.setBodyContent((BodyContent)_bc);
        tag.doInitBody();
      }

      do {
        bw.write(block4Bytes, "\r\n      ");
            // The param tag attaches its value to this enclosing message tag as a replacement
            // argument, so it must run inside the message body before the message's doEndTag
            // formats the text.
            if (paramTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block3Bytes, "\r\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a param tag whose value is the form's map.name entry, evaluated as a plain Object, and
   * returns true only on SKIP_PAGE.
   */
  private  boolean paramTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MessageTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    ParamTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setValue( ELHelper.evaluate("${jMSQueueConfigThresholdsForm.map.name}",Object.class, pageContext,  _jspx_fnmap));

  _activeTag = tag;
  // The start result is not checked: this tag has no body here, so control goes straight to
  // doEndTag, where the value is handed to the parent.
  _result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a Section named form inside the template. Its body first runs the xhtml tag, then the
   * form template, and either child can end the page early by returning true.
   */
  private  boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    Section  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setName((String) JspRuntimeUtils.convertType("form", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    try {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
        tag.setBodyContent((BodyContent)_bc);
        tag.doInitBody();
      }

      do {
        bw.write(block3Bytes, "\r\n    ");
            // Runs before the form template so that it takes effect before any form markup is
            // written.
            if (xhtmlTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block3Bytes, "\r\n    ");
            if (formTemplateTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block5Bytes, "\r\n  ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the xhtml tag with no attributes and no body; a buffered-body result is rejected with an
   * exception, as in the other tags that are not BodyTag.
   */
  private  boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    XhtmlTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a TemplateTag that names the form.xml template, with a body that holds the console form,
   * using the same push, loop and pop pattern as the other buffered-body tags.
   */
  private  boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    TemplateTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    try {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
        tag.setBodyContent((BodyContent)_bc);
        tag.doInitBody();
      }

      do {
        bw.write(block6Bytes, "\r\n\r\n      ");
            if (consoleFormTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block3Bytes, "\r\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the console form, which posts to the ...ThresholdsUpdated action using the jms bundle.
   * Its body writes eight child tags in a fixed order, each followed by whitespace, and the first
   * child that returns true stops the page.
   */
  private  boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigThresholdsUpdated", String.class));
      tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    // ConsoleFormTag is not a BodyTag, so no body content is pushed: the children write straight
    // into the current writer, and a buffered result throws.
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Moving a call in this loop changes where that field appears on the page: the thresholds
    // heading comes first, then four text fields, then the quotas heading, the quota select and
    // the maximum message size field.
    do {
      bw.write(block7Bytes, "\r\n\r\n        ");
            if (thresholdsSeparatorTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (bytesHighTextTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (bytesLowTextTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (messagesHighTextTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (messagesLowTextTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (quotasSeparatorTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (quotaSelectTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (maxMessageSizeTextTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block10Bytes, "\r\n\r\n\r\n      ");
    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

  }
  // The form's doEndTag runs only after all eight children have been run and released.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a form separator that shows the thresholds heading, with its label key looked up in the
   * jms bundle; it has no body.
   */
  private  boolean thresholdsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new FormSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.thresholds", String.class));
      tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a text field bound to the BytesHigh property of the form bean. The label and inline help
   * are given as bundle keys, and the tag is started and ended with no body.
   */
  private  boolean bytesHighTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    TextTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.BytesHigh", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label.inlinehelp", String.class));

  _activeTag = tag;
  // The start result is ignored: a text field has no body here, so doEndTag follows at once.
  _result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same pattern as bytesHighTextTag, bound to BytesLow with its own label and inline help keys.
   */
  private  boolean bytesLowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    TextTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.BytesLow", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label.inlinehelp", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same pattern as bytesHighTextTag, bound to MessagesHigh with its own label and help keys.
   */
  private  boolean messagesHighTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    TextTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MessagesHigh", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label.inlinehelp", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same pattern as bytesHighTextTag, bound to MessagesLow with its own label and help keys.
   */
  private  boolean messagesLowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    TextTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MessagesLow", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label.inlinehelp", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the second form separator, with the quotas heading key from the jms bundle, which comes
   * before the quota select.
   */
  private  boolean quotasSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new FormSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quotas", String.class));
      tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a select bound to the Quota property, with its own label and help keys. Its body holds
   * the options tag, and if the select returns a buffered-body result, that body is captured in a
   * pushed BodyContent.
   */
  private  boolean quotaSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SelectTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.Quota", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quota.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quota.label.inlinehelp", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    try {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
        tag.setBodyContent((BodyContent)_bc);
        tag.doInitBody();
      }

      // Each pass writes the indentation, runs the options tag that lists the choices, and then
      // writes the closing indentation.
      do {
        bw.write(block8Bytes, "\r\n           ");
            if (quotaOptionsTag( request, response, pageContext, _activeTag, tag )) return true;
            bw.write(block9Bytes, "\r\n        ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs an options collection tag inside the select that reads the quotas property of the form
   * bean. Its label and value attributes are both set to value, so the text shown and the value
   * submitted for each option come from the same name.
   */
  private  boolean quotaOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new OptionsCollectionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  // The parent must be the enclosing SelectTag, since the options are written as children of that
  // select.
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.quotas", String.class));
      tag.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("value", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the last field of the form, a text field bound to MaximumMessageSize with its own label
   * and help keys, and, like the other text fields, it has no body.
   */
  private  boolean maxMessageSizeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag ) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    TextTag  tag = null;
                  int _result = Tag.SKIP_BODY;

  if (tag == null) {
    tag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // set the PageContext parameter

  tag.setPageContext(pageContext);
  tag.setParent(_parentTag);
    // set the attributes parameters
      tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MaximumMessageSize", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.maximummessagesize.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.maximummessagesize.label.inlinehelp", String.class));

  _activeTag = tag;
  _result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
