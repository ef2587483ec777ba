/*
 * Renders the data-source security policy editor page. It first loads two message bundles into
 * page scope, then drives a Beehive NetUI Template whose named Section bodies hold localized text,
 * a Struts-conditional policy label and a button bar of seven policy-editing actions. _jspService
 * is the entry point and runs renderTag0 and renderTag1 before the Template, because every JSTL
 * message tag later reads ${current_bundle} or ${policyEditor_bundle} from page scope. Each
 * renderTagN builds one tag, sets its page context and parent, runs the classic Tag lifecycle,
 * calls its children's render methods, and returns true when a doEndTag asks to skip the page;
 * every caller then returns at once. Static byte arrays cache the UTF-8 encoding of the whitespace
 * written between tags.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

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
 * Servlet for the policy page; implementing StaleIndicator lets the container call _isStale to
 * learn whether the page resource behind this class is stale. No instance field is written per
 * request: tags, writers and results all live in locals of _jspService and the render methods, and
 * the static fields are set once at class load.
 */
public final class __jdbcdatasourcepolicies extends JspBase implements
		StaleIndicator {
	/**
	 * Releases a chain of tags starting at t and moving upward through getParent until a null
	 * parent ends the walk; a null t releases nothing. In this page the deepest chain is four
	 * tags, for example MessageTag tag32, EqualTag tag31, Section tag30 and Template tag2, and
	 * every chain stops at tag0, tag1 or the Template, whose parents are set to null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release, the same order every render method uses on its
			// normal path. It sits outside the try, so an exception from it stops the walk and
			// propagates to the caller.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because the standard TagSupport.release clears
				// the parent reference; reading it afterwards could end the walk one level early
				// and leave the ancestors unreleased.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so one failing tag cannot stop the
					// release of its ancestors, and, when called from the error path of
					// _jspService, cannot replace the exception being handled there.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so only its parent is followed; none of the
				// tags built on this page is a SimpleTag, so this branch is not reached by the
				// chains shown here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, passing the servlet context as the StaleChecker; a context
	 * that does not implement StaleChecker makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Static so staleness can be asked without an instance; the answer is exactly what
	 * isResourceStale returns for this page's resource.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The first argument is the page resource path; the three further arguments are fixed
		// values whose meaning rests with the StaleChecker and is not interpreted here.
		if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourcePolicies.jsp",
				1245227640129L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if encoding fails, then passed with the encoding name to the writer in
	 * _jspService. It is declared above every byte-array field on purpose: static initializers run
	 * in textual order, so if this field came later its initializer would reset a false left by
	 * _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned encoding name used for every cached block. It must be initialized before the first
	 * _getBytes call; declared after _wl_block0Bytes, it would still be null there and
	 * String.getBytes would throw NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Two CRLF pairs, four characters that encode to four bytes because all are ASCII.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes one block of page text with the page encoding. On UnsupportedEncodingException it
	 * clears _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block holds null
	 * and the flag handed to the writer records that the cached bytes are incomplete.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Built once at class load and shared by every request; each bw.write call passes this array
	 * together with its source string. For the text of block 0 the array is the four bytes 13, 10,
	 * 13, 10.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * A single CRLF, two bytes; written three times in a row near the start of the output.
	 */
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Two CRLFs and two spaces, six bytes; the separator written between most sections of the
	 * Template body.
	 */
	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * CRLF and four spaces, six bytes; opens the bodies of most Sections, separates the two
	 * conditional labels and follows the last button of the bar.
	 */
	private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * CRLF and two spaces, four bytes; closes most Section bodies after their single child.
	 */
	private static final String _wl_block4 = "\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * CRLF and six spaces, eight bytes; placed before each of the seven buttons and at the start
	 * of several Section and conditional bodies.
	 */
	private static final String _wl_block5 = "\r\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Two CRLFs and three spaces, seven bytes; written before the providersIntroText and
	 * methodseparator sections.
	 */
	private static final String _wl_block6 = "\r\n\r\n   ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Three CRLFs and two spaces, eight bytes; written before the methodsIntroText and
	 * conditionsIntroText sections.
	 */
	private static final String _wl_block7 = "\r\n\r\n\r\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * CRLF and eight spaces, ten bytes; opens the bodies of the methodsIntroText and methodsLabel
	 * sections.
	 */
	private static final String _wl_block8 = "\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Two CRLFs and four spaces, eight bytes; written once, before the methodsLabel section.
	 */
	private static final String _wl_block9 = "\r\n\r\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Six CRLF pairs, twelve bytes; the last output of the page, written only after the Template
	 * finishes without SKIP_PAGE.
	 */
	private static final String _wl_block10 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Shared function mapper passed to every ELHelper.evaluate call; the expressions on this page
	 * name only page variables, so no function is resolved through it here.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Per-request entry point. It sets up the page context and writer, writes the leading text,
	 * loads both bundles, then runs the Template, whose body renders thirteen sections in a fixed
	 * order and sets the useMethods request attribute. A true result from any render method means
	 * a tag asked to skip the page; the method returns at once and the trailing text is not
	 * written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object o = null;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on,
		// so output collects until 8192 bytes are buffered and is then flushed instead of raising
		// an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8, the encoding every cached block was built with, so the browser decodes
		// those bytes as they were made.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter; the cast runs before the try, so a failure
		// here is not passed to handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Hands the writer the encoding name and the flag that records whether every block's bytes
		// were built.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Remembers the base writer so the error path can pop nested body writers back down to it.
		o = out;
		// Creates a session if none exists before anything is written, while the response is still
		// uncommitted and a session cookie header can still be added.
		request.getSession(true);

		try {
			// Sets the same UTF-8 content type through the response API, inside the try so a
			// failure reaches the error handling below.
			response.setContentType("text/html;charset=UTF-8");
			// Leading text: blocks of 2, 1, 1, 1 and 2 CRLFs, 4 + 2 + 2 + 2 + 4 = 14 bytes in all.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

            // Both bundle tags must run before the Template, since every message tag in its
            // sections reads a bundle variable they store. A true result means SKIP_PAGE and the
            // tag has already released itself, so returning is all that is left.
            if (renderTag0(request, response, pageContext, _activeTag, null))
            {
                return;
            }
bw.write(_wl_block1Bytes, _wl_block1);

// Loads the security bundle the same way and follows the same return rule; the separator between
// the two bundle tags is a single CRLF.
if (renderTag1(request, response, pageContext, _activeTag, null))
{
    return;
}

			bw.write(_wl_block0Bytes, _wl_block0);

            // The Template is handled inline here; its sections are built by render methods that
            // receive it as their parent.
            Template tag2 = null;
            
            int result2 = Tag.SKIP_BODY;
            
            if (tag2 == null)
                {
                    // A fresh Template per request; inject is called before setPageContext and the
                    // attribute setters.
                    tag2 = new Template();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }

                tag2.setPageContext(pageContext);
                // A null parent makes the Template the root of every chain built inside it, so
                // _releaseTags stops after releasing it.
                tag2.setParent(null);

                // The layout page the Template works with, given as a literal path.
                tag2.setTemplatePage((java.lang.String) JspRuntimeUtils
                    .convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));

                // Set before doStartTag so that an exception from doStartTag or from the body
                // makes the catch below release the Template.
                _activeTag = tag2;
                
                result2 = tag2.doStartTag();
                
                // Any result other than SKIP_BODY runs the body: EVAL_BODY_INCLUDE (1) writes into
                // the current writer, EVAL_BODY_BUFFERED (2) into a pushed BodyContent.
                if (result2 != Tag.SKIP_BODY)
                    {
                        try
                            {
                                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // pushBody makes pageContext.getOut return the new
                                        // BodyContent, so the child render methods, which each
                                        // call getOut, write into this buffer; bw is rebound so
                                        // the blocks written here land there as well.
                                        // setBodyContent and doInitBody run once, before the first
                                        // pass, as the BodyTag contract requires.
                                        out      = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag2.setBodyContent((BodyContent) out);
                                        tag2.doInitBody();
                                    }
                                
                                // One pass of the Template body; every section and the useMethods
                                // attribute are produced again on each pass.
                                do
                                    {
// Six-byte separator written before the title section.
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Title section. The Template is passed as parent so each
                                        // section's parent chain leads back to it, and a SKIP_PAGE
                                        // deep inside releases the Template too through
                                        // _releaseTags.
                                        if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Section holding the button bar with its seven action
                                        // buttons.
                                        if (renderTag5(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

        // Stored in request scope rather than page scope, so it outlives this page context and is
        // visible to any page handled within the same request. It is set on every pass, after the
        // title and buttonBar sections have run and before the introduction section.
        request.setAttribute("useMethods", new java.lang.Boolean(true));
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Introduction section, text from the jdbc bundle.
                                        if (renderTag14(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Provider separator section, text from the security
                                        // bundle.
                                        if (renderTag16(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
// Seven-byte separator before the providers introduction.
bw.write(_wl_block6Bytes, _wl_block6);

                                        // Providers introduction section, text from the security
                                        // bundle.
                                        if (renderTag18(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Providers label section, the last of the three that read
                                        // the security bundle.
                                        if (renderTag20(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
// Eight-byte separator with three CRLFs before the methods introduction.
bw.write(_wl_block7Bytes, _wl_block7);

                                        // Methods introduction section, text from the jdbc bundle.
                                        if (renderTag22(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }

bw.write(_wl_block9Bytes, _wl_block9);

                                        // Methods label section.
                                        if (renderTag24(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block7Bytes, _wl_block7);

                                        // Conditions introduction section.
                                        if (renderTag26(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Conditions label section.
                                        if (renderTag28(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Inherited-policy section, which shows one of two labels
                                        // depending on the policyEditorForm bean.
                                        if (renderTag30(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block6Bytes, _wl_block6);

                                        // Method separator section.
                                        if (renderTag35(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
bw.write(_wl_block2Bytes, _wl_block2);

                                        // Conditions separator section, the last one in the body.
                                        if (renderTag37(request, response, pageContext, _activeTag, tag2)) {
                                            return;
                                        }
// Four bytes of CRLFs end each pass.
bw.write(_wl_block0Bytes, _wl_block0);

                                    }
                                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
                                // share the value 2, so the body repeats whenever doAfterBody asks
                                // for another pass; SKIP_BODY (0) ends the loop.
                                while (tag2.doAfterBody()
                                    == BodyTag.EVAL_BODY_BUFFERED);
                            }
                        finally
                            {
                                // Runs even when a child returns early or throws, so a pushed
                                // BodyContent is always popped; rebinding bw sends the trailing
                                // text to the enclosing writer instead of the buffer that was just
                                // left.
                                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out      = pageContext.popBody();
                                        bw       = (ByteWriter) out;
                                    }
                            }
                    }
                
                // SKIP_PAGE (5) stops the page: the Template is released through the chain walk
                // and the trailing twelve bytes are skipped.
                if (tag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, tag2);
                        return;
                    }
                
                // Moves the active tag to the Template's parent, which is null, so a later
                // exception does not release the Template a second time.
                _activeTag = tag2.getParent();
                // Normal cleanup in the preDestroy-then-release order.
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();

			// Trailing text, reached only when the Template ended with something other than
			// SKIP_PAGE.
			bw.write(_wl_block10Bytes, _wl_block10);
		} catch (Throwable t) {
			// SkipPageException marks a deliberate stop of the page, so it is swallowed with no
			// cleanup or error reporting.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body writers still on the page context stack until out is again the writer
				// captured at the start; the null check also ends the loop if popBody returns
				// null.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// Releases from this method's own _activeTag: the Template while its body runs,
				// null before it starts or after it ends, in which case nothing is released. The
				// active tags tracked inside the render methods are their locals and are not seen
				// here.
				_releaseTags(pageContext, _activeTag);
				// Passes the failure to the page context; with no error page given to
				// getPageContext, the standard behaviour is to rethrow it for the container to
				// handle.
				pageContext.handlePageException(t);
			}
		}
	}

   /**
    * Loads the jdbc bundle into the page variable current_bundle, which ten message tags read;
    * every key they use starts with jdbc.datasources.security.policies. Returns true only when
    * SetBundle's doEndTag returns SKIP_PAGE.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws java.lang.Throwable
   
       {
           // A local copy: assigning it here does not change the caller's _activeTag, so the error
           // path in _jspService never sees this tag as active.
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           // final because SetBundle gets no body, so the writer is never rebound in this method.
           final ByteWriter bw = (ByteWriter) out;
           com.bea.console.taglib.html.SetBundle tag0 = null;
           
                    int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            
                    if (tag0 == null)
                       {
                            // A fresh tag per call, injected before its page context and
                            // attributes are set.
                            tag0 = new com.bea.console.taglib.html.SetBundle();
                            DependencyInjectionHelper.inject(pageContext, tag0);
                        }
                   tag0.setPageContext(pageContext);
                   // Null parent: this tag sits outside the Template, so its release chain is just
                   // itself.
                   tag0.setParent(null);

            
                // Base name of the bundle that current_bundle will hold.
                tag0.setBaseName(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc", java.lang.String.class));
            
                
                // Variable name later read through ${current_bundle}.
                tag0.setVar((java.lang.String) JspRuntimeUtils
                        .convertType("current_bundle", java.lang.String.class));

                                // Page scope keeps the variable in this page context only, which
                                // is why the message tags that read it are rendered within this
                                // same page.
                                tag0.setScope(  (java.lang.String) JspRuntimeUtils
                                        .convertType("page", java.lang.String.class));

                _activeTag   = tag0;
                
                
                // Start of the tag; the result is checked only for a buffered body.
                result0 = tag0.doStartTag();
                
                // EVAL_BODY_INCLUDE passes through unchallenged, and since there is no body
                // nothing more is written before doEndTag.
                if (result0 != Tag.SKIP_BODY)
                        {
                            if (result0 == BodyTag.EVAL_BODY_BUFFERED) 
                                {
                                    // A classic Tag cannot receive a BodyContent, so a buffered
                                    // result is refused; the JspTagException reaches the catch in
                                    // _jspService as a Throwable.
                                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }

                // SKIP_PAGE releases this tag alone, its parent being null, and tells _jspService
                // to stop.
                if (tag0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag0);
                            return true;
                        }
                   // The parent is null, so the local active tag returns to null before the tag is
                   // cleaned up.
                   _activeTag = tag0.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag0);
                   tag0.release();
                                
                
               // false lets _jspService continue with the next output.
               return false;
            
            }
   

   /**
    * Loads the security bundle into the page variable policyEditor_bundle, read only by the
    * provider separator, providers introduction and providers label messages, whose keys all start
    * with security.policy.editor. Returns true only on SKIP_PAGE from this tag.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           com.bea.console.taglib.html.SetBundle tag1 = null;
           
                    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            
                    // A new SetBundle distinct from the one in renderTag0, injected before it is
                    // configured.
                    if (tag1 == null)
                       {
                            tag1 = new com.bea.console.taglib.html.SetBundle();
                            DependencyInjectionHelper.inject(pageContext, tag1);
                        }
                   tag1.setPageContext(pageContext);
                   tag1.setParent(null);

            
                // Base name of the second bundle, kept under its own variable so both bundles are
                // available at the same time.
                tag1.setBaseName(  (java.lang.String) JspRuntimeUtils
                        .convertType("security", java.lang.String.class));
            
                
                // A name different from current_bundle; reusing that name would overwrite the jdbc
                // bundle for every later message.
                tag1.setVar((java.lang.String) JspRuntimeUtils
                        .convertType("policyEditor_bundle", java.lang.String.class));

                                // Page scope, the same as the jdbc bundle, so both variables share
                                // the lifetime of this page context.
                                tag1.setScope(  (java.lang.String) JspRuntimeUtils
                                        .convertType("page", java.lang.String.class));

                _activeTag   = tag1;
                
                
                result1 = tag1.doStartTag();
                
                if (result1 != Tag.SKIP_BODY)
                        {
                            // Same refusal of a buffered result as for the jdbc bundle tag.
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) 
                                {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }

                // On SKIP_PAGE only this root tag is released and _jspService returns.
                if (tag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag1);
                            return true;
                        }
                   _activeTag = tag1.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag1);
                   tag1.release();
                                
                
               // Normal path; the caller writes a CRLF and moves on to the Template.
               return false;
            
            }
   
	/**
	 * Renders the Section named title, whose body holds the step-one title message. out and bw are
	 * not final because a buffered body rebinds them to the pushed BodyContent.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final Template parent) throws Throwable {
		// Passed to the child render method as its starting active tag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		Section tag3 = null;

		int result3 = Tag.SKIP_BODY;

		if (tag3 == null) {
			// A new Section per call, injected before configuration.
			tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		// The Template is the parent, so this Section's chain is Section then Template.
		tag3.setParent(parent);

		// Section name title.
		tag3.setName((java.lang.String) JspRuntimeUtils.convertType("title",
				java.lang.String.class));

		// Set before doStartTag; it is local, so it only reaches the child as an argument.
		_activeTag = tag3;

		result3 = tag3.doStartTag();

		// The body, and with it the message, is produced only for a result other than SKIP_BODY.
		if (result3 != Tag.SKIP_BODY) {
			try {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body, the message tag's getOut call returns this
					// BodyContent, so the title text collects inside the Section's buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag3.setBodyContent((BodyContent) out);
					tag3.doInitBody();
				}

				// One body pass writes 6 bytes, the message and 4 bytes.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// The Section is passed as parent so a SKIP_PAGE from the message releases
					// message, Section and Template.
					if (renderTag4(request, response, pageContext, _activeTag,
							tag3)) {
						// Passes SKIP_PAGE upward; the finally block still pops the buffer before
						// the return completes.
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the enclosing writer whether the body ended normally, returned early or
				// threw.
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// SKIP_PAGE from the Section itself releases it and the Template above it.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		// Normal path: the active tag reverts to the Template before the Section is cleaned up.
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		// false lets the Template body continue with the next section.
		return false;

	}

	/**
	 * Writes the localized step-one title, key jdbc.datasources.security.policies.step1.title from
	 * the jdbc bundle. No body is given, so doEndTag follows doStartTag directly and the start
	 * result is not consulted; the JSTL message tag produces its text in doEndTag.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// final writer: nothing in this method pushes a body.
		final JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;

		int result4 = Tag.SKIP_BODY;

		if (tag4 == null) {
			// A new JSTL message tag, injected before configuration.
			tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		// The parent is the title Section.
		tag4.setParent(parent);

		// The message key, passed as a literal.
		tag4.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"jdbc.datasources.security.policies.step1.title",
				java.lang.String.class));

		// Resolves current_bundle from the page context filled by renderTag0, asking ELHelper for
		// a LocalizationContext, the type SetBundle's variable is read as here.
		tag4.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		// Active before doStartTag, so it is the starting point if doEndTag reports SKIP_PAGE.
		_activeTag = tag4;

		result4 = tag4.doStartTag();
		// SKIP_PAGE releases message, Section and Template in that order.
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		// Normal path: the active tag goes back to the title Section.
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		// false tells the Section body to write its closing four bytes.
		return false;

	}

/**
 * Renders the Section named buttonBar, whose body holds the ButtonBarTag. Returns true when the
 * bar, any button or this Section reports SKIP_PAGE.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           JspWriter out = pageContext.getOut();
       
           ByteWriter bw = (ByteWriter) out;
           Section tag5 = null;
           
                    int result5 = Tag.SKIP_BODY;
            
                    if (tag5 == null)
                       {
                            tag5 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag5);
                        }
                   tag5.setPageContext(pageContext);
                   // The Template is the parent, making chains from a button four tags long.
                   tag5.setParent(parent);

                
                
                    // Section name buttonBar.
                    tag5.setName(  (java.lang.String) JspRuntimeUtils
                            .convertType("buttonBar", java.lang.String.class));
                    _activeTag   = tag5;
                    
                    
                    // The body with the bar runs only for a result other than SKIP_BODY.
                    result5 = tag5.doStartTag();
                    
                    if (result5 != Tag.SKIP_BODY)
                            {
                                try
                                      {
                                        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // With a buffered body, all bar and button output
                                                // collects in this Section's BodyContent.
                                                out      = pageContext.pushBody();
                                                bw       = (ByteWriter) out;
                                                tag5.setBodyContent((BodyContent) out);
                                                tag5.doInitBody();
                                            }
                                        
                                        do
                                               {
                                                // Six bytes before the bar.
                                                bw.write(_wl_block3Bytes, _wl_block3);

        // The Section is passed as the bar's parent.
        if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
            return true;
        }
// Four bytes after the bar.
bw.write(_wl_block4Bytes, _wl_block4);

                                                
                                               }
                                           while (tag5.doAfterBody()
                                               == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                finally
                                      {
                                        // Pops the Section's buffer even when the bar returned
                                        // early.
                                        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out      = pageContext.popBody();
                                                bw       = (ByteWriter) out;
                                            }
                                      }
                                    }
                            
                            // SKIP_PAGE from the Section releases it and the Template.
                            if (tag5.doEndTag()
                                == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag5);
                                    return true;
                                }
                           // Normal path: active tag back to the Template.
                           _activeTag = tag5.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag5);
                           tag5.release();
                        
                    
                   // false continues the Template body.
                   return false;
                
                }


/**
 * Renders the ButtonBarTag, which takes no attributes; its body lists seven buttons in fixed
 * order: add conditions, combine, uncombine, move up, move down, remove, negate. Moving a call
 * moves its button in the bar. Returns true when the bar or a button reports SKIP_PAGE.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           JspWriter out = pageContext.getOut();
       
           ByteWriter bw = (ByteWriter) out;
           ButtonBarTag tag6 = null;
           
                    int result6 = Tag.SKIP_BODY;
            
                    if (tag6 == null)
                       {
                            tag6 = new ButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, tag6);
                        }
                   tag6.setPageContext(pageContext);
                   // The buttonBar Section is the parent.
                   tag6.setParent(parent);

                
                
                    // The bar becomes the active tag handed to each button render method.
                    _activeTag   = tag6;
                    
                    
                    // The buttons are produced only for a result other than SKIP_BODY.
                    result6 = tag6.doStartTag();
                    
                    if (result6 != Tag.SKIP_BODY)
                            {
                                try
                                      {
                                        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // A buffered body collects the separators and any
                                                // button output written during the pass.
                                                out      = pageContext.pushBody();
                                                bw       = (ByteWriter) out;
                                                tag6.setBodyContent((BodyContent) out);
                                                tag6.doInitBody();
                                            }
                                        
                                        do
                                               {
                                                // Eight bytes before the first button.
                                                bw.write(_wl_block5Bytes, _wl_block5);

                                                // Add-conditions button; the bar is passed as
                                                // parent.
                                                if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
                                                    return true;
                                                }
                                                
                                
                                // Eight bytes before each further button.
                                bw.write(_wl_block5Bytes, _wl_block5);

                                // Combine button.
                                if (renderTag8(request, response, pageContext, _activeTag, tag6)) {
                                    return true;
                                }
                              bw.write(_wl_block5Bytes, _wl_block5);

                                // Uncombine button.
                                if (renderTag9(request, response, pageContext, _activeTag, tag6)) {
                                    return true;
                                }
                               
                            bw.write(_wl_block5Bytes, _wl_block5);

                                // Move-up button.
                                if (renderTag10(request, response, pageContext, _activeTag, tag6)) {
                                    return true;
                                }
                              bw.write(_wl_block5Bytes, _wl_block5);

                                // Move-down button.
                                if (renderTag11(request, response, pageContext, _activeTag, tag6)) {
                                    return true;
                                }
                              bw.write(_wl_block5Bytes, _wl_block5);

                                // Remove button.
                                if (renderTag12(request, response, pageContext, _activeTag, tag6)) {
                                    return true;
                                }
                                
                             bw.write(_wl_block5Bytes, _wl_block5);

                                // Negate button, the last in the bar.
                                if (renderTag13(request, response, pageContext, _activeTag, tag6)) {
                                    return true;
                                }
// Six bytes after the last button.
bw.write(_wl_block3Bytes, _wl_block3);

                                                
                                               }
                                           while (tag6.doAfterBody()
                                               == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                finally
                                      {
                                        // Pops the bar's buffer even when a button returned early.
                                        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out      = pageContext.popBody();
                                                bw       = (ByteWriter) out;
                                            }
                                      }
                                    }
                            
                            // SKIP_PAGE from the bar releases bar, Section and Template.
                            if (tag6.doEndTag()
                                == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag6);
                                    return true;
                                }
                           // Normal path: active tag back to the buttonBar Section.
                           _activeTag = tag6.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag6);
                           tag6.release();
                        
                    
                   // false continues the Section body.
                   return false;
                
                }
    /**
     * Configures the add-conditions button with a label id, a false single-change flag and the
     * action /addCondition. The button has no body; returns true only on SKIP_PAGE from its
     * doEndTag.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag7 = null;
           
                    int result7 = Tag.SKIP_BODY;
            
                    if (tag7 == null)
                       {
                            // A new button tag, injected before configuration.
                            tag7 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                   tag7.setPageContext(pageContext);
                   // The ButtonBarTag is the parent.
                   tag7.setParent(parent);

                // The label id is passed as a literal string.
                tag7.setLabelId(  (java.lang.String) JspRuntimeUtils
                        .convertType("button.addconditions.label", java.lang.String.class));
            
                
                // Boolean.valueOf parses the string produced by StringUtils.valueOf and gives TRUE
                // only for a case-insensitive true.
                tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path of this button.
                tag7.setAction((java.lang.String) JspRuntimeUtils
                        .convertType("/addCondition", java.lang.String.class));
            
                _activeTag   = tag7;
                
                
                // No body evaluation follows, whatever doStartTag returns.
                result7 = tag7.doStartTag();
                
                // SKIP_PAGE releases button, bar, Section and Template, four tags.
                if (tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);
                            return true;
                        }
                   // Normal path: active tag back to the bar.
                   _activeTag = tag7.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag7);
                   tag7.release();
                                
                
               return false;
            
            }
   
      
    /**
     * Configures the combine button, action /combine, with the same false single-change flag;
     * returns true only on SKIP_PAGE.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag8 = null;
           
                    int result8 = Tag.SKIP_BODY;
            
                    if (tag8 == null)
                       {
                            tag8 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                        }
                   tag8.setPageContext(pageContext);
                   tag8.setParent(parent);

                // Label id for the combine button.
                tag8.setLabelId(    (java.lang.String) JspRuntimeUtils
                        .convertType("button.combine.label", java.lang.String.class));
            
                
                tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path /combine.
                tag8.setAction(  (java.lang.String) JspRuntimeUtils
                        .convertType("/combine", java.lang.String.class));
            
                _activeTag   = tag8;
                
                
                result8 = tag8.doStartTag();
                
                // On SKIP_PAGE the four-tag chain is released.
                if (tag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag8);
                            return true;
                        }
                   _activeTag = tag8.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag8);
                   tag8.release();
                                
                
               return false;
            
            }
   
      
    /**
     * Configures the uncombine button, action /uncombine; returns true only on SKIP_PAGE.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag9 = null;
           
                    int result9 = Tag.SKIP_BODY;
            
                    if (tag9 == null)
                       {
                            tag9 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                   tag9.setPageContext(pageContext);
                   tag9.setParent(parent);

                // Label id for the uncombine button.
                tag9.setLabelId(    (java.lang.String) JspRuntimeUtils
                        .convertType("button.uncombine.label", java.lang.String.class));
            
                
                tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path /uncombine.
                tag9.setAction(  (java.lang.String) JspRuntimeUtils
                        .convertType("/uncombine", java.lang.String.class));
            
                _activeTag   = tag9;
                
                
                result9 = tag9.doStartTag();
                
                // On SKIP_PAGE the chain up to the Template is released.
                if (tag9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return true;
                        }
                   _activeTag = tag9.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag9);
                   tag9.release();
                                
                
               return false;
            
            }
   
      
    /**
     * Configures the move-up button, action /moveUp; returns true only on SKIP_PAGE.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag10 = null;
           
                    int result10 = Tag.SKIP_BODY;
            
                    if (tag10 == null)
                       {
                            tag10 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                   tag10.setPageContext(pageContext);
                   tag10.setParent(parent);

                // Label id for the move-up button.
                tag10.setLabelId(    (java.lang.String) JspRuntimeUtils
                        .convertType("button.moveup.label", java.lang.String.class));
            
                
                tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path /moveUp.
                tag10.setAction(  (java.lang.String) JspRuntimeUtils
                        .convertType("/moveUp", java.lang.String.class));
            
                _activeTag   = tag10;
                
                
                result10 = tag10.doStartTag();
                
                // On SKIP_PAGE the chain up to the Template is released.
                if (tag10.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag10);
                            return true;
                        }
                   _activeTag = tag10.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag10);
                   tag10.release();
                                
                
               return false;
            
            }
   
      
    /**
     * Configures the move-down button, action /moveDown; returns true only on SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag11 = null;
           
                    int result11 = Tag.SKIP_BODY;
            
                    if (tag11 == null)
                       {
                            tag11 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                   tag11.setPageContext(pageContext);
                   tag11.setParent(parent);

                // Label id for the move-down button.
                tag11.setLabelId(    (java.lang.String) JspRuntimeUtils
                        .convertType("button.movedown.label", java.lang.String.class));
            
                
                tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path /moveDown.
                tag11.setAction(  (java.lang.String) JspRuntimeUtils
                        .convertType("/moveDown", java.lang.String.class));
            
                _activeTag   = tag11;
                
                
                result11 = tag11.doStartTag();
                
                // On SKIP_PAGE the chain up to the Template is released.
                if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);
                            return true;
                        }
                   _activeTag = tag11.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag11);
                   tag11.release();
                                
                
               return false;
            
            }
   
      
    /**
     * Configures the remove button, action /remove; returns true only on SKIP_PAGE.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag12 = null;
           
                    int result12 = Tag.SKIP_BODY;
            
                    if (tag12 == null)
                       {
                            tag12 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                   tag12.setPageContext(pageContext);
                   tag12.setParent(parent);

                // Label id for the remove button.
                tag12.setLabelId(    (java.lang.String) JspRuntimeUtils
                        .convertType("button.remove.label", java.lang.String.class));
            
                
                tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path /remove.
                tag12.setAction(  (java.lang.String) JspRuntimeUtils
                        .convertType("/remove", java.lang.String.class));
            
                _activeTag   = tag12;
                
                
                result12 = tag12.doStartTag();
                
                // On SKIP_PAGE the chain up to the Template is released.
                if (tag12.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag12);
                            return true;
                        }
                   _activeTag = tag12.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag12);
                   tag12.release();
                                
                
               return false;
            
            }
   
      
    /**
     * Configures the negate button, the last of the seven, action /negate; returns true only on
     * SKIP_PAGE.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           ButtonBarButtonTag tag13 = null;
           
                    int result13 = Tag.SKIP_BODY;
            
                    if (tag13 == null)
                       {
                            tag13 = new ButtonBarButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                   tag13.setPageContext(pageContext);
                   tag13.setParent(parent);

                // Label id for the negate button.
                tag13.setLabelId(    (java.lang.String) JspRuntimeUtils
                        .convertType("button.negate.label", java.lang.String.class));
            
                
                tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            
                
                // Action path /negate.
                tag13.setAction(  (java.lang.String) JspRuntimeUtils
                        .convertType("/negate", java.lang.String.class));
            
                _activeTag   = tag13;
                
                
                result13 = tag13.doStartTag();
                
                // On SKIP_PAGE the chain up to the Template is released.
                if (tag13.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);
                            return true;
                        }
                   _activeTag = tag13.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag13);
                   tag13.release();
                                
                
               return false;
            
            }
   


/**
 * Renders the Section named introduction, whose body holds the introduction message from the jdbc
 * bundle; returns true on SKIP_PAGE from the Section or its message.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section             tag14 = null;

            int                      result14 = Tag.SKIP_BODY;

             if (tag14 == null)
                {
                    tag14 = new Section();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                }

            tag14.setPageContext(pageContext);
            // The Template is the parent.
            tag14.setParent(parent);

                // Section name introduction.
                tag14.setName(        (java.lang.String) JspRuntimeUtils.convertType("introduction", java.lang.String.class));

                _activeTag = tag14;
                
                result14 = tag14.doStartTag();
                
                if (result14 != Tag.SKIP_BODY)
                        {
                            try
                                  {
                                   if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                       // A buffered body redirects pageContext.getOut, so the
                                       // message lands in this Section's BodyContent.
                                       out = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag14.setBodyContent((BodyContent) out);
                                        tag14.doInitBody();
                                       }
                                    
                                    do
                                           {
                                           // Six bytes before the message.
                                           bw.write(_wl_block3Bytes, _wl_block3);

    // The Section is passed as the message's parent.
    if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
        return true;
    }
bw.write(_wl_block4Bytes, _wl_block4);

                                            
                                           }
                                       while (tag14.doAfterBody()
                                           == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                            finally
                                  {
                                    // Pops the buffer on every exit from the body.
                                    if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                           out = pageContext.popBody();
                                                        bw       = (ByteWriter) out;
                                        }
                                  }
                               }
                        
                        // SKIP_PAGE from the Section releases it and the Template.
                        if (tag14.doEndTag()
                            == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tag14);
                                return true;
                            }
                       // Normal path: active tag back to the Template.
                       _activeTag = tag14.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag14);
                       tag14.release();
                    
                
               return false;
            
            }

/**
 * Writes the introduction text, key jdbc.datasources.security.policies.introduction from the jdbc
 * bundle; no body, so doEndTag directly follows doStartTag.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
           
                    int result15 = Tag.SKIP_BODY;
            
                    if (tag15 == null)
                       {
                            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag15);
                        }
                   tag15.setPageContext(pageContext);
                   // The introduction Section is the parent.
                   tag15.setParent(parent);

                // Message key, passed as a literal.
                tag15.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.introduction", java.lang.String.class));
            
                
                // Same page variable as the other jdbc-bundle messages, filled by renderTag0.
                tag15.setBundle(    (LocalizationContext) ELHelper
                                    .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag15;
                
                
                result15 = tag15.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag15.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag15);
                            return true;
                        }
                   _activeTag = tag15.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag15);
                   tag15.release();
                                
                
               return false;
            
            }
   
      
	/**
	 * Renders the Section named providerseparator, whose message is the first one read from the
	 * security bundle.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		Section tag16 = null;

		int result16 = Tag.SKIP_BODY;

		if (tag16 == null) {
			tag16 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		// The Template is the parent.
		tag16.setParent(parent);

		// Section name providerseparator.
		tag16.setName((java.lang.String) JspRuntimeUtils.convertType(
				"providerseparator", java.lang.String.class));

		_activeTag = tag16;

		result16 = tag16.doStartTag();

		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body the separator text collects in this Section's
					// BodyContent.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag16.setBodyContent((BodyContent) out);
					tag16.doInitBody();
				}

				do {
					// Six bytes before the message, four after.
					bw.write(_wl_block3Bytes, _wl_block3);

					// The Section is passed as the message's parent.
					if (renderTag17(request, response, pageContext, _activeTag,
							tag16)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the buffer on every exit from the body.
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// SKIP_PAGE releases the Section and the Template.
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

		return false;

	}

	/**
	 * Writes the provider separator, key security.policy.editor.provider.separator; it depends on
	 * renderTag1 having stored policyEditor_bundle earlier in this page.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;

		int result17 = Tag.SKIP_BODY;

		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		// The providerseparator Section is the parent.
		tag17.setParent(parent);

		tag17.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator",
				java.lang.String.class));

		// Reads policyEditor_bundle rather than current_bundle, because the key belongs to the
		// security bundle.
		tag17.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = tag17;

		result17 = tag17.doStartTag();

		// SKIP_PAGE releases message, Section and Template.
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();

		return false;

	}

/**
 * Renders the Section named providersIntroText with the providers introduction message from the
 * security bundle.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           JspWriter out = pageContext.getOut();
       
           ByteWriter bw = (ByteWriter) out;
           Section tag18 = null;
           
                    int result18 = Tag.SKIP_BODY;
            
                    if (tag18 == null)
                       {
                            tag18 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                   tag18.setPageContext(pageContext);
                   // The Template is the parent.
                   tag18.setParent(parent);

                
                
                    // Section name providersIntroText.
                    tag18.setName(  (java.lang.String) JspRuntimeUtils
                            .convertType("providersIntroText", java.lang.String.class));
                    _activeTag   = tag18;
                    
                    
                    result18 = tag18.doStartTag();
                    
                    if (result18 != Tag.SKIP_BODY)
                            {
                                try
                                      {
                                        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // A buffered body collects the message inside this
                                                // Section.
                                                out      = pageContext.pushBody();
                                                bw       = (ByteWriter) out;
                                                tag18.setBodyContent((BodyContent) out);
                                                tag18.doInitBody();
                                            }
                                        
                                        do
                                               {
                                                // Eight bytes before the message and four after, a
                                                // deeper indent than the title section uses.
                                                bw.write(_wl_block5Bytes, _wl_block5);

                                                
                                                
                                           // The Section is passed as the message's parent.
                                           if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
                                                    return true;
                                                }
bw.write(_wl_block4Bytes, _wl_block4);

                                                
                                               }
                                           while (tag18.doAfterBody()
                                               == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                finally
                                      {
                                        // Pops the buffer on every exit from the body.
                                        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out      = pageContext.popBody();
                                                bw       = (ByteWriter) out;
                                            }
                                      }
                                    }
                            
                            // SKIP_PAGE releases the Section and the Template.
                            if (tag18.doEndTag()
                                == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag18);
                                    return true;
                                }
                           _activeTag = tag18.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag18);
                           tag18.release();
                        
                    
                   return false;
                
                }
   
       /**
        * Writes the providers introduction, key security.policy.editor.providers.introduction,
        * read through policyEditor_bundle; no body.
        */
       private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
           
                    int result19 = Tag.SKIP_BODY;
            
                    if (tag19 == null)
                       {
                            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                   tag19.setPageContext(pageContext);
                   tag19.setParent(parent);

                tag19.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("security.policy.editor.providers.introduction", java.lang.String.class));
            
                
                // Resolves the security bundle variable from the page context.
                tag19.setBundle( (LocalizationContext) ELHelper
                        .evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag19;
                
                
                result19 = tag19.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag19);
                            return true;
                        }
                   _activeTag = tag19.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag19);
                   tag19.release();
                                
                
               return false;
            
            }
   

/**
 * Renders the Section named providersLabel with the providers label message from the security
 * bundle.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           JspWriter out = pageContext.getOut();
       
           ByteWriter bw = (ByteWriter) out;
           Section tag20 = null;
           
                    int result20 = Tag.SKIP_BODY;
            
                    if (tag20 == null)
                       {
                            tag20 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                   tag20.setPageContext(pageContext);
                   // The Template is the parent.
                   tag20.setParent(parent);

                
                
                    // Section name providersLabel.
                    tag20.setName(  (java.lang.String) JspRuntimeUtils
                            .convertType("providersLabel", java.lang.String.class));
                    _activeTag   = tag20;
                    
                    
                    result20 = tag20.doStartTag();
                    
                    if (result20 != Tag.SKIP_BODY)
                            {
                                try
                                      {
                                        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // A buffered body collects the label inside this
                                                // Section.
                                                out      = pageContext.pushBody();
                                                bw       = (ByteWriter) out;
                                                tag20.setBodyContent((BodyContent) out);
                                                tag20.doInitBody();
                                            }
                                        
                                        do
                                               {
                                                // Eight bytes before the label, four after.
                                                bw.write(_wl_block5Bytes, _wl_block5);

                                                
                                                
                                           // The Section is passed as the message's parent.
                                           if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
                                                    return true;
                                                }
bw.write(_wl_block4Bytes, _wl_block4);

                                                
                                               }
                                           while (tag20.doAfterBody()
                                               == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                finally
                                      {
                                        // Pops the buffer on every exit from the body.
                                        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out      = pageContext.popBody();
                                                bw       = (ByteWriter) out;
                                            }
                                      }
                                    }
                            
                            // SKIP_PAGE releases the Section and the Template.
                            if (tag20.doEndTag()
                                == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag20);
                                    return true;
                                }
                           _activeTag = tag20.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag20);
                           tag20.release();
                        
                    
                   return false;
                
                }
    /**
     * Writes the providers label, key security.policy.editor.providers.label, the last message
     * read through policyEditor_bundle.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
           
                    int result21 = Tag.SKIP_BODY;
            
                    if (tag21 == null)
                       {
                            tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                   tag21.setPageContext(pageContext);
                   tag21.setParent(parent);

                tag21.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("security.policy.editor.providers.label", java.lang.String.class));
            
                
                // Resolves the security bundle variable from the page context.
                tag21.setBundle( (LocalizationContext) ELHelper
                        .evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag21;
                
                
                result21 = tag21.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag21);
                            return true;
                        }
                   _activeTag = tag21.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag21);
                   tag21.release();
                                
                
               return false;
            
            }
   

/**
 * Renders the Section named methodsIntroText with the methods introduction from the jdbc bundle;
 * its body is indented by the ten-byte block.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section             tag22 = null;

            int                      result22 = Tag.SKIP_BODY;

             if (tag22 == null)
                {
                    tag22 = new Section();
                    DependencyInjectionHelper.inject(pageContext, tag22);
                }

            tag22.setPageContext(pageContext);
            // The Template is the parent.
            tag22.setParent(parent);

                // Section name methodsIntroText.
                tag22.setName(        (java.lang.String) JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));

                _activeTag = tag22;
                
                result22 = tag22.doStartTag();
                
                if (result22 != Tag.SKIP_BODY)
                        {
                            try
                                  {
                                   if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                       // A buffered body collects the message inside this Section.
                                       out = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag22.setBodyContent((BodyContent) out);
                                        tag22.doInitBody();
                                       }
                                    
                                    do
                                           {
                                           // Ten bytes before the message, six after.
                                           bw.write(_wl_block8Bytes, _wl_block8);

    // The Section is passed as the message's parent.
    if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
        return true;
    }
bw.write(_wl_block3Bytes, _wl_block3);

                                            
                                           }
                                       while (tag22.doAfterBody()
                                           == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                            finally
                                  {
                                    // Pops the buffer on every exit from the body.
                                    if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                           out = pageContext.popBody();
                                                        bw       = (ByteWriter) out;
                                        }
                                  }
                               }
                        
                        // SKIP_PAGE releases the Section and the Template.
                        if (tag22.doEndTag()
                            == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tag22);
                                return true;
                            }
                       _activeTag = tag22.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag22);
                       tag22.release();
                    
                
               return false;
            
            }

/**
 * Writes the methods introduction, key jdbc.datasources.security.policies.methods.introduction,
 * from the jdbc bundle.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
           
                    int result23 = Tag.SKIP_BODY;
            
                    if (tag23 == null)
                       {
                            tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                        }
                   tag23.setPageContext(pageContext);
                   tag23.setParent(parent);

                tag23.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.methods.introduction", java.lang.String.class));
            
                
                // Resolves current_bundle from the page context.
                tag23.setBundle(    (LocalizationContext) ELHelper
                                    .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag23;
                
                
                result23 = tag23.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag23.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag23);
                            return true;
                        }
                   _activeTag = tag23.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag23);
                   tag23.release();
                                
                
               return false;
            
            }
   

/**
 * Renders the Section named methodsLabel with the methods label from the jdbc bundle, laid out
 * like the methods introduction.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section             tag24 = null;

            int                      result24 = Tag.SKIP_BODY;

             if (tag24 == null)
                {
                    tag24 = new Section();
                    DependencyInjectionHelper.inject(pageContext, tag24);
                }

            tag24.setPageContext(pageContext);
            // The Template is the parent.
            tag24.setParent(parent);

                // Section name methodsLabel.
                tag24.setName(        (java.lang.String) JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));

                _activeTag = tag24;
                
                result24 = tag24.doStartTag();
                
                if (result24 != Tag.SKIP_BODY)
                        {
                            try
                                  {
                                   if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                       // A buffered body collects the label inside this Section.
                                       out = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag24.setBodyContent((BodyContent) out);
                                        tag24.doInitBody();
                                       }
                                    
                                    do
                                           {
                                           // Ten bytes before the label, six after.
                                           bw.write(_wl_block8Bytes, _wl_block8);

    // The Section is passed as the message's parent.
    if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
        return true;
    }
bw.write(_wl_block3Bytes, _wl_block3);

                                            
                                           }
                                       while (tag24.doAfterBody()
                                           == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                            finally
                                  {
                                    // Pops the buffer on every exit from the body.
                                    if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                           out = pageContext.popBody();
                                                        bw       = (ByteWriter) out;
                                        }
                                  }
                               }
                        
                        // SKIP_PAGE releases the Section and the Template.
                        if (tag24.doEndTag()
                            == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tag24);
                                return true;
                            }
                       _activeTag = tag24.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag24);
                       tag24.release();
                    
                
               return false;
            
            }

/**
 * Writes the methods label, key jdbc.datasources.security.policies.methods.label.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
           
                    int result25 = Tag.SKIP_BODY;
            
                    if (tag25 == null)
                       {
                            tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag25);
                        }
                   tag25.setPageContext(pageContext);
                   tag25.setParent(parent);

                tag25.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.methods.label", java.lang.String.class));
            
                
                // Resolves current_bundle from the page context.
                tag25.setBundle(    (LocalizationContext) ELHelper
                                    .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag25;
                
                
                result25 = tag25.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag25.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag25);
                            return true;
                        }
                   _activeTag = tag25.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag25);
                   tag25.release();
                                
                
               return false;
            
            }
   

 /**
  * Renders the Section named conditionsIntroText with the conditions introduction from the jdbc
  * bundle.
  */
 private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section             tag26 = null;

            int                      result26 = Tag.SKIP_BODY;

             if (tag26 == null)
                {
                    tag26 = new Section();
                    DependencyInjectionHelper.inject(pageContext, tag26);
                }

            tag26.setPageContext(pageContext);
            // The Template is the parent.
            tag26.setParent(parent);

                // Section name conditionsIntroText.
                tag26.setName(        (java.lang.String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));

                _activeTag = tag26;
                
                result26 = tag26.doStartTag();
                
                if (result26 != Tag.SKIP_BODY)
                        {
                            try
                                  {
                                   if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                       // A buffered body collects the message inside this Section.
                                       out = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag26.setBodyContent((BodyContent) out);
                                        tag26.doInitBody();
                                       }
                                    
                                    do
                                           {
                                           // Eight bytes before the message, four after.
                                           bw.write(_wl_block5Bytes, _wl_block5);

                                            
                                            // The Section is passed as the message's parent.
                                            if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
                                                return true;
                                            }
bw.write(_wl_block4Bytes, _wl_block4);

                                            
                                           }
                                       while (tag26.doAfterBody()
                                           == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                            finally
                                  {
                                    // Pops the buffer on every exit from the body.
                                    if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                           out = pageContext.popBody();
                                                        bw       = (ByteWriter) out;
                                        }
                                  }
                               }
                        
                        // SKIP_PAGE releases the Section and the Template.
                        if (tag26.doEndTag()
                            == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tag26);
                                return true;
                            }
                       _activeTag = tag26.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag26);
                       tag26.release();
                    
                
               return false;
            
            }

 /**
  * Writes the conditions introduction, key
  * jdbc.datasources.security.policies.conditions.introduction.
  */
 private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
           
                    int result27 = Tag.SKIP_BODY;
            
                    if (tag27 == null)
                       {
                            tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag27);
                        }
                   tag27.setPageContext(pageContext);
                   tag27.setParent(parent);

                tag27.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.conditions.introduction", java.lang.String.class));
            
                
                // Resolves current_bundle from the page context.
                tag27.setBundle(    (LocalizationContext) ELHelper
                                    .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag27;
                
                
                result27 = tag27.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag27);
                            return true;
                        }
                   _activeTag = tag27.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag27);
                   tag27.release();
                                
                
               return false;
            
            }
   

/**
 * Renders the Section named conditionsLabel with the conditions label from the jdbc bundle.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section             tag28 = null;

            int                      result28 = Tag.SKIP_BODY;

             if (tag28 == null)
                {
                    tag28 = new Section();
                    DependencyInjectionHelper.inject(pageContext, tag28);
                }

            tag28.setPageContext(pageContext);
            // The Template is the parent.
            tag28.setParent(parent);

                // Section name conditionsLabel.
                tag28.setName(        (java.lang.String) JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));

                _activeTag = tag28;
                
                result28 = tag28.doStartTag();
                
                if (result28 != Tag.SKIP_BODY)
                        {
                            try
                                  {
                                   if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                       // A buffered body collects the label inside this Section.
                                       out = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag28.setBodyContent((BodyContent) out);
                                        tag28.doInitBody();
                                       }

                                    
                                    do
                                           {
                                           // Eight bytes before the label, four after.
                                           bw.write(_wl_block5Bytes, _wl_block5);

                                            
                                            // The Section is passed as the message's parent.
                                            if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
                                                return true;
                                            }
bw.write(_wl_block4Bytes, _wl_block4);

                                            
                                           }
                                       while (tag28.doAfterBody()
                                           == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                            finally
                                  {
                                    // Pops the buffer on every exit from the body.
                                    if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                           out = pageContext.popBody();
                                                        bw       = (ByteWriter) out;
                                        }
                                  }
                               }
                        
                        // SKIP_PAGE releases the Section and the Template.
                        if (tag28.doEndTag()
                            == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tag28);
                                return true;
                            }
                       _activeTag = tag28.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag28);
                       tag28.release();
                    
                
               return false;
            
            }

 /**
  * Writes the conditions label, key jdbc.datasources.security.policies.conditions.label.
  */
 private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
           
                    int result29 = Tag.SKIP_BODY;
            
                    if (tag29 == null)
                       {
                            tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag29);
                        }
                   tag29.setPageContext(pageContext);
                   tag29.setParent(parent);

                tag29.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.conditions.label", java.lang.String.class));
            
                
                // Resolves current_bundle from the page context.
                tag29.setBundle(    (LocalizationContext) ELHelper
                                    .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag29;
                
                
                result29 = tag29.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag29.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag29);
                            return true;
                        }
                   _activeTag = tag29.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag29);
                   tag29.release();
                                
                
               return false;
            
            }
   

