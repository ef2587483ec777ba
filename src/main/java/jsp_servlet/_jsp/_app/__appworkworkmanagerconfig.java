/*
 * Renders the console page that configures a work manager: a form posting to
 * /AppWorkWorkManagerConfigUpdated, followed by a table of child components with New and Delete
 * buttons. _jspService writes literal line breaks from pre-encoded UTF-8 byte arrays and calls
 * renderBundle and then renderTemplate. Each render method builds one tag handler, sets its
 * attributes, runs it through the tag life cycle and calls the render methods of the tags nested
 * in it, passing itself as parent. renderBundle stores a bundle in the page-scoped variable
 * current_bundle, which renderIntroductionMessage later reads, so it must run first. Every render
 * method returns true when its tag asks to skip the rest of the page, and every caller then
 * returns at once, unwinding to _jspService.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * Generated servlet for /jsp/app/AppWorkWorkManagerConfig.jsp: the work manager
 * configuration form followed by a table of its child components.
 */
public final class __appworkworkmanagerconfig extends JspBase implements StaleIndicator {

  /**
   * Walks from tag up through its ancestors, giving each its pre-destroy callback and, for classic
   * Tag handlers, calling release(). It is the cleanup path when rendering stops early, either
   * after a SKIP_PAGE end result or from the exception handler in _jspService. It therefore frees
   * the whole chain of open tags in one pass instead of only the innermost one. A null tag ends
   * the loop at once, so passing null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // This runs for every handler on the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so moving up the chain does not depend on
        // state the handler may reset while releasing.
        tag = ((Tag)tag).getParent();
        try {
          // An exception from release() is dropped, so one failing handler cannot stop the
          // ancestors above it from being released.
          t.release();
        } catch(Exception e) {}
        continue;
      }
      // Anything that is not a classic Tag is handled as a SimpleTag, which has no release()
      // method; the walk only moves on to its parent.
      tag = ((SimpleTag)tag).getParent();
    }
  }


  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement it, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The check is static so that a checker can be consulted without a servlet instance. The path,
   * the long value and the two strings go unchanged to isResourceStale, which alone decides; this
   * method only passes its answer back.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/AppWorkWorkManagerConfig.jsp", 1245227634051L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }


  /**
   * This flag is shared by every block array: it starts true and toBytes clears it if the encoding
   * is unsupported. It is declared above the byte arrays so its initializer runs first. If it came
   * after them, its initializer would overwrite with true a false value set while they were being
   * built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call means this is not a compile-time constant, so it is assigned in textual
   * order during class initialization. It must stay above the first toBytes call, or that call
   * would pass null to getBytes and fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Literal page text is kept in two forms, a String and its UTF-8 bytes, and both are handed
   * together to ByteWriter.write. The blocks hold only CRLF line breaks and indentation.
   */
  private static final String block0 = 
        
        "\r\n"+
        "\r\n";
  /**
   * Encodes one block with originalEncoding. If the encoding is unsupported it returns null and
   * clears encodedBytesOk instead of throwing, so class initialization still succeeds and the
   * String forms stay available.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // A single failure marks the flag for the whole class, not only for this block.
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Built once when the class loads and reused for every request; each blockN below follows the
   * same pairing of a String with its bytes.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = 
        "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = 
          "\r\n"+
          "\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = 
      "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = 
          "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = 
              "\r\n"+
              "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = 
              "\r\n"+
              "\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = 
            "\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = 
            "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = 
          "\r\n  "+
          "\r\n  ";
  /**
   * Used once, in renderTemplate, between the form section and the table introduction section.
   */
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = 
      "\r\n "+
      "\r\n    ";
  /**
   * Used once, at the start of the table section body, before the contents table.
   */
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = 
            "\r\n      ";
  /**
   * Used in three places: after the name column in the contents table, at the end of the button
   * bar, and at the end of the name column body.
   */
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = 
          "\r\n"+
          "\r\n    ";
  /**
   * Used once, at the end of the contents table body after the type column.
   */
  private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * A single mapper shared by all requests, passed to ELHelper whenever an expression such as
	 * ${current_bundle} is evaluated.
	 */
	private static JspFunctionMapper functionMapper =
		JspFunctionMapper.getInstance();
		
