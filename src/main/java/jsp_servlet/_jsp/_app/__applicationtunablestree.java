/*
 * Renders the application tunables tree page by writing fixed whitespace blocks and running a
 * fixed nesting of custom tags: a resource-bundle tag, then a list bar holding one table column,
 * whose body holds a column link, whose body holds a page URL. _jspService calls handleSetBundle
 * and then handleListBar, and each handler runs its tag's start, body and end calls, calling the
 * handler of the tag nested inside it from within its body loop. Each handler returns true when a
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so that signal
 * climbs to _jspService and ends the output. The staleness methods let the container compare the
 * page resource against a stored timestamp.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.ListBarTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __applicationtunablestree extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running the pre-destroy hook on each and
	 * calling release on classic tags; a simple tag only yields its parent. Passing null does
	 * nothing. Starting from the page URL tag, it visits that tag, then the column link, the
	 * column and the list bar, because each handler set those as parents.
	 */
	private static void releaseTags(
			 PageContext pageContext, JspTag t) {
  while(t!=null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof Tag) {
      Tag tmp = (Tag)t;
      // The parent is read before release, since release may reset the tag's state and the walk
      // would lose its place.
      t = ((Tag)t).getParent();
      // An exception from release is swallowed so the remaining ancestors are still visited.
      try {
      tmp.release();
  }
      catch(Exception e) {
  }
}
    else {
      t = ((SimpleTag)t).getParent();
  }
}
}

/**
 * Uses the servlet context as the stale checker.
 */
public boolean _isStale() {
		  boolean _stale = _staticIsStale(   
			(StaleChecker) getServletConfig().getServletContext());
		 return _stale;
 }

