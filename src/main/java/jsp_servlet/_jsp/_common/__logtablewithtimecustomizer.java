/*
 * Renders the table-preferences customizer form: a time-range filter with start and end fields, a
 * filter-criteria field, a column chooser, rows-per-page and maximum-results selects, Apply and
 * Reset buttons, and two hidden fields. _jspService writes fixed whitespace and layout markup as
 * pre-encoded UTF-8 blocks between nested tags, in the order template, customizer form, advanced
 * form, then the fields and buttons. Each render helper builds one tag, sets its attributes, runs
 * its start and end calls, and returns true when the tag asks to skip the rest of the page, so
 * every caller returns at once. renderSetBundle must run before the two button-label helpers,
 * because they read the page-scope variable current_bundle through EL. _activeTag follows the
 * innermost open tag so the catch block can release the open tags if rendering throws.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * The page servlet; implementing StaleIndicator lets the container ask through _isStale whether
 * the page resource has changed.
 */
public final class __logtablewithtimecustomizer extends JspBase  implements StaleIndicator {


/**
 * Walks from t up its parent chain until a null parent, calling preDestroy on each tag and release
 * on each classic Tag. For example, starting at applyButton it handles applyButton, advancedForm,
 * customizerForm and then template, whose parent was set to null.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// The parent is read before release() runs, so the walk can go on after this tag is
			// released.
			t = ((Tag) t).getParent();
			// A failing release is ignored so that the tags above it are still cleaned up.
			try { tmp.release(); } catch (Exception e) { }
		} else {
			// A SimpleTag has no release method, so only the walk to its parent happens here.
			t = ((SimpleTag) t).getParent();
		}
	}
}

/**
 * Delegates to the static check; the servlet context must implement StaleChecker or the cast
 * throws ClassCastException.
 */
public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
}
public static boolean _staticIsStale(StaleChecker checker) {
	// Returns whatever the checker reports for this page resource path with the fixed arguments
	// shown; no other condition is tested.
	if (checker.isResourceStale("/jsp/common/logtableWithTimeCustomizer.jsp", 1245227634613L, "10.3.2.0", "America/Los_Angeles")) return true;
	return false;
}


	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialize in textual order, so this field and encodedBytesOk must stay above
	 * the first _getBytes call. Moved below it, the encoding would still be null when getBytes
	 * runs, or the true initializer would overwrite a false set during a failed encode.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String textBlock0 = "\r\n\r\n"; 
	/**
	 * Encodes a text block with the fixed encoding; on UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null instead of throwing.
	 */
	private static byte[] _getBytes(String block) {
		try { 
			return block.getBytes(originalEncoding); 
		} catch (UnsupportedEncodingException e) { 
			encodedBytesOk = false; 
			return null; 
		}
	}
	/**
	 * Each text block is kept both as a String and as its encoded bytes, and every write passes
	 * both to ByteWriter.
	 */
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0); 

	private static final String textBlock1 = "\r\n"; 
	private static final byte[] textBlock1Bytes = _getBytes(textBlock1); 

	private static final String textBlock2 = "\r\n    "; 
	private static final byte[] textBlock2Bytes = _getBytes(textBlock2); 

	private static final String textBlock3 = "\r\n\r\n    "; 
	private static final byte[] textBlock3Bytes = _getBytes(textBlock3); 

	private static final String textBlock4 = "\r\n\r\n      "; 
	private static final byte[] textBlock4Bytes = _getBytes(textBlock4); 

	private static final String textBlock5 = "\r\n\r\n        "; 
	private static final byte[] textBlock5Bytes = _getBytes(textBlock5); 

	private static final String textBlock6 = "\r\n\r\n            "; 
	private static final byte[] textBlock6Bytes = _getBytes(textBlock6); 

	private static final String textBlock7 = "\r\n              "; 
	private static final byte[] textBlock7Bytes = _getBytes(textBlock7); 

	private static final String textBlock8 = "\r\n            "; 
	private static final byte[] textBlock8Bytes = _getBytes(textBlock8); 

	/**
	 * Opens the two-column-row layout element that holds the rows-per-page and maximum-results
	 * selects written later.
	 */
	private static final String textBlock9 = "\r\n\r\n             <two-column-row>\r\n\r\n                 "; 
	private static final byte[] textBlock9Bytes = _getBytes(textBlock9); 

	private static final String textBlock10 = "\r\n                  "; 
	private static final byte[] textBlock10Bytes = _getBytes(textBlock10); 

	private static final String textBlock11 = "\r\n                 "; 
	private static final byte[] textBlock11Bytes = _getBytes(textBlock11); 

	private static final String textBlock12 = "\r\n\r\n                 "; 
	private static final byte[] textBlock12Bytes = _getBytes(textBlock12); 

	/**
	 * Closes the two-column-row and opens button-row, so the write order of these blocks has to
	 * follow the order of the tags between them.
	 */
	private static final String textBlock13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                "; 
	private static final byte[] textBlock13Bytes = _getBytes(textBlock13); 

	private static final String textBlock14 = "\r\n                    "; 
	private static final byte[] textBlock14Bytes = _getBytes(textBlock14); 

	private static final String textBlock15 = "\r\n                "; 
	private static final byte[] textBlock15Bytes = _getBytes(textBlock15); 

	private static final String textBlock16 = "\r\n                     "; 
	private static final byte[] textBlock16Bytes = _getBytes(textBlock16); 

	/**
	 * Closes button-row and opens formstate, which wraps the two hidden fields.
	 */
	private static final String textBlock17 = "\r\n            </button-row>\r\n            <formstate>\r\n                 "; 
	private static final byte[] textBlock17Bytes = _getBytes(textBlock17); 

	private static final String textBlock18 = "\r\n            </formstate>\r\n        "; 
	private static final byte[] textBlock18Bytes = _getBytes(textBlock18); 

	private static final String textBlock19 = "\r\n      "; 
	private static final byte[] textBlock19Bytes = _getBytes(textBlock19); 

	/**
	 * Shared EL function mapper that the label helpers pass to ELHelper when they resolve
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Serves one request by writing the whole form. Tag handlers are created fresh here and in every
 * helper, and each is released after its end tag, so no tag state carries over between requests.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	Object o; 
	// Gets a page context with an 8192-byte buffer, autoflush on and a session required.
	PageContext pageContext = JspFactory.getDefaultFactory()
		.getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut(); 
	// The page writer must be a ByteWriter; bw is reassigned every time a body buffer is pushed or
	// popped so that writes go to the current target.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// o remembers the page-level writer so the catch block can pop nested body buffers until it
	// gets back to this one.
	o = out;
	request.getSession(true);
	try { 

			bw.write(textBlock0Bytes, textBlock0);  

			bw.write(textBlock1Bytes, textBlock1);   
			bw.write(textBlock1Bytes, textBlock1);   

			bw.write(textBlock0Bytes, textBlock0);  

 
    // The bundle tag runs first, at top level, because the Apply and Reset labels read the
    // current_bundle variable that its attributes name; a true result means the tag asked to skip
    // the page.
    if (renderSetBundle(request, response, pageContext, _activeTag, null))
		return; 

			bw.write(textBlock0Bytes, textBlock0);  

  
    // The portlet label is used as a prefix on the hidden field name that the Reset handler
    // targets.
    String portlet   = PortalUtils.getPortletLabel(request);
    String doingSubmit       = "wls.console.doingSubmit();";
    String beanFormHandler   = doingSubmit + "document.tableCustomizerForm.submit();";
    // Reset also sets the clearprefs element to true before submitting. With a portlet label of
    // p1, the script addresses elements['p1tablePreferences.clearprefs'].
    String resetFormHandler  = doingSubmit + "document.tableCustomizerForm.elements['" + 
                                 portlet + "tablePreferences" + ".clearprefs'].value=true;" +
                                 "document.tableCustomizerForm.submit();";
  

			bw.write(textBlock2Bytes, textBlock2);  
			bw.write(textBlock3Bytes, textBlock3);  
 /* START TEMPLATE TAG **************************************************************************/

        TemplateTag template = null;
		int template_result = 0;

		if (template == null) {
			template = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, template);
		}

		template.setPageContext(pageContext);
		template.setParent(null);
		// The template tag is configured with the tablePreferences.xml path under
		// WEB-INF/templates; it wraps all of the form output below.
		template.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class));

		    _activeTag = template;
		template_result = template.doStartTag();
    
		if (template_result != Tag.SKIP_BODY) {
			try {
				if (template_result == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output moves into a pushed BodyContent. Helpers that
					// call pageContext.getOut() then write into this buffer instead of the page
					// writer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					template.setBodyContent((BodyContent) out);
					template.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
				// same value, 2, as EVAL_BODY_AGAIN.
				do { 

			bw.write(textBlock4Bytes, textBlock4);  

/* START XHTMLTAG TAG **************************************************************************/
 
    if (renderXhtml(request, response, pageContext, _activeTag, template))
		return; 

			bw.write(textBlock4Bytes, textBlock4);  
 /* START CUSTOMIZERFORM TAG **************************************************************************/

        CustomizerFormTag customizerForm = null;
		int customizerForm_result = 0;

		if (customizerForm == null) {
			customizerForm = new CustomizerFormTag();
			DependencyInjectionHelper.inject(pageContext, customizerForm);
		}

		customizerForm.setPageContext(pageContext);
		customizerForm.setParent(template);
		// The customizer form tag is given the form bean name customizedForm, the HTML name
		// tableCustomizerForm, the update action, the preferences bundle, the form class and
		// request scope.
		customizerForm.setName((String) JspRuntimeUtils.convertType("customizedForm", String.class));
		customizerForm.setHtmlName((String) JspRuntimeUtils.convertType("tableCustomizerForm", String.class));
		customizerForm.setAction((String) JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", String.class));
		customizerForm.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
		customizerForm.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", String.class));
		customizerForm.setScope((String) JspRuntimeUtils.convertType("request", String.class));

		    _activeTag = customizerForm;
		customizerForm_result = customizerForm.doStartTag();
    
		if (customizerForm_result != Tag.SKIP_BODY) {
			// CustomizerFormTag is handled as a non-body tag, so a buffered result is rejected
			// with JspTagException and no body is pushed for it.
			if (customizerForm_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.CustomizerFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Its body loop still repeats on EVAL_BODY_BUFFERED, the same value as
			// EVAL_BODY_AGAIN, from doAfterBody.
			do { 

			bw.write(textBlock5Bytes, textBlock5);  
 /* START ADVANCEDFORM TAG **************************************************************************/

        AdvancedFormTag advancedForm = null;
		int advancedForm_result = 0;

		if (advancedForm == null) {
			advancedForm = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, advancedForm);
		}

		advancedForm.setPageContext(pageContext);
		// The advanced form is nested in the customizer form; the separator line is off because
		// the string false converts to Boolean.FALSE.
		advancedForm.setParent(customizerForm);
		advancedForm.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", String.class));
		advancedForm.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
		advancedForm.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = advancedForm;
		advancedForm_result = advancedForm.doStartTag();
    
		if (advancedForm_result != Tag.SKIP_BODY) {
			try {
				// Same push-and-pop body handling as the template; its finally block restores the
				// writer even when a child helper returns early.
				if (advancedForm_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					advancedForm.setBodyContent((BodyContent) out);
					advancedForm.doInitBody();
				}
				do { 

			bw.write(textBlock6Bytes, textBlock6);  

/* START FORMSEPARATOR TAG **************************************************************************/
 
    if (renderFilterSeparator(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock6Bytes, textBlock6);  

/* START SELECT TAG **************************************************************************/
 
    if (renderTimeRangeSelect(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock6Bytes, textBlock6);  

/* START TEXT TAG **************************************************************************/
 
    if (renderStartRange(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock6Bytes, textBlock6);  

/* START TEXT TAG **************************************************************************/
 
    if (renderEndRange(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock6Bytes, textBlock6);  

/* START TEXT TAG **************************************************************************/
 
    if (renderFilterCriteria(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock6Bytes, textBlock6);  

/* START FORMSEPARATOR TAG **************************************************************************/
 
    if (renderViewSeparator(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock6Bytes, textBlock6);  

/* START DYNCHOOSER TAG **************************************************************************/
 
    if (renderColumnChooser(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock9Bytes, textBlock9);  

/* START SELECT TAG **************************************************************************/
 
    if (renderRowsSelect(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock12Bytes, textBlock12);  

/* START SELECT TAG **************************************************************************/
 
    if (renderMaxResultsSelect(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock13Bytes, textBlock13);  
 /* START SUBMIT TAG **************************************************************************/

        SubmitTag applyButton = null;
		int applyButton_result = 0;

		if (applyButton == null) {
			applyButton = new SubmitTag();
			DependencyInjectionHelper.inject(pageContext, applyButton);
		}

		applyButton.setPageContext(pageContext);
		applyButton.setParent(advancedForm);
		applyButton.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
		applyButton.setOnclick(beanFormHandler);

		    _activeTag = applyButton;
		applyButton_result = applyButton.doStartTag();
    
		if (applyButton_result != Tag.SKIP_BODY) {
			try {
				if (applyButton_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					applyButton.setBodyContent((BodyContent) out);
					applyButton.doInitBody();
				}
				do { 

			bw.write(textBlock14Bytes, textBlock14);  

/* START MESSAGE TAG **************************************************************************/
 
    if (renderApplyLabel(request, response, pageContext, _activeTag, applyButton))
		return; 

			bw.write(textBlock15Bytes, textBlock15);  
} while (applyButton.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (applyButton_result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		// SKIP_PAGE releases this tag and every ancestor and then stops the page. Otherwise
		// _activeTag moves up to the parent and only this tag is destroyed and released.
		if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, applyButton); return; 
		} else {
    _activeTag = applyButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, applyButton);
			applyButton.release();
		}

			bw.write(textBlock15Bytes, textBlock15);  
 /* START SUBMIT TAG **************************************************************************/

        SubmitTag resetButton = null;
		int resetButton_result = 0;

		if (resetButton == null) {
			resetButton = new SubmitTag();
			DependencyInjectionHelper.inject(pageContext, resetButton);
		}

		resetButton.setPageContext(pageContext);
		resetButton.setParent(advancedForm);
		resetButton.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
		resetButton.setOnclick(resetFormHandler);

		    _activeTag = resetButton;
		resetButton_result = resetButton.doStartTag();
    
		if (resetButton_result != Tag.SKIP_BODY) {
			try {
				if (resetButton_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					resetButton.setBodyContent((BodyContent) out);
					resetButton.doInitBody();
				}
				do { 

			bw.write(textBlock16Bytes, textBlock16);  

/* START MESSAGE TAG **************************************************************************/
 
    if (renderResetLabel(request, response, pageContext, _activeTag, resetButton))
		return; 

			bw.write(textBlock15Bytes, textBlock15);  
} while (resetButton.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (resetButton_result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		if (resetButton.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, resetButton); return; 
		} else {
    _activeTag = resetButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, resetButton);
			resetButton.release();
		}

			bw.write(textBlock17Bytes, textBlock17);  

/* START HIDDEN TAG **************************************************************************/
 
    if (renderClearPrefsField(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock11Bytes, textBlock11);  

/* START HIDDEN TAG **************************************************************************/
 
    if (renderTableNameField(request, response, pageContext, _activeTag, advancedForm))
		return; 

			bw.write(textBlock18Bytes, textBlock18);  
} while (advancedForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (advancedForm_result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		// Ending the advanced form returns _activeTag to customizerForm; a SKIP_PAGE here releases
		// the customizer form and the template as well.
		if (advancedForm.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, advancedForm); return; 
		} else {
    _activeTag = advancedForm.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, advancedForm);
			advancedForm.release();
		}

			bw.write(textBlock19Bytes, textBlock19);  
} while (customizerForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (customizerForm.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, customizerForm); return; 
		} else {
    _activeTag = customizerForm.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, customizerForm);
			customizerForm.release();
		}

			bw.write(textBlock2Bytes, textBlock2);  
} while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (template_result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		// The template is the outermost tag, so after its release _activeTag becomes its null
		// parent.
		if (template.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, template); return; 
		} else {
    _activeTag = template.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, template);
			template.release();
		}
 /* END TEMPLATE TAG **************************************************************************/


			bw.write(textBlock1Bytes, textBlock1);   
    } catch (Throwable ee) {
       // A SkipPageException is swallowed without any cleanup or error page; every other Throwable
       // is handled below.
       if (!(ee instanceof SkipPageException)){
		// Pops any body buffers still pushed until the writer is the page-level writer saved in o.
		while ((out != null) && (out != o)) {
            out = pageContext.popBody(); 
		}
    	// Releases from the caller's last recorded tag upward. Changes made to _activeTag inside a
    	// helper stay local to that helper, so the value set in this method is the one used.
    	releaseTags(pageContext, _activeTag);
    	// Passes the failure to the page context, which handles error-page dispatch or rethrows.
    	pageContext.handlePageException(ee);
		}
	} 
}

	
	/**
	 * Runs the bundle tag with no parent and no body; returns true only when doEndTag asks to skip
	 * the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, JspTag pageActiveTagParent) 
		throws Throwable {
		// The copy of _activeTag is local, so its updates below do not reach the caller.
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		SetBundle tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("preferences", String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			// SetBundle is handled as a non-body tag, so a buffered result is an error.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// On SKIP_PAGE the tag is released along with its parent chain, which for this top-level
		// tag is only itself.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Runs an XHTML tag under the template with no attributes and no body; it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, TemplateTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		XhtmlTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Writes the filter group separator with its label key taken from the preferences bundle; it
	 * has no body.
	 */
	private boolean renderFilterSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		FormSeparatorTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filter.label", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Renders the time-range select bound to timeRangeSelection, with a single visible row, and
	 * nests its option list inside the body.
	 */
	private boolean renderTimeRangeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		SelectTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.timeInterval", String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffered, the options helper picks up this body content through
					// getOut(), so its output lands inside the select.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do { 

			bw.write(textBlock7Bytes, textBlock7);  

/* START OPTIONSCOLLECTIONTAGADAPTER TAG **************************************************************************/
 
    if (renderTimeRangeOptions(request, response, pageContext, _activeTag, tag))
		return true; 

			bw.write(textBlock8Bytes, textBlock8);  
} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Lists the options from the timeRangeSelector property, using each item's label and value
	 * properties for the option text and value.
	 */
	private boolean renderTimeRangeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, SelectTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		OptionsCollectionTagAdapter tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.timeRangeSelector", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value", String.class));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			// A buffered result is rejected because the adapter is handled as a non-body tag.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Renders the start-of-range text field, 30 wide and editable. Its start result is ignored and
	 * no body is run; only doEndTag decides whether the page goes on.
	 */
	private boolean renderStartRange(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.startRange", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection=Custom", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.startTime", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setSize((String) JspRuntimeUtils.convertType("30", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Same as renderStartRange, but bound to endRange with the end-time label.
	 */
	private boolean renderEndRange(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.endRange", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection=Custom", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.endTime", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setSize((String) JspRuntimeUtils.convertType("30", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Renders the filter-criteria text field, 40 wide, with no depends attribute, so it is not
	 * tied to the time-range value.
	 */
	private boolean renderFilterCriteria(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setSize((String) JspRuntimeUtils.convertType("40", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Writes the separator that starts the view group: column choice, rows and maximum results.
	 */
	private boolean renderViewSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		FormSeparatorTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.view.label", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Renders the column chooser for tableCustomizerForm. It moves items between the
	 * availableColumns and chosenColumns properties, allows reordering, and names selectedColumns
	 * as its hidden field.
	 */
	private boolean renderColumnChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		DynChooserTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("tableCustomizerForm", String.class));
		tag.setAvailableItems((String) JspRuntimeUtils.convertType("tablePreferences.availableColumns", String.class));
		tag.setChosenItems((String) JspRuntimeUtils.convertType("tablePreferences.chosenColumns", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.columndisplay", String.class));
		tag.setHiddenFieldName((String) JspRuntimeUtils.convertType("tablePreferences.selectedColumns", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType("customizedForm", String.class));
		tag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Renders the rows-per-page select and nests its option list in the body, using the same body
	 * handling as the time-range select.
	 */
	private boolean renderRowsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		SelectTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.numberofrows", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do { 

			// Blocks 10 and 11 put indentation around the nested option list.
			bw.write(textBlock10Bytes, textBlock10);  

/* START OPTIONSCOLLECTIONTAGADAPTER TAG **************************************************************************/
 
    if (renderRowsOptions(request, response, pageContext, _activeTag, tag))
		return true; 

			bw.write(textBlock11Bytes, textBlock11);  
} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Lists the row-count options from availableRows, using the label and value properties of each
	 * item.
	 */
	private boolean renderRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, SelectTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		OptionsCollectionTagAdapter tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.availableRows", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value", String.class));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Renders the maximum-results select bound to MaxResultsPerPage, with its options taken from
	 * maxRows.
	 */
	private boolean renderMaxResultsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		SelectTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.maximumresults", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do { 

			bw.write(textBlock10Bytes, textBlock10);  

/* START OPTIONSCOLLECTIONTAGADAPTER TAG **************************************************************************/
 
    if (renderMaxRowsOptions(request, response, pageContext, _activeTag, tag))
		return true; 

			bw.write(textBlock11Bytes, textBlock11);  
} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Lists the maximum-results options from the maxRows property; same shape as the other option
	 * helpers.
	 */
	private boolean renderMaxRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, SelectTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		OptionsCollectionTagAdapter tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.maxRows", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value", String.class));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Writes the Apply button text from the button.preferences.apply key into the button body; a
	 * buffered button body receives it through getOut().
	 */
	private boolean renderApplyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, SubmitTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		MessageTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("button.preferences.apply", String.class));
		// The bundle is resolved from ${current_bundle} on each call, so renderSetBundle must
		// already have run for the same page context.
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		// The message tag's start result is not used; its end tag decides whether the page goes
		// on.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Writes the Reset button text from the button.preferences.reset key, using the same bundle
	 * lookup as the Apply label.
	 */
	private boolean renderResetLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, SubmitTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		MessageTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("button.preferences.reset", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Emits the hidden clearprefs field inside formstate; the Reset script sets it to true.
	 */
	private boolean renderClearPrefsField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		HiddenTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.clearprefs", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	


	/**
	 * Emits the hidden tableName field, so a submit carries the table name back with the
	 * preferences.
	 */
	private boolean renderTableNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _origActiveTag, AdvancedFormTag parent) 
		throws Throwable {
		JspTag _activeTag = _origActiveTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out; 
		HiddenTag tag = null;
 
		int result = 0;

		if (tag == null) {
			tag = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.tableName", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		    _activeTag = tag;
		result = tag.doStartTag();
    
		// Like every helper, it returns true only when the tag ends with SKIP_PAGE, and the caller
		// then returns without writing anything more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, tag); return true; 
		} else {
    _activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}
	

}
