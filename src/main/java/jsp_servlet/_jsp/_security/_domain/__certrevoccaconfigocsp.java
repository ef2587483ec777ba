/*
 * Renders the OCSP revocation settings form for a certificate authority as an HTML page by driving
 * a nested tree of custom tags by hand. _jspService writes fixed text blocks, sets a message
 * bundle, reads the form bean to decide which responder-certificate fields start disabled, and
 * then opens a template, two sections, a console form and an advanced form. The leaf fields are
 * rendered by private helpers. Each tag follows the same lifecycle: set the page context and
 * parent, set attributes, call doStartTag, evaluate any body, call doEndTag, then release. Every
 * helper returns true when a tag ended with SKIP_PAGE, and each caller then returns at once. State
 * shared across calls is the page context, its writer stack and the page-scoped current_bundle
 * attribute, which the message tags read, so the bundle must be set before any message is
 * rendered.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.cvo.security.domain.CertRevocCAConfigOCSPBean;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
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

/**
 * Page servlet for the OCSP form; StaleIndicator lets the container ask through _isStale whether
 * the page resource has changed since this class was built.
 */
public final class __certrevoccaconfigocsp extends JspBase implements StaleIndicator {
	
	/**
	 * Releases a tag and every ancestor up to the root, running preDestroy on each. It is used
	 * whenever rendering stops early (a SKIP_PAGE end or an error), so the tags that are still
	 * open do not get their normal doEndTag and release calls; a null argument does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is fetched before release() is called, so the walk upward does not
				// depend on what release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// just swallow release exceptions on error
				}
			} else {
				// Any non-Tag handler is treated as a SimpleTag; it gets preDestroy but no
				// release() call, and the walk just moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	 /**
	  * Delegates to the static check and passes the servlet context as the checker, so the context
	  * must implement StaleChecker or the cast throws ClassCastException.
	  */
	 public boolean _isStale() {
		 boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		 return stale;
	 }
	 
	 public static boolean _staticIsStale(StaleChecker checker) {
		 // Reports stale when the checker says the page resource differs from the timestamp and
		 // build details recorded here; the comparison itself is done entirely by the checker.
		 if (checker.isResourceStale("/jsp/security/domain/CertRevocCAConfigOCSP.jsp", 1310271070590L, "10.3.6.0", "America/Los_Angeles")) {
			 return true; // stale
		 }
		 return false;
	 }
	 
	/**
	 * Starts true and is cleared by getBytes if the encoding is refused. It is declared above
	 * every byte array on purpose: static initializers run in text order, so a later initializer
	 * of this field would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of the intern() call, so it must stay above the first
	 * getBytes call; if moved below, getBytes would run while it is still null and the class would
	 * fail to load.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each fixed text block is kept as a String and as bytes encoded once at class load. The
	 * writer receives both, so the text needs no re-encoding on each request.
	 */
	private static final String block0 = "\r\n\r\n";
	
