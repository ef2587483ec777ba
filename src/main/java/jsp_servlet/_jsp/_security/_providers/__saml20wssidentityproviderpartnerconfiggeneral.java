/*
 * Renders the general-settings form for a SAML 2.0 WSS identity provider partner as UTF-8 HTML in
 * the admin console. _jspService gets a PageContext and loads the "security" resource bundle into
 * the page attribute current_bundle. It then nests a layout Template, a "form" Section, a form
 * TemplateTag and a ConsoleFormTag, whose body holds the partner's fields, a confirmation-method
 * select and their localized labels. Each single tag lives in a private helper that returns true
 * when that tag asks to skip the page, and every caller then returns at once. The shared state is
 * the PageContext's writer stack: out and bw are reassigned whenever a tag pushes or pops a body
 * buffer, and each helper re-reads the current writer from the PageContext.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Serves the page as a servlet. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the JSP resource behind this class is stale.
 */
public final class __saml20wssidentityproviderpartnerconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through getParent to the root. It calls preDestroy on each tag and release
     * on each classic Tag, so one call cleans up a whole open branch after a page skip or an
     * error. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends at the root tag, whose parent was set to null when it was created, or at
        // null when the walk starts from nothing.
        for (; t != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release, which resets the handler's state, so the
                // walk can still move up after this tag is released.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are dropped so that one failing handler does not
                    // stop the outer tags from being released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release method, so it only gets preDestroy before the walk
                // moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context to _staticIsStale. The context must implement StaleChecker, or the
     * cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
                            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the JSP path stale against the recorded
     * timestamp, release string and time zone passed with it. Every other answer gives false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/security/providers/SAML20WSSIdentityProviderPartnerConfigGeneral.jsp",
                    1245227642223L,
                "10.3.2.0",
                "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Stays true unless a toBytes call fails. It must stay declared above the block fields: static
     * initializers run in text order, and a later declaration would reset it to true after a
     * failure had set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to encode the byte blocks and as the writer's initial encoding. It agrees with the
     * charset sent in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of block. If the encoding is unsupported, it returns null and sets
     * encodedBytesOk to false instead of throwing, so loading the class never fails at this point.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with its pre-encoded bytes and holds only the line breaks and
     * indentation found between tags. Every bw.write passes both forms of one block. For example,
     * block0 is a single CRLF, and block0Bytes holds its two bytes.
     */
    private static final String block0 = "\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n");

    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n\r\n");

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n      ");

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");

    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = toBytes("\r\n        ");

    private static final String block8 = "\r\n\t";
    private static final byte[] block8Bytes = toBytes("\r\n\t");

    private static final String block9 = "\r\n\t  ";
    private static final byte[] block9Bytes = toBytes("\r\n\t  ");

    private static final String block10 = "\r\n            ";
    private static final byte[] block10Bytes = toBytes("\r\n            ");

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = toBytes("\r\n          ");

    private static final String block12 = "\r\n\r\n      ";
    private static final byte[] block12Bytes = toBytes("\r\n\r\n      ");

    /**
     * Shared by all requests. It is passed to ELHelper.evaluate each time a message helper
     * resolves ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders one request in document order: it sets up the PageContext and writer, then opens
        // and closes each tag in turn. On any Throwable other than SkipPageException, it unwinds
        // the body buffers and open tags and hands the error to the PageContext.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened in this method, so the error path can release the open
        // chain. It moves to the parent each time a tag closes and is cleared when a tag skips the
        // page.
        JspTag activeTag = null;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page's base writer, so the error path can pop every body buffer back down to
        // it.
        javax.servlet.jsp.JspWriter initialOut = null;
        weblogic.servlet.jsp.ByteWriter bw = null;
        Object page = this;
        // The arguments are this servlet, the request and the response, no error page URL, a
        // required session, an 8192-byte buffer and autoflush turned on.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true,
            8192, true);
        // Set before any output. The charset has to agree with originalEncoding, in which every
        // block was encoded.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter. The cast sits outside the try, so a
        // mismatch escapes as ClassCastException instead of reaching handlePageException.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the block encoding and whether toBytes succeeded for all blocks. A
        // single failure makes the flag false.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The base writer is saved before any tag can push a BodyContent over it.
        initialOut = out;
        // Makes sure a session exists before output starts, matching the needsSession argument
        // given to getPageContext.
        request.getSession(true);

        // Print html
        try {


            // Only line breaks are written before the bundle is set. These writes go straight to
            // the page writer, because no body buffer exists yet.
            bw.write(block0Bytes, block0);


            bw.write(block1Bytes, block1);


            bw.write(block0Bytes, block0);


            bw.write(block0Bytes, block0);


            bw.write(block0Bytes, block0);


            bw.write(block1Bytes, block1);




            // Must run before any message tag, because it stores the "security" bundle as the page
            // attribute current_bundle that every MessageTag reads through ${current_bundle}. A
            // true return means SetBundle asked to skip the page, so rendering stops at once.
            if (setBundleTag( request, response, pageContext, activeTag, null )) return;


            bw.write(block1Bytes, block1);


        // --- HTML code ---
        Template __jwid_0 = null;
        int __jwid_0_result = 0;
// Every tag goes through the same steps: a new instance, injection, page context, parent,
// attributes, then doStartTag. A fresh handler is created for each request, so no handler is
// shared between requests.
if (__jwid_0 == null) {  __jwid_0 = new Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_0);
} __jwid_0.setPageContext(pageContext);__jwid_0.setParent( null );
// The Template is the root of the tag tree and uses /layouts/configBaseLayoutNoTransact.jsp as its
// layout. A SKIP_BODY result skips straight to doEndTag without writing the nested sections.
__jwid_0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class)); activeTag = __jwid_0;__jwid_0_result = __jwid_0.doStartTag();if ( __jwid_0_result != Tag.SKIP_BODY ) {
            // The try pairs with a finally that pops the body buffer. This restores the
            // PageContext's writer stack even when a helper returns early or throws.
            try {
            // For a buffered body, output goes into a new BodyContent, and bw is re-cast so later
            // block writes land in that buffer rather than in the response.
            if (__jwid_0_result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_0.doInitBody();}
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Otherwise
            // it runs exactly once.
            do {




                // After this indentation, introductionSection fills the configAreaIntroduction
                // section with the Template as its parent. A true return from it ends the request.
                bw.write(block2Bytes, block2);



        // --- html section ---

        if (introductionSection( request, response, pageContext, activeTag, (Template)__jwid_0 )) return;
        // /html section


                bw.write(block2Bytes, block2);


        // --- HTML code ---
        Section __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (Template)__jwid_0 );
// The "form" Section holds the rest of the page under the Template. Its body is written only if
// doStartTag does not return SKIP_BODY.
__jwid_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)); activeTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if ( __jwid_1_result != Tag.SKIP_BODY ) {
            try {
            // Same buffering rule as the Template: push a BodyContent, point bw at it and call
            // doInitBody before the first pass.
            if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_1.doInitBody();}
            do {




                // The Section body runs the Struts XhtmlTag through xhtmlTag, with this Section as
                // its parent, before opening the form TemplateTag.
                bw.write(block3Bytes, block3);



        // --- html section ---

        if (xhtmlTag( request, response, pageContext, activeTag, (Section)__jwid_1 )) return;
        // /html section


                bw.write(block3Bytes, block3);


        // --- HTML code ---
        TemplateTag __jwid_2 = null;
        int __jwid_2_result = 0;
if (__jwid_2 == null) {  __jwid_2 = new TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_2);
} __jwid_2.setPageContext(pageContext);__jwid_2.setParent( (Section)__jwid_1 );
// The TemplateTag is named /WEB-INF/templates/form.xml and wraps the ConsoleFormTag. Its parent is
// the form Section.
__jwid_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class)); activeTag = __jwid_2;__jwid_2_result = __jwid_2.doStartTag();if ( __jwid_2_result != Tag.SKIP_BODY ) {
            try {
            if (__jwid_2_result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_2.doInitBody();}
            do {




                // The deepest indentation step before the form tag opens.
                bw.write(block5Bytes, block5);


        // --- HTML code ---
        ConsoleFormTag __jwid_3 = null;
        int __jwid_3_result = 0;
if (__jwid_3 == null) {  __jwid_3 = new ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_3);
} __jwid_3.setPageContext(pageContext);__jwid_3.setParent( (TemplateTag)__jwid_2 );
// The ConsoleFormTag gets its action path and the "security" bundle name. Every field helper below
// receives this tag as its parent.
__jwid_3.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAML20WSSIdentityProviderPartnerConfigGeneralUpdated", java.lang.String.class)); __jwid_3.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)); activeTag = __jwid_3;__jwid_3_result = __jwid_3.doStartTag();if ( __jwid_3_result != Tag.SKIP_BODY ) {
                // The form tag cannot buffer its body, so it has no pushBody and no finally. A
                // buffered result raises JspTagException, which the outer catch hands to
                // handlePageException.
                if (__jwid_3_result == BodyTag.EVAL_BODY_BUFFERED)
                    {throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Body loop of the form. The order of the helper calls below is the order of the
            // fields on the page.
            do {




                // The fields come in this order: overview separator, name, enabled, description,
                // authentication-requests separator, audience URIs, issuer URI, name mapper class
                // name, virtual user flag, confirmation method select and process-attributes flag.
                // Any helper that returns true aborts the page.
                bw.write(block6Bytes, block6);



        // --- html section ---

        if (overviewSeparator( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (nameField( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (enabledCheckBox( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (descriptionField( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block6Bytes, block6);



        // --- html section ---

        if (requestsSeparator( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (audienceUrisArea( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (issuerUriField( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (nameMapperField( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block7Bytes, block7);



        // --- html section ---

        if (virtualUserCheckBox( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block8Bytes, block8);


        // --- HTML code ---
        SelectTag __jwid_4 = null;
        int __jwid_4_result = 0;
if (__jwid_4 == null) {  __jwid_4 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_4);
} __jwid_4.setPageContext(pageContext);__jwid_4.setParent( (ConsoleFormTag)__jwid_3 );
// The select is built inline because its three options are its children. It binds
// cvo.confirmationMethod and has restartNeeded and singlechange both set to false.
__jwid_4.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.confirmationMethod", java.lang.String.class)); __jwid_4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod", java.lang.String.class)); __jwid_4.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.inlinehelp", java.lang.String.class)); __jwid_4.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); activeTag = __jwid_4;__jwid_4_result = __jwid_4.doStartTag();if ( __jwid_4_result != Tag.SKIP_BODY ) {
            try {
                // Unlike the form tag, the select may buffer its body, so a BodyContent is pushed
                // here and popped in the finally after the option list.
                if (__jwid_4_result == BodyTag.EVAL_BODY_BUFFERED)
                    {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_4.doInitBody();}
            do {




                // Each option below has the select as its parent. It writes its label through a
                // message helper inside its own body.
                bw.write(block9Bytes, block9);


        // --- HTML code ---
        OptionTagAdapter __jwid_5 = null;
        int __jwid_5_result = 0;
if (__jwid_5 == null) {  __jwid_5 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_5);
} __jwid_5.setPageContext(pageContext);__jwid_5.setParent( (SelectTag)__jwid_4 );
// The option value is the SAML 2.0 sender-vouches confirmation method URN. The visible label comes
// from senderVouchesMessage.
__jwid_5.setValue("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches"); activeTag = __jwid_5;__jwid_5_result = __jwid_5.doStartTag();if ( __jwid_5_result != Tag.SKIP_BODY ) {
            try {
                if (__jwid_5_result == BodyTag.EVAL_BODY_BUFFERED)
                    {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_5.doInitBody();}
            do {




                // Indentation inside the option body, written into whichever buffer is on top of
                // the writer stack.
                bw.write(block10Bytes, block10);



        // --- html section ---

        if (senderVouchesMessage( request, response, pageContext, activeTag, (OptionTagAdapter)__jwid_5 )) return;
        // /html section



                bw.write(block11Bytes, block11);


            } while (__jwid_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if this option pushed a buffer. This keeps out and bw in step with the
                // PageContext stack on normal exit, on an early return and on an exception.
                if (__jwid_5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }

            }

            }
            // A SKIP_PAGE from doEndTag ends the request: the option and all of its ancestors up
            // to the Template are released, and nothing more is written.
            if (__jwid_5.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags(pageContext,__jwid_5);
                    return;
            }
            // Otherwise the option is closed. activeTag goes back to the select, and only this
            // handler is destroyed and released, because its parent is still open.
            activeTag = __jwid_5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_5);
            __jwid_5.release();

                // Indentation between options, written into the select's body.
                bw.write(block9Bytes, block9);


        // --- HTML code ---
        OptionTagAdapter __jwid_6 = null;
        int __jwid_6_result = 0;
if (__jwid_6 == null) {  __jwid_6 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_6);
} __jwid_6.setPageContext(pageContext);__jwid_6.setParent( (SelectTag)__jwid_4 );
// The second option is the holder-of-key URN, with its label from holderOfKeyMessage. It follows
// the same lifecycle as the first option.
__jwid_6.setValue("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key"); activeTag = __jwid_6;__jwid_6_result = __jwid_6.doStartTag();if ( __jwid_6_result != Tag.SKIP_BODY ) {
            try {
                if (__jwid_6_result == BodyTag.EVAL_BODY_BUFFERED)
                    {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_6.doInitBody();}
            do {




                bw.write(block10Bytes, block10);



        // --- html section ---

        if (holderOfKeyMessage( request, response, pageContext, activeTag, (OptionTagAdapter)__jwid_6 )) return;
        // /html section



                bw.write(block11Bytes, block11);


            } while (__jwid_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same pop rule as the first option: only a buffer this option pushed is removed.
                if (__jwid_6_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }

            }

            }
            // A page skip here releases the option, the select, the form and every enclosing tag.
            if (__jwid_6.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags(pageContext,__jwid_6);
                    return;
            }
            // The select remains the active tag for the third option.
            activeTag = __jwid_6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_6);
            __jwid_6.release();

                bw.write(block9Bytes, block9);


        // --- HTML code ---
        OptionTagAdapter __jwid_7 = null;
        int __jwid_7_result = 0;
if (__jwid_7 == null) {  __jwid_7 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_7);
} __jwid_7.setPageContext(pageContext);__jwid_7.setParent( (SelectTag)__jwid_4 );
// The third and last option is the bearer URN, with its label from bearerMessage.
__jwid_7.setValue("urn:oasis:names:tc:SAML:2.0:cm:bearer"); activeTag = __jwid_7;__jwid_7_result = __jwid_7.doStartTag();if ( __jwid_7_result != Tag.SKIP_BODY ) {
            try {
                if (__jwid_7_result == BodyTag.EVAL_BODY_BUFFERED)
                    {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_7.doInitBody();}
            do {




                bw.write(block10Bytes, block10);



        // --- html section ---

        if (bearerMessage( request, response, pageContext, activeTag, (OptionTagAdapter)__jwid_7 )) return;
        // /html section



                bw.write(block11Bytes, block11);


            } while (__jwid_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same pop rule as the other options.
                if (__jwid_7_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }

            }

            }
            // Same page-skip handling as the other options.
            if (__jwid_7.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags(pageContext,__jwid_7);
                    return;
            }
            activeTag = __jwid_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_7);
            __jwid_7.release();

                // After the last option, the select body closes with a tab-indented line break.
                bw.write(block8Bytes, block8);


            } while (__jwid_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer before the select's doEndTag runs, so anything
                // written after the select goes to the form level and not into the select's
                // buffer.
                if (__jwid_4_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }

            }

            }
            // A SKIP_PAGE from the select releases it together with the form and all outer tags.
            if (__jwid_4.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags(pageContext,__jwid_4);
                    return;
            }
            // activeTag returns to the form tag before the last field is rendered.
            activeTag = __jwid_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_4);
            __jwid_4.release();





                // The process-attributes checkbox is the last field inside the form.
                bw.write(block7Bytes, block7);



        // --- html section ---

        if (processAttributesCheckBox( request, response, pageContext, activeTag, (ConsoleFormTag)__jwid_3 )) return;
        // /html section



                bw.write(block12Bytes, block12);


            } while (__jwid_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // End of the form. A SKIP_PAGE here releases the form and every enclosing tag up to
            // the Template.
            if (__jwid_3.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    releaseTags(pageContext,__jwid_3);
                    return;
            }
            // Once the form is released, the TemplateTag becomes the active tag again.
            activeTag = __jwid_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_3);
            __jwid_3.release();

                // Trailing indentation inside the TemplateTag body.
                bw.write(block3Bytes, block3);


                } while (__jwid_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the TemplateTag's buffer, if any, before its doEndTag runs.
                    if (__jwid_2_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }

                }

                }
                // A page skip from the TemplateTag releases it, the form Section and the Template.
                if (__jwid_2.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags(pageContext,__jwid_2);
                        return;
                }
                // Closing the TemplateTag leaves the form Section as the active tag.
                activeTag = __jwid_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_2);
                __jwid_2.release();

                // Trailing indentation inside the form Section.
                bw.write(block4Bytes, block4);


               } while (__jwid_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } finally {
                   // Pops the form Section's buffer, if any, before its doEndTag runs.
                   if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       bw = (weblogic.servlet.jsp.ByteWriter) out;
                   }

               }

               }
               // A page skip from the Section releases it and the Template.
               if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                       activeTag = null;
                       releaseTags(pageContext,__jwid_1);
                       return;
               }
               // Closing the Section leaves the Template as the active tag.
               activeTag = __jwid_1.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
               __jwid_1.release();

               // The last output inside the Template body.
               bw.write(block1Bytes, block1);


                } while (__jwid_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the Template's buffer, if any. After this, out is back to the page
                    // writer saved in initialOut.
                    if (__jwid_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }

                }

                }
                // A page skip from the Template releases only the Template, because it is the
                // root.
                if (__jwid_0.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags(pageContext,__jwid_0);
                        return;
                }
                // getParent of the root is null, so activeTag ends as null after a normal run.
                activeTag = __jwid_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_0);
                __jwid_0.release();

                // The final line break goes straight to the page writer.
                bw.write(block0Bytes, block0);


        } catch (Throwable t) {
            // SkipPageException is the usual way for a tag to stop a page, so it ends the request
            // silently with no cleanup and no error report.
            if (!(t instanceof SkipPageException)){
            // handle error
                while (out != null && out != initialOut) {out = pageContext.popBody();}
                // After every buffer pushed in this method is popped back to initialOut, the open
                // tag chain is released from activeTag upward. When activeTag was cleared on a
                // skip, releaseTags does nothing.
                releaseTags(pageContext, activeTag);
                // Hands the Throwable to the PageContext for the container's page error handling.
                // No error page URL was given when the PageContext was created.
                pageContext.handlePageException(t);
            }
        }
    }


  /* Sub methods */

  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwid_parent) throws Throwable {
    // Runs SetBundle with base name "security", var current_bundle and page scope, as a root tag
    // with no parent. Every helper has this shape: it returns true only when doEndTag gives
    // SKIP_PAGE, after releasing the tag and its ancestors; otherwise it destroys and releases the
    // tag and returns false.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        SetBundle __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( null );
// Page scope ties current_bundle to this request's PageContext, so the bundle is set anew on every
// request before any message helper runs.
__jwid_1.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)); __jwid_1.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)); __jwid_1.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if ( __jwid_1_result != Tag.SKIP_BODY ) {
                // A buffered result raises JspTagException. The exception reaches the catch in
                // _jspService, which hands it to handlePageException.
                if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED)
                    {throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                    }
            // SKIP_PAGE is reported as true, so _jspService returns without writing the rest of
            // the page.
            if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    // False tells the caller to keep rendering.
    return false;
  }

  /**
   * Opens the configAreaIntroduction Section under the Template and writes the introduction text
   * into it through introductionMessage. A true result passes a page skip from either tag up to
   * _jspService.
   */
  private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __jwid_parent) throws Throwable {
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        Section __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (Template)__jwid_parent );
__jwid_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if ( __jwid_1_result != Tag.SKIP_BODY ) {
                try {
                // The Section's body may be buffered. Here out and bw are this helper's own
                // locals, and they are popped in the finally below.
                if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out ;__jwid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );__jwid_1.doInitBody();}
                do {




                    // Writes indentation, then the message, then the closing indentation, all into
                    // the Section's buffer when one was pushed.
                    bw.write(block3Bytes, block3);



        // --- html section ---

        if (introductionMessage( request, response, pageContext, __jwid_0_currentTag, (Section)__jwid_1 )) return true;
        // /html section



                    bw.write(block4Bytes, block4);


                    } while (__jwid_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops even when introductionMessage returned true, because that return
                        // passes through this finally.
                        if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }

                    }

                    }
                    // A page skip from the Section releases it and the Template, then reports true
                    // to the caller.
                    if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                            __jwid_0_currentTag = null;
                            releaseTags(pageContext,__jwid_1);
                            return true;
                    }
                    __jwid_0_currentTag = __jwid_1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
                    __jwid_1.release();


    return false;
  }

  /**
   * Looks up the introduction key in the bundle stored in current_bundle, which is evaluated
   * through ELHelper with the shared functionMapper. The bundle therefore depends on setBundleTag
   * having run earlier in the same request.
   */
  private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __jwid_parent) throws Throwable {
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        MessageTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (Section)__jwid_parent );
// The doStartTag result is not examined. The message tag has no body here, so doEndTag is called
// right after it and writes the looked-up text.
__jwid_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.introduction", java.lang.String.class)); __jwid_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __jwid_parent) throws Throwable {
    // Runs the Struts XhtmlTag with only its page context and parent set. It takes no attributes
    // and has no body to write.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        XhtmlTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (Section)__jwid_parent );
 __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if ( __jwid_1_result != Tag.SKIP_BODY ) {
                // XhtmlTag cannot buffer, so a buffered result is turned into a JspTagException
                // for the caller's catch.
                if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED)
                    {throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                    }
            if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean overviewSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Writes the overview separator using the label key from the "security" bundle. The bundle is
    // given by name here rather than through current_bundle.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        FormSeparatorTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new FormSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.overview.separator", java.lang.String.class)); __jwid_1.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if ( __jwid_1_result != Tag.SKIP_BODY ) {
                // Separators take no body. A buffered result raises JspTagException.
                if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED)
                    {throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                    }
            if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean nameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a TextTag to cvo.name with label and inline-help keys. readOnly is set, unlike the
    // other text fields.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        TextTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
