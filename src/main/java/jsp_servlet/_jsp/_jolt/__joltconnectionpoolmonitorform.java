/*
 * Renders a monitoring page through JSP tag handlers: it loads a resource bundle, lays content out
 * with a template, and shows a table of connection pools with a reset button and one column per
 * pool property. _jspService writes line-break-and-indent text blocks between calls to the
 * _jsp__tagN methods. Each _jsp__tagN method builds one tag handler, sets its parent and
 * attributes, runs the start/body/end lifecycle and calls the methods for its child tags. Every
 * one of these methods returns true when a tag's doEndTag asks to skip the rest of the page. That
 * true is passed back up through each caller so that no further output is written.
 */
package jsp_servlet._jsp._jolt;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose static fields hold the template text both as strings and as UTF-8 bytes,
 * encoded once when the class loads. _isStale and _staticIsStale let the container ask whether the
 * page source has changed.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class __joltconnectionpoolmonitorform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks from t up through its parents to the root. For each tag it runs the injection helper's
	// pre-destroy hook and then calls release(). For example, starting at poolNameColumn it visits
	// poolNameColumn, table, tableSection and then template, and stops because template's parent
	// was set to null. It is called when a page is skipped and when an exception occurs.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	    javax.servlet.jsp.tagext.JspTag o = t;
	    // A null start tag means there is nothing to release, and the loop ends at once.
	    while (o != null) {
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
	      if (o instanceof javax.servlet.jsp.tagext.Tag) {
	    	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)o;
	    	  // The parent is read before release() is called, so the walk can still move upward
	    	  // even if release() clears the tag's parent link.
	    	  o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
	    	  // An exception from one tag's release() is discarded, so the remaining ancestors are
	    	  // still released.
	    	  try {
    	    	  tmp.release();
	    	  } catch (Exception e) {
		    	  
	    	  }
	      } else {
	    	  // A SimpleTag has no release(), so only the parent link is followed. Any JspTag that
	    	  // is neither a Tag nor a SimpleTag would fail this cast.
	    	  o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
	      }
	    }
	}
    // Answers the container's staleness query by treating the servlet context as a StaleChecker. A
    // context that does not implement StaleChecker causes a ClassCastException here.
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                .getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker reports the named page resource as stale for the
        // given stamp, release string and time zone; every other outcome returns false.
        if (sci.isResourceStale("/jsp/jolt/JoltConnectionPoolMonitorForm.jsp",
                1256070851111L,
                "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }


    // Reports whether UTF-8 encoding of the text blocks succeeded. It is declared before the block
    // fields because static initializers run in textual order. If this line came after them, its
    // "= true" would undo a false set by _getBytes.
    private static boolean _WL_ENCODED_BYTES_OK=true;

    // Must be initialised before any _getBytes call. Otherwise getBytes would receive a null
    // charset name and throw a NullPointerException during class loading.
    private final static String _WL_ORIGINAL_ENCODING =
        "UTF-8".intern();

    // Each _wl_blockN string is template text made only of CR/LF pairs and indentation spaces. Its
    // ...Bytes twin holds the same text already encoded, and both are passed to each write.
    private final static String _wl_block0 ="\r\n\r\n";
    // Encodes one text block with the page encoding. If the charset is missing, it records the
    // failure in the shared flag and returns null instead of throwing, so class loading still
    // completes.
    private static byte[] _getBytes(String block) {
    	try {
        	return
            	block.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (UnsupportedEncodingException u) {
    		_WL_ENCODED_BYTES_OK=false;
    		return null;
    	}
    }
    // Static byte arrays are built once per class load, so every request reuses them instead of
    // encoding the text again.
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\r\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\r\n\r\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\r\n\r\n      ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="\r\n        ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\r\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="\r\n          ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\r\n    \r\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\r\n  \r\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


// Function mapper passed to EL evaluation. Here it is used only when _jsp__tag3 resolves
// ${current_bundle}.
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




	// Renders one request. It creates the page context, fixes the response encoding, writes the
	// text blocks, and runs the bundle tag and then the template tag in that order. If either tag
	// method returns true, the method returns immediately, skipping the trailing text.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		JspWriter out = null;
		
		JspTag _activeTag = null;
		Object page = this;
		// Arguments ask for no error page, a session, an 8192-byte output buffer and auto-flush,
		// so output is not sent until the buffer fills or the page ends.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset matches _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8 bytes
		// written later agree with the header.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Every later write goes through this ByteWriter so the pre-encoded arrays can be used. A
		// page writer of another type would make this cast throw.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can tell whether body buffers are still pushed on top of the page
		// writer.
		JspWriter _originalOut = out;
		
		

      

	  // Creates a session if none exists, before any content is written, so a new session's cookie
	  // can still reach the headers.
	  request.getSession(true);
		

		try {

			bw.write(_wl_block0Bytes, _wl_block0);


			bw.write(_wl_block1Bytes, _wl_block1);


			bw.write(_wl_block1Bytes, _wl_block1);


			bw.write(_wl_block1Bytes, _wl_block1);


			bw.write(_wl_block0Bytes, _wl_block0);


			// Must run before _jsp__tag1, because it stores the bundle in page scope under
			// "current_bundle", which the message tag inside the template reads.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);


			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block1Bytes, _wl_block1);

		}
		catch (Throwable t) {
			// A SkipPageException is swallowed so the page just ends quietly. Any other Throwable
			// is handed to the page context's error handling.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody(); 
				// Releases whatever tag chain is recorded as active before the error is reported.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


	// Creates the bundle tag, which has no parent, and configures it with base name "jolt",
	// variable "current_bundle" and page scope. It runs with no body. It returns true only if
	// doEndTag asks to skip the page, after releasing the tag. Otherwise it releases the tag and
	// returns false.
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle setBundle = null;
		int result = Tag.SKIP_BODY;

		// The handler is always new here, because it was set to null just above. Injection
		// therefore runs once per request for this tag.
		if(setBundle==null){
			setBundle = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
		}
		setBundle.setPageContext(pageContext);

		setBundle.setParent(null);

		// convertType is given a String literal and String as the target type, so each attribute
		// below receives its literal text.
		setBundle.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));

		setBundle.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

		setBundle.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

		_activeTag = setBundle;
		result = setBundle.doStartTag();

		// A handler that is not a BodyTag cannot take a buffered body, so returning
		// EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-skip result just
		// continues, since there is no body to write.
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE, this tag and all its ancestors are released through _releaseTags, and true
		// travels up to _jspService.
		if(setBundle.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, setBundle);return true;
		} else {
			// On the normal path, only this tag is torn down; its parent is still running and is
			// released by its own method.
			_activeTag = setBundle.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
			setBundle.release();
			return false;
		}
	}

	// Runs the template tag that wraps the page layout. Its body emits the introduction section
	// and then the table section. Child methods are given this template as their parent, so
	// section tags can find it.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template template = null;
		int result = Tag.SKIP_BODY;

		if(template==null){
			template = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);

		template.setParent(null);

		// Names the layout page the template renders. The sections below fill named areas of that
		// layout.
		template.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

		_activeTag = template;
		result = template.doStartTag();

		// The body runs only when doStartTag does not return SKIP_BODY. The try/finally makes sure
		// any pushed body buffer is popped again, even when a child returns early or throws.
		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// For a buffered body, output goes into a fresh BodyContent handed to the tag.
					// bw is switched so the text blocks below are written into that buffer.
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					template.setBodyContent(content);
					template.doInitBody();
				}
				// The body is written at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);


					// If a child returns true, the page was skipped and the tag chain is already
					// released. The method returns at once, and the finally block still pops the
					// buffer.
					if (_jsp__tag2(request, response, pageContext, _activeTag, template)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);


					if (_jsp__tag4(request, response, pageContext, _activeTag, template)) {
						return true;
					}

					bw.write(_wl_block11Bytes, _wl_block11);

				} while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Restores the enclosing writer only when a buffer was pushed. This keeps pushBody
				// and popBody calls paired.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		// doEndTag runs after the body buffer has been popped, so the tag sees the writer that was
		// current before its body began.
		if(template.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, template);return true;
		} else {
			_activeTag = template.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
			template.release();
			return false;
		}
	}

	// Runs the section named "configAreaIntroduction" inside the template. Its body holds only the
	// introduction message. It uses the same buffered-body, repeat and cleanup rules as the
	// template method.
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section configAreaSection = null;
		int result = Tag.SKIP_BODY;

		if(configAreaSection==null){
			configAreaSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);

		configAreaSection.setParent(parent);

		// This name selects which area of the template layout the section's content is placed in.
		configAreaSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

		_activeTag = configAreaSection;
		result = configAreaSection.doStartTag();

		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					configAreaSection.setBodyContent(content);
					configAreaSection.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


					// The section itself is passed as the parent, so the message tag nests under
					// it.
					if (_jsp__tag3(request, response, pageContext, _activeTag, configAreaSection)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

				} while(configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		if(configAreaSection.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, configAreaSection);return true;
		} else {
			_activeTag = configAreaSection.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
			configAreaSection.release();
			return false;
		}
	}

	// Writes one localized message, looked up by key in the bundle that _jsp__tag0 stored. Message
	// content comes only from its attributes, and its doStartTag result is not used. doEndTag
	// alone decides whether the page continues.
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
		int result = Tag.SKIP_BODY;

		if(introMessage==null){
			introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);

		introMessage.setParent(parent);

		introMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolmonitor.introduction", java.lang.String.class));

		// ${current_bundle} is resolved from the page context at run time. It finds the value only
		// if _jsp__tag0 already ran for this request and stored it in page scope.
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = introMessage;
		result = introMessage.doStartTag();

		// doEndTag is called right after doStartTag, with no body evaluation in between.
		if(introMessage.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, introMessage);return true;
		} else {
			_activeTag = introMessage.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
			introMessage.release();
			return false;
		}
	}

	// Runs the template section named "table". Its body contains just the pool table built by
	// _jsp__tag5.
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tableSection = null;
		int result = Tag.SKIP_BODY;

		if(tableSection==null){
			tableSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext(pageContext);

		tableSection.setParent(parent);

		// This name places the table in the layout's "table" area.
		tableSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

		_activeTag = tableSection;
		result = tableSection.doStartTag();

		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tableSection.setBodyContent(content);
					tableSection.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


					// The section is the table's parent, linking the table into the template tree.
					if (_jsp__tag5(request, response, pageContext, _activeTag, tableSection)) {
						return true;
					}

					bw.write(_wl_block10Bytes, _wl_block10);

				} while(tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		if(tableSection.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tableSection);return true;
		} else {
			_activeTag = tableSection.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);
			tableSection.release();
			return false;
		}
	}

	// Configures the pool table: it is bound to form "genericTableForm" and property "contents",
	// shows checkboxes whose values come from each row's "handle", has its caption, controls and
	// form enabled, and uses the "jolt" bundle. Its body emits the button bar and then seven
	// column tags in a fixed order, and that order is the column order.
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableTag table = null;
		int result = Tag.SKIP_BODY;

		if(table==null){
			table = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);

		table.setParent(parent);

		table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

		table.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

		table.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		table.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		table.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		table.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

		table.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.caption", java.lang.String.class));

		table.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));

		table.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		// Singlechange is false here and on the reset button, so both agree on how many rows an
		// action may act on.
		table.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// The object attribute receives a fully qualified interface name as plain text. The tag is
		// left to interpret it.
		table.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean", java.lang.String.class));

		_activeTag = table;
		result = table.doStartTag();

		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					table.setBodyContent(content);
					table.doInitBody();
				}
				do {
					// The same whitespace block comes before both the button bar and the first
					// column.
					bw.write(_wl_block6Bytes, _wl_block6);


					// The button bar comes first in the table body, before any column tag.
					if (_jsp__tag6(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block6Bytes, _wl_block6);


					// Columns follow in this order: pool name, server name, machine name, max
					// capacity, pool state, security context propagation and connection count.
					// Each call returns on true so a skipped page stops the rest.
					if (_jsp__tag8(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag11(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag12(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag13(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag14(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag15(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag16(request, response, pageContext, _activeTag, table)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

				} while(table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		if(table.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, table);return true;
		} else {
			_activeTag = table.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
			table.release();
			return false;
		}
	}

	// Runs the button bar inside the table. It uses the "jolt" bundle, and its body holds the
	// reset button. Buffered bodies are pushed and popped here just as in the section methods.
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
		int result = Tag.SKIP_BODY;

		if(buttonBar==null){
			buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);

		buttonBar.setParent(parent);

		buttonBar.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));

		_activeTag = buttonBar;
		result = buttonBar.doStartTag();

		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					buttonBar.setBodyContent(content);
					buttonBar.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);


					// The bar is passed as the parent so the button can register with it.
					if (_jsp__tag7(request, response, pageContext, _activeTag, buttonBar)) {
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

				} while(buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		if(buttonBar.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);return true;
		} else {
			_activeTag = buttonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
			buttonBar.release();
			return false;
		}
	}

	// Defines the reset button, which has no body. Its label key and style class are set, it
	// targets the reset portlet and page, and it carries a client-side dependency expression. Only
	// doEndTag's result matters for control flow.
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag resetButton = null;
		int result = Tag.SKIP_BODY;

		if(resetButton==null){
			resetButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetButton);
		}
		resetButton.setPageContext(pageContext);

		resetButton.setParent(parent);

		resetButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.poolreset.label", java.lang.String.class));

		resetButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

		resetButton.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolResetPortlet", java.lang.String.class));

		resetButton.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolReset", java.lang.String.class));

		resetButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// The dependency text is passed to the tag as is. Whether the button is enabled is decided
		// by the tag's own output, not by this method.
		resetButton.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

		_activeTag = resetButton;
		result = resetButton.doStartTag();

		if(resetButton.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, resetButton);return true;
		} else {
			_activeTag = resetButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetButton);
			resetButton.release();
			return false;
		}
	}

	// Defines the pool-name column, bound to row property "name". It is one of the two columns
	// with body content: a link wrapping the cell value. Because this handler is not a BodyTag,
	// its body is written straight to the current writer, with no buffer pushed.
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag poolNameColumn = null;
		int result = Tag.SKIP_BODY;

		if(poolNameColumn==null){
			poolNameColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, poolNameColumn);
		}
		poolNameColumn.setPageContext(pageContext);

		poolNameColumn.setParent(parent);

		poolNameColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));

		poolNameColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.poolname", java.lang.String.class));

		_activeTag = poolNameColumn;
		result = poolNameColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// No try/finally is needed here, because nothing is pushed that would have to be
			// popped.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);


				if (_jsp__tag9(request, response, pageContext, _activeTag, poolNameColumn)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

			} while(poolNameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(poolNameColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, poolNameColumn);return true;
		} else {
			_activeTag = poolNameColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, poolNameColumn);
			poolNameColumn.release();
			return false;
		}
	}

	// Wraps the pool-name cell in a link that targets the connection monitor table portlet. Its
	// body holds the page URL tag. It follows the push, repeat and pop rules of the other buffered
	// tags.
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag poolNameLink = null;
		int result = Tag.SKIP_BODY;

		if(poolNameLink==null){
			poolNameLink = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, poolNameLink);
		}
		poolNameLink.setPageContext(pageContext);

		poolNameLink.setParent(parent);

		poolNameLink.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePortlet", java.lang.String.class));

		_activeTag = poolNameLink;
		result = poolNameLink.doStartTag();

		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					poolNameLink.setBodyContent(content);
					poolNameLink.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);


					// The URL tag is nested inside the link body, so its output lands in the
					// link's buffer when one was pushed.
					if (_jsp__tag10(request, response, pageContext, _activeTag, poolNameLink)) {
						return true;
					}

					bw.write(_wl_block7Bytes, _wl_block7);

				} while(poolNameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		if(poolNameLink.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, poolNameLink);return true;
		} else {
			_activeTag = poolNameLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, poolNameLink);
			poolNameLink.release();
			return false;
		}
	}

	// Produces the URL of the connection monitor table page for the link around the pool name. It
	// has no body, and only doEndTag decides whether the page continues.
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag poolNameUrl = null;
		int result = Tag.SKIP_BODY;

		if(poolNameUrl==null){
			poolNameUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, poolNameUrl);
		}
		poolNameUrl.setPageContext(pageContext);

		poolNameUrl.setParent(parent);

		poolNameUrl.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePage", java.lang.String.class));

		_activeTag = poolNameUrl;
		result = poolNameUrl.doStartTag();

		if(poolNameUrl.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, poolNameUrl);return true;
		} else {
			_activeTag = poolNameUrl.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, poolNameUrl);
			poolNameUrl.release();
			return false;
		}
	}

	// Defines a body-less column bound to row property "serverName", with a label key from the
	// bundle. A result other than SKIP_BODY and EVAL_BODY_BUFFERED is simply followed by doEndTag.
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag serverNameColumn = null;
		int result = Tag.SKIP_BODY;

		if(serverNameColumn==null){
			serverNameColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverNameColumn);
		}
		serverNameColumn.setPageContext(pageContext);

		serverNameColumn.setParent(parent);

		serverNameColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));

		serverNameColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.servername", java.lang.String.class));

		_activeTag = serverNameColumn;
		result = serverNameColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(serverNameColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, serverNameColumn);return true;
		} else {
			_activeTag = serverNameColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverNameColumn);
			serverNameColumn.release();
			return false;
		}
	}

	// Defines a body-less column for row property "machineName". It follows the same start, end
	// and release sequence as the server-name column.
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag machineNameColumn = null;
		int result = Tag.SKIP_BODY;

		if(machineNameColumn==null){
			machineNameColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, machineNameColumn);
		}
		machineNameColumn.setPageContext(pageContext);

		machineNameColumn.setParent(parent);

		machineNameColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));

		machineNameColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.machinename", java.lang.String.class));

		_activeTag = machineNameColumn;
		result = machineNameColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(machineNameColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, machineNameColumn);return true;
		} else {
			_activeTag = machineNameColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, machineNameColumn);
			machineNameColumn.release();
			return false;
		}
	}

	// Defines a body-less column for row property "maxCapacity", labelled from the bundle.
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag maxCapacityColumn = null;
		int result = Tag.SKIP_BODY;

		if(maxCapacityColumn==null){
			maxCapacityColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxCapacityColumn);
		}
		maxCapacityColumn.setPageContext(pageContext);

		maxCapacityColumn.setParent(parent);

		maxCapacityColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxCapacity", java.lang.String.class));

		maxCapacityColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.maxcapacity", java.lang.String.class));

		_activeTag = maxCapacityColumn;
		result = maxCapacityColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(maxCapacityColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, maxCapacityColumn);return true;
		} else {
			_activeTag = maxCapacityColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxCapacityColumn);
			maxCapacityColumn.release();
			return false;
		}
	}

	// Defines a body-less column for row property "poolState", labelled from the bundle.
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag poolStateColumn = null;
		int result = Tag.SKIP_BODY;

		if(poolStateColumn==null){
			poolStateColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, poolStateColumn);
		}
		poolStateColumn.setPageContext(pageContext);

		poolStateColumn.setParent(parent);

		poolStateColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("poolState", java.lang.String.class));

		poolStateColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.poolstate", java.lang.String.class));

		_activeTag = poolStateColumn;
		result = poolStateColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(poolStateColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, poolStateColumn);return true;
		} else {
			_activeTag = poolStateColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, poolStateColumn);
			poolStateColumn.release();
			return false;
		}
	}

	// Defines a body-less column for row property "securityContextPropagation", labelled from the
	// bundle.
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag securityContextColumn = null;
		int result = Tag.SKIP_BODY;

		if(securityContextColumn==null){
			securityContextColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, securityContextColumn);
		}
		securityContextColumn.setPageContext(pageContext);

		securityContextColumn.setParent(parent);

		securityContextColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("securityContextPropagation", java.lang.String.class));

		securityContextColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.securitycontextpropagation", java.lang.String.class));

		_activeTag = securityContextColumn;
		result = securityContextColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(securityContextColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, securityContextColumn);return true;
		} else {
			_activeTag = securityContextColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, securityContextColumn);
			securityContextColumn.release();
			return false;
		}
	}

	// Defines the connection-count column, bound to "connectionCount". Like the pool-name column,
	// it is not a BodyTag but has a body: a link. The body is written directly and repeats while
	// doAfterBody returns EVAL_BODY_AGAIN.
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag connectionCountColumn = null;
		int result = Tag.SKIP_BODY;

		if(connectionCountColumn==null){
			connectionCountColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectionCountColumn);
		}
		connectionCountColumn.setPageContext(pageContext);

		connectionCountColumn.setParent(parent);

		connectionCountColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionCount", java.lang.String.class));

		connectionCountColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.connectioncount", java.lang.String.class));

		_activeTag = connectionCountColumn;
		result = connectionCountColumn.doStartTag();

		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			do {
				bw.write(_wl_block7Bytes, _wl_block7);


				// Returns at once if the nested link skipped the page. Since no buffer was pushed
				// here, there is nothing to restore.
				if (_jsp__tag17(request, response, pageContext, _activeTag, connectionCountColumn)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

			} while(connectionCountColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(connectionCountColumn.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, connectionCountColumn);return true;
		} else {
			_activeTag = connectionCountColumn.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectionCountColumn);
			connectionCountColumn.release();
			return false;
		}
	}

	// Wraps the connection-count cell in a link with the same portlet target as the pool-name
	// link. Its buffered body, when requested, is popped in finally before doEndTag runs.
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag connectionCountLink = null;
		int result = Tag.SKIP_BODY;

		if(connectionCountLink==null){
			connectionCountLink = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectionCountLink);
		}
		connectionCountLink.setPageContext(pageContext);

		connectionCountLink.setParent(parent);

		connectionCountLink.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePortlet", java.lang.String.class));

		_activeTag = connectionCountLink;
		result = connectionCountLink.doStartTag();

		if(result != Tag.SKIP_BODY){
			try {

				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					connectionCountLink.setBodyContent(content);
					connectionCountLink.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);


					if (_jsp__tag18(request, response, pageContext, _activeTag, connectionCountLink)) {
						return true;
					}

					bw.write(_wl_block7Bytes, _wl_block7);

				} while(connectionCountLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}

		}
		if(connectionCountLink.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, connectionCountLink);return true;
		} else {
			_activeTag = connectionCountLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectionCountLink);
			connectionCountLink.release();
			return false;
		}
	}

	// Emits the page URL for the connection-count link. It points to the same monitor table page
	// as the pool-name URL and has no body.
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag connectionCountUrl = null;
		int result = Tag.SKIP_BODY;

		if(connectionCountUrl==null){
			connectionCountUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectionCountUrl);
		}
		connectionCountUrl.setPageContext(pageContext);

		connectionCountUrl.setParent(parent);

		connectionCountUrl.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePage", java.lang.String.class));

		_activeTag = connectionCountUrl;
		result = connectionCountUrl.doStartTag();

		if(connectionCountUrl.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, connectionCountUrl);return true;
		} else {
			_activeTag = connectionCountUrl.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectionCountUrl);
			connectionCountUrl.release();
			return false;
		}
	}
}