	/**
	 * Encodes a block in the page encoding. If the charset is unsupported it returns null and
	 * clears encodedBytesOk, which _jspService later passes to the writer.
	 */
	private static byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch(UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
	}
	
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Client-side twin of the two disable flags computed in _jspService. On a radio click, value
	 * USE_SUBJECT enables only the subject-name field; USE_ISSUER_SERIAL_NUMBER enables issuer
	 * name and serial number; NONE disables all three. The element names embed the same cvo
	 * property names the text fields below are bound to.
	 */
	private static final String block2 = "\r\n<script type='text/javascript'>\r\n  function setOcspResponderExplicitTrustMethod(radioButton)\r\n  {\r\n    var disableSubjectName               = radioButton.value != \"USE_SUBJECT\";\r\n    var disableIssuerNameAndSerialNumber = radioButton.value != \"USE_ISSUER_SERIAL_NUMBER\";\r\n    radioButton.form.elements[ 'DomainSecurityCertRevocCAConfigOCSPPortletcvo.ocspResponderCertSubjectName'  ].disabled = disableSubjectName;\r\n    radioButton.form.elements[ 'DomainSecurityCertRevocCAConfigOCSPPortletcvo.ocspResponderCertIssuerName'   ].disabled = disableIssuerNameAndSerialNumber;\r\n    radioButton.form.elements[ 'DomainSecurityCertRevocCAConfigOCSPPortletcvo.ocspResponderCertSerialNumber' ].disabled = disableIssuerNameAndSerialNumber;\r\n  }\r\n</script>\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n\r\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n\r\n          ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n            ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n              ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\r\n          ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n\r\n      ";
	private static final byte[] block13Bytes = getBytes(block13);
	/**
	 * Shared function mapper passed to every EL evaluation of ${current_bundle} in the message
	 * helpers.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
	
	/**
	 * Writes the whole page for one request. Output goes through byteWriter, which is re-pointed
	 * whenever a tag body is pushed or popped. The loop/try nesting below mirrors the tag nesting:
	 * template, form section, form template, console form, advanced form.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type header directly, matching the UTF-8 encoding used for the
		// pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The container's page writer must be a ByteWriter, because every static block is written
		// through its byte-array overload.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which charset the block bytes were built with and whether that encoding
		// succeeded at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that the error handler can pop any bodies pushed at this level until the
		// writer is back to this one.
		Object outAtStart = out;
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// Must run before any message tag, since it stores the current_bundle localization
			// context in page scope that the message helpers evaluate. A true result means
			// SKIP_PAGE and the chain is already released.
			if (renderSetBundle(request, response, pageContext, currentTag, null))
				return;
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block1Bytes, block1);
			// Precondition: domainCertRevocCAConfigOCSPForm must exist in some scope and hold a
			// cvo entry. If either is missing, the following call fails, and the error reaches the
			// catch block below and handlePageException.
			DynaActionForm form = (DynaActionForm)pageContext.findAttribute("domainCertRevocCAConfigOCSPForm");
			CertRevocCAConfigOCSPBean cvo = (CertRevocCAConfigOCSPBean)form.get("cvo");
			// Server-side initial state for the trust-method fields. Method USE_SUBJECT gives
			// false/true (subject field enabled, issuer and serial disabled);
			// USE_ISSUER_SERIAL_NUMBER gives true/false; NONE or null gives true/true, because
			// equals on a null argument returns false.
			boolean disableOcspResponderCertSubjectName               = !("USE_SUBJECT".equals(cvo.getOcspResponderExplicitTrustMethod()));
			boolean disableOcspResponderCertIssuerNameAndSerialNumber = !("USE_ISSUER_SERIAL_NUMBER".equals(cvo.getOcspResponderExplicitTrustMethod()));
			byteWriter.write(block3Bytes, block3);
	
	// Root tag of the page, with no parent. It lays out the named sections below using the
	// configured layout page.
	Template templateTag = null;
	int templateResult = 0;
	
	if (templateTag == null) {
		// A fresh tag instance is built for each request, and injection runs before any setter or
		// lifecycle call.
		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	templateTag.setTemplatePage((String)JspRuntimeUtils.convertType(
/* (java.lang.String)*/ "/layouts/configBaseLayout_netui.jsp",
/* java.lang.String  */ String.class,
/* templatePage      */ "templatePage"));

	// currentTag is updated before doStartTag, so an exception raised inside the tag is unwound
	// from this tag upward by the catch block.
	currentTag = templateTag;
	templateResult = templateTag.doStartTag();
	if (templateResult != Tag.SKIP_BODY) {
		try {
			// Only a buffered body gets its own BodyContent. The tag receives it before
			// doInitBody, and the writer variables are switched so block writes land in the
			// buffer.
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter) out;
				templateTag.setBodyContent((BodyContent) out);
				templateTag.doInitBody();
			}
			// The body is written at least once and repeated while doAfterBody asks for
			// EVAL_BODY_AGAIN.
			do {
				byteWriter.write(block4Bytes, block4);
				// On true, the nested helper has already released the whole tag chain, this
				// template included, so no doEndTag is called here; the finally block still pops
				// any body pushed at this level.
				if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag))
					return;
				byteWriter.write(block4Bytes, block4);
	
	Section formSectionTag = null;
	int formSectionResult = 0;
	
	if (formSectionTag == null) {
		formSectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, formSectionTag);
	}
	formSectionTag.setPageContext(pageContext);
	// The section's parent is the template, so the later SKIP_PAGE or error walk from any
	// descendant climbs through it to the root.
	formSectionTag.setParent(templateTag);
	formSectionTag.setName((String)JspRuntimeUtils.convertType(
/* "form"     */ "form",
/* java.lang.String  */ String.class,
/* name      */ "name"));

	currentTag = formSectionTag;
	formSectionResult = formSectionTag.doStartTag();
	if (formSectionResult != Tag.SKIP_BODY) {
		try {
			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter) out;
				formSectionTag.setBodyContent((BodyContent) out);
				formSectionTag.doInitBody();
			}
			do {
				byteWriter.write(block5Bytes, block5);
				// Emits the Struts xhtml marker inside the form section, before the form template
				// opens.
				if (renderXhtml(request, response, pageContext, currentTag, formSectionTag))
					return;
				byteWriter.write(block5Bytes, block5);
	
	TemplateTag formTemplateTag = null;
	int formTemplateResult = 0;
	
	if (formTemplateTag == null) {
		formTemplateTag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, formTemplateTag);
	}
	formTemplateTag.setPageContext(pageContext);
	formTemplateTag.setParent(formSectionTag);
	// The form template wraps the console form; its end is handled only after the console form's
	// doEndTag.
	formTemplateTag.setName((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "/WEB-INF/templates/form.xml",
/* java.lang.String   */ String.class,
/* name               */ "name"));

	currentTag = formTemplateTag;
	formTemplateResult = formTemplateTag.doStartTag();
	if (formTemplateResult != Tag.SKIP_BODY) {
		try {
			if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter) out;
				formTemplateTag.setBodyContent((BodyContent) out);
				formTemplateTag.doInitBody();
			}
			do {
				byteWriter.write(block7Bytes, block7);
	
	ConsoleFormTag consoleFormTag = null;
	int consoleFormResult = 0;
	
	if (consoleFormTag == null) {
		consoleFormTag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleFormTag);
	}
	consoleFormTag.setPageContext(pageContext);
	consoleFormTag.setParent(formTemplateTag);
	// Target action for the submitted form; its labels come from the security bundle set next.
	consoleFormTag.setAction((String)JspRuntimeUtils.convertType(
/* "/SecurityDomainCertRevocCAConfigOCSPUpdated" */ "/SecurityDomainCertRevocCAConfigOCSPUpdated",
/* java.lang.String    */ String.class,
/* action              */ "action"));
	consoleFormTag.setBundle((String)JspRuntimeUtils.convertType(
/* "security"          */ "security",
/* java.lang.String    */ String.class,
/* bundle              */ "bundle"));

	currentTag = consoleFormTag;
	consoleFormResult = consoleFormTag.doStartTag();
	if (consoleFormResult != Tag.SKIP_BODY) {
		// ConsoleFormTag is not a BodyTag, so a buffered result is rejected. No body is pushed,
		// and its content goes straight to the current writer, which is why this loop has no
		// try/finally.
		if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			byteWriter.write(block8Bytes, block8);
			// The nonce and response-cache checkboxes sit in the console form itself, ahead of and
			// outside the advanced form.
			if (renderNonceEnabled(request, response, pageContext, currentTag, consoleFormTag))
				return;
			byteWriter.write(block8Bytes, block8);
			if (renderResponseCacheEnabled(request, response, pageContext, currentTag, consoleFormTag))
				return;
			byteWriter.write(block8Bytes, block8);
	
	AdvancedFormTag advancedFormTag = null;
	int advancedFormResult = 0;
	
	if (advancedFormTag == null) {
		advancedFormTag = new AdvancedFormTag();
		DependencyInjectionHelper.inject(pageContext, advancedFormTag);
	}
	advancedFormTag.setPageContext(pageContext);
	advancedFormTag.setParent(consoleFormTag);
	// The advanced form uses the global bundle, while the fields inside it use keys from the
	// security bundle.
	advancedFormTag.setBundle((String)JspRuntimeUtils.convertType(
/* "global"     */ "global",
/* java.lang.String    */ String.class,
/* bundle              */ "bundle"));

	currentTag = advancedFormTag;
	advancedFormResult = advancedFormTag.doStartTag();
	if (advancedFormResult != Tag.SKIP_BODY) {
		try {
			if (advancedFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter) out;
				advancedFormTag.setBodyContent((BodyContent) out);
				advancedFormTag.doInitBody();
			}
			do {
				byteWriter.write(block9Bytes, block9);
				// The fields inside the advanced form are written in a fixed order: timeout, time
				// tolerance, responder separator, responder URL, URL usage, trust-method
				// separator, then the three trust radios, each radio followed by the text fields
				// it controls.
				if (renderResponseTimeout(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
				if (renderTimeTolerance(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
				if (renderResponderSeparator(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
				if (renderResponderUrl(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
				if (renderResponderUrlUsage(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
				if (renderExplicitTrustSeparator(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
				if (renderUseSubjectRadio(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block9Bytes, block9);
	
	// The subject-name field is rendered inline rather than through a helper and reads the local
	// disable flag computed from the cvo.
	TextTag subjectNameText = null;
	int subjectNameResult = 0;
	
	if (subjectNameText == null) {
		subjectNameText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, subjectNameText);
	}
	subjectNameText.setPageContext(pageContext);
	subjectNameText.setParent(advancedFormTag);
	subjectNameText.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "cvo.ocspResponderCertSubjectName",
/* java.lang.String                      */ String.class,
/* property                              */ "property"));
	subjectNameText.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSubjectName",
/* java.lang.String                      */ String.class,
/* labelId                               */ "labelId"));
	subjectNameText.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSubjectName.inlinehelp",
/* java.lang.String                      */ String.class,
/* inlineHelpId                          */ "inlineHelpId"));
	// Initial disabled state, which the page script then toggles on radio clicks without a round
	// trip.
	subjectNameText.setDisabled(disableOcspResponderCertSubjectName);

	currentTag = subjectNameText;
	// A text field has no body, so doEndTag follows doStartTag directly and the start result is
	// not checked.
	subjectNameResult = subjectNameText.doStartTag();
	if (subjectNameText.doEndTag() == Tag.SKIP_PAGE) {
		// SKIP_PAGE path: the whole ancestor chain is released from this field upward, and the
		// method returns; the enclosing finally blocks still pop pushed bodies.
		currentTag = null;
		releaseTags(pageContext, subjectNameText);
		return;
	} else {
		// Normal path: currentTag moves back to the parent so a later error is unwound from the
		// still-open advanced form.
		currentTag = subjectNameText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subjectNameText);
		subjectNameText.release();
	}
				byteWriter.write(block9Bytes, block9);
				// The issuer-and-serial radio is followed by both fields it enables, issuer name
				// and serial number.
				if (renderIssuerSerialRadio(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block12Bytes, block12);
	
	TextTag issuerNameText = null;
	int issuerNameResult = 0;
	
	if (issuerNameText == null) {
		issuerNameText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, issuerNameText);
	}
	issuerNameText.setPageContext(pageContext);
	issuerNameText.setParent(advancedFormTag);
	issuerNameText.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "cvo.ocspResponderCertIssuerName",
/* java.lang.String                      */ String.class,
/* property                              */ "property"));
	issuerNameText.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderCertIssuerName",
/* java.lang.String                      */ String.class,
/* labelId                               */ "labelId"));
	issuerNameText.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderCertIssuerName.inlinehelp",
/* java.lang.String                      */ String.class,
/* inlineHelpId                          */ "inlineHelpId"));
	// Issuer name and serial number share one flag, because the trust method enables or disables
	// them together.
	issuerNameText.setDisabled(disableOcspResponderCertIssuerNameAndSerialNumber);

	currentTag = issuerNameText;
	issuerNameResult = issuerNameText.doStartTag();
	if (issuerNameText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, issuerNameText);
		return;
	} else {
		currentTag = issuerNameText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, issuerNameText);
		issuerNameText.release();
	}
				byteWriter.write(block9Bytes, block9);
	
	TextTag serialNumberText = null;
	int serialNumberResult = 0;
	
	if (serialNumberText == null) {
		serialNumberText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, serialNumberText);
	}
	serialNumberText.setPageContext(pageContext);
	serialNumberText.setParent(advancedFormTag);
	serialNumberText.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "cvo.ocspResponderCertSerialNumber",
