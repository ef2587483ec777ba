/*
 * Renders the server tuning configuration page as HTML by driving a fixed tree of custom tags in
 * page order. _jspService writes whitespace blocks and runs handleTag0, which stores a message
 * bundle under current_bundle. It then runs handleTag1, whose layout template nests the section,
 * message, form and field handlers down to handleTag25. Each handler sets up one tag, runs its
 * start call, optional body loop and end call, and returns true when the page must stop; every
 * caller passes that true straight up. Whitespace is written from string and byte pairs encoded
 * once as UTF-8, and _isStale reports whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Only static fields are declared, so all per-request state lives in locals and in the PageContext
 * handed from one handler to the next, and one instance can serve concurrent requests without
 * sharing request data.
 */
public final class __serverconfigtuningform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through each parent, running preDestroy on every tag and release
	 * on each classic Tag, until a null parent ends the walk; a null argument does nothing.
	 * Release failures are swallowed so one failing tag cannot stop the rest of the chain being
	 * cleaned up. For a text field under the console form the walk visits the field,
	 * ConsoleFormTag, TemplateTag, the form Section and Template, then stops because Template was
	 * given a null parent.
	 */
	private static void _releaseTags(PageContext _pageContext, JspTag _tag){
		while (_tag != null) {
			DependencyInjectionHelper.preDestroy(_pageContext, _tag);
			if(_tag instanceof Tag){
				Tag _t = (Tag)_tag;
				// The parent is fetched before release so the walk can continue whatever release
				// does to the tag's own fields.
				_tag = ((Tag)_tag).getParent();
				try{
					_t.release();
				}catch(Exception ex){
				}
			}else{
				// SimpleTag instances are only stepped past, not released; a JspTag that is
				// neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
				_tag = ((SimpleTag)_tag).getParent();
			}
		}
	}


	/**
	 * Asks the servlet context, cast to StaleChecker, whether the page resource is stale; the cast
	 * throws ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run against any StaleChecker without a page instance; it passes the
	 * fixed resource path together with the recorded values beside it and returns the checker's
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sc){
		if (sc.isResourceStale("/jsp/core/server/ServerConfigTuningForm.jsp",1245227638957l,"10.3.2.0","America/Los_Angeles"))
	         return true;
		return false;
	}
	/**
	 * Cleared only if _getBytes reports UTF-8 as unsupported; every Java platform must support
	 * UTF-8, so in practice it stays true. It is handed to the writer with the charset name on
	 * each request.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Charset name shared by the byte blocks and the writer setup, matching the charset declared
	 * in the Content-Type header in _jspService.
	 */
	private static final String originalEncoding="UTF-8".intern();
	/**
	 * Encodes a literal with the page charset; on an unsupported encoding it returns null and
	 * clears encodedBytesOk instead of throwing, so initialising the block fields during class
	 * loading does not fail.
	 */
	private static byte[] _getBytes(String s) {
		byte [] b=null;
		try{
			b = s.getBytes(originalEncoding);
		}catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return b;
	}

	
	/**
	 * Each blockN string holds literal whitespace from the page and blockNBytes its UTF-8 form,
	 * built once at class load and reused by every request; for example block1 is one CRLF, block0
	 * two and block2 four.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
	private static final String block8 = "\r\n\r\n\t\t";
	private static final byte[] block8Bytes = _getBytes("\r\n\r\n\t\t");
	private static final String block9 = "\r\n\t\t\r\n      ";
	private static final byte[] block9Bytes = _getBytes("\r\n\t\t\r\n      ");
	/**
	 * Function mapper passed to ELHelper.evaluate in handleTag3; fetched once in the static block
	 * and shared by all requests.
	 */
	private static JspFunctionMapper fnMap;
	static {
		fnMap = JspFunctionMapper.getInstance();

	}
	/**
	 * Serves one request: builds the PageContext, fixes the response charset, writes the top-level
	 * whitespace, then runs handleTag0 and handleTag1 in that order. A true return from either
	 * means a tag asked to skip the rest of the page, so the method returns at once without
	 * writing the trailing newline. Any throwable is routed to the page's error handling, except
	 * SkipPageException, which ends output quietly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out=null;
		JspWriter _originalOut = null;
		Object page = this;
		JspTag __activeTag=null;
		// Requests a session-enabled context with an 8192 byte buffer and auto-flush, so up to
		// 8192 bytes are buffered before the response commits; the null means no error page URL is
		// supplied.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,true);
		// Declares UTF-8 to the client, matching originalEncoding, so the prepared byte blocks are
		// decoded with the same charset they were encoded in.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the context's writer is a ByteWriter; every block write in this class
		// relies on its two-argument write.
		ByteWriter bw =(ByteWriter)out;
		// Runs before any block is written, telling the writer the charset of the prepared arrays
		// and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the reference point for the error path, which pops body writers until the
		// current writer equals this one.
		_originalOut = out;
		// Called before any output is written; under the servlet contract, creating a session once
		// the response is committed can throw IllegalStateException.
		request.getSession(true);

		try{
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// handleTag0 must run before handleTag1: it exports the bundle as current_bundle in
			// page scope, and the message tag reached through handleTag1 evaluates
			// ${current_bundle}.
			if(handleTag0(request, response, pageContext, __activeTag, null)) return;
			bw.write(block0Bytes, block0);
			// Everything visible on the page comes from this call and its nested handlers; the
			// whitespace above and below is all that is written directly here.
			if(handleTag1(request, response, pageContext, __activeTag, null)) return;
			bw.write(block1Bytes, block1);
		} catch(Throwable _e) {
			// SkipPageException is the standard JSP signal that a tag ended the page on purpose,
			// so it is swallowed instead of being reported.
			if (!(_e instanceof SkipPageException)){
				// Pops any body writers still pushed, comparing against the writer taken at entry,
				// so error handling writes to the page's own writer rather than into a tag's
				// buffer.
				while (out != null && out != _originalOut){
					out = pageContext.popBody();
				}
				// Perform the JSP engine's required exception handling
				// to allow use of the errpage mechanism.
				_releaseTags(pageContext, __activeTag);
				// Under the JSP contract this forwards to an error page when one is set and
				// otherwise rethrows the failure; this context was created with a null error page
				// URL.
				pageContext.handlePageException(_e);
			}
		}
	}

	/**
	 * Runs the SetBundle tag for the core bundle, exporting it as current_bundle with page scope;
	 * it has no parent because it sits at the top level. Its body is never evaluated, and a start
	 * result of EVAL_BODY_BUFFERED is rejected with JspTagException because the class does not
	 * implement BodyTag. It returns true only when doEndTag asks to skip the page, after releasing
	 * the tag; otherwise it runs preDestroy and release and returns false.
	 */
	private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle _jspx_th_com_bea_console_taglib_html_SetBundle0=null;
		int __result=0;
		// The local was just set to null, so this branch always runs: each call builds a fresh tag
		// and lets the container inject dependencies before any setter runs.
		if(_jspx_th_com_bea_console_taglib_html_SetBundle0 == null){
			_jspx_th_com_bea_console_taglib_html_SetBundle0= new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle0);
		}
		_jspx_th_com_bea_console_taglib_html_SetBundle0.setPageContext(pageContext);
		_jspx_th_com_bea_console_taglib_html_SetBundle0.setParent(null);
		// JspRuntimeUtils.convertType turns each literal attribute into the setter's type, here
		// plain String values for base name, variable name and scope.
		_jspx_th_com_bea_console_taglib_html_SetBundle0.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
		_jspx_th_com_bea_console_taglib_html_SetBundle0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
		_jspx_th_com_bea_console_taglib_html_SetBundle0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
		__activeTag=_jspx_th_com_bea_console_taglib_html_SetBundle0;
		__result=_jspx_th_com_bea_console_taglib_html_SetBundle0.doStartTag();
		// Any other start result falls straight through to doEndTag, since this tag has no body to
		// run.
		if(__result!=Tag.SKIP_BODY &&__result== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// SKIP_PAGE from doEndTag means nothing more may render; the chain from this tag upward is
		// released and true is returned so each caller returns in turn.
		if(_jspx_th_com_bea_console_taglib_html_SetBundle0.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle0);
			return true;
		}

		// On the normal path the tag is cleaned up alone, preDestroy first and then release, the
		// same order _releaseTags uses.
		__activeTag=_jspx_th_com_bea_console_taglib_html_SetBundle0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle0);
		_jspx_th_com_bea_console_taglib_html_SetBundle0.release();
		return false;
	}

	/**
	 * Runs the NetUI Template tag with the config base layout page as its template and no parent,
	 * then evaluates its body: whitespace, the configAreaIntroduction section from handleTag2 and
	 * the form section from handleTag4. The body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN, so a tag asking for two passes would emit both sections twice. It returns
	 * true as soon as a child or its own doEndTag reports SKIP_PAGE.
	 */
	private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template _jspx_th_netui_template_Template1=null;
		int __result=0;
		if(_jspx_th_netui_template_Template1 == null){
			_jspx_th_netui_template_Template1= new Template();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Template1);
		}
		_jspx_th_netui_template_Template1.setPageContext(pageContext);
		_jspx_th_netui_template_Template1.setParent(null);
		_jspx_th_netui_template_Template1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		__activeTag=_jspx_th_netui_template_Template1;
		__result=_jspx_th_netui_template_Template1.doStartTag();
		// SKIP_BODY from doStartTag skips the whole body, including both sections, leaving only
		// doEndTag to run.
		if(__result!=Tag.SKIP_BODY){
			try{
				// For a buffered body, output is redirected into a BodyContent handed to the tag;
				// child handlers write into it because each one reads pageContext.getOut() afresh
				// on entry.
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter)out2;
					_jspx_th_netui_template_Template1.setBodyContent(out2);
					_jspx_th_netui_template_Template1.doInitBody();
				}
				// The do-while makes one pass certain; later passes happen only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do{
					bw.write(block3Bytes, block3);
					// A child's true return is passed straight up; the finally block below still
					// pops the pushed body so the outer writer is restored before leaving.
					if(handleTag2(request, response, pageContext, __activeTag, _jspx_th_netui_template_Template1)) return true;
					bw.write(block3Bytes, block3);
					if(handleTag4(request, response, pageContext, __activeTag, _jspx_th_netui_template_Template1)) return true;
					bw.write(block1Bytes, block1);
					int __evalBody=_jspx_th_netui_template_Template1.doAfterBody();
					if(__evalBody!=BodyTag.EVAL_BODY_AGAIN) break;
				}while(true);
			}finally{
				// Pops only when a body was pushed, keeping pushBody and popBody paired even when
				// a child throws or returns early.
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the body has finished, or directly when the body was skipped;
		// SKIP_PAGE here releases the Template and returns true to _jspService.
		if(_jspx_th_netui_template_Template1.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_netui_template_Template1);
			return true;
		}
		__activeTag=_jspx_th_netui_template_Template1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_Template1);
		_jspx_th_netui_template_Template1.release();
		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the Template passed as parent; its body
	 * wraps the introduction message from handleTag3 in whitespace. Buffered bodies, repeated
	 * passes and SKIP_PAGE propagation follow the same steps as in handleTag1.
	 */
	private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section _jspx_th_netui_template_Section2=null;
		int __result=0;
		if(_jspx_th_netui_template_Section2 == null){
			_jspx_th_netui_template_Section2= new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Section2);
		}
		_jspx_th_netui_template_Section2.setPageContext(pageContext);
		// The parent link places this section in the chain _releaseTags walks; here it is the
		// Template built in handleTag1.
		_jspx_th_netui_template_Section2.setParent(parent);
		_jspx_th_netui_template_Section2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		__activeTag=_jspx_th_netui_template_Section2;
		__result=_jspx_th_netui_template_Section2.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter)out2;
					_jspx_th_netui_template_Section2.setBodyContent(out2);
					_jspx_th_netui_template_Section2.doInitBody();
				}
				do{
					bw.write(block4Bytes, block4);
					// The message tag receives this section as its parent, so a SKIP_PAGE raised
					// by the message releases the message, this section and the Template together.
					if(handleTag3(request, response, pageContext, __activeTag, _jspx_th_netui_template_Section2)) return true;
					bw.write(block5Bytes, block5);
					int __evalBody=_jspx_th_netui_template_Section2.doAfterBody();
					if(__evalBody!=BodyTag.EVAL_BODY_AGAIN) break;
				}while(true);
			}finally{
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// Reached after the body loop, or straight after SKIP_BODY; the section's own SKIP_PAGE
		// also ends the whole page.
		if(_jspx_th_netui_template_Section2.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_netui_template_Section2);
			return true;
		}
		__activeTag=_jspx_th_netui_template_Section2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_Section2);
		_jspx_th_netui_template_Section2.release();
		return false;
	}

	/**
	 * Runs the JSTL fmt message tag for the serverconfigtuning introduction key, taking its bundle
	 * from the current_bundle variable. No body is evaluated here whatever doStartTag returns;
	 * only doEndTag is checked for SKIP_PAGE.
	 */
	private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag _jspx_th_fmt_message3=null;
		int __result=0;
		if(_jspx_th_fmt_message3 == null){
			_jspx_th_fmt_message3= new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message3);
		}
		_jspx_th_fmt_message3.setPageContext(pageContext);
		_jspx_th_fmt_message3.setParent(parent);
		_jspx_th_fmt_message3.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.introduction",String.class));
		// Evaluates ${current_bundle} through fnMap and converts it to LocalizationContext; it
		// relies on the page-scope variable named by handleTag0's setVar, so handleTag0 has to run
		// earlier in the same request.
		_jspx_th_fmt_message3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, fnMap));
		__activeTag=_jspx_th_fmt_message3;
		__result=_jspx_th_fmt_message3.doStartTag();

		if(_jspx_th_fmt_message3.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_fmt_message3);
			return true;
		}

		__activeTag=_jspx_th_fmt_message3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message3);
		_jspx_th_fmt_message3.release();
		return false;
	}

	/**
	 * Runs the Section named form under the Template; its body first runs the XhtmlTag in
	 * handleTag5, then the TemplateTag holding the form in handleTag6, with whitespace around
	 * each. Children receive this section as parent, so a SKIP_PAGE from deep in the form releases
	 * the chain through here.
	 */
	private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section _jspx_th_netui_template_Section4=null;
		int __result=0;
		if(_jspx_th_netui_template_Section4 == null){
			_jspx_th_netui_template_Section4= new Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Section4);
		}
		_jspx_th_netui_template_Section4.setPageContext(pageContext);
		_jspx_th_netui_template_Section4.setParent(parent);
		_jspx_th_netui_template_Section4.setName((String) JspRuntimeUtils.convertType("form",String.class));
		__activeTag=_jspx_th_netui_template_Section4;
		__result=_jspx_th_netui_template_Section4.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter)out2;
					_jspx_th_netui_template_Section4.setBodyContent(out2);
					_jspx_th_netui_template_Section4.doInitBody();
				}
				do{
					bw.write(block4Bytes, block4);
					// If handleTag5 returns true the TemplateTag and the whole form are never
					// built, and the finally block still restores the writer.
					if(handleTag5(request, response, pageContext, __activeTag, _jspx_th_netui_template_Section4)) return true;
					bw.write(block4Bytes, block4);
					if(handleTag6(request, response, pageContext, __activeTag, _jspx_th_netui_template_Section4)) return true;
					bw.write(block5Bytes, block5);
					int __evalBody=_jspx_th_netui_template_Section4.doAfterBody();
					if(__evalBody!=BodyTag.EVAL_BODY_AGAIN) break;
				}while(true);
			}finally{
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if(_jspx_th_netui_template_Section4.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_netui_template_Section4);
			return true;
		}
		__activeTag=_jspx_th_netui_template_Section4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_Section4);
		_jspx_th_netui_template_Section4.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag under the form section; it takes no attributes and never has its
	 * body evaluated, and an EVAL_BODY_BUFFERED start result is rejected with JspTagException.
	 */
	private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		XhtmlTag _jspx_th_html_xhtml5=null;
		int __result=0;
		if(_jspx_th_html_xhtml5 == null){
			_jspx_th_html_xhtml5= new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml5);
		}
		_jspx_th_html_xhtml5.setPageContext(pageContext);
		_jspx_th_html_xhtml5.setParent(parent);
		__activeTag=_jspx_th_html_xhtml5;
		__result=_jspx_th_html_xhtml5.doStartTag();
		if(__result!=Tag.SKIP_BODY &&__result== BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jspx_th_html_xhtml5.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_html_xhtml5);
			return true;
		}

		__activeTag=_jspx_th_html_xhtml5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml5);
		_jspx_th_html_xhtml5.release();
		return false;
	}

	/**
	 * Runs the console TemplateTag named by the form.xml template path under the form section; its
	 * body holds only the console form from handleTag7. Through this nesting every form field ends
	 * up five tags deep: Template, Section, TemplateTag, ConsoleFormTag, then the field.
	 */
	private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TemplateTag _jspx_th_com_bea_console_taglib_html_TemplateTag6=null;
		int __result=0;
		if(_jspx_th_com_bea_console_taglib_html_TemplateTag6 == null){
			_jspx_th_com_bea_console_taglib_html_TemplateTag6= new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_html_TemplateTag6);
		}
		_jspx_th_com_bea_console_taglib_html_TemplateTag6.setPageContext(pageContext);
		_jspx_th_com_bea_console_taglib_html_TemplateTag6.setParent(parent);
		_jspx_th_com_bea_console_taglib_html_TemplateTag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		__activeTag=_jspx_th_com_bea_console_taglib_html_TemplateTag6;
		__result=_jspx_th_com_bea_console_taglib_html_TemplateTag6.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter)out2;
					_jspx_th_com_bea_console_taglib_html_TemplateTag6.setBodyContent(out2);
					_jspx_th_com_bea_console_taglib_html_TemplateTag6.doInitBody();
				}
				do{
					bw.write(block6Bytes, block6);
					// The console form receives this TemplateTag as its parent, so the form's
					// output lands in this tag's BodyContent whenever the body was buffered.
					if(handleTag7(request, response, pageContext, __activeTag, _jspx_th_com_bea_console_taglib_html_TemplateTag6)) return true;
					bw.write(block4Bytes, block4);
					int __evalBody=_jspx_th_com_bea_console_taglib_html_TemplateTag6.doAfterBody();
					if(__evalBody!=BodyTag.EVAL_BODY_AGAIN) break;
				}while(true);
			}finally{
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if(_jspx_th_com_bea_console_taglib_html_TemplateTag6.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_com_bea_console_taglib_html_TemplateTag6);
			return true;
		}
		__activeTag=_jspx_th_com_bea_console_taglib_html_TemplateTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_html_TemplateTag6);
		_jspx_th_com_bea_console_taglib_html_TemplateTag6.release();
		return false;
	}

	/**
	 * Runs the ConsoleFormTag that posts to the CoreServerServerConfigTuningUpdated action with
	 * the core bundle, then writes its body: thirteen field handlers, handleTag8 through
	 * handleTag20, each preceded by the same whitespace block, and then the advanced section from
	 * handleTag21. Unlike the container tags above, a buffered body is refused with
	 * JspTagException, so fields write directly to the enclosing writer. The first SKIP_PAGE from
	 * any field stops the remaining fields from being written.
	 */
	private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag _jspx_th_console_ConsoleForm7=null;
		int __result=0;
		if(_jspx_th_console_ConsoleForm7 == null){
			_jspx_th_console_ConsoleForm7= new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_console_ConsoleForm7);
		}
		_jspx_th_console_ConsoleForm7.setPageContext(pageContext);
		_jspx_th_console_ConsoleForm7.setParent(parent);
		_jspx_th_console_ConsoleForm7.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigTuningUpdated",String.class));
		_jspx_th_console_ConsoleForm7.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
		__activeTag=_jspx_th_console_ConsoleForm7;
		__result=_jspx_th_console_ConsoleForm7.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			// No pushBody here: EVAL_BODY_BUFFERED is treated as an error, so bw keeps pointing at
			// the writer obtained on entry.
			if(__result== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The call order in this loop is the order the inputs appear in the form; moving a
			// call moves its field on the page.
			do{
				bw.write(block7Bytes, block7);
				if(handleTag8(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag9(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag10(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag11(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag12(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag13(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag14(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag15(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag16(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag17(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag18(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag19(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block7Bytes, block7);
				if(handleTag20(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				// block8 before the advanced section and block9 after it differ from the block7
				// used between plain fields.
				bw.write(block8Bytes, block8);
				if(handleTag21(request, response, pageContext, __activeTag, _jspx_th_console_ConsoleForm7)) return true;
				bw.write(block9Bytes, block9);
				// Returning EVAL_BODY_AGAIN would emit every field a second time, since the whole
				// field list sits inside the loop.
				int __evalBody=_jspx_th_console_ConsoleForm7.doAfterBody();
				if(__evalBody!=BodyTag.EVAL_BODY_AGAIN) break;
			}while(true);
		}
		if(_jspx_th_console_ConsoleForm7.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_console_ConsoleForm7);
			return true;
		}
		__activeTag=_jspx_th_console_ConsoleForm7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_ConsoleForm7);
		_jspx_th_console_ConsoleForm7.release();
		return false;
	}

	/**
	 * Checkbox bound to serverConfigTuning.NativeIOEnabled, labelled and given inline help from
	 * core.server.serverconfigtuning keys, and flagged as needing a restart. Like every field
	 * handler it ignores doStartTag's result and calls doEndTag directly, so the tag never has a
	 * body evaluated.
	 */
	private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag _jspx_th_form_checkbox8=null;
		int __result=0;
		if(_jspx_th_form_checkbox8 == null){
			_jspx_th_form_checkbox8= new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_checkbox8);
		}
		_jspx_th_form_checkbox8.setPageContext(pageContext);
		_jspx_th_form_checkbox8.setParent(parent);
		_jspx_th_form_checkbox8.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.NativeIOEnabled",String.class));
		_jspx_th_form_checkbox8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.nativeioenabled.label",String.class));
		// Boolean.valueOf gives TRUE only for a string equal to true ignoring case, so the flag
		// depends on the text StringUtils.valueOf makes of this literal.
		_jspx_th_form_checkbox8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_checkbox8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.nativeioenabled.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_checkbox8;
		__result=_jspx_th_form_checkbox8.doStartTag();
		// With no body step, doEndTag follows doStartTag immediately; SKIP_PAGE releases this
		// field and every enclosing tag up to Template.
		if(_jspx_th_form_checkbox8.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_checkbox8);
			return true;
		}
		__activeTag=_jspx_th_form_checkbox8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_checkbox8);
		_jspx_th_form_checkbox8.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.ThreadPoolPercentSocketReaders, not flagged for restart;
	 * its label and help keys follow the core.server.serverconfigtuning pattern shared by most
	 * fields here, with .inlinehelp appended for help.
	 */
	private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text9=null;
		int __result=0;
		if(_jspx_th_form_text9 == null){
			_jspx_th_form_text9= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text9);
		}
		_jspx_th_form_text9.setPageContext(pageContext);
		_jspx_th_form_text9.setParent(parent);
		_jspx_th_form_text9.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.ThreadPoolPercentSocketReaders",String.class));
		_jspx_th_form_text9.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.threadpoolpercentsocketreaders.label",String.class));
		// The false literal leaves the restart flag off, in contrast to the native IO checkbox
		// before it.
		_jspx_th_form_text9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_form_text9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.threadpoolpercentsocketreaders.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text9;
		__result=_jspx_th_form_text9.doStartTag();
		if(_jspx_th_form_text9.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text9);
			return true;
		}
		__activeTag=_jspx_th_form_text9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text9);
		_jspx_th_form_text9.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.MaxOpenSockCount, not flagged for restart, built, run and
	 * released exactly as handleTag9 does with only the property and keys changed.
	 */
	private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text10=null;
		int __result=0;
		if(_jspx_th_form_text10 == null){
			_jspx_th_form_text10= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text10);
		}
		_jspx_th_form_text10.setPageContext(pageContext);
		_jspx_th_form_text10.setParent(parent);
		_jspx_th_form_text10.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.MaxOpenSockCount",String.class));
		_jspx_th_form_text10.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.maxopensockcount.label",String.class));
		_jspx_th_form_text10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_form_text10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.maxopensockcount.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text10;
		__result=_jspx_th_form_text10.doStartTag();
		if(_jspx_th_form_text10.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text10);
			return true;
		}
		__activeTag=_jspx_th_form_text10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text10);
		_jspx_th_form_text10.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.StuckThreadMaxTime, flagged as needing a restart; it and
	 * the following stuck thread interval field are the only restart-flagged text fields before
	 * the low memory group.
	 */
	private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text11=null;
		int __result=0;
		if(_jspx_th_form_text11 == null){
			_jspx_th_form_text11= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text11);
		}
		_jspx_th_form_text11.setPageContext(pageContext);
		_jspx_th_form_text11.setParent(parent);
		_jspx_th_form_text11.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.StuckThreadMaxTime",String.class));
		_jspx_th_form_text11.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadmaxtime.label",String.class));
		_jspx_th_form_text11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadmaxtime.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text11;
		__result=_jspx_th_form_text11.doStartTag();
		if(_jspx_th_form_text11.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text11);
			return true;
		}
		__activeTag=_jspx_th_form_text11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text11);
		_jspx_th_form_text11.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.StuckThreadTimerInterval, flagged as needing a restart,
	 * with label and help keys built from the lowercased property name.
	 */
	private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text12=null;
		int __result=0;
		if(_jspx_th_form_text12 == null){
			_jspx_th_form_text12= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text12);
		}
		_jspx_th_form_text12.setPageContext(pageContext);
		_jspx_th_form_text12.setParent(parent);
		_jspx_th_form_text12.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.StuckThreadTimerInterval",String.class));
		_jspx_th_form_text12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadtimerinterval.label",String.class));
		_jspx_th_form_text12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadtimerinterval.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text12;
		__result=_jspx_th_form_text12.doStartTag();
		if(_jspx_th_form_text12.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text12);
			return true;
		}
		__activeTag=_jspx_th_form_text12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text12);
		_jspx_th_form_text12.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.AcceptBacklog, not flagged for restart.
	 */
	private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text13=null;
		int __result=0;
		if(_jspx_th_form_text13 == null){
			_jspx_th_form_text13= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text13);
		}
		_jspx_th_form_text13.setPageContext(pageContext);
		_jspx_th_form_text13.setParent(parent);
		_jspx_th_form_text13.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.AcceptBacklog",String.class));
		_jspx_th_form_text13.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.acceptbacklog.label",String.class));
		_jspx_th_form_text13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_form_text13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.acceptbacklog.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text13;
		__result=_jspx_th_form_text13.doStartTag();
		if(_jspx_th_form_text13.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text13);
			return true;
		}
		__activeTag=_jspx_th_form_text13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text13);
		_jspx_th_form_text13.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.LoginTimeoutMillis, not flagged for restart; the SSL
	 * counterpart follows in handleTag15.
	 */
	private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text14=null;
		int __result=0;
		if(_jspx_th_form_text14 == null){
			_jspx_th_form_text14= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text14);
		}
		_jspx_th_form_text14.setPageContext(pageContext);
		_jspx_th_form_text14.setParent(parent);
		_jspx_th_form_text14.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.LoginTimeoutMillis",String.class));
		_jspx_th_form_text14.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.logintimeoutmillis.label",String.class));
		_jspx_th_form_text14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_form_text14.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.logintimeoutmillis.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text14;
		__result=_jspx_th_form_text14.doStartTag();
		if(_jspx_th_form_text14.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text14);
			return true;
		}
		__activeTag=_jspx_th_form_text14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text14);
		_jspx_th_form_text14.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.SslLoginTimeoutMillis, not flagged for restart. Its label
	 * key breaks the usual pattern by inserting ssl. before logintimeoutmillis, so renaming keys
	 * must keep that segment.
	 */
	private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text15=null;
		int __result=0;
		if(_jspx_th_form_text15 == null){
			_jspx_th_form_text15= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text15);
		}
		_jspx_th_form_text15.setPageContext(pageContext);
		_jspx_th_form_text15.setParent(parent);
		_jspx_th_form_text15.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.SslLoginTimeoutMillis",String.class));
		// Label key ssl.logintimeoutmillis rather than ssllogintimeoutmillis; the help key below
		// carries the same segment.
		_jspx_th_form_text15.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.ssl.logintimeoutmillis.label",String.class));
		_jspx_th_form_text15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_form_text15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.ssl.logintimeoutmillis.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text15;
		__result=_jspx_th_form_text15.doStartTag();
		if(_jspx_th_form_text15.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text15);
			return true;
		}
		__activeTag=_jspx_th_form_text15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text15);
		_jspx_th_form_text15.release();
		return false;
	}

	/**
	 * Checkbox bound to serverConfigTuning.ReverseDNSAllowed, not flagged for restart, the second
	 * and last checkbox among the plain form fields.
	 */
	private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag _jspx_th_form_checkbox16=null;
		int __result=0;
		if(_jspx_th_form_checkbox16 == null){
			_jspx_th_form_checkbox16= new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_checkbox16);
		}
		_jspx_th_form_checkbox16.setPageContext(pageContext);
		_jspx_th_form_checkbox16.setParent(parent);
		_jspx_th_form_checkbox16.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.ReverseDNSAllowed",String.class));
		_jspx_th_form_checkbox16.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.reversednsallowed.label",String.class));
		_jspx_th_form_checkbox16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_jspx_th_form_checkbox16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.reversednsallowed.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_checkbox16;
		__result=_jspx_th_form_checkbox16.doStartTag();
		if(_jspx_th_form_checkbox16.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_checkbox16);
			return true;
		}
		__activeTag=_jspx_th_form_checkbox16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_checkbox16);
		_jspx_th_form_checkbox16.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.LowMemoryGCThreshold, flagged for restart; it opens a run
	 * of four low memory fields, handleTag17 through handleTag20, all of which pass the true
	 * literal to setRestartNeeded.
	 */
	private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text17=null;
		int __result=0;
		if(_jspx_th_form_text17 == null){
			_jspx_th_form_text17= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text17);
		}
		_jspx_th_form_text17.setPageContext(pageContext);
		_jspx_th_form_text17.setParent(parent);
		_jspx_th_form_text17.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryGCThreshold",String.class));
		_jspx_th_form_text17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygcthreshold.label",String.class));
		_jspx_th_form_text17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygcthreshold.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text17;
		__result=_jspx_th_form_text17.doStartTag();
		if(_jspx_th_form_text17.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text17);
			return true;
		}
		__activeTag=_jspx_th_form_text17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text17);
		_jspx_th_form_text17.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.LowMemoryGranularityLevel, flagged for restart like the
	 * rest of the low memory group.
	 */
	private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text18=null;
		int __result=0;
		if(_jspx_th_form_text18 == null){
			_jspx_th_form_text18= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text18);
		}
		_jspx_th_form_text18.setPageContext(pageContext);
		_jspx_th_form_text18.setParent(parent);
		_jspx_th_form_text18.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryGranularityLevel",String.class));
		_jspx_th_form_text18.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygranularitylevel.label",String.class));
		_jspx_th_form_text18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygranularitylevel.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text18;
		__result=_jspx_th_form_text18.doStartTag();
		if(_jspx_th_form_text18.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text18);
			return true;
		}
		__activeTag=_jspx_th_form_text18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text18);
		_jspx_th_form_text18.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.LowMemorySampleSize, flagged for restart.
	 */
	private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text19=null;
		int __result=0;
		if(_jspx_th_form_text19 == null){
			_jspx_th_form_text19= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text19);
		}
		_jspx_th_form_text19.setPageContext(pageContext);
		_jspx_th_form_text19.setParent(parent);
		_jspx_th_form_text19.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.LowMemorySampleSize",String.class));
		_jspx_th_form_text19.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorysamplesize.label",String.class));
		_jspx_th_form_text19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorysamplesize.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text19;
		__result=_jspx_th_form_text19.doStartTag();
		if(_jspx_th_form_text19.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text19);
			return true;
		}
		__activeTag=_jspx_th_form_text19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text19);
		_jspx_th_form_text19.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.LowMemoryTimeInterval, flagged for restart; it is the last
	 * plain field, after which handleTag7 writes block8 and opens the advanced section.
	 */
	private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text20=null;
		int __result=0;
		if(_jspx_th_form_text20 == null){
			_jspx_th_form_text20= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text20);
		}
		_jspx_th_form_text20.setPageContext(pageContext);
		_jspx_th_form_text20.setParent(parent);
		_jspx_th_form_text20.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryTimeInterval",String.class));
		_jspx_th_form_text20.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorytimeinterval.label",String.class));
		_jspx_th_form_text20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorytimeinterval.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text20;
		__result=_jspx_th_form_text20.doStartTag();
		if(_jspx_th_form_text20.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text20);
			return true;
		}
		__activeTag=_jspx_th_form_text20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text20);
		_jspx_th_form_text20.release();
		return false;
	}

	/**
	 * Runs the AdvancedFormTag with the global bundle, a child of the console form, whose body
	 * holds four restart-flagged fields from handleTag22 through handleTag25. Unlike its parent it
	 * accepts a buffered body, pushing a BodyContent that the fields then write into, and popping
	 * it in the finally block.
	 */
	private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AdvancedFormTag _jspx_th_form_advancedForm21=null;
		int __result=0;
		if(_jspx_th_form_advancedForm21 == null){
			_jspx_th_form_advancedForm21= new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_advancedForm21);
		}
		_jspx_th_form_advancedForm21.setPageContext(pageContext);
		_jspx_th_form_advancedForm21.setParent(parent);
		_jspx_th_form_advancedForm21.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
		__activeTag=_jspx_th_form_advancedForm21;
		__result=_jspx_th_form_advancedForm21.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				// Fields inside read pageContext.getOut() after this push, so their markup goes
				// into the advanced tag's BodyContent instead of straight to the page.
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter)out2;
					_jspx_th_form_advancedForm21.setBodyContent(out2);
					_jspx_th_form_advancedForm21.doInitBody();
				}
				do{
					bw.write(block7Bytes, block7);
					// Each true return here abandons the remaining advanced fields and propagates
					// through handleTag7, handleTag6, handleTag4 and handleTag1 to _jspService.
					if(handleTag22(request, response, pageContext, __activeTag, _jspx_th_form_advancedForm21)) return true;
					bw.write(block7Bytes, block7);
					if(handleTag23(request, response, pageContext, __activeTag, _jspx_th_form_advancedForm21)) return true;
					bw.write(block7Bytes, block7);
					if(handleTag24(request, response, pageContext, __activeTag, _jspx_th_form_advancedForm21)) return true;
					bw.write(block7Bytes, block7);
					if(handleTag25(request, response, pageContext, __activeTag, _jspx_th_form_advancedForm21)) return true;
					bw.write(block8Bytes, block8);
					int __evalBody=_jspx_th_form_advancedForm21.doAfterBody();
					if(__evalBody!=BodyTag.EVAL_BODY_AGAIN) break;
				}while(true);
			}finally{
				// Restores the writer that was current before the push, so block9 and anything
				// written by handleTag7 afterwards reaches the form's own writer.
				if(__result== BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if(_jspx_th_form_advancedForm21.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_advancedForm21);
			return true;
		}
		__activeTag=_jspx_th_form_advancedForm21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_advancedForm21);
		_jspx_th_form_advancedForm21.release();
		return false;
	}

	/**
	 * Checkbox bound to serverConfigTuning.ManagedServerIndependenceEnabled inside the advanced
	 * section, flagged for restart. Its parent is the AdvancedFormTag, so a SKIP_PAGE here
	 * releases six tags: the checkbox, AdvancedFormTag, ConsoleFormTag, TemplateTag, the form
	 * Section and Template.
	 */
	private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag _jspx_th_form_checkbox22=null;
		int __result=0;
		if(_jspx_th_form_checkbox22 == null){
			_jspx_th_form_checkbox22= new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_checkbox22);
		}
		_jspx_th_form_checkbox22.setPageContext(pageContext);
		_jspx_th_form_checkbox22.setParent(parent);
		_jspx_th_form_checkbox22.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.ManagedServerIndependenceEnabled",String.class));
		_jspx_th_form_checkbox22.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.managedserverindependenceenabled.label",String.class));
		_jspx_th_form_checkbox22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_checkbox22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.managedserverindependenceenabled.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_checkbox22;
		__result=_jspx_th_form_checkbox22.doStartTag();
		if(_jspx_th_form_checkbox22.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_checkbox22);
			return true;
		}
		__activeTag=_jspx_th_form_checkbox22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_checkbox22);
		_jspx_th_form_checkbox22.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.periodLength, flagged for restart; the property starts in
	 * lower case, unlike the fields before it, and the keys use its lowercased form.
	 */
	private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text23=null;
		int __result=0;
		if(_jspx_th_form_text23 == null){
			_jspx_th_form_text23= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text23);
		}
		_jspx_th_form_text23.setPageContext(pageContext);
		_jspx_th_form_text23.setParent(parent);
		_jspx_th_form_text23.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.periodLength",String.class));
		_jspx_th_form_text23.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.periodlength.label",String.class));
		_jspx_th_form_text23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.periodlength.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text23;
		__result=_jspx_th_form_text23.doStartTag();
		if(_jspx_th_form_text23.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text23);
			return true;
		}
		__activeTag=_jspx_th_form_text23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text23);
		_jspx_th_form_text23.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.idlePeriodsUntilTimeout, flagged for restart, with keys
	 * built from the lowercased property name.
	 */
	private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text24=null;
		int __result=0;
		if(_jspx_th_form_text24 == null){
			_jspx_th_form_text24= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text24);
		}
		_jspx_th_form_text24.setPageContext(pageContext);
		_jspx_th_form_text24.setParent(parent);
		_jspx_th_form_text24.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.idlePeriodsUntilTimeout",String.class));
		_jspx_th_form_text24.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.idleperiodsuntiltimeout.label",String.class));
		_jspx_th_form_text24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text24.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.idleperiodsuntiltimeout.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text24;
		__result=_jspx_th_form_text24.doStartTag();
		if(_jspx_th_form_text24.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text24);
			return true;
		}
		__activeTag=_jspx_th_form_text24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text24);
		_jspx_th_form_text24.release();
		return false;
	}

	/**
	 * Text field for serverConfigTuning.dgcIdlePeriodsUntilTimeout, flagged for restart, and the
	 * last tag in the page. A true return from here travels through handleTag21, handleTag7,
	 * handleTag6, handleTag4 and handleTag1 before _jspService returns.
	 */
	private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag parent) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag _jspx_th_form_text25=null;
		int __result=0;
		if(_jspx_th_form_text25 == null){
			_jspx_th_form_text25= new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text25);
		}
		_jspx_th_form_text25.setPageContext(pageContext);
		_jspx_th_form_text25.setParent(parent);
		_jspx_th_form_text25.setProperty((String) JspRuntimeUtils.convertType("serverConfigTuning.dgcIdlePeriodsUntilTimeout",String.class));
		_jspx_th_form_text25.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.dgcidleperiodsuntiltimeout.label",String.class));
		_jspx_th_form_text25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_jspx_th_form_text25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigtuning.dgcidleperiodsuntiltimeout.label.inlinehelp",String.class));
		__activeTag=_jspx_th_form_text25;
		// The start result is stored but not examined; as in the other field handlers, only
		// doEndTag decides whether the page continues.
		__result=_jspx_th_form_text25.doStartTag();
		if(_jspx_th_form_text25.doEndTag()==Tag.SKIP_PAGE){
			__activeTag=null;
			_releaseTags(pageContext, _jspx_th_form_text25);
			return true;
		}
		__activeTag=_jspx_th_form_text25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_text25);
		_jspx_th_form_text25.release();
		return false;
	}

}
