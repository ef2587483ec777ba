/*
 * Renders the console header as a logo block holding a skip-links anchor and a home link around a
 * branding image, all nested inside a Context tag and a Control tag. _jspService drives the
 * output. It first loads a resource bundle into page scope as current_bundle, then runs the
 * PageURL tag and helper methods that each run one message or image tag. Message tags store
 * localized strings in page scope (skiplinks, wlsident, homeTitle) that later EL expressions read,
 * so the helpers must run in the order shown. Each helper returns true when its tag asks to skip
 * the rest of the page, and the caller then returns at once. Static markup is kept both as text
 * and as UTF-8 bytes and written through the container's ByteWriter.
 */
package jsp_servlet._framework._skeletons._console;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __header extends JspBase implements StaleIndicator
{
    
    // Walks up the tag hierarchy from the given tag, destroying and releasing each one.
    private static void _releaseTags( PageContext pc, JspTag t ) {
            for(; t != null;) {
                // preDestroy runs for every tag in the chain, SimpleTags included, before any
                // release; a null start tag makes the loop do nothing.
                DependencyInjectionHelper.preDestroy(pc, t);
                if(t instanceof Tag) {
                    final Tag tmp = (Tag)t;
                    // The parent is read before release() because release may reset the tag's
                    // state, and the walk would then lose its next step.
                    final Tag parent = ((Tag)t).getParent();
                    t = parent;
                    try {
                        // Failures from release are swallowed so one bad tag cannot stop cleanup
                        // of the tags above it.
                        tmp.release();
                    } catch( Exception x ) {}
                    continue;
                }
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so the walk only moves to its parent.
                final JspTag parent = ((SimpleTag)t).getParent();
                t = parent;
            }
        }
        public boolean _isStale() {
            // The servlet context is cast to StaleChecker, so this only works in a container whose
            // context implements that interface; otherwise a ClassCastException is thrown.
            final boolean stale = __header._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
            return stale;
        }
        public static boolean _staticIsStale(final StaleChecker checker) {
            // The literal arguments identify the source page and the recorded stamp and
            // environment it is compared against; any mismatch the checker reports makes the page
            // stale.
            if(checker.isResourceStale("/framework/skeletons/console/header.jsp", 1256069615079L, "10.3.2.0", "America/Los_Angeles")) {
                return true;
            }
            return false;
        }

  
    /**
     * Static initializers run in textual order, so this flag is set to true before getBytes can
     * clear it; declared after the byte arrays, its initializer would overwrite a false back to
     * true.
     */
    private  static boolean ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it must be
     * declared before the byte arrays, or getBytes would read null and fail during class
     * initialization.
     */
    private  static final String ORIGINAL_ENCODING = "UTF-8".intern();
    private  static final String LOGO_OPEN = "<div id=\"console-header-logo\">";
    /**
     * Each markup fragment is kept as a String and as its UTF-8 bytes, and the pair is passed
     * together to ByteWriter.write.
     */
    private  static final byte[] LOGO_OPEN_BYTES = getBytes("<div id=\"console-header-logo\">");
    private  static final String DIV_CLOSE = "</div>";
    private  static final byte[] DIV_CLOSE_BYTES = getBytes("</div>");
    private  static final String SKIP_LINKS_OPEN = "<a href=\"#repetitive_links\">";
    private  static final byte[] SKIP_LINKS_OPEN_BYTES = getBytes("<a href=\"#repetitive_links\">");
    private  static final String LINK_CLOSE = "</a>";
    private  static final byte[] LINK_CLOSE_BYTES = getBytes("</a>");
    private  static final String HOME_LINK_OPEN = "<a href=\"";
    private  static final byte[] HOME_LINK_OPEN_BYTES = getBytes("<a href=\"");
    private  static final String TITLE_ATTR = "\" title=\"";
    private  static final byte[] TITLE_ATTR_BYTES = getBytes("\" title=\"");
    private  static final String LINK_OPEN_END = "\">";
    private  static final byte[] LINK_OPEN_END_BYTES = getBytes("\">");
    
    /**
     * On an unsupported encoding this returns null for that array and clears ENCODED_BYTES_OK, the
     * flag _jspService later hands to the writer with the encoding.
     */
    private static byte[] getBytes( String s ) {
        try { return s.getBytes(ORIGINAL_ENCODING);
        } catch( UnsupportedEncodingException uee ) { ENCODED_BYTES_OK = false; }
        return null;
    }
    
    
    public void _jspService( HttpServletRequest request, HttpServletResponse  response )
          throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page_ = this;
        final JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments follow the JspFactory contract: no error page URL, no session needed, an
        // 8192-character buffer and autoflush on.
        PageContext _pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);

        // The header declares UTF-8, the same encoding used to prebuild every byte array, so the
        // raw bytes and the declared charset agree.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = _pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every pre-encoded write
        // below depends on it.
        ByteWriter _out = (ByteWriter)out;
        _out.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // The starting writer is remembered so the catch block can pop pushed body buffers back
        // down to exactly this one.
        JspWriter _originalOut = out;

        try {
            // The bundle is set first because every message tag below evaluates ${current_bundle};
            // a true result means SKIP_PAGE, so nothing else is written.
            if(this.setBundleTag(request, response, _pageContext, activeTag, null)) return;

            Context tag14ContextContext = null;
            int __jspx_th_netuix_context_0_doStartTag = 0;
            if(tag14ContextContext == null) {
                tag14ContextContext = new Context();
                DependencyInjectionHelper.inject(_pageContext, tag14ContextContext);
            }
            tag14ContextContext.setPageContext(_pageContext);
            tag14ContextContext.setParent(null);
            // The Control below reads a PresentationContext named headerpc through EL and
            // findAttribute, so it runs inside this tag's body.
            tag14ContextContext.setType((String)JspRuntimeUtils.convertType("headerpc", String.class));
            activeTag = tag14ContextContext;
            __jspx_th_netuix_context_0_doStartTag = tag14ContextContext.doStartTag();
            // Return codes follow the JSP Tag constants: 0 is SKIP_BODY and skips the body, 1 is
            // EVAL_BODY_INCLUDE and writes to the current writer, and 2 is EVAL_BODY_BUFFERED,
            // which pushes a BodyContent.
            if(__jspx_th_netuix_context_0_doStartTag != 0) {
                try {
                    if(__jspx_th_netuix_context_0_doStartTag == 2) {
                        // Both out and _out are switched to the pushed buffer; helper methods call
                        // _pageContext.getOut(), which now returns this same buffer, so all body
                        // output is captured in it.
                        out = _pageContext.pushBody();
                        _out = (ByteWriter)out;
                        tag14ContextContext.setBodyContent((BodyContent)out);
                        tag14ContextContext.doInitBody();
                    }
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                    // pass builds, runs and releases a fresh Control tag.
                    do {
                        PresentationContext headerpc = null;
                        headerpc = (PresentationContext) _pageContext.findAttribute("headerpc");
                        Control tag16ControlControl = null;
                        int __jspx_th_netuix_control_0_doStartTag = 0;
                        if(tag16ControlControl == null) {
                            tag16ControlControl = new Control();
                            DependencyInjectionHelper.inject(_pageContext, tag16ControlControl);
                        }
                        tag16ControlControl.setPageContext(_pageContext);
                        // Control's parent is the Context, so _releaseTags on a SKIP_PAGE from any
                        // child also releases the Context.
                        tag16ControlControl.setParent(tag14ContextContext);
                        tag16ControlControl.setName((String)JspRuntimeUtils.convertType("div", String.class));
                        tag16ControlControl.setPresentationContext((PresentationContext)ELHelper.evaluate("${headerpc}", PresentationContext.class, _pageContext, null));
                        tag16ControlControl.setPresentationClass((String)JspRuntimeUtils.convertType("console-header", String.class));
                        activeTag = tag16ControlControl;
                        __jspx_th_netuix_control_0_doStartTag = tag16ControlControl.doStartTag();
                        if(__jspx_th_netuix_control_0_doStartTag != 0) {
                            // Control is treated as a plain Tag, so a buffered-body request is an
                            // error; the exception reaches the catch block and
                            // handlePageException.
                            if(__jspx_th_netuix_control_0_doStartTag == 2) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                                _out.write(LOGO_OPEN_BYTES, LOGO_OPEN);
                                // The OR short-circuits: if the skip-links tag returns true, the
                                // wlsident tag never runs. Both run before the spacer image, whose
                                // alt text reads ${skiplinks}.
                                if(this.skipLinksMessageTag(request, response, _pageContext, activeTag, tag16ControlControl) || this.wlsidentMessageTag(request, response, _pageContext, activeTag, tag16ControlControl)) return;
                                // The anchor targets #repetitive_links and wraps only the spacer
                                // image, so its accessible text comes from the image's alt
                                // attribute.
                                _out.write(SKIP_LINKS_OPEN_BYTES, SKIP_LINKS_OPEN);
                                if(this.spacerImageTag(request, response, _pageContext, activeTag, tag16ControlControl)) return;
                                _out.write(LINK_CLOSE_BYTES, LINK_CLOSE);

                                PageURLTag tag34PageURLTag = null;
                                int __jspx_th_netuix_pageURL_1_doStartTag = 0;
                                if(tag34PageURLTag == null) {
                                    tag34PageURLTag = new PageURLTag();
                                    DependencyInjectionHelper.inject(_pageContext, tag34PageURLTag);
                                }
                                tag34PageURLTag.setPageContext(_pageContext);
                                tag34PageURLTag.setParent(tag16ControlControl);
                                // With var and page scope set, the tag stores the home URL in the
                                // page attribute homeURL for the EL expression below.
                                tag34PageURLTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
                                tag34PageURLTag.setPageLabel((String)JspRuntimeUtils.convertType("HomePage1", String.class));
                                tag34PageURLTag.setVar((String)JspRuntimeUtils.convertType("homeURL", String.class));
                                tag34PageURLTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
                                String homeURL = null;
                                activeTag = tag34PageURLTag;
                                __jspx_th_netuix_pageURL_1_doStartTag = tag34PageURLTag.doStartTag();
                                homeURL = (String) _pageContext.findAttribute("homeURL");
                                if(__jspx_th_netuix_pageURL_1_doStartTag != 0) homeURL = (String) _pageContext.findAttribute("homeURL");
                                // 5 is SKIP_PAGE: this tag and all its ancestors are released, and
                                // the method returns with the logo div left unclosed.
                                if(tag34PageURLTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(_pageContext, tag34PageURLTag);
                                    return;
                                }
                                // On the normal path activeTag moves back to the parent, so a
                                // later exception releases the correct chain.
                                activeTag = tag34PageURLTag.getParent();
                                DependencyInjectionHelper.preDestroy(_pageContext, tag34PageURLTag);
                                tag34PageURLTag.release();
                                homeURL = (String) _pageContext.findAttribute("homeURL");

                                // homeTitle must be in page scope before both the anchor's title
                                // attribute and the branding image's alt text evaluate
                                // ${homeTitle}.
                                if(this.homeTitleMessageTag(request, response, _pageContext, activeTag, tag16ControlControl)) return;
                                _out.write(HOME_LINK_OPEN_BYTES, HOME_LINK_OPEN);
                                // Dynamic values go through out as Strings, while fixed markup
                                // goes through _out as bytes; both reach the same underlying
                                // writer.
                                out.write((String)ELHelper.evaluate("${homeURL}", String.class, _pageContext, null));
                                _out.write(TITLE_ATTR_BYTES, TITLE_ATTR);
                                out.write((String)ELHelper.evaluate("${homeTitle}", String.class, _pageContext, null));
                                _out.write(LINK_OPEN_END_BYTES, LINK_OPEN_END);
                                if(this.brandingImageTag(request, response, _pageContext, activeTag, tag16ControlControl)) return;
                                _out.write(LINK_CLOSE_BYTES, LINK_CLOSE);
                                // The div close is written inside the Control loop, so each pass
                                // of the body emits one complete logo block.
                                _out.write(DIV_CLOSE_BYTES, DIV_CLOSE);
                            } while(tag16ControlControl.doAfterBody() == 2);
                        }
                        // SKIP_PAGE from Control releases Control and the Context above it, and
                        // the finally block below still pops any pushed body.
                        if(tag16ControlControl.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(_pageContext, tag16ControlControl);
                            return;
                        }
                        activeTag = tag16ControlControl.getParent();
                        DependencyInjectionHelper.preDestroy(_pageContext, tag16ControlControl);
                        tag16ControlControl.release();
                    } while(tag14ContextContext.doAfterBody() == 2);
                } finally {
                    if(__jspx_th_netuix_context_0_doStartTag == 2) {
                        out = _pageContext.popBody();
                        _out = (ByteWriter)out;
                    }
                }
            }
            if(tag14ContextContext.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(_pageContext, tag14ContextContext);
                return;
            }
            activeTag = tag14ContextContext.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, tag14ContextContext);
            tag14ContextContext.release();
        } catch(Throwable _ee) {
            if(!(_ee instanceof SkipPageException)) {
                for(; out!=null && out!=_originalOut; )
                    out = _pageContext.popBody();
                _releaseTags(_pageContext, activeTag);
                _pageContext.handlePageException(_ee);
            }
        }
    }

    /**
     * Every helper below follows the same contract: build the tag, inject it, configure it, then
     * run doStartTag and doEndTag. It returns true after releasing the tag and its ancestors when
     * doEndTag gives SKIP_PAGE (5); otherwise it runs preDestroy, releases the tag and returns
     * false. activeTag is copied into a local, so updates here never reach the caller.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response,
          PageContext _pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        SetBundle tag5SetBundle = null;
        int __jspx_th_console_bundle_0_doStartTag = 0;
        if(tag5SetBundle == null) {
            tag5SetBundle = new SetBundle();
            DependencyInjectionHelper.inject(_pageContext, tag5SetBundle);
        }
        tag5SetBundle.setPageContext(_pageContext);
        // With a null parent this tag sits outside the Context, so _releaseTags stops after this
        // single tag.
        tag5SetBundle.setParent(null);
        // The bundle's base name is HelpViewerResources, and the resulting localization context is
        // stored in page scope as current_bundle.
        tag5SetBundle.setBaseName((String)JspRuntimeUtils.convertType("HelpViewerResources", String.class));
        tag5SetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag5SetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = tag5SetBundle;
        __jspx_th_console_bundle_0_doStartTag = tag5SetBundle.doStartTag();
        // Only code 2 is rejected, because SetBundle is not a BodyTag; codes 0 and 1 fall through
        // to doEndTag, since no body is written here.
        if(__jspx_th_console_bundle_0_doStartTag != 0 && __jspx_th_console_bundle_0_doStartTag == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag5SetBundle.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, tag5SetBundle);
            return true;
        }
        _activeTag = tag5SetBundle.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, tag5SetBundle);
        tag5SetBundle.release();
        return false;
    }

    /**
     * The sec508.skiplinks message is stored in page attribute skiplinks instead of being written,
     * so spacerImageTag can use it as alt text.
     */
    private boolean skipLinksMessageTag(ServletRequest request, ServletResponse response,
          PageContext _pageContext, JspTag activeTag, Control parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageTag tag6MessageTag = null;
        int __jspx_th_fmt_message_0_doStartTag = 0;
        if(tag6MessageTag == null) {
            tag6MessageTag = new MessageTag();
            DependencyInjectionHelper.inject(_pageContext, tag6MessageTag);
        }
        tag6MessageTag.setPageContext(_pageContext);
        tag6MessageTag.setParent(parent);
        tag6MessageTag.setKey((String)JspRuntimeUtils.convertType("sec508.skiplinks", String.class));
        // The bundle comes from ${current_bundle}, so setBundleTag must already have run in this
        // request.
        tag6MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, _pageContext, null));
        tag6MessageTag.setVar((String)JspRuntimeUtils.convertType("skiplinks", String.class));
        tag6MessageTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = tag6MessageTag;
        __jspx_th_fmt_message_0_doStartTag = tag6MessageTag.doStartTag();
        if(tag6MessageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, tag6MessageTag);
            return true;
        }
        _activeTag = tag6MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, tag6MessageTag);
        tag6MessageTag.release();
        return false;
    }

    /**
     * The login.wlsident message is looked up in the same bundle and stored in page attribute
     * wlsident.
     */
    private boolean wlsidentMessageTag(ServletRequest request, ServletResponse response,
          PageContext _pageContext, JspTag activeTag, Control parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageTag tag7MessageTag = null;
        int __jspx_th_fmt_message_1_doStartTag = 0;
        if(tag7MessageTag == null) {
            tag7MessageTag = new MessageTag();
            DependencyInjectionHelper.inject(_pageContext, tag7MessageTag);
        }
        tag7MessageTag.setPageContext(_pageContext);
        tag7MessageTag.setParent(parent);
        // The same key, var and scope pattern as the skip-links tag applies, with only the key and
        // variable name changing.
        tag7MessageTag.setKey((String)JspRuntimeUtils.convertType("login.wlsident", String.class));
        tag7MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, _pageContext, null));
        tag7MessageTag.setVar((String)JspRuntimeUtils.convertType("wlsident", String.class));
        tag7MessageTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = tag7MessageTag;
        __jspx_th_fmt_message_1_doStartTag = tag7MessageTag.doStartTag();
        if(tag7MessageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, tag7MessageTag);
            return true;
        }
        _activeTag = tag7MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, tag7MessageTag);
        tag7MessageTag.release();
        return false;
    }

    /**
     * The Struts img tag renders the spacer image inside the skip-links anchor.
     */
    private boolean spacerImageTag(ServletRequest request, ServletResponse response,
          PageContext _pageContext, JspTag activeTag, Control parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        ImgTag tag8ImgTag = null;
        int __jspx_th_html_img_0_doStartTag = 0;
        if(tag8ImgTag == null) {
            tag8ImgTag = new ImgTag();
            DependencyInjectionHelper.inject(_pageContext, tag8ImgTag);
        }
        tag8ImgTag.setPageContext(_pageContext);
        tag8ImgTag.setParent(parent);
        tag8ImgTag.setSrc((String)JspRuntimeUtils.convertType("images/spacer.gif", String.class));
        // "${skiplinks} " is a composite EL expression, so the alt text is the message followed by
        // one space; a message of Skip gives an alt of "Skip ".
        tag8ImgTag.setAlt((String)ELHelper.evaluate("${skiplinks} ", String.class, _pageContext, null));
        _activeTag = tag8ImgTag;
        __jspx_th_html_img_0_doStartTag = tag8ImgTag.doStartTag();
        // The same SKIP_PAGE check as in the other helpers applies; a true result reaches the
        // caller's OR chain and ends the service.
        if(tag8ImgTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, tag8ImgTag);
            return true;
        }
        _activeTag = tag8ImgTag.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, tag8ImgTag);
        tag8ImgTag.release();
        return false;
    }

    /**
     * The toolbar.home message is stored in page attribute homeTitle, which both the link title
     * and the branding image alt read.
     */
    private boolean homeTitleMessageTag(ServletRequest request, ServletResponse response,
          PageContext _pageContext, JspTag activeTag, Control parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageTag tag11MessageTag2 = null;
        int __jspx_th_fmt_message_2_doStartTag = 0;
        if(tag11MessageTag2 == null) {
            tag11MessageTag2 = new MessageTag();
            DependencyInjectionHelper.inject(_pageContext, tag11MessageTag2);
        }
        tag11MessageTag2.setPageContext(_pageContext);
        tag11MessageTag2.setParent(parent);
        tag11MessageTag2.setKey((String)JspRuntimeUtils.convertType("toolbar.home", String.class));
        // This tag also depends on current_bundle, so a different bundle variable name would have
        // to change in all three message helpers at once.
        tag11MessageTag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, _pageContext, null));
        tag11MessageTag2.setVar((String)JspRuntimeUtils.convertType("homeTitle", String.class));
        tag11MessageTag2.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = tag11MessageTag2;
        __jspx_th_fmt_message_2_doStartTag = tag11MessageTag2.doStartTag();
        if(tag11MessageTag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, tag11MessageTag2);
            return true;
        }
        _activeTag = tag11MessageTag2.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, tag11MessageTag2);
        tag11MessageTag2.release();
        return false;
    }

    /**
     * The branding image is the visible content of the home link, written between the anchor's
     * opening and closing tags.
     */
    private boolean brandingImageTag(ServletRequest request, ServletResponse response,
          PageContext _pageContext, JspTag activeTag, Control parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        ImgTag tag12ImgTag = null;
        int __jspx_th_html_img_1_doStartTag = 0;

        if(tag12ImgTag == null) {
            tag12ImgTag = new ImgTag();
            DependencyInjectionHelper.inject(_pageContext, tag12ImgTag);
        }
        tag12ImgTag.setPageContext(_pageContext);
        tag12ImgTag.setParent(parent);
        // styleId gives the rendered image an id of console-title, which style rules or scripts
        // can target.
        tag12ImgTag.setStyleId((String)JspRuntimeUtils.convertType("console-title", String.class));
        tag12ImgTag.setSrc((String)JspRuntimeUtils.convertType("framework/skins/console/images/Branding_WeblogicConsole.gif", String.class));
        // As with the spacer, the trailing space in the template adds one space after the
        // homeTitle message in the alt text.
        tag12ImgTag.setAlt((String)ELHelper.evaluate("${homeTitle} ", String.class, _pageContext, null));
        _activeTag = tag12ImgTag;
        __jspx_th_html_img_1_doStartTag = tag12ImgTag.doStartTag();
        // SKIP_PAGE here leaves the home anchor and the logo div unclosed, because the caller
        // returns before writing either close tag.
        if(tag12ImgTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, tag12ImgTag);
            return true;
        }
        _activeTag = tag12ImgTag.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, tag12ImgTag);
        tag12ImgTag.release();
        return false;
    }
}