/**
 * Renders the Section named inheritedPolicyLabel. Its body holds an EqualTag and a NotEqualTag
 * with the same bean, property and value, so for one value of policyExist exactly one of the
 * overwritten-policy and inherited-policy labels appears. Returns true on SKIP_PAGE from the
 * Section or any tag inside it.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 


      JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section             tag30 = null;

            int                      result30 = Tag.SKIP_BODY;

             if (tag30 == null)
                {
                    tag30 = new Section();
                    DependencyInjectionHelper.inject(pageContext, tag30);
                }

            tag30.setPageContext(pageContext);
            // The Template is the parent.
            tag30.setParent(parent);

                // Section name inheritedPolicyLabel.
                tag30.setName(        (java.lang.String) JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));

                _activeTag = tag30;
                
                result30 = tag30.doStartTag();
                
                if (result30 != Tag.SKIP_BODY)
                        {
                            try
                                  {
                                   if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                       // A buffered body collects whichever label the conditions
                                       // let through.
                                       out = pageContext.pushBody();
                                        bw       = (ByteWriter) out;
                                        tag30.setBodyContent((BodyContent) out);
                                        tag30.doInitBody();
                                       }
                                    
                                    do
                                           {
                                           // Six bytes before each conditional tag, four after the
                                           // second.
                                           bw.write(_wl_block3Bytes, _wl_block3);

    // Equal branch: the overwritten-policy label.
    if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
        return true;
    }
bw.write(_wl_block3Bytes, _wl_block3);

    // Not-equal branch: the inherited-policy label.
    if (renderTag33(request, response, pageContext, _activeTag, tag30)) {
        return true;
    }
bw.write(_wl_block4Bytes, _wl_block4);

                                            
                                           }
                                       while (tag30.doAfterBody()
                                           == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                            finally
                                  {
                                    // Pops the buffer on every exit from the body.
                                    if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out      = pageContext.popBody();
                                            bw       = (ByteWriter) out;
                                        }
                                  }
                               }
                        
                        // SKIP_PAGE releases the Section and the Template.
                        if (tag30.doEndTag()
                            == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, tag30);
                                return true;
                            }
                       // Normal path: active tag back to the Template.
                       _activeTag = tag30.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag30);
                       tag30.release();
                    
                
               return false;
            
            }

/**
 * Wraps the overwritten-policy label in a Struts logic:equal test: the body runs only when the
 * form bean's policyExist property compares equal to the string true. The tag is not a BodyTag, so
 * no buffer is pushed and its body writes into the current writer.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag tag31 = null;

      int                      result31 = Tag.SKIP_BODY;
      
      if (tag31 == null)
          {
             tag31 = new org.apache.struts.taglib.logic.EqualTag();
             DependencyInjectionHelper.inject(pageContext, tag31);
          }
      tag31.setPageContext(pageContext);
      // The inheritedPolicyLabel Section is the parent.
      tag31.setParent(parent);
      
      
      
          // Bean looked up by the name policyEditorForm.
          tag31.setName(  (java.lang.String) JspRuntimeUtils
                  .convertType("policyEditorForm", java.lang.String.class));
      
          
          // Property of that bean that is compared.
          tag31.setProperty(  (java.lang.String) JspRuntimeUtils
                  .convertType("policyExist", java.lang.String.class));
      
          
          // Value compared against, the literal text true.
          tag31.setValue(  (java.lang.String) JspRuntimeUtils
                  .convertType("true", java.lang.String.class));
      
          _activeTag = tag31;
          
          // Struts returns EVAL_BODY_INCLUDE (1) on a match and SKIP_BODY (0) otherwise.
          result31 = tag31.doStartTag();
          
          if (result31 != Tag.SKIP_BODY)
                  {
                      // A buffered result cannot be honoured without a BodyTag, so it is refused
                      // with a JspTagException.
                      if (result31 == BodyTag.EVAL_BODY_BUFFERED) 
                          {
                              throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                      
                      // Because nothing is pushed, out and bw stay the writer from getOut, which
                      // is the Section's BodyContent when the Section buffers.
                      do
                             {
// Eight bytes before the label, six after.
bw.write(_wl_block5Bytes, _wl_block5);

                               
      // The EqualTag is passed as the message's parent, giving a chain of message, EqualTag,
      // Section, Template.
      if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
          return true;
      }
bw.write(_wl_block3Bytes, _wl_block3);

                              
                             }
                         // Repeats only while doAfterBody returns 2, the shared value of
                         // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                         while (tag31.doAfterBody()
                             == BodyTag.EVAL_BODY_BUFFERED);
                  }

          // SKIP_PAGE releases the EqualTag, the Section and the Template.
          if (tag31.doEndTag()
              == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, tag31);
                  return true;
              }
          // Normal path: active tag back to the Section.
          _activeTag = tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag31);
          tag31.release();
       
      
      return false;
      
      }

/**
 * Writes the overwritten-policy label, key
 * jdbc.datasources.security.policies.overwrittenpolicy.label, from the jdbc bundle; reached only
 * through the equal branch.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final EqualTag parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;

      int                      result32 = Tag.SKIP_BODY;
      
      if (tag32 == null)
          {
             tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
             DependencyInjectionHelper.inject(pageContext, tag32);
          }
      tag32.setPageContext(pageContext);
      // The EqualTag is the parent.
      tag32.setParent(parent);
      
      
      
          tag32.setKey(  (java.lang.String) JspRuntimeUtils
                  .convertType("jdbc.datasources.security.policies.overwrittenpolicy.label", java.lang.String.class));
      
          
          // Resolves current_bundle from the page context.
          tag32.setBundle(  (LocalizationContext) ELHelper
                  .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      
          _activeTag = tag32;
          
          result32 = tag32.doStartTag();
          
          // SKIP_PAGE releases all four tags of the chain.
          if (tag32.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, tag32);
                  return true;
              }
          _activeTag = tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag32);
          tag32.release();
       
      
      return false;
      
      }
   

 /**
  * Wraps the inherited-policy label in a Struts logic:notEqual test on the same bean, property and
  * value as the equal branch, so its body runs exactly when that one is skipped, provided
  * policyExist does not change between the two tests.
  */
 private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.struts.taglib.logic.NotEqualTag tag33 = null;
           
                    int result33 = Tag.SKIP_BODY;
            
                    if (tag33 == null)
                       {
                            tag33 = new org.apache.struts.taglib.logic.NotEqualTag();
                            DependencyInjectionHelper.inject(pageContext, tag33);
                        }
                   tag33.setPageContext(pageContext);
                   // The inheritedPolicyLabel Section is the parent.
                   tag33.setParent(parent);

                
                
                    // Same bean name as the equal test.
                    tag33.setName(  (java.lang.String) JspRuntimeUtils
                            .convertType("policyEditorForm", java.lang.String.class));
                
                    
                    // Same property as the equal test.
                    tag33.setProperty(  (java.lang.String) JspRuntimeUtils
                            .convertType("policyExist", java.lang.String.class));
                
                    
                    // Same comparison value as the equal test.
                    tag33.setValue(  (java.lang.String) JspRuntimeUtils
                            .convertType("true", java.lang.String.class));
                
                    _activeTag   = tag33;
                    
                    // EVAL_BODY_INCLUDE when policyExist differs from true, SKIP_BODY when it
                    // matches.
                    result33 = tag33.doStartTag();
                    
                    if (result33 != Tag.SKIP_BODY)
                            {
                    // Refuses a buffered result, since the tag is not a BodyTag.
                    if (result33 == BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                                // The body writes straight into the writer from getOut, with no
                                // buffer of its own.
                                do
                                       {
                                        // Eight bytes before the label, six after.
                                        bw.write(_wl_block5Bytes, _wl_block5);

                                         
                                // The NotEqualTag is passed as the message's parent.
                                if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
                                    return true;
                                }
bw.write(_wl_block3Bytes, _wl_block3);

                                        
                                       }
                                   // Repeats only while doAfterBody returns 2.
                                   while (tag33.doAfterBody()
                                       == BodyTag.EVAL_BODY_BUFFERED);
                            }
                    
                    // SKIP_PAGE releases the NotEqualTag, the Section and the Template.
                    if (tag33.doEndTag()
                        == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag33);
                            return true;
                        }
                   // Normal path: active tag back to the Section.
                   _activeTag = tag33.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag33);
                   tag33.release();
                                
                
               return false;
            
            }
   

