/*
 * Renders the console page that lists singleton services for migration control. _jspService writes
 * fixed whitespace blocks and calls a chain of render helpers, and each helper runs the full
 * lifecycle of one custom tag and calls the helpers for the tags nested inside it. The nesting is
 * a SetBundle, then a Template that holds an introduction Section with a localized message and a
 * table Section with a TableTag, a button bar and five columns. A true result from any helper
 * means some tag's doEndTag returned SKIP_PAGE, and that true travels straight up so _jspService
 * stops writing.
 */
package jsp_servlet._jsp._core._singletonservice;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for one page, holding no per-request instance state. The static text blocks and their
 * encoded bytes are built once when the class loads and are shared by every request. It implements
 * StaleIndicator so the container can ask through _isStale whether the page needs rebuilding.
 */
public final class __singletonservicecontrolmigration extends JspBase  implements StaleIndicator
{


    /**
     * Walks from t up through its parent chain and cleans up each handler until a null parent ends
     * the walk. For example, starting at the MessageTag gives MessageTag, then its Section, then
     * the Template, then null, so three handlers are cleaned up. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
        {
                while(t != null)
                {
                  // Injection cleanup runs on every handler in the chain, classic or simple,
                  // before any release.
                  DependencyInjectionHelper.preDestroy( pageContext, t);
                  if (t instanceof Tag) {
                      Tag tmp = (Tag)t;
                      // The parent is read before release() is called, so the walk does not depend
                      // on what release leaves in the handler's fields.
                      t = ((Tag) t).getParent();
                      try
                            {
                                tmp.release();
                            }
                            catch (Exception e)
                            {
                                // a failing release must not stop the cleanup of the remaining tags
                            }
                  } else {
                      // Simple tags are only passed to preDestroy and stepped over, since the
                      // SimpleTag interface has no release method.
                      t = ((SimpleTag)t).getParent();
                  }
                }
        }
        /**
         * Delegates to the static check, using the servlet context as the staleness checker.
         */
        public boolean _isStale()
        {
                // The cast requires the container's servlet context to implement StaleChecker. If
                // it does not, this throws ClassCastException.
                boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
                        return stale;
        }
        public static boolean _staticIsStale(StaleChecker sci)
        {

          // The checker compares the page resource at this path against the fixed values recorded
          // here. Any stale answer means the page must be rebuilt.
          if (sci.isResourceStale("/jsp/core/singletonservice/SingletonServiceControlMigration.jsp", 1245227639192L, "10.3.2.0", "America/Los_Angeles")) { return true; }
                        return false;
        }private static boolean encodedBytesOk = true;
	    /**
	     * Declared before the byte arrays because _getBytes reads it while those arrays are being
	     * initialized. Declared later, it would still be null at that point.
	     */
	    private static final String originalEncoding =
	                "UTF-8".intern();
	    private static final String text0 = "\r\n\r\n";
	    /**
	     * Encodes one static text block in the page encoding. If the encoding is unsupported, it
	     * records the failure in encodedBytesOk and returns null, so that array stays null.
	     */
	    private static byte[] _getBytes(String block){
	        try { return block.getBytes(originalEncoding); }
	        catch (UnsupportedEncodingException e){
	            encodedBytesOk = false;
	            return null;
	        }
	    }
	    /**
	     * Each text block is kept both as a string and as bytes encoded ahead of time, and every
	     * write below passes the pair together.
	     */
	    private static final byte[] text0Bytes =
	        _getBytes("\r\n\r\n");
	    private static final String text1 = "\r\n";
	    private static final byte[] text1Bytes =
	        _getBytes("\r\n");
	    private static final String text2 = "\r\n\r\n  ";
	    private static final byte[] text2Bytes =
	        _getBytes("\r\n\r\n  ");
	    private static final String text3 = "\r\n    ";
	    private static final byte[] text3Bytes =
	        _getBytes("\r\n    ");
	    private static final String text4 = "\r\n  ";
	    private static final byte[] text4Bytes =
	        _getBytes("\r\n  ");
	    private static final String text5 = "\r\n\r\n      ";
	    private static final byte[] text5Bytes =
	        _getBytes("\r\n\r\n      ");
	    private static final String text6 = "\r\n        ";
	    private static final byte[] text6Bytes =
	        _getBytes("\r\n        ");
	    private static final String text7 = "\r\n      ";
	    private static final byte[] text7Bytes =
	        _getBytes("\r\n      ");
	    /**
	     * The function mapper is shared by all requests and is used only for the EL expression
	     * that reads the message bundle. _jspService renders one request from top to bottom.
	     */
	    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
	          throws ServletException, IOException
	  {
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag __activeTag = null;
	    Object page = this;
	    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
	    // auto-flush when the buffer fills.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
	      null, true, 8192, true);
	    // The UTF-8 charset here matches originalEncoding, the encoding used for the pre-encoded
	    // text blocks.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // Every write in this class goes through ByteWriter, so the page writer must be one. If it
	    // is not, this cast throws before any output is written.
	    ByteWriter _bw = (ByteWriter)out;
	    // Tells the writer which encoding the byte arrays use and whether encoding them worked.
	    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    JspWriter _originalOut = out;
	    // Creates a session if the request has none.
	    request.getSession(true);
	    try
	    {
	      _bw.write(text0Bytes, text0);
	      _bw.write(text1Bytes, text1);
	      _bw.write(text1Bytes, text1);
	      _bw.write(text0Bytes, text0);
	      // The SetBundle must run before the Template. The message helper nested inside the
	      // Template reads the page-scoped bundle variable that SetBundle stores.
	      if (_renderHelper_0(request, response, pageContext, __activeTag, null)) {
	        return;
	      }
	      _bw.write(text0Bytes, text0);
	      // A true result means a nested tag asked to skip the page, so nothing more is written.
	      if (_renderHelper_1(request, response, pageContext, __activeTag, null)) {
	        return;
	      }
	      _bw.write(text1Bytes, text1);
	    }
	    catch (Throwable _t)
	    {
	      // SkipPageException ends the page quietly. Any other failure is handled below.
	      if (!(_t instanceof SkipPageException)) {
	        // Pops every body buffer that a helper left pushed, until the page writer is back to
	        // the original one. Output then goes to the real response again.
	        while (out != null && out != _originalOut) {
	          out = pageContext.popBody();
	        }
	        _releaseTags(pageContext, __activeTag);
	        // Hands the failure to the page context's error handling.
	        pageContext.handlePageException(_t);
	      }
	    }
	  }
	  // Each helper renders one tag and returns true when the tag asks to skip the rest of the page.
	  private boolean _renderHelper_0(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        JspTag __parentTag)throws Throwable{
	    // Runs a SetBundle with no parent and no body. It only stores a bundle for later tags.
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    SetBundle tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new SetBundle();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(null);
	    // Base name "core" is stored under the variable current_bundle in page scope. It lives
	    // only for this request's page context.
	    tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
	    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
	    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    // SetBundle is not a body tag, so a buffered-body request is rejected rather than pushing
	    // a buffer that nothing would fill.
	    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // On SKIP_PAGE, this tag and its ancestors are released here, and the callers return
	    // without releasing anything again.
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	    // Normal path: the handler is cleaned up and released at once, because each helper makes a
	    // fresh instance for every request.
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }
	  /**
	   * Runs the Template tag, which wraps the two Sections and names the layout page they fill.
	   */
	  private boolean _renderHelper_1(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        JspTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    Template tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new Template();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(null);
	    // The layout page that receives the named sections below.
	    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        // For a buffered body, output is redirected into a fresh BodyContent, and every write
	        // in the loop goes there until the finally block pops it.
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          _bw = (ByteWriter)content;
	          tag.setBodyContent(content);
	          tag.doInitBody();
	        }
	        // The body is rendered at least once and repeated while doAfterBody returns
	        // EVAL_BODY_AGAIN. Each pass writes the text and both Sections again.
	        do
	        {
	          _bw.write(text2Bytes, text2);
	          // The Template is passed as the parent, so the Section can find its enclosing
	          // template.
	          if (_renderHelper_2(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text2Bytes, text2);
	          if (_renderHelper_4(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text1Bytes, text1);
	        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      }
	      finally
	      {
	        // Runs on normal exit, on exception and on an early return of true. That keeps the
	        // push and pop of the body buffer paired in every case.
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          _bodyOut = pageContext.popBody();
	          _bw = (ByteWriter)_bodyOut;
	        }
	      }
	    }
	    // doEndTag runs whether or not the body was skipped.
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs the Section that holds the introduction text, with the Template as its parent.
	   */
	  private boolean _renderHelper_2(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        Template __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    Section tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new Section();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // The section name must match a placeholder in the layout page.
	    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          _bw = (ByteWriter)content;
	          tag.setBodyContent(content);
	          tag.doInitBody();
	        }
	        do
	        {
	          _bw.write(text3Bytes, text3);
	          // The message tag is given this Section as its parent, and its output goes through
	          // the current writer, which may be this Section's body buffer.
	          if (_renderHelper_3(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text4Bytes, text4);
	        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      }
	      finally
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          _bodyOut = pageContext.popBody();
	          _bw = (ByteWriter)_bodyOut;
	        }
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs a message tag that has no body, so only doStartTag and doEndTag are called.
	   */
	  private boolean _renderHelper_3(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        Section __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    MessageTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // The lookup key for the introduction text.
	    tag.setKey((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.introduction", String.class));
	    // Reads the bundle that SetBundle stored earlier as current_bundle. If that helper had not
	    // run first, the expression would find no such variable.
	    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
	                LocalizationContext.class,
	                pageContext, functionMapper));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    // The start result is not examined here because this tag has no body to evaluate.
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs the Section that holds the table. Its structure matches the introduction Section, but
	   * its single child is the TableTag.
	   */
	  private boolean _renderHelper_4(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        Template __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    Section tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new Section();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // Names the table placeholder in the layout page.
	    tag.setName((String) JspRuntimeUtils.convertType("table", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          _bw = (ByteWriter)content;
	          tag.setBodyContent(content);
	          tag.doInitBody();
	        }
	        do
	        {
	          _bw.write(text3Bytes, text3);
	          if (_renderHelper_5(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text2Bytes, text2);
	        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      }
	      finally
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          _bodyOut = pageContext.popBody();
	          _bw = (ByteWriter)_bodyOut;
	        }
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs the TableTag with this Section as parent. Its body holds the button bar and then the
	   * column tags, each called in the order written.
	   */
	  private boolean _renderHelper_5(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        Section __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // The table's rows come from the contents property of the form bean named
	    // genericTableForm.
	    tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
	    tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
	    // Boolean attributes are turned from their written text into Boolean objects. For example,
	    // "true" becomes Boolean.TRUE and "false" becomes Boolean.FALSE.
	    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
	    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	    // Checkboxes are on, and each row's checkbox takes its value from the handle property.
	    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
	    tag.setTableCaption((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.caption", String.class));
	    tag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
	    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	    // Unlike the other flags, single-change is set to false.
	    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	    // The management bean type that the table rows are described by.
	    tag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SingletonServiceMBean", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          _bw = (ByteWriter)content;
	          tag.setBodyContent(content);
	          tag.doInitBody();
	        }
	        do
	        {
	          _bw.write(text5Bytes, text5);
	          // A true result from any child ends the loop at once. The finally block still pops
	          // the body buffer before the helper returns.
	          if (_renderHelper_6(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text5Bytes, text5);
	          if (_renderHelper_8(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text7Bytes, text7);
	          if (_renderHelper_10(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text7Bytes, text7);
	          if (_renderHelper_11(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text7Bytes, text7);
	          if (_renderHelper_12(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text7Bytes, text7);
	          if (_renderHelper_13(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text3Bytes, text3);
	        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      }
	      finally
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          _bodyOut = pageContext.popBody();
	          _bw = (ByteWriter)_bodyOut;
	        }
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs the button bar. Its body holds one button, and it repeats while doAfterBody asks.
	   */
	  private boolean _renderHelper_6(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    ButtonBarTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new ButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          _bw = (ByteWriter)content;
	          tag.setBodyContent(content);
	          tag.doInitBody();
	        }
	        do
	        {
	          _bw.write(text6Bytes, text6);
	          // The button is given the bar as its parent.
	          if (_renderHelper_7(request, response, pageContext, _activeTag, tag)) {
	            return true;
	          }
	          _bw.write(text7Bytes, text7);
	        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      }
	      finally
	      {
	        if (result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          _bodyOut = pageContext.popBody();
	          _bw = (ByteWriter)_bodyOut;
	        }
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs one button with no body. All of its behaviour comes from the attributes set here.
	   */
	  private boolean _renderHelper_7(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        ButtonBarTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    ButtonBarButtonTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new ButtonBarButtonTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // The label is a resource key, and the portlet and page label name where the button leads.
	    tag.setLabelId((String) JspRuntimeUtils.convertType("button.migrate.label", String.class));
	    tag.setPortlet((String) JspRuntimeUtils.convertType("CoreSingletonServiceMigrateSingletonServicePortlet", String.class));
	    tag.setPageLabel((String) JspRuntimeUtils.convertType("CoreSingletonServiceMigrateSingletonService", String.class));
	    // Single-change is off, and the button is tied to the condition atLeastOneSelected().
	    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	    tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs the name column. Unlike the other columns, it has a body, which holds a dispatching
	   * tag.
	   */
	  private boolean _renderHelper_8(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableColumnTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // The cell value comes from each row's name property, and the header text from the label
	    // key.
	    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
	    tag.setLabel((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.name", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY)
	    {
	      // TableColumnTag is not a body tag, so a buffered result is an error. The other results
	      // run the body without pushing a buffer.
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The body is written straight to the current writer and repeats while doAfterBody
	      // returns EVAL_BODY_AGAIN.
	      do
	      {
	        _bw.write(text6Bytes, text6);
	        if (_renderHelper_9(request, response, pageContext, _activeTag, tag)) {
	          return true;
	        }
	        _bw.write(text7Bytes, text7);
	      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Runs the dispatching tag inside the name column. It has no body, so only start and end are
	   * called.
	   */
	  private boolean _renderHelper_9(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableColumnTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableColumnDispatchingTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableColumnDispatchingTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    // Sets the perspective attribute to configuration-page.
	    tag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Column for the active property. Like the next two columns, it has no body, so the only
	   * start result that needs handling is the buffered one, which is rejected.
	   */
	  private boolean _renderHelper_10(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableColumnTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    tag.setProperty((String) JspRuntimeUtils.convertType("active", String.class));
	    tag.setLabel((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.active", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Column for the currentServer property, with its header text taken from the label key.
	   */
	  private boolean _renderHelper_11(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableColumnTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    tag.setProperty((String) JspRuntimeUtils.convertType("currentServer", String.class));
	    tag.setLabel((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.currentserver", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Column for the userPreferredServer property.
	   */
	  private boolean _renderHelper_12(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableColumnTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    tag.setProperty((String) JspRuntimeUtils.convertType("userPreferredServer", String.class));
	    tag.setLabel((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.userpreferredserver", String.class));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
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
	   * Column for the candidateServerList property. It is the only column with the default flag
	   * turned on.
	   */
	  private boolean _renderHelper_13(ServletRequest  request,
	        ServletResponse  response,
	        PageContext pageContext,
	        JspTag __activeTag,
	        TableTag __parentTag)throws Throwable{
	    JspTag _activeTag = __activeTag;
	    JspWriter _bodyOut = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)_bodyOut;
	    TableColumnTag tag = null;
	    int result = 0;
	    if (tag == null)
	    {
	      tag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(__parentTag);
	    tag.setProperty((String) JspRuntimeUtils.convertType("candidateServerList", String.class));
	    tag.setLabel((String) JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.candidateserverlist", String.class));
	    // "true" becomes Boolean.TRUE for the default flag.
	    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
	    _activeTag = tag;
	    result = tag.doStartTag();
	    // As in the other bodiless columns, a buffered-body result raises a JspTagException, and
	    // that exception reaches the catch block in _jspService.
	    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }
}
