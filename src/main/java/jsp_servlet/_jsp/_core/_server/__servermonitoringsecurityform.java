/*
 * Renders the server monitoring-security page by running a fixed tree of JSP tag handlers and
 * writing static text between them. _jspService writes leading text and then calls
 * renderSetBundle, which stores a resource bundle in page scope as current_bundle. It then calls
 * renderTemplate, which reaches every other tag through one private method per tag, each passing
 * itself down as the child's parent. Each render method builds, configures, runs and releases a
 * single handler. It returns true when that handler or any descendant ends with SKIP_PAGE, and
 * every caller then returns at once, so the rest of the page is dropped. Static text is written
 * from UTF-8 byte arrays together with their string forms.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * StaleIndicator is how the container asks this servlet, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __servermonitoringsecurityform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through getParent links, calling preDestroy on each handler and release on
	 * classic Tag handlers, until a handler with no parent is reached. A null t does nothing. It
	 * is called on the SKIP_PAGE path with the innermost handler, so one call cleans up the whole
	 * open chain of ancestors.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,  t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so the walk upward does not depend
				// on what release leaves in the handler.
				t = ((Tag)t).getParent();
				try {
					// Any exception from release is swallowed so that the ancestors above this
					// handler are still cleaned up.
					tmp.release();
				}
				catch (Exception ex) {}
			}
			else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which gets
				// preDestroy but no release call; another kind of JspTag would make this cast
				// throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it makes
	 * this throw ClassCastException rather than return false.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		// Passes the page path together with the recorded timestamp, version string and time zone;
		// the checker alone decides staleness, and this method only maps its answer onto true or
		// false.
		if (sci.isResourceStale("/jsp/core/server/ServerMonitoringSecurityForm.jsp", 1245227639035L, "10.3.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the UTF-8 charset is unsupported. _jspService
	 * passes it to the writer on every request, so the writer knows whether the byte arrays below
	 * can be used.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * Static fields initialise in textual order, so this must stay above the textBlock fields. If
     * a byte array were declared first, _getBytes would pass a null charset name and
     * String.getBytes would throw NullPointerException during class loading.
     */
    private static final String originalEncoding = 
      "UTF-8".intern();
	/**
	 * Returns the block encoded as UTF-8, or null after clearing encodedBytesOk when the charset
	 * is unavailable. It is only called from static initialisers, once per text block.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is held both as a string and as its pre-encoded bytes, and every bw.write
	 * call passes the matching pair, so the writer can copy bytes directly or fall back to the
	 * string. Several blocks are reused; for example, textBlock1 is written five times in a row
	 * near the top of _jspService.
	 */
	private static final String textBlock0 = 
      "\r\n\r\n";
	private static final byte[] textBlock0Bytes = 
      _getBytes( textBlock0 );
	private static final String textBlock1 = 
      "\r\n";
	private static final byte[] textBlock1Bytes = 
      _getBytes( textBlock1 );
	private static final String textBlock2 = 
      "\r\n\r\n  ";
	private static final byte[] textBlock2Bytes = 
      _getBytes( textBlock2 );
	private static final String textBlock3 = 
      "\r\n\r\n    ";
	private static final byte[] textBlock3Bytes = 
      _getBytes( textBlock3 );
	private static final String textBlock4 = 
      "\r\n      <br/><br/>\r\n      ";
	private static final byte[] textBlock4Bytes = 
      _getBytes( textBlock4 );
	private static final String textBlock5 = 
      "\r\n    ";
	private static final byte[] textBlock5Bytes = 
      _getBytes( textBlock5 );
	private static final String textBlock6 = 
      "    \r\n\r\n    ";
	private static final byte[] textBlock6Bytes = 
      _getBytes( textBlock6 );
	private static final String textBlock7 = 
      "    \r\n\r\n  ";
	private static final byte[] textBlock7Bytes = 
      _getBytes( textBlock7 );
	private static final String textBlock8 = 
      "\r\n\r\n      ";
	private static final byte[] textBlock8Bytes = 
      _getBytes( textBlock8 );
	private static final String textBlock9 = 
      "\r\n\r\n        ";
	private static final byte[] textBlock9Bytes = 
      _getBytes( textBlock9 );
	private static final String textBlock10 = 
      "\r\n\t        ";
	private static final byte[] textBlock10Bytes = 
      _getBytes( textBlock10 );
	private static final String textBlock11 = 
      "\r\n\t\r\n\t        ";
	private static final byte[] textBlock11Bytes = 
      _getBytes( textBlock11 );
	private static final String textBlock12 = 
      "\r\n\t\r\n        ";
	private static final byte[] textBlock12Bytes = 
      _getBytes( textBlock12 );
	private static final String textBlock13 = 
      "    \r\n\r\n      ";
	private static final byte[] textBlock13Bytes = 
      _getBytes( textBlock13 );
	private static final String textBlock14 = 
      "\r\n  \r\n";
	private static final byte[] textBlock14Bytes = 
      _getBytes( textBlock14 );

	/**
	 * A single mapper shared by all requests. It is passed to every ${current_bundle} evaluation
	 * in the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
		
	/**
	 * Entry point for each request. It sets up the page context and writer, writes the leading
	 * text, then runs the bundle tag and the template tree in that order. A true result from
	 * either render call ends output at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
		// The page context and its writer are then shared with every render method through getOut.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names UTF-8, the same charset the static blocks were encoded with, so the
		// bytes and the declared charset agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The starting writer is kept so the error path can pop body writers until output is back
		// at this one.
		JspWriter _originalOut = out;
		// This cast assumes the container's page writer is a ByteWriter, because the byte-array
		// write calls below exist only on that type.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer that the static byte arrays are UTF-8 and whether encoding them
		// succeeded. When the flag is false the arrays are null, and the writer has to rely on the
		// string forms.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Creates a session if none exists; the returned session object is not used here.
		request.getSession(true);
		try {
			// Static text written before any tag runs; the sequence of writes keeps the page's
			// leading whitespace in its source order.
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock0Bytes, textBlock0);
			// This must run before renderTemplate, because every message tag further down
			// evaluates ${current_bundle}, which the bundle tag stores in page scope. A true
			// result means SKIP_PAGE, and nothing more is written.
			if(renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }
			bw.write(textBlock0Bytes, textBlock0);
			// Every other tag on the page is reached from here. If any nested handler ends with
			// SKIP_PAGE, the trailing line break below is not written.
			if(renderTemplate(request, response, pageContext, _activeTag, null)) { return; }
			bw.write(textBlock1Bytes, textBlock1);
		}catch(Throwable error) {
		// A SkipPageException ends the request quietly with whatever output was already written.
		// Any other throwable unwinds body writers, releases tags and goes to handlePageException.
		if (!(error instanceof SkipPageException)) { 
			// Each popBody returns the enclosing writer, so the loop stops as soon as output is
			// back at the original writer; a null writer also stops it.
			for( ; out != null && out != _originalOut ; out = pageContext.popBody()) {}
			// Cleans up from _activeTag up through its parents before handlePageException takes
			// over.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(error);
		}
	}
}

/**
 * Runs the bundle tag with base name core, variable current_bundle and page scope, and no parent.
 * Every render method below follows the same cycle: build a new handler, inject into it, set page
 * context, parent and attributes, call doStartTag, run any body, then call doEndTag. On SKIP_PAGE
 * the handler and its ancestors are released and true is returned. Otherwise the handler gets
 * preDestroy and release, and false is returned.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle stag = null;
    int actionId = 0;

// stag was set to null just above, so every call builds a fresh handler; no handler is reused
// across calls or requests.
if (stag == null) {
	stag = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(null);

//setBaseName
			stag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));


//setVar
			stag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));


//setScope
			stag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

// Records the handler now in progress. This local value is what gets passed as activeTag to any
// child render call.
_activeTag = (JspTag)stag;
			// The return values follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
			// and 2 is EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both go straight to
			// doEndTag.
			actionId = stag.doStartTag();
			if(actionId != 0) {
				if(actionId == 2) {
					// A buffered body needs a BodyTag to receive the BodyContent, so a handler
					// that does not implement BodyTag and returns 2 is treated as an error.
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}			
			// On SKIP_PAGE, _releaseTags is given this handler and walks up through all its
			// ancestors. true then travels back up the call chain to _jspService.
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				// Control returns to the parent once this tag has finished; this handler had no
				// parent, so the result is null.
				_activeTag = stag.getParent();
			}
			// On the normal path only this handler is destroyed and released. Its parent stays
			// open, because the caller still has to finish it.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs the template tag with the layout page set as its template page. Its body is two sections,
 * the introduction section and the form section, separated by static text. This tag is the root of
 * the parent chain that every nested handler links back to.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(null);

//setTemplatePage
			stag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			// Nonzero means the body should be evaluated. 2 pushes a BodyContent that captures the
			// body output, while 1 writes the body straight into the current writer.
			if(actionId != 0) {
				try {
					if(actionId == 2) {
						// After pushBody, pageContext.getOut returns this BodyContent, so each
						// child render method, which reads getOut on entry, writes into the buffer
						// rather than the page.
						JspWriter initOut = pageContext.pushBody();
						out = initOut;
						bw = (weblogic.servlet.jsp.ByteWriter)initOut;
						stag.setBodyContent((BodyContent)initOut);
						stag.doInitBody();
					}
					// The body repeats while doAfterBody returns 2. That value is both
					// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN, so a handler
					// that returns 0 (SKIP_BODY) runs its body once.
					do {
						bw.write(textBlock2Bytes, textBlock2);
						// If a child reports SKIP_PAGE, this returns right away. The finally block
						// still pops the body, and the chain walk in the child has already
						// released this handler.
						if(renderSection(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock2Bytes, textBlock2);
						if(renderFormSection(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock14Bytes, textBlock14);
					} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally{
					// The pop happens only when this method pushed a body. That keeps the writer
					// stack balanced on a normal exit, an early return or a thrown exception.
					if(actionId == 2) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}			
			// doEndTag runs after the body writer has been popped, so any output it produces goes
			// to the enclosing writer.
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs the template section named configAreaIntroduction, with the template as parent. Its body
 * writes the introduction message and then two conditional blocks, one for acadiaSecurity and one
 * for serverStopped, each equal to true.
 */
