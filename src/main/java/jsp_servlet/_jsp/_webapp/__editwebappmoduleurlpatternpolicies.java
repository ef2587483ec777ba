/*
 * Renders a console page for a web application module's URL-pattern policies by running JSP custom
 * tags in page order and writing the fixed text between them. _jspService sets up a UTF-8 page
 * context and writes leading whitespace. It then calls evalTag0 and evalTag1, which store two
 * message bundles in page scope, and then evalTag2, which runs a Beehive template whose body
 * supplies named sections. Each section holds a JSTL message tag, except the button bar section,
 * which holds seven buttons, and one section that uses a Struts equal/notEqual pair on
 * policyEditorForm.policyExist. Each evalTagN method builds one tag, runs its lifecycle, calls its
 * children in order, and returns true when a tag asks to skip the rest of the page; every caller
 * passes that true straight up. The literal blocks are encoded to UTF-8 bytes once, when the class
 * loads, and shared by all requests.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for one JSP page. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page resource has changed since the stamp recorded in _staticIsStale.
 */
public final class __editwebappmoduleurlpatternpolicies extends JspBase implements StaleIndicator {



    /**
     * Walks from t up the parent chain, running DependencyInjectionHelper.preDestroy on each tag.
     * Classic Tag instances are also released, while SimpleTag instances are only stepped past
     * through their own getParent. A null t does nothing. It is called only after a SKIP_PAGE
     * result, so the tag that ended the page and all of its enclosing tags are torn down in one
     * pass, from innermost outward.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields, including its parent link, which would end the walk early.
                t = ((Tag) t).getParent();

                // Exceptions from release are ignored so that one tag that fails to release does
                // not stop its ancestors from being destroyed and released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release method, so it only contributes its parent to the walk.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {

        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context throws ClassCastException here.
        boolean _stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form of the staleness check, so it can run without an instance of this servlet. It
     * asks the checker whether the resource at the JSP path differs from the stamp, version and
     * zone recorded here. True means the page is out of date.
     */
    public static boolean _staticIsStale(StaleChecker sci) {


      if (sci.isResourceStale("/jsp/webapp/EditWebAppModuleURLPatternPolicies.jsp", 1245227643598L, "10.3.2.0", "America/Los_Angeles") ) {
          return true;
      }


      return false;

    }

    /**
     * Cleared by getBytes if UTF-8 encoding fails, and passed to the writer on every request. It
     * must be declared above the block fields: static initializers run in source order, so if it
     * were declared below them, its initializer would set it back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields, because getBytes reads it while they initialize. If it
     * were declared later, it would still be null at that point, and String.getBytes(null) would
     * throw NullPointerException, which would fail class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal block to UTF-8 once, at class load, so requests write ready-made bytes.
     * On UnsupportedEncodingException it returns null and clears encodedBytesOk. Every Java
     * platform must support UTF-8, so that branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }



    /**
     * Literal text that sits between tags in the page, made only of CRLF line breaks and
     * indentation, each kept as a String and as its UTF-8 bytes. ByteWriter.write receives both
     * forms on every call. block0 is two line breaks and opens the output in _jspService.
     */
    private static final String block0 = "\r\n\r\n" ;
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * A single line break. It is written between the top-level tags and also closes the template
     * body after the last section.
     */
    private static final String block1 = "\r\n" ;
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Two line breaks and two spaces. The template body writes it between most of its sections.
     */
    private static final String block2 = "\r\n\r\n  " ;
    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * A line break and four spaces. Most sections write it before their content, and some write it
     * after.
     */
    private static final String block3 = "\r\n    " ;
    private static final byte[] block3Bytes = getBytes(block3);

    /**
     * A line break and six spaces. The button bar writes it between its buttons, and several
     * sections write it before their message.
     */
    private static final String block4 = "\r\n      " ;
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * A line break and two spaces. Most sections write it after their content, before doAfterBody
     * is consulted.
     */
    private static final String block5 = "\r\n  " ;
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * Three line breaks and two spaces. It is used only once, in the template body, just before
     * the urlpatternIntroText section.
     */
    private static final String block6 = "\r\n\r\n\r\n  " ;
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * A line break and eight spaces. It is used only by the methodsIntroText section, which is
     * indented deeper than its siblings.
     */
    private static final String block7 = "\r\n        " ;
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Six line breaks. It is written once, after the template tag finishes, as the last output of
     * the page.
     */
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n" ;
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Shared mapper passed to every ELHelper.evaluate call in this class, where it resolves the
     * ${current_bundle} and ${policyEditor_bundle} expressions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        java.lang.Object page = this;

