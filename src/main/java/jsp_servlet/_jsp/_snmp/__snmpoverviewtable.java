/*
 * Renders an SNMP agent overview page for a servlet container. _jspService writes fixed whitespace
 * blocks, stores a resource bundle in page scope, then drives a template tag whose four named
 * sections hold intro messages and two tables of SNMPAgentMBean objects. One table, named
 * ServerSNMPAgents, has checkboxes and a button bar; the other is named DomainSNMPAgent. Each
 * render method builds one tag, wires its page context and parent, sets fixed attributes, runs the
 * tag protocol and renders its children. A true return means some tag ended with SKIP_PAGE, and
 * every caller then returns true at once, unwinding to _jspService.
 */
package jsp_servlet._jsp._snmp;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag configurations for the SNMP Overview page.
 */
public final class __snmpoverviewtable extends JspBase implements StaleIndicator {

    /**
     * Unwinds a chain of tags after the page has been cut short, starting at t and following
     * getParent links until it reaches null. Each tag first gets
     * DependencyInjectionHelper.preDestroy. Classic Tag instances are then released, while
     * SimpleTag instances only advance to their parent, since the SimpleTag interface has no
     * release method. Example: a SKIP_PAGE from the intro2 message tag walks the message, then its
     * Section, then the Template, whose parent was set to null, and stops after three tags.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Any JspTag reaching this loop must be a Tag or a SimpleTag; any other implementation
            // falls to the else branch and fails its cast with a ClassCastException.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the upward walk does not
                // depend on what state release() leaves in the tag.
                t = ((Tag)t).getParent();
                // Swallowing here keeps one failing release from stopping the walk, so every
                // remaining ancestor in the chain is still visited.
                try { tmp.release(); } 
                catch(Exception e) {} // Do nothing in case release() throws
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the page resource has changed by delegating to the static check with this
     * servlet's context. The ServletContext must implement StaleChecker, or the cast fails with a
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the given checker about the page resource path, together with the fixed numeric,
     * release-string and time-zone arguments recorded for it, and returns the checker's answer
     * unchanged; the if statement only mirrors that boolean.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/SNMPOverviewTable.jsp", 1245227643285l, "10.3.2.0", "America/Los_Angeles")) {
	        return true;
        }

        return false;
    }


    
    /**
     * Stays true unless getBytes hits an UnsupportedEncodingException during class initialization;
     * it is handed to the ByteWriter of every request in _jspService. It must be declared and
     * assigned above the first getBytes call, because static initializers run in text order and a
     * later assignment of true would overwrite a false set by the failure.
     */
    static private boolean encodedBytesOk = true;
    
    /**
     * Encoding used for all static text blocks and for the writer's initial character encoding.
     * Because of the intern() call it is not a compile-time constant, so it is assigned in text
     * order and must stay above the first getBytes call; otherwise getBytes would pass null to
     * String.getBytes and class initialization would end with a NullPointerException.
     */
    static private final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each blockN string is a fixed run of line breaks and indentation written between tags. Its
     * byte-array twin below is encoded once at class load, and every write in this class passes a
     * matching pair to ByteWriter.write.
     */
    static private final String block0 = "\r\n\r\n";
    
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so the matching blockNBytes field becomes null
     * while the string form is kept for the writer.
     */
    static private byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    
    
    /**
     * Initialized after getBytes is declared and after both fields it reads, so the encoding and
     * the success flag are already set when this runs.
     */
    static private final byte[] block0Bytes = getBytes(block0);
    
    static private final String block1 = "\r\n";
    
    static private final byte[] block1Bytes = getBytes(block1);
    
    /**
     * Two line breaks then two spaces; written inside the template body before the intro2 section
     * and again before the table2 section.
     */
    static private final String block2 = "\r\n\r\n  ";
    
    static private final byte[] block2Bytes = getBytes(block2);
    
    /**
     * Line break and four spaces; precedes each tag nested directly inside a Section, and precedes
     * both intro2 messages.
     */
    static private final String block3 = "\r\n    ";
    
    static private final byte[] block3Bytes = getBytes(block3);
    
    /**
     * Line break and two spaces; closes section bodies and separates the intro1 section from the
     * table1 section in the template body.
     */
    static private final String block4 = "\r\n  ";
    
    static private final byte[] block4Bytes = getBytes(block4);
    
    /**
     * Precedes the first child in each table body, the button bar in the server table and the name
     * column in the domain table, and separates the button bar from the name column.
     */
    static private final String block5 = "\r\n\r\n      ";
    
    static private final byte[] block5Bytes = getBytes(block5);
    
    /**
     * Precedes each button inside the button bar and the link inside each name column, and follows
     * the URL inside each link.
     */
    static private final String block6 = "\r\n        ";
    
    static private final byte[] block6Bytes = getBytes(block6);
    
    /**
     * Separator between table columns and the closing text of the button bar and name column
     * bodies; it is the block written most often.
     */
    static private final String block7 = "\r\n      ";
    
    static private final byte[] block7Bytes = getBytes(block7);
    
    /**
     * Deepest indentation on the page; written inside each name link just before its page URL tag.
     */
    static private final String block8 = "\r\n          ";
    
    static private final byte[] block8Bytes = getBytes(block8);
    
    /**
     * Ends each pass through a table body, after the last column of either table.
     */
    static private final String block9 = "\r\n\r\n    ";
    
    static private final byte[] block9Bytes = getBytes(block9);
    
    /**
     * Written between the table2 section and the intro1 section in the template body.
     */
    static private final String block10 = "\r\n  \r\n    ";
    
    static private final byte[] block10Bytes = getBytes(block10);
    
    /**
     * Last write of each pass through the template body; the next pass, if doAfterBody asks for
     * one, starts again with block2.
     */
    static private final String block11 = "\r\n\r\n\r\n    \r\n";
    
    static private final byte[] block11Bytes = getBytes(block11);
    

    /**
     * Shared function mapper handed to ELHelper.evaluate when the message tags resolve their
     * bundle expression; obtained once per class rather than per request.
     */
    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Request entry point. It obtains a PageContext, takes its writer as a ByteWriter, ensures a
     * session exists, writes the leading blocks, and then renders the bundle tag and the template
     * tree in that order. Either render call returning true means a tag asked to skip the rest of
     * the page, so the method returns at once without writing its final block. Any Throwable other
     * than SkipPageException is passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config;
        JspTag currentTag = null;

        config = getServletConfig();
        config.getServletContext();

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments follow JspFactory.getPageContext: no error page URL, the page needs a session,
        // an 8192-character buffer and auto-flush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);

        // The header is set directly so the declared UTF-8 charset matches originalEncoding, the
        // encoding used for every byte block.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        
        // The container's JspWriter must be a ByteWriter; this cast is what lets the page hand it
        // precomputed bytes alongside each text block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded; when encodedBytesOk is false every blockNBytes field is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer against the page's own writer.
        JspWriter originalOut = out;
        
        // Creates a session when the request has none yet; the returned session is not kept.
        request.getSession(true);

        

        

