/*
 * Renders a table-preferences customizer page as a servlet. _jspService writes fixed text blocks
 * and drives a nested set of tag handlers: a template tag wraps a customizer form, which wraps an
 * advanced form holding filter fields, two selects, a column chooser, two submit buttons and two
 * hidden fields. Most leaf tags and small subtrees are rendered by private renderTagN methods,
 * which receive the page context and their parent tag. Each returns true when some doEndTag asked
 * to skip the rest of the page, and every caller then returns at once. The literal text is held in
 * static byte arrays encoded once at class load. The page writer, the page context's stack of body
 * contents and the chain of parent links are the state these methods share; on the normal path
 * each tag is set up, started, its body looped, ended and released before its next sibling starts.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.PortalUtils;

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
 *
 * <p>Compiled from JSP: /jsp/common/logtableWithoutTimeCustomizer.jsp</p>
 *
 *
 */
public final class __logtablewithouttimecustomizer extends JspBase implements StaleIndicator  {

    /**
     * Releases tag handlers from the given tag up through its ancestors; it runs when a doEndTag
     * returns SKIP_PAGE and when an exception escapes _jspService. For each handler the injection
     * helper's preDestroy runs first. Classic Tag handlers are then released, while SimpleTag
     * handlers only yield their parent. A null starting tag makes the loop do nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // The walk stops at the outermost handler, whose parent is null; in this page that is the
        // template tag or the set-bundle tag, the two tags given a null parent.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release is allowed to reset the
                // handler's fields, which could lose the link needed to keep climbing.
                tag = ((Tag)tag).getParent();
                // Any exception from release is swallowed so that one failing handler does not
                // stop the remaining ancestors from being cleaned up.
                try {
                    t.release();
                }
                catch (Exception e) {}
            }
            else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The staleness indicator. This method will return true if the .jsp file from
     * which this handler class was compiled has been updated after the
     * compilation.
     */
    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only where the container's
      // context implements that interface; otherwise the cast throws ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
      return stale;
    }
    
    /**
     * Returns the checker's verdict for this page's source resource path. The long value, the
     * version string and the time-zone id are passed through unchanged, and their meaning is left
     * to the checker. The if/return pair gives the same result as returning the call directly.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      // Check if the .jsp file has been updated after the compilation
      if (checker.isResourceStale("/jsp/common/logtableWithoutTimeCustomizer.jsp", 1245227634613L, "10.3.2.0", "America/Los_Angeles")) {
        return true;
      }
      return false;
    }
      
    /**
     * getBytes sets this to false if the encoding is unsupported. It must be declared above every
     * blockBytes field: static initializers run in textual order, so a declaration placed after
     * them would reset it to true after getBytes had cleared it. _jspService hands it to the
     * writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
     * It must come before the blockBytes fields, or getBytes would run while it is still null.
     */
    private static final String   originalEncoding = "UTF-8".intern();
    
	private static final String   blockText0 = "\r\n\r\n";
    /**
     * Encodes a text block with originalEncoding once, during class initialization. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
     * which leaves the matching blockBytes field null. UTF-8 is a charset every Java platform is
     * required to support, so the catch branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
	    try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false; 
            return null;
        }
    }

    /**
     * Every text block is paired with its encoded bytes, and both are passed together to
     * ByteWriter.write. Several pairs are reused: blockBytes6 is written seven times, once before
     * each of the first seven children of the advanced form.
     */
    private static final byte[]   blockBytes0 = getBytes(blockText0);

	private static final String   blockText1 = "\r\n" ;
    private static final byte[]   blockBytes1 = getBytes(blockText1);

	private static final String   blockText2 = "\r\n    " ;
    private static final byte[]   blockBytes2 = getBytes(blockText2);

	private static final String   blockText3 = "\r\n\r\n    " ;
    private static final byte[]   blockBytes3 = getBytes(blockText3);

	private static final String   blockText4 = "\r\n\r\n      " ;
    private static final byte[]   blockBytes4 = getBytes(blockText4);

	private static final String   blockText5 = "\r\n\r\n        " ;
    private static final byte[]   blockBytes5 = getBytes(blockText5);

	private static final String   blockText6 = "\r\n\r\n            " ;
    private static final byte[]   blockBytes6 = getBytes(blockText6);

	private static final String   blockText7 = "\r\n              " ;
    private static final byte[]   blockBytes7 = getBytes(blockText7);

	private static final String   blockText8 = "\r\n            " ;
    private static final byte[]   blockBytes8 = getBytes(blockText8);

	/**
	 * Blocks 9, 13, 17 and 18 carry markup; the others are line breaks and indentation. This one
	 * opens a two-column-row that wraps the two selects rendered by renderTag13 and renderTag15,
	 * and blockText13 closes it.
	 */
	private static final String   blockText9 = "\r\n\r\n             <two-column-row>\r\n\r\n                 " ;
    private static final byte[]   blockBytes9 = getBytes(blockText9);

	private static final String   blockText10 = "\r\n                  " ;
    private static final byte[]   blockBytes10 = getBytes(blockText10);

	private static final String   blockText11 = "\r\n                 " ;
    private static final byte[]   blockBytes11 = getBytes(blockText11);

	private static final String   blockText12 = "\r\n\r\n                 " ;
    private static final byte[]   blockBytes12 = getBytes(blockText12);

	/**
	 * Closes the two-column-row and opens the button-row that holds the apply and reset submit
	 * buttons.
	 */
	private static final String   blockText13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                " ;
    private static final byte[]   blockBytes13 = getBytes(blockText13);

	private static final String   blockText14 = "\r\n                    " ;
    private static final byte[]   blockBytes14 = getBytes(blockText14);

	private static final String   blockText15 = "\r\n                " ;
    private static final byte[]   blockBytes15 = getBytes(blockText15);

	private static final String   blockText16 = "\r\n                     " ;
    private static final byte[]   blockBytes16 = getBytes(blockText16);

	/**
	 * Closes the button-row and opens a formstate element around the two hidden fields from
	 * renderTag21 and renderTag22; blockText18 closes it.
	 */
	private static final String   blockText17 = "\r\n            </button-row>\r\n            <formstate>\r\n                 " ;
    private static final byte[]   blockBytes17 = getBytes(blockText17);

	private static final String   blockText18 = "\r\n            </formstate>\r\n        " ;
    private static final byte[]   blockBytes18 = getBytes(blockText18);

	private static final String   blockText19 = "\r\n      " ;
    private static final byte[]   blockBytes19 = getBytes(blockText19);

    /**
     * One mapper for the whole class. ELHelper uses it when renderTag18 and renderTag20 evaluate
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It writes text blocks and runs the tag tree in document order. When
     * any tag's doEndTag returns SKIP_PAGE, the method releases that tag's ancestor chain and
     * returns without writing more. Because out and bw are reassigned as bodies are pushed and
     * popped, each write goes to the writer of the innermost buffering tag at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag started in this method and not yet released, so the catch block
        // knows which chain to release.
        JspTag _activeTag = null;
        
		Object page = this;

        // Arguments after the response: no error page URL (null), a session is required (true), an
        // 8192-byte buffer, and auto-flush on (the last true).
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                            request, response, null, true, 8192, true);
        
		// Sets the header to the same UTF-8 encoding that was used to build the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
		
		JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. This is what lets the text
        // blocks be written from their ready-made bytes.
        ByteWriter bw = (ByteWriter)out;	
        // Tells the writer which encoding the byte arrays use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
        
        // Kept so the catch block can pop pushed body contents until the writer is back to this
        // one.
        Object originalOut = out;
        
		request.getSession(true);

        try {

		bw.write(blockBytes0, blockText0);

		bw.write(blockBytes1, blockText1);

		bw.write(blockBytes1, blockText1);

		bw.write(blockBytes0, blockText0);
 // SetBundle stores the preferences bundle in page scope as current_bundle before the template
 // starts; the two button labels read it later through ${current_bundle}. A true result means
 // SKIP_PAGE was requested, so nothing further is written.
 if (renderTag0(request,response, pageContext, _activeTag, null)) return; 

		bw.write(blockBytes0, blockText0);
 
// The portlet label is concatenated into the reset script's element name, so it must match the
// prefix under which the hidden clearprefs field is rendered.
String portletLabel = PortalUtils.getPortletLabel(request); 
 String onClickPrefix = "wls.console.doingSubmit();"; 
 String applyOnclick = onClickPrefix+"document.tableCustomizerForm.submit();"; 
 // Both scripts call wls.console.doingSubmit() first and then submit the form named
 // tableCustomizerForm. Reset also sets the hidden clearprefs field to true before submitting. For
 // example, with portletLabel "p1_" the script sets
 // elements['p1_tablePreferences.clearprefs'].value to true.
 String resetOnclick = onClickPrefix 
    + "document.tableCustomizerForm.elements['"+portletLabel+"tablePreferences.clearprefs'].value=true;" 
    + "document.tableCustomizerForm.submit();"; 

		bw.write(blockBytes2, blockText2);

		bw.write(blockBytes3, blockText3);

		// Compute com.bea.console.taglib.html.TemplateTag***************
      com.bea.console.taglib.html.TemplateTag _activeTag_TemplateTag_0 = null;
      // The result stays SKIP_BODY until doStartTag replaces it; the finally block below compares
      // against it to decide whether a body was pushed.
      int _result_TemplateTag_0 = Tag.SKIP_BODY;
      if(_activeTag_TemplateTag_0 == null) {
        _activeTag_TemplateTag_0 = new com.bea.console.taglib.html.TemplateTag();
    	// The injection helper gets the new handler before any attribute is set, so injected
    	// values are present when the setters and doStartTag run.
    	DependencyInjectionHelper.inject(pageContext, _activeTag_TemplateTag_0);
      }
      
      // The page context and parent must be set before attributes and doStartTag. A null parent
      // makes this the top of the chain that releaseTags walks.
      _activeTag_TemplateTag_0.setPageContext(pageContext);
      _activeTag_TemplateTag_0.setParent(null);
      // Names the XML template resource that this tag uses for the page layout.
      _activeTag_TemplateTag_0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class));
      // From here an exception inside the template's body releases from this tag upward, until a
      // deeper tag started in this method replaces it.
      _activeTag = _activeTag_TemplateTag_0;
      _result_TemplateTag_0 = _activeTag_TemplateTag_0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also sends output
      // into a fresh BodyContent, which the tag receives before doInitBody; EVAL_BODY_INCLUDE
      // writes straight to the current writer.
      if (_result_TemplateTag_0 != Tag.SKIP_BODY) {
        try {
          if (_result_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // bw has to be re-cast after every push and pop because all text is written through
            // bw, not out.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_TemplateTag_0.setBodyContent((BodyContent)out);
            _activeTag_TemplateTag_0.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the whole
          // form again, so a template asking for two passes emits it twice.
          do {

		bw.write(blockBytes4, blockText4);
 // The XhtmlTag is rendered with the template as its parent.
 if (renderTag2(request,response, pageContext, _activeTag, _activeTag_TemplateTag_0)) return; 

		bw.write(blockBytes4, blockText4);

		// Compute com.bea.console.taglib.form.CustomizerFormTag*********
      com.bea.console.taglib.form.CustomizerFormTag _activeTag_CustomizerFormTag_1 = null;
      int _result_CustomizerFormTag_1 = Tag.SKIP_BODY;
      if(_activeTag_CustomizerFormTag_1 == null) {
        _activeTag_CustomizerFormTag_1 = new com.bea.console.taglib.form.CustomizerFormTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_CustomizerFormTag_1);
      }
      
      _activeTag_CustomizerFormTag_1.setPageContext(pageContext);
      // With this link the chain from here is CustomizerFormTag, then TemplateTag, then null,
      // which is the path releaseTags follows if this form ends the page.
      _activeTag_CustomizerFormTag_1.setParent(_activeTag_TemplateTag_0);
      _activeTag_CustomizerFormTag_1.setName((String)JspRuntimeUtils.convertType("customizedForm", String.class));
      // This HTML name is the one the apply and reset scripts reach through
      // document.tableCustomizerForm, so the two must stay identical.
      _activeTag_CustomizerFormTag_1.setHtmlName((String)JspRuntimeUtils.convertType("tableCustomizerForm", String.class));
      // The form posts to /TablePreferencesUpdatedAction and binds the CustomizerForm bean type in
      // request scope; labels come from the preferences bundle.
      _activeTag_CustomizerFormTag_1.setAction((String)JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", String.class));
      _activeTag_CustomizerFormTag_1.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class));
      _activeTag_CustomizerFormTag_1.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", String.class));
      _activeTag_CustomizerFormTag_1.setScope((String)JspRuntimeUtils.convertType("request", String.class));
      _activeTag = _activeTag_CustomizerFormTag_1;
      _result_CustomizerFormTag_1 = _activeTag_CustomizerFormTag_1.doStartTag();
      if (_result_CustomizerFormTag_1 != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid. A
        // buffered request throws JspTagException, and the catch block passes it to
        // handlePageException. No body is pushed for this tag, so its loop needs no finally.
        if (_result_CustomizerFormTag_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

		bw.write(blockBytes5, blockText5);

		// Compute com.bea.console.taglib.html.AdvancedFormTag***********
      com.bea.console.taglib.html.AdvancedFormTag _activeTag_AdvancedFormTag_2 = null;
      int _result_AdvancedFormTag_2 = Tag.SKIP_BODY;
      if(_activeTag_AdvancedFormTag_2 == null) {
        _activeTag_AdvancedFormTag_2 = new com.bea.console.taglib.html.AdvancedFormTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_AdvancedFormTag_2);
      }
      
      _activeTag_AdvancedFormTag_2.setPageContext(pageContext);
      // The advanced form's parent is the customizer form, so the chain here is AdvancedFormTag,
      // CustomizerFormTag, TemplateTag.
      _activeTag_AdvancedFormTag_2.setParent(_activeTag_CustomizerFormTag_1);
      _activeTag_AdvancedFormTag_2.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", String.class));
      _activeTag_AdvancedFormTag_2.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class));
      // Boolean attributes are built from literal strings through StringUtils.valueOf and
      // Boolean.valueOf; "false" gives Boolean.FALSE here.
      _activeTag_AdvancedFormTag_2.setShowSeparatorLine(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_AdvancedFormTag_2;
      _result_AdvancedFormTag_2 = _activeTag_AdvancedFormTag_2.doStartTag();
      if (_result_AdvancedFormTag_2 != Tag.SKIP_BODY) {
        try {
          if (_result_AdvancedFormTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_AdvancedFormTag_2.setBodyContent((BodyContent)out);
            _activeTag_AdvancedFormTag_2.doInitBody();
          }
          do {

		bw.write(blockBytes6, blockText6);
 // The children are written in this order: filter separator (renderTag5), record range select
 // (renderTag6), start and end record fields (renderTag8, renderTag9), filter criteria
 // (renderTag10), view separator (renderTag11), column chooser (renderTag12), then the
 // rows-per-page and maximum-results selects.
 if (renderTag5(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes6, blockText6);
 if (renderTag6(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes6, blockText6);
 if (renderTag8(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes6, blockText6);
 if (renderTag9(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes6, blockText6);
 if (renderTag10(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes6, blockText6);
 if (renderTag11(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes6, blockText6);
 if (renderTag12(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes9, blockText9);
 if (renderTag13(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes12, blockText12);
 if (renderTag15(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		// Both buttons below are the library's SubmitTag with the advanced form as parent; only
		// their onclick scripts and label keys differ.
		bw.write(blockBytes13, blockText13);

		// Compute org.apache.struts.taglib.html.SubmitTag**************
      org.apache.struts.taglib.html.SubmitTag _activeTag_SubmitTag_3 = null;
      int _result_SubmitTag_3 = Tag.SKIP_BODY;
      if(_activeTag_SubmitTag_3 == null) {
        _activeTag_SubmitTag_3 = new org.apache.struts.taglib.html.SubmitTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_SubmitTag_3);
      }
      
      _activeTag_SubmitTag_3.setPageContext(pageContext);
      _activeTag_SubmitTag_3.setParent(_activeTag_AdvancedFormTag_2);
      _activeTag_SubmitTag_3.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class));
      // Uses the apply script built from onClickPrefix, which submits the form without touching
      // clearprefs.
      _activeTag_SubmitTag_3.setOnclick(applyOnclick);
      _activeTag = _activeTag_SubmitTag_3;
      _result_SubmitTag_3 = _activeTag_SubmitTag_3.doStartTag();
      if (_result_SubmitTag_3 != Tag.SKIP_BODY) {
        try {
          if (_result_SubmitTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_SubmitTag_3.setBodyContent((BodyContent)out);
            _activeTag_SubmitTag_3.doInitBody();
          }
          do {

		bw.write(blockBytes14, blockText14);
 // The button text is the message for button.preferences.apply, written inside the button's body.
 if (renderTag18(request,response, pageContext, _activeTag, _activeTag_SubmitTag_3)) return; 

		bw.write(blockBytes15, blockText15);

          } while (_activeTag_SubmitTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The finally pops a pushed body even when the loop ends by exception or by an early
          // return. This keeps the page context's writer stack balanced, and the popped-to writer
          // becomes out and bw again.
          if (_result_SubmitTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // On SKIP_PAGE, releaseTags releases this button and every enclosing tag up to the template,
      // because their own end-tag code will not run.
      if (_activeTag_SubmitTag_3.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_SubmitTag_3);

		return;
      }

      // On a normal end the active tag moves back to the advanced form, so a later exception is
      // released from there upward.
      _activeTag = _activeTag_SubmitTag_3.getParent();

	  // preDestroy comes before release, the same order releaseTags uses.
	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_SubmitTag_3);
      _activeTag_SubmitTag_3.release();

		bw.write(blockBytes15, blockText15);

		// Compute org.apache.struts.taglib.html.SubmitTag**************
      org.apache.struts.taglib.html.SubmitTag _activeTag_SubmitTag_4 = null;
      int _result_SubmitTag_4 = Tag.SKIP_BODY;
      if(_activeTag_SubmitTag_4 == null) {
        _activeTag_SubmitTag_4 = new org.apache.struts.taglib.html.SubmitTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_SubmitTag_4);
      }
      
      _activeTag_SubmitTag_4.setPageContext(pageContext);
      _activeTag_SubmitTag_4.setParent(_activeTag_AdvancedFormTag_2);
      _activeTag_SubmitTag_4.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class));
      // Uses the reset script, which sets the hidden clearprefs field to true before submitting.
      _activeTag_SubmitTag_4.setOnclick(resetOnclick);
      _activeTag = _activeTag_SubmitTag_4;
      _result_SubmitTag_4 = _activeTag_SubmitTag_4.doStartTag();
      if (_result_SubmitTag_4 != Tag.SKIP_BODY) {
        try {
          if (_result_SubmitTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_SubmitTag_4.setBodyContent((BodyContent)out);
            _activeTag_SubmitTag_4.doInitBody();
          }
          do {

		bw.write(blockBytes16, blockText16);
 // The button text is the message for button.preferences.reset.
 if (renderTag20(request,response, pageContext, _activeTag, _activeTag_SubmitTag_4)) return; 

		bw.write(blockBytes15, blockText15);

          } while (_activeTag_SubmitTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_result_SubmitTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (_activeTag_SubmitTag_4.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_SubmitTag_4);

		return;
      }

      _activeTag = _activeTag_SubmitTag_4.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_SubmitTag_4);
      _activeTag_SubmitTag_4.release();

		bw.write(blockBytes17, blockText17);
 // Renders the hidden clearprefs field that the reset script writes to; it must stay inside the
 // same form for document.tableCustomizerForm.elements to find it.
 if (renderTag21(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes11, blockText11);
 // Renders the hidden tableName field, submitted along with the preferences.
 if (renderTag22(request,response, pageContext, _activeTag, _activeTag_AdvancedFormTag_2)) return; 

		bw.write(blockBytes18, blockText18);

          } while (_activeTag_AdvancedFormTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the writer that was current before the advanced form's body was pushed, if it
          // was buffered.
          if (_result_AdvancedFormTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // The advanced form's end tag runs only after its whole body, including the buttons and
      // hidden fields, has been written.
      if (_activeTag_AdvancedFormTag_2.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_AdvancedFormTag_2);

		return;
      }

      _activeTag = _activeTag_AdvancedFormTag_2.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_AdvancedFormTag_2);
      _activeTag_AdvancedFormTag_2.release();

		// This text sits in the customizer form's body after the advanced form has closed.
		bw.write(blockBytes19, blockText19);

          } while (_activeTag_CustomizerFormTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // If the customizer form ends the page, the chain released is the form and the template.
      if (_activeTag_CustomizerFormTag_1.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_CustomizerFormTag_1);

		return;
      }

      _activeTag = _activeTag_CustomizerFormTag_1.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_CustomizerFormTag_1);
      _activeTag_CustomizerFormTag_1.release();

		// The last text inside the template body, written after the customizer form has been
		// released.
		bw.write(blockBytes2, blockText2);

          } while (_activeTag_TemplateTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_result_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // Ending the template is the last tag step; on SKIP_PAGE only the template itself remains to
      // be released.
      if (_activeTag_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_TemplateTag_0);

		return;
      }

      _activeTag = _activeTag_TemplateTag_0.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_TemplateTag_0);
      _activeTag_TemplateTag_0.release();

		// Trailing text after the template, written only when no tag skipped the page.
		bw.write(blockBytes1, blockText1);
		
        } catch (Throwable __ee) {
          // SkipPageException signals that a tag asked for the page to end quietly, so the method
          // returns without reporting an error.
          if ((__ee instanceof SkipPageException)) return;
          // Pops body contents until the writer is back to the original, so any error output goes
          // to the page's own writer rather than a buffer. The null test ends the loop if popBody
          // yields null.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
        
          // Releases from the innermost tag recorded in this method up to the outermost.
          releaseTags(pageContext, _activeTag);
          // The throwable is passed to the page context, which handles error reporting for the
          // page.
          pageContext.handlePageException(__ee);
        
        }
    }
    /**
     * Each renderTagN follows the same contract. It sets up one handler with the given parent,
     * runs its lifecycle, and returns true only if that handler or a tag rendered inside it ended
     * with SKIP_PAGE, after releasing the chain. A false return means everything was ended and
     * released normally. This one stores the preferences bundle as current_bundle in page scope.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      // The writer is read from the page context instead of being passed in, so output lands in
      // whatever body content is on top when this method is called.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.html.SetBundle*****************
      com.bea.console.taglib.html.SetBundle _activeTag_SetBundle_5 = null;
      int _result_SetBundle_5 = Tag.SKIP_BODY;
      if(_activeTag_SetBundle_5 == null) {
        _activeTag_SetBundle_5 = new com.bea.console.taglib.html.SetBundle();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_SetBundle_5);
      }
      
      _activeTag_SetBundle_5.setPageContext(pageContext);
      // A null parent places this tag outside the template; releaseTags starting here stops
      // immediately.
      _activeTag_SetBundle_5.setParent(null);
      _activeTag_SetBundle_5.setBaseName((String)JspRuntimeUtils.convertType("preferences", String.class));
      _activeTag_SetBundle_5.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      // Page scope makes current_bundle visible to the ${current_bundle} lookups in renderTag18
      // and renderTag20 for the rest of this request.
      _activeTag_SetBundle_5.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = _activeTag_SetBundle_5;
      _result_SetBundle_5 = _activeTag_SetBundle_5.doStartTag();
      if (_result_SetBundle_5 != Tag.SKIP_BODY) {
        // SetBundle is a plain Tag, so a buffered-body request is rejected with JspTagException.
        if (_result_SetBundle_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_SetBundle_5.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_SetBundle_5);

		return true;
      }

      _activeTag = _activeTag_SetBundle_5.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_SetBundle_5);
      _activeTag_SetBundle_5.release();

      // False tells _jspService to carry on with the next text block.
      return false;
    }
 

    /**
     * Renders an XhtmlTag without attributes as a child of the template.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute org.apache.struts.taglib.html.XhtmlTag****************
      org.apache.struts.taglib.html.XhtmlTag _activeTag_XhtmlTag_6 = null;
      int _result_XhtmlTag_6 = Tag.SKIP_BODY;
      if(_activeTag_XhtmlTag_6 == null) {
        _activeTag_XhtmlTag_6 = new org.apache.struts.taglib.html.XhtmlTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_XhtmlTag_6);
      }
      
      _activeTag_XhtmlTag_6.setPageContext(pageContext);
      // The cast requires the caller to pass the TemplateTag; any other parent type throws
      // ClassCastException.
      _activeTag_XhtmlTag_6.setParent((com.bea.console.taglib.html.TemplateTag)_parentTag);
      _activeTag = _activeTag_XhtmlTag_6;
      _result_XhtmlTag_6 = _activeTag_XhtmlTag_6.doStartTag();
      if (_result_XhtmlTag_6 != Tag.SKIP_BODY) {
        if (_result_XhtmlTag_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_XhtmlTag_6.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_XhtmlTag_6);

		return true;
      }

      _activeTag = _activeTag_XhtmlTag_6.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_XhtmlTag_6);
      _activeTag_XhtmlTag_6.release();

      return false;
    }
 

    /**
     * Renders the filter section separator, labelled by tablepreferences.filter.label from the
     * preferences bundle.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.FormSeparatorTag**********
      com.bea.console.taglib.form.FormSeparatorTag _activeTag_FormSeparatorTag_7 = null;
      int _result_FormSeparatorTag_7 = Tag.SKIP_BODY;
      if(_activeTag_FormSeparatorTag_7 == null) {
        _activeTag_FormSeparatorTag_7 = new com.bea.console.taglib.form.FormSeparatorTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_FormSeparatorTag_7);
      }
      
      _activeTag_FormSeparatorTag_7.setPageContext(pageContext);
      // Casts the parent to AdvancedFormTag, so only the advanced form can be passed in.
      _activeTag_FormSeparatorTag_7.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_FormSeparatorTag_7.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filter.label", String.class));
      _activeTag_FormSeparatorTag_7.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class));
      _activeTag = _activeTag_FormSeparatorTag_7;
      _result_FormSeparatorTag_7 = _activeTag_FormSeparatorTag_7.doStartTag();
      if (_result_FormSeparatorTag_7 != Tag.SKIP_BODY) {
        if (_result_FormSeparatorTag_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_FormSeparatorTag_7.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_FormSeparatorTag_7);

		return true;
      }

      _activeTag = _activeTag_FormSeparatorTag_7.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_FormSeparatorTag_7);
      _activeTag_FormSeparatorTag_7.release();

      return false;
    }
 

    /**
     * Renders the record range select bound to tablePreferences.recordRangeSelection. Its options
     * come from renderTag7, and it returns true at once if that option tag ends the page.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.SelectTag*****************
      com.bea.console.taglib.form.SelectTag _activeTag_SelectTag_8 = null;
      int _result_SelectTag_8 = Tag.SKIP_BODY;
      if(_activeTag_SelectTag_8 == null) {
        _activeTag_SelectTag_8 = new com.bea.console.taglib.form.SelectTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_SelectTag_8);
      }
      
      _activeTag_SelectTag_8.setPageContext(pageContext);
      _activeTag_SelectTag_8.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_SelectTag_8.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection", String.class));
      _activeTag_SelectTag_8.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filterby.recordInterval", String.class));
      // Size "1" makes this a single-line dropdown in the rendered HTML.
      _activeTag_SelectTag_8.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag_SelectTag_8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_SelectTag_8;
      _result_SelectTag_8 = _activeTag_SelectTag_8.doStartTag();
      if (_result_SelectTag_8 != Tag.SKIP_BODY) {
        try {
          if (_result_SelectTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_SelectTag_8.setBodyContent((BodyContent)out);
            _activeTag_SelectTag_8.doInitBody();
          }
          do {

		bw.write(blockBytes7, blockText7);
 // Returning true inside the try still runs the finally, which pops a pushed body before the
 // method exits.
 if (renderTag7(request,response, pageContext, _activeTag, _activeTag_SelectTag_8)) return true; 

		bw.write(blockBytes8, blockText8);

          } while (_activeTag_SelectTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_result_SelectTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (_activeTag_SelectTag_8.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_SelectTag_8);

		return true;
      }

      _activeTag = _activeTag_SelectTag_8.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_SelectTag_8);
      _activeTag_SelectTag_8.release();

      return false;
    }
 

    /**
     * Renders the options of the record range select from the tablePreferences.recordRangeSelector
     * collection. Each option's text and value are read from the item properties named label and
     * value.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.OptionsCollectionTagAdapter
      com.bea.console.taglib.form.OptionsCollectionTagAdapter _activeTag_OptionsCollectionTagAdapter_9 = null;
      int _result_OptionsCollectionTagAdapter_9 = Tag.SKIP_BODY;
      if(_activeTag_OptionsCollectionTagAdapter_9 == null) {
        _activeTag_OptionsCollectionTagAdapter_9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_OptionsCollectionTagAdapter_9);
      }
      
      _activeTag_OptionsCollectionTagAdapter_9.setPageContext(pageContext);
      // The parent is cast to SelectTag, so only the select from renderTag6 can be passed in.
      _activeTag_OptionsCollectionTagAdapter_9.setParent((com.bea.console.taglib.form.SelectTag)_parentTag);
      _activeTag_OptionsCollectionTagAdapter_9.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.recordRangeSelector", String.class));
      _activeTag_OptionsCollectionTagAdapter_9.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      _activeTag_OptionsCollectionTagAdapter_9.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = _activeTag_OptionsCollectionTagAdapter_9;
      _result_OptionsCollectionTagAdapter_9 = _activeTag_OptionsCollectionTagAdapter_9.doStartTag();
      if (_result_OptionsCollectionTagAdapter_9 != Tag.SKIP_BODY) {
        if (_result_OptionsCollectionTagAdapter_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_OptionsCollectionTagAdapter_9.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_OptionsCollectionTagAdapter_9);

		return true;
      }

      _activeTag = _activeTag_OptionsCollectionTagAdapter_9.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_OptionsCollectionTagAdapter_9);
      _activeTag_OptionsCollectionTagAdapter_9.release();

      return false;
    }
 

    /**
     * Renders the start-record text field, 30 characters wide. Its depends attribute is
     * tablePreferences.recordRangeSelection=Custom, tying it to the Custom choice of the range
     * select.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.TextTag*******************
      com.bea.console.taglib.form.TextTag _activeTag_TextTag_10 = null;
      int _result_TextTag_10 = Tag.SKIP_BODY;
      if(_activeTag_TextTag_10 == null) {
        _activeTag_TextTag_10 = new com.bea.console.taglib.form.TextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag_10);
      }
      
      _activeTag_TextTag_10.setPageContext(pageContext);
      _activeTag_TextTag_10.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_TextTag_10.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.startRange", String.class));
      _activeTag_TextTag_10.setDepends((String)JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection=Custom", String.class));
      _activeTag_TextTag_10.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filterby.startRecord", String.class));
      _activeTag_TextTag_10.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag_TextTag_10.setSize((String)JspRuntimeUtils.convertType("30", String.class));
      _activeTag_TextTag_10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_TextTag_10;
      _result_TextTag_10 = _activeTag_TextTag_10.doStartTag();
      // The field has no body here, so the start result is not checked and doEndTag follows
      // directly.
      if (_activeTag_TextTag_10.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_TextTag_10);

		return true;
      }

      _activeTag = _activeTag_TextTag_10.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_TextTag_10);
      _activeTag_TextTag_10.release();

      return false;
    }
 

    /**
     * Renders the end-record text field, matching renderTag8 in width and dependency but bound to
     * tablePreferences.endRange.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.TextTag*******************
      com.bea.console.taglib.form.TextTag _activeTag_TextTag_11 = null;
      int _result_TextTag_11 = Tag.SKIP_BODY;
      if(_activeTag_TextTag_11 == null) {
        _activeTag_TextTag_11 = new com.bea.console.taglib.form.TextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag_11);
      }
      
      _activeTag_TextTag_11.setPageContext(pageContext);
      _activeTag_TextTag_11.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_TextTag_11.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.endRange", String.class));
      _activeTag_TextTag_11.setDepends((String)JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection=Custom", String.class));
      _activeTag_TextTag_11.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filterby.endRecord", String.class));
      _activeTag_TextTag_11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag_TextTag_11.setSize((String)JspRuntimeUtils.convertType("30", String.class));
      _activeTag_TextTag_11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_TextTag_11;
      _result_TextTag_11 = _activeTag_TextTag_11.doStartTag();
      if (_activeTag_TextTag_11.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_TextTag_11);

		return true;
      }

      _activeTag = _activeTag_TextTag_11.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_TextTag_11);
      _activeTag_TextTag_11.release();

      return false;
    }
 

    /**
     * Renders the filter criteria field, 40 characters wide, bound to
     * tablePreferences.FilterByCriteria; unlike the range fields it has no depends attribute.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.TextTag*******************
      com.bea.console.taglib.form.TextTag _activeTag_TextTag_12 = null;
      int _result_TextTag_12 = Tag.SKIP_BODY;
      if(_activeTag_TextTag_12 == null) {
        _activeTag_TextTag_12 = new com.bea.console.taglib.form.TextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag_12);
      }
      
      _activeTag_TextTag_12.setPageContext(pageContext);
      _activeTag_TextTag_12.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_TextTag_12.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", String.class));
      _activeTag_TextTag_12.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", String.class));
      _activeTag_TextTag_12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag_TextTag_12.setSize((String)JspRuntimeUtils.convertType("40", String.class));
      _activeTag_TextTag_12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_TextTag_12;
      _result_TextTag_12 = _activeTag_TextTag_12.doStartTag();
      if (_activeTag_TextTag_12.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_TextTag_12);

		return true;
      }

      _activeTag = _activeTag_TextTag_12.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_TextTag_12);
      _activeTag_TextTag_12.release();

      return false;
    }
 

    /**
     * Renders the view section separator, labelled by tablepreferences.view.label from the
     * preferences bundle.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.FormSeparatorTag**********
      com.bea.console.taglib.form.FormSeparatorTag _activeTag_FormSeparatorTag_13 = null;
      int _result_FormSeparatorTag_13 = Tag.SKIP_BODY;
      if(_activeTag_FormSeparatorTag_13 == null) {
        _activeTag_FormSeparatorTag_13 = new com.bea.console.taglib.form.FormSeparatorTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_FormSeparatorTag_13);
      }
      
      _activeTag_FormSeparatorTag_13.setPageContext(pageContext);
      _activeTag_FormSeparatorTag_13.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_FormSeparatorTag_13.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.view.label", String.class));
      _activeTag_FormSeparatorTag_13.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class));
      _activeTag = _activeTag_FormSeparatorTag_13;
      _result_FormSeparatorTag_13 = _activeTag_FormSeparatorTag_13.doStartTag();
      if (_result_FormSeparatorTag_13 != Tag.SKIP_BODY) {
        if (_result_FormSeparatorTag_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_FormSeparatorTag_13.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_FormSeparatorTag_13);

		return true;
      }

      _activeTag = _activeTag_FormSeparatorTag_13.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_FormSeparatorTag_13);
      _activeTag_FormSeparatorTag_13.release();

      return false;
    }
 

    /**
     * Renders the column chooser. It reads the available and chosen columns from the
     * tablePreferences properties, allows reordering, and carries the selection in the hidden
     * field tablePreferences.selectedColumns.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.html.DynChooserTag*************
      com.bea.console.taglib.html.DynChooserTag _activeTag_DynChooserTag_14 = null;
      int _result_DynChooserTag_14 = Tag.SKIP_BODY;
      if(_activeTag_DynChooserTag_14 == null) {
        _activeTag_DynChooserTag_14 = new com.bea.console.taglib.html.DynChooserTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_DynChooserTag_14);
      }
      
      _activeTag_DynChooserTag_14.setPageContext(pageContext);
      _activeTag_DynChooserTag_14.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      // Uses the same form name as the customizer form's htmlName, so the chooser addresses the
      // form the buttons submit.
      _activeTag_DynChooserTag_14.setName((String)JspRuntimeUtils.convertType("tableCustomizerForm", String.class));
      _activeTag_DynChooserTag_14.setAvailableItems((String)JspRuntimeUtils.convertType("tablePreferences.availableColumns", String.class));
      _activeTag_DynChooserTag_14.setChosenItems((String)JspRuntimeUtils.convertType("tablePreferences.chosenColumns", String.class));
      _activeTag_DynChooserTag_14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag_DynChooserTag_14.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.columndisplay", String.class));
      _activeTag_DynChooserTag_14.setHiddenFieldName((String)JspRuntimeUtils.convertType("tablePreferences.selectedColumns", String.class));
      _activeTag_DynChooserTag_14.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class));
      _activeTag_DynChooserTag_14.setProperty((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      _activeTag_DynChooserTag_14.setReorder(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true").toString()));
      _activeTag_DynChooserTag_14.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_DynChooserTag_14;
      _result_DynChooserTag_14 = _activeTag_DynChooserTag_14.doStartTag();
      if (_activeTag_DynChooserTag_14.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_DynChooserTag_14);

		return true;
      }

      _activeTag = _activeTag_DynChooserTag_14.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_DynChooserTag_14);
      _activeTag_DynChooserTag_14.release();

      return false;
    }
 

    /**
     * Renders the rows-per-page select bound to tablePreferences.RowsPerPage, with options from
     * renderTag14; it sits inside the two-column-row opened by blockText9.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.SelectTag*****************
      com.bea.console.taglib.form.SelectTag _activeTag_SelectTag_15 = null;
      int _result_SelectTag_15 = Tag.SKIP_BODY;
      if(_activeTag_SelectTag_15 == null) {
        _activeTag_SelectTag_15 = new com.bea.console.taglib.form.SelectTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_SelectTag_15);
      }
      
      _activeTag_SelectTag_15.setPageContext(pageContext);
      _activeTag_SelectTag_15.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_SelectTag_15.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", String.class));
      _activeTag_SelectTag_15.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.numberofrows", String.class));
      _activeTag_SelectTag_15.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag_SelectTag_15.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag_SelectTag_15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_SelectTag_15;
      _result_SelectTag_15 = _activeTag_SelectTag_15.doStartTag();
      if (_result_SelectTag_15 != Tag.SKIP_BODY) {
        try {
          if (_result_SelectTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_SelectTag_15.setBodyContent((BodyContent)out);
            _activeTag_SelectTag_15.doInitBody();
          }
          do {

		bw.write(blockBytes10, blockText10);
 // A true result from the option tag ends this method too, with the finally still popping any
 // pushed body.
 if (renderTag14(request,response, pageContext, _activeTag, _activeTag_SelectTag_15)) return true; 

		bw.write(blockBytes11, blockText11);

          } while (_activeTag_SelectTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_result_SelectTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (_activeTag_SelectTag_15.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_SelectTag_15);

		return true;
      }

      _activeTag = _activeTag_SelectTag_15.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_SelectTag_15);
      _activeTag_SelectTag_15.release();

      return false;
    }
 

    /**
     * Renders the rows-per-page options from tablePreferences.availableRows, reading each option's
     * text and value from label and value.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.OptionsCollectionTagAdapter
      com.bea.console.taglib.form.OptionsCollectionTagAdapter _activeTag_OptionsCollectionTagAdapter_16 = null;
      int _result_OptionsCollectionTagAdapter_16 = Tag.SKIP_BODY;
      if(_activeTag_OptionsCollectionTagAdapter_16 == null) {
        _activeTag_OptionsCollectionTagAdapter_16 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_OptionsCollectionTagAdapter_16);
      }
      
      _activeTag_OptionsCollectionTagAdapter_16.setPageContext(pageContext);
      _activeTag_OptionsCollectionTagAdapter_16.setParent((com.bea.console.taglib.form.SelectTag)_parentTag);
      _activeTag_OptionsCollectionTagAdapter_16.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.availableRows", String.class));
      _activeTag_OptionsCollectionTagAdapter_16.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      _activeTag_OptionsCollectionTagAdapter_16.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = _activeTag_OptionsCollectionTagAdapter_16;
      _result_OptionsCollectionTagAdapter_16 = _activeTag_OptionsCollectionTagAdapter_16.doStartTag();
      if (_result_OptionsCollectionTagAdapter_16 != Tag.SKIP_BODY) {
        if (_result_OptionsCollectionTagAdapter_16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_OptionsCollectionTagAdapter_16.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_OptionsCollectionTagAdapter_16);

		return true;
      }

      _activeTag = _activeTag_OptionsCollectionTagAdapter_16.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_OptionsCollectionTagAdapter_16);
      _activeTag_OptionsCollectionTagAdapter_16.release();

      return false;
    }
 

    /**
     * Renders the maximum-results select bound to tablePreferences.MaxResultsPerPage, with options
     * from renderTag16. Its structure matches renderTag13.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.SelectTag*****************
      com.bea.console.taglib.form.SelectTag _activeTag_SelectTag_17 = null;
      int _result_SelectTag_17 = Tag.SKIP_BODY;
      if(_activeTag_SelectTag_17 == null) {
        _activeTag_SelectTag_17 = new com.bea.console.taglib.form.SelectTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_SelectTag_17);
      }
      
      _activeTag_SelectTag_17.setPageContext(pageContext);
      _activeTag_SelectTag_17.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_SelectTag_17.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", String.class));
      _activeTag_SelectTag_17.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.maximumresults", String.class));
      _activeTag_SelectTag_17.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag_SelectTag_17.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag_SelectTag_17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_SelectTag_17;
      _result_SelectTag_17 = _activeTag_SelectTag_17.doStartTag();
      if (_result_SelectTag_17 != Tag.SKIP_BODY) {
        try {
          if (_result_SelectTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag_SelectTag_17.setBodyContent((BodyContent)out);
            _activeTag_SelectTag_17.doInitBody();
          }
          do {

		bw.write(blockBytes10, blockText10);
 if (renderTag16(request,response, pageContext, _activeTag, _activeTag_SelectTag_17)) return true; 

		bw.write(blockBytes11, blockText11);

          } while (_activeTag_SelectTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_result_SelectTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (_activeTag_SelectTag_17.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_SelectTag_17);

		return true;
      }

      _activeTag = _activeTag_SelectTag_17.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_SelectTag_17);
      _activeTag_SelectTag_17.release();

      return false;
    }
 

    /**
     * Renders the maximum-results options from tablePreferences.maxRows, reading each option's
     * text and value from label and value.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.OptionsCollectionTagAdapter
      com.bea.console.taglib.form.OptionsCollectionTagAdapter _activeTag_OptionsCollectionTagAdapter_18 = null;
      int _result_OptionsCollectionTagAdapter_18 = Tag.SKIP_BODY;
      if(_activeTag_OptionsCollectionTagAdapter_18 == null) {
        _activeTag_OptionsCollectionTagAdapter_18 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_OptionsCollectionTagAdapter_18);
      }
      
      _activeTag_OptionsCollectionTagAdapter_18.setPageContext(pageContext);
      _activeTag_OptionsCollectionTagAdapter_18.setParent((com.bea.console.taglib.form.SelectTag)_parentTag);
      _activeTag_OptionsCollectionTagAdapter_18.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.maxRows", String.class));
      _activeTag_OptionsCollectionTagAdapter_18.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      _activeTag_OptionsCollectionTagAdapter_18.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = _activeTag_OptionsCollectionTagAdapter_18;
      _result_OptionsCollectionTagAdapter_18 = _activeTag_OptionsCollectionTagAdapter_18.doStartTag();
      if (_result_OptionsCollectionTagAdapter_18 != Tag.SKIP_BODY) {
        if (_result_OptionsCollectionTagAdapter_18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag_OptionsCollectionTagAdapter_18.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_OptionsCollectionTagAdapter_18);

		return true;
      }

      _activeTag = _activeTag_OptionsCollectionTagAdapter_18.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_OptionsCollectionTagAdapter_18);
      _activeTag_OptionsCollectionTagAdapter_18.release();

      return false;
    }
 

    /**
     * Renders the apply button's text as a formatted message. The bundle is looked up by
     * evaluating ${current_bundle}, which renderTag0 stored in page scope, and the result is cast
     * to LocalizationContext.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute org.apache.taglibs.standard.tag.rt.fmt.MessageTag*****
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag_message_19 = null;
      int _result_message_19 = Tag.SKIP_BODY;
      if(_activeTag_message_19 == null) {
        _activeTag_message_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_message_19);
      }
      
      _activeTag_message_19.setPageContext(pageContext);
      _activeTag_message_19.setParent((org.apache.struts.taglib.html.SubmitTag)_parentTag);
      _activeTag_message_19.setKey((String)JspRuntimeUtils.convertType("button.preferences.apply", String.class));
      // If current_bundle were missing from the page scope, the bundle passed here would come from
      // the expression's empty result rather than the preferences bundle.
      _activeTag_message_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
      _activeTag = _activeTag_message_19;
      _result_message_19 = _activeTag_message_19.doStartTag();
      if (_activeTag_message_19.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_message_19);

		return true;
      }

      _activeTag = _activeTag_message_19.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_message_19);
      _activeTag_message_19.release();

      return false;
    }
 

    /**
     * Renders the reset button's text from button.preferences.reset, resolved against the same
     * ${current_bundle} as the apply label.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute org.apache.taglibs.standard.tag.rt.fmt.MessageTag*****
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag_message_20 = null;
      int _result_message_20 = Tag.SKIP_BODY;
      if(_activeTag_message_20 == null) {
        _activeTag_message_20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_message_20);
      }
      
      _activeTag_message_20.setPageContext(pageContext);
      _activeTag_message_20.setParent((org.apache.struts.taglib.html.SubmitTag)_parentTag);
      _activeTag_message_20.setKey((String)JspRuntimeUtils.convertType("button.preferences.reset", String.class));
      _activeTag_message_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
      _activeTag = _activeTag_message_20;
      _result_message_20 = _activeTag_message_20.doStartTag();
      if (_activeTag_message_20.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_message_20);

		return true;
      }

      _activeTag = _activeTag_message_20.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_message_20);
      _activeTag_message_20.release();

      return false;
    }
 

    /**
     * Renders the hidden clearprefs field inside the formstate block. Its value stays unchanged on
     * apply and is set to true by the reset script before submission.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.HiddenTag*****************
      com.bea.console.taglib.form.HiddenTag _activeTag_HiddenTag_21 = null;
      int _result_HiddenTag_21 = Tag.SKIP_BODY;
      if(_activeTag_HiddenTag_21 == null) {
        _activeTag_HiddenTag_21 = new com.bea.console.taglib.form.HiddenTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_HiddenTag_21);
      }
      
      _activeTag_HiddenTag_21.setPageContext(pageContext);
      _activeTag_HiddenTag_21.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_HiddenTag_21.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.clearprefs", String.class));
      _activeTag_HiddenTag_21.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_HiddenTag_21;
      _result_HiddenTag_21 = _activeTag_HiddenTag_21.doStartTag();
      if (_activeTag_HiddenTag_21.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_HiddenTag_21);

		return true;
      }

      _activeTag = _activeTag_HiddenTag_21.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_HiddenTag_21);
      _activeTag_HiddenTag_21.release();

      return false;
    }
 

    /**
     * Renders the hidden tableName field inside the formstate block, bound to
     * tablePreferences.tableName so the submitted preferences carry it.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag)
        throws Throwable {
        	
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
		// Compute com.bea.console.taglib.form.HiddenTag*****************
      com.bea.console.taglib.form.HiddenTag _activeTag_HiddenTag_22 = null;
      int _result_HiddenTag_22 = Tag.SKIP_BODY;
      if(_activeTag_HiddenTag_22 == null) {
        _activeTag_HiddenTag_22 = new com.bea.console.taglib.form.HiddenTag();
    	DependencyInjectionHelper.inject(pageContext, _activeTag_HiddenTag_22);
      }
      
      _activeTag_HiddenTag_22.setPageContext(pageContext);
      _activeTag_HiddenTag_22.setParent((com.bea.console.taglib.html.AdvancedFormTag)_parentTag);
      _activeTag_HiddenTag_22.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.tableName", String.class));
      _activeTag_HiddenTag_22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false").toString()));
      _activeTag = _activeTag_HiddenTag_22;
      _result_HiddenTag_22 = _activeTag_HiddenTag_22.doStartTag();
      if (_activeTag_HiddenTag_22.doEndTag() == Tag.SKIP_PAGE) {

		_activeTag = null;
		releaseTags(pageContext, _activeTag_HiddenTag_22);

		return true;
      }

      _activeTag = _activeTag_HiddenTag_22.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext,_activeTag_HiddenTag_22);
      _activeTag_HiddenTag_22.release();

      return false;
    }
 

}