public static boolean _staticIsStale(
	StaleChecker sci) {
	    // The resource path, its recorded timestamp, a version string and a time zone go to the
	    // checker; true marks this class as out of date for that resource.
	    if (sci.isResourceStale("/jsp/app/ApplicationTunablesTree.jsp",   
		 1245227634113l,"10.3.2.0","America/Los_Angeles")) {
		return true;
  }
     return false;
 }

	/**
	 * Cleared by getBytes if UTF-8 is unsupported; _jspService passes it to the writer with the
	 * encoding name.
	 */
	private static boolean encodedBytesOk = true;

	private static final String  originalEncoding = ("UTF-8").intern();

	/**
	 * Encodes a text block as UTF-8 for the static byte arrays below; on
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
	 * class initialisation.
	 */
	private static byte[] getBytes(
	  String block) {
	  try {
		return block.getBytes(originalEncoding);
	  }
	  catch (UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	  }
	  return null;
	}

	  /**
	   * Each block pairs whitespace text with its pre-encoded bytes, and ByteWriter.write is
	   * always given both forms of a block.
	   */
	  private static final String block0Text = 
		"\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0Text);
	private static final String block1Text = 
		"\r\n";
	private static final byte[] block1Bytes = getBytes(block1Text);
	private static final String block2Text = 
		"\r\n\r\n    ";
	private static final byte[] block2Bytes = getBytes(block2Text);
	private static final String block3Text = 
		"\r\n\r\n      ";
	private static final byte[] block3Bytes = getBytes(block3Text);
	private static final String block4Text = 
		"\r\n        ";
	private static final byte[] block4Bytes = getBytes(block4Text);
	private static final String block5Text = 
		"\r\n          ";
	private static final byte[] block5Bytes = getBytes(block5Text);
	private static final String block6Text = 
		"\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6Text);
	private static final String block7Text = 
		"\r\n    ";
	private static final byte[] block7Bytes = getBytes(block7Text);
	private static JspFunctionMapper functionMapper = null;

    static {
		// Obtained once when the class loads and shared by every request.
		functionMapper = JspFunctionMapper.getInstance();
    }

  	/**
  	 * Handles one request: sets up the page context and UTF-8 output, writes the leading
  	 * whitespace, then runs the bundle tag and the list bar in document order. A true return from
  	 * either means a tag asked to skip the page, so nothing after it is written.
  	 */
  	public void _jspService(HttpServletRequest request,
                 HttpServletResponse response)
		throws ServletException, java.io.IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page, a session is required, and output uses an 8192-byte buffer with autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			 this, request, response, null, true , 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's page writer being a ByteWriter, which lets the static
		// blocks go out as pre-encoded bytes.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can tell how many body buffers were pushed above the original
		// writer.
		JspWriter _originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
        try {
		  bw.write(block0Bytes, block0Text);
		  bw.write(block1Bytes, block1Text);
		  bw.write(block1Bytes, block1Text);
		  bw.write(block0Bytes, block0Text);
          if(handleSetBundle(request,response,pageContext,_activeTag, null))
            return;
		  bw.write(block2Bytes, block2Text);
          if(handleListBar(request,response,pageContext,_activeTag, null))
            return;
		  bw.write(block1Bytes, block1Text);
        }catch(Throwable throwable_) {
          // SkipPageException only means the page was ended early, so it is swallowed; any other
          // throwable goes to the page context's error handling.
          if(!(throwable_ instanceof SkipPageException)) {
            // unwind any pushed body content before handing the error on
            while(out!=null && out!=_originalOut) out =  pageContext.popBody();
            releaseTags(pageContext,  _activeTag);
          pageContext.handlePageException(throwable_);}
        }
	}

	/* end _jspService */

		private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
			// Runs the bundle tag with base name j2ee, exposing it as current_bundle in page
			// scope. It has no body here, so after the start call only a buffered-body result is
			// rejected and the end call follows directly. Returns true only when doEndTag returns
			// SKIP_PAGE, after releasing the tag.
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SetBundle bundleTag = null;
			int bundleResult = 0;
			if(bundleTag == null) {
				bundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext,bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			// A top-level tag, so releaseTags on it stops after one step.
			bundleTag.setParent(null);
			bundleTag.setBaseName((String)(JspRuntimeUtils.convertType("j2ee",String.class)));
			bundleTag.setVar((String)(JspRuntimeUtils.convertType("current_bundle",String.class)));
			bundleTag.setScope((String)(JspRuntimeUtils.convertType("page",String.class)));
			_activeTag = bundleTag;
			bundleResult = bundleTag.doStartTag();
			if(bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does " +
					"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			releaseTags(pageContext, 
			  (JspTag)bundleTag);
				return true;
			}else {
				// On normal completion the tag is released at once and the local active tag moves
				// back to its parent, which is null here.
				_activeTag = (JspTag)bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
			}
			return false;
		}

		/**
		 * Runs the list bar over the tunables property of deploymentPlanForm, with checkboxes,
		 * caption, controls, headings and customisation off and its form on. Each pass of the
		 * do-while writes whitespace around one call to handleTableColumn, and passes repeat while
		 * doAfterBody returns EVAL_BODY_AGAIN.
		 */
		private boolean handleListBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ListBarTag  listBarTag = null;
			int listBarResult = 0;
			if(listBarTag == null) {
				listBarTag = new ListBarTag ();
				DependencyInjectionHelper.inject(pageContext,listBarTag);
			}
			listBarTag.setPageContext(pageContext);
			listBarTag.setParent(null);
			listBarTag.setName((String)(JspRuntimeUtils.convertType("deploymentPlanForm",String.class)));
			listBarTag.setProperty((String)(JspRuntimeUtils.convertType("tunables",String.class)));
			listBarTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
			listBarTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
			listBarTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
			listBarTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			listBarTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
			listBarTag.setCheckBoxValue((String)(JspRuntimeUtils.convertType("handle",String.class)));
			listBarTag.setTableCaption((String)(JspRuntimeUtils.convertType("app.deploymentscontrol.table.caption",String.class)));
			listBarTag.setBundle((String)(JspRuntimeUtils.convertType("j2ee",String.class)));
			listBarTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			listBarTag.setShowheadings(Boolean.valueOf(StringUtils.valueOf("false")));
			listBarTag.setHeight((String)(JspRuntimeUtils.convertType("100%",String.class)));
			_activeTag = listBarTag;
			listBarResult = listBarTag.doStartTag();
			if(listBarResult != Tag.SKIP_BODY) {
				try {
					if(listBarResult == BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, the page context's writer becomes a BodyContent;
						// nested handlers call pageContext.getOut and so write into this buffer
						// rather than the response.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						listBarTag.setBodyContent(content);
						listBarTag.doInitBody();
					}
					do {
		  bw.write(block3Bytes, block3Text);
          // On true, releaseTags in the innermost handler has already walked up to this tag, so
          // this tag's doEndTag is skipped and only the finally block still runs.
          if(handleTableColumn(request,response,pageContext,_activeTag,listBarTag))
            return true;
		  bw.write(block7Bytes, block7Text);
					} while(listBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Popping in finally restores the outer writer even if a nested tag throws or
					// ends the page, keeping the writer stack balanced.
					if(listBarResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE here releases this tag and its parents, none for the list bar, and stops
			// the page.
			if(listBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			releaseTags(pageContext, 
			  (JspTag)listBarTag);
				return true;
			}else {
				_activeTag = (JspTag)listBarTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, listBarTag);
				listBarTag.release();
			}
			return false;
		}

		/**
		 * Runs the name column of the list bar, labelled from a bundle key and 20% wide, with the
		 * list bar as its parent. Its body is written straight to the current writer, so a
		 * buffered-body result is refused; each body pass writes whitespace around a column link.
		 */
		private boolean handleTableColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ListBarTag  parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableColumnTag  columnTag = null;
			int columnResult = 0;
			if(columnTag == null) {
				columnTag = new TableColumnTag ();
				DependencyInjectionHelper.inject(pageContext,columnTag);
			}
			columnTag.setPageContext(pageContext);
			columnTag.setParent(parent);
			columnTag.setProperty((String)(JspRuntimeUtils.convertType("name",String.class)));
			columnTag.setLabel((String)(JspRuntimeUtils.convertType("app.deploymentscontrol.label.name",String.class)));
			columnTag.setWidth((String)(JspRuntimeUtils.convertType("20%",String.class)));
			_activeTag = columnTag;
			columnResult = columnTag.doStartTag();
			if(columnResult != Tag.SKIP_BODY) {
				if(columnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
						"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
		  bw.write(block4Bytes, block4Text);
          if(handleTableColumnLink(request,response,pageContext,_activeTag,columnTag))
            return true;
		  bw.write(block6Bytes, block6Text);
				} while(columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			releaseTags(pageContext, 
			  (JspTag)columnTag);
				return true;
			}else {
				_activeTag = (JspTag)columnTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, columnTag);
				columnTag.release();
			}
			return false;
		}


		/**
		 * Runs the link pointing at ApplicationTunablesDispatcherPortlet with the column as
		 * parent; like the list bar it may buffer its body, and each pass writes whitespace around
		 * the URL produced by handlePageUrl.
		 */
		private boolean handleTableColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableColumnTag  parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableColumnLinkTag  linkTag = null;
			int linkResult = 0;
			if(linkTag == null) {
				linkTag = new TableColumnLinkTag ();
				DependencyInjectionHelper.inject(pageContext,linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setPortlet((String)(JspRuntimeUtils.convertType("ApplicationTunablesDispatcherPortlet",String.class)));
			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();
			if(linkResult != Tag.SKIP_BODY) {
				try {
					if(linkResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						linkTag.setBodyContent(content);
						linkTag.doInitBody();
					}
					do {
		  bw.write(block5Bytes, block5Text);
          // Returning true skips this link's end call; by then releaseTags has released this link
          // and every ancestor up to the list bar.
          if(handlePageUrl(request,response,pageContext,_activeTag,linkTag))
            return true;
		  bw.write(block4Bytes, block4Text);
					} while(linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if(linkResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			releaseTags(pageContext, 
			  (JspTag)linkTag);
				return true;
			}else {
				_activeTag = (JspTag)linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
			return false;
		}


		/**
		 * Builds the URL for the ApplicationTunablesDispatcherPage label with ForcedAmpForm set to
		 * true, as the innermost tag with the column link as parent. No body is evaluated: the
		 * start result is not examined and the end call follows at once.
		 */
		private boolean handlePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableColumnLinkTag  parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			PageURLTag urlTag = null;
			int urlResult = 0;
			if(urlTag == null) {
				urlTag = new PageURLTag();
				DependencyInjectionHelper.inject(pageContext,urlTag);
			}
			urlTag.setPageContext(pageContext);
			urlTag.setParent(parent);
			urlTag.setForcedAmpForm((String)(JspRuntimeUtils.convertType("true",String.class)));
			urlTag.setPageLabel((String)(JspRuntimeUtils.convertType("ApplicationTunablesDispatcherPage",String.class)));
			_activeTag = urlTag;
			urlResult = urlTag.doStartTag();
			// Releasing from this tag walks the parent chain, so the link, the column and the list
			// bar are released too before true climbs back through every handler.
			if(urlTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			releaseTags(pageContext, 
			  (JspTag)urlTag);
				return true;
			}else {
				_activeTag = (JspTag)urlTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, urlTag);
				urlTag.release();
			}
			return false;
		}


}
