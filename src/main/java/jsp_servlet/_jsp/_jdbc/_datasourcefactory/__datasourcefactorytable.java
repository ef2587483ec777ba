/*
 * Renders the data source factory table page for the console. _jspService writes fixed whitespace
 * blocks and calls renderSetBundle, then renderTemplate. Each render method builds one tag
 * handler, sets its attributes and parent, and runs its start, body and end calls, invoking the
 * render methods of its child tags in page order. The tags nest as template, then a config-area
 * section holding the introduction message and a table section holding the table; the table holds
 * a button bar with new and delete buttons, then five columns, and the name column wraps a link
 * around a page URL. A render method returns true when its tag's doEndTag gives SKIP_PAGE, and
 * every caller then returns true at once, so the rest of the page is skipped all the way up.
 */
package jsp_servlet._jsp._jdbc._datasourcefactory;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page servlet that also implements StaleIndicator, so the container can ask through _isStale
 * whether the page source has changed.
 */
public final class __datasourcefactorytable extends JspBase implements StaleIndicator {

/**
 * Walks from t up the parent chain until it reaches null, calling preDestroy on every handler it
 * passes. It also calls release on each classic Tag handler. A null t does nothing. An exception
 * from release is swallowed, so one failing handler does not stop its ancestors from being
 * released.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the step upward does not depend on the
        // handler's state after it has been released.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag, which is only passed to
        // preDestroy and stepped over. Another JspTag type would fail this cast with
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this works only where the context implements
   * that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
		getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path and the stamp values recorded for it to the checker; a true answer
    // means the page source differs and the page must be reloaded.
    if (sci.isResourceStale("/jsp/jdbc/datasourcefactory/DataSourceFactoryTable.jsp",1245227640082L,"10.3.2.0","America/Los_Angeles"))
        return true;
    return false;
  }

	/**
	 * Starts true and is cleared by _getBytes during class initialisation if the encoding is
	 * unsupported. _jspService hands it to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * clears _WL_ENCODED_BYTES_OK, so each _wl_blockNBytes field holds either the encoded bytes or
   * null.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

  /**
   * Fixed template text written between the tags. Each string is paired with its encoded bytes,
   * and both go to ByteWriter.write together.
   */
  private final static String _wl_block0 = "\r\n\r\n";
  private final static byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);

  private final static String _wl_block1 = "\r\n";
  private final static byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

  private final static String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

  private final static String _wl_block3 = "\r\n\r\n  ";
  private final static byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

  private final static String _wl_block4 = "\r\n    ";
  private final static byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

  private final static String _wl_block5 = "\r\n  ";
  private final static byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

  private final static String _wl_block6 = "\r\n\r\n\t";
  private final static byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

  private final static String _wl_block7 = "\r\n\r\n      ";
  private final static byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

  private final static String _wl_block8 = "\r\n         ";
  private final static byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

  private final static String _wl_block9 = "\r\n      ";
  private final static byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

  private final static String _wl_block10 = "\r\n        ";
  private final static byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

  private final static String _wl_block11 = "\r\n          ";
  private final static byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

  /**
   * Function mapper shared by all requests; it is passed to ELHelper.evaluate when the
   * ${current_bundle} expression is resolved.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, runs the bundle tag and
   * then the template tag, and routes any failure other than SkipPageException to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	_jspxFactory = JspFactory.getDefaultFactory();
	// The arguments are the servlet, request, response, no error page URL, a session is needed, an
	// 8192-byte buffer, and autoflush on.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	// The header is set directly, so the response is always declared as UTF-8 HTML, matching the
	// encoding the text blocks were converted with.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// This cast assumes the container's page writer is a ByteWriter; every render method makes the
	// same assumption.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// The writer in use at the start is kept so the catch block can compare against it.
	JspWriter _originalOut = out;
	request.getSession(true);
	try {
      // HTML
      bw.write(_wl_block0Bytes, _wl_block0);
      // HTML
      bw.write(_wl_block1Bytes, _wl_block1);
      // HTML
      bw.write(_wl_block1Bytes, _wl_block1);
      // HTML
      bw.write(_wl_block1Bytes, _wl_block1);
      // HTML
      bw.write(_wl_block2Bytes, _wl_block2);
      // Must run before the template, because it stores the bundle under the page-scope name
      // current_bundle, and renderIntroductionMessage reads it back through ${current_bundle}
      // later in the same request.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        // True means a tag returned SKIP_PAGE; returning here writes nothing further to the page.
        return;
        }
      // HTML
      bw.write(_wl_block0Bytes, _wl_block0);
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
        }
      // HTML
      bw.write(_wl_block1Bytes, _wl_block1);
  } 
	catch(java.lang.Throwable throwable) {
		  // SkipPageException is a normal way to stop a page, so it is swallowed with no handling.
		  // Any other throwable releases tags through _releaseTags and is handed to
		  // handlePageException.
		  if (!(throwable instanceof SkipPageException)){
			  while (out != null && out != _originalOut) { 
				  out = pageContext.popBody(); 
			  }
			  _releaseTags(pageContext,_activeTag);
			  pageContext.handlePageException(throwable);
		  }
	}
  }
/**
 * Runs the setBundle tag with base name jdbc, var current_bundle and page scope. It has no parent
 * and no body. It returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:setBundle
	com.bea.console.taglib.html.SetBundle setBundle = null;
	int result = 0;
	// A new handler is made on every call and passed to DependencyInjectionHelper.inject before
	// any setter runs. The same pattern appears in every render method below.
	if (setBundle == null) {
	      setBundle = new com.bea.console.taglib.html.SetBundle();
	      DependencyInjectionHelper.inject(pageContext, setBundle);
	}
	{
		setBundle.setPageContext(pageContext);
		setBundle.setParent(null);
		// JspRuntimeUtils.convertType is given a String and asked for String, so each literal
		// attribute reaches the setter as the same text.
		setBundle.setBaseName((String)JspRuntimeUtils.convertType("jdbc",String.class));
		setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
	}
	_activeTag = (JspTag) setBundle; 
	result = setBundle.doStartTag();
	// Any start result other than SKIP_BODY means the tag wants a body. This tag has no body
	// content to write, so such a result falls straight through to doEndTag.
	if (result!= SetBundle.SKIP_BODY ) {
        // Only BodyTag handlers can be given a BodyContent, so a request for a buffered body is
        // rejected with JspTagException instead of pushing one.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
// doEndTag runs on every path that did not throw, whatever doStartTag returned.
int  strres = setBundle.doEndTag(); 
	 if(strres == SetBundle.SKIP_PAGE) { 
		_activeTag = null;
		// On SKIP_PAGE this tag and its ancestors are released through _releaseTags. Here the
		// chain is only setBundle, because its parent is null.
		_releaseTags(pageContext,setBundle);
		return true;
	} else {
		// On the normal path the handler is cleaned up at once, and the local active tag goes back
		// to the parent. The local is not passed back to the caller.
		_activeTag = setBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundle);
		setBundle.release();
	}
      return false; 
	}



/**
 * Runs the template tag that points at the table base layout page. Its body holds the config-area
 * section and the table section, and both are given this template as their parent.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:template
	org.apache.beehive.netui.tags.template.Template template = null;
	int result = 0;
	if (template == null) {
	      template = new org.apache.beehive.netui.tags.template.Template();
	      DependencyInjectionHelper.inject(pageContext, template);
	}
	{
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
	}
	_activeTag = (JspTag) template; 
	result = template.doStartTag();
	if (result!= Template.SKIP_BODY ) {
	try {
		// For a buffered body, a new BodyContent is pushed, bw is pointed at it, and it is given
		// to the tag before doInitBody. Child render methods call pageContext.getOut() themselves,
		// so their output also goes into the pushed body.
		if (result == Template.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
			template.setBodyContent(content);
			template.doInitBody();
		}
	// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Every pass creates
	// fresh handlers for both sections.
	do {
{bw.write(_wl_block3Bytes, _wl_block3); 
      if (renderConfigAreaSection(request, response, pageContext, _activeTag, template)) {
        // A true return from inside the try still runs the finally block, so a pushed body is
        // popped before the method exits. doEndTag and release are not called on this path; the
        // child's _releaseTags has already released this template as an ancestor.
        return true; 
        }
{bw.write(_wl_block3Bytes, _wl_block3); 
      if (renderTableSection(request, response, pageContext, _activeTag, template)) {
        return true; 
        }
// HTML
      bw.write(_wl_block1Bytes, _wl_block1);
}}
		
} while (template.doAfterBody() == Template.EVAL_BODY_AGAIN);
	} finally {
		// The body is popped only when this method pushed one, keeping pushes and pops balanced on
		// normal exit, early return and exceptions. For example, EVAL_BODY_BUFFERED gives one push
		// and one pop, while EVAL_BODY_INCLUDE gives neither.
		if (result == Template.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	}
// Reached after the body loop, or directly when doStartTag returned SKIP_BODY.
int  strres = template.doEndTag(); 
	 if(strres == Template.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,template);
		return true;
	} else {
		_activeTag = template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, template);
		template.release();
	}
      return false; 
	}



/**
 * Runs the section named configAreaIntroduction inside the template. Its body writes the
 * introduction message between two whitespace blocks.
 */
