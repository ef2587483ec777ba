/*
 * Renders the general-settings form for a uniform distributed topic as HTML by driving a fixed
 * tree of tag handlers through the standard JSP tag lifecycle. _jspService sets up the page
 * context and its writer and writes the leading whitespace. It then calls renderTag0, which loads
 * the "jms" bundle into the page variable current_bundle, and renderTag1, which opens the layout
 * template. Every deeper tag has its own renderTagN method, called from its parent's body loop. A
 * method returns true when a tag asked to skip the rest of the page, and each caller then returns
 * at once, so the signal climbs back to _jspService. The only shared state is static: pre-encoded
 * whitespace blocks, an encoding flag and the EL function mapper.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * The class has no instance fields. Each request's state lives in locals and in its PageContext,
 * so concurrent requests share only the static constants and the function mapper. Implementing
 * StaleIndicator lets the container call _isStale to learn whether the page source has changed.
 */
@SuppressWarnings({"deprecation","unchecked","cast"})
public final class __jmsuniformdistributedtopicconfiggeneralform extends JspBase implements StaleIndicator {

	// Walks from the given tag up through getParent until it reaches null. It calls preDestroy on
	// each handler and also release on classic Tag handlers. It runs when a tag returns SKIP_PAGE,
	// so that tag and all its ancestors are released together and the callers above skip their own
	// cleanup. Example: a SKIP_PAGE in renderTag15 makes the walk visit tags 15, 14, 13, 8, 7, 5
	// and 1. It stops there because the Template from renderTag1 was given a null parent. A null
	// argument releases nothing.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs first for both handler kinds, so injection cleanup also happens for
			// SimpleTag handlers, which have no release method.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag)t;	
				// The parent is read before release, so the walk can still move upward if release
				// clears the handler's own parent reference.
				t = ((Tag)t).getParent();
				// Any exception from release is swallowed, so one failing handler cannot stop its
				// ancestors from being released.
				try {
					tmp.release();
				} catch (Exception ignore) {}
			} else {
				// SimpleTag has no release call in its interface, so this branch only climbs. A
				// handler that is neither a Tag nor a SimpleTag would fail this cast with
				// ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	

	// Delegates to the static check, passing the servlet context as the checker.
	@SuppressWarnings({"deprecation","unchecked","cast"})
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	// Static, so the check can run without an instance of the page. It returns true as soon as the
	// checker reports the resource stale, and false otherwise.
	@SuppressWarnings({"deprecation","unchecked","cast"})
	public static boolean _staticIsStale(StaleChecker sci) {
		// The checker receives the page's source path together with the three marker values
		// recorded with it, and it alone decides what counts as stale.
		if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigGeneralForm.jsp", 1245227641442L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}


	// Starts true, and _getBytes sets it to false if any block cannot be encoded. It must be
	// declared, with its initializer, before the block arrays. A later declaration would rerun "=
	// true" after a failure and hide that failure from the writer.
	private static boolean encodedBytesOk = true;
	// The intern() call keeps this field from being a compile-time constant, so it is assigned in
	// textual order. It must come before the block arrays. Otherwise _getBytes would pass a null
	// charset name and class loading would fail with NullPointerException.
	private final static String originalEncoding = "UTF-8".intern();
 	// Each blockN holds a run of line breaks and indentation from the page source. The matching
 	// blockNBytes holds the same text encoded once at class load, so requests write ready-made
 	// bytes instead of encoding the text each time.
 	private final static String block0 = "\r\n\r\n";
 	// The text is pure ASCII whitespace, so each character becomes one UTF-8 byte. For example,
 	// block0 (two CR LF pairs) encodes to 4 bytes, block1 to 2 bytes, and block5 (CR LF plus two
 	// spaces) to 4 bytes.
 	private final static byte[] block0Bytes = _getBytes(block0);
 	private final static String block1 = "\r\n";
 	private final static byte[] block1Bytes = _getBytes(block1);
 	private final static String block2 = "\r\n\r\n  ";
 	private final static byte[] block2Bytes = _getBytes(block2);
 	private final static String block3 = "\r\n    ";
 	private final static byte[] block3Bytes = _getBytes(block3);
 	private final static String block4 = "\r\n      ";
 	private final static byte[] block4Bytes = _getBytes(block4);
 	private final static String block5 = "\r\n  ";
 	private final static byte[] block5Bytes = _getBytes(block5);
 	private final static String block6 = "\r\n\r\n      ";
 	private final static byte[] block6Bytes = _getBytes(block6);
 	private final static String block7 = "\r\n\r\n        ";
 	private final static byte[] block7Bytes = _getBytes(block7);
 	private final static String block8 = "\r\n           ";
 	private final static byte[] block8Bytes = _getBytes(block8);
 	private final static String block9 = "\r\n        ";
 	private final static byte[] block9Bytes = _getBytes(block9);
 	private final static String block10 = "\r\n          \t ";
 	private final static byte[] block10Bytes = _getBytes(block10);
 	private final static String block11 = "\r\n\r\n       ";
 	private final static byte[] block11Bytes = _getBytes(block11);
 	// Unlike the other blocks, block12 begins with trailing spaces before its line breaks. It is
 	// written only once, between the destination-key chooser and the default-targeting checkbox in
 	// renderTag8.
 	private final static String block12 = "        \r\n\r\n        ";
 	private final static byte[] block12Bytes = _getBytes(block12);
 	private final static String block13 = "\r\n\r\n          ";
 	private final static byte[] block13Bytes = _getBytes(block13);
 	private final static String block14 = "\r\n            ";
 	private final static byte[] block14Bytes = _getBytes(block14);
 	private final static String block15 = "\r\n               ";
 	private final static byte[] block15Bytes = _getBytes(block15);
 	private final static String block16 = "\r\n             ";
 	private final static byte[] block16Bytes = _getBytes(block16);
 	private final static String block17 = "\r\n          ";
 	private final static byte[] block17Bytes = _getBytes(block17);
 	// The only block that holds two separate indented lines. It is written once, just before the
 	// SAF export policy select in renderTag20.
 	private final static String block18 = "\r\n          \r\n          ";
 	private final static byte[] block18Bytes = _getBytes(block18);

	// Encodes a block using the charset name in originalEncoding. Each call runs during static
	// initialization, once per block, in declaration order.
	private static byte[] _getBytes(java.lang.String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ueex) {
			// On failure the flag drops to false and this block's byte array stays null.
			// setInitCharacterEncoding later passes that flag to the writer, so the writer knows
			// the byte forms are incomplete.
			encodedBytesOk = false;
			return null;
		}
	}


	// Fetched once and passed to every ELHelper.evaluate call, both for ${current_bundle} and for
	// the form map's name entry.
	private static JspFunctionMapper functionMapper;

	static {
		// Runs when the class loads, after the block arrays above, because static initializers run
		// in textual order.
		functionMapper = JspFunctionMapper.getInstance();
	}


	// Serves one request. It creates the page context with a session and an 8192-character buffer,
	// declares UTF-8 HTML, writes the leading whitespace, and renders the bundle tag and then the
	// layout template. A true result from either render call means some tag requested SKIP_PAGE,
	// and the method returns without writing more. Any other throwable, except SkipPageException,
	// is passed to the page context's error handling after the writer stack is unwound.
	@SuppressWarnings({"deprecation","unchecked","cast"})
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		
		JspFactory _jspxFactory = null;
		JspWriter _jspxOut;
		JspTag _activeTag = null;
		PageContext pageContext;
		Object page = this;
		ByteWriter _bw;
		
		// All output writers for the request come from this default factory through the page
		// context it creates.
		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments follow JspFactory.getPageContext: this servlet, the request and response,
		// no error page URL, a session is needed, an 8192 buffer and autoflush on. With autoflush
		// on, a full buffer is flushed to the client instead of raising an overflow error.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body output, so the declared charset matches the UTF-8 bytes in the block
		// arrays.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		_jspxOut = pageContext.getOut();
		// Every render method repeats this cast on pageContext.getOut(), including on writers
		// returned by pushBody. The container's body contents must therefore also be ByteWriter
		// instances, or the cast throws ClassCastException.
		_bw = (ByteWriter)_jspxOut;
		// Gives the writer the charset the block arrays were built with, and whether every array
		// was built successfully.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
	
		// Kept so the error path can tell whether body writers are still stacked above the page's
		// own writer.
		final JspWriter originalOut = _jspxOut;
		// Creates a session if the request has none, in line with the needsSession argument passed
		// to getPageContext.
		request.getSession(true);
		try {

		// Source whitespace before the first tag: two line breaks, then three single CR LF pairs.
		_bw.write(block0Bytes, block0);
_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);

//common header code. This will set the bundle tag.
_bw.write(block0Bytes, block0);
// Must run before renderTag1. It stores the bundle in page scope under current_bundle, and every
// MessageTag inside the layout evaluates ${current_bundle} to find its localized text. Reversing
// the two calls would leave those lookups without a bundle.
if (renderTag0(request, response, pageContext, _activeTag, null))
  return;

_bw.write(block0Bytes, block0);
// Renders all visible content through the layout template. The sections, the form and every field
// are reached only from this call's body loop.
if (renderTag1(request, response, pageContext, _activeTag, null))
  return;
_bw.write(block1Bytes, block1);

		} catch (Throwable e) {
			// A SkipPageException ends the page quietly with no error handling, even when thrown
			// from deep inside a nested tag.
			if(! (e instanceof SkipPageException)) {
				// Pops body contents until the local writer is the page's original writer again.
				// Each render method's finally block has already popped its own pushed body as the
				// exception passed through it.
				while (_jspxOut != null && _jspxOut != originalOut) {
					_jspxOut = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);

				// No error page URL was given when the page context was created, so the page
				// context alone decides how the exception is reported.
				pageContext.handlePageException(e);
			}
		}
	}

	// Creates a SetBundle handler and configures it to load the "jms" resource bundle into the
	// page-scoped variable current_bundle. The tag is run with no body. The method returns true
	// only when doEndTag answers SKIP_PAGE.
	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SetBundle _jsp__tag0 = null;
	int _jsp__result0 = 0;

 
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);

    // Every literal attribute on this page goes through JspRuntimeUtils.convertType to reach the
    // setter's parameter type. Here the target is String, and the base name is "jms".
    _jsp__tag0.setBaseName(( String ) JspRuntimeUtils.convertType( "jms", String.class ));


	

    // The loaded bundle is stored under a variable name rather than made the page default. Later
    // MessageTags reach it only by evaluating ${current_bundle}.
    _jsp__tag0.setVar(( String ) JspRuntimeUtils.convertType( "current_bundle", String.class ));

      // In page scope, the variable stays visible to every later tag on this page, including the
      // tags rendered inside the template body.
      _jsp__tag0.setScope(( String ) JspRuntimeUtils.convertType( "page", String.class ));

    currentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body answer cannot be honoured and is reported as
    // JspTagException. Any other non-skip answer falls through, because there is no body to write.
    if (_jsp__result0 != Tag.SKIP_BODY) { 
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    }
    // The parent is null, so the SKIP_PAGE release affects this handler alone before true is
    // returned.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
    	currentTag = _jsp__tag0.getParent();
		// On the normal path the handler is cleaned up immediately. It is a local created fresh on
		// every call and is never reused.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