/* java.lang.String                      */ String.class,
/* property                              */ "property"));
	serialNumberText.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSerialNumber",
/* java.lang.String                      */ String.class,
/* labelId                               */ "labelId"));
	serialNumberText.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String)                    */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSerialNumber.inlinehelp",
/* java.lang.String                      */ String.class,
/* inlineHelpId                          */ "inlineHelpId"));
	// Same flag as the issuer name, so these two fields always start in the same state.
	serialNumberText.setDisabled(disableOcspResponderCertIssuerNameAndSerialNumber);

	currentTag = serialNumberText;
	serialNumberResult = serialNumberText.doStartTag();
	if (serialNumberText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, serialNumberText);
		return;
	} else {
		currentTag = serialNumberText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, serialNumberText);
		serialNumberText.release();
	}
				byteWriter.write(block9Bytes, block9);
				// The NONE radio comes last and controls no field; choosing it disables all three
				// text fields through the script.
				if (renderNoneRadio(request, response, pageContext, currentTag, advancedFormTag))
					return;
				byteWriter.write(block8Bytes, block8);
			} while (advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			 // Pops only when this level pushed a body, so the writer stack stays balanced whether
			 // the loop ends normally, returns early or throws.
			 if (advancedFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
	}

	// After its body, the advanced form ends; SKIP_PAGE releases from here to the root and stops
	// the page.
	if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, advancedFormTag);
		return;
	} else {
		currentTag = advancedFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
		advancedFormTag.release();
	}
			byteWriter.write(block13Bytes, block13);
		} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// The console form ends after the advanced form has been released, so tag ends run innermost
	// first.
	if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, consoleFormTag);
		return;
	} else {
		currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
	}
				byteWriter.write(block5Bytes, block5);
			} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			 if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
	}

	// The form template ends only after everything nested in it has ended and been released.
	if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, formTemplateTag);
		return;
	} else {
		currentTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();
	}
				byteWriter.write(block6Bytes, block6);
			} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			 if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
	}

	// Closes the form section; on normal end, currentTag returns to the template.
	if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, formSectionTag);
		return;
	} else {
		currentTag = formSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
		formSectionTag.release();
	}
				byteWriter.write(block0Bytes, block0);
			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			 if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
	}

	// The root tag ends last; on normal end its parent is null, so currentTag becomes null.
	if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, templateTag);
		return;
	} else {
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
	}
			byteWriter.write(block1Bytes, block1);
		} catch (final Throwable error) {
			// A SkipPageException means a tag deliberately stopped the page, so it ends silently
			// without releasing tags or reporting an error.
			if (error instanceof SkipPageException)
				return;
			// Pops bodies pushed at this level until the writer is the one obtained at the start.
			// Bodies pushed inside helpers were already popped by their own finally blocks while
			// the exception passed through.
			while (out != null && out != outAtStart)
				out = pageContext.popBody();
			// Releases from the innermost tag recorded at this level up to the root. Null, after a
			// completed end, releases nothing.
			releaseTags(pageContext, currentTag);
			// Hands the error to the page context, which forwards it to the container's error
			// handling for this page.
			pageContext.handlePageException(error);
		}
	}
	
	/**
	 * Sets the security bundle as a localization context named current_bundle in page scope.
	 * Returns true only if the tag ended with SKIP_PAGE; exceptions propagate to _jspService.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, rendered before the template opens.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security",
/* java.lang.String   */ String.class,
/* basename           */ "basename"));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "current_bundle",
/* java.lang.String   */ String.class,
/* var                */ "var"));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "page",
/* java.lang.String   */ String.class,
/* scope              */ "scope"));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a buffered body is refused with a JspTagException,
			// which the page error handling receives.
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The bundle tag has no body content, so its end follows its start directly.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		} else {
			currentTag = setBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
		}
		
		return false;
	}
	
	/**
	 * Renders the configAreaIntroduction section under the template, with the introduction message
	 * as its only content. Returns true if this section or its message ended with SKIP_PAGE.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		Section introductionSectionTag = null;
		int introductionSectionResult = 0;
		
		if (introductionSectionTag == null) {
			introductionSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
		}
		introductionSectionTag.setPageContext(pageContext);
		introductionSectionTag.setParent(parent);
		introductionSectionTag.setName((String)JspRuntimeUtils.convertType(
/* "configAreaIntroduction" */ "configAreaIntroduction",
/* java.lang.String         */ String.class,
/* name                     */ "name"));
		currentTag = introductionSectionTag;
		introductionSectionResult = introductionSectionTag.doStartTag();
		if (introductionSectionResult != Tag.SKIP_BODY) {
			try {
				if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					introductionSectionTag.setBodyContent((BodyContent) out);
					introductionSectionTag.doInitBody();
				}
				do {
					byteWriter.write(block5Bytes, block5);
					// Returning from inside the try still runs the finally block, so a buffered
					// body pushed here is popped before control leaves.
					if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSectionTag))
						return true;
					byteWriter.write(block6Bytes, block6);
				} while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				 if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introductionSectionTag);
			return true;
		} else {
			currentTag = introductionSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
			introductionSectionTag.release();
		}
		
		return false;
	}
	
	/**
	 * Prints the introduction text from the current bundle. Returns true on SKIP_PAGE after
	 * releasing the chain up through the section and template.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		MessageTag introductionMessageTag = null;
		int introductionMessageResult = 0;
		
		if (introductionMessageTag == null) {
			introductionMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
		}
		introductionMessageTag.setPageContext(pageContext);
		introductionMessageTag.setParent(parent);
		introductionMessageTag.setKey((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.introduction",
/* java.lang.String   */ String.class,
/* key                */ "key"));
		// Looks up current_bundle with the shared function mapper; it finds the value only because
		// renderSetBundle stored it earlier on this page.
		introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}",