private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:section
	org.apache.beehive.netui.tags.template.Section configAreaSection = null;
	int result = 0;
	if (configAreaSection == null) {
	      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
	      DependencyInjectionHelper.inject(pageContext, configAreaSection);
	}
	{
		configAreaSection.setPageContext(pageContext);
		// The enclosing template is set as parent, so the section can find it through getParent.
		// This also makes _releaseTags reach the template on SKIP_PAGE.
		configAreaSection.setParent(parent);
		configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
	}
	_activeTag = (JspTag) configAreaSection; 
	result = configAreaSection.doStartTag();
	if (result!= Section.SKIP_BODY ) {
	try {
		if (result == Section.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
			configAreaSection.setBodyContent(content);
			configAreaSection.doInitBody();
		}
	do {
// HTML
      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderIntroductionMessage(request, response, pageContext, _activeTag, configAreaSection)) {
        return true; 
        }
// HTML
      bw.write(_wl_block5Bytes, _wl_block5);
		
} while (configAreaSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
	} finally {
		if (result == Section.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	}
int  strres = configAreaSection.doEndTag(); 
	 if(strres == Section.SKIP_PAGE) { 
		_activeTag = null;
		// On SKIP_PAGE the release walk goes from this section up to the template, so both are
		// released here. renderTemplate then returns true without releasing the template again.
		_releaseTags(pageContext,configAreaSection);
		return true;
	} else {
		_activeTag = configAreaSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
		configAreaSection.release();
	}
      return false; 
	}



/**
 * Runs the fmt message tag for the introduction key. The bundle comes from the page attribute
 * stored earlier by renderSetBundle.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
	int result = 0;
	if (introductionMessage == null) {
	      introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	      DependencyInjectionHelper.inject(pageContext, introductionMessage);
	}
	{
		introductionMessage.setPageContext(pageContext);
		introductionMessage.setParent(parent);
		introductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.introduction",String.class));
		// Evaluates ${current_bundle} as a LocalizationContext using the shared function mapper.
		// If renderSetBundle has not stored that attribute earlier in the request, the bundle has
		// nothing to resolve to.
		introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
	}
	_activeTag = (JspTag) introductionMessage; 
	// No body is processed. doEndTag follows doStartTag directly, and any output comes from the
	// handler itself.
	result = introductionMessage.doStartTag();
int  strres = introductionMessage.doEndTag(); 
	 if(strres == MessageTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,introductionMessage);
		return true;
	} else {
		_activeTag = introductionMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
		introductionMessage.release();
	}
      return false; 
	}



/**
 * Runs the section named table inside the template; its body holds the generic table.
 */
private boolean renderTableSection(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:section
	org.apache.beehive.netui.tags.template.Section tableSection = null;
	int result = 0;
	if (tableSection == null) {
	      tableSection = new org.apache.beehive.netui.tags.template.Section();
	      DependencyInjectionHelper.inject(pageContext, tableSection);
	}
	{
		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);
		tableSection.setName((String)JspRuntimeUtils.convertType("table",String.class));
	}
	_activeTag = (JspTag) tableSection; 
	result = tableSection.doStartTag();
	if (result!= Section.SKIP_BODY ) {
	try {
		if (result == Section.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
			tableSection.setBodyContent(content);
			tableSection.doInitBody();
		}
	do {
// HTML
      bw.write(_wl_block6Bytes, _wl_block6);
      if (renderGenericTable(request, response, pageContext, _activeTag, tableSection)) {
        return true; 
        }
// HTML
      bw.write(_wl_block3Bytes, _wl_block3);
		
} while (tableSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
	} finally {
		if (result == Section.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	}
int  strres = tableSection.doEndTag(); 
	 if(strres == Section.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,tableSection);
		return true;
	} else {
		_activeTag = tableSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSection);
		tableSection.release();
	}
      return false; 
	}



/**
 * Runs the main table tag. It is bound to form genericTableForm and property contents, shows
 * checkboxes whose values come from handle, uses a caption key from the jdbc bundle, and posts to
 * /JDBCDataSourceFactoryConfig with handle as the action parameter. Its body writes the button
 * bar, then the Name, UserName, Url, DriverClassName and FactoryName columns, in that order.
 */
private boolean renderGenericTable(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:table
	com.bea.console.taglib.html.TableTag genericTable = null;
	int result = 0;
	if (genericTable == null) {
	      genericTable = new com.bea.console.taglib.html.TableTag();
	      DependencyInjectionHelper.inject(pageContext, genericTable);
	}
	{
		genericTable.setPageContext(pageContext);
		genericTable.setParent(parent);
		genericTable.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
		genericTable.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
		// Literal boolean attributes pass through StringUtils.valueOf and Boolean.valueOf, so the
		// text "true" becomes true. Any other text would give false.
		genericTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		genericTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		genericTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		genericTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
		genericTable.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.caption",String.class));
		genericTable.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class));
		genericTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		genericTable.setAction((String)JspRuntimeUtils.convertType("/JDBCDataSourceFactoryConfig",String.class));
		genericTable.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
		genericTable.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean",String.class));
	}
	_activeTag = (JspTag) genericTable; 
	result = genericTable.doStartTag();
	if (result!= TableTag.SKIP_BODY ) {
	try {
		if (result == TableTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
			genericTable.setBodyContent(content);
			genericTable.doInitBody();
		}
	do {
// HTML
      bw.write(_wl_block7Bytes, _wl_block7);
      // Each child gets this table as its parent. A true result from any child means SKIP_PAGE,
      // and the table returns at once, which skips the remaining columns.
      if (renderButtonBar(request, response, pageContext, _activeTag, genericTable)) {
        return true; 
        }
// HTML
      bw.write(_wl_block7Bytes, _wl_block7);
      if (renderNameColumn(request, response, pageContext, _activeTag, genericTable)) {
        return true; 
        }
// HTML
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderUserNameColumn(request, response, pageContext, _activeTag, genericTable)) {
        return true; 
        }
// HTML
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderUrlColumn(request, response, pageContext, _activeTag, genericTable)) {
        return true; 
        }
// HTML
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderDriverClassNameColumn(request, response, pageContext, _activeTag, genericTable)) {
        return true; 
        }
