/*
 * Renders a monitoring page for JMS destinations. It streams fixed whitespace blocks and drives a
 * tree of custom tags: a bundle setter, a layout template holding two sections, an introductory
 * message, and a form table with a button bar of three pause/resume menus and twenty-two columns.
 * _jspService calls _jsp__tag0 and then _jsp__tag1, and each tag method calls the methods of its
 * children in page order. A true return means some tag ended with SKIP_PAGE, and each caller then
 * returns at once so the whole chain unwinds. Tag methods share state through the PageContext,
 * namely its current writer and the page-scoped current_bundle variable, which _jsp__tag0 stores
 * before _jsp__tag3 reads it.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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

public final class __jmsservermonitordestinations extends JspBase implements StaleIndicator {

	// Walks up the tag chain, destroying and releasing every tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// With a null start the loop body never runs. Otherwise each pass handles one tag and then
		// moves to its parent, stopping after a tag whose parent is null, such as the template or
		// the bundle tag here.
		while(t != null) {

			// preDestroy runs for classic and simple tags alike, before release, so injected
			// resources are torn down even for simple tags, which get no release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag){
				Tag startEvalTag = (Tag)t;
				// The parent is read before release because release may reset the tag's fields,
				// including its parent link. Reading it afterwards could end the walk one level
				// early and leave the ancestors unreleased.
				t = ((Tag)t).getParent();
				try{
					// An exception from release is swallowed so the walk still reaches the
					// remaining ancestors. Without this catch, one failing release would skip
					// every tag above it.
					startEvalTag.release();
				}catch(Exception e){}
			}else{
				// The SimpleTag contract has no release method, so for these tags only the parent
				// link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

  	public boolean _isStale() {
  		// Casts the servlet context to StaleChecker. A container whose context does not implement
  		// that interface makes this throw ClassCastException instead of returning false.
  		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  		return _stale;
  	}

  	public static boolean _staticIsStale(
  		StaleChecker _checker
  	) {
  			// Asks the checker about the single page resource this servlet serves, passing its
  			// fixed path together with the fixed numeric stamp and the version and zone strings
  			// held here. A true answer means this class no longer matches that resource.
  			if (_checker.isResourceStale("/jsp/jms/server/JMSServerMonitorDestinations.jsp", 1245227641160L, "10.3.2.0", "America/Los_Angeles"))
  				return true;

  		// Reached when the checker reports the resource current. Only one resource is checked, so
  		// nothing else can make this servlet report stale.
  		return false;
  	}

  	/**
  	 * Declared above every byte-array field because static initializers run in textual order.
  	 * _getBytes may set this flag to false while the arrays are built. If this declaration moved
  	 * below textBlock0Bytes, its = true initializer would run later and silently undo a failure.
  	 */
  	private static boolean encodedBytesOk = true;
  	/**
  	 * Same charset that the Content-Type header names in _jspService, so the pre-encoded bytes and
  	 * the header agree. This field must also precede textBlock0Bytes; otherwise _getBytes would
  	 * run while it is still null.
  	 */
  	private static final String originalEncoding = "UTF-8".intern();

  	/**
  	 * Each text block holds only CRLF line breaks and indent spaces found between tags. Its paired
  	 * byte array is the same text encoded once at class load, so requests write bytes without
  	 * encoding them again.
  	 */
  	private static final String textBlock0 = "\r\n\r\n";

  	/**
  	 * Returns the block encoded in originalEncoding. On an unknown charset it returns null and
  	 * clears encodedBytesOk, so a null array always comes with a false flag.
  	 */
  	private static byte[] _getBytes(String block) {
  		try {
  			return block.getBytes(originalEncoding);
  		}
  		catch (UnsupportedEncodingException e) {
  			// One flag serves every block: a single failure marks the whole set as unusable, and
  			// _jspService passes the flag to the writer on each request.
  			encodedBytesOk = false;
  			return null;
  		}
  	}

  	/**
  	 * Worked size: CR LF CR LF is four ASCII characters, so this array holds 4 bytes.
  	 */
  	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  	private static final String textBlock1 = "\r\n";
  	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  	private static final String textBlock2 = "\r\n\r\n  ";
  	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  	/**
  	 * Written before the introductory message: a line break and then four spaces of indent.
  	 */
  	private static final String textBlock3 = "\r\n    ";
  	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  	private static final String textBlock4 = "\r\n  ";
  	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  	/**
  	 * Precedes the table tag inside the table section: a blank line and then a four-space indent.
  	 */
  	private static final String textBlock5 = "\r\n\r\n    ";
  	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  	private static final String textBlock6 = "\r\n\r\n         ";
  	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  	/**
  	 * Appears between the button bar's menus and after each menu's items, at a twelve-space
  	 * indent.
  	 */
  	private static final String textBlock7 = "\r\n            ";
  	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  	/**
  	 * Placed before each of the six menu items, at a fourteen-space indent, one level deeper than
  	 * the menus.
  	 */
  	private static final String textBlock8 = "\r\n              ";
  	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  	private static final String textBlock9 = "\r\n          ";
  	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  	/**
  	 * Follows the button bar. It opens the column list with a blank line and a six-space indent.
  	 */
  	private static final String textBlock10 = "\r\n\r\n      ";
  	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  	/**
  	 * Placed before every column tag, so each column definition starts on its own line at a
  	 * six-space indent.
  	 */
  	private static final String textBlock11 = "\r\n      ";
  	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  	/**
  	 * Worked size: three CRLF pairs (6 bytes) plus four spaces gives 10 bytes. It is written once,
  	 * after the last column.
  	 */
  	private static final String textBlock12 = "\r\n\r\n\r\n    ";
  	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

	/**
	 * One static mapper shared by all requests and passed to the EL evaluator in _jsp__tag3. The
	 * expression there names a variable and calls no functions, but the evaluator still requires a
	 * mapper argument.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Passed to each top-level tag method as its starting active tag. Nothing in this method
		// reassigns it, because the tag methods keep their own copies.
		JspTag _activeTag = null;
		Object page = this;
		// Creates the page context with a session, an 8192-byte buffer and auto-flush enabled. The
		// context supplies the writer, the page scope that holds current_bundle, and the body
		// stack that buffering tags push onto.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Sets the header directly with UTF-8, matching originalEncoding, so the bytes in the text
		// blocks are decoded correctly by the client.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// convert out to a more efficient writer
		ByteWriter _bytew = (ByteWriter)out;
		// The cast above requires the container's writer to be a ByteWriter. The writer is then
		// told the charset and whether the byte arrays were built; when encodedBytesOk is false,
		// those arrays are null.
		_bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so that the error path can pop buffered bodies until the writer is back to this
		// one.
		JspWriter _originalOut = out;

		// Creates a session if the request has none. Doing this before any output matters, because
		// a new session may need a cookie header, and headers cannot change once the buffer has
		// been flushed.
		request.getSession(true);

		try {
			// Leading whitespace goes out before any tag runs. With auto-flush on, these bytes can
			// reach the client before a later tag fails.
			_bytew.write(textBlock0Bytes, textBlock0);
			_bytew.write(textBlock1Bytes, textBlock1);
			_bytew.write(textBlock1Bytes, textBlock1);
			_bytew.write(textBlock1Bytes, textBlock1);
			_bytew.write(textBlock1Bytes, textBlock1);
			_bytew.write(textBlock0Bytes, textBlock0);
			_bytew.write(textBlock1Bytes, textBlock1);
			_bytew.write(textBlock0Bytes, textBlock0);
			// The bundle tag must run before the template because _jsp__tag3, nested deep inside
			// it, evaluates ${current_bundle}, which this call stores in page scope. If the order
			// were swapped, the message tag would get an unset bundle.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				// A true result means a tag ended with SKIP_PAGE and has already released itself
				// and its ancestors. The rest of the page, including the trailing whitespace, is
				// therefore not written.
				return;
			}
			_bytew.write(textBlock0Bytes, textBlock0);
			// Renders the template and everything inside it: both sections, the message, the
			// table, its button bar and its columns.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}
			// Trailing whitespace, written only when neither tag method asked to skip the page.
			_bytew.write(textBlock0Bytes, textBlock0);
		} catch( Throwable pageException) { 

            // A SkipPageException is swallowed with no cleanup and no error page. Whatever has
            // been written so far stands as the response.
            if(! (pageException instanceof SkipPageException)) {
                // Pops every BodyContent still on the stack until the writer is the one captured
                // at the start. Without this, error output could be trapped in a body buffer that
                // nobody writes out.
                while( out != null && out != _originalOut)
                    out = pageContext.popBody();
				// Releases the chain that starts from _activeTag before delegating. When the start
				// is null, the walk does nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context, which routes it to the configured error
				// page or rethrows it wrapped for the container.
				pageContext.handlePageException(pageException);
	        }
        }
	}

	// Each tag method returns true when its tag asked to skip the rest of the page.

	// <bundle:set bundle="jms" var="current_bundle"/>
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Every tag method follows the same steps: create and inject the tag, set its page
		// context, parent and attributes, call doStartTag, run any body, call doEndTag, then
		// preDestroy and release it. This one sets up the bundle that later message lookups rely
		// on.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		SetBundle bundleTag = null;
		int bundleTagResult = 0;
		// A new tag instance is built on each call, so no instance is shared between requests.
		// inject runs before any setter, so injected fields are present before the attributes are
		// applied.
		if(bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		// Top-level tag with no enclosing tag. A SKIP_PAGE release walk that starts here therefore
		// covers this tag alone.
		bundleTag.setParent(null);
		// The base name jms is the same bundle name the table tag receives as a plain string in
		// _jsp__tag5.
		bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
		// The loaded bundle is stored under current_bundle, in the scope set on the next line,
		// where the ${current_bundle} expression in _jsp__tag3 finds it.
		bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		// Page scope limits the variable to this request's page context. Each request starts
		// without it, so this tag has to run before the message on every request.
		bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		_activeTag = bundleTag;
		// The result matters only if it asks for buffering. This tag has no body here, so
		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
		bundleTagResult = bundleTag.doStartTag();

		// With the standard values SKIP_BODY 0, EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2, the
		// first test is implied by the second. Only a return of 2 throws, because this tag class
		// cannot accept a BodyContent.
		if((bundleTagResult != Tag.SKIP_BODY) && (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the release walk starts at this tag, and the null parent ends it after this
		// tag.
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		// Normal exit: the active tag reverts to the parent (null here), then the tag is torn down
		// and released, so the next call starts fresh.
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		// False tells _jspService to continue with the template.
		return false;
	}

	// Layout template
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		Template templateTag = null;
		int templateTagResult = 0;
		if(templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		// Top-level like the bundle tag. The two section tags nested in it receive it as their
		// parent, which links them into any release walk.
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// Names the layout page used for the output. The section names passed below,
		// configAreaIntroduction and table, are set on the nested section tags.
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		_activeTag = templateTag;
		// The return code picks one of three paths. SKIP_BODY skips both sections,
		// EVAL_BODY_INCLUDE writes the body straight to the current writer, and EVAL_BODY_BUFFERED
		// first diverts it into a BodyContent.
		templateTagResult = templateTag.doStartTag();

		if((templateTagResult != Tag.SKIP_BODY) ) {
			try {
				if(templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces the page context's writer. The child methods call
					// pageContext.getOut() and so write into this buffer instead of the enclosing
					// writer.
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					templateTag.setBodyContent(start_tag_exp_var);
					// doInitBody must run after setBodyContent and before the first body pass, as
					// the BodyTag contract requires.
					templateTag.doInitBody();
				}
				// The do-while guarantees one body pass. Further passes repeat the whitespace and
				// both sections only while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bytew.write(textBlock2Bytes, textBlock2);
					// The template is passed as the typed parent of the section, so a release walk
					// from inside the section continues up into the template.
					if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) {
						// An early return skips doEndTag and release for the template, because the
						// child's release walk has already released it as an ancestor. The finally
						// block below still pops the body buffer.
						return true;
					}
					_bytew.write(textBlock2Bytes, textBlock2);
					// The table section comes after the introduction section within the same
					// template body.
					if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					_bytew.write(textBlock1Bytes, textBlock1);
				} while((templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Runs on normal exit, on early return and on exceptions, so the buffer pushed
				// above is always popped. Without it, later output would stay trapped in a
				// BodyContent nobody writes out.
				if(templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		// doEndTag runs after the body buffer has been popped, so the template works with its
		// collected body and writes to the enclosing writer.
		if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}

		// Normal exit: reverts to the template's null parent and releases the template, which ends
		// the page's tag tree.
		_activeTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	// Section: configAreaIntroduction
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Wraps the introductory message in the section named configAreaIntroduction inside the
		// template.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		Section sectionTag = null;
		int sectionTagResult = 0;
		if(sectionTag == null) {
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		// Parent is the template. A release walk that starts here, or at the message below, passes
		// through this section and stops after the template.
		sectionTag.setParent(parent);
		sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		_activeTag = sectionTag;
		// Same three-way choice as the template: skip the body, include it directly, or buffer it.
		sectionTagResult = sectionTag.doStartTag();

		if((sectionTagResult != Tag.SKIP_BODY) ) {
			try {
				// In buffered mode the message text goes to this section's BodyContent rather than
				// to the template's writer.
				if(sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					sectionTag.setBodyContent(start_tag_exp_var);
					sectionTag.doInitBody();
				}
				do {
					// Body order: a four-space indent, the message, then a two-space indent that
					// closes the section.
					_bytew.write(textBlock3Bytes, textBlock3);
					// The section is passed as the message's typed parent.
					if (_jsp__tag3(request, response, pageContext, _activeTag, sectionTag)) {
						return true;
					}
					_bytew.write(textBlock4Bytes, textBlock4);
				} while((sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops the section's buffer on every exit path, so the template's writer becomes
				// current again.
				if(sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		// doEndTag follows the pop, so the section writes or records its body against the
		// template's writer.
		if(sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
			return true;
		}

		// Normal exit: reverts to the template and releases the section.
		_activeTag = sectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		return false;
	}

	// Message: jms.server.monitordestinations.introduction
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Looks up one localized text using the bundle that _jsp__tag0 placed in page scope.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		MessageTag messageTag = null;
		int messageTagResult = 0;
		if(messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		// The key is resolved in the bundle set on the next line, so the text itself lives in that
		// bundle rather than in this class.
		messageTag.setKey((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.introduction", String.class));
		// Evaluates ${current_bundle} through the shared function mapper and coerces the result to
		// LocalizationContext. It depends on _jsp__tag0 having run earlier in this same request.
		messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = messageTag;
		// The start result is kept but never examined. No body is written for this tag, so every
		// outcome goes on to doEndTag, where the looked-up text is produced.
		messageTagResult = messageTag.doStartTag();

		// Worked SKIP_PAGE path: the walk releases the message, the configAreaIntroduction section
		// and the template. Then _jsp__tag2, _jsp__tag1 and _jspService each return at once.
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}

		// Normal exit: reverts to the section and releases the message tag.
		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}

	// Section: table
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Holds the table inside the template's section named table.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		Section sectionTag2 = null;
		int sectionTag2Result = 0;
		if(sectionTag2 == null) {
			sectionTag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag2);
		}

		sectionTag2.setPageContext(pageContext);
		sectionTag2.setParent(parent);
		// Parent is the template. The table tag created in the body takes this section as its
		// parent.
		sectionTag2.setName((String)JspRuntimeUtils.convertType("table", String.class));
		_activeTag = sectionTag2;
		// Same return-code handling as the first section.
		sectionTag2Result = sectionTag2.doStartTag();

		if((sectionTag2Result != Tag.SKIP_BODY) ) {
			try {
				if(sectionTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					sectionTag2.setBodyContent(start_tag_exp_var);
					sectionTag2.doInitBody();
				}
				do {
					// A blank line and a four-space indent come before the table.
					_bytew.write(textBlock5Bytes, textBlock5);
					// Passes this section as the typed parent, so a release walk from any table
					// descendant climbs through it.
					if (_jsp__tag5(request, response, pageContext, _activeTag, sectionTag2)) {
						return true;
					}
					_bytew.write(textBlock2Bytes, textBlock2);
				} while((sectionTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops this section's buffer on every exit path before doEndTag runs.
				if(sectionTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		if(sectionTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag2);
			return true;
		}

		// Normal exit: reverts to the template and releases the section.
		_activeTag = sectionTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sectionTag2);
		sectionTag2.release();
		return false;
	}

	// Table: genericTableForm
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Configures the form table, then defines its button bar and twenty-two columns inside the
		// tag body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableTag tableTag = null;
		int tableTagResult = 0;
		if(tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		// The parent is the table section. The button bar and every column receive this table as
		// their typed parent.
		tableTag.setParent(parent);
		// Binds the table to the bean named genericTableForm and its contents property.
		tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
		tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
		// Checkboxes are shown, and the checkbox value attribute is set to handle a few lines
		// below.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
		// The caption is a bundle key. It is resolved against the bundle name jms set on the next
		// line, not against current_bundle.
		tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.table.caption", String.class));
		tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// singlechange is false here, and also on all three button menus and all six menu items
		// below.
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tableTag;
		// Same return-code handling as the sections. Buffered mode collects the button bar and
		// column output in this table's BodyContent.
		tableTagResult = tableTag.doStartTag();

		if((tableTagResult != Tag.SKIP_BODY) ) {
			try {
				if(tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					tableTag.setBodyContent(start_tag_exp_var);
					tableTag.doInitBody();
				}
				do {
					// The button bar is the first thing in the table body, ahead of all column
					// definitions.
					_bytew.write(textBlock6Bytes, textBlock6);
					if (_jsp__tag6(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					// After the bar: a blank line and a six-space indent, then textBlock11 before
					// each column.
					_bytew.write(textBlock10Bytes, textBlock10);
					_bytew.write(textBlock11Bytes, textBlock11);
					// Columns run in this order, from _jsp__tag16 to _jsp__tag37, twenty-two calls
					// in all. Reordering these calls changes the order in which the column tags
					// run inside the table body. Each call stops the loop at once if its column
					// ends with SKIP_PAGE.
					if (_jsp__tag16(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					// The consumer columns come first after Name: current, high and total counts.
					if (_jsp__tag17(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag18(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag19(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					// The message columns follow: current, pending, high and received counts, then
					// the threshold time.
					if (_jsp__tag20(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag21(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag22(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag23(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag24(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					// The byte columns mirror the message columns in the same order, from current
					// count to threshold time.
					if (_jsp__tag25(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag26(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag27(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag28(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag29(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					// Then destination type and state, followed by three pause pairs (production,
					// insertion, consumption), each a paused flag and then its state.
					if (_jsp__tag30(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag31(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag32(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag33(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag34(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag35(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag36(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					_bytew.write(textBlock11Bytes, textBlock11);
					if (_jsp__tag37(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					// After the last column: three line breaks and a four-space indent close the
					// table body.
					_bytew.write(textBlock12Bytes, textBlock12);
				} while((tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops the table's buffer on every exit path, including an early return from a
				// column or a menu item.
				if(tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		// doEndTag runs after the body passes have run the button bar and all column tags.
		if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}

		// Normal exit: reverts to the table section and releases the table tag.
		_activeTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	// <tr:buttonBar>
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		// Groups the three pause/resume menus that sit above the table's columns.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonBarTag buttonBarTag = null;
		int buttonBarTagResult = 0;
		if(buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);
		// Parent is the table, passed in with its TableTag type.
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		// No attributes are set on the bar; it is defined entirely by its three nested menus.
		buttonBarTagResult = buttonBarTag.doStartTag();

		if((buttonBarTagResult != Tag.SKIP_BODY) ) {
			try {
				// In buffered mode the menus write into the bar's BodyContent.
				if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					buttonBarTag.setBodyContent(start_tag_exp_var);
					buttonBarTag.doInitBody();
				}
				do {
					_bytew.write(textBlock7Bytes, textBlock7);
					// Three menus in order (production, consumption, insertion), each given this
					// bar as its parent.
					if (_jsp__tag7(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
					_bytew.write(textBlock7Bytes, textBlock7);
					if (_jsp__tag10(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
					_bytew.write(textBlock7Bytes, textBlock7);
					if (_jsp__tag13(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
					// textBlock9 closes the bar at a ten-space indent.
					_bytew.write(textBlock9Bytes, textBlock9);
				} while((buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops the bar's buffer on every exit, so the table's writer becomes current
				// again.
				if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}

		// Normal exit: reverts to the table and releases the bar.
		_activeTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	// <tr:buttonMenu labelId="button.production.label">
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Builds the production menu, which holds a pause item and a resume item.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuTag buttonMenuTag = null;
		int buttonMenuTagResult = 0;
		if(buttonMenuTag == null) {
			buttonMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
		}

		buttonMenuTag.setPageContext(pageContext);
		buttonMenuTag.setParent(parent);
		// labelId is a bundle key for the menu's button text, not the text itself.
		buttonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.production.label", String.class));
		buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Of the three menus, only this one sets a permission, start.
		buttonMenuTag.setPermission((String)JspRuntimeUtils.convertType("start", String.class));
		_activeTag = buttonMenuTag;
		// Same return-code handling as the bar. Buffered mode collects both items in the menu's
		// BodyContent.
		buttonMenuTagResult = buttonMenuTag.doStartTag();

		if((buttonMenuTagResult != Tag.SKIP_BODY) ) {
			try {
				if(buttonMenuTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					buttonMenuTag.setBodyContent(start_tag_exp_var);
					buttonMenuTag.doInitBody();
				}
				do {
					// Menu body order: a fourteen-space indent, the pause item, a fourteen-space
					// indent, the resume item, then a twelve-space indent.
					_bytew.write(textBlock8Bytes, textBlock8);
					if (_jsp__tag8(request, response, pageContext, _activeTag, buttonMenuTag)) {
						return true;
					}
					_bytew.write(textBlock8Bytes, textBlock8);
					if (_jsp__tag9(request, response, pageContext, _activeTag, buttonMenuTag)) {
						return true;
					}
					_bytew.write(textBlock7Bytes, textBlock7);
				} while((buttonMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops the menu's buffer on every exit path.
				if(buttonMenuTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		if(buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonMenuTag);
			return true;
		}

		// Normal exit: reverts to the button bar and releases this menu.
		_activeTag = buttonMenuTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonMenuTag);
		buttonMenuTag.release();
		return false;
	}

	// <tr:menuItem labelId="button.productionpause.label">
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		// Defines the pause-production action as an item of the production menu.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuItemTag menuItemTag = null;
		int menuItemTagResult = 0;
		if(menuItemTag == null) {
			menuItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, menuItemTag);
		}

		menuItemTag.setPageContext(pageContext);
		menuItemTag.setParent(parent);
		menuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionpause.label", String.class));
		// All six menu items share the buttons style class.
		menuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		menuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// The portlet and page label name where this action leads. The pause and resume production
		// items differ only in these two names and the label key.
		menuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationPauseProductionPortlet", String.class));
		menuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationPauseProductionPage", String.class));
		_activeTag = menuItemTag;
		// The result is not checked. The item has no body code, so it goes straight to doEndTag.
		menuItemTagResult = menuItemTag.doStartTag();

		// Worked SKIP_PAGE path from the deepest tag: the walk releases six tags (item, menu, bar,
		// table, table section, template). Each enclosing method then returns true up to
		// _jspService.
		if(menuItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuItemTag);
			return true;
		}

		// Normal exit: reverts to the production menu and releases the item.
		_activeTag = menuItemTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, menuItemTag);
		menuItemTag.release();
		return false;
	}

	// <tr:menuItem labelId="button.productionresume.label">
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		// Defines the resume-production action, the second item of the production menu.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuItemTag menuItemTag2 = null;
		int menuItemTag2Result = 0;
		if(menuItemTag2 == null) {
			menuItemTag2 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, menuItemTag2);
		}

		menuItemTag2.setPageContext(pageContext);
		menuItemTag2.setParent(parent);
		menuItemTag2.setLabelId((String)JspRuntimeUtils.convertType("button.productionresume.label", String.class));
		menuItemTag2.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		menuItemTag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Same pattern as the pause item, with the resume portlet and page label.
		menuItemTag2.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationResumeProductionPortlet", String.class));
		menuItemTag2.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationResumeProductionPage", String.class));
		_activeTag = menuItemTag2;
		menuItemTag2Result = menuItemTag2.doStartTag();

		// SKIP_PAGE here releases the same six-tag chain as the pause item.
		if(menuItemTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuItemTag2);
			return true;
		}

		// Normal exit: reverts to the production menu and releases this item.
		_activeTag = menuItemTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, menuItemTag2);
		menuItemTag2.release();
		return false;
	}

	// <tr:buttonMenu labelId="button.consumption.label">
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Builds the consumption menu with its pause and resume items.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuTag buttonMenuTag2 = null;
		int buttonMenuTag2Result = 0;
		if(buttonMenuTag2 == null) {
			buttonMenuTag2 = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, buttonMenuTag2);
		}

		buttonMenuTag2.setPageContext(pageContext);
		buttonMenuTag2.setParent(parent);
		buttonMenuTag2.setLabelId((String)JspRuntimeUtils.convertType("button.consumption.label", String.class));
		// Unlike the production menu, no permission is set here.
		buttonMenuTag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = buttonMenuTag2;
		buttonMenuTag2Result = buttonMenuTag2.doStartTag();

		if((buttonMenuTag2Result != Tag.SKIP_BODY) ) {
			try {
				if(buttonMenuTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					buttonMenuTag2.setBodyContent(start_tag_exp_var);
					buttonMenuTag2.doInitBody();
				}
				do {
					// Same body layout as the production menu: two items at a fourteen-space
					// indent, closed at twelve.
					_bytew.write(textBlock8Bytes, textBlock8);
					if (_jsp__tag11(request, response, pageContext, _activeTag, buttonMenuTag2)) {
						return true;
					}
					_bytew.write(textBlock8Bytes, textBlock8);
					if (_jsp__tag12(request, response, pageContext, _activeTag, buttonMenuTag2)) {
						return true;
					}
					_bytew.write(textBlock7Bytes, textBlock7);
				} while((buttonMenuTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops this menu's buffer on every exit path.
				if(buttonMenuTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		if(buttonMenuTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonMenuTag2);
			return true;
		}

		// Normal exit: reverts to the bar and releases this menu.
		_activeTag = buttonMenuTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonMenuTag2);
		buttonMenuTag2.release();
		return false;
	}

	// <tr:menuItem labelId="button.consumptionpause.label">
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		// Defines the pause-consumption action under the consumption menu.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuItemTag menuItemTag3 = null;
		int menuItemTag3Result = 0;
		if(menuItemTag3 == null) {
			menuItemTag3 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, menuItemTag3);
		}

		menuItemTag3.setPageContext(pageContext);
		menuItemTag3.setParent(parent);
		menuItemTag3.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionpause.label", String.class));
		menuItemTag3.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		menuItemTag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// These targets are the consumption counterparts of the production item's portlet and
		// page.
		menuItemTag3.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationPauseConsumptionPortlet", String.class));
		menuItemTag3.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationPauseConsumptionPage", String.class));
		_activeTag = menuItemTag3;
		menuItemTag3Result = menuItemTag3.doStartTag();

		// SKIP_PAGE releases the item, the consumption menu and everything up to the template.
		if(menuItemTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuItemTag3);
			return true;
		}

		_activeTag = menuItemTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, menuItemTag3);
		menuItemTag3.release();
		return false;
	}

	// <tr:menuItem labelId="button.consumptionresume.label">
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		// Defines the resume-consumption action under the consumption menu.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuItemTag menuItemTag4 = null;
		int menuItemTag4Result = 0;
		if(menuItemTag4 == null) {
			menuItemTag4 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, menuItemTag4);
		}

		menuItemTag4.setPageContext(pageContext);
		menuItemTag4.setParent(parent);
		menuItemTag4.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionresume.label", String.class));
		menuItemTag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		menuItemTag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// These targets are the consumption counterparts of the resume-production item's portlet
		// and page.
		menuItemTag4.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationResumeConsumptionPortlet", String.class));
		menuItemTag4.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationResumeConsumptionPage", String.class));
		_activeTag = menuItemTag4;
		menuItemTag4Result = menuItemTag4.doStartTag();

		if(menuItemTag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuItemTag4);
			return true;
		}

		// Normal exit: reverts to the consumption menu and releases the item.
		_activeTag = menuItemTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, menuItemTag4);
		menuItemTag4.release();
		return false;
	}

	// <tr:buttonMenu labelId="button.insertion.label">
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		// Builds the insertion menu, the third and last menu in the bar.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuTag buttonMenuTag3 = null;
		int buttonMenuTag3Result = 0;
		if(buttonMenuTag3 == null) {
			buttonMenuTag3 = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, buttonMenuTag3);
		}

		buttonMenuTag3.setPageContext(pageContext);
		buttonMenuTag3.setParent(parent);
		buttonMenuTag3.setLabelId((String)JspRuntimeUtils.convertType("button.insertion.label", String.class));
		// No permission is set, as with the consumption menu.
		buttonMenuTag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = buttonMenuTag3;
		buttonMenuTag3Result = buttonMenuTag3.doStartTag();

		if((buttonMenuTag3Result != Tag.SKIP_BODY) ) {
			try {
				if(buttonMenuTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent start_tag_exp_var = pageContext.pushBody();
					_bytew = (ByteWriter)start_tag_exp_var;
					buttonMenuTag3.setBodyContent(start_tag_exp_var);
					buttonMenuTag3.doInitBody();
				}
				do {
					// Same two-item body layout as the other menus.
					_bytew.write(textBlock8Bytes, textBlock8);
					if (_jsp__tag14(request, response, pageContext, _activeTag, buttonMenuTag3)) {
						return true;
					}
					_bytew.write(textBlock8Bytes, textBlock8);
					if (_jsp__tag15(request, response, pageContext, _activeTag, buttonMenuTag3)) {
						return true;
					}
					_bytew.write(textBlock7Bytes, textBlock7);
				} while((buttonMenuTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops this menu's buffer on every exit path.
				if(buttonMenuTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bytew = (ByteWriter)out;
				}
			}
		}

		if(buttonMenuTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonMenuTag3);
			return true;
		}

		_activeTag = buttonMenuTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonMenuTag3);
		buttonMenuTag3.release();
		return false;
	}

	// <tr:menuItem labelId="button.insertionpause.label">
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		// Defines the pause-insertion action under the insertion menu.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuItemTag menuItemTag5 = null;
		int menuItemTag5Result = 0;
		if(menuItemTag5 == null) {
			menuItemTag5 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, menuItemTag5);
		}

		menuItemTag5.setPageContext(pageContext);
		menuItemTag5.setParent(parent);
		menuItemTag5.setLabelId((String)JspRuntimeUtils.convertType("button.insertionpause.label", String.class));
		menuItemTag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		menuItemTag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Insertion counterparts of the other pause items' portlet and page.
		menuItemTag5.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationPauseInsertionPortlet", String.class));
		menuItemTag5.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationPauseInsertionPage", String.class));
		_activeTag = menuItemTag5;
		menuItemTag5Result = menuItemTag5.doStartTag();

		// SKIP_PAGE releases the item and its five ancestors.
		if(menuItemTag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuItemTag5);
			return true;
		}

		_activeTag = menuItemTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, menuItemTag5);
		menuItemTag5.release();
		return false;
	}

	// <tr:menuItem labelId="button.insertionresume.label">
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		// Defines the resume-insertion action under the insertion menu.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		ButtonMenuItemTag menuItemTag6 = null;
		int menuItemTag6Result = 0;
		if(menuItemTag6 == null) {
			menuItemTag6 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, menuItemTag6);
		}

		menuItemTag6.setPageContext(pageContext);
		menuItemTag6.setParent(parent);
		menuItemTag6.setLabelId((String)JspRuntimeUtils.convertType("button.insertionresume.label", String.class));
		menuItemTag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		menuItemTag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Insertion counterparts of the other resume items' portlet and page.
		menuItemTag6.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationResumeInsertionPortlet", String.class));
		menuItemTag6.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationResumeInsertionPage", String.class));
		_activeTag = menuItemTag6;
		menuItemTag6Result = menuItemTag6.doStartTag();

		if(menuItemTag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuItemTag6);
			return true;
		}

		// Normal exit: reverts to the insertion menu and releases this item.
		_activeTag = menuItemTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, menuItemTag6);
		menuItemTag6.release();
		return false;
	}

	// <tr:column property="Name">
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		// Defines the first table column. Every column method runs the same steps as this one with
		// different attribute values.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// property names the bean property shown in the column, and label is a key in the table's
		// bundle.
		columnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
		// Name sets no default flag, so the tag keeps whatever value it holds by default.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.name", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		// Column tags cannot take a BodyContent, so a buffered result throws. SKIP_BODY and
		// EVAL_BODY_INCLUDE both pass, since there is no body to run.
		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE releases the column, the table, the table section and the template.
		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		// Normal exit: reverts to the table and releases the column.
		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ConsumersCurrentCount">
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumerscurrentcount", String.class));
		// Explicit false. Across the twenty-two columns, default is true only on ProductionPaused,
		// InsertionPaused and ConsumptionPaused, false on eleven others, and unset on Name, the
		// five message columns, DestinationType and State.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ConsumersHighCount">
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumershighcount", String.class));
		// Explicit false, like the other two consumer count columns.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ConsumersTotalCount">
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumerstotalcount", String.class));
		// Last of the three consumer columns, also with default false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="MessagesCurrentCount">
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class));
		// The first message column sets no default flag, and neither do the other four message
		// columns.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagescurrentcount", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="MessagesPendingCount">
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
		// Pending message count. Like the other message columns, it leaves the default flag unset.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagespendingcount", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="MessagesHighCount">
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class));
		// High message count, with the default flag unset.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messageshighcount", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="MessagesReceivedCount">
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class));
		// Received message count, with the default flag unset.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagesreceivedcount", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="MessagesThresholdTime">
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class));
		// Threshold time for messages. It closes the message group and, like the rest of that
		// group, leaves the default flag unset.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagesthresholdtime", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="BytesCurrentCount">
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytescurrentcount", String.class));
		// The byte columns, unlike the message columns, all set default to false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="BytesPendingCount">
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytespendingcount", String.class));
		// Pending byte count, with default false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="BytesHighCount">
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("BytesHighCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.byteshighcount", String.class));
		// High byte count, with default false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="BytesReceivedCount">
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytesreceivedcount", String.class));
		// Received byte count, with default false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="BytesThresholdTime">
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytesthresholdtime", String.class));
		// Byte threshold time sets default false, while its message counterpart leaves the flag
		// unset.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="DestinationType">
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("DestinationType", String.class));
		// Destination type sets no default flag.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.destinationtype", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="State">
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("State", String.class));
		// State sets no default flag.
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.state", String.class));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ProductionPaused">
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPaused", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.productionpaused", String.class));
		// One of three columns with default true. Each pause flag column has it, and each matching
		// state column has false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ProductionPausedState">
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPausedState", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.productionpausedstate", String.class));
		// The state column paired with ProductionPaused, with default false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="InsertionPaused">
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPaused", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.insertionpaused", String.class));
		// Default true, matching the other two paused flag columns.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="InsertionPausedState">
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPausedState", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.insertionpausedstate", String.class));
		// The state column paired with InsertionPaused, with default false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ConsumptionPaused">
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPaused", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumptionpaused", String.class));
		// Last of the three default-true columns.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	// <tr:column property="ConsumptionPausedState">
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytew = (ByteWriter)out;
		TableColumnTag columnTag = null;
		int columnTagResult = 0;
		if(columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPausedState", String.class));
		columnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumptionpausedstate", String.class));
		// The final column. Its default false completes the pattern of paused flag true and paused
		// state false.
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = columnTag;
		columnTagResult = columnTag.doStartTag();

		if((columnTagResult != Tag.SKIP_BODY) && (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE on the last column still unwinds through the table, the section and the
		// template, so textBlock12 and everything after it are skipped.
		if(columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		// Normal exit: reverts to the table and releases the column. Control then returns to the
		// table body, which writes its closing block.
		_activeTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}
}
