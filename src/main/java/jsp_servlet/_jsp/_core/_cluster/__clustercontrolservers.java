/*
 * Renders the cluster server-control page: an introduction message and a checkbox table of server
 * life-cycle entries, with start, resume, suspend and shutdown controls and ten data columns.
 * _jspService writes fixed whitespace blocks, then calls _renderTag0 and _renderTag1. Each
 * _renderTagN builds one tag handler, sets its attributes, runs the JSP tag life cycle, and calls
 * its children's render methods in page order. A render method returns true when its tag or a
 * descendant asks to skip the rest of the page, and each caller then returns at once. _renderTag0
 * must run before _renderTag3, because _renderTag3 reads the page-scoped bundle that _renderTag0
 * stores.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Serves one page as a servlet. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page resource is stale. Instances hold no per-request state, because every handler
 * and writer is a local inside the render methods.
 */
public final class __clustercontrolservers extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain. It calls preDestroy on every handler and release on
   * each classic Tag, while SimpleTag handlers are only stepped past through getParent. An
   * exception from release is ignored, so the walk still reaches the top of the chain. A null t
   * does nothing. Callers use it when a tag returns SKIP_PAGE or when rendering throws, so the
   * handlers above the stopping point are also cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release runs, because release is allowed to reset a
        // handler's state, and the walk needs the link first.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to _staticIsStale. The context must implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the given path is stale when compared with the
   * recorded stamp, version and zone values. True reports the page as stale. The literal values
   * are passed through unchanged and are not interpreted here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/cluster/ClusterControlServers.jsp", 1245227635067L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and becomes false only if a block could not be encoded by _getBytes. _jspService
   * hands it to every ByteWriter, so the writer is told whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode the text blocks and in the response Content-Type header.
   * The two must agree, so the bytes sent match the declared encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one fixed text block at class initialisation. If the charset is unsupported, it
   * records that in encodedBytesOk and returns null, which leaves that block's byte array null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each _blockN string holds only line breaks and indentation that sit between the page's tags.
   * Each is paired with its UTF-8 bytes, computed once when the class loads, so a request writes
   * ready-made bytes instead of encoding the text again.
   */
  private static final String _block0 = "\r\n\r\n";
  private static final byte[] _block0Bytes = _getBytes("\r\n\r\n");
  private static final String _block1 = "\r\n";
  private static final byte[] _block1Bytes = _getBytes("\r\n");
  private static final String _block2 = "\r\n\r\n  ";
  private static final byte[] _block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _block3 = "\r\n    ";
  private static final byte[] _block3Bytes = _getBytes("\r\n    ");
  private static final String _block4 = "\r\n  ";
  private static final byte[] _block4Bytes = _getBytes("\r\n  ");
  private static final String _block5 = "\r\n\r\n    ";
  private static final byte[] _block5Bytes = _getBytes("\r\n\r\n    ");
  private static final String _block6 = "\r\n\r\n      ";
  private static final byte[] _block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String _block7 = "\r\n        ";
  private static final byte[] _block7Bytes = _getBytes("\r\n        ");
  private static final String _block8 = "\r\n          ";
  private static final byte[] _block8Bytes = _getBytes("\r\n          ");
  private static final String _block9 = "\r\n      ";
  private static final byte[] _block9Bytes = _getBytes("\r\n      ");

  /**
   * Shared function mapper that ELHelper needs when _renderTag3 evaluates the bundle expression.
   * Being static, it is obtained once for the class and used by all requests.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a PageContext, declares the UTF-8 content type, writes the
   * leading whitespace, and renders the bundle setter and then the template. A true result from
   * either render call returns straight away, so nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Asks the default factory for a page context with no error page URL, a session, an
    // 8192-character output buffer and auto-flush on. Every render method fetches its writer from
    // this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written. Once the 8192-character buffer flushes, the headers
    // are committed and could no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    
    // Assumes the container's JspWriter is a ByteWriter. The block writes below depend on it, so a
    // different writer class would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer that the blocks were encoded as UTF-8, and whether their byte arrays were
    // built successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output is produced.
    request.getSession(true);
    try
    {
      // Whitespace that appears in the page before the first tag. The block order here mirrors the
      // page layout.
      bw.write(_block0Bytes, _block0);

      bw.write(_block1Bytes, _block1);

      bw.write(_block1Bytes, _block1);

      bw.write(_block1Bytes, _block1);

      bw.write(_block0Bytes, _block0);

      // The bundle setter runs first because the introduction message, rendered inside the
      // template, resolves current_bundle from page scope.
      if (_renderTag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_block0Bytes, _block0);

      // The template wraps all of the visible content. Its two sections fill the named areas of
      // the table layout page.
      if (_renderTag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_block1Bytes, _block1);
    }
    catch (Throwable __ee) {
      // SkipPageException is a deliberate stop, so it is swallowed with no error output. Any other
      // throwable unwinds the pushed writers, releases tags and is passed to handlePageException.
      if (!(__ee instanceof SkipPageException))
      {
        // Pops body writers until out is back at the writer obtained before rendering began. This
        // keeps the writer stack balanced before error handling writes anything.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the bundle tag with base name core and stores the result in the page-scope variable
   * current_bundle. The tag has no body and no parent. It returns true only if its doEndTag asks
   * to skip the page.
   */
  private boolean _renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 is null at this point, so each call builds a new handler and runs dependency injection
    // on it. Handlers are not kept between requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // This is a top-level tag, so its parent is null and a release walk from it stops here.
    tag0.setParent(null);

    // Plain string attributes go through convertType to String, which leaves a literal like core
    // unchanged.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;

    result0 = tag0.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag
    // and cannot take a BodyContent. A result of 0 or 1 falls through to doEndTag, since the tag
    // has no body to process.
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The handler chain is released and true is returned, so every caller up
    // to _jspService stops writing.
    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag0); return true;
    }
    _activeTag = tag0.getParent();

    // Normal end: pre-destroy hooks run and the handler is released. Returning false lets the
    // caller write the next whitespace block.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Runs the template tag for the table layout page. Inside its body loop it renders two sections:
   * the introduction first, then the table. Its parent is null, and it is the parent of both
   * sections.
   */
  private boolean _renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag1;

    // 0 (SKIP_BODY) skips the body entirely. 2 (EVAL_BODY_BUFFERED) pushes a BodyContent so the
    // body is captured instead of sent. The do-while repeats the body for as long as doAfterBody
    // returns 2 (EVAL_BODY_AGAIN).
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      try {
        if (result1 == 2) {
          // After pushBody, pageContext.getOut returns this BodyContent. The section render
          // methods fetch their writer from the page context, so their output lands in the
          // template's buffer rather than in the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent((BodyContent)content);
          tag1.doInitBody();
        }

        do {
          bw.write(_block2Bytes, _block2);

          // Returning true from inside the try still runs the finally block, so a pushed body is
          // popped before the skip reaches _jspService.
          if (_renderTag2(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          bw.write(_block2Bytes, _block2);

          if (_renderTag4(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          bw.write(_block1Bytes, _block1);
        } while (tag1.doAfterBody() == 2);
      } finally {
        // The writer is popped only when a body was pushed, which keeps the stack balanced even if
        // a child throws or asks to skip.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs only after the body loop has finished. A SKIP_PAGE result releases the chain
    // from the template upward and ends the page.
    if (tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag1); return true;
    }
    _activeTag = tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }
  /**
   * Renders the section named configAreaIntroduction. Its body is the localised introduction text
   * from _renderTag3, wrapped in indentation blocks. It returns true if the message or the section
   * asks to skip the page.
   */
  private boolean _renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Links the section under the template handler. Release walks and the section's own parent
    // lookups therefore reach the template.
    tag2.setParent(parent);

    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag2;

    result2 = tag2.doStartTag();
    // Uses the same body protocol as the template: skip on 0, buffer on 2, repeat while
    // doAfterBody returns 2. The indentation, the message and the closing indentation are written
    // again on each pass.
    if (result2 != 0) {
      try {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent((BodyContent)content);
          tag2.doInitBody();
        }

        do {
          bw.write(_block3Bytes, _block3);

          if (_renderTag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(_block4Bytes, _block4);
        } while (tag2.doAfterBody() == 2);
      } finally {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Called after the body loop and any popBody. SKIP_PAGE releases the section and the template
    // above it.
    if (tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag2); return true;
    }
    _activeTag = tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }
  /**
   * Prints the message with key core.cluster.servercontrol.introduction. The text comes from the
   * bundle that _renderTag0 stored. The tag has no body, and its parent is the introduction
   * section.
   */
  private boolean _renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag3.setKey((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.introduction", String.class));

    // Evaluates ${current_bundle} at request time to the LocalizationContext saved in page scope.
    // This only works because _renderTag0 ran earlier in the same request and page context.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag3;

    // The message tag has an empty body, so no body loop follows and doEndTag decides at once
    // whether the page continues.
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag3); return true;
    }
    _activeTag = tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }
  /**
   * Renders the section named table. Its body is the server table from _renderTag5, framed by the
   * _block5 and _block2 whitespace.
   */
  private boolean _renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tag4;

    result4 = tag4.doStartTag();
    // Follows the same body protocol as the other sections. While the body is buffered, the whole
    // table's output goes into this section's BodyContent until popBody in the finally block.
    if (result4 != 0) {
      try {
        if (result4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent((BodyContent)content);
          tag4.doInitBody();
        }

        do {
          bw.write(_block5Bytes, _block5);

          if (_renderTag5(request, response, pageContext, _activeTag, tag4)) {
            return true;
          }
          bw.write(_block2Bytes, _block2);
        } while (tag4.doAfterBody() == 2);
      } finally {
        if (result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag4); return true;
    }
    _activeTag = tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }
  /**
   * Builds the checkbox table bound to property contents of form genericTableForm. Each row's
   * checkbox carries the row's handle. It renders its button bar and ten columns in page order,
   * and any child that reports SKIP_PAGE ends the method at once.
   */
  private boolean _renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

    tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    // Boolean attributes are written as text and converted through StringUtils.valueOf and
    // Boolean.valueOf. For example, "true" becomes Boolean.TRUE and "false" becomes Boolean.FALSE.
    // Here the checkboxes, caption, controls and form are enabled.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // The checkbox value and the action parameter both use the name handle. The caption key and
    // bundle name below are resolved by the table tag, not in this method.
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.table.caption", String.class));

    tag5.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // The form action path and the object type name are passed as literal strings. This method
    // does not check that the action exists or that the class can be loaded.
    tag5.setAction((String)JspRuntimeUtils.convertType("/ClusterControlServers", String.class));

    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag5.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));

    tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", String.class));
    _activeTag = tag5;

    // A result of 2 pushes a BodyContent, so the button bar and all column tags write into it. The
    // finally block pops it even if a column throws or returns true.
    result5 = tag5.doStartTag();
    if (result5 != 0) {
      try {
        if (result5 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent((BodyContent)content);
          tag5.doInitBody();
        }

        do {
          // Body order is the button bar first, then the columns name, machineName, state,
          // transitionActivity, heapSizeCurrent, heapFreeCurrent, javaVersion, osVersion,
          // processorLoad and weblogicVersion. That is ten columns after the bar.
          bw.write(_block6Bytes, _block6);

          if (_renderTag6(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block6Bytes, _block6);

          if (_renderTag15(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          // The _block9 indentation separates consecutive columns. _block6 comes before the first
          // two children, and _block5 closes the body.
          bw.write(_block9Bytes, _block9);

          if (_renderTag17(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag18(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag19(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag22(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag23(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag24(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag25(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag26(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(_block9Bytes, _block9);

          if (_renderTag27(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          // Closing whitespace for each pass. It is written once more for every extra iteration
          // that doAfterBody requests.
          bw.write(_block5Bytes, _block5);
        } while (tag5.doAfterBody() == 2);
      } finally {
        if (result5 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the writer is restored. SKIP_PAGE releases the table and every ancestor
    // up to the template.
    if (tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag5); return true;
    }
    _activeTag = tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }
  /**
   * Renders the button bar holding the start button, the resume button, the suspend menu and the
   * shutdown menu, in that order. Each child is separated by the _block7 indentation.
   */
  private boolean _renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;

    result6 = tag6.doStartTag();
    // Body handling matches the other container tags: skip on 0, buffer on 2, and loop while
    // doAfterBody returns 2.
    if (result6 != 0) {
      try {
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent((BodyContent)content);
          tag6.doInitBody();
        }

        do {
          bw.write(_block7Bytes, _block7);

          if (_renderTag7(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(_block7Bytes, _block7);

          if (_renderTag8(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(_block7Bytes, _block7);

          if (_renderTag9(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(_block7Bytes, _block7);

          if (_renderTag12(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(_block6Bytes, _block6);
        } while (tag6.doAfterBody() == 2);
      } finally {
        if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE from the bar stops the table before any columns are rendered.
    if (tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag6); return true;
    }
    _activeTag = tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }
  /**
   * Start button. It uses label key button.start.label, style class buttons, portlet
   * CoreClusterStartClusterPortlet and page label CoreClusterStartCluster. Its parent is the
   * button bar.
   */
  private boolean _renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));

    tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag7.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterStartClusterPortlet", String.class));

    // singlechange is false for this button and for every other button and menu here, matching the
    // table's own singlechange setting.
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag7.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterStartCluster", String.class));

    // The depends value atLeastOneSelected() is passed as a literal string. This code does not
    // evaluate it.
    tag7.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = tag7;

    // A button has no body, so the start result is not checked and doEndTag alone decides whether
    // rendering continues.
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag7); return true;
    }
    _activeTag = tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }
  /**
   * Resume button. It uses label key button.resume.label, the shared buttons style and the same
   * selection dependency as start. It targets portlet CoreClusterResumeClusterPortlet and page
   * CoreClusterResumeCluster.
   */
  private boolean _renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label", String.class));

    tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag8.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterResumeClusterPortlet", String.class));

    tag8.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterResumeCluster", String.class));

    tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = tag8;

    result8 = tag8.doStartTag();
    // SKIP_PAGE here releases the button, the bar and every ancestor, and nothing else on the page
    // is written.
    if (tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag8); return true;
    }
    _activeTag = tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }
  /**
   * Suspend menu. It uses label key button.suspend.label and the atLeastOneSelected() dependency.
   * Its body holds two items: suspend when work completes, then force suspend now.
   */
  private boolean _renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class));

    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag9.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = tag9;

    result9 = tag9.doStartTag();
    // When the start result is nonzero, the body runs: _block8 indentation before each item and
    // _block7 at the end of every pass. A result of 2 buffers the items into the menu's
    // BodyContent.
    if (result9 != 0) {
      try {
        if (result9 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent((BodyContent)content);
          tag9.doInitBody();
        }

        do {
          bw.write(_block8Bytes, _block8);

          if (_renderTag10(request, response, pageContext, _activeTag, tag9)) {
            return true;
          }
          bw.write(_block8Bytes, _block8);

          if (_renderTag11(request, response, pageContext, _activeTag, tag9)) {
            return true;
          }
          bw.write(_block7Bytes, _block7);
        } while (tag9.doAfterBody() == 2);
      } finally {
        // The menu's writer is restored before doEndTag, so the end tag writes to the bar's
        // writer.
        if (result9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag9); return true;
    }
    _activeTag = tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }
  /**
   * Menu item for suspending when work completes. It has no body, its parent is the suspend menu,
   * and it targets portlet CoreClusterSuspendClusterPortlet and page CoreClusterSuspendCluster.
   */
  private boolean _renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    // The same label key is used by the shutdown item in _renderTag13. The two items differ only
    // in the portlet and page they target.
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));

    tag10.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag10.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterSuspendClusterPortlet", String.class));

    tag10.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterSuspendCluster", String.class));
    _activeTag = tag10;

    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag10); return true;
    }
    _activeTag = tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }
  /**
   * Menu item for forcing a suspend now. It has no body and targets portlet
   * CoreClusterForceSuspendClusterPortlet and page CoreClusterForceSuspendCluster.
   */
  private boolean _renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.forcesuspendnow.label", String.class));

    tag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag11.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterForceSuspendClusterPortlet", String.class));

    tag11.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterForceSuspendCluster", String.class));
    _activeTag = tag11;

    result11 = tag11.doStartTag();
    // As with every leaf tag here, only SKIP_PAGE from doEndTag returns true. Any other result
    // releases this handler and continues.
    if (tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag11); return true;
    }
    _activeTag = tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }
  /**
   * Shutdown menu. It uses label key button.shutdown.label and the atLeastOneSelected()
   * dependency. Its items are shutdown when work completes and force shutdown now.
   */
  private boolean _renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class));

    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag12.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = tag12;

    result12 = tag12.doStartTag();
    // Same body protocol as the suspend menu, with the items written between _block8 and _block7
    // indentation.
    if (result12 != 0) {
      try {
        if (result12 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent((BodyContent)content);
          tag12.doInitBody();
        }

        do {
          bw.write(_block8Bytes, _block8);

          if (_renderTag13(request, response, pageContext, _activeTag, tag12)) {
            return true;
          }
          bw.write(_block8Bytes, _block8);

          if (_renderTag14(request, response, pageContext, _activeTag, tag12)) {
            return true;
          }
          bw.write(_block7Bytes, _block7);
        } while (tag12.doAfterBody() == 2);
      } finally {
        if (result12 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag12); return true;
    }
    _activeTag = tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }
  /**
   * Menu item for shutting down when work completes. Its label key is shared with _renderTag10,
   * and it targets portlet CoreClusterShutdownClusterPortlet and page CoreClusterShutdownCluster.
   */
  private boolean _renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));

    tag13.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag13.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterShutdownClusterPortlet", String.class));

    tag13.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterShutdownCluster", String.class));
    _activeTag = tag13;

    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag13); return true;
    }
    _activeTag = tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }
  /**
   * Menu item for forcing a shutdown now. It targets portlet
   * CoreClusterForceShutdownClusterPortlet and page CoreClusterForceShutdownCluster.
   */
  private boolean _renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setLabelId((String)JspRuntimeUtils.convertType("button.forceshutdownnow.label", String.class));

    tag14.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag14.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterForceShutdownClusterPortlet", String.class));

    tag14.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterForceShutdownCluster", String.class));
    _activeTag = tag14;

    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag14); return true;
    }
    _activeTag = tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }
  /**
   * Name column. It shows property name under the label key core.cluster.servercontrol.label.name,
   * and its body holds the dispatching tag from _renderTag16.
   */
  private boolean _renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setProperty((String)JspRuntimeUtils.convertType("name", String.class));

    tag15.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.name", String.class));
    _activeTag = tag15;

    result15 = tag15.doStartTag();
    // TableColumnTag is not a BodyTag, so 2 is rejected. Any other nonzero result, such as 1
    // (EVAL_BODY_INCLUDE), writes the body directly to the current writer, with no push and no
    // finally block.
    if (result15 != 0) {
      if (result15 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body repeats while doAfterBody returns 2. Each pass writes _block7, the dispatching
      // tag and _block9.
      do {
        bw.write(_block7Bytes, _block7);

        if (_renderTag16(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        bw.write(_block9Bytes, _block9);
      } while (tag15.doAfterBody() == 2);
    }

    if (tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag15); return true;
    }
    _activeTag = tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }
  /**
   * Dispatching tag with perspective configuration-page, nested in the name column. It has no body
   * and no attributes beyond the perspective.
   */
  private boolean _renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnDispatchingTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
    _activeTag = tag16;

    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag16); return true;
    }
    _activeTag = tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }
  /**
   * Machine column for property machineName. Its body is empty, so a start result of 1 is allowed
   * and simply has nothing to include.
   */
  private boolean _renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag17.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));

    tag17.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.machine", String.class));
    _activeTag = tag17;

    result17 = tag17.doStartTag();
    // The && form throws only for 2. A result of 0 or 1 goes straight on to doEndTag, because this
    // column has no body.
    if ((result17 != 0) && 
      (result17 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag17); return true;
    }
    _activeTag = tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }
  /**
   * State column for property state, labelled by core.cluster.servercontrol.label.state. Like the
   * machine column, it has no body and rejects only a start result of 2.
   */
  private boolean _renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setProperty((String)JspRuntimeUtils.convertType("state", String.class));

    tag18.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.state", String.class));
    _activeTag = tag18;

    result18 = tag18.doStartTag();
    if ((result18 != 0) && 
      (result18 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag18); return true;
    }
    _activeTag = tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }
  /**
   * Status column for property transitionActivity. Its body holds the link from _renderTag20,
   * written in place between _block7 and _block9.
   */
  private boolean _renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag19.setProperty((String)JspRuntimeUtils.convertType("transitionActivity", String.class));

    tag19.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.status", String.class));
    _activeTag = tag19;

    result19 = tag19.doStartTag();
    // Body handling is the same as the name column: 2 throws, and any other nonzero result
    // includes the body and loops while doAfterBody returns 2.
    if (result19 != 0) {
      if (result19 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_block7Bytes, _block7);

        if (_renderTag20(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        bw.write(_block9Bytes, _block9);
      } while (tag19.doAfterBody() == 2);
    }

    if (tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag19); return true;
    }
    _activeTag = tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }
  /**
   * Link for the status column, aimed at portlet CoreTasksTaskDispatcherPortlet. Its body is the
   * page URL produced by _renderTag21. This tag may buffer its body, so it uses pushBody and
   * popBody.
   */
  private boolean _renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
    _activeTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != 0) {
      try {
        // When the result is 2, the URL is captured in this link's BodyContent, not written to the
        // column's writer. The finally block restores the writer before doEndTag.
        if (result20 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent((BodyContent)content);
          tag20.doInitBody();
        }

        do {
          bw.write(_block8Bytes, _block8);

          if (_renderTag21(request, response, pageContext, _activeTag, tag20)) {
            return true;
          }
          bw.write(_block7Bytes, _block7);
        } while (tag20.doAfterBody() == 2);
      } finally {
        if (result20 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag20); return true;
    }
    _activeTag = tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }
  /**
   * Page URL tag for page label CoreTasksTaskDispatcherPage. It has no body, and its parent is the
   * status link.
   */
  private boolean _renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    // forcedAmpForm is a String attribute, so true is passed as text, not as a Boolean.
    tag21.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));

    tag21.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));
    _activeTag = tag21;

    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag21); return true;
    }
    _activeTag = tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }
  /**
   * Heap size column for property heapSizeCurrent, labelled by
   * core.cluster.servercontrol.label.heapsizecurrent.
   */
  private boolean _renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setProperty((String)JspRuntimeUtils.convertType("heapSizeCurrent", String.class));

    tag22.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.heapsizecurrent", String.class));

    // default is set to false for this column and for the five that follow it. The name, machine,
    // state and status columns leave it unset.
    tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag22;

    result22 = tag22.doStartTag();
    if ((result22 != 0) && 
      (result22 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag22); return true;
    }
    _activeTag = tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }
  /**
   * Heap free column for property heapFreeCurrent. It has no body, and only a start result of 2 is
   * rejected.
   */
  private boolean _renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setProperty((String)JspRuntimeUtils.convertType("heapFreeCurrent", String.class));

    tag23.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.heapfreecurrent", String.class));

    tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag23;

    result23 = tag23.doStartTag();
    if ((result23 != 0) && 
      (result23 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag23); return true;
    }
    _activeTag = tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }
  /**
   * Java version column for property javaVersion, with default set to false like its neighbours.
   */
  private boolean _renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setProperty((String)JspRuntimeUtils.convertType("javaVersion", String.class));

    tag24.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.javaversion", String.class));

    tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag24;

    result24 = tag24.doStartTag();
    if ((result24 != 0) && 
      (result24 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag24); return true;
    }
    _activeTag = tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }
  /**
   * OS version column for property osVersion. Like the other data columns, it returns true only
   * when doEndTag signals SKIP_PAGE.
   */
  private boolean _renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.setProperty((String)JspRuntimeUtils.convertType("osVersion", String.class));

    tag25.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.osversion", String.class));

    tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag25;

    result25 = tag25.doStartTag();
    if ((result25 != 0) && 
      (result25 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag25); return true;
    }
    _activeTag = tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }
  /**
   * Processor load column for property processorLoad, labelled by
   * core.cluster.servercontrol.label.processorload, with default false.
   */
  private boolean _renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setProperty((String)JspRuntimeUtils.convertType("processorLoad", String.class));

    tag26.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.processorload", String.class));

    tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag26;

    result26 = tag26.doStartTag();
    if ((result26 != 0) && 
      (result26 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag26); return true;
    }
    _activeTag = tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }
  /**
   * Server version column for property weblogicVersion. It is the last child of the table, so
   * _renderTag5 writes _block5 after it returns false.
   */
  private boolean _renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setProperty((String)JspRuntimeUtils.convertType("weblogicVersion", String.class));

    tag27.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.weblogicversion", String.class));

    tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag27;

    result27 = tag27.doStartTag();
    if ((result27 != 0) && 
      (result27 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from the last column still releases the whole chain up to the template, so every
    // open handler is cleaned up.
    if (tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag27); return true;
    }
    _activeTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

}