// Boolean.valueOf(StringUtils.valueOf("true")) turns the literal into Boolean.TRUE. With "false",
// as in the singlechange settings elsewhere, it gives Boolean.FALSE.
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.name", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.name", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.name.inlinehelp", java.lang.String.class)); __jwid_1.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean enabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a CheckBoxTag to cvo.enabled with its label and inline help, and with singlechange
    // false.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        CheckBoxTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
// Like every field tag here, doEndTag follows doStartTag directly, because the field has no body.
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.enabled", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.enabled", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.enabled.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean descriptionField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a TextTag to cvo.description with size "large" and singlechange false.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        TextTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.description", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.description", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.description.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_1.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean requestsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Writes the authentication-requests separator, which starts the second group of fields, again
    // using the "security" bundle by name.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        FormSeparatorTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new FormSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.authenticationrequests.separator", java.lang.String.class)); __jwid_1.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if ( __jwid_1_result != Tag.SKIP_BODY ) {
                if (__jwid_1_result == BodyTag.EVAL_BODY_BUFFERED)
                    {throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

                    }
            if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean audienceUrisArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a TextAreaTag to cvo.audienceURIs, the only multi-line field in the form, with
    // singlechange false.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        TextAreaTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.audienceURIs", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.audienceuris", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.audienceuris.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean issuerUriField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a TextTag to cvo.issuerURI with size "large" and singlechange false.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        TextTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.issuerURI", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.issueruri", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.issueruri.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_1.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean nameMapperField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a TextTag to cvo.identityProviderNameMapperClassname with size "large". Its label and
    // help keys follow the same prefix as the other fields.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        TextTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.identityProviderNameMapperClassname", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.identityprovidernamemapperclassname", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.identityprovidernamemapperclassname.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_1.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean virtualUserCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a CheckBoxTag to cvo.virtualUserEnabled with singlechange false. It is the last field
    // before the confirmation method select.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        CheckBoxTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.virtualUserEnabled", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.virtualuserenabled", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.virtualuserenabled.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean senderVouchesMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __jwid_parent) throws Throwable {
    // Writes the sender-vouches label inside the first option's body, with that option as the
    // parent tag.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        MessageTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (OptionTagAdapter)__jwid_parent );
