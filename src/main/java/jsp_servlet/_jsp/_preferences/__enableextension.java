/*
 * Renders an HTML confirmation page for the /jsp/preferences/EnableExtension.jsp resource by
 * driving a nested tree of JSP tag handlers and writing fixed markup between them. _jspService
 * builds the outer layout template and its form section inline, and passes each smaller tag to a
 * private render method that receives the page context and the parent tag. Each render method
 * writes through whatever writer pageContext.getOut() returns at the moment it is called. A render
 * method returns true only when some tag at or below it asked to skip the rest of the page, and
 * every caller then returns at once. The page lists the chosen content items, and lists the
 * excluded items only when the form's excludedContentValid property equals "true", all under a
 * button bar whose buttons target /finish and /cancel.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.html.TemplateTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Also acts as a stale indicator, so the container can ask whether the page's source resource has
 * changed since this class was built.
 */
public final class __enableextension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and releases each one, so passing the
	 * innermost open tag also releases every enclosing tag. A null tag makes this a no-op.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag) {
		// Release all active tags on abort
		while (activeTag!=null) {

			// Runs the injection helper's destroy hook on every tag, Tag or SimpleTag, before that
			// tag is released.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, activeTag );
			if (activeTag instanceof Tag) {
				Tag tag = (Tag) activeTag;
				// The parent is read before release() because TagSupport.release() clears the
				// parent reference, and reading it afterwards would end the walk early.
				activeTag = ((Tag) activeTag).getParent();
				try {
					// Release errors are swallowed so that one failing tag cannot stop its
					// ancestors from being released.
					tag.release();
				} catch (Exception ignore) {
					// Make sure we unwind all the tags without throwing exceptions.
				}
			} else {
				// A SimpleTag has no release() method, so the walk only moves on to its parent.
				activeTag=((SimpleTag) activeTag).getParent();
			}
		}
	}

  /**
   * Gets the servlet context from the servlet config and asks the static check whether the page is
   * stale.
   */
  public boolean _isStale() {
      boolean result;
      // The cast assumes the container's ServletContext also implements StaleChecker; any other
      // context would throw ClassCastException here.
      result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return result;
  }

  /**
   * For static staleness check
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker servletContext) {
    // Asks the context whether the resource at this path is out of date compared with the recorded
    // values passed alongside it; true means the page class should be rebuilt.
    if (servletContext
 .isResourceStale("/jsp/preferences/EnableExtension.jsp",
			1245227641754L		, "10.3.2.0",
		  "America/Los_Angeles"
)) return true;
    
    return false;
  }

  /**
   * Becomes false only if the UTF-8 encoding is unsupported. It is then handed to the output
   * writer on every request, together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
	/**
	 * Must be declared above the block fields: static fields initialise in source order, and
	 * getBytes would pass a null encoding name and throw if this were still unset.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	// Encodes a static block; on failure, marks encoded bytes as unusable
	private static byte[] getBytes(String block) {
		// Encodes one markup block once at class load. If that fails it returns null, so every
		// later write also carries the String form of the same block.
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The block strings are the literal markup between tags. Most are line breaks and indentation;
	 * blocks 6 to 15 open and close the two confirmList divs and their ul and li elements.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * Opens the first confirmList div and its paragraph; renderIntroduction fills the paragraph
	 * and block7 closes it and opens the list.
	 */
	private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "</p>\r\n          <ul>\r\n            ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n              <li>";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "</li>\r\n            ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte[] block10Bytes = getBytes(block10);
	/**
	 * Same shape as block6 but one level deeper, used for the excluded-items list inside the
	 * EqualTag body.
	 */
	private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "</p>\r\n            <ul>\r\n              ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n                <li>";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "</li>\r\n              ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static final String block16 = "\r\n\r\n      ";
	private static final byte[] block16Bytes = getBytes(block16);

	/**
	 * One mapper is shared by all requests. It is passed to every ${current_bundle} evaluation so
	 * that EL function calls can be resolved.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page. The nesting is Template, form Section, TemplateTag, ConsoleFormTag,
   * then an iterator over the chosen items and a conditional iterator over the excluded items.
   * activeTag always points at the innermost open tag so that the catch block can release the open
   * chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{

		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		Object page = this;
		JspTag activeTag = null;

		// Asks for a page context with no error page, a session, an 8192-byte buffer and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html"+';' + "charset=" +"UTF-8");
		JspWriter out = pageContext.getOut();
		// Later writes pass both the pre-encoded bytes and the String, which requires the
		// container's ByteWriter rather than a plain JspWriter.
		ByteWriter __out = (ByteWriter) out;
		// Tells the writer which encoding the static byte blocks used and whether they were
		// encoded at all.
		__out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the catch block can pop every pushed body until the writer is back to this
		// one.
		JspWriter originalOut = out;
		// Creates a session if none exists.
		HttpSession session = request.getSession(true);

		try {
      response.setContentType("text/html;charset=UTF-8");
			__out.write(block0Bytes, block0);
			__out.write(block1Bytes, block1);
			__out.write(block1Bytes, block1);
			__out.write(block1Bytes, block1);
			__out.write(block1Bytes, block1);
			__out.write(block1Bytes, block1);
			__out.write(block0Bytes, block0);
			// Must run before any message tag: it sets up the page-scoped current_bundle that
			// every later ${current_bundle} lookup reads. A true result means the page was
			// skipped, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
			__out.write(block0Bytes, block0);
		// The outer layout tag. It is built fresh on each request, since the local is always null
		// at the check below.
		Template __currentTag9 = null;
		int __result9 = 0;
		if (__currentTag9 == null) {
			// new tag instance
			__currentTag9 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag9  );
		}
		__currentTag9.setPageContext(pageContext);
		__currentTag9.setParent(null);
		// The page's sections are placed into this layout page.
		__currentTag9.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		activeTag = __currentTag9;
		// A result of 0 (SKIP_BODY) skips the body. EVAL_BODY_INCLUDE (1) writes the body straight
		// to the current writer, and EVAL_BODY_BUFFERED (2) redirects it into a pushed
		// BodyContent.
		__result9 = __currentTag9.doStartTag();
		if (__result9 != 0) {
			try {
				// After pushBody, both out and __out point at the new buffer, and render methods
				// pick it up through pageContext.getOut(), so all nested output lands inside the
				// tag's body.
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a bodycontent
          out = pageContext.pushBody();
          __out = (ByteWriter)out;
					__currentTag9.setBodyContent((BodyContent) out);
					__currentTag9.doInitBody();
				}
				// The body is written once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					__out.write(block2Bytes, block2);
					// Each section helper returns true only after it has already released its tag
					// chain, so returning here writes nothing more.
					if (renderButtonBarSection(request, response, pageContext, activeTag, __currentTag9)) return;
					__out.write(block2Bytes, block2);
					if (renderStepTitleSection(request, response, pageContext, activeTag, __currentTag9)) return;
					__out.write(block2Bytes, block2);
					if (renderStepIntroduction(request, response, pageContext, activeTag, __currentTag9)) return;
					__out.write(block2Bytes, block2);
		// The form section holds the body of the assistant form. It is a child of the Template,
		// and its content goes through the TemplateTag and the form tag below.
		Section __currentTag15 = null;
		int __result15 = 0;
		if (__currentTag15 == null) {
			// new tag instance
			__currentTag15 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag15  );
		}
		__currentTag15.setPageContext(pageContext);
		__currentTag15.setParent( (Tag) __currentTag9 );
		__currentTag15.setName( (java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		activeTag = __currentTag15;
		__result15 = __currentTag15.doStartTag();
		if (__result15 != 0) {
			try {
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a bodycontent
          out = pageContext.pushBody();
          __out = (ByteWriter)out;
					__currentTag15.setBodyContent((BodyContent) out);
					__currentTag15.doInitBody();
				}
				do {
					__out.write(block3Bytes, block3);
					if (renderXhtml(request, response, pageContext, activeTag, __currentTag15)) return;
					__out.write(block3Bytes, block3);
		// Wraps the form in the template definition at WEB-INF/templates/assistant.xml. It can
		// buffer its body like the section tags.
		TemplateTag __currentTag16 = null;
		int __result16 = 0;
		if (__currentTag16 == null) {
			// new tag instance
			__currentTag16 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag16  );
		}
		__currentTag16.setPageContext(pageContext);
		__currentTag16.setParent( (Tag) __currentTag15 );
		__currentTag16.setName( (java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		activeTag = __currentTag16;
		__result16 = __currentTag16.doStartTag();
		if (__result16 != 0) {
			try {
				if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a bodycontent
          out = pageContext.pushBody();
          __out = (ByteWriter)out;
					__currentTag16.setBodyContent((BodyContent) out);
					__currentTag16.doInitBody();
				}
				do {
					__out.write(block4Bytes, block4);
		// The form tag posts to the begin action and uses the preferences bundle. It never buffers
		// its body, so no BodyContent is pushed for it.
		com.bea.console.taglib.form.ConsoleFormTag __currentTag17 = null;
		int __result17 = 0;
		if (__currentTag17 == null) {
			// new tag instance
			__currentTag17 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag17  );
		}
		__currentTag17.setPageContext(pageContext);
		__currentTag17.setParent( (Tag) __currentTag16 );
		__currentTag17.setAction( (java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
		__currentTag17.setBundle( (java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class));
		activeTag = __currentTag17;
		__result17 = __currentTag17.doStartTag();
		if (__result17 != 0) {
			// A tag that is not a BodyTag cannot accept BodyContent, so a buffered result is
			// treated as a contract breach and raised as an error.
			if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes the introduction paragraph, then the chosen list, then the
			// conditional excluded list.
			do {
				__out.write(block6Bytes, block6);
				if (renderIntroduction(request, response, pageContext, activeTag, __currentTag17)) return;
				__out.write(block7Bytes, block7);
		// Iterates over the collection in the chosenContentBeans property of the
		// genericTableSelectionForm bean. Each element is exposed as the scripting attribute item
		// for renderChosenItem.
		org.apache.struts.taglib.logic.IterateTag __currentTag18 = null;
		int __result18 = 0;
		if (__currentTag18 == null) {
			// new tag instance
			__currentTag18 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag18  );
		}
		__currentTag18.setPageContext(pageContext);
		__currentTag18.setParent( (Tag) __currentTag17 );
		__currentTag18.setId( (java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
		__currentTag18.setName( (java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
		__currentTag18.setProperty( (java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
		activeTag = __currentTag18;
		__result18 = __currentTag18.doStartTag();
		if (__result18 != 0) {
			try {
				if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a bodycontent
          out = pageContext.pushBody();
          __out = (ByteWriter)out;
					__currentTag18.setBodyContent((BodyContent) out);
					__currentTag18.doInitBody();
				}
				// With three chosen beans the body runs three times: doAfterBody returns
				// EVAL_BODY_AGAIN twice and then SKIP_BODY, which yields three li elements. An
				// empty collection makes doStartTag return SKIP_BODY, leaving an empty ul.
				do {
					pageContext.findAttribute("item");
					__out.write(block8Bytes, block8);
					if (renderChosenItem(request, response, pageContext, activeTag, __currentTag18)) return;
					__out.write(block9Bytes, block9);
				} while (__currentTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop nested bodycontent
          out = pageContext.popBody();
          __out = (ByteWriter)out;
				}
			}
		}
		// A SKIP_PAGE (5) end result releases this tag and, through its parents, every enclosing
		// tag, then ends the response with no further markup.
		if (__currentTag18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag18);
			return;
		}
		// On a normal end, activeTag moves back to the parent before this tag is destroyed, which
		// keeps the catch block's release chain accurate.
		activeTag = __currentTag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag18);
		__currentTag18.release();
					__out.write(block10Bytes, block10);
		// Shows the excluded-items block only when the form bean's excludedContentValid property
		// equals the value set below.
		org.apache.struts.taglib.logic.EqualTag __currentTag31 = null;
		int __result31 = 0;
		if (__currentTag31 == null) {
			// new tag instance
			__currentTag31 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag31  );
		}
		__currentTag31.setPageContext(pageContext);
		__currentTag31.setParent( (Tag) __currentTag17 );
		__currentTag31.setName( (java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
		__currentTag31.setProperty( (java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
		// The comparison is against the string "true". For example, a property value of false
		// makes doStartTag return SKIP_BODY, and neither the message nor the excluded list is
		// written.
		__currentTag31.setValue( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = __currentTag31;
		__result31 = __currentTag31.doStartTag();
		if (__result31 != 0) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				__out.write(block11Bytes, block11);
				if (renderExcludedList(request, response, pageContext, activeTag, __currentTag31)) return;
				__out.write(block12Bytes, block12);
		// Same iteration pattern as the chosen list, but over excludedContentBeans and parented to
		// the EqualTag, so it runs only when the condition above held.
		org.apache.struts.taglib.logic.IterateTag __currentTag32 = null;
		int __result32 = 0;
		if (__currentTag32 == null) {
			// new tag instance
			__currentTag32 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag32  );
		}
		__currentTag32.setPageContext(pageContext);
		__currentTag32.setParent( (Tag) __currentTag31 );
		__currentTag32.setId( (java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
		__currentTag32.setName( (java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
		__currentTag32.setProperty( (java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
		activeTag = __currentTag32;
		__result32 = __currentTag32.doStartTag();
		if (__result32 != 0) {
			try {
				if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a bodycontent
          out = pageContext.pushBody();
          __out = (ByteWriter)out;
					__currentTag32.setBodyContent((BodyContent) out);
					__currentTag32.doInitBody();
				}
				do {
					pageContext.findAttribute("item");
					__out.write(block13Bytes, block13);
					if (renderExcludedItem(request, response, pageContext, activeTag, __currentTag32)) return;
					__out.write(block14Bytes, block14);
				} while (__currentTag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop nested bodycontent
          out = pageContext.popBody();
          __out = (ByteWriter)out;
				}
			}
		}
		if (__currentTag32.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag32);
			return;
		}
		activeTag = __currentTag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag32);
		__currentTag32.release();
					// Closes the excluded list and its div inside the conditional body.
					__out.write(block15Bytes, block15);
				} while (__currentTag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__currentTag31.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag31);
			return;
		}
		activeTag = __currentTag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag31);
		__currentTag31.release();
					__out.write(block16Bytes, block16);
				} while (__currentTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// End of the form tag. From here outwards the same end-and-release steps repeat for the
		// TemplateTag, the form Section and the Template, in that order.
		if (__currentTag17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag17);
			return;
		}
		activeTag = __currentTag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag17);
		__currentTag17.release();
					__out.write(block3Bytes, block3);
				} while (__currentTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop nested bodycontent
          out = pageContext.popBody();
          __out = (ByteWriter)out;
				}
			}
		}
		if (__currentTag16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag16);
			return;
		}
		activeTag = __currentTag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag16);
		__currentTag16.release();
					__out.write(block5Bytes, block5);
				} while (__currentTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop nested bodycontent
          out = pageContext.popBody();
          __out = (ByteWriter)out;
				}
			}
		}
		if (__currentTag15.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag15);
			return;
		}
		activeTag = __currentTag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag15);
		__currentTag15.release();
					// Written inside the Template body after the form section has finished, before
					// the Template's own doAfterBody check.
					__out.write(block0Bytes, block0);
				} while (__currentTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop nested bodycontent
          out = pageContext.popBody();
          __out = (ByteWriter)out;
				}
			}
		}
		// The Template is the root of the chain, so after its release activeTag returns to null
		// through its null parent.
		if (__currentTag9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __currentTag9);
			return;
		}
		activeTag = __currentTag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag9);
		__currentTag9.release();
			// Trailing line break after the layout tag.
			__out.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop rendering quietly, so it is
			// swallowed with no cleanup or error page.
			if (!(t instanceof SkipPageException)){
				// pop bodies
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Release all active tags on abort
				releaseTags(pageContext, activeTag);
				// Hands the error to the page context, which forwards it to the container's error
				// handling because no error page was set.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs a bundle tag with base name preferences, storing the result under the var
	 * current_bundle in page scope. It returns true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	com.bea.console.taglib.html.SetBundle __currentTag4 = null;
	int __result4 = 0;
	if (__currentTag4 == null) {
		// new tag instance
		__currentTag4 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag4  );
	}
	__currentTag4.setPageContext(pageContext);
	// A top-level tag: it sits outside the Template, so it has no parent.
	__currentTag4.setParent( null );
	__currentTag4.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class));
	__currentTag4.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	__currentTag4.setScope( (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
	// activeTag is a parameter here, so this assignment does not change the caller's variable; the
	// SKIP_PAGE branch releases the chain itself.
	activeTag = __currentTag4;
	__result4 = __currentTag4.doStartTag();
	if (__result4 != 0) {
		if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Unlike the body tags, this one only checks the start result for a buffered request and never
	// writes a body.
	if (__currentTag4.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag4);
		return true;
	}
	activeTag = __currentTag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag4);
	__currentTag4.release();
		return false;
	}

	/**
	 * Fills the Template's buttonBar section. Its body holds the button bar, and a true result
	 * from the nested call propagates straight up to _jspService.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __currentTag9) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section __currentTag10 = null;
	int __result10 = 0;
	if (__currentTag10 == null) {
		// new tag instance
		__currentTag10 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag10  );
	}
	__currentTag10.setPageContext(pageContext);
	__currentTag10.setParent( (Tag) __currentTag9 );
	__currentTag10.setName( (java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
	activeTag = __currentTag10;
	__result10 = __currentTag10.doStartTag();
	if (__result10 != 0) {
		try {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        // push a bodycontent
        out = pageContext.pushBody();
        __out = (ByteWriter)out;
				__currentTag10.setBodyContent((BodyContent) out);
				__currentTag10.doInitBody();
			}
			do {
				__out.write(block3Bytes, block3);
				// Writes go through __out, which points at the pushed buffer if the section chose
				// EVAL_BODY_BUFFERED.
				if (renderButtonBar(request, response, pageContext, activeTag, __currentTag10)) return true;
				__out.write(block5Bytes, block5);
			} while (__currentTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop nested bodycontent
        out = pageContext.popBody();
        __out = (ByteWriter)out;
			}
		}
	}
	if (__currentTag10.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag10);
		return true;
	}
	activeTag = __currentTag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag10);
	__currentTag10.release();
		return false;
	}

	/**
	 * Renders the button bar tag, with the yes and no buttons written inside its body in that
	 * order.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __currentTag10) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarTag __currentTag11 = null;
	int __result11 = 0;
	if (__currentTag11 == null) {
		// new tag instance
		__currentTag11 = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag11  );
	}
	__currentTag11.setPageContext(pageContext);
	__currentTag11.setParent( (Tag) __currentTag10 );
	activeTag = __currentTag11;
	__result11 = __currentTag11.doStartTag();
	if (__result11 != 0) {
		try {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        // push a bodycontent
        out = pageContext.pushBody();
        __out = (ByteWriter)out;
				__currentTag11.setBodyContent((BodyContent) out);
				__currentTag11.doInitBody();
			}
			do {
				__out.write(block4Bytes, block4);
				// Each button helper returns true only after releasing the chain from the button
				// up to the Template, so returning here is enough.
				if (renderYesButton(request, response, pageContext, activeTag, __currentTag11)) return true;
				__out.write(block4Bytes, block4);
				if (renderNoButton(request, response, pageContext, activeTag, __currentTag11)) return true;
				__out.write(block3Bytes, block3);
			} while (__currentTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop nested bodycontent
        out = pageContext.popBody();
        __out = (ByteWriter)out;
			}
		}
	}
	if (__currentTag11.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag11);
		return true;
	}
	activeTag = __currentTag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag11);
	__currentTag11.release();
		return false;
	}

	/**
	 * Adds the yes button, labelled from the button.yes.label key and styled with the buttons
	 * class, whose action is /finish.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __currentTag11) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag12 = null;
	int __result12 = 0;
	if (__currentTag12 == null) {
		// new tag instance
		__currentTag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag12  );
	}
	__currentTag12.setPageContext(pageContext);
	__currentTag12.setParent( (Tag) __currentTag11 );
	__currentTag12.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
	// The literal "false" goes through a string conversion and Boolean.valueOf, so the flag is set
	// to Boolean.FALSE.
	__currentTag12.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( ("false") )));
	__currentTag12.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	__currentTag12.setAction( (java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
	activeTag = __currentTag12;
	// The start result is not checked because the tag has no body; only doEndTag decides whether
	// the page continues.
	__result12 = __currentTag12.doStartTag();
	if (__currentTag12.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag12);
		return true;
	}
	activeTag = __currentTag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag12);
	__currentTag12.release();
		return false;
	}

	/**
	 * Adds the no button, labelled from the button.no.label key, whose action is /cancel.
	 * Otherwise it is identical to the yes button.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __currentTag11) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag13 = null;
	int __result13 = 0;
	if (__currentTag13 == null) {
		// new tag instance
		__currentTag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag13  );
	}
	__currentTag13.setPageContext(pageContext);
	__currentTag13.setParent( (Tag) __currentTag11 );
	__currentTag13.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
	__currentTag13.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( ("false") )));
	__currentTag13.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	__currentTag13.setAction( (java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
	activeTag = __currentTag13;
	__result13 = __currentTag13.doStartTag();
	if (__currentTag13.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag13);
		return true;
	}
	activeTag = __currentTag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag13);
	__currentTag13.release();
		return false;
	}

	/**
	 * Fills the Template's stepTitle section with the localized title, using the same push, loop
	 * and pop pattern as the button bar section.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __currentTag9) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section __currentTag14 = null;
	int __result14 = 0;
	if (__currentTag14 == null) {
		// new tag instance
		__currentTag14 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag14  );
	}
	__currentTag14.setPageContext(pageContext);
	__currentTag14.setParent( (Tag) __currentTag9 );
	__currentTag14.setName( (java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
	activeTag = __currentTag14;
	__result14 = __currentTag14.doStartTag();
	if (__result14 != 0) {
		try {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        // push a bodycontent
        out = pageContext.pushBody();
        __out = (ByteWriter)out;
				__currentTag14.setBodyContent((BodyContent) out);
				__currentTag14.doInitBody();
			}
			do {
				__out.write(block3Bytes, block3);
				if (renderStepTitle(request, response, pageContext, activeTag, __currentTag14)) return true;
				__out.write(block5Bytes, block5);
			} while (__currentTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop nested bodycontent
        out = pageContext.popBody();
        __out = (ByteWriter)out;
			}
		}
	}
	if (__currentTag14.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag14);
		return true;
	}
	activeTag = __currentTag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag14);
	__currentTag14.release();
		return false;
	}

	/**
	 * Writes the localized message for the key extension.enable.step1.title. The bundle comes from
	 * the page attribute set earlier by renderSetBundle.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __currentTag14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag15 = null;
	int __result15 = 0;
	if (__currentTag15 == null) {
		// new tag instance
		__currentTag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag15  );
	}
	__currentTag15.setPageContext(pageContext);
	__currentTag15.setParent( (Tag) __currentTag14 );
	__currentTag15.setKey( (java.lang.String) JspRuntimeUtils.convertType("extension.enable.step1.title", java.lang.String.class));
	// The EL result is cast to LocalizationContext, so this works only after the bundle tag has
	// stored current_bundle in page scope.
	__currentTag15.setBundle( (LocalizationContext) ELHelper.evaluate(("${current_bundle}"), LocalizationContext.class, pageContext, functionMapper));
	activeTag = __currentTag15;
	__result15 = __currentTag15.doStartTag();
	if (__currentTag15.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag15);
		return true;
	}
	activeTag = __currentTag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag15);
	__currentTag15.release();
		return false;
	}

	/**
	 * Declares the stepIntroduction section with no body, so the section is present but nothing is
	 * written inside it.
	 */
	private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __currentTag9) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section __currentTag16 = null;
	int __result16 = 0;
	if (__currentTag16 == null) {
		// new tag instance
		__currentTag16 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag16  );
	}
	__currentTag16.setPageContext(pageContext);
	__currentTag16.setParent( (Tag) __currentTag9 );
	__currentTag16.setName( (java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
	activeTag = __currentTag16;
	// The start result is ignored; with no body content, only the end result matters.
	__result16 = __currentTag16.doStartTag();
	if (__currentTag16.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag16);
		return true;
	}
	activeTag = __currentTag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag16);
	__currentTag16.release();
		return false;
	}

	/**
	 * Runs the XHTML tag as the first child of the form section, before the TemplateTag opens.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __currentTag15) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag __currentTag21 = null;
	int __result21 = 0;
	if (__currentTag21 == null) {
		// new tag instance
		__currentTag21 = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag21  );
	}
	__currentTag21.setPageContext(pageContext);
	__currentTag21.setParent( (Tag) __currentTag15 );
	activeTag = __currentTag21;
	__result21 = __currentTag21.doStartTag();
	if (__result21 != 0) {
		if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__currentTag21.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag21);
		return true;
	}
	activeTag = __currentTag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag21);
	__currentTag21.release();
		return false;
	}

	/**
	 * Writes the message for the key extension.enable.step1.introduction into the paragraph opened
	 * by block6, using the shared current_bundle.
	 */
	private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __currentTag17) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag18 = null;
	int __result18 = 0;
	if (__currentTag18 == null) {
		// new tag instance
		__currentTag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag18  );
	}
	__currentTag18.setPageContext(pageContext);
	__currentTag18.setParent( (Tag) __currentTag17 );
	__currentTag18.setKey( (java.lang.String) JspRuntimeUtils.convertType("extension.enable.step1.introduction", java.lang.String.class));
	__currentTag18.setBundle( (LocalizationContext) ELHelper.evaluate(("${current_bundle}"), LocalizationContext.class, pageContext, functionMapper));
	activeTag = __currentTag18;
	__result18 = __currentTag18.doStartTag();
	if (__currentTag18.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag18);
		return true;
	}
	activeTag = __currentTag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag18);
	__currentTag18.release();
		return false;
	}

	/**
	 * Writes one chosen item inside an li element by reading the value property of the bean
	 * exposed as item by the enclosing iterator.
	 */
	private boolean renderChosenItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag __currentTag18) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.struts.taglib.bean.WriteTag __currentTag19 = null;
	int __result19 = 0;
	if (__currentTag19 == null) {
		// new tag instance
		__currentTag19 = new org.apache.struts.taglib.bean.WriteTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag19  );
	}
	__currentTag19.setPageContext(pageContext);
	__currentTag19.setParent( (Tag) __currentTag18 );
	// Refers to the iterator's id attribute item, so this tag has to stay inside the chosen-items
	// iterator's body.
	__currentTag19.setName( (java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
	__currentTag19.setProperty( (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
	activeTag = __currentTag19;
	__result19 = __currentTag19.doStartTag();
	if (__result19 != 0) {
		if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__currentTag19.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag19);
		return true;
	}
	activeTag = __currentTag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag19);
	__currentTag19.release();
		return false;
	}

	/**
	 * Writes the heading paragraph of the excluded list from the extension.enable.excludedlist
	 * key. It runs only inside the EqualTag's body.
	 */
	private boolean renderExcludedList(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __currentTag31) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag33 = null;
	int __result33 = 0;
	if (__currentTag33 == null) {
		// new tag instance
		__currentTag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag33  );
	}
	__currentTag33.setPageContext(pageContext);
	__currentTag33.setParent( (Tag) __currentTag31 );
	__currentTag33.setKey( (java.lang.String) JspRuntimeUtils.convertType("extension.enable.excludedlist", java.lang.String.class));
	__currentTag33.setBundle( (LocalizationContext) ELHelper.evaluate(("${current_bundle}"), LocalizationContext.class, pageContext, functionMapper));
	activeTag = __currentTag33;
	__result33 = __currentTag33.doStartTag();
	if (__currentTag33.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag33);
		return true;
	}
	activeTag = __currentTag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag33);
	__currentTag33.release();
		return false;
	}

	/**
	 * Writes one excluded item's value property inside an li element, reading the item bean
	 * exposed by the excluded-items iterator.
	 */
	private boolean renderExcludedItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag __currentTag32) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
	org.apache.struts.taglib.bean.WriteTag __currentTag34 = null;
	int __result34 = 0;
	if (__currentTag34 == null) {
		// new tag instance
		__currentTag34 = new org.apache.struts.taglib.bean.WriteTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __currentTag34  );
	}
	__currentTag34.setPageContext(pageContext);
	__currentTag34.setParent( (Tag) __currentTag32 );
	__currentTag34.setName( (java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
	__currentTag34.setProperty( (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
	activeTag = __currentTag34;
	__result34 = __currentTag34.doStartTag();
	if (__result34 != 0) {
		if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__currentTag34.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, __currentTag34);
		return true;
	}
	activeTag = __currentTag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __currentTag34);
	__currentTag34.release();
		return false;
	}

}