_jsp__tag0.release();
      return false;
    }

		
	}

	// Renders a Beehive Template that lays the page out with configBaseLayout_netui.jsp. Its body
	// holds two named sections: configAreaIntroduction from renderTag2, then form from renderTag5,
	// separated by block2. The body loop repeats while doAfterBody answers EVAL_BODY_AGAIN. When a
	// section returns true, this method returns true at once and skips doEndTag, because the
	// deeper tag's release walk has already released this Template too.
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    Template _jsp__tag1 = null;
	int _jsp__result1 = 0;
 
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    
_jsp__tag1.setPageContext(pageContext);
// Top of the tag tree. Its parent is null, so every SKIP_PAGE release walk on the page ends at
// this handler.
_jsp__tag1.setParent(null);

    // The layout page path is handed to the Template as a literal converted to String.
    _jsp__tag1.setTemplatePage(( String ) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class ));


	

    currentTag = _jsp__tag1;
    _jsp__result1 = _jsp__tag1.doStartTag();
    if (_jsp__result1 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED, body output goes into a fresh BodyContent that the tag reads
          // afterwards. Both out and _bw are switched, so the block writes inside the loop land in
          // that buffer as well.
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
// setBodyContent and then doInitBody are called only on the buffered path, in that order and
// before the first body pass, as the BodyTag contract requires.
_jsp__tag1.setBodyContent((BodyContent)out);
_jsp__tag1.doInitBody();

        }
        // Each pass writes the whole body again. Two passes would emit both sections twice into
        // the same writer.
        do {
_bw.write(block2Bytes, block2);
// The child receives this Template both as its parent and as the active tag, because currentTag
// was set to it just before doStartTag.
if (renderTag2(  request,   response,   pageContext,   currentTag,   _jsp__tag1 ))
          return true;
_bw.write(block2Bytes, block2);
if (renderTag5(  request,   response,   pageContext,   currentTag,   _jsp__tag1 ))
          return true;
_bw.write(block1Bytes, block1);
        } while (_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on normal completion, on an early true return and on exceptions. The pushed body is
        // therefore always popped and the enclosing writer restored.
        if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // Reached only after the body loop ends. A SKIP_PAGE answer here releases just this tag, since
    // it has no parent.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    } else {
    	currentTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
_jsp__tag1.release();
      return false;
    }

		
	}

	// Renders the Section named configAreaIntroduction inside the layout Template. Its whole body
	// is the localized introduction from renderTag3, framed by block3 and block5. A SKIP_PAGE from
	// the section itself releases tags 2 and 1.
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    Section _jsp__tag2 = null;
	int _jsp__result2 = 0;
 
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    
_jsp__tag2.setPageContext(pageContext);
// The parent comes from the caller's typed Template argument, which is how the section is linked
// to the Template from renderTag1.
_jsp__tag2.setParent(parentTag);

    _jsp__tag2.setName(( String ) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ));


	

    currentTag = _jsp__tag2;
    _jsp__result2 = _jsp__tag2.doStartTag();
    if (_jsp__result2 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag2.setBodyContent((BodyContent)out);
_jsp__tag2.doInitBody();

        }
        do {
// The indentation is written into the section's BodyContent when the section buffers its body,
// otherwise straight into the page writer.
_bw.write(block3Bytes, block3);
if (renderTag3(  request,   response,   pageContext,   currentTag,   _jsp__tag2 ))
          return true;
_bw.write(block5Bytes, block5);
        } while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    } else {
    	currentTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
_jsp__tag2.release();
      return false;
    }

		
	}

	// Renders a JSTL fmt message for the introduction key, using the bundle in ${current_bundle}.
	// A nested param from renderTag4 supplies the substituted value. When the tag buffers its
	// body, the param runs inside it, and the formatted text is written when doEndTag runs, after
	// every param has been added.
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag3 = null;
	int _jsp__result3 = 0;
 
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    
_jsp__tag3.setPageContext(pageContext);
_jsp__tag3.setParent(parentTag);

    _jsp__tag3.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.introduction", String.class ));


	

    // The EL result is coerced to LocalizationContext. It depends on renderTag0 having already
    // stored the bundle under current_bundle.
    _jsp__tag3.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag3;
    _jsp__result3 = _jsp__tag3.doStartTag();
    if (_jsp__result3 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag3.setBodyContent((BodyContent)out);
_jsp__tag3.doInitBody();

        }
        do {
_bw.write(block4Bytes, block4);
// The param is given this MessageTag as its parent. That link is how its value reaches this
// message and not another.
if (renderTag4(  request,   response,   pageContext,   currentTag,   _jsp__tag3 ))
          return true;
_bw.write(block3Bytes, block3);
        } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    } else {
    	currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
_jsp__tag3.release();
      return false;
    }

		
	}

	// Renders a JSTL fmt param whose value is the name entry read by EL from
	// jMSTopicConfigGeneralForm.map. A SKIP_PAGE here releases tags 4, 3, 2 and 1, leaving every
	// caller only to pass true upward.
	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, MessageTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    ParamTag _jsp__tag4 = null;
	int _jsp__result4 = 0;
 
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    
_jsp__tag4.setPageContext(pageContext);
_jsp__tag4.setParent(parentTag);

    // The expression is evaluated to Object, and that result is handed to the param with no
    // further conversion.
    _jsp__tag4.setValue(( Object ) ELHelper.evaluate("${jMSTopicConfigGeneralForm.map.name}", Object.class, pageContext, functionMapper));

    currentTag = _jsp__tag4;
    _jsp__result4 = _jsp__tag4.doStartTag();
    // The param has no body, so the doStartTag result is recorded but not checked, and doEndTag
    // follows immediately.
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    } else {
    	currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
_jsp__tag4.release();
      return false;
    }

		
	}

	// Renders the Section named form. Its body calls renderTag6 for the xhtml tag and then
	// renderTag7 for the form template. If either returns true, this method returns true without
	// calling doEndTag on the section, and the finally block still pops any pushed body.
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    Section _jsp__tag5 = null;
	int _jsp__result5 = 0;
 
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    
_jsp__tag5.setPageContext(pageContext);
_jsp__tag5.setParent(parentTag);

    _jsp__tag5.setName(( String ) JspRuntimeUtils.convertType( "form", String.class ));


	

    currentTag = _jsp__tag5;
    _jsp__result5 = _jsp__tag5.doStartTag();
    if (_jsp__result5 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag5.setBodyContent((BodyContent)out);
_jsp__tag5.doInitBody();

        }
        do {
_bw.write(block3Bytes, block3);
// The xhtml tag comes first, so its page setting is in place before any form tag under renderTag7
// runs.
if (renderTag6(  request,   response,   pageContext,   currentTag,   _jsp__tag5 ))
          return true;
_bw.write(block3Bytes, block3);
// The form template is the section's last child, followed only by block5 whitespace.
if (renderTag7(  request,   response,   pageContext,   currentTag,   _jsp__tag5 ))
          return true;
_bw.write(block5Bytes, block5);
        } while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    } else {
    	currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
_jsp__tag5.release();
      return false;
    }

		
	}

	// Renders Struts' xhtml tag with no attributes. In Struts this tag writes no markup itself; it
	// marks the page so that later Struts html tags render XHTML. Like SetBundle, it refuses a
	// buffered body with JspTagException. A SKIP_PAGE here releases tags 6, 5 and 1.
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    XhtmlTag _jsp__tag6 = null;
	int _jsp__result6 = 0;
 
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    
_jsp__tag6.setPageContext(pageContext);
_jsp__tag6.setParent(parentTag);

    currentTag = _jsp__tag6;
    _jsp__result6 = _jsp__tag6.doStartTag();
    if (_jsp__result6 != Tag.SKIP_BODY) { 
      if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    } else {
    	currentTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
_jsp__tag6.release();
      return false;
    }

		
	}

	// Renders a TemplateTag named by the path /WEB-INF/templates/form.xml. Its body holds only the
	// form built by renderTag8, wrapped in block6 and block3 whitespace. Its parent is the form
	// section, so a SKIP_PAGE from it releases tags 7, 5 and 1.
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    TemplateTag _jsp__tag7 = null;
	int _jsp__result7 = 0;
 
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    
_jsp__tag7.setPageContext(pageContext);
_jsp__tag7.setParent(parentTag);

    // The template path is passed as a plain String through convertType, like every literal
    // attribute here.
    _jsp__tag7.setName(( String ) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class ));


	

    currentTag = _jsp__tag7;
    _jsp__result7 = _jsp__tag7.doStartTag();
    if (_jsp__result7 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag7.setBodyContent((BodyContent)out);
_jsp__tag7.doInitBody();

        }
        do {
_bw.write(block6Bytes, block6);
if (renderTag8(  request,   response,   pageContext,   currentTag,   _jsp__tag7 ))
          return true;
_bw.write(block3Bytes, block3);
        } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    } else {
    	currentTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
_jsp__tag7.release();
      return false;
    }

		
	}

	// Renders the console form that posts to /JMSUniformDistributedTopicConfigGeneralUpdated using
	// the "jms" bundle. The body runs seven children in page order: name, JNDI name, template
	// select, load-balancing select, destination-key chooser, default-targeting checkbox and the
	// advanced section. The tag is not a BodyTag, so the body is written straight to the current
	// writer and nothing is pushed or popped.
	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TemplateTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    ConsoleFormTag _jsp__tag8 = null;
	int _jsp__result8 = 0;
 
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(parentTag);

    // Submitting the rendered form sends it to this action path.
    _jsp__tag8.setAction(( String ) JspRuntimeUtils.convertType( "/JMSUniformDistributedTopicConfigGeneralUpdated", String.class ));

    _jsp__tag8.setBundle(( String ) JspRuntimeUtils.convertType( "jms", String.class ));


	

    currentTag = _jsp__tag8;
    _jsp__result8 = _jsp__tag8.doStartTag();
    if (_jsp__result8 != Tag.SKIP_BODY) { 
      // Same guard as in renderTag0. Because buffering is refused, the body loop below needs no
      // try and finally for popping a body.
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      // Each child is written after its indentation block. The first true result ends the loop and
      // the method, skipping doEndTag for the form.
      do {
_bw.write(block7Bytes, block7);
if (renderTag9(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block7Bytes, block7);
if (renderTag10(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block7Bytes, block7);
if (renderTag11(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block7Bytes, block7);
if (renderTag13(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block11Bytes, block11);
// The chooser sits between block11 before it and block12 after it; this is the only place either
// block is used.
if (renderTag18(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block12Bytes, block12);
if (renderTag19(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block7Bytes, block7);
if (renderTag20(  request,   response,   pageContext,   currentTag,   _jsp__tag8 ))
          return true;
_bw.write(block6Bytes, block6);
      } while (_jsp__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    } else {
    	currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
_jsp__tag8.release();
      return false;
    }

		
	}

	// Renders a text field bound to jMSTopicConfigGeneral.Name, with a label key and an inline
	// help key. It is the only field in the form given a read-only setting; the JNDI name and
	// every later field set none. The tag has no body, so doEndTag follows doStartTag with no
	// result check. A SKIP_PAGE here releases tags 9, 8, 7, 5 and 1.
	private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    TextTag _jsp__tag9 = null;
	int _jsp__result9 = 0;
 
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(parentTag);

    _jsp__tag9.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.Name", String.class ));

    _jsp__tag9.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.name.label", String.class ));

    // The literal "true" passes through StringUtils.valueOf and then Boolean.valueOf before it
    // reaches the setter.
    _jsp__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));

    _jsp__tag9.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.name.label.inlinehelp", String.class ));

    currentTag = _jsp__tag9;
    _jsp__result9 = _jsp__tag9.doStartTag();
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else {
    	currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
_jsp__tag9.release();
      return false;
    }

		
	}

	// Renders the JNDI name text field. Its label key sits under jms.destinations, while its
	// inline help key uses the jms.uniform.destinations prefix. It is the only field in the form
	// that sets a size.
	private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    TextTag _jsp__tag10 = null;
	int _jsp__result10 = 0;
 
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(parentTag);

    _jsp__tag10.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.jndiName", String.class ));

    _jsp__tag10.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.jndiname.label", String.class ));

    _jsp__tag10.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp", String.class ));

    // The size is passed as the word "large", not as a number of characters.
    _jsp__tag10.setSize(( String ) JspRuntimeUtils.convertType( "large", String.class ));


	

    currentTag = _jsp__tag10;
    _jsp__result10 = _jsp__tag10.doStartTag();
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    } else {
    	currentTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
      return false;
    }

		
	}

	// Renders a select bound to jMSTopicConfigGeneral.TemplateName. Its options come from one
	// options collection in renderTag12, not from fixed values. Its label and inline help keys
	// both use the jms.destinations prefix. The body is buffered when the select asks, and the
	// finally block pops it even when the child signals SKIP_PAGE.
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag11 = null;
	int _jsp__result11 = 0;
 
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(parentTag);

    _jsp__tag11.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.TemplateName", String.class ));

    _jsp__tag11.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.template.label", String.class ));

    _jsp__tag11.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag11;
    _jsp__result11 = _jsp__tag11.doStartTag();
    if (_jsp__result11 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag11.setBodyContent((BodyContent)out);
_jsp__tag11.doInitBody();

        }
        // block8 and block9 frame the options collection inside the select's body.
        do {
_bw.write(block8Bytes, block8);
if (renderTag12(  request,   response,   pageContext,   currentTag,   _jsp__tag11 ))
          return true;
_bw.write(block9Bytes, block9);
        } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } else {
    	currentTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
_jsp__tag11.release();
      return false;
    }

		
	}

	// Renders the options collection read from jMSTopicConfigGeneral.templates. Label and value
	// are both set to the property name "value", so both are read from the same property of each
	// item. A buffered-body answer is refused with JspTagException. A SKIP_PAGE here releases six
	// tags: 12, 11, 8, 7, 5 and 1.
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionsCollectionTagAdapter _jsp__tag12 = null;
	int _jsp__result12 = 0;
 
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    
_jsp__tag12.setPageContext(pageContext);
_jsp__tag12.setParent(parentTag);

    // The collection is named by a property path, so it is looked up at render time, and an empty
    // collection yields a select with no options.
    _jsp__tag12.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.templates", String.class ));

    _jsp__tag12.setLabel(( String ) JspRuntimeUtils.convertType( "value", String.class ));

    _jsp__tag12.setValue(( String ) JspRuntimeUtils.convertType( "value", String.class ));

    currentTag = _jsp__tag12;
    _jsp__result12 = _jsp__tag12.doStartTag();
    if (_jsp__result12 != Tag.SKIP_BODY) { 
      if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    } else {
    	currentTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
_jsp__tag12.release();
      return false;
    }

		
	}

	// Renders the load-balancing policy select with two fixed options: Random from renderTag14,
	// then Round-Robin from renderTag16, with block8 indentation before each. Its label and help
	// keys use the jms.uniform.distributeddestinations prefix, unlike the earlier fields.
	private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag13 = null;
	int _jsp__result13 = 0;
 
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    
_jsp__tag13.setPageContext(pageContext);
_jsp__tag13.setParent(parentTag);

    _jsp__tag13.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.LoadBalancingPolicy", String.class ));

    _jsp__tag13.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label", String.class ));

    _jsp__tag13.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag13;
    _jsp__result13 = _jsp__tag13.doStartTag();
    if (_jsp__result13 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag13.setBodyContent((BodyContent)out);
_jsp__tag13.doInitBody();

        }
        do {
_bw.write(block8Bytes, block8);
if (renderTag14(  request,   response,   pageContext,   currentTag,   _jsp__tag13 ))
          return true;
_bw.write(block8Bytes, block8);
if (renderTag16(  request,   response,   pageContext,   currentTag,   _jsp__tag13 ))
          return true;
_bw.write(block9Bytes, block9);
        } while (_jsp__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else {
    	currentTag = _jsp__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
_jsp__tag13.release();
      return false;
    }

		
	}

	// Renders the option whose submitted value is Random. Its visible text comes from the nested
	// message in renderTag15, which writes into this option's BodyContent when the option buffers
	// its body. A SKIP_PAGE from that message releases seven tags: 15, 14, 13, 8, 7, 5 and 1.
	private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag14 = null;
	int _jsp__result14 = 0;
 
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(parentTag);

    _jsp__tag14.setValue(( String ) JspRuntimeUtils.convertType( "Random", String.class ));


	

    currentTag = _jsp__tag14;
    // On the buffered path the label message below is captured here, and the option decides at its
    // end tag what to do with the captured text.
    _jsp__result14 = _jsp__tag14.doStartTag();
    if (_jsp__result14 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag14.setBodyContent((BodyContent)out);
_jsp__tag14.doInitBody();

        }
        do {
_bw.write(block10Bytes, block10);
if (renderTag15(  request,   response,   pageContext,   currentTag,   _jsp__tag14 ))
          return true;
_bw.write(block8Bytes, block8);
        } while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    } else {
    	currentTag = _jsp__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
_jsp__tag14.release();
      return false;
    }

		
	}

	// Writes the localized label for the Random option, looked up by key in the bundle from
	// ${current_bundle}. Its parent is the option, so on SKIP_PAGE the release walk passes through
	// the option and the select before leaving the form.
	private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag15 = null;
	int _jsp__result15 = 0;
 
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent(parentTag);

    _jsp__tag15.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.random.label", String.class ));


	

    _jsp__tag15.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag15;
    // The message has no body or params, so the doStartTag answer is not checked and the text
    // appears when doEndTag runs.
    _jsp__result15 = _jsp__tag15.doStartTag();
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } else {
    	currentTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
_jsp__tag15.release();
      return false;
    }

		
	}

	// Plays the same role as renderTag14 for the Round-Robin value, with its label supplied by
	// renderTag17. It is written after Random, so Round-Robin is second in the list.
	private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag16 = null;
	int _jsp__result16 = 0;
 
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(parentTag);

    _jsp__tag16.setValue(( String ) JspRuntimeUtils.convertType( "Round-Robin", String.class ));


	

    currentTag = _jsp__tag16;
    _jsp__result16 = _jsp__tag16.doStartTag();
    if (_jsp__result16 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag16.setBodyContent((BodyContent)out);
_jsp__tag16.doInitBody();

        }
        do {
_bw.write(block10Bytes, block10);
if (renderTag17(  request,   response,   pageContext,   currentTag,   _jsp__tag16 ))
          return true;
_bw.write(block8Bytes, block8);
        } while (_jsp__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    } else {
    	currentTag = _jsp__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
_jsp__tag16.release();
      return false;
    }

		
	}

	// Localized label for Round-Robin, taken from the roundrobin key of the load-balancing group
	// in the current_bundle bundle.
	private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag17 = null;
	int _jsp__result17 = 0;
 
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(parentTag);

    _jsp__tag17.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.roundrobin.label", String.class ));


	

    _jsp__tag17.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag17;
    _jsp__result17 = _jsp__tag17.doStartTag();
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } else {
    	currentTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
_jsp__tag17.release();
      return false;
    }

		
	}

	// Renders the destination-key chooser. The available and chosen lists come from
	// jMSTopicConfigGeneral.availableDestinationKeys and chosenDestinationKeys. It names its
	// bundle "jms" directly instead of using ${current_bundle}. It has no body, so the doStartTag
	// answer is ignored and a SKIP_PAGE from doEndTag releases tags 18, 8, 7, 5 and 1.
	private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    DynChooserTag _jsp__tag18 = null;
	int _jsp__result18 = 0;
 
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(parentTag);

    // Name and property are both set to jMSTopicConfigGeneralForm, the same name the
    // introduction's EL reads its map from.
    _jsp__tag18.setName(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneralForm", String.class ));

    _jsp__tag18.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneralForm", String.class ));

    _jsp__tag18.setAvailableItems(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.availableDestinationKeys", String.class ));

    _jsp__tag18.setChosenItems(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.chosenDestinationKeys", String.class ));

    _jsp__tag18.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp", String.class ));

    _jsp__tag18.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label", String.class ));

    // The hidden field name is jMSTopicConfigGeneral.destinationKeys, a different path from the
    // available and chosen lists.
    _jsp__tag18.setHiddenFieldName(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.destinationKeys", String.class ));

    _jsp__tag18.setBundle(( String ) JspRuntimeUtils.convertType( "jms", String.class ));


	

    currentTag = _jsp__tag18;
    _jsp__result18 = _jsp__tag18.doStartTag();
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    } else {
    	currentTag = _jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
      return false;
    }

		
	}

	// Renders the default-targeting checkbox, the last plain field before the advanced section.
	// Like the other checkboxes it has no body. A SKIP_PAGE here releases tags 19, 8, 7, 5 and 1.
	private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    CheckBoxTag _jsp__tag19 = null;
	int _jsp__result19 = 0;
 
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(parentTag);

    _jsp__tag19.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.DefaultTargetingEnabled", String.class ));

    _jsp__tag19.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label", String.class ));

    _jsp__tag19.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag19;
    _jsp__result19 = _jsp__tag19.doStartTag();
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } else {
    	currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
_jsp__tag19.release();
      return false;
    }

		
	}

	// Renders the advanced section with the "global" bundle. Its body runs eleven children: four
	// checkboxes, then selects for unit-of-order routing and attach-sender, the destination
	// identifier field, selects for SAF export, messaging performance and unit-of-work, and the
	// incomplete work expiration field. All eleven are children of this tag, so a SKIP_PAGE in any
	// of them releases this handler along with the form above it.
	private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    AdvancedFormTag _jsp__tag20 = null;
	int _jsp__result20 = 0;
 
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(parentTag);

    _jsp__tag20.setBundle(( String ) JspRuntimeUtils.convertType( "global", String.class ));

    currentTag = _jsp__tag20;
    _jsp__result20 = _jsp__tag20.doStartTag();
    if (_jsp__result20 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag20.setBodyContent((BodyContent)out);
_jsp__tag20.doInitBody();

        }
        do {
_bw.write(block13Bytes, block13);
// A true result from any child ends the page. This method returns true at once, and its finally
// block still pops a pushed body.
if (renderTag21(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag22(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag23(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag24(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag25(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag30(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag37(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
// The separator here is block18 instead of block13, which sets the SAF export select apart from
// its siblings.
_bw.write(block18Bytes, block18);
if (renderTag38(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag43(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag54(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
_bw.write(block13Bytes, block13);
if (renderTag59(  request,   response,   pageContext,   currentTag,   _jsp__tag20 ))
          return true;
// After the last child, block7 restores the form-level indentation before the advanced tag closes.
_bw.write(block7Bytes, block7);
        } while (_jsp__tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    } else {
    	currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
      return false;
    }

		
	}

	// Renders the production-paused-at-startup checkbox, the first child of the advanced body. A
	// SKIP_PAGE here releases six tags: 21, 20, 8, 7, 5 and 1.
	private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    CheckBoxTag _jsp__tag21 = null;
	int _jsp__result21 = 0;
 
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    
_jsp__tag21.setPageContext(pageContext);
_jsp__tag21.setParent(parentTag);

    _jsp__tag21.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.ProductionPausedAtStartup", String.class ));

    _jsp__tag21.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label", String.class ));

    _jsp__tag21.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag21;
    _jsp__result21 = _jsp__tag21.doStartTag();
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    } else {
    	currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
_jsp__tag21.release();
      return false;
    }

		
	}

	// Consumption-paused-at-startup checkbox, the second child of the advanced section. It is
	// configured the same way as its neighbours, with its own property and keys.
	private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    CheckBoxTag _jsp__tag22 = null;
	int _jsp__result22 = 0;
 
    if (_jsp__tag22 == null) {
      _jsp__tag22 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    
_jsp__tag22.setPageContext(pageContext);
_jsp__tag22.setParent(parentTag);

    _jsp__tag22.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.ConsumptionPausedAtStartup", String.class ));

    _jsp__tag22.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label", String.class ));

    _jsp__tag22.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag22;
    _jsp__result22 = _jsp__tag22.doStartTag();
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    } else {
    	currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
_jsp__tag22.release();
      return false;
    }

		
	}

	// Insertion-paused-at-startup checkbox. Together with renderTag21 and renderTag22 it forms the
	// three paused-at-startup settings, each bound to its own property.
	private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    CheckBoxTag _jsp__tag23 = null;
	int _jsp__result23 = 0;
 
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    
_jsp__tag23.setPageContext(pageContext);
_jsp__tag23.setParent(parentTag);

    _jsp__tag23.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.InsertionPausedAtStartup", String.class ));

    _jsp__tag23.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label", String.class ));

    _jsp__tag23.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag23;
    _jsp__result23 = _jsp__tag23.doStartTag();
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    } else {
    	currentTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
_jsp__tag23.release();
      return false;
    }

		
	}

	// Checkbox bound to DefaultUnitOfOrder. Its label and help keys use the shorter name
	// unitoforder, not the property name.
	private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    CheckBoxTag _jsp__tag24 = null;
	int _jsp__result24 = 0;
 
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    
_jsp__tag24.setPageContext(pageContext);
_jsp__tag24.setParent(parentTag);

    _jsp__tag24.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.DefaultUnitOfOrder", String.class ));

    _jsp__tag24.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label", String.class ));

    _jsp__tag24.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag24;
    _jsp__result24 = _jsp__tag24.doStartTag();
    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    } else {
    	currentTag = _jsp__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
_jsp__tag24.release();
      return false;
    }

		
	}

	// Renders the unit-of-order routing select with two options: Hash from renderTag26 and
	// PathService from renderTag28. The options are framed by block14, block16 and block17, deeper
	// indentation than the load-balancing select uses.
	private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag25 = null;
	int _jsp__result25 = 0;
 
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    
_jsp__tag25.setPageContext(pageContext);
_jsp__tag25.setParent(parentTag);

    _jsp__tag25.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.UnitOfOrderRouting", String.class ));

    _jsp__tag25.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label", String.class ));

    _jsp__tag25.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag25;
    _jsp__result25 = _jsp__tag25.doStartTag();
    if (_jsp__result25 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag25.setBodyContent((BodyContent)out);
_jsp__tag25.doInitBody();

        }
        do {
_bw.write(block14Bytes, block14);
if (renderTag26(  request,   response,   pageContext,   currentTag,   _jsp__tag25 ))
          return true;
_bw.write(block16Bytes, block16);
if (renderTag28(  request,   response,   pageContext,   currentTag,   _jsp__tag25 ))
          return true;
_bw.write(block17Bytes, block17);
        } while (_jsp__tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    } else {
    	currentTag = _jsp__tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
_jsp__tag25.release();
      return false;
    }

		
	}

	// Option with value Hash, labelled by renderTag27. A SKIP_PAGE from that message releases
	// eight tags: 27, 26, 25, 20, 8, 7, 5 and 1, the greatest depth on this page.
	private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag26 = null;
	int _jsp__result26 = 0;
 
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    
_jsp__tag26.setPageContext(pageContext);
_jsp__tag26.setParent(parentTag);

    _jsp__tag26.setValue(( String ) JspRuntimeUtils.convertType( "Hash", String.class ));


	

    currentTag = _jsp__tag26;
    _jsp__result26 = _jsp__tag26.doStartTag();
    if (_jsp__result26 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag26.setBodyContent((BodyContent)out);
_jsp__tag26.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag27(  request,   response,   pageContext,   currentTag,   _jsp__tag26 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    } else {
    	currentTag = _jsp__tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
_jsp__tag26.release();
      return false;
    }

		
	}

	// Localized label for Hash, read from the unitoforderrouting.hash key under the
	// distributed-topic group.
	private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag27 = null;
	int _jsp__result27 = 0;
 
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    
_jsp__tag27.setPageContext(pageContext);
_jsp__tag27.setParent(parentTag);

    _jsp__tag27.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.hash.label", String.class ));


	

    _jsp__tag27.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag27;
    _jsp__result27 = _jsp__tag27.doStartTag();
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    } else {
    	currentTag = _jsp__tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
_jsp__tag27.release();
      return false;
    }

		
	}

	// Option with value PathService, second in the routing list. Its label comes from renderTag29
	// and is written into this option's body.
	private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag28 = null;
	int _jsp__result28 = 0;
 
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    
_jsp__tag28.setPageContext(pageContext);
_jsp__tag28.setParent(parentTag);

    _jsp__tag28.setValue(( String ) JspRuntimeUtils.convertType( "PathService", String.class ));


	

    currentTag = _jsp__tag28;
    _jsp__result28 = _jsp__tag28.doStartTag();
    if (_jsp__result28 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag28.setBodyContent((BodyContent)out);
_jsp__tag28.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag29(  request,   response,   pageContext,   currentTag,   _jsp__tag28 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    } else {
    	currentTag = _jsp__tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
_jsp__tag28.release();
      return false;
    }

		
	}

	// Localized label for PathService, taken from the unitoforderrouting.pathservice key.
	private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag29 = null;
	int _jsp__result29 = 0;
 
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    
_jsp__tag29.setPageContext(pageContext);
_jsp__tag29.setParent(parentTag);

    _jsp__tag29.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.pathservice.label", String.class ));


	

    _jsp__tag29.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag29;
    _jsp__result29 = _jsp__tag29.doStartTag();
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    } else {
    	currentTag = _jsp__tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
_jsp__tag29.release();
      return false;
    }

		
	}

	// Renders the attach-sender select with three fixed options in this order: never, supports and
	// always, from renderTag31, renderTag33 and renderTag35. The list order on screen follows
	// these calls.
	private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag30 = null;
	int _jsp__result30 = 0;
 
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    
_jsp__tag30.setPageContext(pageContext);
_jsp__tag30.setParent(parentTag);

    _jsp__tag30.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.AttachSender", String.class ));

    _jsp__tag30.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label", String.class ));

    _jsp__tag30.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag30;
    _jsp__result30 = _jsp__tag30.doStartTag();
    if (_jsp__result30 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag30.setBodyContent((BodyContent)out);
_jsp__tag30.doInitBody();

        }
        do {
_bw.write(block8Bytes, block8);
if (renderTag31(  request,   response,   pageContext,   currentTag,   _jsp__tag30 ))
          return true;
_bw.write(block8Bytes, block8);
if (renderTag33(  request,   response,   pageContext,   currentTag,   _jsp__tag30 ))
          return true;
_bw.write(block8Bytes, block8);
if (renderTag35(  request,   response,   pageContext,   currentTag,   _jsp__tag30 ))
          return true;
_bw.write(block17Bytes, block17);
        } while (_jsp__tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    } else {
    	currentTag = _jsp__tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
_jsp__tag30.release();
      return false;
    }

		
	}

	// Option with value never. Its text is the noattachsender message from renderTag32, not a key
	// named after the value.
	private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag31 = null;
	int _jsp__result31 = 0;
 
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    
_jsp__tag31.setPageContext(pageContext);
_jsp__tag31.setParent(parentTag);

    _jsp__tag31.setValue(( String ) JspRuntimeUtils.convertType( "never", String.class ));


	

    currentTag = _jsp__tag31;
    _jsp__result31 = _jsp__tag31.doStartTag();
    if (_jsp__result31 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag31.setBodyContent((BodyContent)out);
_jsp__tag31.doInitBody();

        }
        do {
_bw.write(block10Bytes, block10);
if (renderTag32(  request,   response,   pageContext,   currentTag,   _jsp__tag31 ))
          return true;
_bw.write(block8Bytes, block8);
        } while (_jsp__tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    } else {
    	currentTag = _jsp__tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
_jsp__tag31.release();
      return false;
    }

		
	}

	// Writes the noattachsender label into the never option's body.
	private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag32 = null;
	int _jsp__result32 = 0;
 
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    
_jsp__tag32.setPageContext(pageContext);
_jsp__tag32.setParent(parentTag);

    _jsp__tag32.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.noattachsender.label", String.class ));


	

    _jsp__tag32.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag32;
    _jsp__result32 = _jsp__tag32.doStartTag();
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    } else {
    	currentTag = _jsp__tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
_jsp__tag32.release();
      return false;
    }

		
	}

	// Option with value supports, labelled by renderTag34 using the supports key.
	private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag33 = null;
	int _jsp__result33 = 0;
 
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    
_jsp__tag33.setPageContext(pageContext);
_jsp__tag33.setParent(parentTag);

    _jsp__tag33.setValue(( String ) JspRuntimeUtils.convertType( "supports", String.class ));


	

    currentTag = _jsp__tag33;
    _jsp__result33 = _jsp__tag33.doStartTag();
    if (_jsp__result33 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag33.setBodyContent((BodyContent)out);
_jsp__tag33.doInitBody();

        }
        do {
_bw.write(block10Bytes, block10);
if (renderTag34(  request,   response,   pageContext,   currentTag,   _jsp__tag33 ))
          return true;
_bw.write(block8Bytes, block8);
        } while (_jsp__tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    } else {
    	currentTag = _jsp__tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
_jsp__tag33.release();
      return false;
    }

		
	}

	// Supports label text from the current_bundle bundle. A SKIP_PAGE here releases eight tags,
	// ending at the Template.
	private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag34 = null;
	int _jsp__result34 = 0;
 
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    
_jsp__tag34.setPageContext(pageContext);
_jsp__tag34.setParent(parentTag);

    _jsp__tag34.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.supports.label", String.class ));


	

    _jsp__tag34.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag34;
    _jsp__result34 = _jsp__tag34.doStartTag();
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    } else {
    	currentTag = _jsp__tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
_jsp__tag34.release();
      return false;
    }

		
	}

	// Option with value always, the third and last in the attach-sender list.
	private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag35 = null;
	int _jsp__result35 = 0;
 
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    
_jsp__tag35.setPageContext(pageContext);
_jsp__tag35.setParent(parentTag);

    _jsp__tag35.setValue(( String ) JspRuntimeUtils.convertType( "always", String.class ));


	

    currentTag = _jsp__tag35;
    _jsp__result35 = _jsp__tag35.doStartTag();
    if (_jsp__result35 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag35.setBodyContent((BodyContent)out);
_jsp__tag35.doInitBody();

        }
        do {
_bw.write(block10Bytes, block10);
if (renderTag36(  request,   response,   pageContext,   currentTag,   _jsp__tag35 ))
          return true;
_bw.write(block8Bytes, block8);
        } while (_jsp__tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    } else {
    	currentTag = _jsp__tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
_jsp__tag35.release();
      return false;
    }

		
	}

	// The label for the always option is looked up under the authenticatedprincipals key, so the
	// submitted value and the key shown have different names.
	private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag36 = null;
	int _jsp__result36 = 0;
 
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(parentTag);

    _jsp__tag36.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.authenticatedprincipals.label", String.class ));


	

    _jsp__tag36.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag36;
    _jsp__result36 = _jsp__tag36.doStartTag();
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    } else {
    	currentTag = _jsp__tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
_jsp__tag36.release();
      return false;
    }

		
	}

	// Renders the text field bound to jmsCreateDestinationIdentifier. Together with the expiration
	// time field, it is one of two text fields in the advanced section, and neither sets a size.
	private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    TextTag _jsp__tag37 = null;
	int _jsp__result37 = 0;
 
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    
_jsp__tag37.setPageContext(pageContext);
_jsp__tag37.setParent(parentTag);

    _jsp__tag37.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.jmsCreateDestinationIdentifier", String.class ));

    _jsp__tag37.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label", String.class ));

    _jsp__tag37.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag37;
    _jsp__result37 = _jsp__tag37.doStartTag();
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    } else {
    	currentTag = _jsp__tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
_jsp__tag37.release();
      return false;
    }

		
	}

	// Renders the SAF export policy select with the options All (renderTag39) and None
	// (renderTag41). Its keys use the jms.uniform.destinations prefix.
	private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag38 = null;
	int _jsp__result38 = 0;
 
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    
_jsp__tag38.setPageContext(pageContext);
_jsp__tag38.setParent(parentTag);

    _jsp__tag38.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.SafExportPolicy", String.class ));

    _jsp__tag38.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label", String.class ));

    _jsp__tag38.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag38;
    _jsp__result38 = _jsp__tag38.doStartTag();
    if (_jsp__result38 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag38.setBodyContent((BodyContent)out);
_jsp__tag38.doInitBody();

        }
        do {
_bw.write(block14Bytes, block14);
if (renderTag39(  request,   response,   pageContext,   currentTag,   _jsp__tag38 ))
          return true;
_bw.write(block16Bytes, block16);
if (renderTag41(  request,   response,   pageContext,   currentTag,   _jsp__tag38 ))
          return true;
_bw.write(block17Bytes, block17);
        } while (_jsp__tag38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
    	currentTag = _jsp__tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
_jsp__tag38.release();
      return false;
    }

		
	}

	// Option value All. A SKIP_PAGE from its label message releases eight tags: 40, 39, 38, 20, 8,
	// 7, 5 and 1.
	private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag39 = null;
	int _jsp__result39 = 0;
 
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    
_jsp__tag39.setPageContext(pageContext);
_jsp__tag39.setParent(parentTag);

    _jsp__tag39.setValue(( String ) JspRuntimeUtils.convertType( "All", String.class ));


	

    currentTag = _jsp__tag39;
    _jsp__result39 = _jsp__tag39.doStartTag();
    if (_jsp__result39 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag39.setBodyContent((BodyContent)out);
_jsp__tag39.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag40(  request,   response,   pageContext,   currentTag,   _jsp__tag39 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
    	currentTag = _jsp__tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
_jsp__tag39.release();
      return false;
    }

		
	}

	// Label for All, from the safexportpolicy.all key.
	private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag40 = null;
	int _jsp__result40 = 0;
 
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    
_jsp__tag40.setPageContext(pageContext);
_jsp__tag40.setParent(parentTag);

    _jsp__tag40.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.all.label", String.class ));


	

    _jsp__tag40.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag40;
    _jsp__result40 = _jsp__tag40.doStartTag();
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
    	currentTag = _jsp__tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