// The label comes from the bundle in current_bundle, so it follows the locale of that bundle,
// while the option's value stays the fixed URN.
__jwid_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.sendervouches", java.lang.String.class)); __jwid_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean holderOfKeyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __jwid_parent) throws Throwable {
    // Writes the holder-of-key label inside the second option's body.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        MessageTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (OptionTagAdapter)__jwid_parent );
__jwid_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.holderofkey", java.lang.String.class)); __jwid_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean bearerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __jwid_parent) throws Throwable {
    // Writes the bearer label inside the third option's body.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        MessageTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (OptionTagAdapter)__jwid_parent );
__jwid_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.bearer", java.lang.String.class)); __jwid_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    return false;
  }

  private boolean processAttributesCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __jwid_parent) throws Throwable {
    // Binds a CheckBoxTag to cvo.processAttributes with singlechange false. It is the last field
    // the form body renders.
    JspTag __jwid_0_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // --- HTML code ---
        CheckBoxTag __jwid_1 = null;
        int __jwid_1_result = 0;
if (__jwid_1 == null) {  __jwid_1 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jwid_1);
} __jwid_1.setPageContext(pageContext);__jwid_1.setParent( (ConsoleFormTag)__jwid_parent );
__jwid_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.processAttributes", java.lang.String.class)); __jwid_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.processattributes", java.lang.String.class)); __jwid_1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20wssidentityproviderpartner.configgeneral.processattributes.inlinehelp", java.lang.String.class)); __jwid_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); __jwid_0_currentTag = __jwid_1;__jwid_1_result = __jwid_1.doStartTag();if (__jwid_1.doEndTag() == Tag.SKIP_PAGE ) {
                    __jwid_0_currentTag = null;
                    releaseTags(pageContext,__jwid_1);
                    return true;
            }
            __jwid_0_currentTag = __jwid_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jwid_1);
            __jwid_1.release();


    // Returns false after the tag has been destroyed and released, so the form body goes on to its
    // closing indentation.
    return false;
  }



}