LocalizationContext.class,
pageContext, fnMap));

		currentTag = introductionMessageTag;
		introductionMessageResult = introductionMessageTag.doStartTag();
		if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introductionMessageTag);
			return true;
		} else {
			currentTag = introductionMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
			introductionMessageTag.release();
		}
		
		return false;
	}
	
	/**
	 * Emits the Struts xhtml tag with no attributes under the form section. Returns true if its
	 * end asked to skip the page.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != Tag.SKIP_BODY) {
			// Like SetBundle, this tag cannot buffer a body, so a buffered start result is an
			// error.
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		} else {
			currentTag = xhtmlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
		}
		
		return false;
	}
	
	/**
	 * Checkbox bound to cvo.ocspNonceEnabled, with label and inline help keys. Its parent is the
	 * console form, so a SKIP_PAGE release climbs through the console form.
	 */
	private boolean renderNonceEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		CheckBoxTag nonceEnabledCheckBox = null;
		int nonceEnabledResult = 0;
		
		if (nonceEnabledCheckBox == null) {
			nonceEnabledCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, nonceEnabledCheckBox);
		}
		nonceEnabledCheckBox.setPageContext(pageContext);
		nonceEnabledCheckBox.setParent(parent);
		nonceEnabledCheckBox.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspNonceEnabled",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		nonceEnabledCheckBox.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspNonceEnabled",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		nonceEnabledCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspNonceEnabled.inlinehelp",