private boolean renderSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setName
			stag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				try {
					if(actionId == 2) {
						JspWriter initOut = pageContext.pushBody();
						out = initOut;
						bw = (weblogic.servlet.jsp.ByteWriter)initOut;
						stag.setBodyContent((BodyContent)initOut);
						stag.doInitBody();
					}
					do {
						bw.write(textBlock3Bytes, textBlock3);
						// Each child gets this section as its parent, so a SKIP_PAGE release from
						// a child reaches this section, then the template.
						if(renderIntroMessage(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock3Bytes, textBlock3);
						// The conditional blocks run one after the other, so on the same request
						// both messages can appear, either one, or neither.
						if(renderAcadiaEqual(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock6Bytes, textBlock6);
						if(renderStoppedEqual(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock7Bytes, textBlock7);
					} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally{
					if(actionId == 2) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}			
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Writes the message for the introduction key. Its bundle comes from evaluating ${current_bundle}
 * against this page context, so it depends on renderSetBundle having stored that variable earlier
 * in the same request.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setKey
			stag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.introduction", java.lang.String.class));

//setBundle
			stag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

_activeTag = (JspTag)stag;
			// The doStartTag result is assigned but there is no body branch, so the call is
			// followed straight by doEndTag whatever it returns.
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs a logic equal tag that compares property serverMonitoringSecurity.acadiaSecurity of bean
 * serverMonitoringSecurityForm with the string true. Its body, two line breaks and a message, is
 * written only when doStartTag returns nonzero.
 */
private boolean renderAcadiaEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.struts.taglib.logic.EqualTag) new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setName
			stag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurityForm", java.lang.String.class));

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.acadiaSecurity", java.lang.String.class));

//setValue
			stag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			// 0 skips the body and 2 is rejected as unsupported, so only 1 (EVAL_BODY_INCLUDE)
			// reaches the loop, which writes directly into the current writer with no buffer
			// pushed.
			if(actionId != 0) {
				if(actionId == 2) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(textBlock4Bytes, textBlock4);
					// The message handler gets this equal tag as its parent, so a SKIP_PAGE
					// release walks message, equal, section, then template.
					if(renderAcadiaMessage(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock5Bytes, textBlock5);
				} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Writes the message for the acadia introduction key, using the same page-scope bundle as every
 * other message tag.
 */
private boolean renderAcadiaMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setKey
			stag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.acadia.introduction", java.lang.String.class));

//setBundle
			stag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Same shape as renderAcadiaEqual, but it tests serverMonitoringSecurity.serverStopped against
 * true and shows the stopped message. renderServerStoppedEqual tests the same property against
 * false, so the stopped message and the counter fields appear under opposite values.
 */
private boolean renderStoppedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.struts.taglib.logic.EqualTag) new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setName
			stag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurityForm", java.lang.String.class));

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.serverStopped", java.lang.String.class));

//setValue
			stag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				if(actionId == 2) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(textBlock4Bytes, textBlock4);
					if(renderStoppedMessage(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock5Bytes, textBlock5);
				} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Writes the message for the stopped key, resolved through ${current_bundle}.
 */
private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setKey
			stag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.stopped", java.lang.String.class));

//setBundle
			stag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs the template section named form, with the template as parent. Its body writes the xhtml tag
 * and then the form template, with static text around them, and it handles a buffered body the
 * same way as the other section.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setName
			stag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				try {
					if(actionId == 2) {
						JspWriter initOut = pageContext.pushBody();
						out = initOut;
						bw = (weblogic.servlet.jsp.ByteWriter)initOut;
						stag.setBodyContent((BodyContent)initOut);
						stag.doInitBody();
					}
					do {
						bw.write(textBlock3Bytes, textBlock3);
						// The xhtml tag runs before the form template, so it has already ended
						// before any form field renders.
						if(renderXhtml(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock5Bytes, textBlock5);
						if(renderFormTemplate(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock2Bytes, textBlock2);
					} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally{
					if(actionId == 2) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}			
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs the xhtml tag with no attributes beyond its page context and parent section. It has no
 * body, so any nonzero start result other than 2 goes straight to doEndTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.struts.taglib.html.XhtmlTag) new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				if(actionId == 2) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}			
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs the template tag with its name set to the form XML path. Its body holds only the console
 * form. A buffered body is pushed and popped here just as in renderTemplate, so form output lands
 * wherever this tag directs it.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.html.TemplateTag) new com.bea.console.taglib.html.TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setName
			stag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				try {
					if(actionId == 2) {
						JspWriter initOut = pageContext.pushBody();
						out = initOut;
						bw = (weblogic.servlet.jsp.ByteWriter)initOut;
						stag.setBodyContent((BodyContent)initOut);
						stag.doInitBody();
					}
					do {
						bw.write(textBlock8Bytes, textBlock8);
						// The console form's parent is this template tag, which is the link the
						// form uses to reach its enclosing template.
						if(renderConsoleForm(request, response, pageContext, _activeTag, stag)) { return true; }
						bw.write(textBlock3Bytes, textBlock3);
					} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally{
					if(actionId == 2) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}			
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs the console form tag with the action path and the bundle name core. Here the bundle is a
 * plain string attribute rather than the evaluated current_bundle variable. Its body holds only
 * the server-stopped-false block and is written directly, because 2 is rejected.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.ConsoleFormTag) new com.bea.console.taglib.form.ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setAction
			stag.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreServerServerMonitoringSecurity", java.lang.String.class));

//setBundle
			stag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				if(actionId == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(textBlock9Bytes, textBlock9);
					// If the nested block reports SKIP_PAGE, the trailing text is skipped and true
					// travels up the chain to the form, the template tag, both sections and the
					// template.
					if(renderServerStoppedEqual(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock13Bytes, textBlock13);
				} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Shows the monitoring counters only when property serverMonitoringSecurity.serverStopped of
 * serverMonitoringSecurityForm equals the string false. For example, a value of true shows the
 * stopped message through renderStoppedEqual, and the fields here are skipped.
 */
private boolean renderServerStoppedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (org.apache.struts.taglib.logic.EqualTag) new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setName
			stag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurityForm", java.lang.String.class));

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.serverStopped", java.lang.String.class));

//setValue
			stag.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(actionId != 0) {
				if(actionId == 2) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(textBlock10Bytes, textBlock10);
					// The six read-only fields are written in a fixed order, separated by
					// textBlock11, with textBlock12 after the last one. A SKIP_PAGE from any field
					// leaves out the fields after it.
					if(renderInvalidLoginTotal(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock11Bytes, textBlock11);
					if(renderUserLockoutTotal(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock11Bytes, textBlock11);
					if(renderLoginWhileLocked(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock11Bytes, textBlock11);
					if(renderInvalidLoginUsersHigh(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock11Bytes, textBlock11);
					if(renderLockedUsersCurrent(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock11Bytes, textBlock11);
					if(renderUnlockedUsersTotal(request, response, pageContext, _activeTag, stag)) { return true; }
					bw.write(textBlock12Bytes, textBlock12);
				} while(stag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Runs a form text field bound to invalidLoginAttemptsTotalCount, with a label key and an inline
 * help key, restart-needed set from the string false and read-only set from true. The field's
 * parent is the serverStopped equal tag, so the field exists only inside that conditional body.
 */
private boolean renderInvalidLoginTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.invalidLoginAttemptsTotalCount", java.lang.String.class));

//setLabelId
			stag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginattemptstotalcount.label", java.lang.String.class));


//setRestartNeeded
			stag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));



//setReadOnly
			stag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


//setInlineHelpid
			stag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginattemptstotalcount.label.inlinehelp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			// On SKIP_PAGE the release walk starts here and runs text field, equal tag, console
			// form, template tag, form section, template, then stops because the template's parent
			// is null. The bundle tag is not in this chain.
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Same cycle as the other fields, bound to userLockoutTotalCount with its own label and help keys.
 */
private boolean renderUserLockoutTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.userLockoutTotalCount", java.lang.String.class));

//setLabelId
			stag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.userlockouttotalcount.label", java.lang.String.class));


//setRestartNeeded
			stag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));



//setReadOnly
			stag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


//setInlineHelpid
			stag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.userlockouttotalcount.label.inlinehelp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Same cycle, bound to loginAttemptsWhileLockedTotalCount with its matching label and inline help
 * keys.
 */
private boolean renderLoginWhileLocked(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.loginAttemptsWhileLockedTotalCount", java.lang.String.class));

//setLabelId
			stag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.loginattemptswhilelockedtotalcount.label", java.lang.String.class));


//setRestartNeeded
			stag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));



//setReadOnly
			stag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


//setInlineHelpid
			stag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.loginattemptswhilelockedtotalcount.label.inlinehelp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Same cycle, bound to invalidLoginUsersHighCount with its matching label and inline help keys.
 */
private boolean renderInvalidLoginUsersHigh(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.invalidLoginUsersHighCount", java.lang.String.class));

//setLabelId
			stag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginusershighcount.label", java.lang.String.class));


//setRestartNeeded
			stag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));



//setReadOnly
			stag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


//setInlineHelpid
			stag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginusershighcount.label.inlinehelp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * Same cycle, bound to lockedUsersCurrentCount with its matching label and inline help keys.
 */
private boolean renderLockedUsersCurrent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.lockedUsersCurrentCount", java.lang.String.class));

//setLabelId
			stag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.lockeduserscurrentcount.label", java.lang.String.class));


//setRestartNeeded
			stag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));



//setReadOnly
			stag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


//setInlineHelpid
			stag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.lockeduserscurrentcount.label.inlinehelp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }

/**
 * The last field in the conditional body, bound to unlockedUsersTotalCount. It is read-only like
 * the other five fields.
 */
private boolean renderUnlockedUsersTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent
) 
		throws Throwable 
{JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag stag = null;
    int actionId = 0;

if (stag == null) {
	stag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stag);

}


//setPageContext
			stag.setPageContext(pageContext);

//setParent
			stag.setParent(parent);

//setProperty
			stag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.unlockedUsersTotalCount", java.lang.String.class));

//setLabelId
			stag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.unlockeduserstotalcount.label", java.lang.String.class));


//setRestartNeeded
			stag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));



//setReadOnly
			stag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));


//setInlineHelpid
			stag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.unlockeduserstotalcount.label.inlinehelp", java.lang.String.class));

_activeTag = (JspTag)stag;
			actionId = stag.doStartTag();
			if(stag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stag);
				return true;
			} else {
				_activeTag = stag.getParent();
			}
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stag);
			stag.release();


  return false; }
}
