/*
 * Renders an HTML page in UTF-8 from fixed whitespace text and a tree of tag handlers: two bundle
 * setters, then a template holding a seven-button bar and localized labels for providers,
 * conditions and policies. _jspService opens a PageContext, writes pre-encoded text blocks and
 * calls renderTag0, renderTag1 and renderTag2 in that order; renderTag2 drives the template body,
 * which calls the section helpers, and each of those calls the leaf helpers for buttons,
 * conditions and messages. Every helper creates a new handler, sets its attributes, runs its
 * start, body and end steps and returns true when the page must stop; each caller passes that true
 * straight upward. The first two helpers store the page variables current_bundle and
 * policyEditor_bundle, and the message helpers read them back through EL, so that order must be
 * kept. Shared static state is limited to the encoded text blocks, the encoding flag and one EL
 * function mapper.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;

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
 * Page servlet for this view. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page resource it was built from is stale.
 */
public final class __domainconfigviewlogpolicies extends JspBase implements StaleIndicator {
   
    /**
     * Walks from t up the parent chain, running the pre-destroy hook on every handler and calling
     * release() on classic tags. The loop ends when getParent() returns null, which happens at the
     * SetBundle or Template tags because their parent is set to null. Example: started at the
     * MessageTag of renderTag26, it visits that tag, the EqualTag, the inheritedPolicyLabel
     * Section and the Template, then stops.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic tags expose their parent through Tag.getParent(). Anything else is handled
			// as a SimpleTag, which has no release() method, so for those only the pointer moves
			// on.
			if ( t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs because release() may reset handler
				// fields, and that would cut the walk short.
				t = ((Tag)t).getParent();
				// A failing release() is ignored so the remaining ancestors are still cleaned up
				// and the caller's own error handling is not replaced by a cleanup error.
				try {tmp.release();} catch (Exception e) {}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

   /**
    * Uses the servlet context as the staleness checker. The cast requires the container's context
    * to implement StaleChecker; otherwise a ClassCastException is thrown.
    */
   public boolean _isStale() {
       boolean _stale = _staticIsStale(
           (StaleChecker)getServletConfig().getServletContext());
       
       return _stale;
   }

