/*
 * Renders one assistant-style step page that asks for a JMS destination JNDI name and a connection
 * factory JNDI name, with a title, an introduction and a button bar. _jspService writes fixed
 * whitespace, runs a SetBundle tag that stores the "diagnostics" bundle in page scope as
 * current_bundle, then runs a Template tag whose body fills four named sections. Each render
 * method creates one tag, links it to its parent, sets literal attributes and drives the classic
 * tag lifecycle of doStartTag, an optional body loop, then doEndTag. A render method returns true
 * only when doEndTag answers SKIP_PAGE, and each caller then returns at once, so the whole chain
 * unwinds without writing anything more. The message tags read current_bundle, so the bundle tag
 * must run before the template.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import javax.servlet.jsp.JspWriter;

import weblogic.utils.StringUtils;

/**
 * Servlet for a single JSP page. It implements StaleIndicator so the container can ask whether the
 * page source has changed. It keeps no per-request instance fields: each render call builds its
 * own tag objects, and concurrent requests share only the static text blocks, their encoded bytes
 * and the function mapper.
 */
public final class __configjmsmessageproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a tag and every ancestor by following getParent until it reaches null. Each tag
     * gets preDestroy; classic Tag instances also get release(). Top-level tags on this page have
     * a null parent, so a walk that starts at a nested tag climbs through the section and template
     * tags and then stops.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release() is swallowed. A failing tag then does not stop
                    // cleanup of its ancestors and does not replace the error that is already
                    // being handled.
                    tmp.release();
                } catch (java.lang.Exception e) {
                }
            } else {
                // A SimpleTag has no release() in the JSP API, so only preDestroy applies before
                // moving to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must also implement StaleChecker. If it does not, the cast throws
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                        .getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run without a servlet instance. It asks the checker about this
     * page's resource path against the recorded stamp, release string and time zone, and reports
     * true only when the checker says the resource is stale.
     */
    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/createnotification/configJMSMessageProperties.jsp",
                1245227639629L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. _jspService passes it to
     * the writer together with the encoding name, so the writer knows whether the pre-encoded
     * arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single encoding name used both to pre-encode the text blocks and to set up the response
     * writer. Keeping one constant stops the two from drifting apart.
     */
    private final static String _WL_ORIGINAL_ENCODING =
            "UTF-8".intern();

    /**
     * Encodes a text block once, during class initialisation. For example, "\r\n" becomes the two
     * bytes 0x0D 0x0A. If the encoding is unsupported, it returns null and clears
     * _WL_ENCODED_BYTES_OK, so every array built from it can be null.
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
     * Fixed whitespace and markup blocks. Each one is paired with its encoded bytes, and the two
     * forms are handed together to ByteWriter.write.
     */
    private final static String NEWLINES =
            "\r\n\r\n";

    /**
     * Encoded when the class loads, because static fields initialise in textual order and NEWLINES
     * is already set by then.
     */
    private final static byte[] NEWLINES_BYTES = _getBytes(NEWLINES);

    private final static String NEWLINE =
            "\r\n";

    private final static byte[] NEWLINE_BYTES = _getBytes(NEWLINE);

    /**
     * Two blank lines plus a two-space indent. The template body writes this before each of its
     * four sections.
     */
    private final static String NEWLINES_INDENT2 =
            "\r\n\r\n  ";

    private final static byte[] NEWLINES_INDENT2_BYTES = _getBytes(NEWLINES_INDENT2);

    /**
     * Line break plus four spaces. Section bodies write it before their nested tag, and the button
     * bar writes it after its last button.
     */
    private final static String INDENT4 =
            "\r\n    ";

    private final static byte[] INDENT4_BYTES = _getBytes(INDENT4);

    /**
     * Line break plus six spaces. It comes before each of the six button bar children and before
     * the console form.
     */
    private final static String INDENT6 =
            "\r\n      ";

    private final static byte[] INDENT6_BYTES = _getBytes(INDENT6);

    /**
     * Line break plus two spaces. Section bodies write it after their nested tag, which puts the
     * closing position back one nesting level.
     */
    private final static String INDENT2 =
            "\r\n  ";

    private final static byte[] INDENT2_BYTES = _getBytes(INDENT2);

    /**
     * Opens a fieldintrotext element just before a field's introduction message. Together with
     * FIELD_INTRO_CLOSE, one field comes out as this block, the message text, the close block,
     * then the text input.
     */
    private final static String FIELD_INTRO_OPEN =
            "\r\n\r\n        <fieldintrotext>\r\n          ";

    private final static byte[] FIELD_INTRO_OPEN_BYTES = _getBytes(FIELD_INTRO_OPEN);

    /**
     * Ends an introduction with a line break element and closes the fieldintrotext element. The
     * indentation that follows lines up with the text input written next.
     */
    private final static String FIELD_INTRO_CLOSE =
            "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    private final static byte[] FIELD_INTRO_CLOSE_BYTES = _getBytes(FIELD_INTRO_CLOSE);

    /**
     * Trailing whitespace written once per pass of the console form body, after the second text
     * field.
     */
    private final static String FIELD_END =
            "\r\n\r\n       ";

    private final static byte[] FIELD_END_BYTES = _getBytes(FIELD_END);

    /**
     * One shared function mapper, passed to every EL evaluation of ${current_bundle} in the
     * message renderers.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. It sets up the page context and a UTF-8 ByteWriter, writes the page's
     * leading whitespace, then renders the bundle tag and the template tree in that order. An
     * error goes to the page context's error handling unless it is a SkipPageException, which
     * simply ends the page.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The returned context supplies the writer and the scopes that all the tags
        // use.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written. The content type is set again inside the
        // try block to the same value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. Every render method repeats this cast
        // on whatever writer is current.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Hands over the encoding and whether the pre-encoded arrays are valid. This must happen
        // before the first bw.write call.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop any BodyContent left pushed by nested tags until
        // the writer is back to this one.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, so a response from this page always has a
        // session behind it.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {

            response.setContentType("text/html;charset=UTF-8");

            // Leading blank lines. They reach the output ahead of anything the template renders.
            bw.write(NEWLINES_BYTES, NEWLINES);

            bw.write(NEWLINE_BYTES, NEWLINE);


            bw.write(NEWLINE_BYTES, NEWLINE);

			      bw.write(NEWLINE_BYTES, NEWLINE);

			      bw.write(NEWLINES_BYTES, NEWLINES);
            // Runs first so current_bundle exists in page scope before any message tag evaluates
            // it. A true result means SKIP_PAGE was requested, and nothing more is written.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(NEWLINES_BYTES, NEWLINES);
            // Renders the whole visible step through the template tree. A true result means some
            // nested tag asked to skip the rest of the page, so the trailing whitespace is left
            // out too.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(NEWLINES_BYTES, NEWLINES);

        } catch (Throwable error) {
			      // SkipPageException is a normal way to end a page, so it is swallowed with no
			      // cleanup or error page. Any other Throwable gets full cleanup.
			      if (!(error instanceof javax.servlet.jsp.SkipPageException)){
                // Each popBody returns the next enclosing writer. For example, with the template
                // and form sections both buffering, two pops bring out back to _originalOut, and
                // the loop stops there.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                };
				        _releaseTags(pageContext, _activeTag);
                // The page context then routes the error to its configured error handling. The
                // buffered output is left as the page context handles it.
                pageContext.handlePageException(error);
			      }

        }
    }


    /**
     * Renders the SetBundle tag with base name "diagnostics", var "current_bundle" and page scope,
     * and with no body. It returns true only if doEndTag asks to skip the page.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        // The writer is read from the page context instead of being passed in. If an enclosing tag
        // has pushed a BodyContent, output from here lands in that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.html.SetBundle setBundleTag = null;
        // Starts at SKIP_BODY, meaning no body runs until doStartTag says otherwise.
        int setBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (setBundleTag == null) {
          // A fresh tag per call, with dependency injection run before any attribute is set. The
          // tag lives only until release() at the end of this method.
          setBundleTag = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);

        }
		    setBundleTag.setPageContext(pageContext);

		    // A null parent marks this as a top-level tag. It also stops the parent walk in
		    // _releaseTags.
		    setBundleTag.setParent(null);
        // convertType turns each literal attribute into the setter's parameter type, here String.
        // The three attributes name the bundle, the page attribute that will hold it, and the
        // scope.
        setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

		    // Tracks the tag now in progress in this method's local copy of the active tag.
		    _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();

        // The tag has no body on this page. EVAL_BODY_BUFFERED is a contract error for a tag that
        // is not a BodyTag and raises JspTagException. EVAL_BODY_INCLUDE is accepted but there is
        // nothing to evaluate.
        if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        // On SKIP_PAGE the tag and its ancestors are cleaned up through _releaseTags, and true
        // tells _jspService to stop.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }


        // On the normal path the tag is cleaned up directly, preDestroy before release(), and
        // false lets the caller continue with its next output.
        _activeTag = setBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();

        return false;

    }


    /**
     * Renders the Template tag with the layout page "/layouts/assistantBaseLayout_netui.jsp". Its
     * body renders four sections in a fixed order: button bar, step title, introduction, then
     * form. It returns true as soon as any of them, or the template's own doEndTag, requests
     * SKIP_PAGE.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (templateTag == null) {
          templateTag = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);

        }
		    templateTag.setPageContext(pageContext);

		    templateTag.setParent(null);
        // The layout page is given as a literal path and passes through convertType as a String.
        templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

		    _activeTag = templateTag;
        templateResult = templateTag.doStartTag();

        // The body runs for any doStartTag result other than SKIP_BODY, whether EVAL_BODY_INCLUDE
        // or EVAL_BODY_BUFFERED.
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED a BodyContent is pushed and bw switches to it, so the
                // section output is buffered for the tag. setBodyContent and doInitBody are called
                // once, before the first pass, as the BodyTag contract requires.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    templateTag.doInitBody();

                }
                // A do-while, so the body runs at least once. It repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. If the first doAfterBody returns SKIP_BODY, each section is
                // rendered exactly once.
                do {

                    bw.write(NEWLINES_INDENT2_BYTES, NEWLINES_INDENT2);
                    // Passing templateTag as the parent lets each Section find its enclosing
                    // Template through getParent. A true return leaves the method without calling
                    // doEndTag, and the finally block still pops any pushed body.
                    if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag))
                        return true;

                	  bw.write(NEWLINES_INDENT2_BYTES, NEWLINES_INDENT2);
                    if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag))
                	      return true;

                	  bw.write(NEWLINES_INDENT2_BYTES, NEWLINES_INDENT2);
                    if (renderIntroSection(request, response, pageContext, _activeTag, templateTag))
                	      return true;

                	  bw.write(NEWLINES_INDENT2_BYTES, NEWLINES_INDENT2);
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag))
                	      return true;

                    // The closing line break is part of every pass, so repeated passes each end on
                    // a new line.
                    bw.write(NEWLINE_BYTES, NEWLINE);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed. This keeps the page context's writer stack
                // balanced even when a section returns true early or throws. Without it, later
                // output would go into a buffer nobody reads.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        // doEndTag runs only after the body loop has finished and any buffer has been popped.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }


        // The template's parent is null, so the local active tag returns to null once the template
        // is done.
        _activeTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();

        return false;

    }


    /**
     * Renders the Section named "buttonBar". Its body holds the ButtonBarTag, and it follows the
     * same buffered-body and SKIP_PAGE handling as the template.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
        int buttonBarSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (buttonBarSection == null) {
          buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);

        }
		    buttonBarSection.setPageContext(pageContext);

		    // The parent is the enclosing Template, passed down from renderTemplate.
		    buttonBarSection.setParent(parent);
        buttonBarSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

		    _activeTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();

        if (buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same buffering rule as the template: output goes into a pushed BodyContent only
                // when the section asks for it.
                if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    buttonBarSection.doInitBody();

                }
                do {

                    // INDENT4 before and INDENT2 after the nested tag reproduce the page's
                    // indentation one level deeper than the section tag.
                    bw.write(INDENT4_BYTES, INDENT4);
                    if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection))
                        return true;
                    bw.write(INDENT2_BYTES, INDENT2);
                } while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer pushed above on every exit path, including an early true return
                // from renderButtonBar.
                if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        // If the section itself requests SKIP_PAGE, cleanup walks up through the Template as well,
        // because that is this tag's parent.
        if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarSection);
            return true;
        }


        _activeTag = buttonBarSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
        buttonBarSection.release();

        return false;

    }


    /**
     * Renders a ButtonBarTag without attributes. Its body renders six children in order: Back,
     * Next, a separator, Finish, a second separator, then Cancel, each one preceded by INDENT6.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (buttonBarTag == null) {
          buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);

        }
		    buttonBarTag.setPageContext(pageContext);

		    // The parent is the buttonBar Section, so a SKIP_PAGE cleanup from any button climbs
		    // through this tag, the section and the template.
		    buttonBarTag.setParent(parent);

		    _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();

        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // The button bar may buffer its children's output. Because bw then points at the
                // BodyContent, the buttons' own writers, read from the page context, write into
                // the same buffer.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    buttonBarTag.doInitBody();

                }
                do {

			              bw.write(INDENT6_BYTES, INDENT6);
                    // Any child that returns true stops the rest: later buttons are not rendered,
                    // and this tag's doEndTag is never called.
                    if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag))
                        return true;

			              bw.write(INDENT6_BYTES, INDENT6);
                    if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag))
                        return true;

			              bw.write(INDENT6_BYTES, INDENT6);
                    if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag))
                        return true;

			              bw.write(INDENT6_BYTES, INDENT6);
                    if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag))
                        return true;

			              bw.write(INDENT6_BYTES, INDENT6);
                    if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag))
                        return true;

			              bw.write(INDENT6_BYTES, INDENT6);
                    if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag))
                        return true;

                    // INDENT4 closes the bar's body one nesting level out.
                    bw.write(INDENT4_BYTES, INDENT4);
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whatever happened in the body.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        // On a normal return the buttons have already been written into the body or the page,
        // ahead of this tag's end processing.
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the Back button with label key "button.back.label" and action "/start". Button tags
     * here have no body, so no body handling follows doStartTag.
     */
    private boolean renderBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
        int backButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (backButtonTag == null) {
          backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);

        }
		    backButtonTag.setPageContext(pageContext);

		    backButtonTag.setParent(parent);
        backButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        backButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/start", java.lang.String.class));

		    _activeTag = backButtonTag;
        // The doStartTag result is stored but not checked. With no body to run, the method goes
        // straight to doEndTag.
        backButtonResult = backButtonTag.doStartTag();

        if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, backButtonTag);
            return true;
        }


        _activeTag = backButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
        backButtonTag.release();

        return false;

    }


    /**
     * Renders the Next button with label key "button.next.label". Unlike the other buttons it gets
     * no action, and its disabled attribute is built from the literal "true".
     */
    private boolean renderNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
        int nextButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (nextButtonTag == null) {
          nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);

        }
		    nextButtonTag.setPageContext(pageContext);

		    nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        // The literal passes through StringUtils.valueOf and then Boolean.valueOf before it
        // reaches setDisabled.
        nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

		    _activeTag = nextButtonTag;
        nextButtonResult = nextButtonTag.doStartTag();

        if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the first separator between Next and Finish, using the image
     * "images/buttonSeparator.gif". As with SetBundle, a buffered-body request from this
     * non-BodyTag tag raises JspTagException.
     */
    private boolean renderFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
        int firstSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (firstSeparatorTag == null) {
          firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);

        }
		    firstSeparatorTag.setPageContext(pageContext);

		    firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

		    _activeTag = firstSeparatorTag;
        firstSeparatorResult = firstSeparatorTag.doStartTag();

        if (firstSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the Finish button with label key "button.finish.label" and action "/finish". Its
     * lifecycle matches the Back button: doStartTag, then doEndTag, then cleanup.
     */
    private boolean renderFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
        int finishButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (finishButtonTag == null) {
          finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag);

        }
		    finishButtonTag.setPageContext(pageContext);

		    finishButtonTag.setParent(parent);
        // The labelId is a message key resolved by the button tag, not literal button text.
        finishButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        finishButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));

		    _activeTag = finishButtonTag;
        finishButtonResult = finishButtonTag.doStartTag();

        if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the second separator, between Finish and Cancel, with the same image and the same
     * checks as the first.
     */
    private boolean renderSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
        int secondSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (secondSeparatorTag == null) {
          secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);

        }
		    secondSeparatorTag.setPageContext(pageContext);

		    secondSeparatorTag.setParent(parent);
        secondSeparatorTag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

		    _activeTag = secondSeparatorTag;
        secondSeparatorResult = secondSeparatorTag.doStartTag();

        if (secondSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the Cancel button with label key "button.cancel.label" and action "/cancel". It is
     * the last child of the button bar, so its result decides whether the bar reaches doEndTag.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
        int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cancelButtonTag == null) {
          cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

        }
		    cancelButtonTag.setPageContext(pageContext);

		    cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        cancelButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

		    _activeTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();

        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the Section named "stepTitle". Its body holds the title message, with the same
     * buffering and early-exit handling as the other sections.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
        int stepTitleSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (stepTitleSection == null) {
          stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);

        }
		    stepTitleSection.setPageContext(pageContext);

		    stepTitleSection.setParent(parent);
        stepTitleSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

		    _activeTag = stepTitleSection;
        stepTitleSectionResult = stepTitleSection.doStartTag();

        if (stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    stepTitleSection.doInitBody();

                }
                do {

                    bw.write(INDENT4_BYTES, INDENT4);
                    // The title message gets this Section as its parent. A true result skips the
                    // closing indent and the section's doEndTag.
                    if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSection))
                        return true;
                    bw.write(INDENT2_BYTES, INDENT2);
                } while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the section buffer if one was pushed, so the introduction section that
                // follows writes to the right writer.
                if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stepTitleSection);
            return true;
        }


        _activeTag = stepTitleSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
        stepTitleSection.release();

        return false;

    }


    /**
     * Renders a JSTL fmt:message for the step title key. Its bundle comes from evaluating
     * ${current_bundle} at render time, so it depends on renderSetBundle having stored that
     * attribute in page scope earlier in the same request.
     */
    private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
        int titleMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (titleMessageTag == null) {
          titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);

        }
		    titleMessageTag.setPageContext(pageContext);

		    titleMessageTag.setParent(parent);
        titleMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createnotification.jmsmessageproperties.title", java.lang.String.class));
        // The EL result is converted to a LocalizationContext. The expression is evaluated again
        // for each message, and each evaluation reads the page-scope attribute set by SetBundle.
        titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		    _activeTag = titleMessageTag;
        // fmt:message takes no body here, so only doStartTag and doEndTag run, and the message
        // text is written to the current writer.
        titleMessageResult = titleMessageTag.doStartTag();

        if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the Section named "stepIntroduction", whose body holds the introduction message. It
     * comes third in the template body, after the step title.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.beehive.netui.tags.template.Section introSection = null;
        int introSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (introSection == null) {
          introSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);

        }
		    introSection.setPageContext(pageContext);

		    introSection.setParent(parent);
        introSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

		    _activeTag = introSection;
        introSectionResult = introSection.doStartTag();

        if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    introSection.doInitBody();

                }
                do {

                    bw.write(INDENT4_BYTES, INDENT4);
                    // INDENT4 before the message and INDENT2 after it match the indentation used
                    // in the other single-child sections.
                    if (renderIntroMessage(request, response, pageContext, _activeTag, introSection))
                        return true;
                    bw.write(INDENT2_BYTES, INDENT2);
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer so the form section writes outside this section's buffer.
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introSection);
            return true;
        }


        _activeTag = introSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
        introSection.release();

        return false;

    }


    /**
     * Renders the introduction message for this step from the same current_bundle localization
     * context as the title.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int introMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (introMessageTag == null) {
          introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);

        }
		    introMessageTag.setPageContext(pageContext);

		    introMessageTag.setParent(parent);
        introMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createnotification.jmsmessageproperties.introduction", java.lang.String.class));
        // The same page-scope lookup as the title message. If current_bundle is renamed in
        // renderSetBundle, every one of these expressions must change with it.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		    _activeTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();

        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the Section named "form". Its body first renders the Struts xhtml tag and then the
     * assistant template that contains the console form.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.beehive.netui.tags.template.Section formSection = null;
        int formSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (formSection == null) {
          formSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);

        }
		    formSection.setPageContext(pageContext);

		    formSection.setParent(parent);
        formSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

		    _activeTag = formSection;
        formSectionResult = formSection.doStartTag();

        if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    formSection.doInitBody();

                }
                do {

                    // INDENT2 comes before the xhtml tag and INDENT4 before the assistant
                    // template, so the template sits one level deeper in the output.
                    bw.write(INDENT2_BYTES, INDENT2);
                    if (renderXhtml(request, response, pageContext, _activeTag, formSection))
                        return true;
                    bw.write(INDENT4_BYTES, INDENT4);
                    // Skipped if renderXhtml returned true. In that case neither the assistant
                    // template nor the form is rendered.
                    if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection))
                        return true;
                    bw.write(INDENT2_BYTES, INDENT2);
                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the form section buffer, if any, before its doEndTag runs.
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        // This is the last section. A normal return here lets the template finish its body pass.
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formSection);
            return true;
        }


        _activeTag = formSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();

        return false;

    }


    /**
     * Renders the Struts xhtml tag, with no attributes and no body. It comes before the console
     * form, so it is in place before any form markup is produced.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (xhtmlTag == null) {
          xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);

        }
		    xhtmlTag.setPageContext(pageContext);

		    xhtmlTag.setParent(parent);

		    _activeTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();

        // Only a buffered-body request is rejected. Any other non-SKIP_BODY result is accepted,
        // and nothing is evaluated.
        if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the console TemplateTag named "WEB-INF/templates/assistant.xml". Its body renders
     * the console form between INDENT6 and INDENT4, with buffering handled as in the sections.
     */
    private boolean renderAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int assistantTemplateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (assistantTemplateTag == null) {
          assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);

        }
		    assistantTemplateTag.setPageContext(pageContext);

		    assistantTemplateTag.setParent(parent);
        // The template name is a literal path inside the web application, converted as a String
        // like the other attributes.
        assistantTemplateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		
		    _activeTag = assistantTemplateTag;
        assistantTemplateResult = assistantTemplateTag.doStartTag();

        if (assistantTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    assistantTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    assistantTemplateTag.doInitBody();

                }
                do {

                    bw.write(INDENT6_BYTES, INDENT6);
                    // The form's parent is this TemplateTag, so cleanup from any form field climbs
                    // through it, the form section and the page template.
                    if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag))
                        return true;

                    bw.write(INDENT4_BYTES, INDENT4);
                } while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer before doEndTag, which runs against the enclosing output.
                if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }



        if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the ConsoleFormTag with action "begin" and bundle "diagnostics". Its body writes two
     * fields, each made of an introduction message wrapped in fieldintrotext followed by a large
     * text input. The body is never buffered: a buffered request throws, and otherwise output goes
     * straight to the current writer.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (consoleFormTag == null) {
          consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);

        }
		    consoleFormTag.setPageContext(pageContext);

		    consoleFormTag.setParent(parent);
        // The bundle here is the base name given as a plain string. The message tags inside
        // instead take the LocalizationContext stored as current_bundle.
        consoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        consoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));

		    _activeTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();

        // Accepts EVAL_BODY_INCLUDE. Because no BodyContent is pushed, the field markup goes into
        // whatever writer the enclosing tags made current.
        if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One pass writes: open block, destination intro, close block, destination text field,
            // open block, factory intro, close block, factory text field, then FIELD_END. The pass
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(FIELD_INTRO_OPEN_BYTES, FIELD_INTRO_OPEN);
                // A true return from any field leaves at once, skipping the remaining fields,
                // FIELD_END and the form's doEndTag.
                if (renderDestinationIntro(request, response, pageContext, _activeTag, consoleFormTag))
                    return true;

                // Closing the intro element before the text tag keeps each input outside its
                // introduction markup.
                bw.write(FIELD_INTRO_CLOSE_BYTES, FIELD_INTRO_CLOSE);
                if (renderDestinationText(request, response, pageContext, _activeTag, consoleFormTag))
                    return true;

                bw.write(FIELD_INTRO_OPEN_BYTES, FIELD_INTRO_OPEN);
                if (renderFactoryIntro(request, response, pageContext, _activeTag, consoleFormTag))
                    return true;

                bw.write(FIELD_INTRO_CLOSE_BYTES, FIELD_INTRO_CLOSE);
                if (renderFactoryText(request, response, pageContext, _activeTag, consoleFormTag))
                    return true;

				        // Written after the second field on every pass, before doAfterBody decides
				        // whether to repeat.
				        bw.write(FIELD_END_BYTES, FIELD_END);
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }



        // The form's own SKIP_PAGE walks up through the assistant template, the form section and
        // the page template.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        }


        _activeTag = consoleFormTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();

        return false;

    }


    /**
     * Renders the introduction message for the destination JNDI name field, using the
     * current_bundle localization context.
     */
    private boolean renderDestinationIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.taglibs.standard.tag.rt.fmt.MessageTag destinationIntroMessageTag = null;
        int destinationIntroMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (destinationIntroMessageTag == null) {
          destinationIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, destinationIntroMessageTag);

        }
		    destinationIntroMessageTag.setPageContext(pageContext);

		    destinationIntroMessageTag.setParent(parent);
        destinationIntroMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createnotification.jmsmessageproperties.jmsdestinationjndiname.introduction", java.lang.String.class));
        // Evaluated while the form body is running, so the page-scope attribute from SetBundle
        // must still be present.
        destinationIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		    _activeTag = destinationIntroMessageTag;
        destinationIntroMessageResult = destinationIntroMessageTag.doStartTag();

        if (destinationIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, destinationIntroMessageTag);
            return true;
        }


        _activeTag = destinationIntroMessageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, destinationIntroMessageTag);
        destinationIntroMessageTag.release();

        return false;

    }


    /**
     * Renders the text input for property "destinationJNDIName", with its label key and size
     * "large". It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderDestinationText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.form.TextTag destinationTextTag = null;
        int destinationTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (destinationTextTag == null) {
          destinationTextTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, destinationTextTag);

        }
		    destinationTextTag.setPageContext(pageContext);

		    destinationTextTag.setParent(parent);
        // The property string must match what the enclosing console form expects for this field.
        // The second field follows the same pattern with its own property.
        destinationTextTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationJNDIName", java.lang.String.class));
        destinationTextTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createnotification.jmsmessageproperties.jmsdestinationjndiname.label", java.lang.String.class));
        destinationTextTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));

		    _activeTag = destinationTextTag;
        destinationTextResult = destinationTextTag.doStartTag();

        if (destinationTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, destinationTextTag);
            return true;
        }


        _activeTag = destinationTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, destinationTextTag);
        destinationTextTag.release();

        return false;

    }


    /**
     * Renders the introduction message for the connection factory JNDI name field, in the same way
     * as the destination introduction.
     */
    private boolean renderFactoryIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    org.apache.taglibs.standard.tag.rt.fmt.MessageTag factoryIntroMessageTag = null;
        int factoryIntroMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (factoryIntroMessageTag == null) {
          factoryIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, factoryIntroMessageTag);

        }
		    factoryIntroMessageTag.setPageContext(pageContext);

		    factoryIntroMessageTag.setParent(parent);
        factoryIntroMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createnotification.jmsmessageproperties.connectionfactoryjndiname.introduction", java.lang.String.class));
        factoryIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		    _activeTag = factoryIntroMessageTag;
        factoryIntroMessageResult = factoryIntroMessageTag.doStartTag();

        if (factoryIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, factoryIntroMessageTag);
            return true;
        }


        _activeTag = factoryIntroMessageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, factoryIntroMessageTag);
        factoryIntroMessageTag.release();

        return false;

    }


    /**
     * Renders the text input for property "connectionFactoryJNDIName", with its label key and size
     * "large". It is the last tag in the form body. A normal return lets renderConsoleForm write
     * FIELD_END.
     */
    private boolean renderFactoryText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		    com.bea.console.taglib.form.TextTag factoryTextTag = null;
        int factoryTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (factoryTextTag == null) {
          factoryTextTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, factoryTextTag);

        }
		    factoryTextTag.setPageContext(pageContext);

		    factoryTextTag.setParent(parent);
        factoryTextTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionFactoryJNDIName", java.lang.String.class));
        factoryTextTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createnotification.jmsmessageproperties.connectionfactoryjndiname.label", java.lang.String.class));
        // Both text fields use the same size value, so the two inputs render alike.
        factoryTextTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));

		    _activeTag = factoryTextTag;
        factoryTextResult = factoryTextTag.doStartTag();

        if (factoryTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, factoryTextTag);
            return true;
        }


        _activeTag = factoryTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, factoryTextTag);
        // Final cleanup for the last field tag. After this, control returns to the console form
        // loop.
        factoryTextTag.release();

        return false;

    }

}