// HTML
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderFactoryNameColumn(request, response, pageContext, _activeTag, genericTable)) {
        return true; 
        }
// HTML
      bw.write(_wl_block4Bytes, _wl_block4);
		
} while (genericTable.doAfterBody() == TableTag.EVAL_BODY_AGAIN);
	} finally {
		if (result == TableTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	}
int  strres = genericTable.doEndTag(); 
	 if(strres == TableTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,genericTable);
		return true;
	} else {
		_activeTag = genericTable.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, genericTable);
		genericTable.release();
	}
      return false; 
	}



/**
 * Runs the button bar tied to the domain configuration type. Its body holds the new button
 * followed by the delete button.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:buttonBar
	com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
	int result = 0;
	if (buttonBar == null) {
	      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, buttonBar);
	}
	{
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		buttonBar.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",String.class));
	}
	_activeTag = (JspTag) buttonBar; 
	result = buttonBar.doStartTag();
	if (result!= ButtonBarTag.SKIP_BODY ) {
	try {
		if (result == ButtonBarTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
			buttonBar.setBodyContent(content);
			buttonBar.doInitBody();
		}
	do {
// HTML
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderNewButton(request, response, pageContext, _activeTag, buttonBar)) {
        return true; 
        }
// HTML
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBar)) {
        return true; 
        }
// HTML
      bw.write(_wl_block9Bytes, _wl_block9);
		
} while (buttonBar.doAfterBody() == ButtonBarTag.EVAL_BODY_AGAIN);
	} finally {
		if (result == ButtonBarTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	}
int  strres = buttonBar.doEndTag(); 
	 if(strres == ButtonBarTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,buttonBar);
		return true;
	} else {
		_activeTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
	}
      return false; 
	}



/**
 * Runs the New button, which has no body. The label key, target portlet, page label and required
 * permission are passed as plain strings.
 */