        // Obtains the page context with no error page URL, with a session required, with an
        // 8192-byte output buffer and with autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true , 8192, true);

        // Declares UTF-8 in the response header, matching the encoding used for the pre-encoded
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Cast so the pre-encoded byte blocks can be written directly. A JspWriter of any other
        // type would throw ClassCastException here, before any output.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded
        // at class load.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;
        // Creates the HTTP session if none exists, before any output is written. After the
        // response is committed, getSession(true) can no longer add a session cookie and throws
        // IllegalStateException.
        request.getSession(true);

        try {

         // The output opens with fixed whitespace that comes before the first tag.
         writer.write(block0Bytes, block0);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block0Bytes, block0);

            // Both bundle tags must run before the template, because the message tags inside it
            // evaluate the page-scope variables these two set. A true result means some tag
            // returned SKIP_PAGE, so _jspService returns without writing the rest of the page.
            if (evalTag0(request, response, pageContext, currentTag, null)) return;
         writer.write(block1Bytes, block1);

            if (evalTag1(request, response, pageContext, currentTag, null)) return;
         writer.write(block0Bytes, block0);

            // Renders the template and, inside it, every named section. block8 is written only if
            // no tag in that tree skipped the page.
            if (evalTag2(request, response, pageContext, currentTag, null)) return;
         writer.write(block8Bytes, block8);

        }
        catch(Throwable error) {
            Throwable e = error;


            // SkipPageException only signals that page processing should stop, so it is dropped
            // and the response ends normally. Any other throwable goes on to error handling.
            if (!(e instanceof SkipPageException)){

                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);

                // Hands the failure to the page context. No error page was given to
                // getPageContext, and in that case the JSP contract is for the throwable to be
                // rethrown, so the servlet container's error handling takes over.
                pageContext.handlePageException(e);
            }

        }

    }


    /** @return true if the page should return, false if not.
      */
    private boolean evalTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the bundle tag with base name j2ee, variable current_bundle and page scope. Message
        // tags throughout the template evaluate ${current_bundle}, so this call has to come first.
        // This is a top-level tag, so its parent is null.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetBundle tag0 = null;
		int result0 = Tag.SKIP_BODY;

            // tag0 was set to null just above, so a fresh instance is created and injected on
            // every call; no tag instance is reused across requests.
            if (tag0 == null) {
                tag0 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // convertType turns each literal attribute value into the setter's String type before
            // it is applied.
            tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
            tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
            tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
            currentTag = tag0;
            // The tag has no body in the page, so any non-SKIP_BODY result just proceeds to
            // doEndTag. EVAL_BODY_BUFFERED, however, is rejected, because only a BodyTag can be
            // handed buffered body content.
            result0 = tag0.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

            // SKIP_PAGE from doEndTag stops the whole page. releaseTags tears down this tag and
            // its ancestors, and true is returned so that each caller returns at once without
            // releasing its own tag a second time.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag0);
                return true;
            }
            else
                currentTag = tag0.getParent();
            // Normal end: preDestroy runs and then release, for this tag only. Enclosing tags are
            // released later, when their own methods finish.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Same lifecycle as evalTag0, for base name security, stored as policyEditor_bundle in
        // page scope. The provider messages in evalTag15, evalTag17 and evalTag34 read it through
        // ${policyEditor_bundle}.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetBundle tag1 = null;
		int result1 = Tag.SKIP_BODY;

            if (tag1 == null) {
                tag1 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
            tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
            tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
            currentTag = tag1;
            result1 = tag1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

            // As in evalTag0, SKIP_PAGE here releases the tag and returns true, so _jspService
            // stops before the template is rendered.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag1);
                return true;
            }
            else
                currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the template tag that names the layout page. Its body writes whitespace and calls
        // one method per named section, in page order, passing tag2 to each as its parent. The
        // whole template is skipped if doStartTag returns SKIP_BODY.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Template tag2 = null;
		int result2 = Tag.SKIP_BODY;

            if (tag2 == null) {
                tag2 = new Template();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // Top-level tag in the page, so no parent is set; the sections below link to this
            // template instead.
            tag2.setParent(null);
            tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/webAppAndModulePolicyEditorLayout.jsp", String.class));
            currentTag = tag2;
            result2 = tag2.doStartTag();
                // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED
                // additionally redirects the body output into a new BodyContent.
                if (result2 != Tag.SKIP_BODY) {
                  try {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a nested writer current, and the local writer is switched
                        // to it. From here on the body's text and the sections' output go into the
                        // buffer handed to the tag, not to the response, until popBody runs in the
                        // finally block.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag2.setBodyContent(content);
                        tag2.doInitBody();
                    }
                    // The body is re-run for as long as doAfterBody returns EVAL_BODY_AGAIN. On a
                    // single pass, each section method is called once.
                    do {
                     writer.write(block2Bytes, block2);

                        // If a section signals SKIP_PAGE, returning here still runs the finally
                        // block, so any pushed body is popped before the call stack unwinds.
                        if (evalTag3(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag12(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag14(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag16(request, response, pageContext, currentTag, tag2)) return true;
                     // block6 is written here instead of block2, before the URL-pattern
                     // introduction section.
                     writer.write(block6Bytes, block6);

                        if (evalTag18(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag20(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag22(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag24(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag26(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag28(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag33(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag35(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag37(request, response, pageContext, currentTag, tag2)) return true;
                     writer.write(block2Bytes, block2);

                        if (evalTag39(request, response, pageContext, currentTag, tag2)) return true;
                     // The body closes with one line break before doAfterBody is asked whether to
                     // repeat.
                     writer.write(block1Bytes, block1);

                    } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops only when this method pushed, which keeps the page context's writer
                    // stack balanced even when a child throws or returns early.
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            // The template's end runs after every section has finished; SKIP_PAGE here tears down
            // the template and returns true to _jspService.
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag2);
                return true;
            }
            else
                currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named buttonBar inside the template. Its body holds only the button bar built by
        // evalTag4, with block3 before it and block5 after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag3 = null;
		int result3 = Tag.SKIP_BODY;

            if (tag3 == null) {
                tag3 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            // parent is the Template from evalTag2, which links this section to its template
            // through getParent.
            tag3.setParent(parent);
            tag3.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
            currentTag = tag3;
            result3 = tag3.doStartTag();
                if (result3 != Tag.SKIP_BODY) {
                  try {
                    // Same buffered-body handling as the template: content is pushed here and
                    // popped in the finally block below.
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag3.setBodyContent(content);
                        tag3.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        // A true result from the button bar, or from any button inside it, returns
                        // at once; the finally block still pops any buffer.
                        if (evalTag4(request, response, pageContext, currentTag, tag3)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Balances the pushBody above only when buffering was requested.
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            // Because this section returns before its own release on SKIP_PAGE coming from a
            // child, only this path or releaseTags ever releases tag3, never both.
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag3);
                return true;
            }
            else
                currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Button bar inside the buttonBar section. Its body creates seven buttons in this order:
        // add conditions, combine, uncombine, move up, move down, remove and negate. Each button
        // gets this bar as its parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarTag tag4 = null;
		int result4 = Tag.SKIP_BODY;

            if (tag4 == null) {
                tag4 = new ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            // parent is the buttonBar Section from evalTag3, so the bar's parent chain runs bar,
            // section, template.
            tag4.setParent(parent);
            currentTag = tag4;
            result4 = tag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) {
                  try {
                    // If the bar asks for buffered output, the buttons' markup is collected into
                    // BodyContent for the bar.
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag4.setBodyContent(content);
                        tag4.doInitBody();
                    }
                    do {
                     // block4 separates the buttons, and block3 closes the body after the last
                     // one.
                     writer.write(block4Bytes, block4);

                        // First button; a SKIP_PAGE from any button abandons the remaining buttons
                        // and the rest of the page.
                        if (evalTag5(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block4Bytes, block4);

                        if (evalTag6(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block4Bytes, block4);

                        if (evalTag7(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block4Bytes, block4);

                        if (evalTag8(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block4Bytes, block4);

                        if (evalTag9(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block4Bytes, block4);

                        if (evalTag10(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block4Bytes, block4);

                        // Last button. Only after it returns false does the loop ask the bar
                        // whether to repeat its body.
                        if (evalTag11(request, response, pageContext, currentTag, tag4)) return true;
                     writer.write(block3Bytes, block3);

                    } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Restores the enclosing writer only when this bar pushed a body.
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            // If doEndTag skips the page, releaseTags walks this bar, its section and the
            // template.
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag4);
                return true;
            }
            else
                currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Button labelled by key button.addconditions.label that targets action /addCondition. It
        // has no body, so only doStartTag and doEndTag run, and the start result is not acted on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag5 = null;
		int result5 = Tag.SKIP_BODY;

            if (tag5 == null) {
                tag5 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            // parent is the ButtonBarTag from evalTag4, which links the button to the bar it
            // belongs to.
            tag5.setParent(parent);
            tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
            // Boolean.valueOf(String) is true only for "true" in any letter case, and false for
            // anything else, including null. The literal here is false, so singlechange ends up
            // false.
            tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
            currentTag = tag5;
            result5 = tag5.doStartTag();

            // A SKIP_PAGE from a button releases the button, the bar, the buttonBar section and
            // the template, in that order, before true propagates up.
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag5);
                return true;
            }
            else
                currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Second button in the bar, labelled by button.combine.label, with action /combine and
        // singlechange false. The lifecycle is the same as evalTag5: set up, start, end, then
        // destroy and release.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag6 = null;
		int result6 = Tag.SKIP_BODY;

            if (tag6 == null) {
                tag6 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
            tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            // The action is a literal path; convertType only fits it to the setter's String type.
            tag6.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
            currentTag = tag6;
            result6 = tag6.doStartTag();

            // As with the other buttons, SKIP_PAGE here releases this button and every enclosing
            // tag up to the template.
            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag6);
                return true;
            }
            else
                currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Third button, labelled by button.uncombine.label, with action /uncombine. Its position
        // between combine and move up fixes its place in the bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag7 = null;
		int result7 = Tag.SKIP_BODY;

            if (tag7 == null) {
                tag7 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
            tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
            currentTag = tag7;
            result7 = tag7.doStartTag();

            // Normal end releases only this button; the bar stays open for the remaining buttons.
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag7);
                return true;
            }
            else
                currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Fourth button, labelled by button.moveup.label, with action /moveUp and singlechange
        // false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag8 = null;
		int result8 = Tag.SKIP_BODY;

            if (tag8 == null) {
                tag8 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
            tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
            tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
            currentTag = tag8;
            result8 = tag8.doStartTag();

            // SKIP_PAGE stops the remaining three buttons from being built and ends the page.
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag8);
                return true;
            }
            else
                currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Fifth button, labelled by button.movedown.label, with action /moveDown; otherwise it is
        // built like the others in the bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag9 = null;
		int result9 = Tag.SKIP_BODY;

            if (tag9 == null) {
                tag9 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
            tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
            tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
            currentTag = tag9;
            result9 = tag9.doStartTag();

            // The end result decides whether the bar continues with the remove and negate buttons.
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag9);
                return true;
            }
            else
                currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Sixth button, labelled by button.remove.label, with action /remove and singlechange
        // false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag10 = null;
		int result10 = Tag.SKIP_BODY;

            if (tag10 == null) {
                tag10 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(parent);
            tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
            tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            tag10.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
            currentTag = tag10;
            result10 = tag10.doStartTag();

            // Normal end: preDestroy then release, for this button only.
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag10);
                return true;
            }
            else
                currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // Seventh and last button, labelled by button.negate.label, with action /negate. After it
        // returns, the bar writes block3 and checks doAfterBody.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag tag11 = null;
		int result11 = Tag.SKIP_BODY;

            if (tag11 == null) {
                tag11 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
            tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
            tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
            tag11.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
            currentTag = tag11;
            result11 = tag11.doStartTag();

            // SKIP_PAGE from the last button still tears down the whole chain through releaseTags.
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return true;
            }
            else
                currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named introduction. Its body is one message tag, evalTag13, surrounded by block3
        // and block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag12 = null;
		int result12 = Tag.SKIP_BODY;

            if (tag12 == null) {
                tag12 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            // Child of the template from evalTag2, like every section method that takes a Template
            // parent.
            tag12.setParent(parent);
            tag12.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
            currentTag = tag12;
            result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  try {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag12.setBodyContent(content);
                        tag12.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        // The message tag's SKIP_PAGE result, if any, ends the section body and
                        // the page.
                        if (evalTag13(request, response, pageContext, currentTag, tag12)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops the buffered body only when this section pushed one.
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag12);
                return true;
            }
            else
                currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.introduction. Its bundle comes from
        // ${current_bundle}, which evalTag0 stored in page scope earlier in the same request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag13 = null;
		int result13 = Tag.SKIP_BODY;

            if (tag13 == null) {
                tag13 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
            tag13.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.introduction", String.class));
            // The expression is evaluated against this page context and coerced to
            // LocalizationContext before it is set as the bundle.
            tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag13;
            result13 = tag13.doStartTag();

            // No body is processed; the end tag decides whether the page continues.
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag13);
                return true;
            }
            else
                currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named providersIntroText, whose body is the message from evalTag15 between
        // block4 and block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag14 = null;
		int result14 = Tag.SKIP_BODY;

            if (tag14 == null) {
                tag14 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
            // The section name identifies which named part of the template this content supplies.
            tag14.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
            currentTag = tag14;
            result14 = tag14.doStartTag();
                if (result14 != Tag.SKIP_BODY) {
                  try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag14.setBodyContent(content);
                        tag14.doInitBody();
                    }
                    do {
                     writer.write(block4Bytes, block4);

                        // Any SKIP_PAGE from the message tag returns through the finally block
                        // below.
                        if (evalTag15(request, response, pageContext, currentTag, tag14)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag14);
                return true;
            }
            else
                currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key security.policy.editor.providers.introduction. Unlike most messages
        // here, it reads the security bundle through ${policyEditor_bundle}, which depends on
        // evalTag1 having run first.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag15 = null;
		int result15 = Tag.SKIP_BODY;

            if (tag15 == null) {
                tag15 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            tag15.setParent(parent);
            tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
            // The policyEditor_bundle page attribute set by evalTag1 is the source of this bundle.
            tag15.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag15;
            result15 = tag15.doStartTag();

            // SKIP_PAGE tears down the message, the providersIntroText section and the template.
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag15);
                return true;
            }
            else
                currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named providersLabel, whose body is the message from evalTag17.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag16 = null;
		int result16 = Tag.SKIP_BODY;

            if (tag16 == null) {
                tag16 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            tag16.setParent(parent);
            tag16.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
            currentTag = tag16;
            result16 = tag16.doStartTag();
                if (result16 != Tag.SKIP_BODY) {
                  try {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag16.setBodyContent(content);
                        tag16.doInitBody();
                    }
                    do {
                     // The indentation before the message is block4; block5 follows it.
                     writer.write(block4Bytes, block4);

                        if (evalTag17(request, response, pageContext, currentTag, tag16)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag16);
                return true;
            }
            else
                currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key security.policy.editor.providers.label, again looked up in the security
        // bundle held in page attribute policyEditor_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag17 = null;
		int result17 = Tag.SKIP_BODY;

            if (tag17 == null) {
                tag17 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
            tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
            tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag17;
            result17 = tag17.doStartTag();

            // Normal end releases this message only; the section then finishes its own lifecycle.
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag17);
                return true;
            }
            else
                currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named urlpatternIntroText. In the template body it follows block6 rather than
        // block2, and it holds the message from evalTag19.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag18 = null;
		int result18 = Tag.SKIP_BODY;

            if (tag18 == null) {
                tag18 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
            tag18.setName((String) JspRuntimeUtils.convertType("urlpatternIntroText", String.class));
            currentTag = tag18;
            result18 = tag18.doStartTag();
                if (result18 != Tag.SKIP_BODY) {
                  try {
                    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag18.setBodyContent(content);
                        tag18.doInitBody();
                    }
                    do {
                     writer.write(block4Bytes, block4);

                        // The nested message call; on true the section returns at once and the
                        // finally block pops any buffer.
                        if (evalTag19(request, response, pageContext, currentTag, tag18)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag18);
                return true;
            }
            else
                currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.urlpattern.introduction from the j2ee
        // bundle held in current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag19 = null;
		int result19 = Tag.SKIP_BODY;

            if (tag19 == null) {
                tag19 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            tag19.setParent(parent);
            tag19.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.introduction", String.class));
            tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag19;
            result19 = tag19.doStartTag();

            // SKIP_PAGE releases this message and its section and template ancestors.
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag19);
                return true;
            }
            else
                currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named urlpatternLabel, holding the message from evalTag21 between block4 and
        // block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag20 = null;
		int result20 = Tag.SKIP_BODY;

            if (tag20 == null) {
                tag20 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            tag20.setParent(parent);
            tag20.setName((String) JspRuntimeUtils.convertType("urlpatternLabel", String.class));
            currentTag = tag20;
            result20 = tag20.doStartTag();
                if (result20 != Tag.SKIP_BODY) {
                  try {
                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag20.setBodyContent(content);
                        tag20.doInitBody();
                    }
                    do {
                     writer.write(block4Bytes, block4);

                        if (evalTag21(request, response, pageContext, currentTag, tag20)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops only if EVAL_BODY_BUFFERED led to a pushBody above.
                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag20);
                return true;
            }
            else
                currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.urlpattern.label, using the bundle in
        // current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag21 = null;
		int result21 = Tag.SKIP_BODY;

            if (tag21 == null) {
                tag21 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            tag21.setParent(parent);
            tag21.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.label", String.class));
            tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag21;
            result21 = tag21.doStartTag();

            // The end result is the only value checked; the start result is not acted on because
            // the tag has no body here.
            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag21);
                return true;
            }
            else
                currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named methodsIntroText. It is the only section that uses block7 before its
        // message and block3 after it, so its content sits deeper than its siblings'.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag22 = null;
		int result22 = Tag.SKIP_BODY;

            if (tag22 == null) {
                tag22 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag22);
            }
            tag22.setPageContext(pageContext);
            tag22.setParent(parent);
            tag22.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class));
            currentTag = tag22;
            result22 = tag22.doStartTag();
                if (result22 != Tag.SKIP_BODY) {
                  try {
                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag22.setBodyContent(content);
                        tag22.doInitBody();
                    }
                    do {
                     // block7 (a line break and eight spaces) is written before the message on
                     // each pass of the body.
                     writer.write(block7Bytes, block7);

                        if (evalTag23(request, response, pageContext, currentTag, tag22)) return true;
                     writer.write(block3Bytes, block3);

                    } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag22);
                return true;
            }
            else
                currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.methods.introduction, taken from the
        // bundle in current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag23 = null;
		int result23 = Tag.SKIP_BODY;

            if (tag23 == null) {
                tag23 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            tag23.setParent(parent);
            tag23.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.methods.introduction", String.class));
            tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag23;
            result23 = tag23.doStartTag();

            // SKIP_PAGE here ends the page from within the methodsIntroText section.
            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag23);
                return true;
            }
            else
                currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named methodsLabel, whose body is the message from evalTag25 between block4 and
        // block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag24 = null;
		int result24 = Tag.SKIP_BODY;

            if (tag24 == null) {
                tag24 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(parent);
            tag24.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class));
            currentTag = tag24;
            result24 = tag24.doStartTag();
                if (result24 != Tag.SKIP_BODY) {
                  try {
                    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag24.setBodyContent(content);
                        tag24.doInitBody();
                    }
                    do {
                     writer.write(block4Bytes, block4);

                        // On true from the message tag, this section and every enclosing method
                        // return without releasing their own tags.
                        if (evalTag25(request, response, pageContext, currentTag, tag24)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag24);
                return true;
            }
            else
                currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.methods.label, using the bundle in
        // current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag25 = null;
		int result25 = Tag.SKIP_BODY;

            if (tag25 == null) {
                tag25 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            tag25.setParent(parent);
            tag25.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.methods.label", String.class));
            tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag25;
            result25 = tag25.doStartTag();

            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag25);
                return true;
            }
            else
                currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named conditionsIntroText, holding the message from evalTag27.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag26 = null;
		int result26 = Tag.SKIP_BODY;

            if (tag26 == null) {
                tag26 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(parent);
            tag26.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
            currentTag = tag26;
            result26 = tag26.doStartTag();
                if (result26 != Tag.SKIP_BODY) {
                  try {
                    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag26.setBodyContent(content);
                        tag26.doInitBody();
                    }
                    do {
                     writer.write(block4Bytes, block4);

                        // The message call sits inside the do loop, so each extra pass requested
                        // by doAfterBody writes it again.
                        if (evalTag27(request, response, pageContext, currentTag, tag26)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag26);
                return true;
            }
            else
                currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.conditions.introduction, using the
        // bundle in current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag27 = null;
		int result27 = Tag.SKIP_BODY;

            if (tag27 == null) {
                tag27 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(parent);
            tag27.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.conditions.introduction", String.class));
            tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag27;
            result27 = tag27.doStartTag();

            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag27);
                return true;
            }
            else
                currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named inheritedPolicyLabel. Its body runs an equal test (evalTag29) and then a
        // not-equal test (evalTag31) with the same bean, property and value, so the pair acts as
        // an if/else: for a given policyExist value, one of the two labels is shown.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag28 = null;
		int result28 = Tag.SKIP_BODY;

            if (tag28 == null) {
                tag28 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(parent);
            tag28.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
            currentTag = tag28;
            result28 = tag28.doStartTag();
                if (result28 != Tag.SKIP_BODY) {
                  try {
                    if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag28.setBodyContent(content);
                        tag28.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        // The equal branch comes first; both tests are always evaluated, each
                        // deciding on its own whether its body runs.
                        if (evalTag29(request, response, pageContext, currentTag, tag28)) return true;
                     writer.write(block3Bytes, block3);

                        // The not-equal branch; its body runs when the equal branch's did not,
                        // because both compare the same property with "true".
                        if (evalTag31(request, response, pageContext, currentTag, tag28)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag28);
                return true;
            }
            else
                currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Struts equal test on property policyExist of the bean named policyEditorForm, compared
        // with "true". If they match, doStartTag evaluates the body and the overwritten-policy
        // label from evalTag30 is written. For example, policyExist "true" shows that label, and
        // "false" skips it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        EqualTag tag29 = null;
		int result29 = Tag.SKIP_BODY;

            if (tag29 == null) {
                tag29 = new EqualTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            // The enclosing tag is the inheritedPolicyLabel Section, not the template.
            tag29.setParent(parent);
            tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
            tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
            tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = tag29;
            result29 = tag29.doStartTag();
                if (result29 != Tag.SKIP_BODY) {
                    // EqualTag does not implement BodyTag, so a buffered-body request is a
                    // contract violation and is turned into a JspTagException.
                    if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output goes straight to the current writer, since this tag cannot buffer;
                    // the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                     writer.write(block4Bytes, block4);

                        if (evalTag30(request, response, pageContext, currentTag, tag29)) return true;
                     writer.write(block3Bytes, block3);

                    } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

            // Reached whether or not the body ran; SKIP_PAGE still releases this tag and its
            // ancestors.
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag29);
                return true;
            }
            else
                currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.overwrittenpolicy.label, written only
        // when the equal test in evalTag29 let its body run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag30 = null;
		int result30 = Tag.SKIP_BODY;

            if (tag30 == null) {
                tag30 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            // parent is the EqualTag from evalTag29, so this message's parent chain runs equal
            // tag, section, template.
            tag30.setParent(parent);
            tag30.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.overwrittenpolicy.label", String.class));
            tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag30;
            result30 = tag30.doStartTag();

            // SKIP_PAGE here unwinds through the equal tag, the section and the template.
            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag30);
                return true;
            }
            else
                currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Struts not-equal test with the same bean, property and value as evalTag29. Its body, the
        // inherited-policy label from evalTag32, runs when policyExist is anything other than
        // "true". For example, "false" shows that label.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        NotEqualTag tag31 = null;
		int result31 = Tag.SKIP_BODY;

            if (tag31 == null) {
                tag31 = new NotEqualTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            tag31.setParent(parent);
            tag31.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
            tag31.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
            tag31.setValue((String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = tag31;
            result31 = tag31.doStartTag();
                if (result31 != Tag.SKIP_BODY) {
                    // As with EqualTag, a BodyTag-only result is rejected because NotEqualTag
                    // cannot receive body content.
                    if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written directly and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                     writer.write(block4Bytes, block4);

                        if (evalTag32(request, response, pageContext, currentTag, tag31)) return true;
                     writer.write(block3Bytes, block3);

                    } while (tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag31);
                return true;
            }
            else
                currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.inheritedpolicy.label, reached only
        // through the not-equal branch, and using the bundle in current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag32 = null;
		int result32 = Tag.SKIP_BODY;

            if (tag32 == null) {
                tag32 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(parent);
            tag32.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.inheritedpolicy.label", String.class));
            tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag32;
            result32 = tag32.doStartTag();

            // SKIP_PAGE here releases this message, the not-equal tag, the section and the
            // template.
            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag32);
                return true;
            }
            else
                currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named providerseparator, whose body is the message from evalTag34 between block3
        // and block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag33 = null;
		int result33 = Tag.SKIP_BODY;

            if (tag33 == null) {
                tag33 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(parent);
            tag33.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
            currentTag = tag33;
            result33 = tag33.doStartTag();
                if (result33 != Tag.SKIP_BODY) {
                  try {
                    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag33.setBodyContent(content);
                        tag33.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        // On true, any buffered content is popped in the finally block below
                        // before returning.
                        if (evalTag34(request, response, pageContext, currentTag, tag33)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag33);
                return true;
            }
            else
                currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key security.policy.editor.provider.separator, looked up in the security
        // bundle held in policyEditor_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag34 = null;
		int result34 = Tag.SKIP_BODY;

            if (tag34 == null) {
                tag34 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(parent);
            tag34.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
            tag34.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag34;
            result34 = tag34.doStartTag();

            // Normal end: this message is destroyed and released, and the section continues.
            if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag34);
                return true;
            }
            else
                currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named urlpatternseparator, holding the message from evalTag36.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag35 = null;
		int result35 = Tag.SKIP_BODY;

            if (tag35 == null) {
                tag35 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(parent);
            tag35.setName((String) JspRuntimeUtils.convertType("urlpatternseparator", String.class));
            currentTag = tag35;
            result35 = tag35.doStartTag();
                if (result35 != Tag.SKIP_BODY) {
                  try {
                    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag35.setBodyContent(content);
                        tag35.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        // The only child of this section; its result decides whether the body's
                        // closing block5 is written.
                        if (evalTag36(request, response, pageContext, currentTag, tag35)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag35);
                return true;
            }
            else
                currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.urlpattern.separator, using the bundle
        // in current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag36 = null;
		int result36 = Tag.SKIP_BODY;

            if (tag36 == null) {
                tag36 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            tag36.setParent(parent);
            tag36.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.separator", String.class));
            tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag36;
            result36 = tag36.doStartTag();

            // SKIP_PAGE tears down this message and its enclosing section and template.
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag36);
                return true;
            }
            else
                currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named methodseparator, holding the message from evalTag38 between block3 and
        // block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag37 = null;
		int result37 = Tag.SKIP_BODY;

            if (tag37 == null) {
                tag37 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext(pageContext);
            tag37.setParent(parent);
            tag37.setName((String) JspRuntimeUtils.convertType("methodseparator", String.class));
            currentTag = tag37;
            result37 = tag37.doStartTag();
                if (result37 != Tag.SKIP_BODY) {
                  try {
                    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag37.setBodyContent(content);
                        tag37.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        if (evalTag38(request, response, pageContext, currentTag, tag37)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The writer is restored only when this section pushed a body.
                    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag37);
                return true;
            }
            else
                currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.method.separator, using the bundle in
        // current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag38 = null;
		int result38 = Tag.SKIP_BODY;

            if (tag38 == null) {
                tag38 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext(pageContext);
            tag38.setParent(parent);
            tag38.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.method.separator", String.class));
            tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag38;
            result38 = tag38.doStartTag();

            // As with every tag here, SKIP_PAGE from doEndTag is the only way a method returns
            // true on its own.
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag38);
                return true;
            }
            else
                currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Section named conditionsseparator, the last in the template body. After it returns
        // false, the template writes block1 and asks doAfterBody whether to repeat.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag39 = null;
		int result39 = Tag.SKIP_BODY;

            if (tag39 == null) {
                tag39 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag39);
            }
            tag39.setPageContext(pageContext);
            tag39.setParent(parent);
            tag39.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
            currentTag = tag39;
            result39 = tag39.doStartTag();
                if (result39 != Tag.SKIP_BODY) {
                  try {
                    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag39.setBodyContent(content);
                        tag39.doInitBody();
                    }
                    do {
                     writer.write(block3Bytes, block3);

                        // The final message call of the template body; true from it skips block5,
                        // the template's closing block1 and block8 at page level.
                        if (evalTag40(request, response, pageContext, currentTag, tag39)) return true;
                     writer.write(block5Bytes, block5);

                    } while (tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Balances any pushBody made above, even on an early return or an exception.
                    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                  }
                }

            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag39);
                return true;
            }
            else
                currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;

    }

    /** @return true if the page should return, false if not.
      */
    private boolean evalTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Message for key webapp.module.urlpattern.policies.conditions.separator, using the bundle
        // in current_bundle; it is the last tag the page builds.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageTag tag40 = null;
		int result40 = Tag.SKIP_BODY;

            if (tag40 == null) {
                tag40 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            tag40.setParent(parent);
            tag40.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.conditions.separator", String.class));
            tag40.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag40;
            result40 = tag40.doStartTag();

            // SKIP_PAGE here still releases the message, its section and the template before true
            // reaches _jspService.
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag40);
                return true;
            }
            else
                currentTag = tag40.getParent();
            // Normal end: the message is destroyed and released, and control returns to evalTag39
            // to finish the section.
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;

    }


}
