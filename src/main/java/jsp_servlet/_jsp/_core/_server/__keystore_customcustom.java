/*
 * Renders a keystore settings page as a servlet. _jspService opens a page context, writes fixed
 * text blocks as pre-encoded UTF-8 bytes, and then drives a tree of tag handlers, with one private
 * method per tag. Each tag method creates its handler, sets the page context, parent and literal
 * attributes, runs the start, body and end cycle, and calls its child tags' methods in body order,
 * so control follows the nesting: a bundle setup, then a layout template with an introduction
 * section and a form section holding a keystore-type select and text and password fields for
 * custom identity and trust keystores. A tag method returns true when its handler's doEndTag
 * answers SKIP_PAGE or a child returned true, and every caller returns at once on true, so
 * rendering stops at every level. The page-scoped variable current_bundle set by the first tag is
 * read later by the introduction message, so that tag must run before the template.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource has changed.
 */
public final class __keystore_customcustom extends JspBase
    implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running pre-destroy handling and release on
     * each one; a null tag makes this a no-op, and the walk ends when a tag's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // Runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release is called, so the walk upward does not depend
                // on what release leaves in the handler's fields.
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed so the remaining ancestors are still
                // released and the error already being handled is not replaced.
                try {
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag has no release method, so for it the loop only moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



    /**
     * The servlet context is cast to StaleChecker, so the container must supply a context
     * implementing that interface; any other context type would raise ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns true when the checker reports the page resource stale; the extra arguments after
        // the path are the recorded values the checker compares against and are passed through
        // unchanged.
        if ( sci.isResourceStale("/jsp/core/server/KeyStore_CustomCustom.jsp",1245227638895L , "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when UTF-8 encoding fails; each request
     * hands it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared above the block fields: static fields initialise in textual order, and
     * _getBytes would otherwise call getBytes with a null charset name and throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING  = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes a text block once with _WL_ORIGINAL_ENCODING; on UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
     * completes.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as its encoded bytes, and every write passes both so
     * the writer can choose either form.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";

    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";

    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";

    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";

    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";

    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n        ";

    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n          ";

    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n        ";

    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Besides whitespace, this block carries an HTML comment written just before the custom
     * identity fields.
     */
    private static final String _wl_block10 ="\r\n\r\n         <!-- custom identity stuff -->\r\n        ";

    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Written just before the custom trust fields, in the same way block10 marks the identity
     * fields.
     */
    private static final String _wl_block11 ="\r\n\r\n        <!-- custom trust stuff -->\r\n        ";

    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Shared function mapper used when evaluating EL expressions; only the introduction message
     * tag evaluates one.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the leading text, runs the
     * bundle tag and then the template tag, and returns early when either of them asks to skip the
     * rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // required, an 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body bytes are written so the UTF-8 charset reaches the client in the
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the platform writer type; the byte-level write calls below depend on
        // it.
        ByteWriter bw = (ByteWriter) out;
	    // Tells the writer which encoding the pre-encoded blocks use and whether that encoding
	    // succeeded at class load.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,  _WL_ENCODED_BYTES_OK);
	    JspWriter _originalOut = out;
	    
	    // Creating a session may need to set a cookie, which is only possible while the response
	    // is still uncommitted, so this runs before any tag output.
	    request.getSession(true);
        try {
            
	    bw.write(_wl_block0Bytes, _wl_block0);

    	bw.write(_wl_block1Bytes, _wl_block1);


    	bw.write(_wl_block1Bytes, _wl_block1);

    	bw.write(_wl_block1Bytes, _wl_block1);

	    bw.write(_wl_block2Bytes, _wl_block2);

	 // Runs first because it stores current_bundle in page scope, and the introduction message
	 // inside the template reads that variable.
	 if(_jsp__tag0(request, response, pageContext,  _activeTag, null )) { return; } 

	    bw.write(_wl_block0Bytes, _wl_block0);

	 // The template tag renders everything else, so a true result from it means a nested tag asked
	 // to skip the page.
	 if(_jsp__tag1(request, response, pageContext,  _activeTag, null )) { return; } 

	    bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop the page without reporting an
            // error, so the method just returns.
            if (__ee instanceof SkipPageException) return;
            
            while (out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            // Passes the throwable to the page context, which deals with it according to the
            // page's error handling setup.
            pageContext.handlePageException(__ee);
        }
    }
	/**
	 * Runs the bundle-setup tag as a top-level tag with a null parent; it has no body content of
	 * its own.
	 */
	private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.html.SetBundle
        SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// A fresh handler is created and injected for each call, so no handler state carries over
		// between requests.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);

					// Sets base name core, stores the result under current_bundle, and uses page
					// scope, so the value lives only for this request's page.
					__tag0.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));


					__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));


					__tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));


		// Becomes the active tag before doStartTag, so a failure from here on refers to this
		// handler.
		_activeTag = __tag0;

		__result__tag0 = __tag0.doStartTag();
		// SKIP_BODY is 0, so any other start result gets through: EVAL_BODY_INCLUDE (1) passes
		// with nothing to evaluate, while EVAL_BODY_BUFFERED (2) is rejected because this handler
		// is not a BodyTag.
		if (__result__tag0 == Tag.EVAL_BODY_INCLUDE || __result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 != 0) {
				if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE releases this tag and its ancestors and returns true so each caller stops at
		// once.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// On normal completion the parent becomes active again and only this handler is destroyed
		// and released; the parents are still running.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		// End tag handler com.bea.console.taglib.html.SetBundle
		return false;
	}
	/**
	 * Runs the layout template tag; its body defines two sections, the introduction and the form,
	 * which the template places within the layout page.
	 */
	private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler org.apache.beehive.netui.tags.template.Template
        Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

					// The layout page that the template renders around the sections.
					__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));


		_activeTag = __tag1;

		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 == Tag.EVAL_BODY_INCLUDE || __result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 != 0) {
				try {
					if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, a new body content is pushed and bw is switched to
						// it, so all child writes below go into the tag's buffer instead of the
						// page writer.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;
						__tag1.setBodyContent((BodyContent) content);
						__tag1.doInitBody();
					}
					// The body repeats as long as doAfterBody answers EVAL_BODY_AGAIN; each pass
					// writes the text and both sections again.
					do {

		    bw.write(_wl_block3Bytes, _wl_block3);

					// Children receive __tag1 as their parent so each section can find the
					// template it belongs to.
					if(_jsp__tag2(request, response,pageContext, _activeTag, __tag1))
						return true;

		    bw.write(_wl_block3Bytes, _wl_block3);

					if(_jsp__tag4(request, response,pageContext, _activeTag, __tag1))
						return true;

	    bw.write(_wl_block1Bytes, _wl_block1);

					} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs even when a child returns true or throws, so the pushed body is always
					// popped and the writer is restored before leaving.
					if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		// End tag handler org.apache.beehive.netui.tags.template.Template
		return false;
	}
	/**
	 * Runs the introduction section under the template; its body holds only the localized intro
	 * message.
	 */
	private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler org.apache.beehive.netui.tags.template.Section
        Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

					// Names the section, and that name decides where the layout places this
					// content.
					__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));


		_activeTag = __tag2;

		__result__tag2 = __tag2.doStartTag();
		// Same start-result handling as the template: a buffered result pushes a body, and any
		// non-zero result evaluates the body, possibly more than once.
		if (__result__tag2 == Tag.EVAL_BODY_INCLUDE || __result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 != 0) {
				try {
					if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;
						__tag2.setBodyContent((BodyContent) content);
						__tag2.doInitBody();
					}
					do {

        bw.write(_wl_block4Bytes, _wl_block4);

					// The message tag is parented to this section, and the section's handler
					// becomes its active tag.
					if(_jsp__tag3(request, response,pageContext, _activeTag, __tag2))
						return true;

      bw.write(_wl_block5Bytes, _wl_block5);

					} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the buffer pushed above on every exit path, normal or not.
					if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		// End tag handler org.apache.beehive.netui.tags.template.Section
		return false;
	}
	/**
	 * Writes one localized message; it has no body, and the result of doStartTag is never
	 * consulted.
	 */
	private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

					// Message key looked up in the bundle given below.
					__tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText",java.lang.String.class));


					// Reads current_bundle from the page scope set by the bundle tag, converted to
					// a LocalizationContext; this is why the bundle tag must run earlier in the
					// page.
					__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = __tag3;

		__result__tag3 = __tag3.doStartTag();
		// Goes straight to doEndTag, which is where the message is written in this cycle.
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		// After the message, control returns to the section's body with the section active again.
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		// End tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		return false;
	}
	/**
	 * Runs the form section under the template; its body holds the XHTML tag and then the form
	 * template.
	 */
	private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler org.apache.beehive.netui.tags.template.Section
        Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

					// Section name used by the layout to place the form content.
					__tag4.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));


		_activeTag = __tag4;

		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 == Tag.EVAL_BODY_INCLUDE || __result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 != 0) {
				try {
					if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;
						__tag4.setBodyContent((BodyContent) content);
						__tag4.doInitBody();
					}
					do {

	    bw.write(_wl_block4Bytes, _wl_block4);

					// The XHTML tag comes first, so it runs before the form and its fields are
					// rendered.
					if(_jsp__tag5(request, response,pageContext, _activeTag, __tag4))
						return true;

	    bw.write(_wl_block4Bytes, _wl_block4);

					// The form template follows in the same body pass.
					if(_jsp__tag6(request, response,pageContext, _activeTag, __tag4))
						return true;

      bw.write(_wl_block5Bytes, _wl_block5);

					} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the writer that was in use before this section buffered its body.
					if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		// End tag handler org.apache.beehive.netui.tags.template.Section
		return false;
	}
	/**
	 * Runs the XHTML tag with no attributes and no body content; it only goes through the start
	 * and end calls.
	 */
	private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler org.apache.struts.taglib.html.XhtmlTag
        XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;

		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 == Tag.EVAL_BODY_INCLUDE || __result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 != 0) {
				// EVAL_BODY_BUFFERED from this handler is an error because it is not a BodyTag, so
				// a JspTagException is thrown instead of pushing a buffer.
				if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE here also unwinds the form section and template through the parent chain.
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		// End tag handler org.apache.struts.taglib.html.XhtmlTag
		return false;
	}
	/**
	 * Runs the template tag that wraps the console form, naming the template file to use.
	 */
	private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.html.TemplateTag
        TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

					// Template file path given to the tag.
					__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));


		_activeTag = __tag6;

		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 == Tag.EVAL_BODY_INCLUDE || __result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 != 0) {
				try {
					// A buffered result pushes a body so the form's output can be collected by
					// this tag.
					if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;
						__tag6.setBodyContent((BodyContent) content);
						__tag6.doInitBody();
					}
					do {

      bw.write(_wl_block6Bytes, _wl_block6);

					// The console form is its only child, surrounded by fixed whitespace.
					if(_jsp__tag7(request, response,pageContext, _activeTag, __tag6))
						return true;

    bw.write(_wl_block4Bytes, _wl_block4);

					} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the body pushed above, even if the form method returned true.
					if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		// End tag handler com.bea.console.taglib.html.TemplateTag
		return false;
	}
	/**
	 * Runs the console form tag; its body is evaluated directly into the current writer and
	 * contains all the fields in page order.
	 */
	private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.ConsoleFormTag
        ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

					// Sets the form action path and the core bundle for the form's labels.
					__tag7.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated",java.lang.String.class));


					__tag7.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));


		_activeTag = __tag7;

		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 == Tag.EVAL_BODY_INCLUDE || __result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 != 0) {
				// EVAL_BODY_BUFFERED is refused, and no body is pushed; any other non-zero result
				// writes the body straight into the current writer.
				if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Field order on the page: keystore select, identity separator, identity file
				// name, type, pass phrase and confirmation, then trust separator, trust file name,
				// type, pass phrase and confirmation.
				do {

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag8(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag10(request, response,pageContext, _activeTag, __tag7))
					return true;

        // Switches to block10 so the identity marker comment comes right before the identity file
        // name field.
        bw.write(_wl_block10Bytes, _wl_block10);

				if(_jsp__tag11(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag12(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag13(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag14(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag15(request, response,pageContext, _activeTag, __tag7))
					return true;

        // Block11 likewise places the trust marker comment before the trust file name field.
        bw.write(_wl_block11Bytes, _wl_block11);

				if(_jsp__tag16(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag17(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag18(request, response,pageContext, _activeTag, __tag7))
					return true;

        bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag19(request, response,pageContext, _activeTag, __tag7))
					return true;

      // Closing whitespace; if doAfterBody answers EVAL_BODY_AGAIN, the whole field list is
      // written again.
      bw.write(_wl_block6Bytes, _wl_block6);

				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		// SKIP_PAGE unwinds the form, its template, the form section and the layout template
		// through the parent chain.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		// End tag handler com.bea.console.taglib.form.ConsoleFormTag
		return false;
	}
	/**
	 * Runs the keystore select field; its body supplies the option list through the nested options
	 * tag.
	 */
	private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.SelectTag
        SelectTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

					// Changing the selection runs the form's onsubmit handler and then submits the
					// form, because calling submit() from script does not fire onsubmit by itself.
					__tag8.setOnchange((String)JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();",java.lang.String.class));


					// The form property the select value is bound to.
					__tag8.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStores",java.lang.String.class));


					// Boolean.valueOf returns true only for the string true, ignoring case, so
					// this flag is FALSE.
					__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


					__tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label",java.lang.String.class));


					__tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp",java.lang.String.class));


		_activeTag = __tag8;

		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 == Tag.EVAL_BODY_INCLUDE || __result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 != 0) {
				try {
					// The select may buffer its body; the options are then written into that
					// buffer and not directly to the page.
					if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;
						__tag8.setBodyContent((BodyContent) content);
						__tag8.doInitBody();
					}
					do {

          bw.write(_wl_block8Bytes, _wl_block8);

					// The options tag receives the select handler as its parent so it can add
					// options to that select.
					if(_jsp__tag9(request, response,pageContext, _activeTag, __tag8))
						return true;

        bw.write(_wl_block9Bytes, _wl_block9);

					} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the select's body buffer on every exit path.
					if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		// End tag handler com.bea.console.taglib.form.SelectTag
		return false;
	}
	/**
	 * Runs the options tag that fills the select from a collection property; it has no body.
	 */
	private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.OptionsCollectionTagAdapter
        OptionsCollectionTagAdapter __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

					// The collection property read for the options.
					__tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues",java.lang.String.class));


					// label and value name the properties read from each element for the option's
					// display text and submitted value.
					__tag9.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class));


					__tag9.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class));


		_activeTag = __tag9;

		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 == Tag.EVAL_BODY_INCLUDE || __result__tag9 != Tag.SKIP_BODY) {
			if (__result__tag9 != 0) {
				// Like the other non-body handlers, a buffered result is refused with a
				// JspTagException.
				if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		// End tag handler com.bea.console.taglib.form.OptionsCollectionTagAdapter
		return false;
	}
	/**
	 * Runs the separator before the identity fields; it has no body.
	 */
	private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.FormSeparatorTag
        FormSeparatorTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

					__tag10.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator",java.lang.String.class));


					// Uses the global bundle for its label, unlike the form itself, which uses
					// core.
					__tag10.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class));


		_activeTag = __tag10;

		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 == Tag.EVAL_BODY_INCLUDE || __result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 != 0) {
				if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		// End tag handler com.bea.console.taglib.form.FormSeparatorTag
		return false;
	}
	/**
	 * Runs the text field for the custom identity keystore file name.
	 */
	private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.TextTag
        TextTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

					// Form property bound to this field, with its label and inline help keys set
					// below.
					__tag11.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName",java.lang.String.class));


					__tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label",java.lang.String.class));


					__tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp",java.lang.String.class));


		_activeTag = __tag11;

		// The start result is stored but not checked, so no body is evaluated whatever doStartTag
		// returns.
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		// End tag handler com.bea.console.taglib.form.TextTag
		return false;
	}
	/**
	 * Runs the text field for the custom identity keystore type.
	 */
	private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.TextTag
        TextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

					__tag12.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType",java.lang.String.class));


					__tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label",java.lang.String.class));


					__tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp",java.lang.String.class));


		_activeTag = __tag12;

		// Only start and end are called; there is no body to evaluate.
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		// End tag handler com.bea.console.taglib.form.TextTag
		return false;
	}
	/**
	 * Runs the password field for the custom identity keystore pass phrase.
	 */
	private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.PasswordTag
        PasswordTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

					__tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase",java.lang.String.class));


					__tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label",java.lang.String.class));


					__tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp",java.lang.String.class));


					// Resolves to FALSE in the same way as the select's flag.
					__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = __tag13;

		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		// End tag handler com.bea.console.taglib.form.PasswordTag
		return false;
	}
	/**
	 * Runs the confirmation password field for the identity pass phrase; unlike the field before
	 * it, no inline help key is set.
	 */
	private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.PasswordTag
        PasswordTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

					__tag14.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase",java.lang.String.class));


					__tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label",java.lang.String.class));


					__tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = __tag14;

		__result__tag14 = __tag14.doStartTag();
		// A SKIP_PAGE answer here stops the rest of the form, including every trust field.
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		// End tag handler com.bea.console.taglib.form.PasswordTag
		return false;
	}
	/**
	 * Runs the separator before the trust fields, using the global bundle like the identity
	 * separator.
	 */
	private boolean  _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.FormSeparatorTag
        FormSeparatorTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

					__tag15.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator",java.lang.String.class));


					__tag15.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class));


		_activeTag = __tag15;

		__result__tag15 = __tag15.doStartTag();
		// Same start-result rule as the other separator: a buffered result throws, and anything
		// else only goes on to doEndTag.
		if (__result__tag15 == Tag.EVAL_BODY_INCLUDE || __result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 != 0) {
				if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		// End tag handler com.bea.console.taglib.form.FormSeparatorTag
		return false;
	}
	/**
	 * Runs the text field for the custom trust keystore file name, mirroring the identity file
	 * name field.
	 */
	private boolean  _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.TextTag
        TextTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

					__tag16.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStoreFileName",java.lang.String.class));


					__tag16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorefilename.label",java.lang.String.class));


					__tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorefilename.label.inlinehelp",java.lang.String.class));


		_activeTag = __tag16;

		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		// End tag handler com.bea.console.taglib.form.TextTag
		return false;
	}
	/**
	 * Runs the text field for the custom trust keystore type.
	 */
	private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.TextTag
        TextTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

					__tag17.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStoreType",java.lang.String.class));


					__tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystoretype.label",java.lang.String.class));


					__tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystoretype.label.inlinehelp",java.lang.String.class));


		_activeTag = __tag17;

		__result__tag17 = __tag17.doStartTag();
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		// End tag handler com.bea.console.taglib.form.TextTag
		return false;
	}
	/**
	 * Runs the password field for the custom trust keystore pass phrase, with a FALSE flag set the
	 * same way as the others.
	 */
	private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.PasswordTag
        PasswordTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);

					__tag18.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStorePassPhrase",java.lang.String.class));


					__tag18.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorepassphrase.label",java.lang.String.class));


					__tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorepassphrase.label.inlinehelp",java.lang.String.class));


					__tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = __tag18;

		__result__tag18 = __tag18.doStartTag();
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		// End tag handler com.bea.console.taglib.form.PasswordTag
		return false;
	}
	/**
	 * Runs the confirmation password field for the trust pass phrase; like the identity
	 * confirmation, it sets no inline help key.
	 */
	private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)
	    throws Throwable
	{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		  // Begin tag handler com.bea.console.taglib.form.PasswordTag
        PasswordTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);

					__tag19.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomTrustKeyStorePassPhrase",java.lang.String.class));


					__tag19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomtrustkeystorepassphrase.label",java.lang.String.class));


					__tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = __tag19;

		__result__tag19 = __tag19.doStartTag();
		// As the last field, a false result here lets the form write its closing whitespace and
		// then call doAfterBody.
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		// End tag handler com.bea.console.taglib.form.PasswordTag
		return false;
	}
 }