        try {
            

            

            // Leading whitespace of the page, written before any tag runs; these five writes
            // always happen, even if a tag later skips the page.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            
            		    
            
            {
                // The bundle tag must run before the template: it is given current_bundle as its
                // var, and each of the three message tags later resolves ${current_bundle} for its
                // bundle.
                if(renderBundle(request, response, pageContext, currentTag, null)) return;
            }
            
            
            bw.write(block0Bytes, block0);
            
            		      
            
            {
                // Renders the template with all four sections; the layout page it names is set
                // inside renderTemplate.
                if(renderTemplate(request, response, pageContext, currentTag, null)) return;
            }
            
            
            // Trailing block, reached only when neither render call returned true.
            bw.write(block0Bytes, block0);

        } catch(Throwable throwable) {
            // A SkipPageException ends the page quietly: nothing is popped, released or reported
            // for it, and the method simply returns.
            if (!(throwable instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
	        // Under the PageContext contract, with no error page configured this rethrows the
	        // problem for the container's own error handling.
	        pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Creates the SetBundle tag that loads base name snmp and names the result current_bundle in
     * page scope. The tag has no body; its start result is only checked for EVAL_BODY_BUFFERED,
     * which is rejected. Returns true when doEndTag returns SKIP_PAGE, after releasing the tag
     * through releaseTags, and false after a normal preDestroy and release.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        
        int result = com.bea.console.taglib.html.SetBundle.SKIP_BODY;
        // A fresh instance is created on every call and receives dependency injection before any
        // setter runs.
        if(bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
            
        }

	// Page context and parent must be set before the attributes and before doStartTag, following
	// the Tag lifecycle; a null parent marks this as a top-level tag, so releaseTags stops right
	// after it.
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(null);
        
        // The three attributes pass fixed strings through JspRuntimeUtils.convertType; each cast
        // to String relies on that call returning the requested type.
        bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
        
        bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        
        bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        // SetBundle does not implement BodyTag, so a start result of EVAL_BODY_BUFFERED cannot be
        // honoured and becomes a JspTagException; any other start result passes, and no body is
        // rendered either way.
        if (result != com.bea.console.taglib.html.SetBundle.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        // SKIP_PAGE releases this tag, whose chain ends at once because its parent is null, and
        // returns true so _jspService stops writing.
        if (bundleTag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
        }
        // Normal path: the same two cleanup steps releaseTags would apply, done for this single
        // tag before reporting false.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        
        
        
        return false;
    }
    
    /**
     * Runs the Template tag for a fixed layout page and evaluates its body, which holds four
     * sections in the order intro2, table2, intro1, table1 with whitespace blocks between them. If
     * doStartTag returns SKIP_BODY, no section is rendered and the method goes straight to
     * doEndTag. A true result from any section, or SKIP_PAGE from the template's own doEndTag, is
     * returned upward as true.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        
        int result = org.apache.beehive.netui.tags.template.Template.SKIP_BODY;
        if(templateTag == null) {
            // Each request gets its own template instance, so no state carries over between
            // requests or between the sections of another request.
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
            
        }

	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
        
        // Fixed layout page path given to the template; each section below carries a name of its
        // own.
        templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", java.lang.String.class));

        currentTag = templateTag;
        result = templateTag.doStartTag();

        
        
        // Any start result other than SKIP_BODY means the body is evaluated at least once, either
        // into a buffer or directly into the current writer.
        if (result != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
            try {
	        // With EVAL_BODY_BUFFERED a new BodyContent becomes the current out of the page
	        // context, so both the local bw and every child method, which reads
	        // pageContext.getOut(), write into the buffer the tag receives. setBodyContent and
	        // doInitBody must come before the first body output.
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     templateTag.setBodyContent(bodyContent);
		     templateTag.doInitBody();
                }

                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass re-renders all four sections with new tag instances.
                do {
                    
                    bw.write(block2Bytes, block2);
                    {
                        // A true return leaves at once without calling the template's doEndTag or
                        // release: the tag that saw SKIP_PAGE already released its whole parent
                        // chain, which ends at this template. The finally block still pops any
                        // buffer.
                        if(renderIntro2Section(request, response, pageContext, currentTag, templateTag)) return true;
                    }
                    
                    
                    
                    bw.write(block2Bytes, block2);
                    {
                        // table2 is rendered second even though its name sorts after intro1; the
                        // call order here is the only order the sections are evaluated in.
                        if(renderTable2Section(request, response, pageContext, currentTag, templateTag)) return true;
                    }
                    
                    
                    
                    bw.write(block10Bytes, block10);
                    {
                        if(renderIntro1Section(request, response, pageContext, currentTag, templateTag)) return true;
                    }
                    
                    
                    
                    bw.write(block4Bytes, block4);
                    {
                        // Last section of each pass; after it only block11 is written.
                        if(renderTable1Section(request, response, pageContext, currentTag, templateTag)) return true;
                    }
                    
                    
                    
                    bw.write(block11Bytes, block11);
                    
                    
                } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                // Runs on early return and on exception too, so a pushed BodyContent is always
                // popped and the page writer is restored for the caller; the test on result
                // matches exactly the case in which pushBody ran.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        // Only SKIP_PAGE from doEndTag stops the page; any other end result falls through to the
        // normal preDestroy and release.
        if (templateTag.doEndTag() == org.apache.beehive.netui.tags.template.Template.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        else {
            currentTag = templateTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        
        
        
        return false;
    }
    
    /**
     * Renders the Section named intro2 under the template passed as parent. Its body writes two
     * localized messages in a row: the general intro text and then the server intro text.
     * Buffering, repetition and early-return rules are the same as in renderTemplate, and both
     * message tags receive this section as their parent.
     */
    private boolean renderIntro2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section intro2Section = null;
        
        int result = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
        if(intro2Section == null) {
            intro2Section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, intro2Section);
            
        }

	intro2Section.setPageContext(pageContext);
	// The parent is the template created in renderTemplate, so releaseTags started from any
	// descendant reaches the template through this link.
	intro2Section.setParent(parent);
        
        intro2Section.setName((java.lang.String)JspRuntimeUtils.convertType("intro2", java.lang.String.class));

        currentTag = intro2Section;
        result = intro2Section.doStartTag();

        
        
        if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
            try {
	        // A buffered section collects both messages in its BodyContent before the tag sees
	        // them; an unbuffered one lets them go straight to the enclosing writer.
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     intro2Section.setBodyContent(bodyContent);
		     intro2Section.doInitBody();
                }

                do {
                    
                    bw.write(block3Bytes, block3);
                    {
                        if(renderIntro2Message(request, response, pageContext, currentTag, intro2Section)) return true;
                    }
                    
                    
                    
                    bw.write(block3Bytes, block3);
                    {
                        // The second message runs only if the first did not end the page.
                        if(renderIntro2ServerMessage(request, response, pageContext, currentTag, intro2Section)) return true;
                    }
                    
                    
                    
                    bw.write(block4Bytes, block4);
                    
                    
                } while(intro2Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        // SKIP_PAGE here releases the section and then the template, because releaseTags follows
        // the parent link set above.
        if (intro2Section.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, intro2Section);
            return true;
        }
        else {
            currentTag = intro2Section.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, intro2Section);
        intro2Section.release();
        
        
        
        return false;
    }
    
    /**
     * Writes the message for key snmp.overview.table.introText from the bundle named
     * current_bundle. Nothing is written between doStartTag and doEndTag, since the tag has no
     * body on this page. A SKIP_PAGE from doEndTag releases the message, its section and the
     * template, then returns true.
     */
    private boolean renderIntro2Message(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag intro2Message = null;
        
        int result = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
        if(intro2Message == null) {
            intro2Message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, intro2Message);
            
        }

	intro2Message.setPageContext(pageContext);
	// The parent is the intro2 section, which is how releaseTags climbs from here to the template.
	intro2Message.setParent(parent);
        
        intro2Message.setKey((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.introText", java.lang.String.class));
        
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, which is
        // why renderBundle runs first in _jspService; the cast assumes ELHelper returns that type.
        intro2Message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

        currentTag = intro2Message;
        result = intro2Message.doStartTag();

        
        
        

        if (intro2Message.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, intro2Message);
            return true;
        }
        else {
            currentTag = intro2Message.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, intro2Message);
        intro2Message.release();
        
        
        
        return false;
    }
    
    /**
     * Same pattern as renderIntro2Message but with key snmp.overview.table.server.introText. The
     * two share the intro2 section as parent and each evaluates the current_bundle expression on
     * its own, so both see whatever the page scope holds at that moment.
     */
    private boolean renderIntro2ServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag intro2ServerMessage = null;
        
        int result = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
        if(intro2ServerMessage == null) {
            intro2ServerMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, intro2ServerMessage);
            
        }

