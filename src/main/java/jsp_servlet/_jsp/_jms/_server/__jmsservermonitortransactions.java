/*
 * Renders a monitoring page that lists transactions as a table inside a layout template, with a
 * button bar for forcing commit or rollback. The request handler writes fixed whitespace blocks
 * and then calls two top-level tag methods in order: the first stores the "jms" message bundle in
 * the page-scoped variable current_bundle, and the second opens the template. Each tag method
 * creates its tag, sets its attributes and runs its lifecycle. It then calls the methods for its
 * child tags, passing itself as their parent. Every tag method returns true when a tag ends the
 * page, and each caller passes that true straight up so no further output is written.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource has changed.
 */
public final class __jmsservermonitortransactions extends JspBase implements StaleIndicator {

	 /**
	  * Walks from root up the parent chain, running pre-destroy on each tag and calling release on
	  * classic Tag instances, ignoring any exception from release; a null root does nothing.
	  */
	 private static void _releaseTags(PageContext pageContext, JspTag root) {
	 	JspTag curr = root;
	 	while (curr != null) {
	 		DependencyInjectionHelper.preDestroy(pageContext, curr);
	 		if (curr instanceof Tag) {
	 			Tag t = (Tag)curr;
	 			// The parent is read before release so that the walk can still continue if release
	 			// clears the tag's fields.
	 			curr = ((Tag)curr).getParent();
	 			try {
	 				t.release();
	 			}
	 			catch (Exception e) {}
	 		} else
	 			curr = ((SimpleTag)curr).getParent();
	 	}
	}