	/**
	 * Entry point for each request. It sets up the page context and the UTF-8 output, writes the
	 * literal lines, and then delegates to renderBundle and renderTemplate. A true result from
	 * either means a tag asked to skip the rest of the page, so the method returns without writing
	 * anything more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		// The context is fetched but not kept; only the page context set up below is used from
		// here on.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag _activeTag = null;
		// The arguments are this servlet, the request and the response, no error page URL, a
		// session required, an 8192-byte output buffer, and auto-flush on, so output past 8192
		// bytes is flushed instead of overflowing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);

		// Declares UTF-8 to match originalEncoding, the encoding the literal byte blocks were
		// produced with.
		response.setHeader("Content-Type",
				"text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because every literal block is written
    // through its two-argument write.
    ByteWriter bw            = (ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether toBytes succeeded for them,
    // before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error handler can pop body contents until it is back at the writer the page
		// started with.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any output is produced.
		request.getSession(true);
		try {
		// HTML
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // XML Tag
      bw.write(block0Bytes, block0);
      // This must run before renderTemplate, because it stores the page-scoped current_bundle that
      // the introduction message later reads through EL.
      if (renderBundle(request, response, pageContext, _activeTag, null)) return;
      // HTML
      bw.write(block0Bytes, block0);
      // XML Tag
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
  // HTML
      bw.write(block1Bytes, block1);
      } catch (Throwable jsp_exception) {

		  // SkipPageException only means a tag stopped the page on purpose, so it is absorbed
		  // without reporting. Every other throwable is reported to the page context after
		  // cleanup.
		  if (!(jsp_exception instanceof SkipPageException)) {
		    // unwind any body content still pushed
		    for (; out != null && out != originalOut; out = pageContext.popBody()) {}
		    // Releases the chain that starts at _activeTag and goes up through its parents; a null
		    // value releases nothing.
		    _releaseTags(pageContext, _activeTag);

		    // Hands the throwable to the page context, which deals with it through the container's
		    // error handling.
		    pageContext.handlePageException(jsp_exception);
		  }
		}

    }


/**
 * Runs a top-level SetBundle tag that loads the bundle named j2ee into the page-scoped variable
 * current_bundle. The tag has no body. The method returns true only if its end tag asks to skip
 * the rest of the page.
 */
private boolean renderBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    SetBundle t_0 = null;
    int result = Tag.SKIP_BODY;
    // t_0 was set to null just above, so each call constructs and injects a fresh handler;
    // handlers are not reused between calls.
    if (t_0 == null) {
      t_0 = new SetBundle();
      // Injection happens before any setter runs, so injected resources are in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    // A null parent makes this a top-level tag with no enclosing handler.
    t_0.setParent( null );
    t_0.setBaseName( (String)JspRuntimeUtils.convertType(
						"j2ee",
						String.class));
    // var and scope decide where the bundle is stored. Page scope lasts as long as this page
    // context, so the value is visible to every later tag in the same request.
    t_0.setVar( (String)JspRuntimeUtils.convertType(
						"current_bundle",
						String.class));
    t_0.setScope( (String)JspRuntimeUtils.convertType(
						"page",
						String.class));
    _activeTag = t_0;
    // The start result is kept only for the buffered-body check below, since this tag has no body
    // to evaluate.
    result = t_0.doStartTag();
    // The two conditions reduce to result == EVAL_BODY_BUFFERED. For example, EVAL_BODY_INCLUDE or
    // SKIP_BODY passes the check, while EVAL_BODY_BUFFERED throws JspTagException because the
    // handler is not treated as a BodyTag.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. This tag and all its ancestors are released
    // here, and true tells every caller up to _jspService to return without writing more.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    // On the normal path only this handler is destroyed and released; its parent stays open for
    // the caller to finish.
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Runs the layout Template and renders, in order, four Section children named
 * configAreaIntroduction, form, tableAreaIntroduction and table, with literal line breaks between
 * them. If doAfterBody asks for another pass, all four sections are rendered again.
 */
private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    Template t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( null );
    // Path of the layout page handed to the Template tag; the four sections rendered in the body
    // are its children.
    t_0.setTemplatePage( (String)JspRuntimeUtils.convertType(
						"/layouts/formAndTableLayout_netui.jsp",
						String.class));
    _activeTag = t_0;
    // SKIP_BODY skips the sections completely and goes straight to doEndTag; any other value
    // enters the body.
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        // For a buffered body, output is redirected into a new BodyContent that the tag receives
        // before doInitBody. Every literal write in the loop then goes into that buffer instead of
        // the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends it
        // after the current pass.
        do {
        // HTML
      bw.write(block2Bytes, block2);
          // XML Tag
          if (renderConfigAreaIntroduction(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
        bw.write(block2Bytes, block2);
          // XML Tag
          if (renderForm(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
         bw.write(block9Bytes, block9);
          // XML Tag
          if (renderTableAreaIntroduction(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
         bw.write(block2Bytes, block2);
          // XML Tag
          if (renderTable(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
         bw.write(block1Bytes, block1);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on every exit from the try, including an early return of true from a child, so
        // a pushed BodyContent is always popped and the page writer restored. Nothing is popped
        // when the body was included without buffering, because nothing was pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    // Reached after the body finishes or is skipped. It follows the same SKIP_PAGE rule as
    // renderBundle: release this tag and its ancestors and report true.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Fills the Section named configAreaIntroduction of the Template passed as parent with the
 * localized introduction message. Its return value follows the same stop-the-page rule as
 * renderBundle.
 */
private boolean renderConfigAreaIntroduction( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    Section t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    // Links the section to the enclosing Template; the cast only restates the parameter's declared
    // type.
    t_0.setParent( (Template) parent );
    t_0.setName( (String)JspRuntimeUtils.convertType(
						"configAreaIntroduction",
						String.class));
    _activeTag = t_0;
    // Unlike the tags without a body, a SKIP_BODY result here simply leaves out the message and
    // moves on to doEndTag.
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block3Bytes, block3);
          // XML Tag
	    if (renderIntroductionMessage(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block4Bytes, block4);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before this section pushed its buffer, so the next
        // section writes where the template expects.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Writes the message under key app.work.workmanagerconfig.introduction using the bundle held in
 * current_bundle. It depends on renderBundle having run earlier in the same request.
 */
private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    MessageTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    // The parent is the configAreaIntroduction section, so the message output goes into that
    // section's writer.
    t_0.setParent( (Section) parent );
    t_0.setKey( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.introduction",
						String.class));
    // Reads the page-scoped current_bundle through EL and converts it to a LocalizationContext.
    // This relies on renderBundle having stored the value earlier in this page context.
    t_0.setBundle( (LocalizationContext) ELHelper.evaluate(
						"${current_bundle}",
						LocalizationContext.class,
						pageContext,functionMapper));
    _activeTag = t_0;
    result = t_0.doStartTag();
    // No body is rendered for this tag, so doEndTag follows directly, whatever doStartTag
    // returned.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Fills the Section named form, first with an XhtmlTag and then with the form template that holds
 * the console form and its fields.
 */
private boolean renderForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    Section t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (Template) parent );
    t_0.setName( (String)JspRuntimeUtils.convertType(
						"form",
						String.class));
    _activeTag = t_0;
    // Both children run only when the section's start result enters the body; after SKIP_BODY
    // neither the XhtmlTag nor the form is rendered.
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block3Bytes, block3);
          // XML Tag
	    if (renderXhtml(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block3Bytes, block3);
          // XML Tag
	    if (renderFormTemplate(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block4Bytes, block4);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Runs an XhtmlTag with no attributes and no body inside the form section; only its start and end
 * callbacks run.
 */
private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    XhtmlTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (Section) parent );
    _activeTag = t_0;
    result = t_0.doStartTag();
    // Same rule as in renderBundle: this handler may not ask for a buffered body.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section; its body holds the
 * console form.
 */
private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    TemplateTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (Section) parent );
    t_0.setName( (String)JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block5Bytes, block5);
          // XML Tag
	        if (renderConsoleForm(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
        bw.write(block3Bytes, block3);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this tag pushed, so an enclosing section's buffer is left in place.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Builds the console form that posts to /AppWorkWorkManagerConfigUpdated and uses the j2ee bundle.
 * Its body renders, in order, the name text field, four select fields (request class, minimum
 * threads, maximum threads and capacity) and the ignore-stuck-threads checkbox.
 */
private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    ConsoleFormTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    // The parent is the form TemplateTag, so the form is nested inside that template's body.
    t_0.setParent( (TemplateTag) parent );
    t_0.setAction( (String)JspRuntimeUtils.convertType(
						"/AppWorkWorkManagerConfigUpdated",
						String.class));
    t_0.setBundle( (String)JspRuntimeUtils.convertType(
						"j2ee",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    // ConsoleFormTag may not buffer its body, so EVAL_BODY_BUFFERED is rejected before any field
    // is written.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With no buffered body, the fields write straight to the writer that was current on entry,
    // which is the enclosing tag's buffer if one was pushed. Because nothing is pushed here, no
    // finally block is needed to pop.
    if (result != Tag.SKIP_BODY) {

      do {
      // HTML
        bw.write(block6Bytes, block6);
        // XML Tag
	    if (renderNameText(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block6Bytes, block6);
        // XML Tag
	    if (renderRequestClassSelect(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block6Bytes, block6);
        // XML Tag
	    if (renderMinThreadsSelect(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block6Bytes, block6);
        // XML Tag
	        if (renderMaxThreadsSelect(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block6Bytes, block6);
        // XML Tag
	    if (renderCapacitySelect(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block6Bytes, block6);
        // XML Tag
	        if (renderIgnoreStuckThreads(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block5Bytes, block5);
      } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Text field bound to workManagerConfig.name, with its label and inline help keys. It is
 * read-only, so the name is shown but cannot be changed through this form.
 */
private boolean renderNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    TextTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ConsoleFormTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.name",
						String.class));
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.name.label",
						String.class));
    // Read-only is on, and restart-needed and redeploy-needed are both off. The other fields in
    // this form mark redeploy as needed.
    t_0.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    t_0.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    t_0.setInlineHelpid( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.name.label.inlinehelp",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    // The text field has no body, so end processing follows the start call directly.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Select field bound to workManagerConfig.requestClass and flagged as needing redeploy, not
 * restart. Its options come from renderRequestClassOptions, which runs inside the select's body.
 */
private boolean renderRequestClassSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    SelectTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ConsoleFormTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.requestClass",
						String.class));
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.requestclass.label",
						String.class));
    t_0.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    t_0.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setInlineHelpid( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.requestclass.label.inlinehelp",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    // The options are rendered only when the select enters its body; after SKIP_BODY the select
    // gets no options from this page.
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block7Bytes, block7);
          // XML Tag
	    if (renderRequestClassOptions(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
        bw.write(block8Bytes, block8);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the outer writer even when the options tag returned true and the method is
        // leaving early.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Supplies the request class select with options read from workManagerConfig.requestClassChoices.
 * All four option lists pass the same label and value strings and differ only in the choices
 * property.
 */
private boolean renderRequestClassOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    OptionsCollectionTagAdapter t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (SelectTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.requestClassChoices",
						String.class));
    t_0.setLabel( (String)JspRuntimeUtils.convertType(
						"label",
						String.class));
    t_0.setValue( (String)JspRuntimeUtils.convertType(
						"value",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    // Same buffered-body rule as the other tags without a body; OptionsCollectionTagAdapter is not
    // treated as a BodyTag.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Same shape as renderRequestClassSelect, for workManagerConfig.minThreadsConstraint, with its
 * options from renderMinThreadsOptions.
 */
private boolean renderMinThreadsSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    SelectTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ConsoleFormTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.minThreadsConstraint",
						String.class));
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.minthreadsconstraint.label",
						String.class));
    t_0.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    // Redeploy-needed is on and restart-needed is off, the same flags as the other select fields.
    t_0.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setInlineHelpid( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.minthreadsconstraint.label.inlinehelp",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block7Bytes, block7);
          // XML Tag
	    if (renderMinThreadsOptions(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
        bw.write(block8Bytes, block8);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Options for the minimum threads select, read from workManagerConfig.minThreadsConstraintChoices.
 */
private boolean renderMinThreadsOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    OptionsCollectionTagAdapter t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (SelectTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.minThreadsConstraintChoices",
						String.class));
    t_0.setLabel( (String)JspRuntimeUtils.convertType(
						"label",
						String.class));
    t_0.setValue( (String)JspRuntimeUtils.convertType(
						"value",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Same shape as the other select fields, for workManagerConfig.maxThreadsConstraint, with its
 * options from renderMaxThreadsOptions.
 */
private boolean renderMaxThreadsSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    SelectTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ConsoleFormTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.maxThreadsConstraint",
						String.class));
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.maxthreadsconstraint.label",
						String.class));
    t_0.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    t_0.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setInlineHelpid( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.maxthreadsconstraint.label.inlinehelp",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block7Bytes, block7);
          // XML Tag
	        if (renderMaxThreadsOptions(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
        bw.write(block8Bytes, block8);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Options for the maximum threads select, read from workManagerConfig.maxThreadsConstraintChoices.
 */
private boolean renderMaxThreadsOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    OptionsCollectionTagAdapter t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (SelectTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.maxThreadsConstraintChoices",
						String.class));
    t_0.setLabel( (String)JspRuntimeUtils.convertType(
						"label",
						String.class));
    t_0.setValue( (String)JspRuntimeUtils.convertType(
						"value",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Select field for workManagerConfig.capacity, flagged as needing redeploy, with its options from
 * renderCapacityOptions.
 */
private boolean renderCapacitySelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    SelectTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ConsoleFormTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.capacity",
						String.class));
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.capacity.label",
						String.class));
    t_0.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    t_0.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setInlineHelpid( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.capacity.label.inlinehelp",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block7Bytes, block7);
          // XML Tag
	    if (renderCapacityOptions(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
        bw.write(block8Bytes, block8);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Options for the capacity select, read from workManagerConfig.capacityChoices.
 */
private boolean renderCapacityOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    OptionsCollectionTagAdapter t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (SelectTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.capacityChoices",
						String.class));
    t_0.setLabel( (String)JspRuntimeUtils.convertType(
						"label",
						String.class));
    t_0.setValue( (String)JspRuntimeUtils.convertType(
						"value",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Checkbox bound to workManagerConfig.ignoreStuckThreads and flagged as needing redeploy. It is
 * the last field in the form body and has no body of its own.
 */
private boolean renderIgnoreStuckThreads( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    CheckBoxTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ConsoleFormTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"workManagerConfig.ignoreStuckThreads",
						String.class));
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.ignorestuckthreads.label",
						String.class));
    t_0.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    t_0.setRedeployNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setInlineHelpid( (String)JspRuntimeUtils.convertType(
						"app.work.workmanagerconfig.ignorestuckthreads.label.inlinehelp",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Fills the Section named tableAreaIntroduction with only a line break and indentation, so the
 * section is present but has no visible content.
 */
private boolean renderTableAreaIntroduction( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    Section t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (Template) parent );
    t_0.setName( (String)JspRuntimeUtils.convertType(
						"tableAreaIntroduction",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block4Bytes, block4);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Fills the Section named table with the contents table, between two literal line-break blocks.
 */
private boolean renderTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    Section t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (Template) parent );
    t_0.setName( (String)JspRuntimeUtils.convertType(
						"table",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block10Bytes, block10);
          // XML Tag
	    if (renderContentsTable(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
         bw.write(block2Bytes, block2);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Builds the components table from property contents of deploymentPlanForm, with a checkbox per
 * row whose value comes from handle. The caption comes from the j2ee bundle and the HTML name is
 * appWorkManagerContentsTable. Its body renders the button bar, then the name column, then the
 * type column.
 */
private boolean renderContentsTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    TableTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (Section) parent );
    t_0.setName( (String)JspRuntimeUtils.convertType(
						"deploymentPlanForm",
						String.class));
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"contents",
						String.class));
    // Checkboxes, the caption, the controls and form mode are switched on; single-change is on and
    // customize is off.
    t_0.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setCheckBoxValue( (String)JspRuntimeUtils.convertType(
						"handle",
						String.class));
    t_0.setTableCaption( (String)JspRuntimeUtils.convertType(
						"app.applicationconfigurationworkload.components.table.caption",
						String.class));
    t_0.setBundle( (String)JspRuntimeUtils.convertType(
						"j2ee",
						String.class));
    t_0.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setHtmlName( (String)JspRuntimeUtils.convertType(
						"appWorkManagerContentsTable",
						String.class));
    t_0.setSinglechange( Boolean.valueOf(StringUtils.valueOf("true")));
    t_0.setCustomize( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block5Bytes, block5);
          // XML Tag
	    if (renderButtonBar(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block5Bytes, block5);
          // XML Tag
	    if (renderNameColumn(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block11Bytes, block11);
          // XML Tag
	    if (renderTypeColumn(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
         bw.write(block12Bytes, block12);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the table's own buffer, if it pushed one, before the end tag runs, so doEndTag sees
        // the enclosing section's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Button bar inside the table, rendering a New button and then a Delete button.
 */
private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    ButtonBarTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (TableTag) parent );
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t_0_body = pageContext.pushBody();
          bw = (ByteWriter)t_0_body;
          t_0.setBodyContent(t_0_body);
          t_0.doInitBody();
        }
        do {
        // HTML
      bw.write(block8Bytes, block8);
          // XML Tag
	    if (renderNewButton(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
        bw.write(block8Bytes, block8);
          // XML Tag
	    if (renderDeleteButton(request, response, pageContext, _activeTag, t_0)) return true;
      // HTML
         bw.write(block11Bytes, block11);
        } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * New button labelled with button.new.label, naming the page label AppWorkCreateWorkManagerChild.
 */
private boolean renderNewButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    ButtonBarButtonTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ButtonBarTag) parent );
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"button.new.label",
						String.class));
    t_0.setPageLabel( (String)JspRuntimeUtils.convertType(
						"AppWorkCreateWorkManagerChild",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Delete button labelled with button.delete.label. Besides its page label it names the portlet
 * AppWorkDeleteWorkManagerChildPortlet and passes atLeastOneSelected() as its depends attribute.
 */
private boolean renderDeleteButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    ButtonBarButtonTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (ButtonBarTag) parent );
    t_0.setLabelId( (String)JspRuntimeUtils.convertType(
						"button.delete.label",
						String.class));
    t_0.setPortlet( (String)JspRuntimeUtils.convertType(
						"AppWorkDeleteWorkManagerChildPortlet",
						String.class));
    t_0.setPageLabel( (String)JspRuntimeUtils.convertType(
						"AppWorkDeleteWorkManagerChild",
						String.class));
    t_0.setDepends( (String)JspRuntimeUtils.convertType(
						"atLeastOneSelected()",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Column for each row's name property, labelled with a workload table key. Its body runs the
 * dispatching tag from renderNameColumnDispatching.
 */
private boolean renderNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    TableColumnTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (TableTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"name",
						String.class));
    t_0.setLabel( (String)JspRuntimeUtils.convertType(
						"app.applicationconfigurationworkload.table.label.name",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // TableColumnTag is not allowed a buffered body, so its body writes straight to the current
    // writer with no push or pop, and may repeat if doAfterBody asks.
    if (result != Tag.SKIP_BODY) {

      do {
      // HTML
        bw.write(block8Bytes, block8);
        // XML Tag
	    if (renderNameColumnDispatching(request, response, pageContext, _activeTag, t_0)) return true;
        // HTML
         bw.write(block11Bytes, block11);
      } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Dispatching tag inside the name column, with perspective configuration-page and no body.
 */
private boolean renderNameColumnDispatching( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    TableColumnDispatchingTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (TableColumnTag) parent );
    t_0.setPerspective( (String)JspRuntimeUtils.convertType(
						"configuration-page",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }


/**
 * Column for each row's type property. Unlike the name column it has no body, so only the
 * buffered-body check and doEndTag follow doStartTag.
 */
private boolean renderTypeColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    

    TableColumnTag t_0 = null;
    int result = Tag.SKIP_BODY;
    if (t_0 == null) {
      t_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext( pageContext );
    t_0.setParent( (TableTag) parent );
    t_0.setProperty( (String)JspRuntimeUtils.convertType(
						"type",
						String.class));
    t_0.setLabel( (String)JspRuntimeUtils.convertType(
						"app.applicationconfigurationworkload.table.label.type",
						String.class));
    _activeTag = t_0;
    result = t_0.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Last tag on the page; a SKIP_PAGE here releases the column, the table, the section and the
    // template above it.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, t_0);
      return true;
    }
    _activeTag = t_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_0);
    t_0.release();

    return false;
  }

}
