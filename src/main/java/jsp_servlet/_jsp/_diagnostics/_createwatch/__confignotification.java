/*
 * Renders one step page of a diagnostics assistant, where the user assigns notifications to a
 * watch, by driving JSP tag handlers directly. _jspService writes fixed whitespace and then calls
 * renderSetBundle, which publishes the "diagnostics" bundle as page variable current_bundle. It
 * then calls renderTemplate, whose body renders four named sections through nested render helpers.
 * Each helper creates one handler, sets its page context, parent and attributes, runs the start,
 * body and end calls, then destroys and releases it. A true return means some handler asked to
 * skip the rest of the page, and every caller returns at once, unwinding to _jspService. Static
 * byte arrays hold the UTF-8 encodings of the literal text blocks.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import java.io.IOException;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * named in _staticIsStale is stale.
 */
public final class __confignotification extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
    /**
     * Walks from t up through its ancestors. It calls preDestroy on every handler, and release as
     * well on each classic Tag; SimpleTag handlers are only stepped over through getParent. It is
     * used when a handler returns SKIP_PAGE and when _jspService catches an error, so a whole open
     * chain is torn down in one call. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  t2 = (Tag) t;
                // The parent is read before release, because release may reset the handler's
                // state, including its parent link, and reading it afterwards could cut the walk
                // short.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop the remaining ancestors from being released.
                    t2.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Any handler that is not a Tag is cast to SimpleTag; a JspTag that is neither
                // would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }   
    
    
    /**
     * Delegates to the static check, so the same test is available with or without an instance.
     */
    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context is cast to StaleChecker; a context that does not implement it makes
        // this throw ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        _stale =
            _staticIsStale(sci);
        return _stale;
    }

    /**
     * Asks the checker about this page's JSP path, passing three fixed arguments with it. Returns
     * true only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/createwatch/ConfigNotification.jsp",1245227639645L,"10.3.2.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by any _getBytes call that cannot encode. It is declared before
     * the byte arrays so its initializer runs first; declared after them, the initializer would
     * run later and overwrite a false set while the arrays were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the byte arrays, because _getBytes reads it during static
   * initialization. The intern() call keeps it from being a compile-time constant, so textual
   * order matters: declared later, it would still be null when the arrays are built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Literal text block made of two CRLF line breaks. Each _wl_blockN string is paired with a
	 * _wl_blockNBytes array holding its encoded form, and both are passed to each write.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
  
  /**
   * Encodes a text block once, at class load, so that requests write ready-made bytes. On an
   * unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK, which _jspService hands
   * to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
	
	/**
	 * The arrays are shared by all requests through static fields, so changing their contents
	 * would change the output of every later request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single CRLF; it separates top-level writes and closes the template body.
	 */
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * CRLF plus two spaces, written before each of the four sections inside the template body.
	 */
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * CRLF plus four spaces, the indent around the child of a section and around the content of
	 * the assistant template.
	 */
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * CRLF plus six spaces, written before each of the six button-bar entries.
	 */
	private static final String _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * CRLF plus two spaces, written after a section's child to close that section's body.
	 */
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Two CRLFs plus six spaces, written before the console form inside the assistant template and
	 * after the chooser inside the form.
	 */
	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Opens a fieldintrotext element around the notification introduction message written by
	 * renderNotificationIntroMessage.
	 */
	private static final String _wl_block7 ="\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Closes the fieldintrotext element, then indents for the notification chooser that follows
	 * it.
	 */
	private static final String _wl_block8 ="\r\n        </fieldintrotext>\r\n\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Function mapper passed to ELHelper.evaluate each time ${current_bundle} is resolved; one
     * shared instance serves all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 /**
  * Entry point for each request. It sets up the page context and writer, writes the leading
  * whitespace, then renders the bundle setup and the template in that order. If either helper
  * returns true, the rest of the page, including the trailing line break, is not written.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException{
    ServletConfig config          = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out=null;
    ByteWriter bw;
    // Following the JspFactory.getPageContext parameter order, the arguments are: no error page
    // URL, a session is needed, an 8192-character buffer, and auto-flush on.
    PageContext pageContext      = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both name UTF-8, which matches the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every bw.write in this class
    // relies on it to accept pre-encoded bytes along with the string.
    bw = (ByteWriter) out;
    // Passes the encoding of the byte blocks and the flag recording whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the error path can compare the current writer against the page's own
		// writer.
		JspWriter _originalOut = out;

    // Creates the HTTP session if none exists, before any tag output is produced.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

  // Must run before renderTemplate, because it stores the bundle in page variable current_bundle,
  // which the message tags later resolve through EL. A true result means SKIP_PAGE was returned,
  // so the method stops writing.
  if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
    return;
  }

			bw.write(_wl_block0Bytes, _wl_block0);

  // Renders the whole layout; every section, button and form field is written from within this
  // call.
  if (renderTemplate(request, response, pageContext, _activeTag, null)) {
    return;
  }

			bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly with no further output. Any other Throwable
      // goes to handlePageException after the writer and tag cleanup steps.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle handler with base name "diagnostics", variable current_bundle and page scope.
   * The handler has no body here, so only EVAL_BODY_BUFFERED from doStartTag is rejected; any
   * other start result goes straight on to doEndTag. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // Hands the new handler to the container's injection helper before any setter runs; the
        // preDestroy call before release is its counterpart.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag); 
    }
    setBundleTag.setPageContext(pageContext);
    // This is a top-level tag with no enclosing handler, so its parent is null and _releaseTags
    // stops after it.
    setBundleTag.setParent(null);

          // Base name of the resource bundle in which the message keys further down are looked up.
          setBundleTag.setBaseName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class)));

          setBundleTag.setVar((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));

          // With page scope, current_bundle lives only in this request's page context, so it is
          // set again on every request.
          setBundleTag.setScope((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)));

    // Tracks the innermost open handler; it is set before doStartTag so that it names the handler
    // being evaluated.
    _activeTag = setBundleTag;
 /* .... Evaluate .................... */
      setBundleResult = setBundleTag.doStartTag();
      // EVAL_BODY_BUFFERED would need BodyContent support, which the SetBundle class lacks, so
      // that result is treated as a tag error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through,
      // since there is no body to write.
      if (setBundleResult != Tag.SKIP_BODY) { 
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) { 
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }

     

    // On SKIP_PAGE, this handler alone is released, because it has no parent, and true tells
    // _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, setBundleTag);
       return true; 
     }

     _activeTag = setBundleTag.getParent();


    // Each handler serves a single use within one request: it is destroyed and released right
    // after doEndTag instead of being kept for reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag with layout page /layouts/assistantBaseLayout_netui.jsp and renders its
   * body: the buttonBar, stepTitle, stepIntroduction and form sections, in that order. Each
   * section helper receives this Template as its parent. If any section returns true, this method
   * returns true at once and skips this tag's own doEndTag, because _releaseTags has already
   * released it.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag); 
    }
    templateTag.setPageContext(pageContext);
    // The Template is top-level even though it runs after SetBundle; a sibling tag is never a
    // parent.
    templateTag.setParent(null);

          templateTag.setTemplatePage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class)));

    _activeTag = templateTag;
 /* .... Evaluate .................... */
      templateResult = templateTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also redirects the
      // output into a BodyContent that the tag can read.
      if (templateResult != Tag.SKIP_BODY) { 
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer, so nested
            // helpers that call pageContext.getOut write into it as well.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            templateTag.setBodyContent(content);
            // doInitBody runs only in the buffered case and before the first body pass, as the
            // BodyTag contract requires.
            templateTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block2Bytes, _wl_block2);

  // The Template handler is passed as the parent, which ties the section to this template.
  if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
    return true;
  }

			bw.write(_wl_block2Bytes, _wl_block2);

  if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
    return true;
  }

			bw.write(_wl_block2Bytes, _wl_block2);

  if (renderStepIntroSection(request, response, pageContext, _activeTag, templateTag)) {
    return true;
  }

			bw.write(_wl_block2Bytes, _wl_block2);

  if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
    return true;
  }

			bw.write(_wl_block1Bytes, _wl_block1);
         } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // The finally pops the BodyContent even when a nested helper returns true or throws, which
        // keeps the writer stack balanced. It repeats the push condition, so nothing is popped
        // that was not pushed.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    // Reached only after the body loop ends normally or the body was skipped.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, templateTag);
       return true; 
     }

     _activeTag = templateTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named buttonBar as a child of the template; its body holds only the button
   * bar, framed by indentation. The do-while repeats the body for as long as doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _bk_netui_template)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
    int buttonBarSectionResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag); 
    }
    buttonBarSectionTag.setPageContext(pageContext);
    // The parent must be the Template handler so that the section can reach it through getParent.
    buttonBarSectionTag.setParent(_bk_netui_template);

          buttonBarSectionTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));

    _activeTag = buttonBarSectionTag;
 /* .... Evaluate .................... */
      buttonBarSectionResult = buttonBarSectionTag.doStartTag();
      if (buttonBarSectionResult != Tag.SKIP_BODY) { 
        try {
          if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarSectionTag.setBodyContent(content);
            buttonBarSectionTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block3Bytes, _wl_block3);

  // A true result means a handler further down has already released this section and its ancestors
  // through _releaseTags. Returning true without calling doEndTag keeps them from being run or
  // released a second time.
  if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSectionTag)) {
    return true;
  }

			bw.write(_wl_block5Bytes, _wl_block5);
         } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Pops the buffered body, if there is one; with EVAL_BODY_INCLUDE the body went straight
        // to the enclosing writer, so there is nothing to pop.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    // For this handler, SKIP_PAGE releases the section and, through getParent, the template above
    // it: two handlers in all.
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, buttonBarSectionTag);
       return true; 
     }

     _activeTag = buttonBarSectionTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Renders the button bar with six children in a fixed order: back, next, separator, finish,
   * separator, cancel. Each child gets this bar as its parent; the bar itself is given no
   * attributes here.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _bk_sc_buttonBarSection)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag); 
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(_bk_sc_buttonBarSection);

    _activeTag = buttonBarTag;
 /* .... Evaluate .................... */
      buttonBarResult = buttonBarTag.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) { 
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarTag.setBodyContent(content);
            buttonBarTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block4Bytes, _wl_block4);

  // The back button's action is /configAlarm. The order of these calls is the order in which the
  // entries are written.
  if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag)) {
    return true;
  }

			bw.write(_wl_block4Bytes, _wl_block4);

  // The next button is rendered with its disabled flag set on this step.
  if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag)) {
    return true;
  }

			bw.write(_wl_block4Bytes, _wl_block4);

  // The first separator sits between the next and finish buttons.
  if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
    return true;
  }

			bw.write(_wl_block4Bytes, _wl_block4);

  if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag)) {
    return true;
  }

			bw.write(_wl_block4Bytes, _wl_block4);

  // The second separator sits between the finish and cancel buttons.
  if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
    return true;
  }

			bw.write(_wl_block4Bytes, _wl_block4);

  if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
    return true;
  }

			bw.write(_wl_block3Bytes, _wl_block3);
         } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    // SKIP_PAGE here releases three handlers: the bar, the buttonBar section and the template.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, buttonBarTag);
       return true; 
     }

     _activeTag = buttonBarTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Renders a button with label key button.back.label and action /configAlarm. The doStartTag
   * result is stored but never examined: this helper writes no body, so only doEndTag decides
   * whether the page continues.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _bk_fh_buttonBar)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
    int backButtonResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (backButtonTag == null) {
      backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag); 
    }
    backButtonTag.setPageContext(pageContext);
    // The parent is the button bar, which is how the button is tied to it.
    backButtonTag.setParent(_bk_fh_buttonBar);

          backButtonTag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class)));

          backButtonTag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/configAlarm", java.lang.String.class)));

    _activeTag = backButtonTag;
 /* .... Evaluate .................... */
      backButtonResult = backButtonTag.doStartTag();

     

    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       // Releasing from the button walks four levels: button, bar, buttonBar section and template.
       _releaseTags(pageContext, backButtonTag);
       return true; 
     }

     _activeTag = backButtonTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
    backButtonTag.release();
    return false;
  }

  /**
   * Same steps as renderBackButton, but with label key button.next.label, no action, and the
   * disabled flag set.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _bk_fh_buttonBar)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
    int nextButtonResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (nextButtonTag == null) {
      nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag); 
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(_bk_fh_buttonBar);

          nextButtonTag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class)));

          // Boolean.valueOf(String) yields true only when its argument equals "true", ignoring
          // case; any other value, or null, gives false.
          nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = nextButtonTag;
 /* .... Evaluate .................... */
      nextButtonResult = nextButtonTag.doStartTag();

     

    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, nextButtonTag);
       return true; 
     }

     _activeTag = nextButtonTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    nextButtonTag.release();
    return false;
  }

  /**
   * Renders a separator showing images/buttonSeparator.gif. Unlike the buttons, its start result
   * is checked: EVAL_BODY_BUFFERED throws JspTagException, because the separator class does not
   * implement BodyTag.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _bk_fh_buttonBar)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
    int firstSeparatorResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (firstSeparatorTag == null) {
      firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparatorTag); 
    }
    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(_bk_fh_buttonBar);

          firstSeparatorTag.setImage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)));

    _activeTag = firstSeparatorTag;
 /* .... Evaluate .................... */
      firstSeparatorResult = firstSeparatorTag.doStartTag();
      if (firstSeparatorResult != Tag.SKIP_BODY) { 
      if (firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) { 
           throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }

     

    if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, firstSeparatorTag);
       return true; 
     }

     _activeTag = firstSeparatorTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
    firstSeparatorTag.release();
    return false;
  }

  /**
   * Finish button with label key button.finish.label and action /finish; it has the same lifecycle
   * as the other buttons.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _bk_fh_buttonBar)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
    int finishButtonResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (finishButtonTag == null) {
      finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag); 
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(_bk_fh_buttonBar);

          finishButtonTag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class)));

          finishButtonTag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class)));

    _activeTag = finishButtonTag;
 /* .... Evaluate .................... */
      finishButtonResult = finishButtonTag.doStartTag();

     

    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, finishButtonTag);
       return true; 
     }

     _activeTag = finishButtonTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }

  /**
   * Second separator, with the same image as the first. A separate handler instance is created for
   * it, because each helper builds and releases its own handler.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _bk_fh_buttonBar)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
    int secondSeparatorResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (secondSeparatorTag == null) {
      secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag); 
    }
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(_bk_fh_buttonBar);

          secondSeparatorTag.setImage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)));

    _activeTag = secondSeparatorTag;
 /* .... Evaluate .................... */
      secondSeparatorResult = secondSeparatorTag.doStartTag();
      if (secondSeparatorResult != Tag.SKIP_BODY) { 
      if (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) { 
           throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }

     

    if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, secondSeparatorTag);
       return true; 
     }

     _activeTag = secondSeparatorTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
    secondSeparatorTag.release();
    return false;
  }

  /**
   * Cancel button with label key button.cancel.label and action /cancel; it is the last child of
   * the bar.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _bk_fh_buttonBar)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (cancelButtonTag == null) {
      cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag); 
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(_bk_fh_buttonBar);

          cancelButtonTag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class)));

          cancelButtonTag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class)));

    _activeTag = cancelButtonTag;
 /* .... Evaluate .................... */
      cancelButtonResult = cancelButtonTag.doStartTag();

     

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, cancelButtonTag);
       return true; 
     }

     _activeTag = cancelButtonTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Section named stepTitle, whose body is a single localized title message between two
   * indentation blocks.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _bk_netui_template)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
    int stepTitleSectionResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (stepTitleSectionTag == null) {
      stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag); 
    }
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(_bk_netui_template);

          stepTitleSectionTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)));

    _activeTag = stepTitleSectionTag;
 /* .... Evaluate .................... */
      stepTitleSectionResult = stepTitleSectionTag.doStartTag();
      if (stepTitleSectionResult != Tag.SKIP_BODY) { 
        try {
          if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepTitleSectionTag.setBodyContent(content);
            stepTitleSectionTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block3Bytes, _wl_block3);

  // The message helper receives this section as its parent, so a SKIP_PAGE from the message
  // releases the message, this section and the template.
  if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSectionTag)) {
    return true;
  }

			bw.write(_wl_block5Bytes, _wl_block5);
         } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, stepTitleSectionTag);
       return true; 
     }

     _activeTag = stepTitleSectionTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
    stepTitleSectionTag.release();
    return false;
  }

  /**
   * Writes the text for key diagnostics.createwatch.assignnotifications.title, looked up in the
   * bundle held by current_bundle.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _bk_sc_stepTitleSection)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
    int titleMessageResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (titleMessageTag == null) {
      titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag); 
    }
    titleMessageTag.setPageContext(pageContext);
    titleMessageTag.setParent(_bk_sc_stepTitleSection);

          titleMessageTag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.assignnotifications.title", java.lang.String.class)));

          // ${current_bundle} is resolved at this point from the page scope and must already hold
          // the LocalizationContext set by renderSetBundle; if the variable were missing, the EL
          // result would be null.
          titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

    _activeTag = titleMessageTag;
 /* .... Evaluate .................... */
      titleMessageResult = titleMessageTag.doStartTag();

     

    if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, titleMessageTag);
       return true; 
     }

     _activeTag = titleMessageTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
    titleMessageTag.release();
    return false;
  }

  /**
   * Section named stepIntroduction. Its structure matches the stepTitle section, but its child is
   * the introduction message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _bk_netui_template)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section stepIntroSectionTag = null;
    int stepIntroSectionResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (stepIntroSectionTag == null) {
      stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag); 
    }
    stepIntroSectionTag.setPageContext(pageContext);
    stepIntroSectionTag.setParent(_bk_netui_template);

          stepIntroSectionTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)));

    _activeTag = stepIntroSectionTag;
 /* .... Evaluate .................... */
      stepIntroSectionResult = stepIntroSectionTag.doStartTag();
      if (stepIntroSectionResult != Tag.SKIP_BODY) { 
        try {
          if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepIntroSectionTag.setBodyContent(content);
            stepIntroSectionTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block3Bytes, _wl_block3);

  // Returns true right away when the message requested SKIP_PAGE, leaving this section's doEndTag
  // uncalled.
  if (renderIntroMessage(request, response, pageContext, _activeTag, stepIntroSectionTag)) {
    return true;
  }

			bw.write(_wl_block5Bytes, _wl_block5);
         } while (stepIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    if (stepIntroSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, stepIntroSectionTag);
       return true; 
     }

     _activeTag = stepIntroSectionTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroSectionTag);
    stepIntroSectionTag.release();
    return false;
  }

  /**
   * Writes the text for key diagnostics.createwatch.assignnotifications.introduction, using the
   * same bundle variable as the title.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _bk_sc_stepIntroSection)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int introMessageResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag); 
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(_bk_sc_stepIntroSection);

          introMessageTag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.assignnotifications.introduction", java.lang.String.class)));

          introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

    _activeTag = introMessageTag;
 /* .... Evaluate .................... */
      introMessageResult = introMessageTag.doStartTag();

     

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, introMessageTag);
       return true; 
     }

     _activeTag = introMessageTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Section named form. Its body holds an XHTML tag followed by the assistant template, which
   * wraps the console form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _bk_netui_template)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int formSectionResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag); 
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(_bk_netui_template);

          formSectionTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)));

    _activeTag = formSectionTag;
 /* .... Evaluate .................... */
      formSectionResult = formSectionTag.doStartTag();
      if (formSectionResult != Tag.SKIP_BODY) { 
        try {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            formSectionTag.setBodyContent(content);
            formSectionTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block3Bytes, _wl_block3);

  // The XHTML tag is written before the assistant template, and both have this section as their
  // parent.
  if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
    return true;
  }

			bw.write(_wl_block3Bytes, _wl_block3);

  if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
    return true;
  }

			bw.write(_wl_block5Bytes, _wl_block5);
         } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, formSectionTag);
       return true; 
     }

     _activeTag = formSectionTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body. As with SetBundle, a request for a
   * buffered body from doStartTag is rejected with JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _bk_sc_formSection)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag); 
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(_bk_sc_formSection);

    _activeTag = xhtmlTag;
 /* .... Evaluate .................... */
      xhtmlResult = xhtmlTag.doStartTag();
      if (xhtmlResult != Tag.SKIP_BODY) { 
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) { 
           throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }

     

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, xhtmlTag);
       return true; 
     }

     _activeTag = xhtmlTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the template tag named /WEB-INF/templates/assistant.xml, whose body contains the console
   * form. Its parent is the form section, and it may buffer its body like the sections do.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _bk_sc_formSection)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
    int assistantTemplateResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (assistantTemplateTag == null) {
      assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag); 
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(_bk_sc_formSection);

          assistantTemplateTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class)));

    _activeTag = assistantTemplateTag;
 /* .... Evaluate .................... */
      assistantTemplateResult = assistantTemplateTag.doStartTag();
      if (assistantTemplateResult != Tag.SKIP_BODY) { 
        try {
          if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            assistantTemplateTag.setBodyContent(content);
            assistantTemplateTag.doInitBody();
          }
 /* .... Body Evaluation Section ........... */
        do {


			bw.write(_wl_block6Bytes, _wl_block6);

  // The form receives this template tag as its parent; the parameter in renderConsoleForm is typed
  // as that template tag class.
  if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) {
    return true;
  }

			bw.write(_wl_block3Bytes, _wl_block3);
         } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody(); 
           bw = (ByteWriter) out;
        }
      }
 /* .... End Body Evaluation Section ....... */

      }

     

    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, assistantTemplateTag);
       return true; 
     }

     _activeTag = assistantTemplateTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle "diagnostics". Its body, the notification
   * introduction and the chooser, is written straight into the current writer without pushBody,
   * because the class is not a BodyTag. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag _bk_netui_template)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag); 
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(_bk_netui_template);

          consoleFormTag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class)));

          consoleFormTag.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class)));

    _activeTag = consoleFormTag;
 /* .... Evaluate .................... */
      consoleFormResult = consoleFormTag.doStartTag();
      // SKIP_BODY leaves the form empty; EVAL_BODY_INCLUDE evaluates the body unbuffered;
      // EVAL_BODY_BUFFERED is an error.
      if (consoleFormResult != Tag.SKIP_BODY) { 
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) { 
           throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
        /* .... Body Evaluation Section ........... */
        do {


			// Blocks 7 and 8 wrap the introduction message in a fieldintrotext element.
			bw.write(_wl_block7Bytes, _wl_block7);

  if (renderNotificationIntroMessage(request, response, pageContext, _activeTag, consoleFormTag)) {
    return true;
  }

			bw.write(_wl_block8Bytes, _wl_block8);

  if (renderNotificationChooser(request, response, pageContext, _activeTag, consoleFormTag)) {
    return true;
  }

			bw.write(_wl_block6Bytes, _wl_block6);
         } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        /* .... End Body Evaluation Section ....... */

      }

     

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, consoleFormTag);
       // SKIP_PAGE here releases four handlers: the form, the assistant template, the form section
       // and the page template.
       return true; 
     }

     _activeTag = consoleFormTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Writes the text for key diagnostics.createwatch.notifications.introduction from
   * current_bundle, with the console form as its parent.
   */
  private boolean renderNotificationIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _bk_fh_consoleForm)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag notificationIntroMessageTag = null;
    int notificationIntroMessageResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (notificationIntroMessageTag == null) {
      notificationIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notificationIntroMessageTag); 
    }
    notificationIntroMessageTag.setPageContext(pageContext);
    notificationIntroMessageTag.setParent(_bk_fh_consoleForm);

          notificationIntroMessageTag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.notifications.introduction", java.lang.String.class)));

          notificationIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

    _activeTag = notificationIntroMessageTag;
 /* .... Evaluate .................... */
      notificationIntroMessageResult = notificationIntroMessageTag.doStartTag();

     

    if (notificationIntroMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       _releaseTags(pageContext, notificationIntroMessageTag);
       return true; 
     }

     _activeTag = notificationIntroMessageTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notificationIntroMessageTag);
    notificationIntroMessageTag.release();
    return false;
  }

  /**
   * Renders a dynamic chooser whose name and property are both createWatchForm, using
   * availableNotifications as the available list and chosenNotifications as the chosen list. Three
   * diagnostics keys supply its labels, and notificationList is given as the hidden field name.
   */
  private boolean renderNotificationChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _bk_fh_consoleForm)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag notificationChooserTag = null;
    int notificationChooserResult = 0;


