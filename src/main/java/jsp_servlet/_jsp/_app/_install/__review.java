/*
 * Renders one step of an install assistant as an HTML page. It writes fixed text and drives a
 * nested tree of tag handlers that build a button bar, a title, an introduction, a read-only form
 * with a Yes/No choice, and a table of targets. _jspService sets up the page context and UTF-8
 * output, then runs handleTag0, which puts a message bundle in page scope, and then handleTag1,
 * whose template body calls the section handlers in order. Each handleTagN creates one tag, links
 * it to its parent, sets its attributes, runs its start/body/end lifecycle and calls its child
 * handlers in page order. A true return means a tag's doEndTag asked to skip the rest of the page;
 * that answer is passed straight up to _jspService, which then returns. Static state is limited to
 * the pre-encoded text blocks, the encoding flag and a shared EL function mapper; everything else
 * is local to one call.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Extends JspBase and implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource has changed and the class should be replaced.
 */
public final class __review extends JspBase implements StaleIndicator {





	/**
	 *		release a chain of tags.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
		// Walks from the given tag up through getParent links until a tag has no parent; a null
		// start does nothing. Every handler links its tag with setParent, so starting at an inner
		// tag also releases each enclosing tag up to the top-level Template or SetBundle.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and runs before
			// release, the same order the handlers use on a normal end.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the handler's
				// fields, parent included, which would cut the walk short.
				t = ((Tag) t).getParent();
				// Exceptions from release are swallowed so one failing tag cannot stop its
				// ancestors from being released; this matters because the method runs on the error
				// and skip-page paths.
				try {
					tmp.release();
				}
				catch (final Exception e) {
					// ignore any errors
				}
			}
			else	{
				// Simple tags have no release method, so for them the walk only moves on to the
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, so it depends on the container's context
	 * implementing that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	// reports whether the source JSP has changed since this class was compiled
	public static boolean _staticIsStale(final StaleChecker sci) {
	
		// Checks one resource path against the stamp values stored in this class, so the method's
		// answer is exactly that one check's result.
		if (sci.isResourceStale(
			"/jsp/app/install/Review.jsp",	1245227634192L,	"10.3.2.0", "America/Los_Angeles")) return true; 

		return false;
	}



	/**
	 * toBytes clears this if encoding fails, and every request passes it to the writer. Its
	 * initializer must stay above the block fields: static initializers run in textual order, so a
	 * later "= true" would overwrite a false set while the blocks are built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also be declared before the blocks. Because of intern() it is not a compile-time
	 * constant, so if it came later, toBytes would see null, and getBytes(null) would throw during
	 * class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Encodes a text block once at class load, so each request writes ready-made bytes. Every Java
	 * platform must support UTF-8, so the catch branch is not expected to run; if it did, that
	 * block's byte field would be null and the flag false.
	 */
	private static byte[] toBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (final UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each blockN holds literal page text, mostly line breaks and indentation, next to its UTF-8
	 * bytes; every write passes both forms. Blocks are reused freely, for example block1 is
	 * written four times in a row at the top of the page.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n  \t    \t\r\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\r\n       ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = toBytes(block8);
	/**
	 * block9 and block10 enclose the configuration introduction that handleTag19 writes: block9
	 * opens a fieldintrotext element, and block10 adds a line break and closes it, so the message
	 * text sits between them.
	 */
	private static final String block9 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\r\n                  \r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\r\n        \r\n        ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\r\n\r\n    ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "\r\n        ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "\r\n\r\n      ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\r\n  \r\n  ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\r\n  \t    \t\r\n        ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\r\n   \r\n           ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\r\n           ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\r\n         ";
	private static final byte[] block20Bytes = toBytes(block20);


	/**
	 * One mapper shared by all requests; it is passed to each EL evaluation of ${current_bundle}
	 * in handleTag11, handleTag13 and handleTag19.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: builds the page context, prepares UTF-8 output, then writes the page
	 * from top to bottom. handleTag0 must run before handleTag1, because it stores current_bundle
	 * in page scope and the message tags under handleTag1 read that variable.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
		// autoflush on. With autoflush, a full 8192-byte buffer is flushed to the client instead
		// of raising an overflow error.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
					this, request, response, (String)null,
					true, 8192, true);

		// The content type is set here as a header and again with setContentType inside the try;
		// both name UTF-8, which matches originalEncoding used to build the byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast relies on the page context handing out a ByteWriter; every handler makes the
		// same cast on pageContext.getOut().
		final ByteWriter byteWriter = (ByteWriter) out;		
		// Tells the writer which encoding the cached byte arrays use and whether they were built;
		// when encodedBytesOk is false, those arrays are null.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any BodyContent layers that buffered tags pushed, until
		// the writer is back to this one.
		final JspWriter _originalOut = out;
		// Creates a session if none exists, which matches the session-needed flag passed to
		// getPageContext.
		request.getSession(true);


		try {
			response.setContentType("text/html;charset=UTF-8");

			// Leading whitespace of the page, written before the bundle is set up.
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block0Bytes, block0);

			{
			// A true result means a tag asked to skip the rest of the page; the method returns at
			// once and writes no further blocks.
			if(handleTag0(request, response,pageContext, _activeTag, null)) return;
			}
			
			byteWriter.write(block0Bytes, block0);

			{
			// Renders the whole layout template; all visible content of the page comes from this
			// call and its children.
			if(handleTag1(request, response,pageContext, _activeTag, null)) return;
			}
			
			byteWriter.write(block1Bytes, block1);

		}
		catch (final Throwable throwable) {
			// SkipPageException is swallowed: it ends the page quietly as a normal stop, not as an
			// error.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){

				// Buffered tags push BodyContent writers, and any still on the stack after a throw
				// are popped so the error goes to the real response writer. If nothing was pushed,
				// out already equals _originalOut and the loop does not run.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tag chain that starts at _activeTag; a null value gives
				// _releaseTags nothing to walk.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so under the JSP contract the
				// page context passes the throwable on to the container's error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}


	/**
	 * Runs SetBundle as a top-level tag with base name j2ee, storing the result as current_bundle
	 * in page scope, so later ${current_bundle} lookups in this page resolve to it. Returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean handleTag0(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final JspTag parent)
			throws Throwable {

		// Each handler copies the incoming active tag into a local, so the assignments below track
		// the current tag only inside this method; the caller's variable is not changed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;


		// tag0 was set to null just above, so this branch runs on every call: each request gets a
		// new tag instance, and dependency injection runs on it before any setter.
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The classic tag lifecycle needs the page context and parent set before the attributes
		// and before doStartTag.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));


		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle does not implement BodyTag, so a request for a buffered body cannot be honored
		// and raises JspTagException; any other start result is accepted, since the tag has no
		// body in the page.
		if ((result0 != Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result0 = tag0.doEndTag();
		// SKIP_PAGE releases this tag and its ancestors (there are none, since its parent is null)
		// and tells the caller to stop rendering.
		if (result0 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		// On a normal end, preDestroy runs before release, the same order _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}




	/**
	 * Runs a Template tag that points at the assistant form-and-table layout page and renders its
	 * body: five sections in order (button bar, step title, step introduction, form and table),
	 * separated by whitespace blocks. The parent argument is not used; the tag is top-level with a
	 * null parent.
	 */
	private boolean handleTag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;


		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp",java.lang.String.class));


		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// The body is processed unless doStartTag returns SKIP_BODY. EVAL_BODY_INCLUDE writes
		// straight to the current writer, while EVAL_BODY_BUFFERED sends the output into a pushed
		// BodyContent.
		if (result1 != Tag.SKIP_BODY) {
			try
			{
				if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody makes the BodyContent the page's current writer. byteWriter is
					// switched too so the literal blocks also go into the buffer, and the child
					// handlers pick it up through pageContext.getOut().
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag1.setBodyContent(content);
					// Per the BodyTag contract, doInitBody is called only for buffered bodies,
					// once, before the first pass.
					tag1.doInitBody();
				}
				do {
					
					byteWriter.write(block2Bytes, block2);

					{
					// If a child returns true, this method returns at once. The finally block
					// still pops any pushed body, and the child's _releaseTags walk has already
					// released this tag and its ancestors.
					if(handleTag2(request, response,pageContext, _activeTag, tag1)) return true;
					}
					
					byteWriter.write(block2Bytes, block2);

					{
					if(handleTag10(request, response,pageContext, _activeTag, tag1)) return true;
					}
					
					byteWriter.write(block2Bytes, block2);

					{
					if(handleTag12(request, response,pageContext, _activeTag, tag1)) return true;
					}
					
					byteWriter.write(block2Bytes, block2);

					{
					if(handleTag14(request, response,pageContext, _activeTag, tag1)) return true;
					}
					
					byteWriter.write(block16Bytes, block16);

					{
					if(handleTag28(request, response,pageContext, _activeTag, tag1)) return true;
					}
					
					byteWriter.write(block1Bytes, block1);

				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// This runs on a normal exit, an early return and an exception alike, so a pushed
				// BodyContent is popped in each case and the writer stack stays balanced for the
				// caller.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    // doEndTag runs after the body loop, and also when the body was skipped.
	    result1 = tag1.doEndTag();
		// The Template's parent is null, so on SKIP_PAGE the release chain stops at this tag.
		if (result1 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}




	/**
	 * Section named buttonBar inside the Template; its body holds only the button bar from
	 * handleTag3. It uses the same push, loop and pop body handling as handleTag1.
	 */
	private boolean handleTag2(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Template parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;


		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// Linking to the enclosing Template lets the section find it through getParent, and lets
		// _releaseTags climb to it on SKIP_PAGE.
		tag2.setParent(parent);

		tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try
			{
				if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					
					byteWriter.write(block3Bytes, block3);

					{
					if(handleTag3(request, response,pageContext, _activeTag, tag2)) return true;
					}
					
					byteWriter.write(block5Bytes, block5);

				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result2 = tag2.doEndTag();
		if (result2 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}




	/**
	 * ButtonBarTag with no attributes of its own. Its body calls six children in order: Back,
	 * Next, a separator, Finish, another separator, and Cancel.
	 */
	private boolean handleTag3(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Section parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag tag3 = null;
		int result3 = 0;


		if (tag3 == null) {
			tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			try
			{
				if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}
				// Each pass writes the indentation and all six entries; if doAfterBody returns
				// EVAL_BODY_AGAIN, the whole set is written again. A single pass gives a bar with
				// six entries.
				do {
					
					byteWriter.write(block4Bytes, block4);

					{
					if(handleTag4(request, response,pageContext, _activeTag, tag3)) return true;
					}
					
					byteWriter.write(block4Bytes, block4);

					{
					if(handleTag5(request, response,pageContext, _activeTag, tag3)) return true;
					}
					
					byteWriter.write(block4Bytes, block4);

					{
					if(handleTag6(request, response,pageContext, _activeTag, tag3)) return true;
					}
					
					byteWriter.write(block4Bytes, block4);

					{
					if(handleTag7(request, response,pageContext, _activeTag, tag3)) return true;
					}
					
					byteWriter.write(block4Bytes, block4);

					{
					if(handleTag8(request, response,pageContext, _activeTag, tag3)) return true;
					}
					
					byteWriter.write(block4Bytes, block4);

					{
					if(handleTag9(request, response,pageContext, _activeTag, tag3)) return true;
					}
					
					byteWriter.write(block3Bytes, block3);

				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result3 = tag3.doEndTag();
		if (result3 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}




	/**
	 * Back button with label key button.back.label and action /setIdentity. The doStartTag result
	 * is overwritten at once because the tag has no body here; only doEndTag's result decides
	 * whether the page stops.
	 */
	private boolean handleTag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ButtonBarTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag4 = null;
		int result4 = 0;


		if (tag4 == null) {
			tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
		tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/setIdentity",java.lang.String.class));


		_activeTag = tag4;
		result4 = tag4.doStartTag();
	    result4 = tag4.doEndTag();
		if (result4 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}




	/**
	 * Next button with label key button.next.label and no action. It is marked disabled with a
	 * Boolean parsed from the literal "true".
	 */
	private boolean handleTag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ButtonBarTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag5 = null;
		int result5 = 0;


		if (tag5 == null) {
			tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		tag5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
		tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));


		_activeTag = tag5;
		result5 = tag5.doStartTag();
	    result5 = tag5.doEndTag();
		if (result5 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}




	/**
	 * Separator that uses images/buttonSeparator.gif. Unlike the button handlers, it checks the
	 * start result and rejects EVAL_BODY_BUFFERED, because the tag class does not implement
	 * BodyTag.
	 */
	private boolean handleTag6(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ButtonBarTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarSeparatorTag tag6 = null;
		int result6 = 0;


		if (tag6 == null) {
			tag6 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if ((result6 != Tag.SKIP_BODY) && (result6 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result6 = tag6.doEndTag();
		if (result6 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}




	/**
	 * Finish button with label key button.finish.label and action /finish; it ends the same way as
	 * the Back button.
	 */
	private boolean handleTag7(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ButtonBarTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag7 = null;
		int result7 = 0;


		if (tag7 == null) {
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
		tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));


		_activeTag = tag7;
		result7 = tag7.doStartTag();
	    result7 = tag7.doEndTag();
		if (result7 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}




	/**
	 * Second separator with the same image as handleTag6, placed between Finish and Cancel.
	 */
	private boolean handleTag8(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ButtonBarTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarSeparatorTag tag8 = null;
		int result8 = 0;


		if (tag8 == null) {
			tag8 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if ((result8 != Tag.SKIP_BODY) && (result8 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result8 = tag8.doEndTag();
		if (result8 == Tag.SKIP_PAGE) {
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
	 * Cancel button with label key button.cancel.label and action /cancel; it is the last entry of
	 * the bar, so the bar body then writes block3 and ends the pass.
	 */
	private boolean handleTag9(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ButtonBarTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag9 = null;
		int result9 = 0;


		if (tag9 == null) {
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
		tag9.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));


		_activeTag = tag9;
		result9 = tag9.doStartTag();
	    result9 = tag9.doEndTag();
		if (result9 == Tag.SKIP_PAGE) {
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
	 * Section stepTitle; it wraps one localized message, rendered by handleTag11, and uses the
	 * same push and pop body handling as the other sections.
	 */
	private boolean handleTag10(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Template parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag10 = null;
		int result10 = 0;


		if (tag10 == null) {
			tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try
			{
				if (result10 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					
					byteWriter.write(block3Bytes, block3);

					{
					if(handleTag11(request, response,pageContext, _activeTag, tag10)) return true;
					}
					
					byteWriter.write(block5Bytes, block5);

				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result10 = tag10.doEndTag();
		if (result10 == Tag.SKIP_PAGE) {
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
	 * JSTL message for key app.install.review.title. Its bundle is the LocalizationContext found
	 * in page scope under current_bundle, which exists only because handleTag0 stored it earlier
	 * in the same request.
	 */
	private boolean handleTag11(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Section parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag11 = null;
		int result11 = 0;


		if (tag11 == null) {
			tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11.setKey((java.lang.String) JspRuntimeUtils.convertType("app.install.review.title",java.lang.String.class));
		// Evaluated on each call through ELHelper with the shared functionMapper, with the result
		// cast to LocalizationContext.
		tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


		_activeTag = tag11;
		result11 = tag11.doStartTag();
	    result11 = tag11.doEndTag();
		if (result11 == Tag.SKIP_PAGE) {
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
	 * Section stepIntroduction; it holds the introduction message from handleTag13.
	 */
	private boolean handleTag12(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Template parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag12 = null;
		int result12 = 0;


		if (tag12 == null) {
			tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try
			{
				if (result12 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				do {
					
					byteWriter.write(block3Bytes, block3);

					{
					if(handleTag13(request, response,pageContext, _activeTag, tag12)) return true;
					}
					
					byteWriter.write(block5Bytes, block5);

				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result12 = tag12.doEndTag();
		if (result12 == Tag.SKIP_PAGE) {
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
	 * Message for key app.install.review.introduction, resolved against the page-scoped
	 * current_bundle, like the title.
	 */
	private boolean handleTag13(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Section parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag13 = null;
		int result13 = 0;


		if (tag13 == null) {
			tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("app.install.review.introduction",java.lang.String.class));
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


		_activeTag = tag13;
		result13 = tag13.doStartTag();
	    result13 = tag13.doEndTag();
		if (result13 == Tag.SKIP_PAGE) {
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
	 * Section form. It first runs an XhtmlTag (handleTag15), then the template tag (handleTag16)
	 * that contains the console form.
	 */
	private boolean handleTag14(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Template parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag14 = null;
		int result14 = 0;


		if (tag14 == null) {
			tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));

		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try
			{
				if (result14 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					
					// block6 opens this section's body; block3 follows before the template tag,
					// and block5 ends each pass.
					byteWriter.write(block6Bytes, block6);

					{
					if(handleTag15(request, response,pageContext, _activeTag, tag14)) return true;
					}
					
					byteWriter.write(block3Bytes, block3);

					{
					if(handleTag16(request, response,pageContext, _activeTag, tag14)) return true;
					}
					
					byteWriter.write(block5Bytes, block5);

				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result14 = tag14.doEndTag();
		if (result14 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}




	/**
	 * Struts XhtmlTag with no attributes and no body. It runs before handleTag16, so anything it
	 * records in the page context is already in place when the form tags below render.
	 */
	private boolean handleTag15(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Section parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag tag15 = null;
		int result15 = 0;


		if (tag15 == null) {
			tag15 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		_activeTag = tag15;
		result15 = tag15.doStartTag();
		// The tag class does not implement BodyTag, so a buffered-body request is an error; any
		// other start result is ignored.
		if ((result15 != Tag.SKIP_BODY) && (result15 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result15 = tag15.doEndTag();
		if (result15 == Tag.SKIP_PAGE) {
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
	 * TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console form from
	 * handleTag17, written between block7 and block3 indentation.
	 */
	private boolean handleTag16(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Section parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag tag16 = null;
		int result16 = 0;


		if (tag16 == null) {
			tag16 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));

		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try
			{
				if (result16 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					
					byteWriter.write(block7Bytes, block7);

					{
					if(handleTag17(request, response,pageContext, _activeTag, tag16)) return true;
					}
					
					byteWriter.write(block3Bytes, block3);

				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result16 = tag16.doEndTag();
		if (result16 == Tag.SKIP_PAGE) {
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
	 * Console form with action begin, bundle j2ee and an object type given as a class-name string.
	 * Its body writes the review fields in order: a configuration separator, the intro text, Yes
	 * and No radios, a summary separator, the path, name and staging fields, and the conditional
	 * security field.
	 */
	private boolean handleTag17(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final TemplateTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag tag17 = null;
		int result17 = 0;


		if (tag17 == null) {
			tag17 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		tag17.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
		tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		tag17.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class));

		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			// ConsoleFormTag does not implement BodyTag, so there is no pushBody and no finally
			// here: the body goes straight to the current writer, and a buffered request is an
			// error.
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Loops while doAfterBody asks for another pass; each pass repeats every field of the
			// form.
			do {
				
				byteWriter.write(block8Bytes, block8);

				{
				if(handleTag18(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				// The intro message is written inside the fieldintrotext element that block9 opens
				// and block10 closes.
				byteWriter.write(block9Bytes, block9);

				{
				if(handleTag19(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block10Bytes, block10);

				{
				if(handleTag20(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block11Bytes, block11);

				{
				if(handleTag21(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block11Bytes, block11);

				{
				if(handleTag22(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block12Bytes, block12);

				{
				if(handleTag23(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				// The name and staging fields come after the path field, each preceded by block8
				// indentation.
				byteWriter.write(block8Bytes, block8);

				{
				if(handleTag24(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block8Bytes, block8);

				{
				if(handleTag25(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block13Bytes, block13);

				{
				// The security field is rendered only if handleTag26's test passes; block15 ends
				// the pass either way.
				if(handleTag26(request, response,pageContext, _activeTag, tag17)) return true;
				}
				
				byteWriter.write(block15Bytes, block15);

			} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    // Reached after the body loop, or directly when doStartTag returned SKIP_BODY.
	    result17 = tag17.doEndTag();
		if (result17 == Tag.SKIP_PAGE) {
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
	 * Form separator titled by key app.install.review.configuration.title from bundle j2ee. Here
	 * the bundle is passed as a name string, whereas the message tags take the evaluated
	 * LocalizationContext.
	 */
	private boolean handleTag18(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormSeparatorTag tag18 = null;
		int result18 = 0;


		if (tag18 == null) {
			tag18 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.configuration.title",java.lang.String.class));
		tag18.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if ((result18 != Tag.SKIP_BODY) && (result18 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result18 = tag18.doEndTag();
		if (result18 == Tag.SKIP_PAGE) {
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
	 * Message app.install.review.configuration.introduction from the page-scoped bundle; the
	 * caller wraps its output in the fieldintrotext markup.
	 */
	private boolean handleTag19(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag19 = null;
		int result19 = 0;


		if (tag19 == null) {
			tag19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		tag19.setKey((java.lang.String) JspRuntimeUtils.convertType("app.install.review.configuration.introduction",java.lang.String.class));
		tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


		_activeTag = tag19;
		result19 = tag19.doStartTag();
	    result19 = tag19.doEndTag();
		if (result19 == Tag.SKIP_PAGE) {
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
	 * First radio button for form property configurationAction, with value Yes and label key
	 * app.install.review.configuration.yes.
	 */
	private boolean handleTag20(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioTag tag20 = null;
		int result20 = 0;


		if (tag20 == null) {
			tag20 = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("configurationAction",java.lang.String.class));
		tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.configuration.yes",java.lang.String.class));
		tag20.setValue((java.lang.String) JspRuntimeUtils.convertType("Yes",java.lang.String.class));


		_activeTag = tag20;
		result20 = tag20.doStartTag();
	    result20 = tag20.doEndTag();
		if (result20 == Tag.SKIP_PAGE) {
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
	 * Second radio, bound to the same configurationAction property as handleTag20 but with value
	 * No and its own label key.
	 */
	private boolean handleTag21(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioTag tag21 = null;
		int result21 = 0;


		if (tag21 == null) {
			tag21 = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("configurationAction",java.lang.String.class));
		tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.configuration.no",java.lang.String.class));
		tag21.setValue((java.lang.String) JspRuntimeUtils.convertType("No",java.lang.String.class));


		_activeTag = tag21;
		result21 = tag21.doStartTag();
	    result21 = tag21.doEndTag();
		if (result21 == Tag.SKIP_PAGE) {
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
	 * Separator that opens the summary part of the form, with key app.install.review.summary.title
	 * from bundle j2ee.
	 */
	private boolean handleTag22(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormSeparatorTag tag22 = null;
		int result22 = 0;


		if (tag22 == null) {
			tag22 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.summary.title",java.lang.String.class));
		tag22.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if ((result22 != Tag.SKIP_BODY) && (result22 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result22 = tag22.doEndTag();
		if (result22 == Tag.SKIP_PAGE) {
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
	 * Read-only text field that shows form property appPath, 80 columns wide, with restartNeeded
	 * false; it is the only field in this form given a width.
	 */
	private boolean handleTag23(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag23 = null;
		int result23 = 0;


		if (tag23 == null) {
			tag23 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("appPath",java.lang.String.class));
		tag23.setCols((java.lang.String) JspRuntimeUtils.convertType("80",java.lang.String.class));
		tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.deployment.label",java.lang.String.class));
		// A Boolean parsed from the literal "true" makes the field read-only; restartNeeded gets
		// false the same way.
		tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = tag23;
		result23 = tag23.doStartTag();
	    result23 = tag23.doEndTag();
		if (result23 == Tag.SKIP_PAGE) {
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
	 * Read-only text field for property name, with label key app.install.name.label; it has the
	 * same read-only and restartNeeded settings as handleTag23 but no width.
	 */
	private boolean handleTag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag24 = null;
		int result24 = 0;


		if (tag24 == null) {
			tag24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.name.label",java.lang.String.class));
		tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = tag24;
		result24 = tag24.doStartTag();
	    result24 = tag24.doEndTag();
		if (result24 == Tag.SKIP_PAGE) {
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
	 * Read-only text field for property stagingDescription, labeled by
	 * app.install.review.staging.label.
	 */
	private boolean handleTag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag25 = null;
		int result25 = 0;


		if (tag25 == null) {
			tag25 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType("stagingDescription",java.lang.String.class));
		tag25.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.staging.label",java.lang.String.class));
		tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = tag25;
		result25 = tag25.doStartTag();
	    result25 = tag25.doEndTag();
		if (result25 == Tag.SKIP_PAGE) {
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
	 * Struts equal test on the form bean's securityDescriptorsSupported property against the
	 * string "true". The start result decides whether the body, the security field, is rendered or
	 * skipped.
	 */
	private boolean handleTag26(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final ConsoleFormTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EqualTag tag26 = null;
		int result26 = 0;


		if (tag26 == null) {
			tag26 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		tag26.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType("securityDescriptorsSupported",java.lang.String.class));
		tag26.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

		_activeTag = tag26;
		result26 = tag26.doStartTag();
		// Like the console form, EqualTag does not implement BodyTag, so the body is written
		// directly and a buffered request is an error.
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				
				byteWriter.write(block14Bytes, block14);

				{
				if(handleTag27(request, response,pageContext, _activeTag, tag26)) return true;
				}
				
				byteWriter.write(block3Bytes, block3);

			} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    result26 = tag26.doEndTag();
		if (result26 == Tag.SKIP_PAGE) {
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
	 * Read-only text field for securityDescription. It is reached only through the equal test, so
	 * that tag is its parent for release.
	 */
	private boolean handleTag27(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final EqualTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag27 = null;
		int result27 = 0;


		if (tag27 == null) {
			tag27 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);

		tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("securityDescription",java.lang.String.class));
		tag27.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.install.review.security.label",java.lang.String.class));
		tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = tag27;
		result27 = tag27.doStartTag();
	    result27 = tag27.doEndTag();
		// If this field's end asks to skip the page, _releaseTags releases it and then tag26, the
		// form tag, the template tag, the form section and the Template, six tags in all, before
		// true travels back up through each handler.
		if (result27 == Tag.SKIP_PAGE) {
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
	 * Section table; its body holds the targets table from handleTag29, between block17 and block2
	 * whitespace.
	 */
	private boolean handleTag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Template parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag28 = null;
		int result28 = 0;


		if (tag28 == null) {
			tag28 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		tag28.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));

		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			try
			{
				if (result28 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				do {
					
					byteWriter.write(block17Bytes, block17);

					{
					if(handleTag29(request, response,pageContext, _activeTag, tag28)) return true;
					}
					
					byteWriter.write(block2Bytes, block2);

				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result28 = tag28.doEndTag();
		if (result28 == Tag.SKIP_PAGE) {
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
	 * Table over the form bean's reviewTargets property, captioned by
	 * app.install.review.targets.caption from bundle j2ee. The caption flag is true; the checkbox,
	 * controls, form and customize flags are false.
	 */
	private boolean handleTag29(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final Section parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag29 = null;
		int result29 = 0;


		if (tag29 == null) {
			tag29 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);

		tag29.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType("reviewTargets",java.lang.String.class));
		tag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		tag29.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
		tag29.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.install.review.targets.caption",java.lang.String.class));
		tag29.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		tag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		tag29.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));


		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			try
			{
				if (result29 == BodyTag.EVAL_BODY_BUFFERED)
				{
					final BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag29.setBodyContent(content);
					tag29.doInitBody();
				}
				// Each body pass declares the two columns in order, name then targetNames, so the
				// table's column order follows these calls.
				do {
					
					byteWriter.write(block18Bytes, block18);

					{
					if(handleTag30(request, response,pageContext, _activeTag, tag29)) return true;
					}
					
					byteWriter.write(block19Bytes, block19);

					{
					if(handleTag31(request, response,pageContext, _activeTag, tag29)) return true;
					}
					
					byteWriter.write(block20Bytes, block20);

				} while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
	    result29 = tag29.doEndTag();
		if (result29 == Tag.SKIP_PAGE) {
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
	 * Column bound to each row's name property, with header key app.install.review.modules.label.
	 * A column tag has no body and rejects a buffered one.
	 */
	private boolean handleTag30(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final TableTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag30 = null;
		int result30 = 0;


		if (tag30 == null) {
			tag30 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		tag30.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
		tag30.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.install.review.modules.label",java.lang.String.class));

		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if ((result30 != Tag.SKIP_BODY) && (result30 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result30 = tag30.doEndTag();
		if (result30 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}




	/**
	 * Second and last column, bound to targetNames, with header key
	 * app.install.review.targets.label.
	 */
	private boolean handleTag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext,
			JspTag activeTag,
			final TableTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag31 = null;
		int result31 = 0;


		if (tag31 == null) {
			tag31 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);

		tag31.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetNames",java.lang.String.class));
		tag31.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.install.review.targets.label",java.lang.String.class));

		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if ((result31 != Tag.SKIP_BODY) && (result31 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    result31 = tag31.doEndTag();
		if (result31 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		_activeTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		// Returning false lets handleTag29 write its closing whitespace and go on to the table's
		// doEndTag.
		return false;
	}

}