    /**
     * Static, so the check can run without a page instance. It returns exactly the checker's
     * answer for this page's resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page path inside the web application together with a fixed long stamp, a
        // release string and a time zone id. The checker alone decides, from these values, whether
        // the resource has changed.
        if (sci.isResourceStale("/jsp/security/domain/DomainConfigViewLogPolicies.jsp",
		                        1245227642051L, "10.3.2.0", 
								"America/Los_Angeles")) {
            return true;
        }

        return false;
    }
    /**
     * Starts true and is set to false by getBytes if the charset is unknown. Static initializers
     * run in source order, so this line runs before the byte arrays below are built and cannot
     * overwrite a failure they record.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same name is handed to the writer in _jspService, so the pre-encoded arrays and the
     * writer agree on encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each literal text block is kept both as a String and as its UTF-8 bytes, and
     * ByteWriter.write receives both. The blocks hold only line breaks and indentation spaces;
     * block0 is two CR LF pairs, four bytes once encoded.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with the page charset. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, because a throw here would fail class
     * initialization. The Java platform requires UTF-8 support, so the null path is not expected
     * to be reached.
     */
    static private byte[] getBytes (String block) {
        try { return block.getBytes(originalEncoding); } 
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Byte arrays are built once at class load and shared by every request; the request code only
     * reads them.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    /**
     * block1 is a single CR LF, two bytes. It separates the top-level tags.
     */
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    /**
     * Size worked out: two CR LF pairs plus two spaces gives six bytes. This block separates the
     * Section tags inside the template body.
     */
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    /**
     * CR LF plus four spaces, six bytes. It is the indentation before the children of most
     * sections.
     */
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n      ";
    /**
     * CR LF plus six spaces, eight bytes. It is written before each of the seven buttons and
     * before the deeper message tags.
     */
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    /**
     * CR LF plus two spaces, four bytes. It closes the body of most Section tags.
     */
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n   ";
    /**
     * Two CR LF pairs plus three spaces, seven bytes. It is used once, before the
     * providersIntroText section.
     */
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * One mapper is shared by all requests and given to every EL evaluation of a bundle variable.
     * It is set in the static block below and not changed afterwards.
     */
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

   /**
    * Runs once per request. It sets up the page context and writer, writes the top-level text and
    * the three top-level tags, and routes any failure other than SkipPageException to the page
    * context's error handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException {
		ServletConfig config = getServletConfig();
        config.getServletContext();
        // The helpers track the active tag in their own locals. This variable is what the error
        // path hands to releaseTags.
        JspTag currentTag = null;
       Object page = this;
       JspWriter out;
       // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush,
       // so up to 8 KB of output is held before it is sent.
       PageContext pageContext = JspFactory.getDefaultFactory()
           .getPageContext(this, request, response, null, true, 8192, true);
       // Fixes the response type and charset before any output is written, matching the UTF-8
       // bytes written below.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       out = pageContext.getOut();
       // The container's page writer must implement ByteWriter. The cast happens before the try
       // block, so a mismatch throws straight out of the method.
       ByteWriter bw = (ByteWriter) out;
       // Tells the writer which encoding the byte blocks use and whether getBytes succeeded, so it
       // can write the bytes or fall back to the strings.
       bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       // Kept so the error path can pop nested body writers until the page writer is current
       // again.
       javax.servlet.jsp.JspWriter originalOut = out;
       // Creates a session when the request has none, consistent with the session requested from
       // the page context.
       request.getSession(true);

       try {
           // Output follows page order: blank lines, the two bundle setters, a line break, the
           // template, and a final line break.
           bw.write(block0Bytes, block0);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block0Bytes, block0);

           // Each helper returns true only when a handler's end step asked to skip the rest of the
           // page; this method then returns without writing the following blocks. The bundle
           // setters must run before the template because the message tags inside it read the page
           // variables they store.
           if (renderTag0(request, response, pageContext, currentTag, null)) {
               return;
           }
           bw.write(block1Bytes, block1);

           if (renderTag1(request, response, pageContext, currentTag, null)) {
               return;
           }
           bw.write(block0Bytes, block0);

           // Renders the whole template tree. Example: if the message tag in renderTag13 ends with
           // SKIP_PAGE, then renderTag13, renderTag12 and renderTag2 each return true, and the
           // trailing block1 is not written.
           if (renderTag2(request, response, pageContext, currentTag, null)) {
               return;
           }
           bw.write(block1Bytes, block1);

       } catch (Throwable throwable) {
           // A SkipPageException ends the page quietly. Any other throwable goes to cleanup and
           // then to error handling.
           if (!(throwable instanceof SkipPageException)) {

               // Unwinds pushed body writers for as long as the local writer differs from the
               // original one.
               while (out != null && out != originalOut) {
                   out = pageContext.popBody();
               }
		       // Cleans up handlers from currentTag up its parent chain before the error is
		       // reported.
		       releaseTags(pageContext, currentTag);

               // Hands the throwable to the page context, which reports it through the container's
               // error handling.
               pageContext.handlePageException(throwable);

           }

       }
   }

   /**
    * Runs a SetBundle tag that loads the base name security and stores it in the page-scoped
    * variable current_bundle. Returns true only if the tag's end step asks to skip the page.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SetBundle tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new SetBundle();
               // Container injection runs on the new handler before any attribute is set.
               // preDestroy on the release paths below is its counterpart.
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       // A null parent makes this a root handler, so releaseTags stops after it.
       tag.setParent(null);
       // convertType turns the literal attribute text into the setter's type, here String, which
       // the cast then enforces.
       tag.setBaseName((String) JspRuntimeUtils.convertType("security",
                                                            String.class));
       tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                                                       String.class));
       // Page scope keeps the bundle in this request's page context, where later tags of the same
       // page can find it.
       tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
       currentTag = tag;
       // The result is the handler's body instruction. This tag has no body text in the page.
       result = tag.doStartTag();

       // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot have its body
       // buffered, so that code raises an error. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go
       // straight to the end step.
       if ((result != 0) && (result == 2)) {
           {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }

       // 5 is Tag.SKIP_PAGE. The handler and its ancestors are released, and true tells the caller
       // to stop rendering.
       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       // Normal end: the active tag moves back to the parent, then the handler gets its
       // pre-destroy hook and release(). Each call builds a new handler, so none is reused across
       // calls.
       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       // false tells _jspService to continue with the next block.
       return false;
   }

   /**
    * Same steps as renderTag0, but stores base name security under policyEditor_bundle. The
    * messages in renderTag15, renderTag17 and renderTag19 read that variable.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SetBundle tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new SetBundle();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       // Receives the shared page context and a null parent, as the first setter does, so this is
       // also a root handler.
       tag.setPageContext(pageContext);
       tag.setParent(null);
       tag.setBaseName((String) JspRuntimeUtils.convertType("security",
                                                            String.class));
       // A second variable name keeps this bundle apart from current_bundle, even though both are
       // loaded from the same base name.
       tag.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",
                                                       String.class));
       tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
       currentTag = tag;
       // Start code is handled as in renderTag0: only the buffered-body code is rejected.
       result = tag.doStartTag();

       if ((result != 0) && (result == 2)) {
           {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }

       // SKIP_PAGE here stops _jspService before the template is reached.
       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the template tag with /layouts/policyEditorLayout.jsp as its template page. Its body
    * holds eight named Section tags rendered in this order: buttonBar, introduction,
    * providerseparator, providersIntroText, providersLabel, conditionsIntroText,
    * conditionsseparator, inheritedPolicyLabel.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Template tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Template();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       // A null parent makes the template the root of every chain below it, so releaseTags from
       // any nested handler ends here.
       tag.setParent(null);
       tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",
                                                                String.class));
       // currentTag is set before the start step so that it can be passed to every child as the
       // active tag.
       currentTag = tag;
       result = tag.doStartTag();

       // Start code 0 (SKIP_BODY) skips all sections and goes directly to the end step.
       if (result != 0) {
           try {

               // For code 2 the body is buffered. pushBody makes a BodyContent the current writer,
               // and the template receives it before doInitBody.
               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   // bw must follow out; otherwise the text blocks would bypass the buffer and go
                   // to the outer writer.
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               // The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
               do {
                   bw.write(block2Bytes, block2);

                   // Each child receives the template both as the active tag and as the parent it
                   // attaches to.
                   if (renderTag3(request, response, pageContext, currentTag,
                                  tag)) {
                       // Returning from inside the try still runs the finally block, so a pushed
                       // body is popped before true reaches _jspService.
                       return true;
                   }
                   bw.write(block2Bytes, block2);

                   if (renderTag12(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block2Bytes, block2);

                   if (renderTag14(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   // The fourth separator is block6, which has one more space than block2. This is
                   // the only place it is written.
                   bw.write(block6Bytes, block6);

                   if (renderTag16(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block2Bytes, block2);

                   if (renderTag18(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block2Bytes, block2);

                   if (renderTag20(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block2Bytes, block2);

                   if (renderTag22(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block2Bytes, block2);

                   if (renderTag24(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   // The body ends with two line breaks after the last section, before doAfterBody
                   // decides whether to repeat.
                   bw.write(block0Bytes, block0);
               } while (tag.doAfterBody() == 2);
           } finally {

               // Pops only when a body was pushed, which keeps push and pop paired on every exit,
               // including exceptions and early returns.
               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       // The end step runs after any body passes. SKIP_PAGE here releases the template and ends
       // the page.
       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the Section named buttonBar inside the template. Its body holds the button bar.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       // The parent is the template, so the section and its descendants reach it by walking
       // getParent().
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("buttonBar",
                                                        String.class));
       currentTag = tag;
       // Start code is handled as for the template: 0 skips the body, 2 buffers it, and any other
       // value includes it directly.
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   // Body text is block3 indentation, then the button bar, then block5.
                   bw.write(block3Bytes, block3);

                   // Passes this section as the parent of the button bar.
                   if (renderTag4(request, response, pageContext, currentTag,
                                  tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the button bar tag with seven button children in fixed order: add conditions, combine,
    * uncombine, move up, move down, remove, negate.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       // The parent is the buttonBar section. This tag sets no attributes of its own.
       tag.setParent(parent);
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   // block4 comes before each button and block3 closes the list, so one pass
                   // writes seven block4 blocks and one block3.
                   bw.write(block4Bytes, block4);

                   // Each button returns true only on SKIP_PAGE. The first true ends the loop and
                   // unwinds through the finally block.
                   if (renderTag5(request, response, pageContext, currentTag,
                                  tag)) {
                       return true;
                   }
                   bw.write(block4Bytes, block4);

                   if (renderTag6(request, response, pageContext, currentTag,
                                  tag)) {
                       return true;
                   }
                   bw.write(block4Bytes, block4);

                   if (renderTag7(request, response, pageContext, currentTag,
                                  tag)) {
                       return true;
                   }
                   bw.write(block4Bytes, block4);

                   if (renderTag8(request, response, pageContext, currentTag,
                                  tag)) {
                       return true;
                   }
                   bw.write(block4Bytes, block4);

                   if (renderTag9(request, response, pageContext, currentTag,
                                  tag)) {
                       return true;
                   }
                   bw.write(block4Bytes, block4);

                   if (renderTag10(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block4Bytes, block4);

                   if (renderTag11(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block3Bytes, block3);
               } while (tag.doAfterBody() == 2);
           } finally {

               // Restores the section's writer after the buttons were buffered.
               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * First button, with label key button.addconditions.label and action /addCondition. Returns
    * true only when the button's end step asks to skip the page.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       // The button bar is its parent, so releaseTags started here climbs button, bar, section and
       // template.
       tag.setParent(parent);
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",
                                                           String.class));
       // The single-change flag is given as the text false and turned into a Boolean before the
       // setter receives it. All seven buttons use the same value.
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/addCondition",
                                                          String.class));
       currentTag = tag;
       // Buttons have no body in the page, so the start code is not examined and the end step
       // follows at once.
       result = tag.doStartTag();

       // Example: if this returns 5 (SKIP_PAGE), this method returns true, then renderTag4,
       // renderTag3 and renderTag2 return true in turn, and no later button or section is written.
       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Second button, combine, with label key button.combine.label, posting to /combine. Its
    * lifecycle matches renderTag5.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       // Between the seven button helpers, only the label key and the action differ.
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",
                                                           String.class));
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/combine",
                                                          String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Third button, uncombine, with action /uncombine.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",
                                                           String.class));
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/uncombine",
                                                          String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Fourth button, move up, with action /moveUp.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",
                                                           String.class));
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/moveUp",
                                                          String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Fifth button, move down, with action /moveDown.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",
                                                           String.class));
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/moveDown",
                                                          String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Sixth button, remove, with action /remove.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",
                                                           String.class));
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/remove",
                                                          String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Seventh and last button, negate, with action /negate. After it the bar writes block3 and
    * checks doAfterBody.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       com.bea.console.taglib.widget.ButtonBarTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",
                                                           String.class));
       tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
       tag.setAction((String) JspRuntimeUtils.convertType("/negate",
                                                          String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the introduction section, whose body is one localized message.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("introduction",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   // Body is block3, then the message, then block5.
                   bw.write(block3Bytes, block3);

                   if (renderTag13(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the localized introduction text for this view using the bundle held in current_bundle.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.introduction",
                                                       String.class));
       // EL reads current_bundle from the page context and converts it to a LocalizationContext,
       // so renderTag0 must have stored it earlier in the same request. functionMapper resolves
       // any EL functions.
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       // The message has no body in the page, so the start code is not checked, and the lookup and
       // output happen in the end step.
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the providerseparator section, which holds one message.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("providerseparator",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   bw.write(block3Bytes, block3);

                   if (renderTag15(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Message key security.policy.editor.provider.separator, looked up in policyEditor_bundle,
    * which renderTag1 stored.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",
                                                       String.class));
       // Reads the second page variable. Both variables hold base name security, each loaded by
       // its own setter.
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the providersIntroText section, which holds one message.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("providersIntroText",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   // This section indents its message with block4, where the earlier sections used
                   // block3.
                   bw.write(block4Bytes, block4);

                   if (renderTag17(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the providers introduction text from policyEditor_bundle.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",
                                                       String.class));
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the providersLabel section, which holds one message.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("providersLabel",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   bw.write(block4Bytes, block4);

                   if (renderTag19(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the providers label from policyEditor_bundle.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",
                                                       String.class));
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the conditionsIntroText section, which holds one message.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   bw.write(block4Bytes, block4);

                   if (renderTag21(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the conditions introduction for this view. This and the remaining messages read
    * current_bundle again.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.conditions.introduction",
                                                       String.class));
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the conditionsseparator section, which holds one message.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("conditionsseparator",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   bw.write(block4Bytes, block4);

                   if (renderTag23(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the conditions label from current_bundle.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.conditions.label",
                                                       String.class));
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Runs the inheritedPolicyLabel section, which holds two opposite tests on the same form
    * property. One message or the other is written, chosen by the property value.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.beehive.netui.tags.template.Section tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",
                                                        String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {
           try {

               if (result == 2) {
                   tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                   bw = (ByteWriter) out;
                   tag.doInitBody();
               }

               do {
                   bw.write(block3Bytes, block3);

                   // The equal test comes first and the not-equal test second, each preceded by
                   // block3.
                   if (renderTag25(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block3Bytes, block3);

                   if (renderTag27(request, response, pageContext, currentTag,
                                   tag)) {
                       return true;
                   }
                   bw.write(block5Bytes, block5);
               } while (tag.doAfterBody() == 2);
           } finally {

               if (result == 2) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
               }
           }
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Struts equal test: the body runs only when property policyExist of bean policyEditorForm
    * matches the text true. Example: with policyExist true, this body writes the
    * overwritten-policy label and renderTag27 skips its body.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.struts.taglib.logic.EqualTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.struts.taglib.logic.EqualTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       // name picks the bean, property picks the field to read, and value is the text it is
       // compared to.
       tag.setName((String) JspRuntimeUtils.convertType("policyEditorForm",
                                                        String.class));
       tag.setProperty((String) JspRuntimeUtils.convertType("policyExist",
                                                            String.class));
       tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
       currentTag = tag;
       result = tag.doStartTag();

       // A true test returns 1 (EVAL_BODY_INCLUDE), which writes the body straight to the current
       // writer, so no body is pushed and no finally is needed. A false test returns 0, which
       // skips the body.
       if (result != 0) {

           if (result == 2) {
               {
                   throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

           // Body text is block4, the message, then block3. The loop repeats only if doAfterBody
           // returns 2.
           do {
               bw.write(block4Bytes, block4);

               // The equal tag is passed as the message's parent, so cleanup from the message
               // climbs through it.
               if (renderTag26(request, response, pageContext, currentTag,
                               tag)) {
                   return true;
               }
               bw.write(block3Bytes, block3);
           } while (tag.doAfterBody() == 2);
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the overwritten-policy label from current_bundle when the equal test passed.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.struts.taglib.logic.EqualTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.overwrittenpolicy.label",
                                                       String.class));
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Struts not-equal test on the same bean, property and value. Its body runs when policyExist is
    * anything other than true, for example false, and writes the inherited-policy label.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       org.apache.struts.taglib.logic.NotEqualTag tag = null;
       int result = 0;

       if (tag == null) {
           {
               tag = new org.apache.struts.taglib.logic.NotEqualTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setName((String) JspRuntimeUtils.convertType("policyEditorForm",
                                                        String.class));
       tag.setProperty((String) JspRuntimeUtils.convertType("policyExist",
                                                            String.class));
       tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
       currentTag = tag;
       result = tag.doStartTag();

       if (result != 0) {

           // Same rule as for the equal test: a buffered-body code is rejected because this
           // handler is not a BodyTag.
           if (result == 2) {
               {
                   throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

           // Body text mirrors the equal branch: block4, the message, then block3.
           do {
               bw.write(block4Bytes, block4);

               if (renderTag28(request, response, pageContext, currentTag,
                               tag)) {
                   return true;
               }
               bw.write(block3Bytes, block3);
           } while (tag.doAfterBody() == 2);
       }

       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }

   /**
    * Writes the inherited-policy label from current_bundle when the not-equal test passed.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag,
       org.apache.struts.taglib.logic.NotEqualTag parent)
       throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag = null;
       int result = 0;

       // fmt:message
       if (tag == null) {
           {
               tag = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag);
           }
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
       tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.inheritedpolicy.label",
                                                       String.class));
       tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                                                             LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
       currentTag = tag;
       result = tag.doStartTag();

       // SKIP_PAGE from this last message unwinds through the not-equal tag, the section and the
       // template back to _jspService, which then returns without writing its final block.
       if (tag.doEndTag() == 5) {
           currentTag = null;
		   releaseTags(pageContext, tag);
           return true;
       }

       currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
   }
}