/* ..... Start Tag Handler Init ............ */
    if (notificationChooserTag == null) {
      notificationChooserTag = new com.bea.console.taglib.html.DynChooserTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notificationChooserTag); 
    }
    notificationChooserTag.setPageContext(pageContext);
    notificationChooserTag.setParent(_bk_fh_consoleForm);

          notificationChooserTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWatchForm", java.lang.String.class)));

          notificationChooserTag.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWatchForm", java.lang.String.class)));

          notificationChooserTag.setAvailableItems((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableNotifications", java.lang.String.class)));

          notificationChooserTag.setChosenItems((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenNotifications", java.lang.String.class)));

          // restartNeeded is set to false by the same Boolean.valueOf rule used for the disabled
          // flag.
          notificationChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

          notificationChooserTag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.notifications.label", java.lang.String.class)));

          notificationChooserTag.setAvailableItemCaption((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.availablenotifications.label", java.lang.String.class)));

          notificationChooserTag.setChosenItemCaption((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.chosennotifications.label", java.lang.String.class)));

          notificationChooserTag.setHiddenFieldName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notificationList", java.lang.String.class)));

          // This tag takes the bundle as a plain base-name string, unlike the message tags, which
          // take the LocalizationContext from current_bundle.
          notificationChooserTag.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class)));

    _activeTag = notificationChooserTag;
 /* .... Evaluate .................... */
      notificationChooserResult = notificationChooserTag.doStartTag();

     

    if (notificationChooserTag.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
       // Releases the chooser and every ancestor up to the page template: chooser, form, assistant
       // template, form section and template.
       _releaseTags(pageContext, notificationChooserTag);
       return true; 
     }

     _activeTag = notificationChooserTag.getParent();


    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notificationChooserTag);
    // Returning false lets renderConsoleForm write its closing block and then call doAfterBody.
    notificationChooserTag.release();
    return false;
  }
}