	intro2ServerMessage.setPageContext(pageContext);
	intro2ServerMessage.setParent(parent);
        
        intro2ServerMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.server.introText", java.lang.String.class));
        
        // The expression is evaluated again for this tag rather than reusing the previous
        // message's result.
        intro2ServerMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

        currentTag = intro2ServerMessage;
        result = intro2ServerMessage.doStartTag();

        
        
        

        // On SKIP_PAGE the chain released is this message, the intro2 section and the template:
        // three tags in all.
        if (intro2ServerMessage.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, intro2ServerMessage);
            return true;
        }
        else {
            currentTag = intro2ServerMessage.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, intro2ServerMessage);
        intro2ServerMessage.release();
        
        
        
        return false;
    }
    
    /**
     * Renders the Section named table2, whose body holds a single child: the server agent table.
     * The section passes itself as parent, so the table and all its columns can reach it, and
     * through it the template, via getParent.
     */
    private boolean renderTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section table2Section = null;
        
        int result = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
        if(table2Section == null) {
            table2Section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, table2Section);
            
        }

	table2Section.setPageContext(pageContext);
	// Parent is the template; a SKIP_PAGE anywhere in the server table climbs through this section
	// on its way up.
	table2Section.setParent(parent);
        
        table2Section.setName((java.lang.String)JspRuntimeUtils.convertType("table2", java.lang.String.class));

        currentTag = table2Section;
        result = table2Section.doStartTag();

        
        
        if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
            try {
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     table2Section.setBodyContent(bodyContent);
		     table2Section.doInitBody();
                }

                do {
                    
                    bw.write(block3Bytes, block3);
                    {
                        // The whole server table, button bar and fourteen columns included,
                        // renders inside this one call.
                        if(renderServerTable(request, response, pageContext, currentTag, table2Section)) return true;
                    }
                    
                    
                    
                    bw.write(block4Bytes, block4);
                    
                    
                } while(table2Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        // SKIP_PAGE from the section itself releases the section and the template, then returns
        // true.
        if (table2Section.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, table2Section);
            return true;
        }
        else {
            currentTag = table2Section.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, table2Section);
        table2Section.release();
        
        
        
        return false;
    }
    
    /**
     * Builds the TableTag for the server agents: property contents of overviewTableForm, object
     * type SNMPAgentMBean, HTML name ServerSNMPAgents, checkboxes valued by handle, a caption key
     * from the snmp bundle, controls and a form enabled. Its body renders the button bar and then
     * fourteen columns in a fixed order, from Name to LocalizedKeyCacheInvalidationInterval. Body
     * handling follows renderTemplate, and a true result from any child stops all later columns.
     */
    private boolean renderServerTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableTag serverTable = null;
        
        int result = com.bea.console.taglib.html.TableTag.SKIP_BODY;
        if(serverTable == null) {
            serverTable = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, serverTable);
            
        }

	serverTable.setPageContext(pageContext);
	// Parent is the table2 section, so releaseTags from a column here climbs column, table,
	// section, template.
	serverTable.setParent(parent);
        
        // Same form name as the domain table; the two tables differ in the property they name.
        serverTable.setName((java.lang.String)JspRuntimeUtils.convertType("overviewTableForm", java.lang.String.class));
        
        serverTable.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
        
        // Each boolean attribute starts as a literal string that is converted to a Boolean before
        // the setter runs; here checkboxes are on, unlike the domain table.
        serverTable.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        serverTable.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        serverTable.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        // Checkbox value handle is shared with the domain table, which sets it although it turns
        // checkboxes off.
        serverTable.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
        
        // Caption key for this table; the domain table uses snmp.overview.table.domain.caption
        // with the same bundle name.
        serverTable.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.server.caption", java.lang.String.class));
        
        serverTable.setBundle((java.lang.String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
        
        serverTable.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        serverTable.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class));
        
        // HTML name that tells this table apart from the domain table, which uses DomainSNMPAgent.
        serverTable.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("ServerSNMPAgents", java.lang.String.class));

        currentTag = serverTable;
        result = serverTable.doStartTag();

        
        
        if (result != com.bea.console.taglib.html.TableTag.SKIP_BODY) {
            try {
	        // If the table buffers, the button bar and all columns write into its BodyContent,
	        // because each child reads pageContext.getOut() after the push.
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     serverTable.setBodyContent(bodyContent);
		     serverTable.doInitBody();
                }

                do {
                    
                    bw.write(block5Bytes, block5);
                    {
                        // The button bar is the first child, so its output comes before any
                        // column.
                        if(renderServerButtonBar(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block5Bytes, block5);
                    {
                        // Columns follow in a fixed order, each separated by block7; reordering
                        // these calls reorders the column tags run under this table.
                        if(renderServerNameColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerEnabledColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerTargetedServersColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerPortColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerTrapVersionColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerCommunityPrefixColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerSendTrapsColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerCommunityAccessColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerEngineIdColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerAuthColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerPrivacyColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerInformRetryColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerMaxRetryColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderServerKeyCacheColumn(request, response, pageContext, currentTag, serverTable)) return true;
                    }
                    
                    
                    
                    // block9 ends each pass; a repeat from doAfterBody starts again at block5 and
                    // the button bar.
                    bw.write(block9Bytes, block9);
                    
                    
                } while(serverTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        // SKIP_PAGE from the table releases table, table2 section and template, then returns true
        // to renderTable2Section.
        if (serverTable.doEndTag() == com.bea.console.taglib.html.TableTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverTable);
            return true;
        }
        else {
            currentTag = serverTable.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverTable);
        serverTable.release();
        
        
        
        return false;
    }
    
    /**
     * Renders a ButtonBarTag with no attributes of its own, whose body contains the New and Delete
     * buttons in that order. The bar receives the server table as parent and passes itself as
     * parent to both buttons, so a SKIP_PAGE from a button releases five tags: button, bar, table,
     * section and template.
     */
    private boolean renderServerButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.widget.ButtonBarTag serverButtonBar = null;
        
        int result = com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY;
        if(serverButtonBar == null) {
            serverButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, serverButtonBar);
            
        }

	serverButtonBar.setPageContext(pageContext);
	serverButtonBar.setParent(parent);
        

        currentTag = serverButtonBar;
        // The bar may buffer its body; if it does, both buttons write into that buffer, which is
        // popped in the finally block below.
        result = serverButtonBar.doStartTag();

        
        
        if (result != com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY) {
            try {
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     serverButtonBar.setBodyContent(bodyContent);
		     serverButtonBar.doInitBody();
                }

                do {
                    
                    bw.write(block6Bytes, block6);
                    {
                        if(renderNewButton(request, response, pageContext, currentTag, serverButtonBar)) return true;
                    }
                    
                    
                    
                    bw.write(block6Bytes, block6);
                    {
                        // Delete renders only after New returned false.
                        if(renderDeleteButton(request, response, pageContext, currentTag, serverButtonBar)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    
                    
                } while(serverButtonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        // A SKIP_PAGE from the bar itself skips every column of the server table and the whole
        // domain half of the page.
        if (serverButtonBar.doEndTag() == com.bea.console.taglib.widget.ButtonBarTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverButtonBar);
            return true;
        }
        else {
            currentTag = serverButtonBar.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverButtonBar);
        serverButtonBar.release();
        
        
        
        return false;
    }
    
    /**
     * Adds a button labelled by key button.new.label that targets page label
     * CreateServerSNMPAgentPage. It has no body, so doStartTag is followed directly by doEndTag;
     * unlike the delete button it sets no portlet and no depends string.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
        
        int result = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
        if(newButton == null) {
            newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButton);
            
        }

	newButton.setPageContext(pageContext);
	// Parent is the button bar, the first link of a five-tag chain up to the template.
	newButton.setParent(parent);
        
        newButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        
        newButton.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CreateServerSNMPAgentPage", java.lang.String.class));

        currentTag = newButton;
        result = newButton.doStartTag();

        
        
        

        // SKIP_PAGE here stops before the delete button and every column are rendered.
        if (newButton.doEndTag() == com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, newButton);
            return true;
        }
        else {
            currentTag = newButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, newButton);
        newButton.release();
        
        
        
        return false;
    }
    
    /**
     * Adds a button labelled button.delete.label that names both the DeleteServerSNMPAgentPortlet
     * portlet and the DeleteServerSNMPAgentPage page label. Its depends attribute carries the
     * fixed string atLeastOneSelected(); the server table is the one of the two tables that shows
     * checkboxes.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
        
        int result = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
        if(deleteButton == null) {
            deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
            
        }

	deleteButton.setPageContext(pageContext);
	deleteButton.setParent(parent);
        
        deleteButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        
        deleteButton.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DeleteServerSNMPAgentPortlet", java.lang.String.class));
        
        deleteButton.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DeleteServerSNMPAgentPage", java.lang.String.class));
        
        // The depends value is passed as plain text; nothing on this page evaluates it.
        deleteButton.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

        currentTag = deleteButton;
        result = deleteButton.doStartTag();

        
        
        

        // Last child of the bar: SKIP_PAGE here still leaves every column unrendered.
        if (deleteButton.doEndTag() == com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, deleteButton);
            return true;
        }
        else {
            currentTag = deleteButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        
        
        
        return false;
    }
    
    /**
     * First column of the server table, showing property Name with label key
     * snmp.overview.table.label.name. Unlike the other columns it has a body: a link tag wrapping
     * a page URL. Because TableColumnTag is not a BodyTag, the body is never buffered; it is
     * written straight to the current writer and repeated while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverNameColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverNameColumn == null) {
            serverNameColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverNameColumn);
            
        }

	serverNameColumn.setPageContext(pageContext);
	serverNameColumn.setParent(parent);
        
        serverNameColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class));
        
        serverNameColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.name", java.lang.String.class));

        currentTag = serverNameColumn;
        result = serverNameColumn.doStartTag();

        // Guard shared by every TableColumnTag method: EVAL_BODY_BUFFERED is rejected with a
        // JspTagException, because this tag cannot receive a BodyContent.
        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        // EVAL_BODY_INCLUDE enters the body; SKIP_BODY goes straight to doEndTag, and no link is
        // produced.
        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
            do {
                
                bw.write(block6Bytes, block6);
                {
                    // The link gets this column as parent, extending the release chain to link,
                    // column, table, section and template.
                    if(renderServerNameLink(request, response, pageContext, currentTag, serverNameColumn)) return true;
                }
                
                
                
                bw.write(block7Bytes, block7);
                
                
            } while(serverNameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        
        
        if (serverNameColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverNameColumn);
            return true;
        }
        else {
            currentTag = serverNameColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverNameColumn);
        serverNameColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Wraps the column value in a TableColumnLinkTag pointing at the SNMPConfigGeneralPortlet
     * portlet. Its body holds the page URL tag that selects ServerSNMPConfigGeneralPage. This link
     * tag may buffer its body, so the URL output can land in a BodyContent the link receives
     * rather than in the column's writer.
     */
    private boolean renderServerNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnLinkTag serverNameLink = null;
        
        int result = com.bea.console.taglib.html.TableColumnLinkTag.SKIP_BODY;
        if(serverNameLink == null) {
            serverNameLink = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, serverNameLink);
            
        }

	serverNameLink.setPageContext(pageContext);
	// Parent is the name column; from the URL tag below, releaseTags would visit six tags: URL,
	// link, column, table, section, template.
	serverNameLink.setParent(parent);
        
        serverNameLink.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SNMPConfigGeneralPortlet", java.lang.String.class));

        currentTag = serverNameLink;
        result = serverNameLink.doStartTag();

        
        
        if (result != com.bea.console.taglib.html.TableColumnLinkTag.SKIP_BODY) {
            try {
	        // Only the buffered case redirects bw; otherwise the URL writes into whatever writer
	        // the column is using.
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     serverNameLink.setBodyContent(bodyContent);
		     serverNameLink.doInitBody();
                }

                do {
                    
                    bw.write(block8Bytes, block8);
                    {
                        // The URL tag is the only child, surrounded by block8 and block6.
                        if(renderServerNameUrl(request, response, pageContext, currentTag, serverNameLink)) return true;
                    }
                    
                    
                    
                    bw.write(block6Bytes, block6);
                    
                    
                } while(serverNameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                // Restores the column's writer even when the URL tag ended the page, so upper tags
                // never see this link's buffer as current out.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        if (serverNameLink.doEndTag() == com.bea.console.taglib.html.TableColumnLinkTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverNameLink);
            return true;
        }
        else {
            currentTag = serverNameLink.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverNameLink);
        serverNameLink.release();
        
        
        
        return false;
    }
    
    /**
     * Produces the page URL for ServerSNMPConfigGeneralPage inside the name link. It has no body,
     * so doStartTag is followed by doEndTag. forcedAmpForm is given as the string true rather than
     * a Boolean, because this setter takes a String.
     */
    private boolean renderServerNameUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.netuix.servlets.jsp.taglib.PageURLTag serverNameUrl = null;
        
        int result = com.bea.netuix.servlets.jsp.taglib.PageURLTag.SKIP_BODY;
        if(serverNameUrl == null) {
            serverNameUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, serverNameUrl);
            
        }

	serverNameUrl.setPageContext(pageContext);
	serverNameUrl.setParent(parent);
        
        serverNameUrl.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        serverNameUrl.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ServerSNMPConfigGeneralPage", java.lang.String.class));

        currentTag = serverNameUrl;
        result = serverNameUrl.doStartTag();

        
        
        

        // SKIP_PAGE from the deepest tag on the server side releases all six tags up to the
        // template.
        if (serverNameUrl.doEndTag() == com.bea.netuix.servlets.jsp.taglib.PageURLTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverNameUrl);
            return true;
        }
        else {
            currentTag = serverNameUrl.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverNameUrl);
        serverNameUrl.release();
        
        
        
        return false;
    }
    
    /**
     * Second column of the server table: property Enabled, label key
     * snmp.overview.table.label.enabled. It has no body and sets no default flag, so after the
     * buffering guard doStartTag and doEndTag run back to back.
     */
    private boolean renderServerEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverEnabledColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverEnabledColumn == null) {
            serverEnabledColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverEnabledColumn);
            
        }

	serverEnabledColumn.setPageContext(pageContext);
	// Every plain column takes the server table as parent, so each one's release chain is column,
	// table, section, template.
	serverEnabledColumn.setParent(parent);
        
        serverEnabledColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("Enabled", java.lang.String.class));
        
        serverEnabledColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.enabled", java.lang.String.class));

        currentTag = serverEnabledColumn;
        result = serverEnabledColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverEnabledColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            // Releases four tags: this column, the server table, the table2 section and the
            // template.
            releaseTags(pageContext, serverEnabledColumn);
            return true;
        }
        else {
            currentTag = serverEnabledColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverEnabledColumn);
        serverEnabledColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Third column: property TargetedServers, label key snmp.overview.table.label.targetedservers.
     * The domain table has no matching column, so this is the only column that appears in the
     * server table alone.
     */
    private boolean renderServerTargetedServersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverTargetedServersColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverTargetedServersColumn == null) {
            serverTargetedServersColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverTargetedServersColumn);
            
        }

	serverTargetedServersColumn.setPageContext(pageContext);
	serverTargetedServersColumn.setParent(parent);
        
        // This property is set only here; the domain column list goes from Enabled straight to
        // SnmpPort.
        serverTargetedServersColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("TargetedServers", java.lang.String.class));
        
        serverTargetedServersColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.targetedservers", java.lang.String.class));

        currentTag = serverTargetedServersColumn;
        result = serverTargetedServersColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverTargetedServersColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverTargetedServersColumn);
            return true;
        }
        else {
            currentTag = serverTargetedServersColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverTargetedServersColumn);
        serverTargetedServersColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Fourth column: property SnmpPort, label key snmp.overview.table.label.port. It follows the
     * same body-less protocol as the other plain columns; the domain table has the same column in
     * third place.
     */
    private boolean renderServerPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverPortColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverPortColumn == null) {
            serverPortColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverPortColumn);
            
        }

	serverPortColumn.setPageContext(pageContext);
	serverPortColumn.setParent(parent);
        
        serverPortColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SnmpPort", java.lang.String.class));
        
        serverPortColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.port", java.lang.String.class));

        currentTag = serverPortColumn;
        result = serverPortColumn.doStartTag();

        // Only a buffered start result is refused; SKIP_BODY and EVAL_BODY_INCLUDE both lead
        // straight to doEndTag, since this column has no body content.
        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverPortColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverPortColumn);
            return true;
        }
        else {
            currentTag = serverPortColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverPortColumn);
        serverPortColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Fifth column: property SnmpTrapVersion, label key snmp.overview.table.label.snmptrapversion.
     * It is one of four server columns that call setDefault with false; the others are the engine
     * ID, authentication and privacy columns.
     */
    private boolean renderServerTrapVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverTrapVersionColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverTrapVersionColumn == null) {
            serverTrapVersionColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverTrapVersionColumn);
            
        }

	serverTrapVersionColumn.setPageContext(pageContext);
	serverTrapVersionColumn.setParent(parent);
        
        serverTrapVersionColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SnmpTrapVersion", java.lang.String.class));
        
        serverTrapVersionColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.snmptrapversion", java.lang.String.class));
        
        // The literal false is converted to a Boolean before the call; the matching domain column
        // passes the same value.
        serverTrapVersionColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = serverTrapVersionColumn;
        result = serverTrapVersionColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (serverTrapVersionColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverTrapVersionColumn);
            return true;
        }
        else {
            currentTag = serverTrapVersionColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverTrapVersionColumn);
        serverTrapVersionColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Sixth column: property CommunityPrefix, label key snmp.overview.table.label.communityprefix,
     * with no default flag and no body.
     */
    private boolean renderServerCommunityPrefixColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverCommunityPrefixColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverCommunityPrefixColumn == null) {
            serverCommunityPrefixColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverCommunityPrefixColumn);
            
        }

	serverCommunityPrefixColumn.setPageContext(pageContext);
	serverCommunityPrefixColumn.setParent(parent);
        
        serverCommunityPrefixColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("CommunityPrefix", java.lang.String.class));
        
        serverCommunityPrefixColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.communityprefix", java.lang.String.class));

        currentTag = serverCommunityPrefixColumn;
        result = serverCommunityPrefixColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        // A SKIP_PAGE here leaves the remaining eight server columns and the whole domain half
        // unrendered.
        if (serverCommunityPrefixColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverCommunityPrefixColumn);
            return true;
        }
        else {
            currentTag = serverCommunityPrefixColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverCommunityPrefixColumn);
        serverCommunityPrefixColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Seventh column: property SendAutomaticTrapsEnabled, label key
     * snmp.overview.table.label.sendautomatictrapsEnabled; the key keeps its capital E exactly as
     * the bundle lookup needs it.
     */
    private boolean renderServerSendTrapsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverSendTrapsColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverSendTrapsColumn == null) {
            serverSendTrapsColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverSendTrapsColumn);
            
        }

	serverSendTrapsColumn.setPageContext(pageContext);
	serverSendTrapsColumn.setParent(parent);
        
        serverSendTrapsColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SendAutomaticTrapsEnabled", java.lang.String.class));
        
        serverSendTrapsColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.sendautomatictrapsEnabled", java.lang.String.class));

        currentTag = serverSendTrapsColumn;
        result = serverSendTrapsColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverSendTrapsColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverSendTrapsColumn);
            return true;
        }
        else {
            currentTag = serverSendTrapsColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverSendTrapsColumn);
        serverSendTrapsColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Eighth column: property CommunityBasedAccessEnabled, label key
     * snmp.overview.table.label.communitybasedaccessenabled, body-less and without a default flag.
     */
    private boolean renderServerCommunityAccessColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverCommunityAccessColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverCommunityAccessColumn == null) {
            serverCommunityAccessColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverCommunityAccessColumn);
            
        }

	serverCommunityAccessColumn.setPageContext(pageContext);
	serverCommunityAccessColumn.setParent(parent);
        
        serverCommunityAccessColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("CommunityBasedAccessEnabled", java.lang.String.class));
        
        serverCommunityAccessColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.communitybasedaccessenabled", java.lang.String.class));

        currentTag = serverCommunityAccessColumn;
        result = serverCommunityAccessColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverCommunityAccessColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverCommunityAccessColumn);
            return true;
        }
        else {
            currentTag = serverCommunityAccessColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverCommunityAccessColumn);
        serverCommunityAccessColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Ninth column: property SnmpEngineId, label key overview.table.label.snmpengineid. Its label
     * key lacks the snmp. prefix used by the first eight columns, and it is the second server
     * column to call setDefault with false.
     */
    private boolean renderServerEngineIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverEngineIdColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverEngineIdColumn == null) {
            serverEngineIdColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverEngineIdColumn);
            
        }

	serverEngineIdColumn.setPageContext(pageContext);
	serverEngineIdColumn.setParent(parent);
        
        serverEngineIdColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SnmpEngineId", java.lang.String.class));
        
        serverEngineIdColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.snmpengineid", java.lang.String.class));
        
        // Second of the four default-false columns in this table.
        serverEngineIdColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = serverEngineIdColumn;
        result = serverEngineIdColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (serverEngineIdColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverEngineIdColumn);
            return true;
        }
        else {
            currentTag = serverEngineIdColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverEngineIdColumn);
        serverEngineIdColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Tenth column: property AuthenticationProtocol, label key
     * overview.table.label.authenticationprotocol, third of the four default-false columns.
     */
    private boolean renderServerAuthColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverAuthColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverAuthColumn == null) {
            serverAuthColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverAuthColumn);
            
        }

	serverAuthColumn.setPageContext(pageContext);
	serverAuthColumn.setParent(parent);
        
        serverAuthColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("AuthenticationProtocol", java.lang.String.class));
        
        serverAuthColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.authenticationprotocol", java.lang.String.class));
        
        serverAuthColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = serverAuthColumn;
        result = serverAuthColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (serverAuthColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverAuthColumn);
            return true;
        }
        else {
            currentTag = serverAuthColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverAuthColumn);
        serverAuthColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Eleventh column: property PrivacyProtocol, label key overview.table.label.privacyprotocol,
     * the last of the four default-false columns in the server table.
     */
    private boolean renderServerPrivacyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverPrivacyColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverPrivacyColumn == null) {
            serverPrivacyColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverPrivacyColumn);
            
        }

	serverPrivacyColumn.setPageContext(pageContext);
	serverPrivacyColumn.setParent(parent);
        
        serverPrivacyColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("PrivacyProtocol", java.lang.String.class));
        
        serverPrivacyColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.privacyprotocol", java.lang.String.class));
        
        serverPrivacyColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = serverPrivacyColumn;
        result = serverPrivacyColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (serverPrivacyColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverPrivacyColumn);
            return true;
        }
        else {
            currentTag = serverPrivacyColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverPrivacyColumn);
        serverPrivacyColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Twelfth column: property InformRetryInterval, label key
     * overview.table.label.informretryinterval, with no default flag.
     */
    private boolean renderServerInformRetryColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverInformRetryColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverInformRetryColumn == null) {
            serverInformRetryColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverInformRetryColumn);
            
        }

	serverInformRetryColumn.setPageContext(pageContext);
	serverInformRetryColumn.setParent(parent);
        
        serverInformRetryColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("InformRetryInterval", java.lang.String.class));
        
        serverInformRetryColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.informretryinterval", java.lang.String.class));

        currentTag = serverInformRetryColumn;
        result = serverInformRetryColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverInformRetryColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverInformRetryColumn);
            return true;
        }
        else {
            currentTag = serverInformRetryColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverInformRetryColumn);
        serverInformRetryColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Thirteenth column: property MaxInformRetryCount, label key
     * overview.table.label.maxinformretrycount, with no default flag.
     */
    private boolean renderServerMaxRetryColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverMaxRetryColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverMaxRetryColumn == null) {
            serverMaxRetryColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverMaxRetryColumn);
            
        }

	serverMaxRetryColumn.setPageContext(pageContext);
	serverMaxRetryColumn.setParent(parent);
        
        serverMaxRetryColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("MaxInformRetryCount", java.lang.String.class));
        
        serverMaxRetryColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.maxinformretrycount", java.lang.String.class));

        currentTag = serverMaxRetryColumn;
        result = serverMaxRetryColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (serverMaxRetryColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverMaxRetryColumn);
            return true;
        }
        else {
            currentTag = serverMaxRetryColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverMaxRetryColumn);
        serverMaxRetryColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Fourteenth and last server column: property LocalizedKeyCacheInvalidationInterval, label key
     * overview.table.label.localizedkeycacheinvalidationinterval. After it returns false, the
     * table body writes block9 and asks doAfterBody whether to repeat.
     */
    private boolean renderServerKeyCacheColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag serverKeyCacheColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(serverKeyCacheColumn == null) {
            serverKeyCacheColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverKeyCacheColumn);
            
        }

	serverKeyCacheColumn.setPageContext(pageContext);
	serverKeyCacheColumn.setParent(parent);
        
        serverKeyCacheColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("LocalizedKeyCacheInvalidationInterval", java.lang.String.class));
        
        serverKeyCacheColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.localizedkeycacheinvalidationinterval", java.lang.String.class));

        currentTag = serverKeyCacheColumn;
        result = serverKeyCacheColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        // SKIP_PAGE from the last column still skips the server table's own doEndTag and the whole
        // domain half.
        if (serverKeyCacheColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverKeyCacheColumn);
            return true;
        }
        else {
            currentTag = serverKeyCacheColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, serverKeyCacheColumn);
        serverKeyCacheColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Renders the Section named intro1 with a single message child, the domain intro text. It runs
     * after table2 in the template body, separated from it by block10, and follows the same
     * buffering and early-return rules as the other sections.
     */
    private boolean renderIntro1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section intro1Section = null;
        
        int result = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
        if(intro1Section == null) {
            intro1Section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, intro1Section);
            
        }

	intro1Section.setPageContext(pageContext);
	// Parent is the template, so a SKIP_PAGE from its message releases three tags.
	intro1Section.setParent(parent);
        
        intro1Section.setName((java.lang.String)JspRuntimeUtils.convertType("intro1", java.lang.String.class));

        currentTag = intro1Section;
        result = intro1Section.doStartTag();

        
        
        if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
            try {
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     intro1Section.setBodyContent(bodyContent);
		     intro1Section.doInitBody();
                }

                do {
                    
                    bw.write(block3Bytes, block3);
                    {
                        // A true result here skips the table1 section and the domain table
                        // entirely.
                        if(renderIntro1Message(request, response, pageContext, currentTag, intro1Section)) return true;
                    }
                    
                    
                    
                    bw.write(block4Bytes, block4);
                    
                    
                } while(intro1Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        if (intro1Section.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, intro1Section);
            return true;
        }
        else {
            currentTag = intro1Section.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, intro1Section);
        intro1Section.release();
        
        
        
        return false;
    }
    
    /**
     * Writes the message for key snmp.overview.table.domain.introText from the bundle named
     * current_bundle. Like the other two message tags, it has no body, and a SKIP_PAGE from
     * doEndTag releases it, its section and the template.
     */
    private boolean renderIntro1Message(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag intro1Message = null;
        
        int result = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
        if(intro1Message == null) {
            intro1Message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, intro1Message);
            
        }

	intro1Message.setPageContext(pageContext);
	intro1Message.setParent(parent);
        
        intro1Message.setKey((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.domain.introText", java.lang.String.class));
        
        // Third and last evaluation of ${current_bundle} on the page.
        intro1Message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

        currentTag = intro1Message;
        result = intro1Message.doStartTag();

        
        
        

        if (intro1Message.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, intro1Message);
            return true;
        }
        else {
            currentTag = intro1Message.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, intro1Message);
        intro1Message.release();
        
        
        
        return false;
    }
    
    /**
     * Renders the Section named table1, whose only child is the domain agent table; it is the last
     * section in the template body, followed only by block11.
     */
    private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section table1Section = null;
        
        int result = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
        if(table1Section == null) {
            table1Section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, table1Section);
            
        }

	table1Section.setPageContext(pageContext);
	// Parent is the template; the domain table and its columns climb through this section during
	// release.
	table1Section.setParent(parent);
        
        table1Section.setName((java.lang.String)JspRuntimeUtils.convertType("table1", java.lang.String.class));

        currentTag = table1Section;
        result = table1Section.doStartTag();

        
        
        if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
            try {
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     table1Section.setBodyContent(bodyContent);
		     table1Section.doInitBody();
                }

                do {
                    
                    bw.write(block3Bytes, block3);
                    {
                        // The domain table, with its thirteen columns, renders inside this one
                        // call.
                        if(renderDomainTable(request, response, pageContext, currentTag, table1Section)) return true;
                    }
                    
                    
                    
                    bw.write(block4Bytes, block4);
                    
                    
                } while(table1Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        if (table1Section.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, table1Section);
            return true;
        }
        else {
            currentTag = table1Section.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, table1Section);
        table1Section.release();
        
        
        
        return false;
    }
    
    /**
     * Builds the TableTag for the domain agent: the same form name, object type, bundle, controls
     * and form as the server table, but property domainSNMPAgent, HTML name DomainSNMPAgent,
     * checkboxes off and singlechange false. There is no button bar; the body goes straight into
     * thirteen columns, the server list minus TargetedServers.
     */
    private boolean renderDomainTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableTag domainTable = null;
        
        int result = com.bea.console.taglib.html.TableTag.SKIP_BODY;
        if(domainTable == null) {
            domainTable = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, domainTable);
            
        }

	domainTable.setPageContext(pageContext);
	domainTable.setParent(parent);
        
        domainTable.setName((java.lang.String)JspRuntimeUtils.convertType("overviewTableForm", java.lang.String.class));
        
        // The property is the only data binding that differs from the server table's contents.
        domainTable.setProperty((java.lang.String)JspRuntimeUtils.convertType("domainSNMPAgent", java.lang.String.class));
        
        // Checkboxes are off here, so this table's rows offer no selection for the delete button,
        // which lives only in the server table.
        domainTable.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        domainTable.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        domainTable.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        domainTable.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
        
        domainTable.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.domain.caption", java.lang.String.class));
        
        domainTable.setBundle((java.lang.String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
        
        domainTable.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        // singlechange is set only on this table; the server table leaves it at whatever the tag
        // defaults to.
        domainTable.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        domainTable.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class));
        
        domainTable.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("DomainSNMPAgent", java.lang.String.class));

        currentTag = domainTable;
        result = domainTable.doStartTag();

        
        
        if (result != com.bea.console.taglib.html.TableTag.SKIP_BODY) {
            try {
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     domainTable.setBodyContent(bodyContent);
		     domainTable.doInitBody();
                }

                do {
                    
                    // The first column follows block5 directly, since there is no button bar to
                    // render first.
                    bw.write(block5Bytes, block5);
                    {
                        if(renderDomainNameColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainEnabledColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainPortColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainTrapVersionColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainCommunityPrefixColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainSendTrapsColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainCommunityAccessColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainEngineIdColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainAuthColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainPrivacyColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainInformRetryColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainMaxRetryColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    bw.write(block7Bytes, block7);
                    {
                        if(renderDomainKeyCacheColumn(request, response, pageContext, currentTag, domainTable)) return true;
                    }
                    
                    
                    
                    // block9 closes each pass, mirroring the server table.
                    bw.write(block9Bytes, block9);
                    
                    
                } while(domainTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        // SKIP_PAGE from the domain table releases the table, the table1 section and the template.
        if (domainTable.doEndTag() == com.bea.console.taglib.html.TableTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainTable);
            return true;
        }
        else {
            currentTag = domainTable.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainTable);
        domainTable.release();
        
        
        
        return false;
    }
    
    /**
     * First domain column: property Name, label key snmp.overview.table.label.name, with the same
     * unbuffered body as the server name column, a link wrapping a page URL.
     */
    private boolean renderDomainNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainNameColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainNameColumn == null) {
            domainNameColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainNameColumn);
            
        }

	domainNameColumn.setPageContext(pageContext);
	domainNameColumn.setParent(parent);
        
        domainNameColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class));
        
        domainNameColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.name", java.lang.String.class));

        currentTag = domainNameColumn;
        result = domainNameColumn.doStartTag();

        // Same JspTagException guard as every column; a buffered start result cannot be served by
        // a non-BodyTag column.
        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        // The body is written directly and repeated while doAfterBody returns EVAL_BODY_AGAIN.
        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
            do {
                
                bw.write(block6Bytes, block6);
                {
                    if(renderDomainNameLink(request, response, pageContext, currentTag, domainNameColumn)) return true;
                }
                
                
                
                bw.write(block7Bytes, block7);
                
                
            } while(domainNameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        
        
        if (domainNameColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainNameColumn);
            return true;
        }
        else {
            currentTag = domainNameColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainNameColumn);
        domainNameColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Link for the domain name column, pointing at the same SNMPConfigGeneralPortlet portlet as
     * the server link; only the page label of the nested URL differs.
     */
    private boolean renderDomainNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnLinkTag domainNameLink = null;
        
        int result = com.bea.console.taglib.html.TableColumnLinkTag.SKIP_BODY;
        if(domainNameLink == null) {
            domainNameLink = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, domainNameLink);
            
        }

	domainNameLink.setPageContext(pageContext);
	domainNameLink.setParent(parent);
        
        domainNameLink.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SNMPConfigGeneralPortlet", java.lang.String.class));

        currentTag = domainNameLink;
        result = domainNameLink.doStartTag();

        
        
        if (result != com.bea.console.taglib.html.TableColumnLinkTag.SKIP_BODY) {
            try {
	        // Buffering here behaves as in the server link: the URL output lands in this link's
	        // BodyContent, which the finally block pops.
	        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bodyContent = pageContext.pushBody();
		     bw = (ByteWriter) bodyContent;
		     domainNameLink.setBodyContent(bodyContent);
		     domainNameLink.doInitBody();
                }

                do {
                    
                    bw.write(block8Bytes, block8);
                    {
                        if(renderDomainNameUrl(request, response, pageContext, currentTag, domainNameLink)) return true;
                    }
                    
                    
                    
                    bw.write(block6Bytes, block6);
                    
                    
                } while(domainNameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
                }
	    }	    
        }
        
        
        
        if (domainNameLink.doEndTag() == com.bea.console.taglib.html.TableColumnLinkTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainNameLink);
            return true;
        }
        else {
            currentTag = domainNameLink.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainNameLink);
        domainNameLink.release();
        
        
        
        return false;
    }
    
    /**
     * Produces the page URL for DomainSNMPConfigGeneralPage; forcedAmpForm is again the string
     * true.
     */
    private boolean renderDomainNameUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.netuix.servlets.jsp.taglib.PageURLTag domainNameUrl = null;
        
        int result = com.bea.netuix.servlets.jsp.taglib.PageURLTag.SKIP_BODY;
        if(domainNameUrl == null) {
            domainNameUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, domainNameUrl);
            
        }

	domainNameUrl.setPageContext(pageContext);
	domainNameUrl.setParent(parent);
        
        domainNameUrl.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        domainNameUrl.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DomainSNMPConfigGeneralPage", java.lang.String.class));

        currentTag = domainNameUrl;
        result = domainNameUrl.doStartTag();

        
        
        

        // Six tags are released on SKIP_PAGE here: URL, link, column, domain table, table1 section
        // and template.
        if (domainNameUrl.doEndTag() == com.bea.netuix.servlets.jsp.taglib.PageURLTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainNameUrl);
            return true;
        }
        else {
            currentTag = domainNameUrl.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainNameUrl);
        domainNameUrl.release();
        
        
        
        return false;
    }
    
    /**
     * Second domain column: property Enabled, label key snmp.overview.table.label.enabled,
     * body-less.
     */
    private boolean renderDomainEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainEnabledColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainEnabledColumn == null) {
            domainEnabledColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainEnabledColumn);
            
        }

	domainEnabledColumn.setPageContext(pageContext);
	domainEnabledColumn.setParent(parent);
        
        domainEnabledColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("Enabled", java.lang.String.class));
        
        domainEnabledColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.enabled", java.lang.String.class));

        currentTag = domainEnabledColumn;
        result = domainEnabledColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainEnabledColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainEnabledColumn);
            return true;
        }
        else {
            currentTag = domainEnabledColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainEnabledColumn);
        domainEnabledColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Third domain column: property SnmpPort, label key snmp.overview.table.label.port; it sits
     * one place earlier than in the server table because TargetedServers is absent.
     */
    private boolean renderDomainPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainPortColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainPortColumn == null) {
            domainPortColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainPortColumn);
            
        }

	domainPortColumn.setPageContext(pageContext);
	domainPortColumn.setParent(parent);
        
        domainPortColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SnmpPort", java.lang.String.class));
        
        domainPortColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.port", java.lang.String.class));

        currentTag = domainPortColumn;
        result = domainPortColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainPortColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainPortColumn);
            return true;
        }
        else {
            currentTag = domainPortColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainPortColumn);
        domainPortColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Fourth domain column: property SnmpTrapVersion, label key
     * snmp.overview.table.label.snmptrapversion, first of four default-false columns here as in
     * the server table.
     */
    private boolean renderDomainTrapVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainTrapVersionColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainTrapVersionColumn == null) {
            domainTrapVersionColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainTrapVersionColumn);
            
        }

	domainTrapVersionColumn.setPageContext(pageContext);
	domainTrapVersionColumn.setParent(parent);
        
        domainTrapVersionColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SnmpTrapVersion", java.lang.String.class));
        
        domainTrapVersionColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.snmptrapversion", java.lang.String.class));
        
        // Same Boolean conversion of the literal false as the server column.
        domainTrapVersionColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = domainTrapVersionColumn;
        result = domainTrapVersionColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (domainTrapVersionColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainTrapVersionColumn);
            return true;
        }
        else {
            currentTag = domainTrapVersionColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainTrapVersionColumn);
        domainTrapVersionColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Fifth domain column: property CommunityPrefix, label key
     * snmp.overview.table.label.communityprefix.
     */
    private boolean renderDomainCommunityPrefixColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainCommunityPrefixColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainCommunityPrefixColumn == null) {
            domainCommunityPrefixColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainCommunityPrefixColumn);
            
        }

	domainCommunityPrefixColumn.setPageContext(pageContext);
	domainCommunityPrefixColumn.setParent(parent);
        
        domainCommunityPrefixColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("CommunityPrefix", java.lang.String.class));
        
        domainCommunityPrefixColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.communityprefix", java.lang.String.class));

        currentTag = domainCommunityPrefixColumn;
        result = domainCommunityPrefixColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainCommunityPrefixColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainCommunityPrefixColumn);
            return true;
        }
        else {
            currentTag = domainCommunityPrefixColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainCommunityPrefixColumn);
        domainCommunityPrefixColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Sixth domain column: property SendAutomaticTrapsEnabled, with the same mixed-case label key
     * as the server column.
     */
    private boolean renderDomainSendTrapsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainSendTrapsColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainSendTrapsColumn == null) {
            domainSendTrapsColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainSendTrapsColumn);
            
        }

	domainSendTrapsColumn.setPageContext(pageContext);
	domainSendTrapsColumn.setParent(parent);
        
        domainSendTrapsColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SendAutomaticTrapsEnabled", java.lang.String.class));
        
        domainSendTrapsColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.sendautomatictrapsEnabled", java.lang.String.class));

        currentTag = domainSendTrapsColumn;
        result = domainSendTrapsColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainSendTrapsColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainSendTrapsColumn);
            return true;
        }
        else {
            currentTag = domainSendTrapsColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainSendTrapsColumn);
        domainSendTrapsColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Seventh domain column: property CommunityBasedAccessEnabled, label key
     * snmp.overview.table.label.communitybasedaccessenabled.
     */
    private boolean renderDomainCommunityAccessColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainCommunityAccessColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainCommunityAccessColumn == null) {
            domainCommunityAccessColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainCommunityAccessColumn);
            
        }

	domainCommunityAccessColumn.setPageContext(pageContext);
	domainCommunityAccessColumn.setParent(parent);
        
        domainCommunityAccessColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("CommunityBasedAccessEnabled", java.lang.String.class));
        
        domainCommunityAccessColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.overview.table.label.communitybasedaccessenabled", java.lang.String.class));

        currentTag = domainCommunityAccessColumn;
        result = domainCommunityAccessColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainCommunityAccessColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainCommunityAccessColumn);
            return true;
        }
        else {
            currentTag = domainCommunityAccessColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainCommunityAccessColumn);
        domainCommunityAccessColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Eighth domain column: property SnmpEngineId, label key overview.table.label.snmpengineid,
     * default false.
     */
    private boolean renderDomainEngineIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainEngineIdColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainEngineIdColumn == null) {
            domainEngineIdColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainEngineIdColumn);
            
        }

	domainEngineIdColumn.setPageContext(pageContext);
	domainEngineIdColumn.setParent(parent);
        
        domainEngineIdColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("SnmpEngineId", java.lang.String.class));
        
        domainEngineIdColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.snmpengineid", java.lang.String.class));
        
        domainEngineIdColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = domainEngineIdColumn;
        result = domainEngineIdColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (domainEngineIdColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainEngineIdColumn);
            return true;
        }
        else {
            currentTag = domainEngineIdColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainEngineIdColumn);
        domainEngineIdColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Ninth domain column: property AuthenticationProtocol, label key
     * overview.table.label.authenticationprotocol, default false.
     */
    private boolean renderDomainAuthColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainAuthColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainAuthColumn == null) {
            domainAuthColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainAuthColumn);
            
        }

	domainAuthColumn.setPageContext(pageContext);
	domainAuthColumn.setParent(parent);
        
        domainAuthColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("AuthenticationProtocol", java.lang.String.class));
        
        domainAuthColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.authenticationprotocol", java.lang.String.class));
        
        domainAuthColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = domainAuthColumn;
        result = domainAuthColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (domainAuthColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainAuthColumn);
            return true;
        }
        else {
            currentTag = domainAuthColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainAuthColumn);
        domainAuthColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Tenth domain column: property PrivacyProtocol, label key
     * overview.table.label.privacyprotocol, last of the default-false columns.
     */
    private boolean renderDomainPrivacyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainPrivacyColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainPrivacyColumn == null) {
            domainPrivacyColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainPrivacyColumn);
            
        }

	domainPrivacyColumn.setPageContext(pageContext);
	domainPrivacyColumn.setParent(parent);
        
        domainPrivacyColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("PrivacyProtocol", java.lang.String.class));
        
        domainPrivacyColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.privacyprotocol", java.lang.String.class));
        
        domainPrivacyColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = domainPrivacyColumn;
        result = domainPrivacyColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        
        if (domainPrivacyColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainPrivacyColumn);
            return true;
        }
        else {
            currentTag = domainPrivacyColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainPrivacyColumn);
        domainPrivacyColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Eleventh domain column: property InformRetryInterval, label key
     * overview.table.label.informretryinterval.
     */
    private boolean renderDomainInformRetryColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainInformRetryColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainInformRetryColumn == null) {
            domainInformRetryColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainInformRetryColumn);
            
        }

	domainInformRetryColumn.setPageContext(pageContext);
	domainInformRetryColumn.setParent(parent);
        
        domainInformRetryColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("InformRetryInterval", java.lang.String.class));
        
        domainInformRetryColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.informretryinterval", java.lang.String.class));

        currentTag = domainInformRetryColumn;
        result = domainInformRetryColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainInformRetryColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainInformRetryColumn);
            return true;
        }
        else {
            currentTag = domainInformRetryColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainInformRetryColumn);
        domainInformRetryColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Twelfth domain column: property MaxInformRetryCount, label key
     * overview.table.label.maxinformretrycount.
     */
    private boolean renderDomainMaxRetryColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainMaxRetryColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainMaxRetryColumn == null) {
            domainMaxRetryColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainMaxRetryColumn);
            
        }

	domainMaxRetryColumn.setPageContext(pageContext);
	domainMaxRetryColumn.setParent(parent);
        
        domainMaxRetryColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("MaxInformRetryCount", java.lang.String.class));
        
        domainMaxRetryColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.maxinformretrycount", java.lang.String.class));

        currentTag = domainMaxRetryColumn;
        result = domainMaxRetryColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainMaxRetryColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, domainMaxRetryColumn);
            return true;
        }
        else {
            currentTag = domainMaxRetryColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainMaxRetryColumn);
        domainMaxRetryColumn.release();
        
        
        
        return false;
    }
    
    /**
     * Thirteenth and last domain column: property LocalizedKeyCacheInvalidationInterval. When it
     * returns false, the domain table writes block9, then the table1 section, the template and
     * _jspService each write their closing blocks.
     */
    private boolean renderDomainKeyCacheColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        
        
        com.bea.console.taglib.html.TableColumnTag domainKeyCacheColumn = null;
        
        int result = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
        if(domainKeyCacheColumn == null) {
            domainKeyCacheColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, domainKeyCacheColumn);
            
        }

	domainKeyCacheColumn.setPageContext(pageContext);
	domainKeyCacheColumn.setParent(parent);
        
        domainKeyCacheColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("LocalizedKeyCacheInvalidationInterval", java.lang.String.class));
        
        domainKeyCacheColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("overview.table.label.localizedkeycacheinvalidationinterval", java.lang.String.class));

        currentTag = domainKeyCacheColumn;
        result = domainKeyCacheColumn.doStartTag();

        if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        
        
        
        
        if (domainKeyCacheColumn.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
            currentTag = null;
            // From the last column the chain is column, domain table, table1 section and template;
            // _jspService then returns without its trailing block.
            releaseTags(pageContext, domainKeyCacheColumn);
            return true;
        }
        else {
            currentTag = domainKeyCacheColumn.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, domainKeyCacheColumn);
        domainKeyCacheColumn.release();
        
        
        
        return false;
    }
    

}