/* java.lang.String   */ String.class,
/* inlineHelpId       */ "inlineHelpId"));

		currentTag = nonceEnabledCheckBox;
		nonceEnabledResult = nonceEnabledCheckBox.doStartTag();
		if (nonceEnabledCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nonceEnabledCheckBox);
			return true;
		} else {
			currentTag = nonceEnabledCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nonceEnabledCheckBox);
			nonceEnabledCheckBox.release();
		}
		
		return false;
	}
	
	/**
	 * Checkbox bound to cvo.ocspResponseCacheEnabled, placed right after the nonce checkbox inside
	 * the console form.
	 */
	private boolean renderResponseCacheEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		CheckBoxTag responseCacheCheckBox = null;
		int responseCacheResult = 0;
		
		if (responseCacheCheckBox == null) {
			responseCacheCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, responseCacheCheckBox);
		}
		responseCacheCheckBox.setPageContext(pageContext);
		responseCacheCheckBox.setParent(parent);
		responseCacheCheckBox.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponseCacheEnabled",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		responseCacheCheckBox.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponseCacheEnabled",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		responseCacheCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponseCacheEnabled.inlinehelp",
/* java.lang.String   */ String.class,
/* inlineHelpId       */ "inlineHelpId"));

		currentTag = responseCacheCheckBox;
		responseCacheResult = responseCacheCheckBox.doStartTag();
		if (responseCacheCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, responseCacheCheckBox);
			return true;
		} else {
			currentTag = responseCacheCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, responseCacheCheckBox);
			responseCacheCheckBox.release();
		}
		
		return false;
	}
	
	/**
	 * Text field for cvo.ocspResponseTimeout, the first field inside the advanced form. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean renderResponseTimeout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TextTag responseTimeoutText = null;
		int responseTimeoutResult = 0;
		
		if (responseTimeoutText == null) {
			responseTimeoutText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, responseTimeoutText);
		}
		responseTimeoutText.setPageContext(pageContext);
		responseTimeoutText.setParent(parent);
		responseTimeoutText.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponseTimeout",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		responseTimeoutText.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponseTimeout",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		responseTimeoutText.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponseTimeout.inlinehelp",
/* java.lang.String   */ String.class,
/* inlineHelpId       */ "inlineHelpId"));

		currentTag = responseTimeoutText;
		responseTimeoutResult = responseTimeoutText.doStartTag();
		if (responseTimeoutText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, responseTimeoutText);
			return true;
		} else {
			currentTag = responseTimeoutText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, responseTimeoutText);
			responseTimeoutText.release();
		}
		
		return false;
	}
	
	/**
	 * Text field for cvo.ocspTimeTolerance inside the advanced form, with the same label and
	 * inline-help pattern as the timeout field.
	 */
	private boolean renderTimeTolerance(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TextTag timeToleranceText = null;
		int timeToleranceResult = 0;
		
		if (timeToleranceText == null) {
			timeToleranceText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, timeToleranceText);
		}
		timeToleranceText.setPageContext(pageContext);
		timeToleranceText.setParent(parent);
		timeToleranceText.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspTimeTolerance",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		timeToleranceText.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspTimeTolerance",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		timeToleranceText.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspTimeTolerance.inlinehelp",