/**
 * Writes the inherited-policy label, key jdbc.datasources.security.policies.inheritedpolicy.label,
 * from the jdbc bundle; reached only through the not-equal branch.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final NotEqualTag parent) throws java.lang.Throwable 
 {JspTag _activeTag = activeTag; 

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;

      int                      result34 = Tag.SKIP_BODY;
      
      if (tag34 == null)
          {
             tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
             DependencyInjectionHelper.inject(pageContext, tag34);
          }
      tag34.setPageContext(pageContext);
      // The NotEqualTag is the parent.
      tag34.setParent(parent);
      
      
      
          tag34.setKey(  (java.lang.String) JspRuntimeUtils
                  .convertType("jdbc.datasources.security.policies.inheritedpolicy.label", java.lang.String.class));
      
          
          // Resolves current_bundle from the page context.
          tag34.setBundle(  (LocalizationContext) ELHelper
                  .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      
          _activeTag = tag34;
          
          result34 = tag34.doStartTag();
          
          // SKIP_PAGE releases all four tags of the chain.
          if (tag34.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, tag34);
                  return true;
              }
          _activeTag = tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag34);
          tag34.release();
       
      
      return false;
      
      }
   

/**
 * Renders the Section named methodseparator with the method separator text from the jdbc bundle.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           JspWriter out = pageContext.getOut();
       
           ByteWriter bw = (ByteWriter) out;
           Section tag35 = null;
           
                    int result35 = Tag.SKIP_BODY;
            
                    if (tag35 == null)
                       {
                            tag35 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag35);
                        }
                   tag35.setPageContext(pageContext);
                   // The Template is the parent.
                   tag35.setParent(parent);

                
                
                    // Section name methodseparator.
                    tag35.setName(  (java.lang.String) JspRuntimeUtils
                            .convertType("methodseparator", java.lang.String.class));
                    _activeTag   = tag35;
                    
                    
                    result35 = tag35.doStartTag();
                    
                    if (result35 != Tag.SKIP_BODY)
                            {
                                try
                                      {
                                        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // A buffered body collects the separator inside this
                                                // Section.
                                                out      = pageContext.pushBody();
                                                bw       = (ByteWriter) out;
                                                tag35.setBodyContent((BodyContent) out);
                                                tag35.doInitBody();
                                            }
                                        
                                        do
                                               {
                                                // Six bytes before the message, four after.
                                                bw.write(_wl_block3Bytes, _wl_block3);

                                                
                                                
                                           // The Section is passed as the message's parent.
                                           if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
                                                    return true;
                                                }
bw.write(_wl_block4Bytes, _wl_block4);

                                                
                                               }
                                           while (tag35.doAfterBody()
                                               == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                finally
                                      {
                                        // Pops the buffer on every exit from the body.
                                        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out      = pageContext.popBody();
                                                bw       = (ByteWriter) out;
                                            }
                                      }
                                    }
                            
                            // SKIP_PAGE releases the Section and the Template.
                            if (tag35.doEndTag()
                                == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag35);
                                    return true;
                                }
                           _activeTag = tag35.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag35);
                           tag35.release();
                        
                    
                   return false;
                
                }
   
       /**
        * Writes the method separator, key jdbc.datasources.security.policies.method.separator.
        */
       private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
           
                    int result36 = Tag.SKIP_BODY;
            
                    if (tag36 == null)
                       {
                            tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag36);
                        }
                   tag36.setPageContext(pageContext);
                   tag36.setParent(parent);

                tag36.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.method.separator", java.lang.String.class));
            
                
                // Resolves current_bundle from the page context.
                tag36.setBundle(  (LocalizationContext) ELHelper
                        .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag36;
                
                
                result36 = tag36.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag36.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag36);
                            return true;
                        }
                   _activeTag = tag36.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag36);
                   tag36.release();
                                
                
               return false;
            
            }
   