private boolean renderNewButton(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:buttonBarButton
	com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
	int result = 0;
	if (newButton == null) {
	      newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	      DependencyInjectionHelper.inject(pageContext, newButton);
	}
	{
		newButton.setPageContext(pageContext);
		newButton.setParent(parent);
		newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
		newButton.setPortlet((String)JspRuntimeUtils.convertType("CreateJDBCDataSourceFactoryPortlet",String.class));
		newButton.setPageLabel((String)JspRuntimeUtils.convertType("CreateJDBCDataSourceFactory",String.class));
		newButton.setPermission((String)JspRuntimeUtils.convertType("createJDBCDataSourceFactory",String.class));
	}
	_activeTag = (JspTag) newButton; 
	result = newButton.doStartTag();
int  strres = newButton.doEndTag(); 
	 if(strres == ButtonBarButtonTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,newButton);
		return true;
	} else {
		_activeTag = newButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, newButton);
		newButton.release();
	}
      return false; 
	}



/**
 * Runs the Delete button, which has no body. Besides the label, portlet, page label and
 * permission, it passes atLeastOneSelected() as its depends value, unchanged as text.
 */
private boolean renderDeleteButton(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:buttonBarButton
	com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
	int result = 0;
	if (deleteButton == null) {
	      deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	      DependencyInjectionHelper.inject(pageContext, deleteButton);
	}
	{
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);
		deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));
		deleteButton.setPortlet((String)JspRuntimeUtils.convertType("DeleteJDBCDataSourceFactoryPortlet",String.class));
		deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("DeleteJDBCDataSourceFactory",String.class));
		deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
		deleteButton.setPermission((String)JspRuntimeUtils.convertType("destroyJDBCDataSourceFactory",String.class));
	}
	_activeTag = (JspTag) deleteButton; 
	result = deleteButton.doStartTag();