/* java.lang.String   */ String.class,
/* inlineHelpId       */ "inlineHelpId"));

		currentTag = timeToleranceText;
		timeToleranceResult = timeToleranceText.doStartTag();
		if (timeToleranceText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, timeToleranceText);
			return true;
		} else {
			currentTag = timeToleranceText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, timeToleranceText);
			timeToleranceText.release();
		}
		
		return false;
	}
	
	/**
	 * Separator headed by the responder label from the security bundle. It starts the group of
	 * responder URL settings that follows.
	 */
	private boolean renderResponderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FormSeparatorTag responderSeparator = null;
		int responderSeparatorResult = 0;
		
		if (responderSeparator == null) {
			responderSeparator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, responderSeparator);
		}
		responderSeparator.setPageContext(pageContext);
		responderSeparator.setParent(parent);
		responderSeparator.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponder",
/* java.lang.String   */ String.class,
/* labelid            */ "labelid"));
		responderSeparator.setBundle((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security",
/* java.lang.String   */ String.class,
/* bundle             */ "bundle"));
		currentTag = responderSeparator;
		responderSeparatorResult = responderSeparator.doStartTag();
		if (responderSeparatorResult != Tag.SKIP_BODY) {
			// Separators cannot buffer a body, so a buffered start result is turned into a
			// JspTagException.
			if (responderSeparatorResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (responderSeparator.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, responderSeparator);
			return true;
		} else {
			currentTag = responderSeparator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, responderSeparator);
			responderSeparator.release();
		}
		
		return false;
	}
	
	/**
	 * Text field for cvo.ocspResponderUrl, placed under the responder separator.
	 */
	private boolean renderResponderUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TextTag responderUrlText = null;
		int responderUrlResult = 0;
		
		if (responderUrlText == null) {
			responderUrlText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, responderUrlText);
		}
		responderUrlText.setPageContext(pageContext);
		responderUrlText.setParent(parent);
		responderUrlText.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponderUrl",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		responderUrlText.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderUrl",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		responderUrlText.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderUrl.inlinehelp",
/* java.lang.String   */ String.class,
/* inlineHelpId       */ "inlineHelpId"));

		currentTag = responderUrlText;
		responderUrlResult = responderUrlText.doStartTag();
		if (responderUrlText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, responderUrlText);
			return true;
		} else {
			currentTag = responderUrlText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, responderUrlText);
			responderUrlText.release();
		}
		
		return false;
	}
	
	/**
	 * Drop-down bound to cvo.ocspResponderUrlUsage whose body holds two options, FAILOVER then
	 * OVERRIDE. The options take this select as parent, so a SKIP_PAGE release from an option
	 * climbs through it.
	 */
	private boolean renderResponderUrlUsage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SelectTag responderUrlUsageSelect = null;
		int responderUrlUsageResult = 0;
		
		if (responderUrlUsageSelect == null) {
			responderUrlUsageSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, responderUrlUsageSelect);
		}
		responderUrlUsageSelect.setPageContext(pageContext);
		responderUrlUsageSelect.setParent(parent);
		responderUrlUsageSelect.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponderUrlUsage",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		responderUrlUsageSelect.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		responderUrlUsageSelect.setInlineHelpid((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage.inlinehelp",
