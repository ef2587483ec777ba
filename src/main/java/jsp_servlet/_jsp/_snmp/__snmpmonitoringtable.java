/*
 * Renders an SNMP monitoring page as a servlet for the resource /jsp/snmp/SNMPMonitoringTable.jsp,
 * writing fixed whitespace blocks around a tree of custom tags. _jspService runs a bundle tag
 * first and then a layout template. The template's two sections hold an introduction message and a
 * table tag with fourteen column tags. Each render method creates one tag, sets its parent and
 * attributes, runs its start, body and end steps, and releases it. A true result means the tag's
 * doEndTag returned SKIP_PAGE, and every caller up the chain returns at once. The message tag
 * reads the bundle the first tag stores, so that tag must run before the template.
 */
package jsp_servlet._jsp._snmp;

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
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * has changed; the rest of the servlet plumbing comes from JspBase.
 */
public final class __snmpmonitoringtable extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	//
	//Releases the given tag and every ancestor above it, both classic tags
	//and tags that implement the SimpleTag interface
	//
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through its parents until a null parent is reached, so a null t releases
        // nothing and a deep tag releases its whole ancestor chain in one call.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, and always before
            // release, the same order the render methods use on their normal path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release so the walk continues whatever release resets
                // on the tag itself.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one tag's release is swallowed, so the remaining ancestors
                    // are still released and the caller's own error handling is not replaced.
                    tag.release();
                } catch (java.lang.Exception e) {
                    // ignore exception
                }
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag; that interface has no
                // release method, so only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }	

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this throws ClassCastException if the
		// container's context does not implement that interface.
		boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		
		return _stale;
	}
	
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page resource path together with a recorded timestamp, version string and
		// time zone to the checker, and returns its answer unchanged.
		if(checker.isResourceStale("/jsp/snmp/SNMPMonitoringTable.jsp", 1245227643285L, "10.3.2.0", "America/Los_Angeles" ))
			return true;
		
		return false;
	}
	
    /**
     * Starts true and is set to false by getBytes when the charset is refused; _jspService hands
     * it, with the charset name, to each response writer through setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset name is used to pre-encode the text blocks and to initialise the writer,
     * and it matches the charset declared in the Content-Type header.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one text block while the class loads; on UnsupportedEncodingException it records the
     * failure and returns null instead of throwing, so class initialisation still completes.
     */
    private static byte[] getBytes( String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
	/**
	 * Every block is kept as text and as bytes, and each write call passes both forms of the same
	 * block. For example, block0 is two CR LF pairs, which UTF-8 encodes as 4 bytes.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * The blocks hold only line breaks and spaces; they reproduce the layout of the page text
	 * between tags. block2 comes before each of the template's two sections.
	 */
	private static final java.lang.String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * block3 and block4 surround the introduction message inside its section.
	 */
	private static final java.lang.String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final java.lang.String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * block5 opens the table section body before the table tag.
	 */
	private static final java.lang.String block5 = "\r\n  \r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * block6 comes before the first column tag inside the table body.
	 */
	private static final java.lang.String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * block7 separates most neighbouring column tags inside the table body.
	 */
	private static final java.lang.String block7 = "\r\n      ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * block8, block9 and block10 differ only in spacing. They come before the string monitor, log
	 * message, server start and server stop columns; block9 is used twice.
	 */
	private static final java.lang.String block8 = " \r\n      ";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final java.lang.String block9 = "  \r\n      ";
	private static final byte[] block9Bytes = getBytes(block9);

	private static final java.lang.String block10 = "      \r\n      ";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * block11 follows the last column in each pass of the table body, and block12 follows the
	 * table tag in the table section.
	 */
	private static final java.lang.String block11 = "\r\n      \r\n    ";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final java.lang.String block12 = "\r\n    \r\n  ";
	private static final byte[] block12Bytes = getBytes(block12);

    /**
     * A single static mapper is shared by all requests and passed to each EL evaluation; the only
     * expression evaluated, ${current_bundle}, calls no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
		ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
        // and auto-flush on; all later output goes through its writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly so the declared charset is UTF-8, matching originalEncoding
        // used to encode the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, since every write below
        // passes bytes and text together.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset name and the flag recorded when the blocks were encoded at
        // class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any pushed body writers back down to this one.
        JspWriter originalOut = out;
        // Creates a session when the request has none, in line with the session-required page
        // context above.
        request.getSession(true);
        		
        try {
			// These leading blocks are written before any tag runs.
			bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tag must run before the template because the introduction message
            // evaluates ${current_bundle}, which this tag names in page scope. A true result means
            // SKIP_PAGE, so nothing more is written.
            if (renderBundleTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // The template renders the rest of the page; its true result likewise ends the request
            // without the trailing block.
            if (renderTemplateTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

        } catch (Throwable e) {
            // SkipPageException is the normal way a tag stops the page, so it ends processing with
            // no error handling.
            if (! (e instanceof javax.servlet.jsp.SkipPageException)){
                //make sure that the output stream is popped to the original out before
                //we try to deal with the exception
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Releases whatever tag chain currentTag refers to before the exception is
                // reported, so tags are cleaned up even on failure.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(e); //forward to error page
            }

        }
    }

    /**
     * Runs the SetBundle tag at the top of the tag tree. It returns true only when doEndTag asks
     * to skip the rest of the page; false lets _jspService continue writing.
     */
    private boolean renderBundleTag( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle bundle = null;
		int bundle_result = 0;

		
		
		
		// create tag instance and inject resources
		if (bundle == null){
		    bundle = new com.bea.console.taglib.html.SetBundle();
		    // Lets the container inject resources into the new tag before any attribute is set.
		    DependencyInjectionHelper.inject(pageContext, bundle);
		}
		
		// setup properties
		
		bundle.setPageContext(pageContext);
		// The parent is null because this tag is not nested inside another tag, so a release on
		// SKIP_PAGE covers only this tag.
		bundle.setParent(null);
		// begin [custom-actions]
		bundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		
		// var current_bundle and scope page must stay in step with the ${current_bundle}
		// expression in renderIntroductionMessage, which reads that name as a LocalizationContext.
		bundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		
		bundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = bundle;
		
		// The start result only matters for body handling, and this tag has no body in the page.
		bundle_result = bundle.doStartTag();
		
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through because there is no body to write.
		// Only EVAL_BODY_BUFFERED is rejected, since buffering needs BodyTag support that this tag
		// is not given here.
		if (bundle_result != Tag.SKIP_BODY) {
			if (bundle_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE from doEndTag releases the tag through _releaseTags and returns true, which
		// makes _jspService return.
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, bundle);
		    return true;
		}
		// On the normal path the tag is destroyed and released here, and false tells the caller to
		// keep going.
		currentTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle); 
		bundle.release();
		return false;
	}
    /**
     * Runs the layout template tag whose body renders the introduction and table sections; the
     * sections get this tag as their parent, so SKIP_PAGE releases reach up to it.
     */
    private boolean renderTemplateTag( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tableBaseLayout_netui = null;
		int tableBaseLayout_netui_result = 0;

		
		
		
		// create tag instance and inject resources
		if (tableBaseLayout_netui == null){
		    tableBaseLayout_netui = new org.apache.beehive.netui.tags.template.Template();
		    DependencyInjectionHelper.inject(pageContext, tableBaseLayout_netui);
		}
		
		// setup properties
		
		tableBaseLayout_netui.setPageContext(pageContext);
		// This is a top-level tag, so its parent is null and it ends every release chain started
		// below it.
		tableBaseLayout_netui.setParent(null);
		// begin [custom-actions]
		tableBaseLayout_netui.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = tableBaseLayout_netui;
		
		// The start result picks the body handling. SKIP_BODY writes no body. EVAL_BODY_BUFFERED
		// sends body output into a pushed BodyContent. Any other value writes the body straight to
		// the page writer.
		tableBaseLayout_netui_result = tableBaseLayout_netui.doStartTag();
		
		if (tableBaseLayout_netui_result != Tag.SKIP_BODY) {
			try {
				// buffer the body when the tag asks for it
				if (tableBaseLayout_netui_result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the page context's writer. bw is switched
					// to it so the blocks below land in the buffer, and the tag receives the same
					// buffer before doInitBody.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tableBaseLayout_netui.setBodyContent(content);
					tableBaseLayout_netui.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
				// the separators and renders both sections again; a SKIP_BODY answer gives exactly
				// one pass.
				do {
					bw.write(block2Bytes, block2);
					// A true result from a section means SKIP_PAGE. Returning from inside the try
					// still runs the finally block, so a pushed buffer is always popped.
					if (renderIntroductionSection(request, response, pageContext, currentTag, tableBaseLayout_netui)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderTableSection(request, response, pageContext, currentTag, tableBaseLayout_netui)) {
						return true;
					}
					bw.write(block0Bytes, block0);
				} while(tableBaseLayout_netui.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody restores the enclosing writer whenever a buffer was pushed, also on an
				// exception or an early return, so every pushBody has a matching popBody.
				if (tableBaseLayout_netui_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		// doEndTag runs after the body, whether it was buffered, direct or skipped; SKIP_PAGE
		// releases the template and ends the page.
		if (tableBaseLayout_netui.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, tableBaseLayout_netui);
		    return true;
		}
		// The normal path uses the same order as _releaseTags, preDestroy and then release, before
		// false lets _jspService write the last block.
		currentTag = tableBaseLayout_netui.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableBaseLayout_netui); 
		tableBaseLayout_netui.release();
		return false;
	}
    /**
     * Renders the section named configAreaIntroduction inside the template; its body writes the
     * localized introduction message between two indentation blocks.
     */
    private boolean renderIntroductionSection( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,   org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section configAreaIntroduction = null;
		int configAreaIntroduction_result = 0;

		
		
		
		// create tag instance and inject resources
		if (configAreaIntroduction == null){
		    configAreaIntroduction = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, configAreaIntroduction);
		}
		
		// setup properties
		
		configAreaIntroduction.setPageContext(pageContext);
		// Setting the template as parent links this section into the chain that _releaseTags walks
		// when a nested tag returns SKIP_PAGE.
		configAreaIntroduction.setParent(parent);
		// begin [custom-actions]
		configAreaIntroduction.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = configAreaIntroduction;
		
		// The start result gets the same three-way handling as the template: skip, buffer, or
		// write directly.
		configAreaIntroduction_result = configAreaIntroduction.doStartTag();
		
		if (configAreaIntroduction_result != Tag.SKIP_BODY) {
			try {
				// buffer the body when the tag asks for it
				if (configAreaIntroduction_result == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body gets its own BodyContent pushed on top of any buffer the
					// template already pushed, and it is popped again in the finally block below.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					configAreaIntroduction.setBodyContent(content);
					configAreaIntroduction.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The message tag gets this section as parent. If it returns SKIP_PAGE, one
					// _releaseTags walk releases the message, this section and the template, and
					// true then passes straight up.
					if (renderIntroductionMessage(request, response, pageContext, currentTag, configAreaIntroduction)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while(configAreaIntroduction.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped only when this method pushed one, so the template's own
				// buffer is left for the template's finally block.
				if (configAreaIntroduction_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		// On SKIP_PAGE this section and the template above it are released before true is
		// returned.
		if (configAreaIntroduction.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, configAreaIntroduction);
		    return true;
		}
		currentTag = configAreaIntroduction.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configAreaIntroduction); 
		configAreaIntroduction.release();
		return false;
	}
    /**
     * Writes the introduction text through a formatting message tag, looked up under key
     * snmp.monitoring.table.introduction in the bundle that renderBundleTag stored.
     */
    private boolean renderIntroductionMessage( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
		int introductionMessage_result = 0;

		
		
		
		// create tag instance and inject resources
		if (introductionMessage == null){
		    introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		    DependencyInjectionHelper.inject(pageContext, introductionMessage);
		}
		
		// setup properties
		
		introductionMessage.setPageContext(pageContext);
		// The parent is the introduction section, so a release from here walks message, section,
		// template.
		introductionMessage.setParent(parent);
		// begin [custom-actions]
		introductionMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.introduction", java.lang.String.class));
		
		// ${current_bundle} is evaluated against this page context and converted to
		// LocalizationContext; it only finds a value after renderBundleTag has named it in page
		// scope earlier in the same request.
		introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = introductionMessage;
		
		// The start result is stored, but no body is processed because the message has no body in
		// the page, so the method goes straight to doEndTag.
		introductionMessage_result = introductionMessage.doStartTag();
		
		// SKIP_PAGE here releases the whole chain up to the template and makes every caller return
		// true.
		if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, introductionMessage);
		    return true;
		}
		currentTag = introductionMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introductionMessage); 
		introductionMessage.release();
		return false;
	}
    /**
     * Renders the section named table; its body writes block5, renders the table tag, and writes
     * block12.
     */
    private boolean renderTableSection( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,   org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tableSection = null;
		int tableSection_result = 0;

		
		
		
		// create tag instance and inject resources
		if (tableSection == null){
		    tableSection = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		
		// setup properties
		
		tableSection.setPageContext(pageContext);
		// The template becomes the parent, so the release chain from any column runs column,
		// table, this section, template.
		tableSection.setParent(parent);
		// begin [custom-actions]
		tableSection.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = tableSection;
		
		// The same skip, buffer, or direct handling of the start result as the other sections.
		tableSection_result = tableSection.doStartTag();
		
		if (tableSection_result != Tag.SKIP_BODY) {
			try {
				// buffer the body when the tag asks for it
				if (tableSection_result == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffering, the table tag and all column tags below write into this
					// section's BodyContent until the finally block pops it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tableSection.setBodyContent(content);
					tableSection.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// A true result from the table tag passes straight up. The finally block still
					// pops a pushed buffer before the method returns.
					if (renderTableTag(request, response, pageContext, currentTag, tableSection)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while(tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped only if this section pushed one, which keeps the page
				// context's writer stack balanced across nested sections.
				if (tableSection_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		// SKIP_PAGE releases this section and the template; otherwise it is destroyed and released
		// on the normal path below.
		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, tableSection);
		    return true;
		}
		currentTag = tableSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSection); 
		tableSection.release();
		return false;
	}
    /**
     * Configures the table tag with its form name, property, caption, bundle and flags, then
     * renders fourteen column tags in a fixed call order inside its body.
     */
    private boolean renderTableTag( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableTag genericTableForm = null;
		int genericTableForm_result = 0;

		
		
		
		// create tag instance and inject resources
		if (genericTableForm == null){
		    genericTableForm = new com.bea.console.taglib.html.TableTag();
		    DependencyInjectionHelper.inject(pageContext, genericTableForm);
		}
		
		// setup properties
		
		genericTableForm.setPageContext(pageContext);
		// The parent is the table section, which continues the chain to the template for
		// _releaseTags.
		genericTableForm.setParent(parent);
		// begin [custom-actions]
		genericTableForm.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
		
		genericTableForm.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
		
		// The boolean attributes are given as string literals converted through
		// StringUtils.valueOf and Boolean.valueOf: checkboxes off, and caption, controls and form
		// on.
		genericTableForm.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		
		genericTableForm.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
		genericTableForm.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
		genericTableForm.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
		
		// The caption is given as a message key, and the bundle is given directly as the base name
		// snmp rather than through the current_bundle attribute the message tag uses.
		genericTableForm.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.caption", java.lang.String.class));
		
		genericTableForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		
		genericTableForm.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
		// The object attribute is a fully qualified interface name passed as a plain string.
		genericTableForm.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class));
		
		genericTableForm.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("SNMPMonitoringTable", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = genericTableForm;
		
		// The start result is handled as in the sections. If it is EVAL_BODY_BUFFERED, all
		// fourteen columns write into a pushed BodyContent.
		genericTableForm_result = genericTableForm.doStartTag();
		
		if (genericTableForm_result != Tag.SKIP_BODY) {
			try {
				// buffer the body when the tag asks for it
				if (genericTableForm_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					genericTableForm.setBodyContent(content);
					genericTableForm.doInitBody();
				}
				do {
					// The columns run in this order: name, running, eight trap counts, UDP listen
					// port, master AgentX port, and the two failure counts. Any column returning
					// true ends the page immediately.
					bw.write(block6Bytes, block6);
					if (renderNameColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderRunningColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					// The trap count columns begin here: attribute change, monitor, counter,
					// gauge, string, log message, server start and server stop.
					if (renderAttributeChangeTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderMonitorTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderCounterMonitorTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderGaugeMonitorTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (renderStringMonitorTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (renderLogMessageTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (renderServerStartTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block10Bytes, block10);
					if (renderServerStopTrapCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					// This column and the three after it are the only ones that also pass a
					// default flag of false.
					if (renderUdpListenPortColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderMasterAgentXPortColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderFailedAuthenticationCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderFailedAuthorizationCountColumn(request, response, pageContext, currentTag, genericTableForm)) {
						return true;
					}
					// block11 closes each pass of the body before doAfterBody is asked whether to
					// repeat all fourteen columns.
					bw.write(block11Bytes, block11);
				} while(genericTableForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer this tag pushed, also when a column returned true, so the table
				// section sees its own writer again.
				if (genericTableForm_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		// doEndTag runs once after the last pass; SKIP_PAGE releases the table, the section and
		// the template.
		if (genericTableForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, genericTableForm);
		    return true;
		}
		// On the normal path only this tag is destroyed and released; its parents are released by
		// their own methods.
		currentTag = genericTableForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, genericTableForm); 
		genericTableForm.release();
		return false;
	}
    /**
     * Renders the column for row property name with label key snmp.monitoring.table.name. The
     * column methods below share this shape and differ only in property, label key and, for the
     * last four, the default flag.
     */
    private boolean renderNameColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag nameColumn = null;
		int nameColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (nameColumn == null){
		    nameColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, nameColumn);
		}
		
		// setup properties
		
		nameColumn.setPageContext(pageContext);
		// The table tag becomes the parent, so _releaseTags from this column walks column, table,
		// table section, template.
		nameColumn.setParent(parent);
		// begin [custom-actions]
		nameColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
		
		nameColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.name", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = nameColumn;
		
		// Column tags have no body in the page, so only the start result's validity is checked.
		nameColumn_result = nameColumn.doStartTag();
		
		// SKIP_BODY or EVAL_BODY_INCLUDE both continue with no output, while EVAL_BODY_BUFFERED
		// throws JspTagException, which reaches the catch in _jspService.
		if (nameColumn_result != Tag.SKIP_BODY) {
			if (nameColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE releases this column and every ancestor, then true travels back through
		// renderTableTag, the sections and the template.
		if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, nameColumn);
		    return true;
		}
		currentTag = nameColumn.getParent();
		// On the normal path only the column itself is destroyed and released, and false lets the
		// table write the next separator.
		DependencyInjectionHelper.preDestroy(pageContext, nameColumn); 
		nameColumn.release();
		return false;
	}
    /**
     * Column for property running with label key snmp.monitoring.table.running, following the same
     * lifecycle as renderNameColumn.
     */
    private boolean renderRunningColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag runningColumn = null;
		int runningColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (runningColumn == null){
		    runningColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, runningColumn);
		}
		
		// setup properties
		
		runningColumn.setPageContext(pageContext);
		// It has the same parent as every column, so it appears in the same release chain.
		runningColumn.setParent(parent);
		// begin [custom-actions]
		runningColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("running", java.lang.String.class));
		
		runningColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.running", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = runningColumn;
		
		runningColumn_result = runningColumn.doStartTag();
		
		// A buffered body request is rejected with JspTagException, exactly as for the name
		// column.
		if (runningColumn_result != Tag.SKIP_BODY) {
			if (runningColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE here stops the table before the attribute change column and every later
		// column.
		if (runningColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, runningColumn);
		    return true;
		}
		currentTag = runningColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, runningColumn); 
		runningColumn.release();
		return false;
	}
    /**
     * Column for property attributeChangeTrapCount with label key
     * snmp.monitoring.table.attributechangetrapcount, the first of the eight trap count columns.
     */
    private boolean renderAttributeChangeTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag attributeChangeTrapCountColumn = null;
		int attributeChangeTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (attributeChangeTrapCountColumn == null){
		    attributeChangeTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, attributeChangeTrapCountColumn);
		}
		
		// setup properties
		
		attributeChangeTrapCountColumn.setPageContext(pageContext);
		attributeChangeTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		attributeChangeTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("attributeChangeTrapCount", java.lang.String.class));
		
		attributeChangeTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.attributechangetrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = attributeChangeTrapCountColumn;
		
		// Only the start result's buffered case is checked; the other results continue to
		// doEndTag.
		attributeChangeTrapCountColumn_result = attributeChangeTrapCountColumn.doStartTag();
		
		if (attributeChangeTrapCountColumn_result != Tag.SKIP_BODY) {
			if (attributeChangeTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// A true return here skips the remaining twelve columns.
		if (attributeChangeTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, attributeChangeTrapCountColumn);
		    return true;
		}
		currentTag = attributeChangeTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attributeChangeTrapCountColumn); 
		attributeChangeTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property monitorTrapCount with label key snmp.monitoring.table.monitortrapcount.
     */
    private boolean renderMonitorTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag monitorTrapCountColumn = null;
		int monitorTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (monitorTrapCountColumn == null){
		    monitorTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, monitorTrapCountColumn);
		}
		
		// setup properties
		
		monitorTrapCountColumn.setPageContext(pageContext);
		// Its parent is the table tag, so on SKIP_PAGE the walk reaches the template.
		monitorTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		monitorTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("monitorTrapCount", java.lang.String.class));
		
		monitorTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.monitortrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = monitorTrapCountColumn;
		
		monitorTrapCountColumn_result = monitorTrapCountColumn.doStartTag();
		
		if (monitorTrapCountColumn_result != Tag.SKIP_BODY) {
			if (monitorTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// The end result alone decides between stopping the page and normal release.
		if (monitorTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, monitorTrapCountColumn);
		    return true;
		}
		currentTag = monitorTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, monitorTrapCountColumn); 
		monitorTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property counterMonitorTrapCount with label key
     * snmp.monitoring.table.countermonitortrapcount.
     */
    private boolean renderCounterMonitorTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag counterMonitorTrapCountColumn = null;
		int counterMonitorTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (counterMonitorTrapCountColumn == null){
		    counterMonitorTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, counterMonitorTrapCountColumn);
		}
		
		// setup properties
		
		counterMonitorTrapCountColumn.setPageContext(pageContext);
		counterMonitorTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		counterMonitorTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("counterMonitorTrapCount", java.lang.String.class));
		
		counterMonitorTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.countermonitortrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = counterMonitorTrapCountColumn;
		
		// The tag must not ask for a buffered body, because none is set up for column tags.
		counterMonitorTrapCountColumn_result = counterMonitorTrapCountColumn.doStartTag();
		
		if (counterMonitorTrapCountColumn_result != Tag.SKIP_BODY) {
			if (counterMonitorTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE releases the chain and returns true; otherwise the tag is released below and
		// false is returned.
		if (counterMonitorTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, counterMonitorTrapCountColumn);
		    return true;
		}
		currentTag = counterMonitorTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, counterMonitorTrapCountColumn); 
		counterMonitorTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property gaugeMonitorTrapCount with label key
     * snmp.monitoring.table.gaugemonitortrapcount; it is followed by block8 rather than block7.
     */
    private boolean renderGaugeMonitorTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag gaugeMonitorTrapCountColumn = null;
		int gaugeMonitorTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (gaugeMonitorTrapCountColumn == null){
		    gaugeMonitorTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, gaugeMonitorTrapCountColumn);
		}
		
		// setup properties
		
		gaugeMonitorTrapCountColumn.setPageContext(pageContext);
		gaugeMonitorTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		gaugeMonitorTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("gaugeMonitorTrapCount", java.lang.String.class));
		
		gaugeMonitorTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.gaugemonitortrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = gaugeMonitorTrapCountColumn;
		
		// The start result is checked only for the buffered case.
		gaugeMonitorTrapCountColumn_result = gaugeMonitorTrapCountColumn.doStartTag();
		
		if (gaugeMonitorTrapCountColumn_result != Tag.SKIP_BODY) {
			if (gaugeMonitorTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// The end result decides whether the string monitor column and the ones after it are
		// rendered.
		if (gaugeMonitorTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, gaugeMonitorTrapCountColumn);
		    return true;
		}
		currentTag = gaugeMonitorTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gaugeMonitorTrapCountColumn); 
		gaugeMonitorTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property stringMonitorTrapCount with label key
     * snmp.monitoring.table.stringmonitortrapcount.
     */
    private boolean renderStringMonitorTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag stringMonitorTrapCountColumn = null;
		int stringMonitorTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (stringMonitorTrapCountColumn == null){
		    stringMonitorTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, stringMonitorTrapCountColumn);
		}
		
		// setup properties
		
		stringMonitorTrapCountColumn.setPageContext(pageContext);
		// Attributes are set after setPageContext and setParent, the order every tag in the page
		// follows.
		stringMonitorTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		stringMonitorTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("stringMonitorTrapCount", java.lang.String.class));
		
		stringMonitorTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.stringmonitortrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = stringMonitorTrapCountColumn;
		
		stringMonitorTrapCountColumn_result = stringMonitorTrapCountColumn.doStartTag();
		
		if (stringMonitorTrapCountColumn_result != Tag.SKIP_BODY) {
			if (stringMonitorTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE releases the column and its ancestors in one walk.
		if (stringMonitorTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, stringMonitorTrapCountColumn);
		    return true;
		}
		currentTag = stringMonitorTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stringMonitorTrapCountColumn); 
		stringMonitorTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property logMessageTrapCount with label key
     * snmp.monitoring.table.logmessagetrapcount.
     */
    private boolean renderLogMessageTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag logMessageTrapCountColumn = null;
		int logMessageTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (logMessageTrapCountColumn == null){
		    logMessageTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, logMessageTrapCountColumn);
		}
		
		// setup properties
		
		logMessageTrapCountColumn.setPageContext(pageContext);
		logMessageTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		logMessageTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("logMessageTrapCount", java.lang.String.class));
		
		logMessageTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.logmessagetrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = logMessageTrapCountColumn;
		
		// The same validity check on the start result as the other columns.
		logMessageTrapCountColumn_result = logMessageTrapCountColumn.doStartTag();
		
		if (logMessageTrapCountColumn_result != Tag.SKIP_BODY) {
			if (logMessageTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// True here leaves the server start, server stop and later columns unrendered.
		if (logMessageTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, logMessageTrapCountColumn);
		    return true;
		}
		currentTag = logMessageTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, logMessageTrapCountColumn); 
		logMessageTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property serverStartTrapCount with label key
     * snmp.monitoring.table.serverstarttrapcount.
     */
    private boolean renderServerStartTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag serverStartTrapCountColumn = null;
		int serverStartTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (serverStartTrapCountColumn == null){
		    serverStartTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, serverStartTrapCountColumn);
		}
		
		// setup properties
		
		serverStartTrapCountColumn.setPageContext(pageContext);
		serverStartTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		serverStartTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverStartTrapCount", java.lang.String.class));
		
		serverStartTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.serverstarttrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = serverStartTrapCountColumn;
		
		// The start result is validated but otherwise unused, since the column has no body.
		serverStartTrapCountColumn_result = serverStartTrapCountColumn.doStartTag();
		
		if (serverStartTrapCountColumn_result != Tag.SKIP_BODY) {
			if (serverStartTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE ends the page from this column as from any other.
		if (serverStartTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, serverStartTrapCountColumn);
		    return true;
		}
		currentTag = serverStartTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, serverStartTrapCountColumn); 
		serverStartTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property serverStopTrapCount with label key
     * snmp.monitoring.table.serverstoptrapcount, the last trap count column.
     */
    private boolean renderServerStopTrapCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag serverStopTrapCountColumn = null;
		int serverStopTrapCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (serverStopTrapCountColumn == null){
		    serverStopTrapCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, serverStopTrapCountColumn);
		}
		
		// setup properties
		
		serverStopTrapCountColumn.setPageContext(pageContext);
		serverStopTrapCountColumn.setParent(parent);
		// begin [custom-actions]
		serverStopTrapCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverStopTrapCount", java.lang.String.class));
		
		serverStopTrapCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.serverstoptrapcount", java.lang.String.class));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = serverStopTrapCountColumn;
		
		// Same start-result check as the preceding columns.
		serverStopTrapCountColumn_result = serverStopTrapCountColumn.doStartTag();
		
		if (serverStopTrapCountColumn_result != Tag.SKIP_BODY) {
			if (serverStopTrapCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// A normal end returns false, and renderTableTag then writes block7 before the UDP listen
		// port column.
		if (serverStopTrapCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, serverStopTrapCountColumn);
		    return true;
		}
		currentTag = serverStopTrapCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, serverStopTrapCountColumn); 
		serverStopTrapCountColumn.release();
		return false;
	}
    /**
     * Column for property udpListenPort with label key snmp.monitoring.table.udplistenport.
     */
    private boolean renderUdpListenPortColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag udpListenPortColumn = null;
		int udpListenPortColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (udpListenPortColumn == null){
		    udpListenPortColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, udpListenPortColumn);
		}
		
		// setup properties
		
		udpListenPortColumn.setPageContext(pageContext);
		udpListenPortColumn.setParent(parent);
		// begin [custom-actions]
		udpListenPortColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("udpListenPort", java.lang.String.class));
		
		udpListenPortColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.udplistenport", java.lang.String.class));
		
		// Passes false for default, an attribute the earlier ten columns never set; the next three
		// columns do the same.
		udpListenPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = udpListenPortColumn;
		
		udpListenPortColumn_result = udpListenPortColumn.doStartTag();
		
		if (udpListenPortColumn_result != Tag.SKIP_BODY) {
			if (udpListenPortColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE releases the chain and stops the remaining three columns.
		if (udpListenPortColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, udpListenPortColumn);
		    return true;
		}
		currentTag = udpListenPortColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, udpListenPortColumn); 
		udpListenPortColumn.release();
		return false;
	}
    /**
     * Column for property masterAgentXPort with label key snmp.monitoring.table.masteragentxport,
     * also with default false.
     */
    private boolean renderMasterAgentXPortColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag masterAgentXPortColumn = null;
		int masterAgentXPortColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (masterAgentXPortColumn == null){
		    masterAgentXPortColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, masterAgentXPortColumn);
		}
		
		// setup properties
		
		masterAgentXPortColumn.setPageContext(pageContext);
		masterAgentXPortColumn.setParent(parent);
		// begin [custom-actions]
		masterAgentXPortColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("masterAgentXPort", java.lang.String.class));
		
		masterAgentXPortColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.masteragentxport", java.lang.String.class));
		
		masterAgentXPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = masterAgentXPortColumn;
		
		// The buffered start result is rejected as in every column.
		masterAgentXPortColumn_result = masterAgentXPortColumn.doStartTag();
		
		if (masterAgentXPortColumn_result != Tag.SKIP_BODY) {
			if (masterAgentXPortColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// The normal end leads to destroy, release and a false return.
		if (masterAgentXPortColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, masterAgentXPortColumn);
		    return true;
		}
		currentTag = masterAgentXPortColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, masterAgentXPortColumn); 
		masterAgentXPortColumn.release();
		return false;
	}
    /**
     * Column for property failedAuthenticationCount with label key
     * snmp.monitoring.table.failedauthenticationcount, with default false.
     */
    private boolean renderFailedAuthenticationCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag failedAuthenticationCountColumn = null;
		int failedAuthenticationCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (failedAuthenticationCountColumn == null){
		    failedAuthenticationCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, failedAuthenticationCountColumn);
		}
		
		// setup properties
		
		failedAuthenticationCountColumn.setPageContext(pageContext);
		failedAuthenticationCountColumn.setParent(parent);
		// begin [custom-actions]
		failedAuthenticationCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("failedAuthenticationCount", java.lang.String.class));
		
		failedAuthenticationCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthenticationcount", java.lang.String.class));
		
		failedAuthenticationCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = failedAuthenticationCountColumn;
		
		// The start result is checked the same way as the other columns.
		failedAuthenticationCountColumn_result = failedAuthenticationCountColumn.doStartTag();
		
		if (failedAuthenticationCountColumn_result != Tag.SKIP_BODY) {
			if (failedAuthenticationCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE here skips only the final failed authorization column.
		if (failedAuthenticationCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, failedAuthenticationCountColumn);
		    return true;
		}
		currentTag = failedAuthenticationCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, failedAuthenticationCountColumn); 
		failedAuthenticationCountColumn.release();
		return false;
	}
    /**
     * Column for property failedAuthorizationCount with label key
     * snmp.monitoring.table.failedauthorizationcount, with default false, and the last column in
     * the table.
     */
    private boolean renderFailedAuthorizationCountColumn( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  com.bea.console.taglib.html.TableTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag failedAuthorizationCountColumn = null;
		int failedAuthorizationCountColumn_result = 0;

		
		
		
		// create tag instance and inject resources
		if (failedAuthorizationCountColumn == null){
		    failedAuthorizationCountColumn = new com.bea.console.taglib.html.TableColumnTag();
		    DependencyInjectionHelper.inject(pageContext, failedAuthorizationCountColumn);
		}
		
		// setup properties
		
		failedAuthorizationCountColumn.setPageContext(pageContext);
		failedAuthorizationCountColumn.setParent(parent);
		// begin [custom-actions]
		failedAuthorizationCountColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("failedAuthorizationCount", java.lang.String.class));
		
		failedAuthorizationCountColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthorizationcount", java.lang.String.class));
		
		failedAuthorizationCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// end [custom-actions]
		
		// finally invoke doStartTag
		
		currentTag = failedAuthorizationCountColumn;
		
		// The same start-result check as every column before it.
		failedAuthorizationCountColumn_result = failedAuthorizationCountColumn.doStartTag();
		
		if (failedAuthorizationCountColumn_result != Tag.SKIP_BODY) {
			if (failedAuthorizationCountColumn_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// After a normal end, renderTableTag writes block11 and asks the table whether to repeat
		// its body.
		if (failedAuthorizationCountColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
		    _releaseTags(pageContext, failedAuthorizationCountColumn);
		    return true;
		}
		currentTag = failedAuthorizationCountColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, failedAuthorizationCountColumn); 
		failedAuthorizationCountColumn.release();
		return false;
	}

}