/**
 * Renders the Section named conditionsseparator, the last section of the Template body, with the
 * conditions separator from the jdbc bundle.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           JspWriter out = pageContext.getOut();
       
           ByteWriter bw = (ByteWriter) out;
           Section tag37 = null;
           
                    int result37 = Tag.SKIP_BODY;
            
                    if (tag37 == null)
                       {
                            tag37 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag37);
                        }
                   tag37.setPageContext(pageContext);
                   // The Template is the parent.
                   tag37.setParent(parent);

                
                
                    // Section name conditionsseparator.
                    tag37.setName(  (java.lang.String) JspRuntimeUtils
                            .convertType("conditionsseparator", java.lang.String.class));
                    _activeTag   = tag37;
                    
                    
                    result37 = tag37.doStartTag();
                    
                    if (result37 != Tag.SKIP_BODY)
                            {
                                try
                                      {
                                        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // A buffered body collects the separator inside this
                                                // Section.
                                                out      = pageContext.pushBody();
                                                bw       = (ByteWriter) out;
                                                tag37.setBodyContent((BodyContent) out);
                                                tag37.doInitBody();
                                            }
                                        
                                        do
                                               {
                                                // Six bytes before the message, four after.
                                                bw.write(_wl_block3Bytes, _wl_block3);

                                                
                                                
                                           // The Section is passed as the message's parent.
                                           if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
                                                    return true;
                                                }
bw.write(_wl_block4Bytes, _wl_block4);

                                                
                                               }
                                           while (tag37.doAfterBody()
                                               == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                finally
                                      {
                                        // Pops the buffer on every exit from the body.
                                        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out      = pageContext.popBody();
                                                bw       = (ByteWriter) out;
                                            }
                                      }
                                    }
                            
                            // SKIP_PAGE releases the Section and the Template.
                            if (tag37.doEndTag()
                                == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag37);
                                    return true;
                                }
                           // Normal path: active tag back to the Template.
                           _activeTag = tag37.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag37);
                           tag37.release();
                        
                    
                   return false;
                
                }
   
       /**
        * Writes the conditions separator, key
        * jdbc.datasources.security.policies.conditions.separator, the last message of the page.
        */
       private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws java.lang.Throwable
   
       {
           JspTag _activeTag      = activeTag; 
           final          JspWriter out = pageContext.getOut();
       
           final ByteWriter bw = (ByteWriter) out;
           org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
           
                    int result38 = Tag.SKIP_BODY;
            
                    if (tag38 == null)
                       {
                            tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, tag38);
                        }
                   tag38.setPageContext(pageContext);
                   // The conditionsseparator Section is the parent.
                   tag38.setParent(parent);

                tag38.setKey(  (java.lang.String) JspRuntimeUtils
                        .convertType("jdbc.datasources.security.policies.conditions.separator", java.lang.String.class));
            
                
                // Resolves current_bundle from the page context.
                tag38.setBundle(  (LocalizationContext) ELHelper
                        .evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            
                _activeTag   = tag38;
                
                
                result38 = tag38.doStartTag();
                
                // SKIP_PAGE releases message, Section and Template.
                if (tag38.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, tag38);
                            return true;
                        }
                   // Normal path: active tag back to the Section before the message is cleaned up.
                   _activeTag = tag38.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag38);
                   tag38.release();
                                
                
               // false lets the Section close and the Template body write its final four bytes of
               // CRLFs.
               return false;
            
            }
   

}