/* java.lang.String   */ String.class,
/* inlineHelpId       */ "inlineHelpId"));
		currentTag = responderUrlUsageSelect;
		responderUrlUsageResult = responderUrlUsageSelect.doStartTag();
		if (responderUrlUsageResult != Tag.SKIP_BODY) {
			try {
				if (responderUrlUsageResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					responderUrlUsageSelect.setBodyContent((BodyContent) out);
					responderUrlUsageSelect.doInitBody();
				}
				do {
					// Each pass writes both options, and the body repeats while the select's
					// doAfterBody asks for EVAL_BODY_AGAIN.
					byteWriter.write(block10Bytes, block10);
					if (renderFailoverOption(request, response, pageContext, currentTag, responderUrlUsageSelect))
						return true;
					byteWriter.write(block10Bytes, block10);
					if (renderOverrideOption(request, response, pageContext, currentTag, responderUrlUsageSelect))
						return true;
					byteWriter.write(block12Bytes, block12);
				} while (responderUrlUsageSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				 // Balances the push above on every exit, including an early return when an option
				 // or its message ends with SKIP_PAGE.
				 if (responderUrlUsageResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (responderUrlUsageSelect.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, responderUrlUsageSelect);
			return true;
		} else {
			currentTag = responderUrlUsageSelect.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, responderUrlUsageSelect);
			responderUrlUsageSelect.release();
		}
		
		return false;
	}
	
	/**
	 * Option with submitted value FAILOVER; its body is the localized label written by
	 * renderFailoverMessage.
	 */
	private boolean renderFailoverOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTagAdapter failoverOption = null;
		int failoverOptionResult = 0;
		
		if (failoverOption == null) {
			failoverOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, failoverOption);
		}
		failoverOption.setPageContext(pageContext);
		failoverOption.setParent(parent);
		failoverOption.setValue((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "FAILOVER",
/* java.lang.String   */ String.class,
/* value              */ "value"));
		currentTag = failoverOption;
		failoverOptionResult = failoverOption.doStartTag();
		if (failoverOptionResult != Tag.SKIP_BODY) {
			try {
				// A buffered option body lets the option tag receive the message text as its label
				// content.
				if (failoverOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					failoverOption.setBodyContent((BodyContent) out);
					failoverOption.doInitBody();
				}
				do {
					byteWriter.write(block11Bytes, block11);
					if (renderFailoverMessage(request, response, pageContext, currentTag, failoverOption))
						return true;
					byteWriter.write(block10Bytes, block10);
				} while (failoverOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				 if (failoverOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (failoverOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, failoverOption);
			return true;
		} else {
			currentTag = failoverOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, failoverOption);
			failoverOption.release();
		}
		
		return false;
	}
	
	/**
	 * Writes the FAILOVER option label from the current bundle, inside the option's body.
	 */
	private boolean renderFailoverMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		MessageTag failoverMessageTag = null;
		int failoverMessageResult = 0;
		
		if (failoverMessageTag == null) {
			failoverMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, failoverMessageTag);
		}
		failoverMessageTag.setPageContext(pageContext);
		failoverMessageTag.setParent(parent);
		failoverMessageTag.setKey((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage.FAILOVER",
/* java.lang.String   */ String.class,
/* key                */ "key"));
		failoverMessageTag.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}",
LocalizationContext.class,
pageContext, fnMap));

		currentTag = failoverMessageTag;
		failoverMessageResult = failoverMessageTag.doStartTag();
		if (failoverMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, failoverMessageTag);
			return true;
		} else {
			currentTag = failoverMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, failoverMessageTag);
			failoverMessageTag.release();
		}
		
		return false;
	}
	
	/**
	 * Option with submitted value OVERRIDE, rendered after FAILOVER with the same body handling.
	 */
	private boolean renderOverrideOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTagAdapter overrideOption = null;
		int overrideOptionResult = 0;
		
		if (overrideOption == null) {
			overrideOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, overrideOption);
		}
		overrideOption.setPageContext(pageContext);
		overrideOption.setParent(parent);
		overrideOption.setValue((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "OVERRIDE",
/* java.lang.String   */ String.class,
/* value              */ "value"));
		currentTag = overrideOption;
		overrideOptionResult = overrideOption.doStartTag();
		if (overrideOptionResult != Tag.SKIP_BODY) {
			try {
				if (overrideOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					overrideOption.setBodyContent((BodyContent) out);
					overrideOption.doInitBody();
				}
				do {
					byteWriter.write(block11Bytes, block11);
					if (renderOverrideMessage(request, response, pageContext, currentTag, overrideOption))
						return true;
					byteWriter.write(block10Bytes, block10);
				} while (overrideOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				 if (overrideOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (overrideOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, overrideOption);
			return true;
		} else {
			currentTag = overrideOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, overrideOption);
			overrideOption.release();
		}
		
		return false;
	}
	
	/**
	 * Writes the OVERRIDE option label from current_bundle; returns true only if the message ended
	 * with SKIP_PAGE.
	 */
	private boolean renderOverrideMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		MessageTag overrideMessageTag = null;
		int overrideMessageResult = 0;
		
		if (overrideMessageTag == null) {
			overrideMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, overrideMessageTag);
		}
		overrideMessageTag.setPageContext(pageContext);
		overrideMessageTag.setParent(parent);
		overrideMessageTag.setKey((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage.OVERRIDE",
/* java.lang.String   */ String.class,
/* key                */ "key"));
		overrideMessageTag.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}",
