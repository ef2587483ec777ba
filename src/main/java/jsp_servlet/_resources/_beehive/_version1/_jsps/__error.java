/*
 * Renders an HTML error page with a styled header, a banner image, an optional message row, and
 * rows for the exception message and its stack trace. _jspService writes fixed markup chunks,
 * encoded once as UTF-8 bytes in static initializers, between the start and end calls of nested
 * tag handlers (html, base, body, image, a conditional, a label and two exception tags). It hands
 * the image, the conditional and the label to helper methods, which return true when a tag asks to
 * skip the rest of the page. Each handler is created, injected, given the page context and its
 * parent, run, then passed to preDestroy and released. On a throwable, pushed body writers are
 * popped, the active tag chain is released and the page context handles the exception; _isStale
 * lets the container ask whether the page resource has changed.
 */
package jsp_servlet._resources._beehive._version1._jsps;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.StringUtils;

public final class __error extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every enclosing tag up the parent chain.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), since release() may reset the handler's
				// state; exceptions from release() are ignored so the remaining ancestors are
				// still visited.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				// Any handler that is not a classic Tag is treated as a SimpleTag, which has no
				// release(), so only preDestroy runs for it.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		boolean _stale;
		// Relies on the servlet context also implementing StaleChecker; otherwise the cast throws
		// ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
		// True when the checker reports the resource at this path stale against the recorded
		// modification time, version string and time zone.
		if (s.isResourceStale("/resources/beehive/version1/jsps/error.jsp", 1256067448000L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared if any block fails to encode, and passed to the writer in _jspService so it can tell
	 * whether the byte arrays are usable.
	 */
	private static boolean encodedBytesOk = true;
	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null when the charset is unsupported, so a block's byte array is null exactly when
	 * encodedBytesOk is false.
	 */
	private static byte[] encodeBlock(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	private static final java.lang.String block0;
	private static final byte[] block0Bytes;

	static {
		// A bare CRLF, written repeatedly between the top-level tags and after the closing tags.
		block0 = "\r\n";
		block0Bytes = encodeBlock(block0);
	}

	private static final java.lang.String block1;
	private static final byte[] block1Bytes;

	static {
		// The head content and stylesheet, written first inside the html tag's body; the base
		// tag's output follows it.
		block1 = "\r\n  <head>\r\n    <title>NetUI Error</title>\r\n    <style>\r\n" + 
    "    table {\r\n        border: solid 1pt #90180F;\r\n        background-color: #ffffff;\r\n " + 
    "   }\r\n    body {\r\n        margin: 20pt 5%;\r\n        background-color: #fdf4b6;\r\n " + 
    "       font-family: Arial, Helvetica, sans-serif;\r\n        font-size: 10pt;\r\n    }\r\n  " + 
    "  .caption {\r\n        font-weight: bold;\r\n        font-size: 20pt;\r\n        text-align:" + 
    " left;\r\n        width: 500px\r\n    }\r\n    th {vertical-align: top;\r\n        text-align" + 
    ": right;\r\n        font-size: 12pt;\r\n        color: #90180F;\r\n        width: 100px;\r" + 
    "\n    }\r\n    td {\r\n        text-align: left;\r\n        }\r\n    hr {\r\n        color: #" + 
    "90180F;\r\n    }\r\n    .posTitle {\r\n        position: relative; \r\n        color: #6C0C06;\r" + 
    "\n        left: -160pt; \r\n        top: -12pt; \r\n    }\r\n    .pfErrorLineOne {\r\n        co" + 
    "lor: red;\r\n        font-size: 12pt;\r\n        font-style: italic;\r\n    }\r\n    img {\r\n " + 
    "       border: solid 2pt #90180F;\r\n    }\r\n    </style>\r\n    ";
		block1Bytes = encodeBlock(block1);
	}

	private static final java.lang.String block2;
	private static final byte[] block2Bytes;

	static {
		block2 = "\r\n  </head>\r\n  ";
		block2Bytes = encodeBlock(block2);
	}

	private static final java.lang.String block3;
	private static final byte[] block3Bytes;

	static {
		block3 = "\r\n    <div class=\"caption\">\r\n    ";
		block3Bytes = encodeBlock(block3);
	}

	private static final java.lang.String block4;
	private static final byte[] block4Bytes;

	static {
		block4 = "\r\n    <span class=\"posTitle\">NetUI Error</span>\r\n    </div>\r\n    <table bor" + 
    "der=\"0\" cellspacing='0' cellpadding='4'>\r\n       ";
		block4Bytes = encodeBlock(block4);
	}

	private static final java.lang.String block5;
	private static final byte[] block5Bytes;

	static {
		// Opens the message row; block6 closes it after the label writes the message text, and
		// both are written only when the conditional passes.
		block5 = "\r\n            <tr><th>Message:</th><td class=\"pfErrorLineOne\">";
		block5Bytes = encodeBlock(block5);
	}

	private static final java.lang.String block6;
	private static final byte[] block6Bytes;

	static {
		block6 = "</td></tr>\r\n       ";
		block6Bytes = encodeBlock(block6);
	}

	private static final java.lang.String block7;
	private static final byte[] block7Bytes;

	static {
		block7 = " \r\n       <tr><th>Exception:</th><td class=\"pfErrorLineOne\">";
		block7Bytes = encodeBlock(block7);
	}

	private static final java.lang.String block8;
	private static final byte[] block8Bytes;

	static {
		// Closes the exception row, adds a divider row, then opens the stack trace cell that the
		// second exceptions tag fills.
		block8 = "</td></tr> \r\n       <tr><td colspan=\"2\" style=\"min-width:342\"><hr></td></tr>  " + 
    "   \r\n       <tr><th>Stack Trace:</th><td>";
		block8Bytes = encodeBlock(block8);
	}

	private static final java.lang.String block9;
	private static final byte[] block9Bytes;

	static {
		block9 = "</td></tr>\r\n    </table>      \r\n  ";
		block9Bytes = encodeBlock(block9);
	}

    /**
     * Shared by all requests; it resolves EL functions when the helpers evaluate expressions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
        // on.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Both this header and the later setContentType declare UTF-8, matching the charset the
        // blocks were encoded with.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter, which takes both the pre-encoded bytes
		// and their String form.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop pushed body writers until output is back on this writer.
		final javax.servlet.jsp.JspWriter initialOut = out;
		
		// Creates a session if none exists, before any output is written.
		request.getSession(true);

        try {
        response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);

org.apache.beehive.netui.tags.html.Html htmlTag = (org.apache.beehive.netui.tags.html.Html)null;
int _jspx_eval_html1 = 0;
if( htmlTag == null ) {
    htmlTag = new org.apache.beehive.netui.tags.html.Html();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, htmlTag);
}
htmlTag.setPageContext(pageContext);

htmlTag.setParent(null);

__currentTag = htmlTag;
// A buffered result makes the body write into a pushed BodyContent; bw must be reassigned too,
// since every write goes through bw rather than out.
_jspx_eval_html1 = htmlTag.doStartTag();
if (_jspx_eval_html1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try
  {
    if ( _jspx_eval_html1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter)out;
        htmlTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        htmlTag.doInitBody();
    }
    // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
    do
    {
			bw.write(block1Bytes, block1);

org.apache.beehive.netui.tags.html.Base baseTag = (org.apache.beehive.netui.tags.html.Base)null;
int _jspx_eval_base1 = 0;
if( baseTag == null ) {
    baseTag = new org.apache.beehive.netui.tags.html.Base();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, baseTag);
}
baseTag.setJspContext(pageContext);

baseTag.setParent(htmlTag);

__currentTag = baseTag;
// Base is a simple tag: doTag runs once with no body, and afterwards the current tag goes back to
// its parent, the html tag.
baseTag.doTag();
__currentTag = baseTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, baseTag);			
			bw.write(block2Bytes, block2);

org.apache.beehive.netui.tags.html.Body bodyTag = (org.apache.beehive.netui.tags.html.Body)null;
int _jspx_eval_body1 = 0;
if( bodyTag == null ) {
    bodyTag = new org.apache.beehive.netui.tags.html.Body();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);

bodyTag.setParent(htmlTag);

__currentTag = bodyTag;
_jspx_eval_body1 = bodyTag.doStartTag();
if (_jspx_eval_body1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try
  {
    if ( _jspx_eval_body1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter)out;
        bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        bodyTag.doInitBody();
    }
    do
    {
			bw.write(block3Bytes, block3);
			// A true result means a nested tag returned SKIP_PAGE and its tag chain is already
			// released, so the rest of the page is abandoned.
			if (renderImage(request, response, pageContext, __currentTag, bodyTag)) return;
			bw.write(block4Bytes, block4);
			if (renderIfError(request, response, pageContext, __currentTag, bodyTag)) return;
			bw.write(block7Bytes, block7);

org.apache.beehive.netui.tags.html.Exceptions exceptionMessageTag = (org.apache.beehive.netui.tags.html.Exceptions)null;
int _jspx_eval_beanMessage = 0;
if( exceptionMessageTag == null ) {
    exceptionMessageTag = new org.apache.beehive.netui.tags.html.Exceptions();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, exceptionMessageTag);
}
exceptionMessageTag.setJspContext(pageContext);

exceptionMessageTag.setParent(bodyTag);

// This exceptions tag writes the exception message.
exceptionMessageTag.setShowMessage( Boolean.valueOf(StringUtils.valueOf("true")) );

__currentTag = exceptionMessageTag;
exceptionMessageTag.doTag();
__currentTag = exceptionMessageTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, exceptionMessageTag);			
			bw.write(block8Bytes, block8);

org.apache.beehive.netui.tags.html.Exceptions exceptionTraceTag = (org.apache.beehive.netui.tags.html.Exceptions)null;
int _jspx_eval_beanTrace = 0;
if( exceptionTraceTag == null ) {
    exceptionTraceTag = new org.apache.beehive.netui.tags.html.Exceptions();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, exceptionTraceTag);
}
exceptionTraceTag.setJspContext(pageContext);

exceptionTraceTag.setParent(bodyTag);

// This exceptions tag writes no message but does write the stack trace, filling the Stack Trace
// cell.
exceptionTraceTag.setShowMessage( Boolean.valueOf(StringUtils.valueOf("false")) );
exceptionTraceTag.setShowDevModeStackTrace( Boolean.valueOf(StringUtils.valueOf("true")) );

__currentTag = exceptionTraceTag;
exceptionTraceTag.doTag();
__currentTag = exceptionTraceTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, exceptionTraceTag);			
			bw.write(block9Bytes, block9);
    } while (bodyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Runs even if the body throws, so out and bw are restored to the enclosing writer whenever a
    // body was pushed.
    if ( _jspx_eval_body1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
       out = pageContext.popBody();
	   bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
}
// SKIP_PAGE ends the page here, after releasing the body tag and the html tag above it.
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, bodyTag);

return;
}
__currentTag = bodyTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);			
// Called only on the normal path; the SKIP_PAGE branch above releases through _releaseTags
// instead.
bodyTag.release();
			bw.write(block0Bytes, block0);
    } while (htmlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Pops the html body only when it was pushed, leaving out and bw on the page writer for the
    // trailing CRLFs.
    if ( _jspx_eval_html1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
       out = pageContext.popBody();
	   bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
}
if (htmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, htmlTag);

return;
}
__currentTag = htmlTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, htmlTag);			
htmlTag.release();
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
        // When the container dispatched here for an error, the status-code attribute is present
        // and the status is left alone; otherwise the page answers 200.
        if (request.getAttribute("javax.servlet.error.status_code") == null) {
            response.setStatus(200);
        }

			bw.write(block0Bytes, block0);
        } catch (java.lang.Throwable ex) {
            // A SkipPageException ends the page quietly, with no tag release or error handling.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops every pushed BodyContent until out is back to the writer obtained at the
				// start.
				for (; (out != null) && (out != initialOut); out = pageContext.popBody()) {
				}
				// Releases from the tag this method last recorded as active up to the root.
				_releaseTags(pageContext, __currentTag);
				pageContext.handlePageException(ex);
            }
        }
    }

/**
 * Returns true only when the image tag returns SKIP_PAGE, after releasing that tag and its
 * ancestors; the caller must then stop.
 */
private boolean renderImage(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __activeTag, org.apache.beehive.netui.tags.html.Body parent)
throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.beehive.netui.tags.html.Image imageTag = (org.apache.beehive.netui.tags.html.Image)null;
int _jspx_eval_image = 0;
if( imageTag == null ) {
    imageTag = new org.apache.beehive.netui.tags.html.Image();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);

imageTag.setParent(parent);

// The source comes from the request's context path, so the banner resolves under the application's
// context root; width, height and alt are literal strings.
imageTag.setSrc( (java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${pageContext.request.contextPath}/resources/beehive/version1/images/error-header.jpg", java.lang.String.class, pageContext, functionMapper) );
imageTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("338", java.lang.String.class) );
imageTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("96", java.lang.String.class) );
imageTag.setAlt( (java.lang.String)JspRuntimeUtils.convertType("Page Flow Error", java.lang.String.class) );

__currentTag = imageTag;
_jspx_eval_image = imageTag.doStartTag();
// The image has no body, so only doEndTag's result decides whether the page continues.
if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, imageTag);

return true;
} 
__currentTag = imageTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);			
imageTag.release();
 	
		return false;

}
/**
 * Writes the message row only when the test expression holds; returns true if the conditional or
 * its label asks to skip the page.
 */