_jsp__tag40.release();
      return false;
    }

		
	}

	// Option value None, the second and last in the SAF list.
	private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag41 = null;
	int _jsp__result41 = 0;
 
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    
_jsp__tag41.setPageContext(pageContext);
_jsp__tag41.setParent(parentTag);

    _jsp__tag41.setValue(( String ) JspRuntimeUtils.convertType( "None", String.class ));


	

    currentTag = _jsp__tag41;
    _jsp__result41 = _jsp__tag41.doStartTag();
    if (_jsp__result41 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag41.setBodyContent((BodyContent)out);
_jsp__tag41.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag42(  request,   response,   pageContext,   currentTag,   _jsp__tag41 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    } else {
    	currentTag = _jsp__tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
_jsp__tag41.release();
      return false;
    }

		
	}

	// Label for None, from the safexportpolicy.none key.
	private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag42 = null;
	int _jsp__result42 = 0;
 
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    
_jsp__tag42.setPageContext(pageContext);
_jsp__tag42.setParent(parentTag);

    _jsp__tag42.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.none.label", String.class ));


	

    _jsp__tag42.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag42;
    _jsp__result42 = _jsp__tag42.doStartTag();
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    } else {
    	currentTag = _jsp__tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
_jsp__tag42.release();
      return false;
    }

		
	}

	// Renders the messaging performance preference select with five options whose values are
	// written in this order: 25, 0, 50, 75, 100. The list is therefore not in numeric order, and
	// changing the call order here changes the order shown. The first three options are preceded
	// by block16 and the last two by block14.
	private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag43 = null;
	int _jsp__result43 = 0;
 
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    
_jsp__tag43.setPageContext(pageContext);
_jsp__tag43.setParent(parentTag);

    _jsp__tag43.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.MessagingPerformancePreference", String.class ));

    _jsp__tag43.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label", String.class ));

    _jsp__tag43.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag43;
    _jsp__result43 = _jsp__tag43.doStartTag();
    if (_jsp__result43 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag43.setBodyContent((BodyContent)out);
_jsp__tag43.doInitBody();

        }
        do {
_bw.write(block16Bytes, block16);
if (renderTag44(  request,   response,   pageContext,   currentTag,   _jsp__tag43 ))
          return true;
_bw.write(block16Bytes, block16);
if (renderTag46(  request,   response,   pageContext,   currentTag,   _jsp__tag43 ))
          return true;
_bw.write(block16Bytes, block16);
if (renderTag48(  request,   response,   pageContext,   currentTag,   _jsp__tag43 ))
          return true;
_bw.write(block14Bytes, block14);
if (renderTag50(  request,   response,   pageContext,   currentTag,   _jsp__tag43 ))
          return true;
_bw.write(block14Bytes, block14);
if (renderTag52(  request,   response,   pageContext,   currentTag,   _jsp__tag43 ))
          return true;
_bw.write(block17Bytes, block17);
        } while (_jsp__tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
    	currentTag = _jsp__tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
_jsp__tag43.release();
      return false;
    }

		
	}

	// Option value "25", paired with the preferlatencyoverthroughput label from renderTag45. It is
	// the first entry even though its value is not the lowest.
	private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag44 = null;
	int _jsp__result44 = 0;
 
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    
_jsp__tag44.setPageContext(pageContext);
_jsp__tag44.setParent(parentTag);

    // The value is the string "25"; nothing here parses it as a number.
    _jsp__tag44.setValue(( String ) JspRuntimeUtils.convertType( "25", String.class ));


	

    currentTag = _jsp__tag44;
    _jsp__result44 = _jsp__tag44.doStartTag();
    if (_jsp__result44 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag44.setBodyContent((BodyContent)out);
_jsp__tag44.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag45(  request,   response,   pageContext,   currentTag,   _jsp__tag44 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag44.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    } else {
    	currentTag = _jsp__tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
_jsp__tag44.release();
      return false;
    }

		
	}

	// Label for the "25" option, taken from the preferlatencyoverthroughput key.
	private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag45 = null;
	int _jsp__result45 = 0;
 
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    
_jsp__tag45.setPageContext(pageContext);
_jsp__tag45.setParent(parentTag);

    _jsp__tag45.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class ));


	

    _jsp__tag45.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag45;
    _jsp__result45 = _jsp__tag45.doStartTag();
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    } else {
    	currentTag = _jsp__tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
_jsp__tag45.release();
      return false;
    }

		
	}

	// Option value "0", paired with the stronglypreferlatencyoverthroughput label. Although its
	// value is the lowest, it is written second.
	private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag46 = null;
	int _jsp__result46 = 0;
 
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    
_jsp__tag46.setPageContext(pageContext);
_jsp__tag46.setParent(parentTag);

    _jsp__tag46.setValue(( String ) JspRuntimeUtils.convertType( "0", String.class ));


	

    currentTag = _jsp__tag46;
    _jsp__result46 = _jsp__tag46.doStartTag();
    if (_jsp__result46 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag46.setBodyContent((BodyContent)out);
_jsp__tag46.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag47(  request,   response,   pageContext,   currentTag,   _jsp__tag46 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag46.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
    	currentTag = _jsp__tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
_jsp__tag46.release();
      return false;
    }

		
	}

	// Label for the "0" option, from the stronglypreferlatencyoverthroughput key.
	private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag47 = null;
	int _jsp__result47 = 0;
 
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    
_jsp__tag47.setPageContext(pageContext);
_jsp__tag47.setParent(parentTag);

    _jsp__tag47.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class ));


	

    _jsp__tag47.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag47;
    _jsp__result47 = _jsp__tag47.doStartTag();
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    } else {
    	currentTag = _jsp__tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
_jsp__tag47.release();
      return false;
    }

		
	}

	// Option value "50", paired with the optimizeforboth label, in the middle of the five.
	private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag48 = null;
	int _jsp__result48 = 0;
 
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    
_jsp__tag48.setPageContext(pageContext);
_jsp__tag48.setParent(parentTag);

    _jsp__tag48.setValue(( String ) JspRuntimeUtils.convertType( "50", String.class ));


	

    currentTag = _jsp__tag48;
    _jsp__result48 = _jsp__tag48.doStartTag();
    if (_jsp__result48 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result48 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag48.setBodyContent((BodyContent)out);
_jsp__tag48.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag49(  request,   response,   pageContext,   currentTag,   _jsp__tag48 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result48 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    } else {
    	currentTag = _jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
_jsp__tag48.release();
      return false;
    }

		
	}

	// Label for the "50" option, from the optimizeforboth key.
	private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag49 = null;
	int _jsp__result49 = 0;
 
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    
_jsp__tag49.setPageContext(pageContext);
_jsp__tag49.setParent(parentTag);

    _jsp__tag49.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class ));


	

    _jsp__tag49.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag49;
    _jsp__result49 = _jsp__tag49.doStartTag();
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
    	currentTag = _jsp__tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