LocalizationContext.class,
pageContext, fnMap));

		currentTag = overrideMessageTag;
		overrideMessageResult = overrideMessageTag.doStartTag();
		if (overrideMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, overrideMessageTag);
			return true;
		} else {
			currentTag = overrideMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, overrideMessageTag);
			overrideMessageTag.release();
		}
		
		return false;
	}
	
	/**
	 * Separator headed by the explicit-trust-method label. It opens the group of three radios and
	 * the text fields they control.
	 */
	private boolean renderExplicitTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FormSeparatorTag explicitTrustSeparator = null;
		int explicitTrustSeparatorResult = 0;
		
		if (explicitTrustSeparator == null) {
			explicitTrustSeparator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, explicitTrustSeparator);
		}
		explicitTrustSeparator.setPageContext(pageContext);
		explicitTrustSeparator.setParent(parent);
		explicitTrustSeparator.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod",
/* java.lang.String   */ String.class,
/* labelid            */ "labelid"));
		explicitTrustSeparator.setBundle((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security",
/* java.lang.String   */ String.class,
/* bundle             */ "bundle"));
		currentTag = explicitTrustSeparator;
		explicitTrustSeparatorResult = explicitTrustSeparator.doStartTag();
		if (explicitTrustSeparatorResult != Tag.SKIP_BODY) {
			if (explicitTrustSeparatorResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (explicitTrustSeparator.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, explicitTrustSeparator);
			return true;
		} else {
			currentTag = explicitTrustSeparator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, explicitTrustSeparator);
			explicitTrustSeparator.release();
		}
		
		return false;
	}
	
	/**
	 * Radio for cvo.ocspResponderExplicitTrustMethod with value USE_SUBJECT. All three radios
	 * share this property, so they form one group and at most one is checked.
	 */
	private boolean renderUseSubjectRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RadioTag useSubjectRadio = null;
		int useSubjectResult = 0;
		
		if (useSubjectRadio == null) {
			useSubjectRadio = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, useSubjectRadio);
		}
		useSubjectRadio.setPageContext(pageContext);
		useSubjectRadio.setParent(parent);
		useSubjectRadio.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponderExplicitTrustMethod",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		useSubjectRadio.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod.USE_SUBJECT",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		useSubjectRadio.setValue((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "USE_SUBJECT",
/* java.lang.String   */ String.class,
/* value              */ "value"));
		// Runs the page script on click to enable or disable the three responder-certificate
		// fields for the chosen value.
		useSubjectRadio.setOnclick((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "setOcspResponderExplicitTrustMethod(this);",
/* java.lang.String   */ String.class,
/* onclick            */ "onclick"));

		currentTag = useSubjectRadio;
		useSubjectResult = useSubjectRadio.doStartTag();
		if (useSubjectRadio.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, useSubjectRadio);
			return true;
		} else {
			currentTag = useSubjectRadio.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, useSubjectRadio);
			useSubjectRadio.release();
		}
		
		return false;
	}
	
	/**
	 * Radio with value USE_ISSUER_SERIAL_NUMBER. Selecting it leads the script to enable the
	 * issuer name and serial number and disable the subject name.
	 */
	private boolean renderIssuerSerialRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RadioTag issuerSerialRadio = null;
		int issuerSerialResult = 0;
		
		if (issuerSerialRadio == null) {
			issuerSerialRadio = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, issuerSerialRadio);
		}
		issuerSerialRadio.setPageContext(pageContext);
		issuerSerialRadio.setParent(parent);
		issuerSerialRadio.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponderExplicitTrustMethod",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		issuerSerialRadio.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod.USE_ISSUER_SERIAL_NUMBER",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		issuerSerialRadio.setValue((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "USE_ISSUER_SERIAL_NUMBER",
/* java.lang.String   */ String.class,
/* value              */ "value"));
		issuerSerialRadio.setOnclick((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "setOcspResponderExplicitTrustMethod(this);",
/* java.lang.String   */ String.class,
/* onclick            */ "onclick"));

		currentTag = issuerSerialRadio;
		issuerSerialResult = issuerSerialRadio.doStartTag();
		if (issuerSerialRadio.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, issuerSerialRadio);
			return true;
		} else {
			currentTag = issuerSerialRadio.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, issuerSerialRadio);
			issuerSerialRadio.release();
		}
		
		return false;
	}
	
	/**
	 * Radio with value NONE. Clicking it leads the script to disable all three fields, because the
	 * value matches neither enabling value.
	 */
	private boolean renderNoneRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RadioTag noneRadio = null;
		int noneResult = 0;
		
		if (noneRadio == null) {
			noneRadio = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, noneRadio);
		}
		noneRadio.setPageContext(pageContext);
		noneRadio.setParent(parent);
		noneRadio.setProperty((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "cvo.ocspResponderExplicitTrustMethod",
/* java.lang.String   */ String.class,
/* property           */ "property"));
		noneRadio.setLabelId((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod.NONE",
/* java.lang.String   */ String.class,
/* labelId            */ "labelId"));
		noneRadio.setValue((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "NONE",
/* java.lang.String   */ String.class,
/* value              */ "value"));
		noneRadio.setOnclick((String)JspRuntimeUtils.convertType(
/* (java.lang.String) */ "setOcspResponderExplicitTrustMethod(this);",
/* java.lang.String   */ String.class,
/* onclick            */ "onclick"));

		currentTag = noneRadio;
		noneResult = noneRadio.doStartTag();
		if (noneRadio.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, noneRadio);
			return true;
		} else {
			currentTag = noneRadio.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noneRadio);
			noneRadio.release();
		}
		
		return false;
	}
	
}