private boolean renderIfError(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __activeTag, org.apache.beehive.netui.tags.html.Body parent)
throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag)null;
int _jspx_eval_if1 = 0;
if( ifTag == null ) {
    ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ifTag);
}
ifTag.setPageContext(pageContext);

ifTag.setParent(parent);

// Evaluated through the page context; the body runs when the errorMessage property it resolves is
// non-null.
ifTag.setTest( (java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${request.errorMessage != null}", java.lang.Boolean.class, pageContext, functionMapper) );

__currentTag = ifTag;
_jspx_eval_if1 = ifTag.doStartTag();
if (_jspx_eval_if1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The conditional is not a BodyTag, so it cannot accept a buffered body, and that result is
  // turned into a JspTagException.
  if ( _jspx_eval_if1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do
  {
			bw.write(block5Bytes, block5);
			// The label's SKIP_PAGE result is passed up unchanged; the conditional's own end tag
			// is never reached in that case.
			if (renderMessageLabel(request, response, pageContext, __currentTag, ifTag)) return true;
			bw.write(block6Bytes, block6);
  } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, ifTag);

return true;
} 
__currentTag = ifTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ifTag);			
ifTag.release();
 	
		return false;

}
/**
 * Writes the error message through a label tag nested in the conditional; returns true only when
 * the label returns SKIP_PAGE.
 */
private boolean renderMessageLabel(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.beehive.netui.tags.html.Label labelTag = (org.apache.beehive.netui.tags.html.Label)null;
int _jspx_eval_label1 = 0;
if( labelTag == null ) {
    labelTag = new org.apache.beehive.netui.tags.html.Label();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labelTag);
}
labelTag.setPageContext(pageContext);

labelTag.setParent(parent);

// The value is the errorMessage resolved through EL, and the literal non-breaking-space entity is
// set as the label's default value.
labelTag.setValue( weblogic.servlet.jsp.ELHelper.evaluate("${request.errorMessage}", java.lang.Object.class, pageContext, functionMapper) );
labelTag.setDefaultValue( JspRuntimeUtils.convertType("&nbsp;", java.lang.Object.class) );

__currentTag = labelTag;
_jspx_eval_label1 = labelTag.doStartTag();
// Like the image, the label is used without a body, so only doEndTag decides whether rendering
// continues.
if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, labelTag);

return true;
} 
__currentTag = labelTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labelTag);			
labelTag.release();
 	
		return false;

}
}
