/*
 * Renders a console page listing JMS stores. It writes fixed whitespace blocks and runs a tree of
 * tag handlers: a bundle setter first, then a template with an introduction section holding a
 * localized message, and a table section holding a button bar and three columns (Name, Type,
 * Target). _jspService calls renderTag0 and then renderTag1. Each renderTagN builds one handler,
 * sets its attributes, runs the doStartTag/doAfterBody/doEndTag lifecycle and calls the renderers
 * of its children, returning true when the page must stop. The handlers share only the
 * PageContext, its writer stack, and the static byte blocks built once at class load.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemURLTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import weblogic.servlet.jsp.JspBase;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask through _isStale
 * whether the resource behind this class has become stale.
 */
public final class __jmsstoretable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and also release on classic
   * Tag handlers. A null t does nothing. An exception thrown by release is swallowed, so one
   * failing handler does not stop the remaining ancestors from being cleaned up.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release runs, so the walk can still continue if release clears
        // the handler's state, parent link included.
        t = ((Tag) t).getParent();
        try {
          t2.release();
        }
        catch (Exception e) {
          // ignore exceptions thrown by the release method
        }
      }
      else {
        // A SimpleTag has no release method, so only preDestroy has run for it before the walk
        // moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works when the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true exactly when the checker reports the fixed resource path stale for the given
    // values; the values are passed on unchanged and are not interpreted here.
    if (!checker.isResourceStale("/jsp/jms/stores/JMSStoreTable.jsp", 1245227641270L, "10.3.2.0", "America/Los_Angeles"))
      return false;
    return true;
  }

  /**
   * Cleared only by _getBytes when the encoding lookup fails; _jspService passes it to the writer
   * together with the encoding name. Every Java platform must support UTF-8, so in practice it
   * stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared before the block fields. The intern call
   * makes this a runtime initializer, so it runs in textual order; moved below a block field,
   * _getBytes would get a null encoding and fail during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a static block once, at class load. On failure it returns null and clears the flag
   * instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is a whitespace-only string paired with its precomputed bytes. Every write passes
   * both, and the bytes are null only in the failed-encoding case the flag records. Several blocks
   * are written more than once, and the order of writes is the exact layout of the output.
   */
  private static final String block0 =
  "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(
  block0);

  private static final String block1 =
  "\r\n";
  private static final byte[] block1Bytes = _getBytes(
  block1);

  private static final String block2 =
  "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(
  block2);

  private static final String block3 =
  "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(
  block3);

  private static final String block4 =
  "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(
  block4);

  private static final String block5 =
  "\r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes(
  block5);

  private static final String block6 =
  "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(
  block6);

  private static final String block7 =
  "\r\n        ";
  private static final byte[] block7Bytes = _getBytes(
  block7);

  private static final String block8 =
  "\r\n\r\n          ";
  private static final byte[] block8Bytes = _getBytes(
  block8);

  private static final String block9 =
  "\r\n          ";
  private static final byte[] block9Bytes = _getBytes(
  block9);

  private static final String block10 =
  "\r\n\r\n        ";
  private static final byte[] block10Bytes = _getBytes(
  block10);

  private static final String block11 =
  "\r\n      ";
  private static final byte[] block11Bytes = _getBytes(
  block11);

  /**
   * Shared, static function mapper handed to ELHelper.evaluate in renderTag3 when resolving
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, then renders the bundle
   * tag and the template tag in that order, stopping early if either asks to skip the rest of the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192,true);
    // Set before anything is written, so the header is in place before output can be committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; the byte-and-string writes used
    // throughout depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session when the request has none, so tags rendered later can rely on one
    // existing.
    request.getSession(true);

    try
    {
      // Leading whitespace is written before any tag runs, so it lands in the page buffer ahead of
      // the template output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag must run before the template, because renderTag3 reads the page attribute
      // it stores through ${current_bundle}. A true result means SKIP_PAGE, so nothing further is
      // written.
      if (renderTag0(request,response,pageContext,_activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTag1(request,response,pageContext,_activeTag, null)) return;
      
    }
    catch (Throwable t)
    {
	  // A SkipPageException ends the page quietly. Any other throwable goes through the unwind
	  // steps below and then to handlePageException.
	  if(!(t instanceof SkipPageException)) {
		// Pops pushed body writers until the writer in hand is the one the page started with.
		while ((out != null) && (out != _originalOut))
      		  out = pageContext.popBody();
		// Releases whatever tag chain is referenced here before the error is reported.
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t);
	  }
    }
  }
  /**
   * Runs the SetBundle handler with base name "jms", stored under "current_bundle" in page scope.
   * Returns true only when doEndTag answers SKIP_PAGE; in that case this handler and its ancestors
   * have already been released.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	SetBundle tag0 = null;
	int result0 = 0;
	// tag0 is always null at this point, so every call builds a fresh handler and runs dependency
	// injection before any attribute is set.
	if (tag0 == null) {
          tag0 = new SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
        tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body answer is rejected with JspTagException.
      // Any other non-skip answer evaluates an empty body, which writes nothing.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler and its parents are released and true travels back up to
      // _jspService. Otherwise only this handler gets preDestroy and release, and rendering
      // continues.
      if (tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag0);
        return true;
      }
      else {
        _activeTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
      }
      return false;
    }

  /**
   * Runs the Template handler with the table base layout page. Its body places two sections: the
   * introduction first, then the table. When doStartTag returns SKIP_BODY, the body is skipped and
   * only doEndTag runs.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Template tag1 = null;
	int result1 = 0;
	if (tag1 == null) {
          tag1 = new Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody swaps in a BodyContent writer. The handler receives it
          // before doInitBody, so the sections' output is captured by the template rather than
          // written straight to the page.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent( (BodyContent) out);
          tag1.doInitBody();
        }
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; a single pass is the
        // case when it returns SKIP_BODY the first time.
        do {
          bw.write(block2Bytes, block2);
          // A true return from a child leaves through the finally block, so the pushed body is
          // still popped before SKIP_PAGE travels upward.
          if (renderTag2(request,response,pageContext,_activeTag,tag1)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag4(request,response,pageContext,_activeTag,tag1)) return true;
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when this handler pushed, which keeps the writer stack balanced on normal
          // exit, early return and exceptions alike.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag1.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag1);
        return true;
      }
      else {
        _activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
      }
      return false;
    }

  /**
   * Runs a Section named "configAreaIntroduction" under the template passed as parent. Its body
   * writes indentation around the localized message from renderTag3, using the same push and pop
   * discipline as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag2 = null;
	int result2 = 0;
	if (tag2 == null) {
          tag2 = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent( (BodyContent) out);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderTag3(request,response,pageContext,_activeTag,tag2)) return true;
          bw.write(block4Bytes, block4);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag2.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag2);
        return true;
      }
      else {
        _activeTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
      }
      return false;
    }

  /**
   * Runs a JSTL message tag for the store list's introduction text. There is no body, so control
   * goes from doStartTag straight to doEndTag, where the message is produced.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag3 = null;
	int result3 = 0;
	if (tag3 == null) {
          tag3 = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.stores.jmsstore.introText",java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} against the page context and coercing
        // it to LocalizationContext; the attribute it reads is the one renderTag0 set.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
      if (tag3.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag3);
        return true;
      }
      else {
        _activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
      }
      return false;
    }

  /**
   * Runs a Section named "table" under the template. Its body writes two indentation blocks and
   * then renders the table through renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag4 = null;
	int result4 = 0;
	if (tag4 == null) {
          tag4 = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag4.setBodyContent( (BodyContent) out);
          tag4.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          bw.write(block5Bytes, block5);
          if (renderTag5(request,response,pageContext,_activeTag,tag4)) return true;
          bw.write(block2Bytes, block2);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag4.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag4);
        return true;
      }
      else {
        _activeTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
      }
      return false;
    }

  /**
   * Runs the TableTag bound to form "genericTableForm" and its "contents" property, with
   * checkboxes whose values come from "handle". Caption, form and controls are switched on, the
   * caption key is resolved in the "jms" bundle, and the row type is given as FileStoreMBean.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableTag tag5 = null;
	int result5 = 0;
	if (tag5 == null) {
          tag5 = new TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
        tag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
        // Boolean.valueOf yields TRUE only for text equal to "true" regardless of case. Any other
        // string, null included, turns a flag off.
        tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
        tag5.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsstore.table.caption",java.lang.String.class));
        tag5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
        tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.FileStoreMBean",java.lang.String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag5.setBodyContent( (BodyContent) out);
          tag5.doInitBody();
        }
        // Children run in a fixed order: the button bar, then the Name, Type and Target columns.
        // Any child returning true aborts the table through the finally block.
        do {
          bw.write(block6Bytes, block6);
          if (renderTag6(request,response,pageContext,_activeTag,tag5)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag11(request,response,pageContext,_activeTag,tag5)) return true;
          bw.write(block4Bytes, block4);
          if (renderTag14(request,response,pageContext,_activeTag,tag5)) return true;
          bw.write(block4Bytes, block4);
          if (renderTag15(request,response,pageContext,_activeTag,tag5)) return true;
          bw.write(block1Bytes, block1);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag5.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag5);
        return true;
      }
      else {
        _activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
      }
      return false;
    }

  /**
   * Runs a ButtonBarTag scoped to DomainMBean. Its body renders the "new" menu (renderTag7) and
   * then the delete button (renderTag10), separated by fixed indentation.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarTag tag6 = null;
	int result6 = 0;
	if (tag6 == null) {
          tag6 = new ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",java.lang.String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag6.setBodyContent( (BodyContent) out);
          tag6.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          bw.write(block7Bytes, block7);
          if (renderTag7(request,response,pageContext,_activeTag,tag6)) return true;
          bw.write(block10Bytes, block10);
          if (renderTag10(request,response,pageContext,_activeTag,tag6)) return true;
          bw.write(block11Bytes, block11);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag6.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag6);
        return true;
      }
      else {
        _activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
      }
      return false;
    }

  /**
   * Runs a ButtonMenuTag labelled by the "button.new.label" key and gated by the "createFileStore"
   * permission. Its body holds two menu items: the file-store item first, then the JDBC-store
   * item.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonMenuTag tag7 = null;
	int result7 = 0;
	if (tag7 == null) {
          tag7 = new ButtonMenuTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
        tag7.setPermission((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createFileStore",java.lang.String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        try {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag7.setBodyContent( (BodyContent) out);
          tag7.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (renderTag8(request,response,pageContext,_activeTag,tag7)) return true;
          bw.write(block9Bytes, block9);
          if (renderTag9(request,response,pageContext,_activeTag,tag7)) return true;
          bw.write(block7Bytes, block7);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag7);
        return true;
      }
      else {
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
        tag7.release();
      }
      return false;
    }

  /**
   * Runs a menu item that opens the create-file-store portlet and page label. It has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonMenuItemURLTag tag8 = null;
	int result8 = 0;
	if (tag8 == null) {
          tag8 = new ButtonMenuItemURLTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.createfilestore.label",java.lang.String.class));
        tag8.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresCreateJMSFileStorePortlet",java.lang.String.class));
        tag8.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresCreateJMSFileStore",java.lang.String.class));
        // A null namespace URI passes the attribute as a plain dynamic attribute. It routes this
        // item to the begin action of the file-store creation flow.
        tag8.setDynamicAttribute(null,"_actionOverride",new String("/com/bea/console/actions/jms/stores/createjmsfilestore/begin"));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
      if (tag8.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag8);
        return true;
      }
      else {
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();
      }
      return false;
    }

  /**
   * Same item shape as renderTag8, but it opens the JDBC-store creation portlet and page and
   * overrides the action with the JDBC-store begin path.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonMenuItemURLTag tag9 = null;
	int result9 = 0;
	if (tag9 == null) {
          tag9 = new ButtonMenuItemURLTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.createjdbcstore.label",java.lang.String.class));
        tag9.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresCreateJMSJDBCStorePortlet",java.lang.String.class));
        tag9.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresCreateJMSJDBCStore",java.lang.String.class));
        tag9.setDynamicAttribute(null,"_actionOverride",new String("/com/bea/console/actions/jms/stores/createjmsjdbcstore/begin"));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
      if (tag9.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag9);
        return true;
      }
      else {
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
      }
      return false;
    }

  /**
   * Runs the delete button for the store list, styled with "buttons" and gated by the
   * "destroyFileStore" permission. It opens the delete portlet and page, and its "depends"
   * expression names atLeastOneSelected(), tying the button to the row checkboxes.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag10 = null;
	int result10 = 0;
	if (tag10 == null) {
          tag10 = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
        tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        tag10.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresDeleteJMSStorePortlet",java.lang.String.class));
        tag10.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresDeleteJMSStore",java.lang.String.class));
        tag10.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
        tag10.setPermission((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destroyFileStore",java.lang.String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
      if (tag10.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag10);
        return true;
      }
      else {
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
      }
      return false;
    }

  /**
   * Runs the Name column, labelled by a key in the table's bundle. TableColumnTag is not a
   * BodyTag, so its body is written straight to the current writer with no push; the loop still
   * honours EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnTag tag11 = null;
	int result11 = 0;
	if (tag11 == null) {
          tag11 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class));
        tag11.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsstore.table.label.name",java.lang.String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered-body answer cannot be served by a handler that does not accept BodyContent,
          // so it fails fast with JspTagException instead of writing into a missing buffer.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block7Bytes, block7);
          if (renderTag12(request,response,pageContext,_activeTag,tag11)) return true;
          bw.write(block4Bytes, block4);
        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag11.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag11);
        return true;
      }
      else {
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
      }
      return false;
    }

  /**
   * Runs the link wrapper for the Name column, targeting the store configuration portlet. Its
   * buffered body holds the page URL from renderTag13, so the link handler receives the URL text
   * as its body content.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnLinkTag tag12 = null;
	int result12 = 0;
	if (tag12 == null) {
          tag12 = new TableColumnLinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresJMSStoreConfigPortlet",java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag12.setBodyContent( (BodyContent) out);
          tag12.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          if (renderTag13(request,response,pageContext,_activeTag,tag12)) return true;
          bw.write(block7Bytes, block7);
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag12);
        return true;
      }
      else {
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
      }
      return false;
    }

  /**
   * Runs a PageURLTag for the store configuration tab page, with forced ampersand form set by the
   * text "true". It has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	PageURLTag tag13 = null;
	int result13 = 0;
	if (tag13 == null) {
          tag13 = new PageURLTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag13.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresJMSStoreConfigTabPage",java.lang.String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
      if (tag13.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag13);
        return true;
      }
      else {
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
        tag13.release();
      }
      return false;
    }

  /**
   * Runs the Type column. It writes no body; the start result is checked only to reject a
   * buffered-body answer.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnTag tag14 = null;
	int result14 = 0;
	if (tag14 == null) {
          tag14 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class));
        tag14.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsstore.table.label.type",java.lang.String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag14);
        return true;
      }
      else {
        _activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
        tag14.release();
      }
      return false;
    }

  /**
   * Runs the Target column, built the same way as the Type column. It is the last child of the
   * table, so its result decides whether the table's final whitespace is written.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnTag tag15 = null;
	int result15 = 0;
	if (tag15 == null) {
          tag15 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Target",java.lang.String.class));
        tag15.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsstore.table.label.target",java.lang.String.class));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag15);
        return true;
      }
      else {
        _activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
        tag15.release();
      }
      return false;
    }

}
