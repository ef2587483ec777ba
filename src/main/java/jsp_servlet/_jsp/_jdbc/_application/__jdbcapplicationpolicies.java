/*
 * Renders the JDBC application policy editor page. It registers two message bundles as page-scope
 * variables, then drives a Template tag that points at a shared layout page and fills its named
 * Sections with localized text, a button bar and a conditional label. _jspService writes fixed
 * whitespace blocks and calls renderTag0, renderTag1 and renderTag2 in that order. Each renderTagN
 * builds one tag, runs its start, body and end calls, and calls the renderTag methods for its
 * children, passing itself as their parent. The bundle variables set first are read later through
 * EL by the message tags, and a true result from any renderTag method means a tag asked to skip
 * the rest of the page, so every caller returns at once.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for a single JSP page with no instance fields, so per-request state lives only in locals
 * and the PageContext. The static encoded blocks, the encoding flag and the function mapper are
 * shared by all requests.
 */
public final class __jdbcapplicationpolicies extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain to the root, running pre-destroy handling on every
   * tag and calling release() on classic Tag instances. It is used when a tag ends with SKIP_PAGE
   * or the page fails, so the tag that stopped and all its still-open ancestors are cleaned up in
   * one pass. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state;
        // TagSupport.release, for one, nulls the parent link, and reading it afterwards would end
        // the walk early.
        t = ((Tag)t).getParent();
        // Failures in release() are swallowed so that one failing tag cannot stop the remaining
        // ancestors from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release(), so after pre-destroy handling the walk only steps to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether the JSP source behind this servlet has changed. The servlet context is cast to
   * StaleChecker, so the container's context must implement that interface or this throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the JSP resource at this path is out of date compared with the
    // values recorded here; true tells the container that this servlet is stale.
    if (checker.isResourceStale("/jsp/jdbc/application/JDBCApplicationPolicies.jsp", 1245227640004L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless encoding a block to UTF-8 fails, in which case toBytes sets it to false. It
   * must be declared ahead of the block arrays: static initializers run in text order, and a later
   * initializer would overwrite a false already set during encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to precede the block arrays, because toBytes reads it; if it were still null when the
   * arrays are built, getBytes would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one template block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null for that block.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each blockN string is fixed template text made only of line breaks and indentation, and
   * blockNBytes is its UTF-8 form, encoded once so that requests can write bytes without encoding
   * them again. Every write passes both forms together.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n   ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Six line breaks, written once after the template tag to close the page.
   */
  private static final String block7 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block7Bytes = toBytes(block7);


  /**
   * One function mapper shared by all EL evaluations in this class; every expression here only
   * reads a page variable.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context, writes the leading whitespace, then renders the two bundle tags and
   * the template in that order. Any of them returning true ends the response early. Errors other
   * than SkipPageException unwind pushed bodies, release tags and are passed to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Requests a page context that takes part in the session, with an 8192-byte output buffer and
    // auto-flush on. The null argument is the error page URL, so no page-level error page is set
    // here.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output so the response is declared as UTF-8 HTML. The writer is
    // cast to ByteWriter because the pre-encoded blocks need it; any other writer type makes the
    // cast fail.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether that encoding succeeded
    // at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body contents until out is back at the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {
      {

        // Leading text before the first tag: these five writes give seven line breaks in total, 2
        // + 1 + 1 + 1 + 2.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        {
          // tag0 stores the "jdbc" bundle in page variable current_bundle. A true return means
          // SKIP_PAGE, so nothing further is written.
          if(renderTag0(request, response, pageContext, currentTag, null)) return;
        }
        bw.write(block1Bytes, block1);
        {
          // tag1 stores the "security" bundle in page variable policyEditor_bundle, which the
          // provider sections read.
          if(renderTag1(request, response, pageContext, currentTag, null)) return;
        }
        bw.write(block0Bytes, block0);
        {
          // The template tag and all its sections. It must run after both bundle tags, because its
          // message tags resolve current_bundle and policyEditor_bundle through EL.
          if(renderTag2(request, response, pageContext, currentTag, null)) return;
        }
        bw.write(block7Bytes, block7);
      }
    }
    catch (Throwable throwable) {
      // SkipPageException means a tag asked to stop the page; it gets no error handling, and the
      // output already written stands.
      if (!(throwable instanceof SkipPageException)){
        // Pops any BodyContent still pushed by a body tag that threw, so that error handling
        // writes to the page writer and not into an abandoned buffer. Each renderTag method also
        // pops its own buffer in a finally block, so this loop normally finds nothing left to pop.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases the tag chain starting at currentTag before the throwable is handed on.
        releaseTags(pageContext,currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders tag0, a SetBundle with base name "jdbc" stored as current_bundle in page scope. It has
   * no body on this page. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;

    // Each call builds a fresh tag instance and runs dependency injection on it before any
    // attribute is set.
    if(tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Top-level tag of the page, so it has no parent.
    tag0.setParent(null);
    // Attribute literals go through convertType to match the setter's String parameter.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A classic tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
    // EVAL_BODY_BUFFERED is rejected with JspTagException because there is no setBodyContent to
    // receive the buffer. With no body to evaluate, any other result goes straight to doEndTag.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and its ancestors (none here) are released, and true is returned so
    // that _jspService returns without writing the rest of the page.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag0);
      return true;
    }
    // Normal end: currentTag moves back to the parent, and only this tag is destroyed and
    // released. The parent is finished by the method that created it.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Same flow as renderTag0, for the "security" bundle stored as policyEditor_bundle; renderTag17,
   * renderTag19 and renderTag21 read that variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag1 = null;
    int result1 = 0;

    if(tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders the Template tag whose layout is /layouts/policyEditorLayout.jsp and whose body holds
   * nine Section children. Each child is rendered in body order with block text between them. If
   * any child returns true, this method returns true at once; the releaseTags walk in that child
   * has already released this template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag2 = null;
    int result2 = 0;

    if(tag2 == null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // Path of the layout page, relative to the web application, that the template uses.
    tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY.
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED the body is captured in a new BodyContent. bw is pointed at it,
          // and the tag receives it before doInitBody, so the body text below goes into the buffer
          // and not into the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent((BodyContent) content);
          tag2.doInitBody();
        }
        // The body loop runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing the full list of sections on each pass.
        do {

          bw.write(block2Bytes, block2);
          {
            // tag2 is passed as the explicit parent so the Section can reach its enclosing
            // Template.
            if(renderTag3(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag5(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag14(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag16(request, response, pageContext, currentTag, tag2)) return true;
          }
          // block6 differs from block2 only by one more space of indentation, placed before the
          // providersIntroText section.
          bw.write(block6Bytes, block6);
          {
            if(renderTag18(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag20(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag22(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag24(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block2Bytes, block2);
          {
            if(renderTag26(request, response, pageContext, currentTag, tag2)) return true;
          }
          bw.write(block0Bytes, block0);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs on normal exit, on an exception and on an early return true alike, so a buffered
        // body is always popped and the outer writer restored before anything else writes.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the template ends the page after releasing it.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags starts at the template and follows getParent; the template's parent is null,
      // so only the template is released.
      releaseTags(pageContext,tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Renders the Section named "title" inside the template, whose body holds one message tag for
   * the step title. It follows the same buffered-body and loop pattern as renderTag2, with block3
   * before the child and block4 after it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag3 = null;
    int result3 = 0;

    if(tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // The name is the key under which the enclosing Template's layout places this section's
    // content.
    tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag3.setBodyContent((BodyContent) content);
          tag3.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          {
            if(renderTag4(request, response, pageContext, currentTag, tag3)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders a MessageTag for key jdbc.application.policies.step1.title from the bundle in
   * current_bundle. The start result is stored but not used: the tag has no body here, so
   * doStartTag is followed directly by doEndTag, which writes the message.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag4 = null;
    int result4 = 0;

    if(tag4 == null) {
      tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setKey((String) JspRuntimeUtils.convertType("jdbc.application.policies.step1.title", String.class));
    // The EL reads the page variable set by renderTag0 and coerces it to LocalizationContext; if
    // renderTag0 had not run, the expression would yield null.
    tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    // A SKIP_PAGE here releases this message tag, the title Section and the Template in one walk,
    // because releaseTags follows getParent all the way up.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Section "buttonBar", wrapping the ButtonBarTag rendered by renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag5 = null;
    int result5 = 0;

    if(tag5 == null) {
      tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag5.setBodyContent((BodyContent) content);
          tag5.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          {
            if(renderTag6(request, response, pageContext, currentTag, tag5)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Renders the button bar with seven buttons, renderTag7 through renderTag13, in the order
   * /addCondition, /combine, /uncombine, /moveUp, /moveDown, /remove and /negate. Each button gets
   * block5 indentation before it, and the bar handles its body with the same buffered pattern as
   * the sections.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag6 = null;
    int result6 = 0;

    if(tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    // No attributes are set on the bar itself before it starts.
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent((BodyContent) content);
          tag6.doInitBody();
        }
        do {

          // Buttons are written into whatever writer bw currently holds: the pushed buffer when
          // the bar buffers its body, otherwise the outer writer.
          bw.write(block5Bytes, block5);
          {
            if(renderTag7(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block5Bytes, block5);
          {
            if(renderTag8(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block5Bytes, block5);
          {
            if(renderTag9(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block5Bytes, block5);
          {
            if(renderTag10(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block5Bytes, block5);
          {
            if(renderTag11(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block5Bytes, block5);
          {
            if(renderTag12(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block5Bytes, block5);
          {
            if(renderTag13(request, response, pageContext, currentTag, tag6)) return true;
          }
          bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Button with label key button.addconditions.label that targets action /addCondition. Like every
   * button here it has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if(tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The literal "false" is turned into a Boolean for singlechange; all seven buttons pass false.
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Action path the button targets; every button sets one, along with a label key.
    tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Button with label key button.combine.label for action /combine; otherwise the same as
   * renderTag7.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    if(tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Button with label key button.uncombine.label for action /uncombine, the third in the bar.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if(tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Button with label key button.moveup.label for action /moveUp.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    if(tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Button with label key button.movedown.label for action /moveDown.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if(tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Button with label key button.remove.label for action /remove.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;

    if(tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Button with label key button.negate.label for action /negate. It is the last button, and
   * block3 follows it in the bar's body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag13 = null;
    int result13 = 0;

    if(tag13 == null) {
      tag13 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Section "introduction", holding one message from current_bundle, with block3 before it and
   * block4 after it.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag14 = null;
    int result14 = 0;

    if(tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag14.setBodyContent((BodyContent) content);
          tag14.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          {
            if(renderTag15(request, response, pageContext, currentTag, tag14)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Message key jdbc.application.policies.introduction from current_bundle, parented by the
   * introduction Section.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag15 = null;
    int result15 = 0;

    if(tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String) JspRuntimeUtils.convertType("jdbc.application.policies.introduction", String.class));
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Section "providerseparator", whose only content is a message from the security bundle.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag16 = null;
    int result16 = 0;

    if(tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag16.setBodyContent((BodyContent) content);
          tag16.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          {
            if(renderTag17(request, response, pageContext, currentTag, tag16)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Message key security.policy.editor.provider.separator, the first of three messages on this
   * page that read policyEditor_bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag17 = null;
    int result17 = 0;

    if(tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    // Unlike the jdbc messages, this reads policyEditor_bundle, so it depends on renderTag1 having
    // run before the template.
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Section "providersIntroText"; its child message is indented with block5 rather than block3.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag18 = null;
    int result18 = 0;

    if(tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag18.setBodyContent((BodyContent) content);
          tag18.doInitBody();
        }
        do {

          bw.write(block5Bytes, block5);
          {
            if(renderTag19(request, response, pageContext, currentTag, tag18)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Message key security.policy.editor.providers.introduction from policyEditor_bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag19 = null;
    int result19 = 0;

    if(tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Section "providersLabel", holding one message from the security bundle.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag20 = null;
    int result20 = 0;

    if(tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag20.setBodyContent((BodyContent) content);
          tag20.doInitBody();
        }
        do {

          bw.write(block5Bytes, block5);
          {
            if(renderTag21(request, response, pageContext, currentTag, tag20)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Message key security.policy.editor.providers.label from policyEditor_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag21 = null;
    int result21 = 0;

    if(tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Section "conditionsIntroText", holding one message from current_bundle.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag22 = null;
    int result22 = 0;

    if(tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag22.setBodyContent((BodyContent) content);
          tag22.doInitBody();
        }
        do {

          bw.write(block5Bytes, block5);
          {
            if(renderTag23(request, response, pageContext, currentTag, tag22)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Message key jdbc.application.policies.conditions.introduction from current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag23 = null;
    int result23 = 0;

    if(tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String) JspRuntimeUtils.convertType("jdbc.application.policies.conditions.introduction", String.class));
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Section "conditionsseparator", holding the conditions label message.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag24 = null;
    int result24 = 0;

    if(tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag24.setBodyContent((BodyContent) content);
          tag24.doInitBody();
        }
        do {

          bw.write(block5Bytes, block5);
          {
            if(renderTag25(request, response, pageContext, currentTag, tag24)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Message key jdbc.application.policies.conditions.label from current_bundle.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag25 = null;
    int result25 = 0;

    if(tag25 == null) {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((String) JspRuntimeUtils.convertType("jdbc.application.policies.conditions.label", String.class));
    tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Section "inheritedPolicyLabel", whose body holds two Struts conditional tags. Both test the
   * same property against the same value, one with EqualTag and one with NotEqualTag, so for a
   * given value only one of renderTag28 and renderTag30 writes its label.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag26 = null;
    int result26 = 0;

    if(tag26 == null) {
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag26.setBodyContent((BodyContent) content);
          tag26.doInitBody();
        }
        do {

          // block3 is written before each conditional tag whether or not that tag's body runs.
          bw.write(block3Bytes, block3);
          {
            if(renderTag27(request, response, pageContext, currentTag, tag26)) return true;
          }
          bw.write(block3Bytes, block3);
          {
            if(renderTag29(request, response, pageContext, currentTag, tag26)) return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Looks up the bean policyEditorForm and compares its policyExist property with "true". The
   * body, and with it the overwritten-policy label, is rendered only when they are equal.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag27 = null;
    int result27 = 0;

    if(tag27 == null) {
      tag27 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    // A result other than SKIP_BODY means the comparison held. EqualTag is not a BodyTag, so no
    // buffer is pushed: the body writes straight through bw to the current writer, and
    // EVAL_BODY_BUFFERED is refused.
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats only while doAfterBody returns EVAL_BODY_AGAIN; the message and its surrounding
      // whitespace are written on each pass.
      do {

        bw.write(block5Bytes, block5);
        {
          if(renderTag28(request, response, pageContext, currentTag, tag27)) return true;
        }
        bw.write(block3Bytes, block3);
      } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Message key jdbc.application.policies.overwrittenpolicy.label from current_bundle, parented by
   * the EqualTag, so a SKIP_PAGE here releases the EqualTag, the Section and the Template as well.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag28 = null;
    int result28 = 0;

    if(tag28 == null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((String) JspRuntimeUtils.convertType("jdbc.application.policies.overwrittenpolicy.label", String.class));
    tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Mirror of renderTag27 using NotEqualTag: its body runs when policyExist is not "true". For
   * example, if policyExist is "false", renderTag27 skips its body and this tag renders
   * renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEqualTag tag29 = null;
    int result29 = 0;

    if(tag29 == null) {
      tag29 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    // Same handling as in renderTag27: no buffer is pushed, and EVAL_BODY_BUFFERED is refused.
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(block5Bytes, block5);
        {
          if(renderTag30(request, response, pageContext, currentTag, tag29)) return true;
        }
        bw.write(block3Bytes, block3);
      } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Message key jdbc.application.policies.inheritedpolicy.label from current_bundle. It is the
   * last tag on the page; on a normal return, control goes back up through renderTag29,
   * renderTag26 and renderTag2, and each of them finishes its own end tag.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag30 = null;
    int result30 = 0;

    if(tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((String) JspRuntimeUtils.convertType("jdbc.application.policies.inheritedpolicy.label", String.class));
    tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

}