int  strres = deleteButton.doEndTag(); 
	 if(strres == ButtonBarButtonTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,deleteButton);
		return true;
	} else {
		_activeTag = deleteButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
		deleteButton.release();
	}
      return false; 
	}



/**
 * Runs the Name column. Unlike the buffered tags, the column's body runs straight into the current
 * writer: a buffered request throws, and any other non-skip result loops over the link body.
 */
private boolean renderNameColumn(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:tableColumn
	com.bea.console.taglib.html.TableColumnTag nameColumn = null;
	int result = 0;
	if (nameColumn == null) {
	      nameColumn = new com.bea.console.taglib.html.TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, nameColumn);
	}
	{
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(parent);
		nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
		nameColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.name",String.class));
	}
	_activeTag = (JspTag) nameColumn; 
	result = nameColumn.doStartTag();
	if (result!= TableColumnTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	// No try/finally is needed around this loop, because no BodyContent is pushed for this tag and
	// nothing has to be popped.
	do {
// HTML
      bw.write(_wl_block10Bytes, _wl_block10);
      if (renderNameLink(request, response, pageContext, _activeTag, nameColumn)) {
        return true; 
        }
// HTML
      bw.write(_wl_block9Bytes, _wl_block9);
		
} while (nameColumn.doAfterBody() == TableColumnTag.EVAL_BODY_AGAIN);
	 }
