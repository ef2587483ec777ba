/*
 * Renders the console page for editing a SAML 2.0 web-service partner as an HTML form, by driving
 * nested custom tags through the JSP tag lifecycle. _jspService writes fixed whitespace between
 * tags and walks the outer nesting: bundle set-up, a layout template, an introduction section, and
 * a form section whose fields bind to cvo properties. The renderTagN helpers each own one inner
 * tag and return true when a tag asks to skip the page, and the caller then returns at once. The
 * PageContext writer stack is shared, and each buffered body push is undone by a pop in a finally
 * block.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.utils.StringUtils;

/**
 * Page servlet for the partner configuration screen. The container calls _jspService for each
 * request and _isStale to learn whether the page resource has changed. The class declares no
 * instance fields, so concurrent requests share only the static text blocks, their byte arrays,
 * the encoding flag and the function mapper.
 */
public final class __saml20wssserviceproviderpartnerconfig extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /*
     * Releases the given tag and every ancestor above it.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Climbs through getParent until it reaches null, so passing the innermost open tag clears
        // the whole chain that is still open. Passing null does nothing. preDestroy runs for every
        // tag on the way, whether it is a classic Tag or a SimpleTag.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               // The parent link is read into t before release is called, because release is meant
               // to reset a handler's state and could clear that link before the walk moves on.
               Tag tmp = (Tag)t;
               t = ((Tag)t).getParent();
               try {
                  // Any exception from one tag's release is swallowed, so a failing tag cannot
                  // stop its ancestors from being released.
                  tmp.release();
               } catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag. A JspTag of any third
                // kind would fail this cast with a ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Container hook for checking whether this servlet is out of date. It hands the servlet
     * context to the static check, so that context has to implement StaleChecker or the cast
     * throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Returns true only when the checker reports the page resource at this path as stale. The
        // long and the two strings are passed through as given and are not examined here.
        if (sci.isResourceStale("/jsp/security/providers/SAML20WSSServiceProviderPartnerConfig.jsp", 1245227642426L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if a text block cannot be encoded. _jspService
     * passes it to the writer, together with the encoding name, on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode the static text. It is the same charset that _jspService declares
     * in the Content-Type header, so the bytes written and the encoding the client is told about
     * agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text fragment once, during class initialisation. UTF-8 is a charset every Java
     * platform must support, so the catch branch is not expected to run; if it did, the block's
     * byte array would be null and encodedBytesOk would be false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Fixed text written between tags. Each block is a CR LF pair followed by indentation. Every
     * write passes both the string and its bytes, and the bytes are encoded once per class load
     * rather than once per request.
     */
    private static final String block0 = "\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * Used before each of the two separator tags inside the form, where a blank line precedes the
     * group.
     */
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Whitespace that opens and closes the body of the confirmation-method select.
     */
    private static final String block8 = "\r\n\t";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n\t   ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n            ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\r\n\t  ";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\r\n\r\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);

    /**
     * Written once, after the layout template has closed, as the last output of the page.
     */
    private static final String block14 = "\r\n\r\n\r\n";
    private static final byte[] block14Bytes = _getBytes(block14);

    /**
     * Shared mapper handed to every ELHelper.evaluate call for ${current_bundle}. That expression
     * uses no EL functions, but the evaluator takes a mapper argument.
     */
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It builds the page context with UTF-8 output, makes sure a session
     * exists, then runs the tag tree in document order, writing whitespace blocks around each tag.
     * A tag whose doEndTag returns SKIP_PAGE releases the tags still open and ends the method. Any
     * other Throwable unwinds pushed bodies, releases the open chain and goes to the page
     * context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. If something throws, the catch block releases the chain
        // starting from this tag, so it is set just before each doStartTag and moved back to the
        // parent after each tag finishes.
        JspTag _activeTag = null;

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                null, true, 8192, true);
        {
            // Set before any output is written, because headers can no longer be changed once the
            // buffered output has been flushed to the client.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
        }
        JspWriter out = pageContext.getOut();
        // The cast assumes the container supplies a ByteWriter. Every static block is written
        // through bw, which accepts both pre-encoded bytes and the matching string.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer the charset of the byte blocks and whether all of them were encoded
        // without error.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the base writer. The catch block pops pushed body writers until out is this
        // object again.
        Object outer = out;
        {
            // Creates the session before the body can commit the response, because a session
            // cookie cannot be added to a response that has already been committed.
            request.getSession(true);
        }
        try {
            {
                bw.write(block0Bytes, block0);
            }
            {
                bw.write(block1Bytes, block1);
            }
            {
                bw.write(block0Bytes, block0);
            }
            {
                bw.write(block0Bytes, block0);
            }
            {
                bw.write(block0Bytes, block0);
            }
            {
                bw.write(block1Bytes, block1);
            }
            {
            // Bundle set-up has to run before the message tags further down, because they read the
            // current_bundle variable that this tag names. A true result means its doEndTag asked
            // for SKIP_PAGE, so nothing more is written.
            if (renderTag0(request,response,pageContext,_activeTag,null))
              return;
            }
            {
                bw.write(block1Bytes, block1);
            }
            {
            // tag1 is null at this point every time, so a fresh Template is built and injected on
            // each request rather than reused from an earlier one.
            Template tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // The template receives the layout page path. The Section tags nested in its body
            // supply the named parts that the layout shows: configAreaIntroduction and form.
            tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",java.lang.String.class));
            // Set before doStartTag, so an exception thrown from inside the template still
            // releases this tag.
            _activeTag = tag1;
            result1 = tag1.doStartTag();
            // 0 is SKIP_BODY, in which case the body is skipped and control goes straight to
            // doEndTag. Any other start result runs the body at least once.
            if (result1 != 0) {
                try {
                    // EVAL_BODY_BUFFERED, value 2, sends output into a new BodyContent that the
                    // tag can read. EVAL_BODY_INCLUDE, value 1, writes the body straight to the
                    // current writer with no push.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // bw has to follow out. Otherwise the static blocks would bypass the
                        // pushed buffer and land in the outer writer, out of order with the tag
                        // output.
                        bw = (ByteWriter)out;
                        tag1.setBodyContent((BodyContent)out);
                        tag1.doInitBody();
                    }
                      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                      // writes the same blocks again and builds new child tags.
                      do {/* BODY */
                        {
                            bw.write(block2Bytes, block2);
                        }
                        {
                        // Introduction section, with the template as its parent. It returns true
                        // when the section or its message child returns SKIP_PAGE.
                        if (renderTag2(request,response,pageContext,_activeTag,tag1))
                          return;
                        }
                        {
                            bw.write(block2Bytes, block2);
                        }
                        {
                        // Second Section, named form. Its body holds the xhtml marker tag and the
                        // form template.
                        Section tag4 = null;
                        int result4 = 0;
                        if (tag4 == null) {
                            tag4 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag4);
                        }
                        tag4.setPageContext(pageContext);
                        // Each tag is given the tag that encloses it as its parent. _releaseTags
                        // climbs these links, so a wrong parent would leave tags unreleased after
                        // a failure.
                        tag4.setParent(tag1);
                        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
                        _activeTag = tag4;
                        result4 = tag4.doStartTag();
                        if (result4 != 0) {
                            try {
                                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    tag4.setBodyContent((BodyContent)out);
                                    tag4.doInitBody();
                                }
                                  do {/* BODY */
                                    {
                                        bw.write(block3Bytes, block3);
                                    }
                                    {
                                    // XhtmlTag runs inside the form section before the form
                                    // template opens, so it comes first in the section's output.
                                    if (renderTag5(request,response,pageContext,_activeTag,tag4))
                                      return;
                                    }
                                    {
                                        bw.write(block3Bytes, block3);
                                    }
                                    {
                                    TemplateTag tag6 = null;
                                    int result6 = 0;
                                    if (tag6 == null) {
                                        tag6 = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, tag6);
                                    }
                                    tag6.setPageContext(pageContext);
                                    tag6.setParent(tag4);
                                    // The console TemplateTag wraps the form and is named by this
                                    // XML path under WEB-INF.
                                    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
                                    _activeTag = tag6;
                                    result6 = tag6.doStartTag();
                                    if (result6 != 0) {
                                        try {
                                            // The same buffered-body handling as the outer tags. A
                                            // push here is undone by the finally block that
                                            // follows.
                                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                tag6.setBodyContent((BodyContent)out);
                                                tag6.doInitBody();
                                            }
                                              do {/* BODY */
                                                {
                                                    bw.write(block5Bytes, block5);
                                                }
                                                {
                                                ConsoleFormTag tag7 = null;
                                                int result7 = 0;
                                                if (tag7 == null) {
                                                    tag7 = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag7);
                                                }
                                                tag7.setPageContext(pageContext);
                                                tag7.setParent(tag6);
                                                // The form posts to this action path. The bundle
                                                // attribute gives the form the name of the same
                                                // security bundle that the separators use.
                                                tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityProvidersSAML20WSSServiceProviderPartnerConfigUpdated",java.lang.String.class));
                                                tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));
                                                _activeTag = tag7;
                                                result7 = tag7.doStartTag();
                                                if (result7 != 0) {
                                                    // ConsoleFormTag is not a BodyTag, so a buffered
                                                    // start is treated as an error. When its body runs,
                                                    // it writes directly to the current writer, so there
                                                    // is no push to undo and no finally block.
                                                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      // Fields appear on the page in this order: overview
                                                      // separator, name, enabled and description, then the
                                                      // assertions separator, the assertion settings, the
                                                      // confirmation-method select and the
                                                      // signed-assertions checkbox.
                                                      do {/* BODY */
                                                        {
                                                            bw.write(block6Bytes, block6);
                                                        }
                                                        {
                                                        // Each field helper is given the form tag as its
                                                        // parent, so getParent and _releaseTags lead from a
                                                        // field back to the form and on up to the template.
                                                        if (renderTag8(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag9(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag10(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag11(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block6Bytes, block6);
                                                        }
                                                        {
                                                        // Second separator, placed between the general
                                                        // partner fields and the assertion settings.
                                                        if (renderTag12(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag13(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag14(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag15(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag16(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag17(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag18(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        if (renderTag19(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            // The tab-indented block marks the start of the
                                                            // select markup that is built inline below, not in a
                                                            // helper.
                                                            bw.write(block8Bytes, block8);
                                                        }
                                                        {
                                                        // Drop-down for the confirmation method, built
                                                        // inline together with its three options. The chosen
                                                        // option's value is bound to cvo.confirmationMethod.
                                                        SelectTag tag20 = null;
                                                        int result20 = 0;
                                                        if (tag20 == null) {
                                                            tag20 = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag20);
                                                        }
                                                        tag20.setPageContext(pageContext);
                                                        tag20.setParent(tag7);
                                                        tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.confirmationMethod",java.lang.String.class));
                                                        tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod",java.lang.String.class));
                                                        // Both setRestartNeeded and setSinglechange receive
                                                        // a Boolean built from the literal false.
                                                        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _activeTag = tag20;
                                                        result20 = tag20.doStartTag();
                                                        if (result20 != 0) {
                                                            try {
                                                                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter)out;
                                                                    tag20.setBodyContent((BodyContent)out);
                                                                    tag20.doInitBody();
                                                                }
                                                                  // The select body writes the three OptionTagAdapter
                                                                  // tags in turn, each followed by tab-indented
                                                                  // whitespace.
                                                                  do {/* BODY */
                                                                    {
                                                                        bw.write(block9Bytes, block9);
                                                                    }
                                                                    {
                                                                    OptionTagAdapter tag21 = null;
                                                                    int result21 = 0;
                                                                    if (tag21 == null) {
                                                                        tag21 = new OptionTagAdapter();
                                                                        DependencyInjectionHelper.inject(pageContext, tag21);
                                                                    }
                                                                    tag21.setPageContext(pageContext);
                                                                    tag21.setParent(tag20);
                                                                    // SAML 2.0 sender-vouches subject confirmation URN,
                                                                    // used as the option's submitted value. The visible
                                                                    // text comes from the message that renderTag22
                                                                    // writes in the option's body.
                                                                    tag21.setValue("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches");
                                                                    _activeTag = tag21;
                                                                    result21 = tag21.doStartTag();
                                                                    if (result21 != 0) {
                                                                        try {
                                                                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                tag21.setBodyContent((BodyContent)out);
                                                                                tag21.doInitBody();
                                                                            }
                                                                              do {/* BODY */
                                                                                {
                                                                                    // Inside the option, the message text is surrounded
                                                                                    // by indentation blocks, so the label sits between
                                                                                    // whitespace in the option markup.
                                                                                    bw.write(block10Bytes, block10);
                                                                                }
                                                                                {
                                                                                if (renderTag22(request,response,pageContext,_activeTag,tag21))
                                                                                  return;
                                                                                }
                                                                                {
                                                                                    bw.write(block11Bytes, block11);
                                                                                }
                                                                              } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                                                                        } finally {
                                                                            // A pop happens only when this option pushed a body.
                                                                            // A non-buffered start never pushed, so popping then
                                                                            // would remove a writer that belongs to an outer
                                                                            // tag.
                                                                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE from doEndTag stops the page. The active
                                                                    // tag is cleared, this option and every tag above it
                                                                    // are released, and the method returns without
                                                                    // writing the rest.
                                                                    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag21);
                                                                        return;
                                                                    }
                                                                    // The select becomes the active tag again, so a
                                                                    // later failure releases starting from the correct
                                                                    // level.
                                                                    _activeTag = tag21.getParent();
                                                                    // preDestroy comes before release, in the same order
                                                                    // that _releaseTags uses.
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                                    tag21.release();
                                                                    }
                                                                    {
                                                                        bw.write(block12Bytes, block12);
                                                                    }
                                                                    {
                                                                    OptionTagAdapter tag23 = null;
                                                                    int result23 = 0;
                                                                    if (tag23 == null) {
                                                                        tag23 = new OptionTagAdapter();
                                                                        DependencyInjectionHelper.inject(pageContext, tag23);
                                                                    }
                                                                    tag23.setPageContext(pageContext);
                                                                    tag23.setParent(tag20);
                                                                    // SAML 2.0 holder-of-key confirmation URN, used as
                                                                    // this option's value. Its label comes from
                                                                    // renderTag24.
                                                                    tag23.setValue("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key");
                                                                    _activeTag = tag23;
                                                                    result23 = tag23.doStartTag();
                                                                    if (result23 != 0) {
                                                                        try {
                                                                            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                tag23.setBodyContent((BodyContent)out);
                                                                                tag23.doInitBody();
                                                                            }
                                                                              do {/* BODY */
                                                                                {
                                                                                    bw.write(block10Bytes, block10);
                                                                                }
                                                                                {
                                                                                // Returns true only if the holder-of-key label
                                                                                // message asked for SKIP_PAGE. Because the return is
                                                                                // inside the try, the finally block still pops any
                                                                                // buffered option body.
                                                                                if (renderTag24(request,response,pageContext,_activeTag,tag23))
                                                                                  return;
                                                                                }
                                                                                {
                                                                                    bw.write(block11Bytes, block11);
                                                                                }
                                                                              } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                                                                        } finally {
                                                                            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag23);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag23.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                                    tag23.release();
                                                                    }
                                                                    {
                                                                        bw.write(block12Bytes, block12);
                                                                    }
                                                                    {
                                                                    OptionTagAdapter tag25 = null;
                                                                    int result25 = 0;
                                                                    if (tag25 == null) {
                                                                        tag25 = new OptionTagAdapter();
                                                                        DependencyInjectionHelper.inject(pageContext, tag25);
                                                                    }
                                                                    tag25.setPageContext(pageContext);
                                                                    tag25.setParent(tag20);
                                                                    // SAML 2.0 bearer confirmation URN, the third and
                                                                    // last choice. Its label comes from renderTag26.
                                                                    tag25.setValue("urn:oasis:names:tc:SAML:2.0:cm:bearer");
                                                                    _activeTag = tag25;
                                                                    result25 = tag25.doStartTag();
                                                                    if (result25 != 0) {
                                                                        try {
                                                                            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                tag25.setBodyContent((BodyContent)out);
                                                                                tag25.doInitBody();
                                                                            }
                                                                              do {/* BODY */
                                                                                {
                                                                                    bw.write(block10Bytes, block10);
                                                                                }
                                                                                {
                                                                                if (renderTag26(request,response,pageContext,_activeTag,tag25))
                                                                                  return;
                                                                                }
                                                                                {
                                                                                    bw.write(block11Bytes, block11);
                                                                                }
                                                                              } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                                                                        } finally {
                                                                            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag25);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag25.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                    tag25.release();
                                                                    }
                                                                    {
                                                                        bw.write(block8Bytes, block8);
                                                                    }
                                                                  } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                                                            } finally {
                                                                // Undoes the select's own push, and only when its
                                                                // start asked for a buffered body.
                                                                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        // If the select ends with SKIP_PAGE, the form, the
                                                        // form template, the section and the layout are
                                                        // released along with it, because _releaseTags
                                                        // climbs the whole chain.
                                                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag20);
                                                            return;
                                                        }
                                                        // The form becomes the active tag again before the
                                                        // last checkbox is rendered.
                                                        _activeTag = tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                        tag20.release();
                                                        }
                                                        {
                                                            bw.write(block7Bytes, block7);
                                                        }
                                                        {
                                                        // The signed-assertions checkbox is the last field,
                                                        // placed after the select and before the form
                                                        // closes.
                                                        if (renderTag27(request,response,pageContext,_activeTag,tag7))
                                                          return;
                                                        }
                                                        {
                                                            bw.write(block13Bytes, block13);
                                                        }
                                                      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                                                }// end optional body block
                                                // The form's end tag runs after its body loop
                                                // finishes, or directly when doStartTag returned
                                                // SKIP_BODY.
                                                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag7);
                                                    return;
                                                }
                                                // The form template becomes the active tag again for
                                                // the whitespace that follows.
                                                _activeTag = tag7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                                                tag7.release();
                                                }
                                                {
                                                    bw.write(block3Bytes, block3);
                                                }
                                              } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                                        } finally {
                                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // Ends the form template. Its finally block above has already
                                    // restored out and bw if its body had been buffered.
                                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag6);
                                        return;
                                    }
                                    _activeTag = tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                                    tag6.release();
                                    }
                                    {
                                        bw.write(block4Bytes, block4);
                                    }
                                  } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                            } finally {
                                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                            }
                        }
                        // Ends the form section. After this, only the template remains open.
                        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag4);
                            return;
                        }
                        _activeTag = tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag4);
                        tag4.release();
                        }
                        {
                            bw.write(block1Bytes, block1);
                        }
                      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
                } finally {
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // The layout template ends last. If it returns SKIP_PAGE, the trailing block is not
            // written.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return;
            }
            // The template has no parent, so _activeTag becomes null here and a later failure has
            // nothing open to release.
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            }
            {
                // Trailing line breaks written after every tag has closed.
                bw.write(block14Bytes, block14);
            }
        } catch (Throwable throwable) {
            // SkipPageException is a deliberate stop, so it is dropped without popping bodies,
            // releasing tags or calling the page exception handler.
            if (!(throwable instanceof SkipPageException)){
                do {
                   // Pops body writers until out is back to the base writer. The finally blocks
                   // above reset out as they unwind, so this loop often exits on its first check.
                   if (out != null && out != outer) {out = pageContext.popBody(); }
                    else {
                        break;
                    }
                } while (true);
                // Releases the tag chain starting from the innermost tag still recorded as active.
                // When no tag is open this is null and nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which takes care of reporting the
                // exception for this page.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the SetBundle tag at the top of the page with no parent, giving it the security base
     * name, the variable name current_bundle and page scope. The message helpers read that
     * variable through ${current_bundle}, so this tag must run earlier in the same request.
     * Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // A local copy of the caller's active tag. Assigning to it here does not change the
        // variable in _jspService.
        JspTag _activeTag = activeTag;
        // The writer comes from the page context rather than a parameter, so it is whichever body
        // writer is current on the caller's stack.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // The tag has no body content on this page, so a nonzero start result has nothing to run.
        // The check only rejects a buffered request.
        if (result0 != 0) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        // false tells _jspService to carry on writing the page.
        return false;
    }

    /**
     * Runs the configAreaIntroduction Section inside the layout template. Its body writes
     * indentation around the localized introduction text from renderTag3. Returns true when the
     * message child or the section itself returns SKIP_PAGE.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != 0) {
            try {
                // A buffered start pushes a body, and the writer and bw are switched to it so the
                // whitespace blocks go into the section's buffer.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag2.setBodyContent((BodyContent)out);
                    tag2.doInitBody();
                }
                  do {/* BODY */
                    {
                        bw.write(block3Bytes, block3);
                    }
                    {
                    // The return inside the try still runs the finally block, so a pushed body is
                    // popped before control goes back to the caller.
                    if (renderTag3(request,response,pageContext,_activeTag,tag2))
                      return true;
                    }
                    {
                        bw.write(block4Bytes, block4);
                    }
                  } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);/* END BODY */
            } finally {
                // The pop uses the start result saved above, so it happens exactly when a push
                // did.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Returning true here makes _jspService return as well, so SKIP_PAGE from the introduction
        // section ends the whole page.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prints the introduction text for a fixed message key, looked up in the LocalizationContext
     * held by current_bundle. The EL lookup runs on every request, so renderTag0 has to have run
     * earlier in the same request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.introduction",java.lang.String.class));
        // The expression is evaluated against this page context, the same page scope in which
        // renderTag0 named current_bundle, and the result is cast to LocalizationContext.
        tag3.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,(JspFunctionMapper)fnmap)));
        _activeTag = tag3;
        // Control goes straight to doEndTag whatever the start result is, because this message tag
        // is given no body on this page.
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a Struts XhtmlTag without attributes, parented to the form section, before the form
     * template opens. Returns true only on SKIP_PAGE from its end tag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != 0) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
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
     * Draws the first form separator, labelled with the overview key and given the security bundle
     * by name. It opens the general group of fields.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.overview.separator",java.lang.String.class));
        tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));
        _activeTag = tag8;
        // A separator has no body on this page, so only a buffered start result is treated as an
        // error.
        result8 = tag8.doStartTag();
        if (result8 != 0) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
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
     * Name field bound to cvo.name, with its own label and inline-help keys. It is the only field
     * in this form given setReadOnly, and the only one that receives no singlechange flag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.name",java.lang.String.class));
        tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.name",java.lang.String.class));
        tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.name.inlinehelp",java.lang.String.class));
        // The Boolean is built from the literal true, unlike the false used for singlechange on
        // the other fields.
        tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        // Text fields have no body on this page, so doEndTag follows doStartTag directly and the
        // start result is not checked.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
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
     * Enabled checkbox bound to cvo.enabled, with label and inline-help keys, and singlechange set
     * from false.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.enabled",java.lang.String.class));
        tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.enabled",java.lang.String.class));
        tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.enabled.inlinehelp",java.lang.String.class));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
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
     * Description field bound to cvo.description. It is sized large, like the mapper class name
     * field, while the two time fields are sized small.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.description",java.lang.String.class));
        tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.description",java.lang.String.class));
        tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.description.inlinehelp",java.lang.String.class));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second separator, labelled with the assertions key. The assertion-related fields follow it.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.assertions.separator",java.lang.String.class));
        tag12.setBundle((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != 0) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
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
     * Audience URI field bound to cvo.audienceURIs. It is the only TextAreaTag in the form, which
     * makes it the one multi-line input.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.audienceURIs",java.lang.String.class));
        tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.audienceuris",java.lang.String.class));
        tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.audienceuris.inlinehelp",java.lang.String.class));
        tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text field for cvo.serviceProviderNameMapperClassname, sized large, with label and
     * inline-help keys.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.serviceProviderNameMapperClassname",java.lang.String.class));
        tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.serviceprovidernamemapperclassname",java.lang.String.class));
        tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.serviceprovidernamemapperclassname.inlinehelp",java.lang.String.class));
        tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag14.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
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
     * Time-to-live field bound to cvo.timeToLive, sized small, with singlechange set from false.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.timeToLive",java.lang.String.class));
        tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetolive",java.lang.String.class));
        tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetolive.inlinehelp",java.lang.String.class));
        tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setSize((java.lang.String)JspRuntimeUtils.convertType("small",java.lang.String.class));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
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
     * Offset field bound to cvo.timeToLiveOffset, sized small and placed right after the
     * time-to-live field.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.timeToLiveOffset",java.lang.String.class));
        tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetoliveoffset",java.lang.String.class));
        tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.timetoliveoffset.inlinehelp",java.lang.String.class));
        tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setSize((java.lang.String)JspRuntimeUtils.convertType("small",java.lang.String.class));
        _activeTag = tag16;
        result16 = tag16.doStartTag();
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
     * Checkbox bound to cvo.generateAttributes. The label and help keys are used exactly as
     * written here.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.generateAttributes",java.lang.String.class));
        tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.generatettributes",java.lang.String.class));
        tag17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.generatettributes.inlinehelp",java.lang.String.class));
        tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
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
     * Checkbox bound to cvo.includeOneTimeUseCondition, with its own label and inline-help keys.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.includeOneTimeUseCondition",java.lang.String.class));
        tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.includeonetimeusecondition",java.lang.String.class));
        tag18.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.includeonetimeusecondition.inlinehelp",java.lang.String.class));
        tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox bound to cvo.keyinfoIncluded. It is the last field before the confirmation-method
     * select that _jspService builds inline.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.keyinfoIncluded",java.lang.String.class));
        tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.keyinfoincluded",java.lang.String.class));
        tag19.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.keyinfoincluded.inlinehelp",java.lang.String.class));
        tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the visible label of the sender-vouches option. The key comes from the security
     * bundle through current_bundle, and the option tag is the parent.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod.sendervouches",java.lang.String.class));
        // The same ${current_bundle} lookup as the introduction message, evaluated again for this
        // tag.
        tag22.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,(JspFunctionMapper)fnmap)));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the holder-of-key option label from its own key. Like the other option labels, it
     * returns true only on SKIP_PAGE.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod.holderofkey",java.lang.String.class));
        tag24.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,(JspFunctionMapper)fnmap)));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the bearer option label, the third and last option inside the select.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.confirmationmethod.bearer",java.lang.String.class));
        tag26.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,(JspFunctionMapper)fnmap)));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox bound to cvo.wantAssertionsSigned, rendered after the select as the final field of
     * the form. Returns true only when its end tag returns SKIP_PAGE, and _jspService then returns
     * without closing the outer tags normally.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.wantAssertionsSigned",java.lang.String.class));
        tag27.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.wantassertionssigned",java.lang.String.class));
        tag27.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.providers.saml20wssserviceproviderpartner.config.wantassertionssigned.inlinehelp",java.lang.String.class));
        tag27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }
}