  /**
   * Uses the servlet context as the StaleChecker, so the answer depends on the container's
   * resource tracking.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the named resource stale against the recorded
   * values passed along with it; the values are compared by the checker, not here.
   */
  public static boolean _staticIsStale(StaleChecker checker){
    if(checker.isResourceStale("/jsp/jms/server/JMSServerMonitorTransactions.jsp", 1245227641160l, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }
	/**
	 * Set to false by _getBytes if the encoding is unsupported, and passed to the writer so it
	 * knows whether the byte blocks can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned so every comparison and lookup uses one shared instance of the encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a literal block once at class load; on an unsupported encoding it clears the flag
	 * and returns null instead of throwing, so class initialization still completes.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Static fields initialize in source order, so the encoding name and flag above must stay
	 * declared before the first _getBytes call, or the call would see a null encoding.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");


	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");


	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");


	private static final String _wl_block5 ="\r\n\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n    ");


	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");


	private static final String _wl_block7 ="\r\n         ";
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n         ");


	private static final String _wl_block8 ="\r\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n      ");


	private static final String _wl_block9 ="\r\n\r\n   ";
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n   ");

/**
 * Shared function mapper passed to ELHelper when the message tag evaluates ${current_bundle}.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Serves one request: it sets up the page context and writer, emits the literal blocks and the
	 * two top-level tags in order, and returns early as soon as a tag method reports that the page
	 * should stop.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		PageContext pageContext = null;
		Object page = this;
		JspWriter out = null;
		JspWriter _originalOut = null;
		// Arguments request a session, an 8192-byte buffer and auto-flush, with no error page URL.
		pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer is used as a ByteWriter so that each block can be written from its
		// pre-encoded bytes together with its string form.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;

		// Creates a session if the request has none; later tags may read or store session data.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

			// Must run before the template, because the message tag inside it reads the
			// current_bundle variable that this tag stores in page scope.
			if(_jsp__tag0(request, response, pageContext, _activeTag, null))
			  return;
			bw.write(_wl_block0Bytes, _wl_block0);

			// A true result means a tag inside returned SKIP_PAGE, so the trailing block is not
			// written.
			if(_jsp__tag1(request, response, pageContext, _activeTag, null))
			  return;
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable _markflag_) {
			if (!(_markflag_ instanceof SkipPageException)){
				// Pops body buffers while the local writer differs from the original, then
				// releases the tag chain before handing the error on.
				while ((out !=null) && (out != _originalOut)) 
		out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_markflag_);
			}
	
		} 
	}

	/**
	 * Stores the "jms" bundle in the page-scoped variable current_bundle. Because the local starts
	 * as null, each call builds and injects a new tag instance.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if(__tag0==null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Attribute literals go through convertType to String, which leaves them as plain strings.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Only an EVAL_BODY_BUFFERED result is rejected, because the tag is not a BodyTag and
		// cannot take a body buffer.
		if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag releases this tag and its parents and returns true, which stops
		// _jspService.
		if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag0);
			return true;
		}
		// On normal completion the tag is pre-destroyed and released right away, since it is not
		// reused.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the template tag that names the layout page; its body holds the introduction section
	 * and the table section, in that order.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if(__tag1==null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// The layout path is fixed here; the section names below are what tie content to that
		// layout.
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
    try {
      // SKIP_BODY skips the body entirely. Any other result runs it at least once, and a buffered
      // result first diverts output into a new body buffer.
      if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  			// pushBody makes the body buffer the page's current writer, so child tag methods
	  			// that call getOut write into it as well.
	  			BodyContent __out = pageContext.pushBody();
		  		bw = (ByteWriter) __out;
			  	__tag1.setBodyContent(__out);
				  __tag1.doInitBody();
  			}
	    	// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
	    	// EVAL_BODY_AGAIN followed by SKIP_BODY emits both sections twice.
	    	do {
				bw.write(_wl_block2Bytes, _wl_block2);

			// On a true result the method returns at once, but the finally block still pops any
			// body buffer first.
			if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
			  return true;
				_activeTag = __tag1;
				bw.write(_wl_block2Bytes, _wl_block2);

			if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
			  return true;
				_activeTag = __tag1;
				bw.write(_wl_block1Bytes, _wl_block1);
				// Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
				int evalDoAfterBody = __tag1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
	    	} while (true);
      }
    }
    finally {
    	// The buffer is popped only if one was pushed, which keeps pushes and pops balanced on
    	// normal exit, on an early return and on a throw.
    	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
      }
	  }
		// doEndTag runs after the buffer is popped, so the tag sees its finished body content and
		// the page writer is restored.
		if(__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Section named "configAreaIntroduction" under the template; its body is the localized
	 * introduction message.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if(__tag2==null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
    try {
      if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  			BodyContent __out = pageContext.pushBody();
		  		bw = (ByteWriter) __out;
			  	__tag2.setBodyContent(__out);
				  __tag2.doInitBody();
  			}
	    	do {
				bw.write(_wl_block3Bytes, _wl_block3);

			// The section is passed as parent so that the message tag nests under it.
			if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
			  return true;
				_activeTag = __tag2;
				bw.write(_wl_block4Bytes, _wl_block4);
				int evalDoAfterBody = __tag2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
	    	} while (true);
      }
    }
    finally {
    	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
      }
	  }
		if(__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the localized introduction text for its key, using the bundle that _jsp__tag0 stored.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if(__tag3==null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.introduction", String.class));
		// Evaluated at request time; if current_bundle has not been set by then, the expression
		// has no bundle to resolve to.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		// The start result is not examined, because the tag has no body; doEndTag follows
		// directly.
		__result__tag3 = __tag3.doStartTag();
		if(__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Section named "table" under the template; its body is the transaction table.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		if(__tag4==null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		// The name is what separates this section's content from the introduction section.
		__tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
    try {
      if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  			BodyContent __out = pageContext.pushBody();
		  		bw = (ByteWriter) __out;
			  	__tag4.setBodyContent(__out);
				  __tag4.doInitBody();
  			}
	    	do {
				bw.write(_wl_block5Bytes, _wl_block5);

			if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
			  return true;
				_activeTag = __tag4;
				bw.write(_wl_block2Bytes, _wl_block2);
				int evalDoAfterBody = __tag4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
	    	} while (true);
      }
    }
    finally {
    	if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
      }
	  }
		if(__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Builds the table over the "contents" property of genericTableForm, with checkboxes, a
	 * caption, controls and a form enabled; its body holds the button bar and the column
	 * definitions.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag5 = null;
		int __result__tag5 = 0;
		if(__tag5==null) {
			__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		__tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// Row checkboxes carry the "handle" value, and the caption is a key looked up in the "jms"
		// bundle.
		__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		__tag5.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.table.caption", String.class));
		__tag5.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
    try {
      if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  			BodyContent __out = pageContext.pushBody();
		  		bw = (ByteWriter) __out;
			  	__tag5.setBodyContent(__out);
				  __tag5.doInitBody();
  			}
	    	// Children run in a fixed order, with the button bar first and then six columns. A
	    	// true from any child skips every child after it.
	    	do {
				bw.write(_wl_block6Bytes, _wl_block6);

			if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block6Bytes, _wl_block6);

			if(_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block8Bytes, _wl_block8);

			if(_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block8Bytes, _wl_block8);

			if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block8Bytes, _wl_block8);

			if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block8Bytes, _wl_block8);

			if(_jsp__tag13(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block8Bytes, _wl_block8);

			if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5))
			  return true;
				_activeTag = __tag5;
				bw.write(_wl_block9Bytes, _wl_block9);
				int evalDoAfterBody = __tag5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
	    	} while (true);
      }
    }
    finally {
    	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
      }
	  }
		if(__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Groups the force-commit and force-rollback buttons; the table tag is its parent.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;
		if(__tag6==null) {
			__tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
    try {
      if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  			BodyContent __out = pageContext.pushBody();
		  		bw = (ByteWriter) __out;
			  	__tag6.setBodyContent(__out);
				  __tag6.doInitBody();
  			}
	    	do {
				// The two buttons are emitted in order, commit first and then rollback, each
				// separated by a literal block.
				bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
			  return true;
				_activeTag = __tag6;
				bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
			  return true;
				_activeTag = __tag6;
				bw.write(_wl_block8Bytes, _wl_block8);
				int evalDoAfterBody = __tag6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
	    	} while (true);
      }
    }
    finally {
    	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
      }
	  }
		if(__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Button with the force-commit label key that names the commit page and portlet.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		if(__tag7==null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		// labelId is a message key, not display text; pageLabel and portlet name the target that
		// the button opens.
		__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.forcecommit.label", String.class));
		__tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag7.setPageLabel((String) JspRuntimeUtils.convertType("JmsServerForceTransactionCommit", String.class));
		__tag7.setPortlet((String) JspRuntimeUtils.convertType("JmsServerForceTransactionCommitPortlet", String.class));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if(__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Button with the force-rollback label key. It mirrors _jsp__tag7 but with the rollback page
	 * and portlet; singlechange is false here too.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;
		if(__tag8==null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.forcerollback.label", String.class));
		__tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag8.setPortlet((String) JspRuntimeUtils.convertType("JmsServerForceTransactionRollbackPortlet", String.class));
		__tag8.setPageLabel((String) JspRuntimeUtils.convertType("JmsServerForceTransactionRollback", String.class));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if(__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Column bound to the Xid property with a localized label key. Like every column method, it
	 * rejects a buffered body result and releases its tag after doEndTag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag9 = null;
		int __result__tag9 = 0;
		if(__tag9==null) {
			__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		// property names the row field shown in the column, and label is the key for its header
		// text.
		__tag9.setProperty((String) JspRuntimeUtils.convertType("Xid", String.class));
		__tag9.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.xid", String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and other results fall through to
		// doEndTag, because the column tag has no body.
		if (__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Column bound to the Coordinator property, following the same lifecycle as the Xid column.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag10 = null;
		int __result__tag10 = 0;
		if(__tag10==null) {
			__tag10 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setProperty((String) JspRuntimeUtils.convertType("Coordinator", String.class));
		__tag10.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.coordinator", String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Column bound to the Status property, following the same lifecycle as the Xid column.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag11 = null;
		int __result__tag11 = 0;
		if(__tag11==null) {
			__tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setProperty((String) JspRuntimeUtils.convertType("Status", String.class));
		__tag11.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.status", String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Column bound to the SecondsActive property, following the same lifecycle as the Xid column.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag12 = null;
		int __result__tag12 = 0;
		if(__tag12==null) {
			__tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setProperty((String) JspRuntimeUtils.convertType("SecondsActive", String.class));
		__tag12.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.secondsactive", String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Column bound to the Servers property, following the same lifecycle as the Xid column.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag13 = null;
		int __result__tag13 = 0;
		if(__tag13==null) {
			__tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setProperty((String) JspRuntimeUtils.convertType("Servers", String.class));
		__tag13.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.servers", String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Column bound to the Resources property; it is the last child of the table. A SKIP_PAGE here
	 * still returns true through the table, section and template methods, which stops the request
	 * handler before its final block.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag14 = null;
		int __result__tag14 = 0;
		if(__tag14==null) {
			__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setProperty((String) JspRuntimeUtils.convertType("Resources", String.class));
		__tag14.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.resources", String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  		_activeTag = null;
  		_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

}