int  strres = nameColumn.doEndTag(); 
	 if(strres == TableColumnTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,nameColumn);
		return true;
	} else {
		_activeTag = nameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
		nameColumn.release();
	}
      return false; 
	}



/**
 * Runs the link inside the Name column that points at the data source factory config portlet. Its
 * body is the page URL, so the link target comes from that inner tag.
 */
private boolean renderNameLink(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableColumnTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:tableColumnLink
	com.bea.console.taglib.html.TableColumnLinkTag nameLink = null;
	int result = 0;
	if (nameLink == null) {
	      nameLink = new com.bea.console.taglib.html.TableColumnLinkTag();
	      DependencyInjectionHelper.inject(pageContext, nameLink);
	}
	{
		nameLink.setPageContext(pageContext);
		nameLink.setParent(parent);
		nameLink.setPortlet((String)JspRuntimeUtils.convertType("JDBCDataSourceFactoryConfigPortlet",String.class));
	}
	_activeTag = (JspTag) nameLink; 
	result = nameLink.doStartTag();
	if (result!= TableColumnLinkTag.SKIP_BODY ) {
	try {
		if (result == TableColumnLinkTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
			nameLink.setBodyContent(content);
			nameLink.doInitBody();
		}
	do {
// HTML
      bw.write(_wl_block11Bytes, _wl_block11);
      if (renderPageUrl(request, response, pageContext, _activeTag, nameLink)) {
        return true; 
        }
// HTML
      bw.write(_wl_block10Bytes, _wl_block10);
		
} while (nameLink.doAfterBody() == TableColumnLinkTag.EVAL_BODY_AGAIN);
	} finally {
		if (result == TableColumnLinkTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	}
int  strres = nameLink.doEndTag(); 
	 if(strres == TableColumnLinkTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,nameLink);
		return true;
	} else {
		_activeTag = nameLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameLink);
		nameLink.release();
	}
      return false; 
	}



/**
 * Runs the page URL tag for the config page label, with no body. forcedAmpForm is passed as the
 * string "true", not as a boolean.
 */
private boolean renderPageUrl(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:PageURL
	com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl = null;
	int result = 0;
	if (pageUrl == null) {
	      pageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	      DependencyInjectionHelper.inject(pageContext, pageUrl);
	}
	{
		pageUrl.setPageContext(pageContext);
		pageUrl.setParent(parent);
		pageUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class));
		pageUrl.setPageLabel((String)JspRuntimeUtils.convertType("JDBCDataSourceFactoryConfigPage",String.class));
	}
	_activeTag = (JspTag) pageUrl; 
	result = pageUrl.doStartTag();
int  strres = pageUrl.doEndTag(); 
	 if(strres == PageURLTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,pageUrl);
		return true;
	} else {
		_activeTag = pageUrl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageUrl);
		pageUrl.release();
	}
      return false; 
	}



/**
 * Runs the UserName column. Unlike the Name column, it has no body: after the start result is
 * checked, doEndTag follows at once with nothing written in between.
 */