_jsp__tag49.release();
      return false;
    }

		
	}

	// Option value "75", paired with the preferthroughputoverlatency label. It is the first option
	// preceded by block14.
	private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag50 = null;
	int _jsp__result50 = 0;
 
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    
_jsp__tag50.setPageContext(pageContext);
_jsp__tag50.setParent(parentTag);

    _jsp__tag50.setValue(( String ) JspRuntimeUtils.convertType( "75", String.class ));


	

    currentTag = _jsp__tag50;
    _jsp__result50 = _jsp__tag50.doStartTag();
    if (_jsp__result50 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag50.setBodyContent((BodyContent)out);
_jsp__tag50.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag51(  request,   response,   pageContext,   currentTag,   _jsp__tag50 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    } else {
    	currentTag = _jsp__tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
_jsp__tag50.release();
      return false;
    }

		
	}

	// Label for the "75" option, from the preferthroughputoverlatency key.
	private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag51 = null;
	int _jsp__result51 = 0;
 
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    
_jsp__tag51.setPageContext(pageContext);
_jsp__tag51.setParent(parentTag);

    _jsp__tag51.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class ));


	

    _jsp__tag51.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag51;
    _jsp__result51 = _jsp__tag51.doStartTag();
    if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag51);
      return true;
    } else {
    	currentTag = _jsp__tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
_jsp__tag51.release();
      return false;
    }

		
	}

	// Option value "100", paired with the stronglypreferthroughputoverlatency label, the last of
	// the five.
	private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag52 = null;
	int _jsp__result52 = 0;
 
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    
_jsp__tag52.setPageContext(pageContext);
_jsp__tag52.setParent(parentTag);

    _jsp__tag52.setValue(( String ) JspRuntimeUtils.convertType( "100", String.class ));


	

    currentTag = _jsp__tag52;
    _jsp__result52 = _jsp__tag52.doStartTag();
    if (_jsp__result52 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag52.setBodyContent((BodyContent)out);
_jsp__tag52.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag53(  request,   response,   pageContext,   currentTag,   _jsp__tag52 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag52);
      return true;
    } else {
    	currentTag = _jsp__tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
_jsp__tag52.release();
      return false;
    }

		
	}

	// Label for the "100" option. A SKIP_PAGE here releases tags 53, 52, 43, 20, 8, 7, 5 and 1.
	private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag53 = null;
	int _jsp__result53 = 0;
 
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    
_jsp__tag53.setPageContext(pageContext);
_jsp__tag53.setParent(parentTag);

    _jsp__tag53.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class ));


	

    _jsp__tag53.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag53;
    _jsp__result53 = _jsp__tag53.doStartTag();
    if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag53);
      return true;
    } else {
    	currentTag = _jsp__tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
_jsp__tag53.release();
      return false;
    }

		
	}

	// Renders the unit-of-work handling policy select with two options: PassThrough from
	// renderTag55, then SingleMessageDelivery from renderTag57.
	private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    SelectTag _jsp__tag54 = null;
	int _jsp__result54 = 0;
 
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    
_jsp__tag54.setPageContext(pageContext);
_jsp__tag54.setParent(parentTag);

    _jsp__tag54.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy", String.class ));

    _jsp__tag54.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label", String.class ));

    _jsp__tag54.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag54;
    _jsp__result54 = _jsp__tag54.doStartTag();
    if (_jsp__result54 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag54.setBodyContent((BodyContent)out);
_jsp__tag54.doInitBody();

        }
        do {
_bw.write(block14Bytes, block14);
if (renderTag55(  request,   response,   pageContext,   currentTag,   _jsp__tag54 ))
          return true;
_bw.write(block16Bytes, block16);
if (renderTag57(  request,   response,   pageContext,   currentTag,   _jsp__tag54 ))
          return true;
_bw.write(block17Bytes, block17);
        } while (_jsp__tag54.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag54);
      return true;
    } else {
    	currentTag = _jsp__tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
_jsp__tag54.release();
      return false;
    }

		
	}

	// Option value PassThrough, the first choice in the unit-of-work list.
	private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag55 = null;
	int _jsp__result55 = 0;
 
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    
_jsp__tag55.setPageContext(pageContext);
_jsp__tag55.setParent(parentTag);

    _jsp__tag55.setValue(( String ) JspRuntimeUtils.convertType( "PassThrough", String.class ));


	

    currentTag = _jsp__tag55;
    _jsp__result55 = _jsp__tag55.doStartTag();
    if (_jsp__result55 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag55.setBodyContent((BodyContent)out);
_jsp__tag55.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag56(  request,   response,   pageContext,   currentTag,   _jsp__tag55 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag55.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag55);
      return true;
    } else {
    	currentTag = _jsp__tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
_jsp__tag55.release();
      return false;
    }

		
	}

	// Label for PassThrough, from the unitofworkhandlingpolicy.passthrough key.
	private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag56 = null;
	int _jsp__result56 = 0;
 
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    
_jsp__tag56.setPageContext(pageContext);
_jsp__tag56.setParent(parentTag);

    _jsp__tag56.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label", String.class ));


	

    _jsp__tag56.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag56;
    _jsp__result56 = _jsp__tag56.doStartTag();
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag56);
      return true;
    } else {
    	currentTag = _jsp__tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
_jsp__tag56.release();
      return false;
    }

		
	}

	// Option value SingleMessageDelivery, the second and last choice.
	private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    OptionTagAdapter _jsp__tag57 = null;
	int _jsp__result57 = 0;
 
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    
_jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(parentTag);

    _jsp__tag57.setValue(( String ) JspRuntimeUtils.convertType( "SingleMessageDelivery", String.class ));


	

    currentTag = _jsp__tag57;
    _jsp__result57 = _jsp__tag57.doStartTag();
    if (_jsp__result57 != Tag.SKIP_BODY) { 
      try {
        if (_jsp__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          
_jsp__tag57.setBodyContent((BodyContent)out);
_jsp__tag57.doInitBody();

        }
        do {
_bw.write(block15Bytes, block15);
if (renderTag58(  request,   response,   pageContext,   currentTag,   _jsp__tag57 ))
          return true;
_bw.write(block16Bytes, block16);
        } while (_jsp__tag57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    } else {
    	currentTag = _jsp__tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
_jsp__tag57.release();
      return false;
    }

		
	}

	// Label for SingleMessageDelivery, from the singlemessagedelivery key in the current_bundle
	// bundle.
	private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    MessageTag _jsp__tag58 = null;
	int _jsp__result58 = 0;
 
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    
_jsp__tag58.setPageContext(pageContext);
_jsp__tag58.setParent(parentTag);

    _jsp__tag58.setKey(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", String.class ));


	

    _jsp__tag58.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext ) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jsp__tag58;
    _jsp__result58 = _jsp__tag58.doStartTag();
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    } else {
    	currentTag = _jsp__tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
_jsp__tag58.release();
      return false;
    }

		
	}

	// Renders the incomplete work expiration text field. It is the last child of the advanced
	// section and the last tag on the page, so a false return here lets every enclosing method run
	// its own doEndTag in turn.
	private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	    TextTag _jsp__tag59 = null;
	int _jsp__result59 = 0;
 
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    
_jsp__tag59.setPageContext(pageContext);
_jsp__tag59.setParent(parentTag);

    _jsp__tag59.setProperty(( String ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.IncompleteWorkExpirationTime", String.class ));

    _jsp__tag59.setLabelId(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label", String.class ));

    _jsp__tag59.setInlineHelpid(( String ) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", String.class ));


	

    currentTag = _jsp__tag59;
    _jsp__result59 = _jsp__tag59.doStartTag();
    // A SKIP_PAGE here releases six tags: 59, 20, 8, 7, 5 and 1.
    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    } else {
    	currentTag = _jsp__tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
_jsp__tag59.release();
      return false;
    }

		
	}

}
