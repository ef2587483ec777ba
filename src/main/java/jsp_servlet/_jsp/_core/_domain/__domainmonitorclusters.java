/*
 * Renders a console page that lists clusters in a table. A request enters _jspService, which
 * writes fixed whitespace and then runs two tags in order: a bundle-setting tag, then a template
 * tag. The template's nested sections hold an introduction message and a form table made of a
 * linked name column followed by thirty-six property columns. Each tag runs in its own private
 * method, which creates the tag, wires it to the shared PageContext and its parent, and drives the
 * start, body and end callbacks. A method returns true when a tag asks to skip the rest of the
 * page, and every caller passes that straight up. The only output state the methods share is the
 * page context's current writer, which buffered bodies swap in and out.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.http.HttpSession;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. Every field is static, so all per-request state lives in locals of _jspService and
 * the helper methods it calls.
 */
public final class __domainmonitorclusters extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, running preDestroy on each tag and
   * release on each classic Tag. A null start does nothing, because the loop condition fails at
   * once. For example, starting at the PageURLTag it visits that tag, then the column link, the
   * name column, the table, the table section and the template, and stops because the template's
   * parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release is allowed to reset the
        // tag's state, and the walk would then lose its next step.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed, so one faulty tag cannot stop the cleanup of
        // its ancestors.
        try { ((Tag)tmp).release(); } catch (Exception e) { }

      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so such tags get only preDestroy before the walk moves to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by delegating to the static check with the servlet
   * context.
   */
  public boolean _isStale() {
    final ServletContext application = getServletConfig().getServletContext(); 

    // The cast requires the servlet context to implement StaleChecker; any other context type
    // fails here with a ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)application);
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the resource at this path is stale against the fixed timestamp,
    // version label and time zone id passed with it. The literal values must stay exactly as the
    // checker expects them.
    if (sci.isResourceStale("/jsp/core/domain/DomainMonitorClusters.jsp", 1245227638473L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if toBytes fails to encode a block. It is read once per
   * request when the writer is initialised, and it is shared by every instance because it is
   * static.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset name used both to pre-encode the text blocks and to initialise the response
   * writer, so the bytes and the declared encoding stay consistent.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk. Every Java platform
   * must support UTF-8, so the failure branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }

  /**
   * Each template text block is kept as a String paired with bytes encoded once at class load, so
   * requests do not re-encode it. Both forms are handed together to ByteWriter.write. Every block
   * holds only carriage returns, line feeds and spaces.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n");

  /**
   * Two line breaks, written around the bundle tag in _jspService.
   */
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n\r\n");

  /**
   * Two line breaks plus two spaces; it separates the template's sections and closes the table
   * section's body.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  /**
   * One line break plus four spaces; it opens the body of both sections.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");

  /**
   * Separates the XHTML tag from the table tag inside the table section; it holds a lone space
   * between its two line breaks.
   */
  private static final String block5 = "\r\n \r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n \r\n      ");

  /**
   * Written before the first two columns in the table body, before the name column and again
   * before the cluster address column.
   */
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  /**
   * Opens the name column's body and closes the link's body.
   */
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");

  /**
   * Written before the page URL inside the name link.
   */
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");

  /**
   * The separator written between columns from the cluster address onward, and after the link
   * inside the name column.
   */
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes("\r\n      ");

  /**
   * Written after the last column to close the table body.
   */
  private static final String block10 = "\r\n                 \r\n    ";
  private static final byte[] block10Bytes = toBytes("\r\n                 \r\n    ");

  /**
   * A single shared function mapper, passed to ELHelper.evaluate when the message tag's bundle
   * expression is resolved.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: it sets up the page context and writer, writes the leading whitespace,
   * runs the bundle tag and then the template tag, and stops early if either returns true because
   * a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    final Object page = this;
    // The arguments request no error page URL, a session, an 8192-byte output buffer, and
    // auto-flush when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares the same UTF-8 charset that the text blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the pre-encoded byte blocks can
    // only be written through that interface.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

    // Passing true makes the container create a session when the request has none.
    final HttpSession session = request.getSession(true);

    try {


      // Four single line breaks and then a double one reach the client before any tag output.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The bundle tag must run before the template, because the introduction message later reads
      // the current_bundle page attribute that this tag is configured to set. A true result means
      // SKIP_PAGE, so the rest of the page is dropped.
      if (tagSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
      // The template tag produces the whole visible layout, including the nested sections and the
      // table.
      if (tagTemplate(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly with no error handling. Any other throwable gets
      // cleanup and is then handed to the page context's error handling.
      if (!(throwable instanceof SkipPageException)){
        // Each nested helper pops its own body buffer in a finally block, so by the time an
        // exception arrives here those buffers are already gone. This loop only compares the local
        // writer with the writer captured at the start.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // Lets the container forward to an error page or rethrow, according to its configuration.
        pageContext.handlePageException(throwable);
      }
    }

  }

  /**
   * Runs the bundle-setting tag as a top-level tag with base name core, variable current_bundle
   * and page scope. It returns true only when doEndTag answers SKIP_PAGE; after that, the tag and
   * its ancestors have been released.
   */
  private boolean tagSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // A new tag instance is made for each call, and dependencies are injected before any setter
    // runs, so injected resources are available to the tag's callbacks.
    SetBundle bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    }




    bundleTag.setPageContext(pageContext);
    // A null parent marks it as a top-level tag; nothing encloses it in the page.
    bundleTag.setParent(null);
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    // The page-scope variable name that tagIntroMessage later evaluates as ${current_bundle}. The
    // two names must match or the message gets no bundle.
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    currentTag = bundleTag;

    // SetBundle is not a BodyTag, so a buffered-body result is a contract breach and is turned
    // into a JspTagException. Any other non-skip result needs no body handling, because the tag
    // has no body text to write.
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the whole chain from this tag upward, and the true result tells
    // _jspService to return without writing the rest of the page.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path only this tag is destroyed and released; its parent, here null, stays
    // untouched.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Runs the top-level template tag with the layout page path. Its body writes whitespace, the
   * introduction section and the table section, repeating the body while the tag asks for another
   * pass. It returns true if this tag or any nested tag ends with SKIP_PAGE.
   */
  private boolean tagTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
    }




    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page this template fills in; the sections below supply named content for it.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;

    // SKIP_BODY jumps straight to doEndTag. Any other result runs the body at least once.
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {

      try {
        // For a buffered body, pushBody makes a new BodyContent the page's current writer. The
        // local writer switches to it, and the tag receives the buffer and runs doInitBody before
        // the first pass, as the BodyTag contract requires.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent((BodyContent)content);
          templateTag.doInitBody();
        }
        // The nested helpers call pageContext.getOut() themselves, so while a buffer is pushed
        // their output lands in this tag's BodyContent rather than the response.
        do {

          bw.write(block2Bytes, block2);
          // Returning true from inside the try still runs the finally block below, so the pushed
          // buffer is popped even when the page is cut short.
          if (tagIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
          bw.write(block2Bytes, block2);
          if (tagTableSection(request, response, pageContext, currentTag, templateTag)) return true;
          bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // A buffer is popped only when one was pushed. This restores the enclosing writer on every
        // exit path, including exceptions and early returns.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE answer releases this tag and its ancestors and signals the stop upward.
    // Otherwise only this tag is cleaned up.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template. Its body wraps the
   * introduction message in whitespace. The parent is typed as Template because the section is
   * always created inside tagTemplate.
   */
  private boolean tagIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSectionTag = null;
    int introSectionResult = 0;
    if (introSectionTag == null) {
      introSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }




    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    // This name is how the section's content is matched to a slot in the template's layout page.
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = introSectionTag;

    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {

      try {
        // The same buffering pattern as the template applies: a pushed BodyContent becomes the
        // writer that the message tag writes into.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSectionTag.setBodyContent((BodyContent)content);
          introSectionTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          // A true result from the message means SKIP_PAGE; the finally block below still pops
          // this section's buffer.
          if (tagIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;
          bw.write(block4Bytes, block4);
        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The buffer is popped only when doStartTag asked for buffering, so the unbuffered path
        // leaves the writer stack unchanged.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();

    return false;
  }

  /**
   * Runs the localized message tag with a fixed key. The bundle is resolved at run time from the
   * current_bundle page attribute, which tagSetBundle is configured to set, so this method depends
   * on that tag having run first.
   */
  private boolean tagIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }




    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.introduction", String.class));
    // The EL expression is evaluated against this page context with the shared function mapper,
    // and the result is cast to LocalizationContext before being set as the bundle.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    currentTag = introMessageTag;

    // The start result is not examined: the message has no body text here, so control goes
    // straight to doEndTag.
    introMessageResult = introMessageTag.doStartTag();
    // SKIP_PAGE releases the message tag, then the introduction section and the template above it.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

    return false;
  }

  /**
   * Runs the section named table under the template. Its body writes whitespace, the XHTML tag,
   * the separator block, the cluster table and closing whitespace, repeating while the section
   * asks for another pass.
   */
  private boolean tagTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSectionTag = null;
    int tableSectionResult = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }




    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    // The slot name the template layout uses for the table content.
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

    currentTag = tableSectionTag;

    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {

      try {
        // With a buffered body, both the XHTML tag's output and the whole table go into this
        // section's BodyContent.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSectionTag.setBodyContent((BodyContent)content);
          tableSectionTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          // The XHTML tag must come before the table in the body, so the markup mode it sets up is
          // in place when the table renders.
          if (tagXhtml(request, response, pageContext, currentTag, tableSectionTag)) return true;
          bw.write(block5Bytes, block5);
          if (tagTable(request, response, pageContext, currentTag, tableSectionTag)) return true;
          bw.write(block2Bytes, block2);
        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The pop restores the template's buffer or the response writer, whichever was current
        // before this section pushed its own.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSectionTag);
      return true;
    }
    currentTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();

    return false;
  }

  /**
   * Runs the XHTML tag with no attributes as a child of the table section. It has no body; a
   * buffered-body result is rejected, because the class is not a BodyTag.
   */
  private boolean tagXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }




    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;

    xhtmlResult = xhtmlTag.doStartTag();
    // Results other than SKIP_BODY are tolerated without writing anything, since the tag has no
    // body text.
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its ancestors up to the template.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs the form table tag, configured for the cluster type with a caption, controls and a form
   * but no checkboxes. Its body renders thirty-seven column tags in a fixed order, with whitespace
   * blocks between them. If any column returns true, the method returns true at once and skips the
   * remaining columns and doEndTag.
   */
  private boolean tagTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    }




    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The name and property pair, genericTableForm and contents, tells the table where to read its
    // rows from.
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Each boolean attribute is written as literal text and turned into a primitive boolean.
    // Boolean.valueOf gives true only for the text true, ignoring case, so "false" yields false.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // The value handle is set even though checkboxes are switched off by the line above.
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption is passed as a message key, resolved against the bundle named core set two lines
    // below.
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // The fully qualified type name is passed as a plain string.
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ClusterMBean", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    currentTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {

      try {
        // If the table buffers its body, every column's output is captured in the table's
        // BodyContent, through the columns' own getOut calls.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableTag.setBodyContent((BodyContent)content);
          tableTag.doInitBody();
        }
        do {

          // The column order here is the order in which the table tag receives its columns.
          // Adding, removing or moving a column means editing this sequence and the matching
          // method.
          bw.write(block6Bytes, block6);
          // The name column is the only column with body content; its body holds the link to each
          // cluster's configuration page.
          if (tagNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block6Bytes, block6);
          if (tagClusterAddressColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagClusterMessagingModeStringColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMigrationBasisStringColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagDefaultLoadAlgorithmStringColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMulticastAddressColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMulticastPortColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMulticastTTLColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagClusterTypeStringColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagClusterBroadcastChannelColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagServersStringColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMulticastBufferSizeColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMulticastSendDelayColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagServiceAgeThresholdSecondsColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagClientCertProxyEnabledColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagWeblogicPluginEnabledColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMemberWarmupTimeoutSecondsColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagHttpTraceSupportEnabledColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagFrontendHostColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagFrontendHTTPPortColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagFrontendHTTPSPortColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagIdlePeriodsUntilTimeoutColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagRemoteClusterAddressColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagReplicationChannelColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagInterClusterCommLinkHealthCheckIntervalColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagJobSchedulerTableNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagPersistSessionsOnShutdownColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagSessionFlushIntervalColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagSessionFlushThresholdColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagHealthCheckIntervalMillisColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagHealthCheckPeriodsUntilFencingColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagFencingGracePeriodMillisColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMulticastDataEncryptionColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagAdditionalAutoMigrationAttemptsColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagMillisToSleepBetweenAutoMigrationAttemptsColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagReplicationTimeoutEnabledColumn(request, response, pageContext, currentTag, tableTag)) return true;
          bw.write(block9Bytes, block9);
          if (tagUnicastDiscoveryPeriodMillisColumn(request, response, pageContext, currentTag, tableTag)) return true;
          // After the last column, the closing block ends the body before doAfterBody decides
          // whether to repeat the whole row of columns.
          bw.write(block10Bytes, block10);
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pops the table's buffer on every exit path, including the early returns when a column
        // asks to skip the page.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The table's own SKIP_PAGE answer releases it along with the table section and template above
    // it.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Runs the column bound to the name property with its label key. Its body is evaluated
   * unbuffered: a buffered-body result throws, because TableColumnTag is not a BodyTag. Each pass
   * writes whitespace, the link and more whitespace, and the body repeats while doAfterBody asks
   * for another pass.
   */
  private boolean tagNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag nameColumn = null;
    int nameResult = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, nameColumn);
    }




    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.name.label", String.class));

    currentTag = nameColumn;

    nameResult = nameColumn.doStartTag();
    if (nameResult != Tag.SKIP_BODY) {
      // Without pushBody there is no buffer to pop later, which is why this method has no try and
      // finally around its body loop.
      if (nameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(block7Bytes, block7);
        // Output from the link and its page URL goes to whichever writer the table or its sections
        // made current.
        if (tagNameLink(request, response, pageContext, currentTag, nameColumn)) return true;
        bw.write(block9Bytes, block9);
      } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // SKIP_PAGE releases the column, the table, the table section and the template, and the true
    // result stops tagTable from rendering later columns.
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nameColumn);
      return true;
    }
    currentTag = nameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
    nameColumn.release();

    return false;
  }

  /**
   * Runs the column link tag under the name column, pointing at the cluster general configuration
   * portlet. Its body, which may be buffered, contains the page URL tag, so the URL is produced
   * inside the link.
   */
  private boolean tagNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag nameLink = null;
    int nameLinkResult = 0;
    if (nameLink == null) {
      nameLink = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext, nameLink);
    }




    nameLink.setPageContext(pageContext);
    nameLink.setParent(parent);
    // The portlet name is passed as a plain string; the link tag uses it together with the page
    // label set inside its body.
    nameLink.setPortlet((String) JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPortlet", String.class));

    currentTag = nameLink;

    nameLinkResult = nameLink.doStartTag();
    if (nameLinkResult != Tag.SKIP_BODY) {

      try {
        // When the link buffers its body, the page URL's output is captured in the link's
        // BodyContent rather than written to the column directly.
        if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          nameLink.setBodyContent((BodyContent)content);
          nameLink.doInitBody();
        }
        do {

          bw.write(block8Bytes, block8);
          if (tagPageUrl(request, response, pageContext, currentTag, nameLink)) return true;
          bw.write(block7Bytes, block7);
        } while (nameLink.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The buffer is popped even if the page URL asked to skip the page, so the column and
        // table writers are restored.
        if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nameLink);
      return true;
    }
    currentTag = nameLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameLink);
    nameLink.release();

    return false;
  }

  /**
   * Runs the page URL tag with a page label and forced ampersand form, as a child of the link.
   * Like the message tag, it is driven straight from doStartTag to doEndTag with no body handling.
   */
  private boolean tagPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag pageUrl = null;
    int pageUrlResult = 0;
    if (pageUrl == null) {
      pageUrl = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, pageUrl);
    }




    pageUrl.setPageContext(pageContext);
    pageUrl.setParent(parent);
    // forcedAmpForm takes the text true as a String, not a boolean, unlike the table's boolean
    // attributes.
    pageUrl.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
    pageUrl.setPageLabel((String) JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPage", String.class));

    currentTag = pageUrl;

    pageUrlResult = pageUrl.doStartTag();
    // This is the deepest tag in the page; its SKIP_PAGE releases six tags, from itself up to the
    // template.
    if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageUrl);
      return true;
    }
    currentTag = pageUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageUrl);
    pageUrl.release();

    return false;
  }

  /**
   * Column bound to the clusterAddress property. It is one of only two columns whose setDefault
   * flag is true; the other is the broadcast channel column. The body must not be buffered, and
   * SKIP_PAGE from doEndTag stops the whole page.
   */
  private boolean tagClusterAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag clusterAddressColumn = null;
    int clusterAddressResult = 0;
    if (clusterAddressColumn == null) {
      clusterAddressColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterAddressColumn);
    }




    clusterAddressColumn.setPageContext(pageContext);
    clusterAddressColumn.setParent(parent);
    clusterAddressColumn.setProperty((String) JspRuntimeUtils.convertType("clusterAddress", String.class));
    // The literal true passes through Boolean.valueOf and yields true here, where most other
    // columns pass false.
    clusterAddressColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    clusterAddressColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterAddress.label", String.class));

    currentTag = clusterAddressColumn;

    clusterAddressResult = clusterAddressColumn.doStartTag();
    if (clusterAddressResult != Tag.SKIP_BODY) {
      // TableColumnTag does not implement BodyTag, so a buffered result is turned into a
      // JspTagException. This column writes no body text for any other result.
      if (clusterAddressResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The true result here makes tagTable skip every column after this one, as well as the table's
    // doEndTag.
    if (clusterAddressColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, clusterAddressColumn);
      return true;
    }
    currentTag = clusterAddressColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterAddressColumn);
    clusterAddressColumn.release();

    return false;
  }

  /**
   * Column bound to clusterMessagingModeString. Like the name column, it makes no setDefault call.
   * Its label key drops the String suffix: the property clusterMessagingModeString maps to the key
   * segment clusterMessagingMode.
   */
  private boolean tagClusterMessagingModeStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag clusterMessagingModeStringColumn = null;
    int clusterMessagingModeStringResult = 0;
    if (clusterMessagingModeStringColumn == null) {
      clusterMessagingModeStringColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterMessagingModeStringColumn);
    }




    clusterMessagingModeStringColumn.setPageContext(pageContext);
    clusterMessagingModeStringColumn.setParent(parent);
    clusterMessagingModeStringColumn.setProperty((String) JspRuntimeUtils.convertType("clusterMessagingModeString", String.class));
    // The label key is resolved by the column against the table's bundle, core.
    clusterMessagingModeStringColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterMessagingMode.label", String.class));

    currentTag = clusterMessagingModeStringColumn;

    clusterMessagingModeStringResult = clusterMessagingModeStringColumn.doStartTag();
    if (clusterMessagingModeStringResult != Tag.SKIP_BODY) {
      // The same rule as every column: a non-BodyTag class may not ask for a buffered body.
      if (clusterMessagingModeStringResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (clusterMessagingModeStringColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, clusterMessagingModeStringColumn);
      return true;
    }
    currentTag = clusterMessagingModeStringColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterMessagingModeStringColumn);
    clusterMessagingModeStringColumn.release();

    return false;
  }

  /**
   * Column bound to migrationBasisString, with no setDefault call. Its label key uses
   * migrationBasis, without the String suffix that the property carries.
   */
  private boolean tagMigrationBasisStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag migrationBasisStringColumn = null;
    int migrationBasisStringResult = 0;
    if (migrationBasisStringColumn == null) {
      migrationBasisStringColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, migrationBasisStringColumn);
    }




    migrationBasisStringColumn.setPageContext(pageContext);
    migrationBasisStringColumn.setParent(parent);
    migrationBasisStringColumn.setProperty((String) JspRuntimeUtils.convertType("migrationBasisString", String.class));
    migrationBasisStringColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.migrationBasis.label", String.class));

    currentTag = migrationBasisStringColumn;

    migrationBasisStringResult = migrationBasisStringColumn.doStartTag();
    if (migrationBasisStringResult != Tag.SKIP_BODY) {
      if (migrationBasisStringResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and its ancestors; otherwise only this column is destroyed and
    // released.
    if (migrationBasisStringColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, migrationBasisStringColumn);
      return true;
    }
    currentTag = migrationBasisStringColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, migrationBasisStringColumn);
    migrationBasisStringColumn.release();

    return false;
  }

  /**
   * Column bound to defaultLoadAlgorithmString, with no setDefault call. The label key segment is
   * defaultLoadAlgorithm. This is the fourth property column, written after the migration basis
   * column with the shared separator block.
   */
  private boolean tagDefaultLoadAlgorithmStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag defaultLoadAlgorithmStringColumn = null;
    int defaultLoadAlgorithmStringResult = 0;
    if (defaultLoadAlgorithmStringColumn == null) {
      defaultLoadAlgorithmStringColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, defaultLoadAlgorithmStringColumn);
    }




    defaultLoadAlgorithmStringColumn.setPageContext(pageContext);
    defaultLoadAlgorithmStringColumn.setParent(parent);
    defaultLoadAlgorithmStringColumn.setProperty((String) JspRuntimeUtils.convertType("defaultLoadAlgorithmString", String.class));
    defaultLoadAlgorithmStringColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.defaultLoadAlgorithm.label", String.class));

    currentTag = defaultLoadAlgorithmStringColumn;

    // No body text is written for this column, so only the start and end callbacks matter here.
    defaultLoadAlgorithmStringResult = defaultLoadAlgorithmStringColumn.doStartTag();
    if (defaultLoadAlgorithmStringResult != Tag.SKIP_BODY) {
      if (defaultLoadAlgorithmStringResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (defaultLoadAlgorithmStringColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultLoadAlgorithmStringColumn);
      return true;
    }
    currentTag = defaultLoadAlgorithmStringColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultLoadAlgorithmStringColumn);
    defaultLoadAlgorithmStringColumn.release();

    return false;
  }

  /**
   * Column bound to multicastAddress, with setDefault false. It is the first of the multicast
   * columns; port and TTL follow it immediately in tagTable.
   */
  private boolean tagMulticastAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag multicastAddressColumn = null;
    int multicastAddressResult = 0;
    if (multicastAddressColumn == null) {
      multicastAddressColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastAddressColumn);
    }




    multicastAddressColumn.setPageContext(pageContext);
    multicastAddressColumn.setParent(parent);
    multicastAddressColumn.setProperty((String) JspRuntimeUtils.convertType("multicastAddress", String.class));
    // Boolean.valueOf turns the text false into false before the setter receives it.
    multicastAddressColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    multicastAddressColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastAddress.label", String.class));

    currentTag = multicastAddressColumn;

    multicastAddressResult = multicastAddressColumn.doStartTag();
    if (multicastAddressResult != Tag.SKIP_BODY) {
      if (multicastAddressResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (multicastAddressColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multicastAddressColumn);
      return true;
    }
    currentTag = multicastAddressColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastAddressColumn);
    multicastAddressColumn.release();

    return false;
  }

  /**
   * Column bound to multicastPort, with setDefault false and a label key matching the property
   * name. The method is otherwise identical in flow to its neighbours, so a change to the column
   * pattern must be made in each method.
   */
  private boolean tagMulticastPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag multicastPortColumn = null;
    int multicastPortResult = 0;
    if (multicastPortColumn == null) {
      multicastPortColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastPortColumn);
    }




    multicastPortColumn.setPageContext(pageContext);
    multicastPortColumn.setParent(parent);
    multicastPortColumn.setProperty((String) JspRuntimeUtils.convertType("multicastPort", String.class));
    multicastPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    multicastPortColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastPort.label", String.class));

    currentTag = multicastPortColumn;

    // The start result is tested only to reject a buffered body; any other value leads straight to
    // doEndTag.
    multicastPortResult = multicastPortColumn.doStartTag();
    if (multicastPortResult != Tag.SKIP_BODY) {
      if (multicastPortResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (multicastPortColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multicastPortColumn);
      return true;
    }
    currentTag = multicastPortColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastPortColumn);
    multicastPortColumn.release();

    return false;
  }

  /**
   * Column bound to multicastTTL, with setDefault false. The label key segment multicastTTL keeps
   * the same casing as the property.
   */
  private boolean tagMulticastTTLColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag multicastTTLColumn = null;
    int multicastTTLResult = 0;
    if (multicastTTLColumn == null) {
      multicastTTLColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastTTLColumn);
    }




    multicastTTLColumn.setPageContext(pageContext);
    multicastTTLColumn.setParent(parent);
    multicastTTLColumn.setProperty((String) JspRuntimeUtils.convertType("multicastTTL", String.class));
    multicastTTLColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    multicastTTLColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastTTL.label", String.class));

    currentTag = multicastTTLColumn;

    multicastTTLResult = multicastTTLColumn.doStartTag();
    if (multicastTTLResult != Tag.SKIP_BODY) {
      if (multicastTTLResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return here leaves the cluster type column and every later column unrendered.
    if (multicastTTLColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multicastTTLColumn);
      return true;
    }
    currentTag = multicastTTLColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastTTLColumn);
    multicastTTLColumn.release();

    return false;
  }

  /**
   * Column bound to clusterTypeString, with no setDefault call. The label key uses clusterType;
   * this is the last of the six columns that never set the default flag, apart from servers.
   */
  private boolean tagClusterTypeStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag clusterTypeStringColumn = null;
    int clusterTypeStringResult = 0;
    if (clusterTypeStringColumn == null) {
      clusterTypeStringColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterTypeStringColumn);
    }




    clusterTypeStringColumn.setPageContext(pageContext);
    clusterTypeStringColumn.setParent(parent);
    clusterTypeStringColumn.setProperty((String) JspRuntimeUtils.convertType("clusterTypeString", String.class));
    clusterTypeStringColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterType.label", String.class));

    currentTag = clusterTypeStringColumn;

    // The column is configured fully before doStartTag, because the tag reads its attributes
    // during the callbacks.
    clusterTypeStringResult = clusterTypeStringColumn.doStartTag();
    if (clusterTypeStringResult != Tag.SKIP_BODY) {
      if (clusterTypeStringResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (clusterTypeStringColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, clusterTypeStringColumn);
      return true;
    }
    currentTag = clusterTypeStringColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterTypeStringColumn);
    clusterTypeStringColumn.release();

    return false;
  }

  /**
   * Column bound to clusterBroadcastChannel, with setDefault true; together with cluster address,
   * it is one of the two columns flagged this way.
   */
  private boolean tagClusterBroadcastChannelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag clusterBroadcastChannelColumn = null;
    int clusterBroadcastChannelResult = 0;
    if (clusterBroadcastChannelColumn == null) {
      clusterBroadcastChannelColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterBroadcastChannelColumn);
    }




    clusterBroadcastChannelColumn.setPageContext(pageContext);
    clusterBroadcastChannelColumn.setParent(parent);
    clusterBroadcastChannelColumn.setProperty((String) JspRuntimeUtils.convertType("clusterBroadcastChannel", String.class));
    // A literal true gives true, so this column is flagged while its neighbours are not.
    clusterBroadcastChannelColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    clusterBroadcastChannelColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterBroadcastChannel.label", String.class));

    currentTag = clusterBroadcastChannelColumn;

    clusterBroadcastChannelResult = clusterBroadcastChannelColumn.doStartTag();
    if (clusterBroadcastChannelResult != Tag.SKIP_BODY) {
      if (clusterBroadcastChannelResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (clusterBroadcastChannelColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, clusterBroadcastChannelColumn);
      return true;
    }
    currentTag = clusterBroadcastChannelColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterBroadcastChannelColumn);
    clusterBroadcastChannelColumn.release();

    return false;
  }

  /**
   * Column bound to serversString, with no setDefault call. The label key segment is servers,
   * dropping the String suffix as the other string-valued columns do.
   */
  private boolean tagServersStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag serversStringColumn = null;
    int serversStringResult = 0;
    if (serversStringColumn == null) {
      serversStringColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, serversStringColumn);
    }




    serversStringColumn.setPageContext(pageContext);
    serversStringColumn.setParent(parent);
    serversStringColumn.setProperty((String) JspRuntimeUtils.convertType("serversString", String.class));
    serversStringColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.servers.label", String.class));

    currentTag = serversStringColumn;

    serversStringResult = serversStringColumn.doStartTag();
    if (serversStringResult != Tag.SKIP_BODY) {
      if (serversStringResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this column releases it together with the table, the table section and the
    // template.
    if (serversStringColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, serversStringColumn);
      return true;
    }
    currentTag = serversStringColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serversStringColumn);
    serversStringColumn.release();

    return false;
  }

  /**
   * Column bound to multicastBufferSize, with setDefault false. It sits after the servers column
   * and before the send delay column in the fixed order.
   */
  private boolean tagMulticastBufferSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag multicastBufferSizeColumn = null;
    int multicastBufferSizeResult = 0;
    if (multicastBufferSizeColumn == null) {
      multicastBufferSizeColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastBufferSizeColumn);
    }




    multicastBufferSizeColumn.setPageContext(pageContext);
    multicastBufferSizeColumn.setParent(parent);
    multicastBufferSizeColumn.setProperty((String) JspRuntimeUtils.convertType("multicastBufferSize", String.class));
    multicastBufferSizeColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    multicastBufferSizeColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastBufferSize.label", String.class));

    currentTag = multicastBufferSizeColumn;

    // A result of SKIP_BODY or EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no
    // body to write.
    multicastBufferSizeResult = multicastBufferSizeColumn.doStartTag();
    if (multicastBufferSizeResult != Tag.SKIP_BODY) {
      if (multicastBufferSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (multicastBufferSizeColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multicastBufferSizeColumn);
      return true;
    }
    currentTag = multicastBufferSizeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastBufferSizeColumn);
    multicastBufferSizeColumn.release();

    return false;
  }

  /**
   * Column bound to multicastSendDelay, with setDefault false and a label key matching the
   * property.
   */
  private boolean tagMulticastSendDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag multicastSendDelayColumn = null;
    int multicastSendDelayResult = 0;
    if (multicastSendDelayColumn == null) {
      multicastSendDelayColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastSendDelayColumn);
    }




    multicastSendDelayColumn.setPageContext(pageContext);
    multicastSendDelayColumn.setParent(parent);
    multicastSendDelayColumn.setProperty((String) JspRuntimeUtils.convertType("multicastSendDelay", String.class));
    multicastSendDelayColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    multicastSendDelayColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastSendDelay.label", String.class));

    currentTag = multicastSendDelayColumn;

    multicastSendDelayResult = multicastSendDelayColumn.doStartTag();
    if (multicastSendDelayResult != Tag.SKIP_BODY) {
      if (multicastSendDelayResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On the normal path only this column is released; the parent table stays active for the
    // remaining columns.
    if (multicastSendDelayColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multicastSendDelayColumn);
      return true;
    }
    currentTag = multicastSendDelayColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastSendDelayColumn);
    multicastSendDelayColumn.release();

    return false;
  }

  /**
   * Column bound to serviceAgeThresholdSeconds, with setDefault false. Both the property and its
   * label key keep the Seconds suffix.
   */
  private boolean tagServiceAgeThresholdSecondsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag serviceAgeThresholdSecondsColumn = null;
    int serviceAgeThresholdSecondsResult = 0;
    if (serviceAgeThresholdSecondsColumn == null) {
      serviceAgeThresholdSecondsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, serviceAgeThresholdSecondsColumn);
    }




    serviceAgeThresholdSecondsColumn.setPageContext(pageContext);
    serviceAgeThresholdSecondsColumn.setParent(parent);
    serviceAgeThresholdSecondsColumn.setProperty((String) JspRuntimeUtils.convertType("serviceAgeThresholdSeconds", String.class));
    serviceAgeThresholdSecondsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    serviceAgeThresholdSecondsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.serviceAgeThresholdSeconds.label", String.class));

    currentTag = serviceAgeThresholdSecondsColumn;

    // A new TableColumnTag instance is used for each call, so no attribute values carry over from
    // the previous column.
    serviceAgeThresholdSecondsResult = serviceAgeThresholdSecondsColumn.doStartTag();
    if (serviceAgeThresholdSecondsResult != Tag.SKIP_BODY) {
      if (serviceAgeThresholdSecondsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (serviceAgeThresholdSecondsColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, serviceAgeThresholdSecondsColumn);
      return true;
    }
    currentTag = serviceAgeThresholdSecondsColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serviceAgeThresholdSecondsColumn);
    serviceAgeThresholdSecondsColumn.release();

    return false;
  }

  /**
   * Column bound to clientCertProxyEnabled, with setDefault false, and labelled by the
   * clientCertProxyEnabled key.
   */
  private boolean tagClientCertProxyEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag clientCertProxyEnabledColumn = null;
    int clientCertProxyEnabledResult = 0;
    if (clientCertProxyEnabledColumn == null) {
      clientCertProxyEnabledColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clientCertProxyEnabledColumn);
    }




    clientCertProxyEnabledColumn.setPageContext(pageContext);
    clientCertProxyEnabledColumn.setParent(parent);
    clientCertProxyEnabledColumn.setProperty((String) JspRuntimeUtils.convertType("clientCertProxyEnabled", String.class));
    clientCertProxyEnabledColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    clientCertProxyEnabledColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clientCertProxyEnabled.label", String.class));

    currentTag = clientCertProxyEnabledColumn;

    clientCertProxyEnabledResult = clientCertProxyEnabledColumn.doStartTag();
    if (clientCertProxyEnabledResult != Tag.SKIP_BODY) {
      if (clientCertProxyEnabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return propagates through tagTable, tagTableSection and tagTemplate to _jspService,
    // which then returns without writing its final block.
    if (clientCertProxyEnabledColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, clientCertProxyEnabledColumn);
      return true;
    }
    currentTag = clientCertProxyEnabledColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clientCertProxyEnabledColumn);
    clientCertProxyEnabledColumn.release();

    return false;
  }

  /**
   * Column bound to weblogicPluginEnabled, with setDefault false; its label key matches the
   * property name.
   */
  private boolean tagWeblogicPluginEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag weblogicPluginEnabledColumn = null;
    int weblogicPluginEnabledResult = 0;
    if (weblogicPluginEnabledColumn == null) {
      weblogicPluginEnabledColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, weblogicPluginEnabledColumn);
    }




    weblogicPluginEnabledColumn.setPageContext(pageContext);
    weblogicPluginEnabledColumn.setParent(parent);
    weblogicPluginEnabledColumn.setProperty((String) JspRuntimeUtils.convertType("weblogicPluginEnabled", String.class));
    weblogicPluginEnabledColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    weblogicPluginEnabledColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.weblogicPluginEnabled.label", String.class));

    currentTag = weblogicPluginEnabledColumn;

    // Only a buffered-body request is treated as an error; every other start result is accepted.
    weblogicPluginEnabledResult = weblogicPluginEnabledColumn.doStartTag();
    if (weblogicPluginEnabledResult != Tag.SKIP_BODY) {
      if (weblogicPluginEnabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (weblogicPluginEnabledColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, weblogicPluginEnabledColumn);
      return true;
    }
    currentTag = weblogicPluginEnabledColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, weblogicPluginEnabledColumn);
    weblogicPluginEnabledColumn.release();

    return false;
  }

  /**
   * Column bound to memberWarmupTimeoutSeconds, with setDefault false and the same name in its
   * label key.
   */
  private boolean tagMemberWarmupTimeoutSecondsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag memberWarmupTimeoutSecondsColumn = null;
    int memberWarmupTimeoutSecondsResult = 0;
    if (memberWarmupTimeoutSecondsColumn == null) {
      memberWarmupTimeoutSecondsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, memberWarmupTimeoutSecondsColumn);
    }




    memberWarmupTimeoutSecondsColumn.setPageContext(pageContext);
    memberWarmupTimeoutSecondsColumn.setParent(parent);
    memberWarmupTimeoutSecondsColumn.setProperty((String) JspRuntimeUtils.convertType("memberWarmupTimeoutSeconds", String.class));
    memberWarmupTimeoutSecondsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    memberWarmupTimeoutSecondsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.memberWarmupTimeoutSeconds.label", String.class));

    currentTag = memberWarmupTimeoutSecondsColumn;

    memberWarmupTimeoutSecondsResult = memberWarmupTimeoutSecondsColumn.doStartTag();
    if (memberWarmupTimeoutSecondsResult != Tag.SKIP_BODY) {
      if (memberWarmupTimeoutSecondsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands this column to releaseTags, which also releases every enclosing tag up to
    // the template.
    if (memberWarmupTimeoutSecondsColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, memberWarmupTimeoutSecondsColumn);
      return true;
    }
    currentTag = memberWarmupTimeoutSecondsColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, memberWarmupTimeoutSecondsColumn);
    memberWarmupTimeoutSecondsColumn.release();

    return false;
  }

  /**
   * Column bound to httpTraceSupportEnabled, with setDefault false.
   */
  private boolean tagHttpTraceSupportEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag httpTraceSupportEnabledColumn = null;
    int httpTraceSupportEnabledResult = 0;
    if (httpTraceSupportEnabledColumn == null) {
      httpTraceSupportEnabledColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, httpTraceSupportEnabledColumn);
    }




    httpTraceSupportEnabledColumn.setPageContext(pageContext);
    httpTraceSupportEnabledColumn.setParent(parent);
    httpTraceSupportEnabledColumn.setProperty((String) JspRuntimeUtils.convertType("httpTraceSupportEnabled", String.class));
    httpTraceSupportEnabledColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    httpTraceSupportEnabledColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.httpTraceSupportEnabled.label", String.class));

    currentTag = httpTraceSupportEnabledColumn;

    // The column's output, if any, goes to whatever writer the table made current, possibly the
    // table's BodyContent.
    httpTraceSupportEnabledResult = httpTraceSupportEnabledColumn.doStartTag();
    if (httpTraceSupportEnabledResult != Tag.SKIP_BODY) {
      if (httpTraceSupportEnabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (httpTraceSupportEnabledColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, httpTraceSupportEnabledColumn);
      return true;
    }
    currentTag = httpTraceSupportEnabledColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, httpTraceSupportEnabledColumn);
    httpTraceSupportEnabledColumn.release();

    return false;
  }

  /**
   * Column bound to frontendHost, with setDefault false. It is the first of three front-end
   * columns, followed by the HTTP and HTTPS port columns.
   */
  private boolean tagFrontendHostColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag frontendHostColumn = null;
    int frontendHostResult = 0;
    if (frontendHostColumn == null) {
      frontendHostColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, frontendHostColumn);
    }




    frontendHostColumn.setPageContext(pageContext);
    frontendHostColumn.setParent(parent);
    frontendHostColumn.setProperty((String) JspRuntimeUtils.convertType("frontendHost", String.class));
    frontendHostColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    frontendHostColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHost.label", String.class));

    currentTag = frontendHostColumn;

    frontendHostResult = frontendHostColumn.doStartTag();
    if (frontendHostResult != Tag.SKIP_BODY) {
      if (frontendHostResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The rest of the front-end columns are skipped if this one answers SKIP_PAGE.
    if (frontendHostColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, frontendHostColumn);
      return true;
    }
    currentTag = frontendHostColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontendHostColumn);
    frontendHostColumn.release();

    return false;
  }

  /**
   * Column bound to frontendHTTPPort, with setDefault false; the label key keeps the upper-case
   * HTTP in frontendHTTPPort.
   */
  private boolean tagFrontendHTTPPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag frontendHTTPPortColumn = null;
    int frontendHTTPPortResult = 0;
    if (frontendHTTPPortColumn == null) {
      frontendHTTPPortColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, frontendHTTPPortColumn);
    }




    frontendHTTPPortColumn.setPageContext(pageContext);
    frontendHTTPPortColumn.setParent(parent);
    frontendHTTPPortColumn.setProperty((String) JspRuntimeUtils.convertType("frontendHTTPPort", String.class));
    frontendHTTPPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    frontendHTTPPortColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHTTPPort.label", String.class));

    currentTag = frontendHTTPPortColumn;

    // The start result is only checked against EVAL_BODY_BUFFERED, because the column has no body
    // text.
    frontendHTTPPortResult = frontendHTTPPortColumn.doStartTag();
    if (frontendHTTPPortResult != Tag.SKIP_BODY) {
      if (frontendHTTPPortResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (frontendHTTPPortColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, frontendHTTPPortColumn);
      return true;
    }
    currentTag = frontendHTTPPortColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontendHTTPPortColumn);
    frontendHTTPPortColumn.release();

    return false;
  }

  /**
   * Column bound to frontendHTTPSPort, with setDefault false, and labelled by the
   * frontendHTTPSPort key.
   */
  private boolean tagFrontendHTTPSPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag frontendHTTPSPortColumn = null;
    int frontendHTTPSPortResult = 0;
    if (frontendHTTPSPortColumn == null) {
      frontendHTTPSPortColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, frontendHTTPSPortColumn);
    }




    frontendHTTPSPortColumn.setPageContext(pageContext);
    frontendHTTPSPortColumn.setParent(parent);
    frontendHTTPSPortColumn.setProperty((String) JspRuntimeUtils.convertType("frontendHTTPSPort", String.class));
    frontendHTTPSPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    frontendHTTPSPortColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHTTPSPort.label", String.class));

    currentTag = frontendHTTPSPortColumn;

    frontendHTTPSPortResult = frontendHTTPSPortColumn.doStartTag();
    if (frontendHTTPSPortResult != Tag.SKIP_BODY) {
      if (frontendHTTPSPortResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal completion destroys and releases just this column before control returns to tagTable.
    if (frontendHTTPSPortColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, frontendHTTPSPortColumn);
      return true;
    }
    currentTag = frontendHTTPSPortColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontendHTTPSPortColumn);
    frontendHTTPSPortColumn.release();

    return false;
  }

  /**
   * Column bound to idlePeriodsUntilTimeout, with setDefault false, and labelled by the same name.
   */
  private boolean tagIdlePeriodsUntilTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag idlePeriodsUntilTimeoutColumn = null;
    int idlePeriodsUntilTimeoutResult = 0;
    if (idlePeriodsUntilTimeoutColumn == null) {
      idlePeriodsUntilTimeoutColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, idlePeriodsUntilTimeoutColumn);
    }




    idlePeriodsUntilTimeoutColumn.setPageContext(pageContext);
    idlePeriodsUntilTimeoutColumn.setParent(parent);
    idlePeriodsUntilTimeoutColumn.setProperty((String) JspRuntimeUtils.convertType("idlePeriodsUntilTimeout", String.class));
    idlePeriodsUntilTimeoutColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    idlePeriodsUntilTimeoutColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.idlePeriodsUntilTimeout.label", String.class));

    currentTag = idlePeriodsUntilTimeoutColumn;

    // As in every column method, the page context and parent are set before the start callback
    // runs.
    idlePeriodsUntilTimeoutResult = idlePeriodsUntilTimeoutColumn.doStartTag();
    if (idlePeriodsUntilTimeoutResult != Tag.SKIP_BODY) {
      if (idlePeriodsUntilTimeoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (idlePeriodsUntilTimeoutColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, idlePeriodsUntilTimeoutColumn);
      return true;
    }
    currentTag = idlePeriodsUntilTimeoutColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, idlePeriodsUntilTimeoutColumn);
    idlePeriodsUntilTimeoutColumn.release();

    return false;
  }

  /**
   * Column bound to remoteClusterAddress, with setDefault false. It is distinct from the
   * clusterAddress column earlier in the row, which is flagged true.
   */
  private boolean tagRemoteClusterAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag remoteClusterAddressColumn = null;
    int remoteClusterAddressResult = 0;
    if (remoteClusterAddressColumn == null) {
      remoteClusterAddressColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, remoteClusterAddressColumn);
    }




    remoteClusterAddressColumn.setPageContext(pageContext);
    remoteClusterAddressColumn.setParent(parent);
    remoteClusterAddressColumn.setProperty((String) JspRuntimeUtils.convertType("remoteClusterAddress", String.class));
    remoteClusterAddressColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    remoteClusterAddressColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.remoteClusterAddress.label", String.class));

    currentTag = remoteClusterAddressColumn;

    remoteClusterAddressResult = remoteClusterAddressColumn.doStartTag();
    if (remoteClusterAddressResult != Tag.SKIP_BODY) {
      if (remoteClusterAddressResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the remaining columns, from replication channel to unicast discovery.
    if (remoteClusterAddressColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, remoteClusterAddressColumn);
      return true;
    }
    currentTag = remoteClusterAddressColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteClusterAddressColumn);
    remoteClusterAddressColumn.release();

    return false;
  }

  /**
   * Column bound to replicationChannel, with setDefault false; the label key matches the property.
   */
  private boolean tagReplicationChannelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag replicationChannelColumn = null;
    int replicationChannelResult = 0;
    if (replicationChannelColumn == null) {
      replicationChannelColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, replicationChannelColumn);
    }




    replicationChannelColumn.setPageContext(pageContext);
    replicationChannelColumn.setParent(parent);
    replicationChannelColumn.setProperty((String) JspRuntimeUtils.convertType("replicationChannel", String.class));
    replicationChannelColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    replicationChannelColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.replicationChannel.label", String.class));

    currentTag = replicationChannelColumn;

    // There is no body loop for this column, so doAfterBody is never called.
    replicationChannelResult = replicationChannelColumn.doStartTag();
    if (replicationChannelResult != Tag.SKIP_BODY) {
      if (replicationChannelResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (replicationChannelColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, replicationChannelColumn);
      return true;
    }
    currentTag = replicationChannelColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, replicationChannelColumn);
    replicationChannelColumn.release();

    return false;
  }

  /**
   * Column bound to interClusterCommLinkHealthCheckInterval, with setDefault false; the long
   * property name is repeated unchanged in the label key.
   */
  private boolean tagInterClusterCommLinkHealthCheckIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag interClusterCommLinkHealthCheckIntervalColumn = null;
    int interClusterCommLinkHealthCheckIntervalResult = 0;
    if (interClusterCommLinkHealthCheckIntervalColumn == null) {
      interClusterCommLinkHealthCheckIntervalColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, interClusterCommLinkHealthCheckIntervalColumn);
    }




    interClusterCommLinkHealthCheckIntervalColumn.setPageContext(pageContext);
    interClusterCommLinkHealthCheckIntervalColumn.setParent(parent);
    interClusterCommLinkHealthCheckIntervalColumn.setProperty((String) JspRuntimeUtils.convertType("interClusterCommLinkHealthCheckInterval", String.class));
    interClusterCommLinkHealthCheckIntervalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    interClusterCommLinkHealthCheckIntervalColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.interClusterCommLinkHealthCheckInterval.label", String.class));

    currentTag = interClusterCommLinkHealthCheckIntervalColumn;

    interClusterCommLinkHealthCheckIntervalResult = interClusterCommLinkHealthCheckIntervalColumn.doStartTag();
    if (interClusterCommLinkHealthCheckIntervalResult != Tag.SKIP_BODY) {
      if (interClusterCommLinkHealthCheckIntervalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here also prevents the table from running doEndTag, because tagTable returns
    // before reaching that call.
    if (interClusterCommLinkHealthCheckIntervalColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, interClusterCommLinkHealthCheckIntervalColumn);
      return true;
    }
    currentTag = interClusterCommLinkHealthCheckIntervalColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, interClusterCommLinkHealthCheckIntervalColumn);
    interClusterCommLinkHealthCheckIntervalColumn.release();

    return false;
  }

  /**
   * Column bound to jobSchedulerTableName, with setDefault false.
   */
  private boolean tagJobSchedulerTableNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag jobSchedulerTableNameColumn = null;
    int jobSchedulerTableNameResult = 0;
    if (jobSchedulerTableNameColumn == null) {
      jobSchedulerTableNameColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, jobSchedulerTableNameColumn);
    }




    jobSchedulerTableNameColumn.setPageContext(pageContext);
    jobSchedulerTableNameColumn.setParent(parent);
    jobSchedulerTableNameColumn.setProperty((String) JspRuntimeUtils.convertType("jobSchedulerTableName", String.class));
    jobSchedulerTableNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    jobSchedulerTableNameColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.jobSchedulerTableName.label", String.class));

    currentTag = jobSchedulerTableNameColumn;

    // Setters run before doStartTag; a setter placed after this line would not affect the rendered
    // column.
    jobSchedulerTableNameResult = jobSchedulerTableNameColumn.doStartTag();
    if (jobSchedulerTableNameResult != Tag.SKIP_BODY) {
      if (jobSchedulerTableNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jobSchedulerTableNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, jobSchedulerTableNameColumn);
      return true;
    }
    currentTag = jobSchedulerTableNameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jobSchedulerTableNameColumn);
    jobSchedulerTableNameColumn.release();

    return false;
  }

  /**
   * Column bound to persistSessionsOnShutdown, with setDefault false. It sits just before the two
   * session flush columns.
   */
  private boolean tagPersistSessionsOnShutdownColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag persistSessionsOnShutdownColumn = null;
    int persistSessionsOnShutdownResult = 0;
    if (persistSessionsOnShutdownColumn == null) {
      persistSessionsOnShutdownColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, persistSessionsOnShutdownColumn);
    }




    persistSessionsOnShutdownColumn.setPageContext(pageContext);
    persistSessionsOnShutdownColumn.setParent(parent);
    persistSessionsOnShutdownColumn.setProperty((String) JspRuntimeUtils.convertType("persistSessionsOnShutdown", String.class));
    persistSessionsOnShutdownColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    persistSessionsOnShutdownColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.persistSessionsOnShutdown.label", String.class));

    currentTag = persistSessionsOnShutdownColumn;

    persistSessionsOnShutdownResult = persistSessionsOnShutdownColumn.doStartTag();
    if (persistSessionsOnShutdownResult != Tag.SKIP_BODY) {
      if (persistSessionsOnShutdownResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The true return is checked by tagTable immediately after this call, and the method ends
    // there.
    if (persistSessionsOnShutdownColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, persistSessionsOnShutdownColumn);
      return true;
    }
    currentTag = persistSessionsOnShutdownColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, persistSessionsOnShutdownColumn);
    persistSessionsOnShutdownColumn.release();

    return false;
  }

  /**
   * Column bound to sessionFlushInterval, with setDefault false and a matching label key.
   */
  private boolean tagSessionFlushIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag sessionFlushIntervalColumn = null;
    int sessionFlushIntervalResult = 0;
    if (sessionFlushIntervalColumn == null) {
      sessionFlushIntervalColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, sessionFlushIntervalColumn);
    }




    sessionFlushIntervalColumn.setPageContext(pageContext);
    sessionFlushIntervalColumn.setParent(parent);
    sessionFlushIntervalColumn.setProperty((String) JspRuntimeUtils.convertType("sessionFlushInterval", String.class));
    sessionFlushIntervalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    sessionFlushIntervalColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.sessionFlushInterval.label", String.class));

    currentTag = sessionFlushIntervalColumn;

    // The column only needs its start and end callbacks; a buffered start result throws.
    sessionFlushIntervalResult = sessionFlushIntervalColumn.doStartTag();
    if (sessionFlushIntervalResult != Tag.SKIP_BODY) {
      if (sessionFlushIntervalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sessionFlushIntervalColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sessionFlushIntervalColumn);
      return true;
    }
    currentTag = sessionFlushIntervalColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionFlushIntervalColumn);
    sessionFlushIntervalColumn.release();

    return false;
  }

  /**
   * Column bound to sessionFlushThreshold, with setDefault false; it follows the flush interval
   * column.
   */
  private boolean tagSessionFlushThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag sessionFlushThresholdColumn = null;
    int sessionFlushThresholdResult = 0;
    if (sessionFlushThresholdColumn == null) {
      sessionFlushThresholdColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, sessionFlushThresholdColumn);
    }




    sessionFlushThresholdColumn.setPageContext(pageContext);
    sessionFlushThresholdColumn.setParent(parent);
    sessionFlushThresholdColumn.setProperty((String) JspRuntimeUtils.convertType("sessionFlushThreshold", String.class));
    sessionFlushThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    sessionFlushThresholdColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.sessionFlushThreshold.label", String.class));

    currentTag = sessionFlushThresholdColumn;

    sessionFlushThresholdResult = sessionFlushThresholdColumn.doStartTag();
    if (sessionFlushThresholdResult != Tag.SKIP_BODY) {
      if (sessionFlushThresholdResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and its ancestors, leaving the health check columns
    // unrendered.
    if (sessionFlushThresholdColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sessionFlushThresholdColumn);
      return true;
    }
    currentTag = sessionFlushThresholdColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionFlushThresholdColumn);
    sessionFlushThresholdColumn.release();

    return false;
  }

  /**
   * Column bound to healthCheckIntervalMillis, with setDefault false. It is the first of three
   * consecutive health check and fencing columns.
   */
  private boolean tagHealthCheckIntervalMillisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag healthCheckIntervalMillisColumn = null;
    int healthCheckIntervalMillisResult = 0;
    if (healthCheckIntervalMillisColumn == null) {
      healthCheckIntervalMillisColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, healthCheckIntervalMillisColumn);
    }




    healthCheckIntervalMillisColumn.setPageContext(pageContext);
    healthCheckIntervalMillisColumn.setParent(parent);
    healthCheckIntervalMillisColumn.setProperty((String) JspRuntimeUtils.convertType("healthCheckIntervalMillis", String.class));
    healthCheckIntervalMillisColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    healthCheckIntervalMillisColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.healthCheckIntervalMillis.label", String.class));

    currentTag = healthCheckIntervalMillisColumn;

    // There is no try and finally here, because nothing is pushed onto the page context's writer
    // stack.
    healthCheckIntervalMillisResult = healthCheckIntervalMillisColumn.doStartTag();
    if (healthCheckIntervalMillisResult != Tag.SKIP_BODY) {
      if (healthCheckIntervalMillisResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (healthCheckIntervalMillisColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, healthCheckIntervalMillisColumn);
      return true;
    }
    currentTag = healthCheckIntervalMillisColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, healthCheckIntervalMillisColumn);
    healthCheckIntervalMillisColumn.release();

    return false;
  }

  /**
   * Column bound to healthCheckPeriodsUntilFencing, with setDefault false and the same label key
   * name.
   */
  private boolean tagHealthCheckPeriodsUntilFencingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag healthCheckPeriodsUntilFencingColumn = null;
    int healthCheckPeriodsUntilFencingResult = 0;
    if (healthCheckPeriodsUntilFencingColumn == null) {
      healthCheckPeriodsUntilFencingColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, healthCheckPeriodsUntilFencingColumn);
    }




    healthCheckPeriodsUntilFencingColumn.setPageContext(pageContext);
    healthCheckPeriodsUntilFencingColumn.setParent(parent);
    healthCheckPeriodsUntilFencingColumn.setProperty((String) JspRuntimeUtils.convertType("healthCheckPeriodsUntilFencing", String.class));
    healthCheckPeriodsUntilFencingColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    healthCheckPeriodsUntilFencingColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.healthCheckPeriodsUntilFencing.label", String.class));

    currentTag = healthCheckPeriodsUntilFencingColumn;

    healthCheckPeriodsUntilFencingResult = healthCheckPeriodsUntilFencingColumn.doStartTag();
    if (healthCheckPeriodsUntilFencingResult != Tag.SKIP_BODY) {
      if (healthCheckPeriodsUntilFencingResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag chain is released and true travels back up to _jspService.
    if (healthCheckPeriodsUntilFencingColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, healthCheckPeriodsUntilFencingColumn);
      return true;
    }
    currentTag = healthCheckPeriodsUntilFencingColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, healthCheckPeriodsUntilFencingColumn);
    healthCheckPeriodsUntilFencingColumn.release();

    return false;
  }

  /**
   * Column bound to fencingGracePeriodMillis, with setDefault false, and labelled by the
   * fencingGracePeriodMillis key.
   */
  private boolean tagFencingGracePeriodMillisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag fencingGracePeriodMillisColumn = null;
    int fencingGracePeriodMillisResult = 0;
    if (fencingGracePeriodMillisColumn == null) {
      fencingGracePeriodMillisColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, fencingGracePeriodMillisColumn);
    }




    fencingGracePeriodMillisColumn.setPageContext(pageContext);
    fencingGracePeriodMillisColumn.setParent(parent);
    fencingGracePeriodMillisColumn.setProperty((String) JspRuntimeUtils.convertType("fencingGracePeriodMillis", String.class));
    fencingGracePeriodMillisColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    fencingGracePeriodMillisColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.fencingGracePeriodMillis.label", String.class));

    currentTag = fencingGracePeriodMillisColumn;

    // The tag may return SKIP_BODY or EVAL_BODY_INCLUDE; both are handled identically here.
    fencingGracePeriodMillisResult = fencingGracePeriodMillisColumn.doStartTag();
    if (fencingGracePeriodMillisResult != Tag.SKIP_BODY) {
      if (fencingGracePeriodMillisResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (fencingGracePeriodMillisColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, fencingGracePeriodMillisColumn);
      return true;
    }
    currentTag = fencingGracePeriodMillisColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fencingGracePeriodMillisColumn);
    fencingGracePeriodMillisColumn.release();

    return false;
  }

  /**
   * Column bound to multicastDataEncryption, with setDefault false. It is separated from the other
   * multicast columns in the row order.
   */
  private boolean tagMulticastDataEncryptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag multicastDataEncryptionColumn = null;
    int multicastDataEncryptionResult = 0;
    if (multicastDataEncryptionColumn == null) {
      multicastDataEncryptionColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastDataEncryptionColumn);
    }




    multicastDataEncryptionColumn.setPageContext(pageContext);
    multicastDataEncryptionColumn.setParent(parent);
    multicastDataEncryptionColumn.setProperty((String) JspRuntimeUtils.convertType("multicastDataEncryption", String.class));
    multicastDataEncryptionColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    multicastDataEncryptionColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastDataEncryption.label", String.class));

    currentTag = multicastDataEncryptionColumn;

    multicastDataEncryptionResult = multicastDataEncryptionColumn.doStartTag();
    if (multicastDataEncryptionResult != Tag.SKIP_BODY) {
      if (multicastDataEncryptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal completion releases only this column, and tagTable then moves on to the
    // auto-migration columns.
    if (multicastDataEncryptionColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multicastDataEncryptionColumn);
      return true;
    }
    currentTag = multicastDataEncryptionColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastDataEncryptionColumn);
    multicastDataEncryptionColumn.release();

    return false;
  }

  /**
   * Column bound to additionalAutoMigrationAttempts, with setDefault false. It is followed by the
   * column for the pause between migration attempts.
   */
  private boolean tagAdditionalAutoMigrationAttemptsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag additionalAutoMigrationAttemptsColumn = null;
    int additionalAutoMigrationAttemptsResult = 0;
    if (additionalAutoMigrationAttemptsColumn == null) {
      additionalAutoMigrationAttemptsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, additionalAutoMigrationAttemptsColumn);
    }




    additionalAutoMigrationAttemptsColumn.setPageContext(pageContext);
    additionalAutoMigrationAttemptsColumn.setParent(parent);
    additionalAutoMigrationAttemptsColumn.setProperty((String) JspRuntimeUtils.convertType("additionalAutoMigrationAttempts", String.class));
    additionalAutoMigrationAttemptsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    additionalAutoMigrationAttemptsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.additionalAutoMigrationAttempts.label", String.class));

    currentTag = additionalAutoMigrationAttemptsColumn;

    // The start result matters only for the buffered-body check.
    additionalAutoMigrationAttemptsResult = additionalAutoMigrationAttemptsColumn.doStartTag();
    if (additionalAutoMigrationAttemptsResult != Tag.SKIP_BODY) {
      if (additionalAutoMigrationAttemptsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (additionalAutoMigrationAttemptsColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, additionalAutoMigrationAttemptsColumn);
      return true;
    }
    currentTag = additionalAutoMigrationAttemptsColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, additionalAutoMigrationAttemptsColumn);
    additionalAutoMigrationAttemptsColumn.release();

    return false;
  }

  /**
   * Column bound to millisToSleepBetweenAutoMigrationAttempts, with setDefault false; the label
   * key repeats the full property name.
   */
  private boolean tagMillisToSleepBetweenAutoMigrationAttemptsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag millisToSleepBetweenAutoMigrationAttemptsColumn = null;
    int millisToSleepBetweenAutoMigrationAttemptsResult = 0;
    if (millisToSleepBetweenAutoMigrationAttemptsColumn == null) {
      millisToSleepBetweenAutoMigrationAttemptsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, millisToSleepBetweenAutoMigrationAttemptsColumn);
    }




    millisToSleepBetweenAutoMigrationAttemptsColumn.setPageContext(pageContext);
    millisToSleepBetweenAutoMigrationAttemptsColumn.setParent(parent);
    millisToSleepBetweenAutoMigrationAttemptsColumn.setProperty((String) JspRuntimeUtils.convertType("millisToSleepBetweenAutoMigrationAttempts", String.class));
    millisToSleepBetweenAutoMigrationAttemptsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    millisToSleepBetweenAutoMigrationAttemptsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.millisToSleepBetweenAutoMigrationAttempts.label", String.class));

    currentTag = millisToSleepBetweenAutoMigrationAttemptsColumn;

    millisToSleepBetweenAutoMigrationAttemptsResult = millisToSleepBetweenAutoMigrationAttemptsColumn.doStartTag();
    if (millisToSleepBetweenAutoMigrationAttemptsResult != Tag.SKIP_BODY) {
      if (millisToSleepBetweenAutoMigrationAttemptsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE leaves the last two columns unrendered and releases everything up to the template.
    if (millisToSleepBetweenAutoMigrationAttemptsColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, millisToSleepBetweenAutoMigrationAttemptsColumn);
      return true;
    }
    currentTag = millisToSleepBetweenAutoMigrationAttemptsColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, millisToSleepBetweenAutoMigrationAttemptsColumn);
    millisToSleepBetweenAutoMigrationAttemptsColumn.release();

    return false;
  }

  /**
   * Column bound to replicationTimeoutEnabled, with setDefault false; it is the second-to-last
   * column in the table.
   */
  private boolean tagReplicationTimeoutEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag replicationTimeoutEnabledColumn = null;
    int replicationTimeoutEnabledResult = 0;
    if (replicationTimeoutEnabledColumn == null) {
      replicationTimeoutEnabledColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, replicationTimeoutEnabledColumn);
    }




    replicationTimeoutEnabledColumn.setPageContext(pageContext);
    replicationTimeoutEnabledColumn.setParent(parent);
    replicationTimeoutEnabledColumn.setProperty((String) JspRuntimeUtils.convertType("replicationTimeoutEnabled", String.class));
    replicationTimeoutEnabledColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    replicationTimeoutEnabledColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.replicationTimeoutEnabled.label", String.class));

    currentTag = replicationTimeoutEnabledColumn;

    // Dependencies were injected before the setters, so the tag has its injected resources when
    // this callback runs.
    replicationTimeoutEnabledResult = replicationTimeoutEnabledColumn.doStartTag();
    if (replicationTimeoutEnabledResult != Tag.SKIP_BODY) {
      if (replicationTimeoutEnabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (replicationTimeoutEnabledColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, replicationTimeoutEnabledColumn);
      return true;
    }
    currentTag = replicationTimeoutEnabledColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, replicationTimeoutEnabledColumn);
    replicationTimeoutEnabledColumn.release();

    return false;
  }

  /**
   * Column bound to unicastDiscoveryPeriodMillis, with setDefault false. It is the last column;
   * after it, tagTable writes the closing block and asks the table whether to repeat its body.
   */
  private boolean tagUnicastDiscoveryPeriodMillisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag unicastDiscoveryPeriodMillisColumn = null;
    int unicastDiscoveryPeriodMillisResult = 0;
    if (unicastDiscoveryPeriodMillisColumn == null) {
      unicastDiscoveryPeriodMillisColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, unicastDiscoveryPeriodMillisColumn);
    }




    unicastDiscoveryPeriodMillisColumn.setPageContext(pageContext);
    unicastDiscoveryPeriodMillisColumn.setParent(parent);
    unicastDiscoveryPeriodMillisColumn.setProperty((String) JspRuntimeUtils.convertType("unicastDiscoveryPeriodMillis", String.class));
    unicastDiscoveryPeriodMillisColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    unicastDiscoveryPeriodMillisColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.unicastDiscoveryPeriodMillis.label", String.class));

    currentTag = unicastDiscoveryPeriodMillisColumn;

    // The last column follows the same start and end contract as the others: a buffered result
    // throws, and any other result goes on to doEndTag.
    unicastDiscoveryPeriodMillisResult = unicastDiscoveryPeriodMillisColumn.doStartTag();
    if (unicastDiscoveryPeriodMillisResult != Tag.SKIP_BODY) {
      if (unicastDiscoveryPeriodMillisResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here still skips the closing whitespace and the table's own doEndTag, because
    // tagTable returns as soon as it sees true.
    if (unicastDiscoveryPeriodMillisColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, unicastDiscoveryPeriodMillisColumn);
      return true;
    }
    currentTag = unicastDiscoveryPeriodMillisColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unicastDiscoveryPeriodMillisColumn);
    unicastDiscoveryPeriodMillisColumn.release();

    return false;
  }

}