private boolean renderUserNameColumn(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:tableColumn
	com.bea.console.taglib.html.TableColumnTag userNameColumn = null;
	int result = 0;
	if (userNameColumn == null) {
	      userNameColumn = new com.bea.console.taglib.html.TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, userNameColumn);
	}
	{
		userNameColumn.setPageContext(pageContext);
		userNameColumn.setParent(parent);
		userNameColumn.setProperty((String)JspRuntimeUtils.convertType("UserName",String.class));
		userNameColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.username",String.class));
	}
	_activeTag = (JspTag) userNameColumn; 
	result = userNameColumn.doStartTag();
	if (result!= TableColumnTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
int  strres = userNameColumn.doEndTag(); 
	 if(strres == TableColumnTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,userNameColumn);
		return true;
	} else {
		_activeTag = userNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, userNameColumn);
		userNameColumn.release();
	}
      return false; 
	}



/**
 * Runs the Url column in the same bodiless way. The property and label key are the only
 * differences from the other plain columns.
 */
private boolean renderUrlColumn(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:tableColumn
	com.bea.console.taglib.html.TableColumnTag urlColumn = null;
	int result = 0;
	if (urlColumn == null) {
	      urlColumn = new com.bea.console.taglib.html.TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, urlColumn);
	}
	{
		urlColumn.setPageContext(pageContext);
		urlColumn.setParent(parent);
		urlColumn.setProperty((String)JspRuntimeUtils.convertType("Url",String.class));
		urlColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.url",String.class));
	}
	_activeTag = (JspTag) urlColumn; 
	result = urlColumn.doStartTag();
	if (result!= TableColumnTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
int  strres = urlColumn.doEndTag(); 
	 if(strres == TableColumnTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,urlColumn);
		return true;
	} else {
		_activeTag = urlColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlColumn);
		urlColumn.release();
	}
      return false; 
	}



/**
 * Runs the DriverClassName column, following the same start check and end cycle as the other plain
 * columns.
 */
private boolean renderDriverClassNameColumn(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:tableColumn
	com.bea.console.taglib.html.TableColumnTag driverClassNameColumn = null;
	int result = 0;
	if (driverClassNameColumn == null) {
	      driverClassNameColumn = new com.bea.console.taglib.html.TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, driverClassNameColumn);
	}
	{
		driverClassNameColumn.setPageContext(pageContext);
		driverClassNameColumn.setParent(parent);
		driverClassNameColumn.setProperty((String)JspRuntimeUtils.convertType("DriverClassName",String.class));
		driverClassNameColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.driverclassname",String.class));
	}
	_activeTag = (JspTag) driverClassNameColumn; 
	result = driverClassNameColumn.doStartTag();
	if (result!= TableColumnTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
int  strres = driverClassNameColumn.doEndTag(); 
	 if(strres == TableColumnTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,driverClassNameColumn);
		return true;
	} else {
		_activeTag = driverClassNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, driverClassNameColumn);
		driverClassNameColumn.release();
	}
      return false; 
	}



/**
 * Runs the FactoryName column, the last child of the table. A SKIP_PAGE here returns true through
 * the table, section and template in turn.
 */
private boolean renderFactoryNameColumn(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
  { 
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Action:tableColumn
	com.bea.console.taglib.html.TableColumnTag factoryNameColumn = null;
	int result = 0;
	if (factoryNameColumn == null) {
	      factoryNameColumn = new com.bea.console.taglib.html.TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, factoryNameColumn);
	}
	{
		factoryNameColumn.setPageContext(pageContext);
		factoryNameColumn.setParent(parent);
		factoryNameColumn.setProperty((String)JspRuntimeUtils.convertType("FactoryName",String.class));
		factoryNameColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.factoryname",String.class));
	}
	_activeTag = (JspTag) factoryNameColumn; 
	result = factoryNameColumn.doStartTag();
	if (result!= TableColumnTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
int  strres = factoryNameColumn.doEndTag(); 
	 if(strres == TableColumnTag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,factoryNameColumn);
		return true;
	} else {
		_activeTag = factoryNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, factoryNameColumn);
		factoryNameColumn.release();
	}
      return false; 
	}


}
