/*
 * Renders the JDBC data source control page by driving a fixed tree of JSP custom tags and writing
 * literal whitespace between them. _jspService writes the leading text, then calls renderTag0 to
 * bind the page-scoped message bundle and renderTag1 to lay the page out through a template. Each
 * renderTagN builds one tag, sets its attributes, runs its start, body and end callbacks, and
 * calls the render methods of its children inside its body loop. Every render method returns true
 * when its tag's doEndTag asks to skip the page, and each caller then returns at once, so nothing
 * after that tag is written. The static block strings and their UTF-8 byte copies are shared by
 * all requests, and _isStale lets the container ask whether the JSP resource behind this class is
 * stale.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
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
 * Implements StaleIndicator so the container can poll _isStale. Every field is static, so all
 * per-request state lives in method locals and the PageContext.
 */
public final class __jdbcmoduledatasourcecontrolform extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the getParent chain, running the injection helper's preDestroy on each tag and
   * then release on classic Tag instances. An exception from release is swallowed, so one failing
   * tag does not stop the walk up to the root. A null t does nothing. Any tag that is not a Tag is
   * cast to SimpleTag, which only supplies its parent and gets no release call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        try { tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        SimpleTag tmp = (SimpleTag)t;
        t = tmp.getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must also be a StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the checker this JSP path together with the numeric stamp, version string and time
    // zone recorded here, and returns its answer unchanged.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCModuleDataSourceControlForm.jsp", 
      1245227640160L, "10.3.2.0", 
      "America/Los_Angeles"))
    {
      return true;
    }
    return false; }

  /**
   * Starts true and is only cleared by _getBytes when UTF-8 encoding fails. It has to stay
   * declared above the byte arrays: static initialisers run in text order, and a later initialiser
   * would reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned UTF-8 name, used both to encode the static blocks and to tell the writer the page
   * encoding, so the bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each blockN string is literal page whitespace. Its blockNBytes twin is the same text encoded
   * once at class load, and every write passes both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes v as UTF-8. On UnsupportedEncodingException it returns null and clears
   * _WL_ENCODED_BYTES_OK, so the writer is told that the byte forms cannot be relied on. For
   * example, "\r\n" encodes to the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String v) { try { return v.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }return null; }

  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes("\r\n          ");
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = _getBytes("\r\n      ");
  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = _getBytes("\r\n\r\n    ");
  /**
   * Shared function mapper handed to ELHelper when renderTag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It obtains a PageContext with an 8192-byte buffer, autoflush and a
   * session, writes the page's fixed text, and renders the bundle tag and then the template tag.
   * If either render call returns true, the method returns early and the trailing text is not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType.
    // Both name UTF-8, matching the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, because every write below
    // passes bytes and text together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the static byte arrays and whether they were built. This
    // happens before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter _originalOut = out;

    // Creates the session if it is absent before any output is produced, so that no session setup
    // has to touch headers after the buffer starts filling.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // renderTag0 runs before renderTag1 because it binds current_bundle in page scope, and the
      // message tag nested inside the template reads that name.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return; 
      bw.write(block0Bytes, "\r\n\r\n");
      if (renderTag1(request, response, pageContext, _activeTag, null)) return; 
      bw.write(block1Bytes, "\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without further handling, since it signals that a tag
      // stopped the page deliberately.
      if (!(t instanceof SkipPageException)) {
        // Pops body-content writers left behind by an interrupted tag until out is the original
        // writer again, so the error handling writes to the real response.
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody());
        // Releases whatever tag chain starts at _activeTag; a null value makes this a no-op.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the console SetBundle tag with base name jdbc, storing its result under current_bundle in
   * page scope. The tag has no parent and no body is rendered. Returns true only when doEndTag
   * returns 5, which is Tag.SKIP_PAGE in the JSP tag API.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    // tag starts as null, so every call builds and injects a fresh instance; tags are not reused
    // across calls or requests.
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    // The local _activeTag tracks the tag being run, so a SKIP_PAGE result can release from this
    // tag upward.
    _activeTag = tag;
    result = tag.doStartTag();

    // Only a start result of 2 (BodyTag.EVAL_BODY_BUFFERED, as the message says) is rejected.
    // Results 0 and 1 both fall through to doEndTag, because this tag has no body text here.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, the tag and all its ancestors are released and true is returned, so every
    // caller up to _jspService stops writing.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path, preDestroy and release run on this tag only, because its parent is still
    // in use by the caller.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Beehive Template tag with layout /layouts/tableBaseLayout_netui.jsp. Its body holds
   * two Section tags, configAreaIntroduction and table, each given this Template as its parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // A start result of 0 skips the body. A result of 1 writes the body directly to the current
    // writer. A result of 2 first pushes a BodyContent buffer and hands it to the tag before
    // doInitBody.
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // The body text and children are written once, then written again each time doAfterBody
        // returns 2 (IterationTag.EVAL_BODY_AGAIN). For example, returning 2 once and then 0
        // renders both sections twice.
        while (true) {
          bw.write(block3Bytes, "\r\n\r\n  ");
          // A true return from a child means the page is being skipped. Returning from inside the
          // try still runs the finally, so a pushed buffer is popped first.
          if (renderTag2(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block1Bytes, "\r\n");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        // The buffer is popped only if this tag pushed one. Doing it in finally restores the
        // enclosing writer even when a child throws.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs whether or not the body was rendered, and its SKIP_PAGE result is handled as
    // in the other render methods.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction under the Template passed in; its body holds
   * only the introduction message. setParent links this tag into the chain that _releaseTags
   * climbs on SKIP_PAGE.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // Follows the same start, buffer, loop and pop sequence as the Template tag, with renderTag3
    // as the only child.
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block4Bytes, "\r\n    ");
          // The message is written between block4 and block5, which differ only in indentation.
          if (renderTag3(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block5Bytes, "\r\n  ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the text for key jdbc.datasources.jdbcdatasourcecontrol.introduction through the JSTL
   * fmt MessageTag. No body is rendered: the start result is stored but not inspected, and only
   * doEndTag decides whether the page continues.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.introduction", String.class));

    // The bundle is the LocalizationContext obtained by evaluating ${current_bundle}, the
    // page-scoped name set up by renderTag0, so this relies on renderTag0 having run earlier in
    // the same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the Section named table under the Template. Its body holds only the data source table
   * built by renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block6Bytes, "\r\n\r\n      ");
          // Block6 before the table and block5 after it keep the section's text layout.
          if (renderTag5(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block5Bytes, "\r\n  ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Configures the console TableTag over form genericTableForm and property contents, with object
   * type JDBCDataSourceMBean. Checkboxes, caption, controls and form are switched on, checkbox
   * value handle, caption key from bundle jdbc, and singlechange off. Its body renders, in order,
   * the button bar and then the serverName, state and lastActionStatus columns.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes are given as the literal text true or false, converted through
    // StringUtils.valueOf and Boolean.valueOf before the setter.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.caption", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object type is passed as a plain class-name string, not as a Class.
    tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // The button bar is rendered before the columns, so its output comes first in the table
        // body. Block10 ends each pass of the body.
        while (true) {
          bw.write(block6Bytes, "\r\n\r\n      ");
          if (renderTag6(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block6Bytes, "\r\n\r\n      ");
          // The column tags get this TableTag as their parent, the same parent the button bar
          // gets.
          if (renderTag18(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag19(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag20(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block10Bytes, "\r\n\r\n    ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the ButtonBarTag, which sets no attributes of its own. Its body holds, in order: the
   * shrink, reset and clear-statement-cache buttons, the suspend menu, the resume button, the
   * shutdown menu and the start button.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // Any child that returns true ends the bar at that point. Buttons rendered before it have
        // already been written to the body buffer or the page writer.
        while (true) {
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag7(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag8(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag9(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag10(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag13(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag14(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag17(request, response, pageContext, _activeTag, tag)) return true; 
          // Block9 has less indentation than block7, closing the bar's body text.
          bw.write(block9Bytes, "\r\n      ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shrink button with label key button.shrink.label, style class buttons, depends
   * atLeastOneSelected(), and the shrink portlet and page labels. Like every leaf button, its body
   * is never rendered and only the doEndTag result matters.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.shrink.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends value is passed through as text; no code shown here evaluates it.
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShrinkPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShrinkPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Reset button. It has the same shape as the shrink button apart from its label key and its
   * reset portlet and page labels.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.reset.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResetPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResetPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Clear-statement-cache button. It uses the same style, singlechange and depends values as the
   * other bar buttons, with its own label key and ClearStatementCache portlet and page labels.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.clearstatementcache.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceClearStatementCachePortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceClearStatementCachePage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Suspend drop-down: a ButtonMenuTag with label button.suspend.label and depends
   * atLeastOneSelected(), whose body lists the suspend and force-suspend items. Unlike the plain
   * buttons it sets no style, portlet or page label; the portlet and page labels are set on its
   * items.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // Writes both items once per pass, repeating while doAfterBody returns 2. Block7 at the
        // end restores the bar's indentation.
        while (true) {
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag11(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag12(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Suspend item. It reuses the menu's own label key, button.suspend.label, and carries the
   * Suspend portlet and page labels. The items set no depends attribute; only the parent menu
   * does.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceSuspendPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceSuspendPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Force-suspend item with label key button.forcesuspend.label and the ForceSuspend portlet and
   * page labels, written after the suspend item.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.forcesuspend.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceSuspendPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceSuspendPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Resume button, placed between the two menus, with the resume label key and the Resume portlet
   * and page labels.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResumePortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResumePage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shutdown menu. It has the same structure as the suspend menu, with label button.shutdown.label
   * and depends atLeastOneSelected(), and lists the shutdown and force-shutdown items.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag15(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag16(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shutdown item. It reuses the menu's label key and carries the Shutdown portlet and page
   * labels.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShutdownPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShutdownPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Force-shutdown item with label key button.forceshutdown.label and the ForceShutdown portlet
   * and page labels.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.forceshutdown.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceShutdownPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceShutdownPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Start button, the last control in the bar, with the start label key and the Start portlet and
   * page labels.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceStartPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceStartPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column bound to property serverName with label key
   * jdbc.datasources.jdbcdatasourcecontrol.table.label.servername. A start result of 2 throws, and
   * any other result goes straight to doEndTag, so no body is written.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.servername", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column bound to property state with the state label key, handled exactly like the serverName
   * column.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.state", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column bound to lastActionStatus whose body is a link cell. Unlike the other two columns it
   * renders a body when the start result is not 0, but never into a pushed buffer: 2 still throws,
   * so only other nonzero results reach the loop, which writes directly to the current writer.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("lastActionStatus", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There is no try or finally here because nothing was pushed. The link is written again each
      // time doAfterBody returns 2.
      while (true)
      {
        bw.write(block7Bytes, "\r\n        ");
        if (renderTag21(request, response, pageContext, _activeTag, tag)) return true; 
        bw.write(block9Bytes, "\r\n      ");
        if (tag.doAfterBody() != 2) break;
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TableColumnLinkTag aimed at portlet CoreTasksTaskDispatcherPortlet. Its body is the page URL
   * tag for CoreTasksTaskDispatcherPage. It buffers its body when the start result is 2, and pops
   * that buffer in finally.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block8Bytes, "\r\n          ");
          // The URL tag receives this link tag as its parent, so a SKIP_PAGE from it releases the
          // link, the column, the table and the enclosing tags.
          if (renderTag22(request, response, pageContext, _activeTag, tag)) return true; 
          bw.write(block7Bytes, "\r\n        ");
          if (tag.doAfterBody() != 2) break;
        }
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PageURLTag for page label CoreTasksTaskDispatcherPage with forcedAmpForm given as the text
   * true. It has no body, so only doEndTag's result matters.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // This is the deepest render step. After it returns false, control unwinds through
    // renderTag21, 20, 5, 4 and 1 back to _jspService, which then writes the final block1.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
