/*
 * Renders a console page that edits the general settings of one partner entry, with every label
 * taken from the "security" message bundle under keys beginning
 * security.providers.saml20webssoidentityproviderpartner.configgeneral. _jspService writes fixed
 * whitespace and runs tag0, which stores that bundle in the page attribute current_bundle. It then
 * runs tag1, whose template body nests an introduction section (tag2, tag3) and a form section
 * (tag4 through tag27); inside the form, a console form holds four separators and sixteen inputs
 * bound to cvo.* properties. Each tagN helper drives one tag handler through its lifecycle, shares
 * the pageContext writer stack, and returns true when that handler's doEndTag answers SKIP_PAGE;
 * each caller then returns true at once, so the whole page stops. tag0 has to run before tag3,
 * whose message lookup reads current_bundle.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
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
 * As a StaleIndicator the page can report through _isStale whether its source page has changed,
 * and _jspService is its per-request entry point under the JSP page contract. It keeps no
 * per-request fields: every handler and writer lives in locals, while the static fields hold only
 * the fixed text blocks, their encoded bytes, the encoding flag and one shared function mapper.
 */
public final class __saml20webssoidentityproviderpartnerconfiggeneral extends JspBase implements StaleIndicator {

	/**
	 * Walks outward from the given handler through getParent, so passing the innermost handler
	 * cleans up that handler and every enclosing one; a null start does nothing. Classic Tag
	 * handlers get preDestroy followed by release, SimpleTag handlers only preDestroy. The tagN
	 * helpers call this on SKIP_PAGE, and because their callers then return without reaching their
	 * own doEndTag, the outer handlers are cleaned up only through this walk.
	 */
	private static void releaseTags(PageContext page_context, JspTag tag) {
	    while (tag != null) {
	        // invoke preDestroy for the tag
	        DependencyInjectionHelper.preDestroy(page_context, tag);
	        if (tag instanceof Tag) {
	            Tag t = (Tag)tag;
	            // The parent is read before release, because release lets a handler reset its
	            // state, which can clear the parent link the walk needs for its next step.
	            tag = ((Tag)tag).getParent();
	            try {
	                // A failure in one release is swallowed so the handlers further out still get
	                // their cleanup.
	                t.release();
	            } catch (Exception e) {} // ignore exceptions
	        } else {
	            // Any handler that is not a Tag is cast to SimpleTag; such a handler gets no
	            // release call, only the preDestroy above.
	            tag = ((SimpleTag)tag).getParent();
	        }
	    }
	}
	
	/**
	 * The cast requires the servlet context to also implement StaleChecker; any other context type
	 * ends in a ClassCastException here. The static check's answer is returned unchanged.
	 */
	public boolean _isStale() {
	    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	    return _stale;
	}
	
	/**
	 * Static, so the staleness test can run without a page instance. It passes the page's
	 * context-relative source path together with fixed stamp arguments held in this class, and
	 * returns true exactly when the checker reports that resource as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/jsp/security/providers/SAML20WebSSOIdentityProviderPartnerConfigGeneral.jsp",1245227642426L,"10.3.2.0","America/Los_Angeles")) {
	        return true;
	    }
	    return false;
	}
	

	
	/**
	 * Its place before the block fields matters: static initialisers run in textual order, so this
	 * field is set to true first and a false written by a failing toBytes call in a later
	 * initialiser stays in place. Each request hands the flag, with the encoding name, to its
	 * writer through setInitCharacterEncoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding name drives both the encoding in toBytes and the writer set-up in _jspService,
	 * and the Content-Type header set there names the same charset, so the stored bytes and what
	 * the browser is told agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one fixed text block during class initialisation. On an unsupported encoding it
	 * clears encodedBytesOk and returns null, leaving the matching block*Bytes field null; each
	 * write call passes the string beside its array, so the text itself is still at hand.
	 */
	private static byte[] toBytes(String block) {
	    try {
	        return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException u) {
	        encodedBytesOk = false;
	        return null;
	    }
	}
	/**
	 * Each fixed block is the whitespace and line breaks that sit between tags in the page, kept
	 * both as a string and as bytes encoded once at class load; every bw.write call receives the
	 * pair.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n        ";
	private static final byte[] block6Bytes = toBytes(block6);
	/**
	 * block7 adds a blank line and is written before three of the four separators in the form
	 * (tag12, tag18 and tag21); the first separator, tag8, follows block6 instead.
	 */
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	/**
	 * One mapper instance shared by all requests; tag3 hands it to ELHelper.evaluate when
	 * resolving ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Buffers output through a page context, writes fixed blocks around the two top-level tags,
	 * and stops at once when either tag helper reports SKIP_PAGE. Any Throwable from the body is
	 * caught; all except SkipPageException go on to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag _activeTag = null;
	  Object page = this;
	  JspWriter out;
	  // The arguments after the response are: no error page URL, session required, an 8192-byte
	  // buffer and autoflush on, so output collects in the buffer and is flushed when it fills
	  // rather than raising an overflow error.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	  // Set explicitly so the charset the browser is told matches the UTF-8 bytes held in the
	  // block fields.
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  out = pageContext.getOut();
	  // The page context's writer has to be a ByteWriter, because every block write below uses its
	  // write(byte[], String) form; any other writer type would fail this cast.
	  ByteWriter bw = (ByteWriter) out;
	  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	  JspWriter originalOut = out;
	  // Makes sure a session exists before any output is written, since once the buffered response
	  // is committed a new session's cookie could no longer be added to it.
	  request.getSession(true);
	  try {
	    // Leading whitespace of the page, written into the buffer ahead of the first tag.
	    bw.write(block0Bytes,  block0 );
	    bw.write(block1Bytes,  block1 );
	    bw.write(block1Bytes,  block1 );
	    bw.write(block1Bytes,  block1 );
	    bw.write(block0Bytes,  block0 );
	// tag0 stores the bundle that tag3 reads later; a true result means SKIP_PAGE, and the method
	// returns with nothing further written.
	if (tag0(request, response, pageContext, _activeTag, null)) return;
	    bw.write(block0Bytes,  block0 );
	// tag1 runs the template and everything nested inside it; the same true-means-stop rule
	// applies.
	if (tag1(request, response, pageContext, _activeTag, null)) return;
	    bw.write(block1Bytes,  block1 );
	  } catch (Throwable ee____) {
		if (!(ee____ instanceof SkipPageException)) {
		    while (out != null && out != originalOut) {
		        out = pageContext.popBody();
		    }
		    // Handle any pending exception
			releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(ee____);
	    }
	  }
	}
	
	/**
	 * Runs the bundle tag with base name security, variable current_bundle and page scope, which
	 * leaves the bundle in a page attribute for the rest of this request. Its parent is null
	 * because it sits at the top level of the page. Returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  SetBundle tag1 = null;
	  int _jspx_eval_basetag_0;
	  if (tag1 == null) {
	  	// create tag handler
	  	tag1 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag1);
	  }
	  tag1.setPageContext(pageContext);
	  tag1.setParent(null);
	  // Literal attribute text goes through JspRuntimeUtils.convertType to the setter's String
	  // type; every literal string attribute in the helpers below is set the same way.
	  tag1.setBaseName((String)(JspRuntimeUtils.convertType("security", String.class)));
	  tag1.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class)));
	  tag1.setScope((String)(JspRuntimeUtils.convertType("page", String.class)));
	  _activeTag = tag1;
	  _jspx_eval_basetag_0 = tag1.doStartTag();
	  // The tag has an empty body, so EVAL_BODY_INCLUDE writes nothing; EVAL_BODY_BUFFERED is
	  // refused with a JspTagException because this handler cannot take a BodyContent.
	  if (_jspx_eval_basetag_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_basetag_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  // On SKIP_PAGE the handler goes through releaseTags, whose walk ends after this handler
	  // since its parent is null; otherwise it gets preDestroy and release directly, and the false
	  // result lets the page go on.
	  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag1);
			return true;
	  } else {
	    _activeTag = tag1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the Template tag that names /layouts/configBaseLayoutNoTransact.jsp as its layout page.
	 * Its body writes whitespace around two Section children, tag2 and tag4, each given this
	 * handler as parent. Returns true when the template or anything nested in it answers
	 * SKIP_PAGE.
	 */
	private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  Template tag3 = null;
	  int _jspx_eval_base_1;
	  if (tag3 == null) {
	  	// create tag handler
	  	tag3 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag3);
	  }
	  tag3.setPageContext(pageContext);
	  // Top-level tag, so no parent; the two sections below receive this handler as theirs.
	  tag3.setParent(null);
	  tag3.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class)));
	  _activeTag = tag3;
	  // The doStartTag result is kept because the finally block below pops a buffer only when this
	  // value was EVAL_BODY_BUFFERED; with SKIP_BODY the whole body is passed over and only
	  // doEndTag runs.
	  _jspx_eval_base_1 = tag3.doStartTag();
	  if (_jspx_eval_base_1 != Tag.SKIP_BODY) {
	    BodyContent bc = null;
	    try {
	      // For EVAL_BODY_BUFFERED a BodyContent is pushed so the body's output collects in the
	      // handler's buffer. Because pageContext.getOut() now returns that buffer, the nested
	      // helpers, which fetch their writer from the page context, write into it too, and bw is
	      // rebound so the whitespace written here does the same.
	      if (_jspx_eval_base_1 == BodyTag.EVAL_BODY_BUFFERED) {
	        // push a new body content onto the stack
	        bc = pageContext.pushBody();
	        bw = (ByteWriter)bc;
	        tag3.setBodyContent(bc);
	        // doInitBody runs once, before the first pass over the body, and only on the buffered
	        // path.
	        tag3.doInitBody();
	      }
	      // The body runs once and then again for each EVAL_BODY_AGAIN from doAfterBody; each pass
	      // rewrites the whitespace and runs both sections anew with fresh handlers.
	      do {
	        bw.write(block2Bytes,  block2 );
	// An early return still passes through the finally block, so a pushed buffer is popped and the
	// writer stack stays balanced even when the page stops.
	if (tag2(request, response, pageContext, _activeTag, tag3)) return true;
	        bw.write(block2Bytes,  block2 );
	if (tag4(request, response, pageContext, _activeTag, tag3)) return true;
	        bw.write(block0Bytes,  block0 );
	        // doAfterBody is called after every pass, whether doStartTag chose buffering or plain
	        // inclusion; only EVAL_BODY_AGAIN repeats the loop.
	        int evalDoAfterBody = tag3.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
	          break;
	        }
	      } while (true);
	    } finally {
	      // Pops only when a buffer was pushed, restoring the enclosing writer; bw follows it so
	      // any later write in this method lands on that writer.
	      if (_jspx_eval_base_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	      }
	    }
	  }
	  // doEndTag runs after the buffer has been popped, so the handler sees its complete body
	  // content and the page context's current writer is again the enclosing one.
	  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag3);
			return true;
	  } else {
	    _activeTag = tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the Section named configAreaIntroduction as a child of the template passed in as
	 * parent; its body holds the introduction message from tag3. Buffering, repetition and the
	 * SKIP_PAGE rule match tag1.
	 */
	private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Template parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  Section tag4 = null;
	  int _jspx_eval_tpl_section_2;
	  if (tag4 == null) {
	  	// create tag handler
	  	tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag4);
	  }
	  tag4.setPageContext(pageContext);
	  // The parent is the enclosing Template handler rather than null, which links this section
	  // into the chain that releaseTags walks.
	  tag4.setParent( parent );
	  tag4.setName((String)(JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
	  _activeTag = tag4;
	  _jspx_eval_tpl_section_2 = tag4.doStartTag();
	  if (_jspx_eval_tpl_section_2 != Tag.SKIP_BODY) {
	    BodyContent bc = null;
	    try {
	      if (_jspx_eval_tpl_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
	        // push a new body content onto the stack
	        bc = pageContext.pushBody();
	        bw = (ByteWriter)bc;
	        tag4.setBodyContent(bc);
	        tag4.doInitBody();
	      }
	      do {
	        bw.write(block3Bytes,  block3 );
	// This section becomes the message tag's parent, so a SKIP_PAGE from the message cleans up the
	// message, this section and the template in one walk.
	if (tag3(request, response, pageContext, _activeTag, tag4)) return true;
	        bw.write(block4Bytes,  block4 );
	        int evalDoAfterBody = tag4.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
	          break;
	        }
	      } while (true);
	    } finally {
	      if (_jspx_eval_tpl_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	      }
	    }
	  }
	  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag4);
			return true;
	  } else {
	    _activeTag = tag4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the JSTL message tag for the introduction text, taking its bundle from the EL
	 * expression ${current_bundle}, evaluated with the shared functionMapper and converted to a
	 * LocalizationContext. This depends on tag0 having stored current_bundle earlier in the same
	 * request.
	 */
	private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  MessageTag tag5 = null;
	  int _jspx_eval_fmt_message_3;
	  if (tag5 == null) {
	  	// create tag handler
	  	tag5 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	  }
	  tag5.setPageContext(pageContext);
	  tag5.setParent( parent );
	  tag5.setKey((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.introduction", String.class)));
	  // The expression is evaluated on every request against this page context, so it sees the
	  // page-scope attribute tag0 set during this same request.
	  tag5.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
	  _activeTag = tag5;
	  // The doStartTag result is not inspected because the tag has no body; the message text is
	  // produced when doEndTag runs.
	  _jspx_eval_fmt_message_3 = tag5.doStartTag();
	  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag5);
			return true;
	  } else {
	    _activeTag = tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the Section named form as a child of the template; its body runs tag5 and then tag6, so
	 * the xhtml tag is processed ahead of the form. Buffering, repetition and the SKIP_PAGE rule
	 * match tag1 and tag2.
	 */
	private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Template parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  Section tag8 = null;
	  int _jspx_eval_tpl_section_4;
	  if (tag8 == null) {
	  	// create tag handler
	  	tag8 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag8);
	  }
	  tag8.setPageContext(pageContext);
	  tag8.setParent( parent );
	  // The section name is what tells this section apart from configAreaIntroduction in tag2
	  // under the same template.
	  tag8.setName((String)(JspRuntimeUtils.convertType("form", String.class)));
	  _activeTag = tag8;
	  _jspx_eval_tpl_section_4 = tag8.doStartTag();
	  if (_jspx_eval_tpl_section_4 != Tag.SKIP_BODY) {
	    BodyContent bc = null;
	    try {
	      if (_jspx_eval_tpl_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
	        // push a new body content onto the stack
	        bc = pageContext.pushBody();
	        bw = (ByteWriter)bc;
	        tag8.setBodyContent(bc);
	        tag8.doInitBody();
	      }
	      do {
	        bw.write(block3Bytes,  block3 );
	// tag5 runs first, so whatever it sets up in the page context is already in place when tag6
	// renders the form fields.
	if (tag5(request, response, pageContext, _activeTag, tag8)) return true;
	        bw.write(block3Bytes,  block3 );
	if (tag6(request, response, pageContext, _activeTag, tag8)) return true;
	        bw.write(block4Bytes,  block4 );
	        int evalDoAfterBody = tag8.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
	          break;
	        }
	      } while (true);
	    } finally {
	      if (_jspx_eval_tpl_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	      }
	    }
	  }
	  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag8);
			return true;
	  } else {
	    _activeTag = tag8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the Struts html xhtml tag with no attributes as a bodiless child of the form section; a
	 * buffered-body answer is refused because the handler does not implement BodyTag.
	 */
	private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  XhtmlTag tag9 = null;
	  int _jspx_eval_html_xhtml_5;
	  if (tag9 == null) {
	  	// create tag handler
	  	tag9 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	  }
	  tag9.setPageContext(pageContext);
	  tag9.setParent( parent );
	  _activeTag = tag9;
	  _jspx_eval_html_xhtml_5 = tag9.doStartTag();
	  if (_jspx_eval_html_xhtml_5 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_xhtml_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag9);
			return true;
	  } else {
	    _activeTag = tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the console
	 * form from tag7, with this handler passed as the form's parent. Buffering, repetition and the
	 * SKIP_PAGE rule match the other helpers that have a body.
	 */
	private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TemplateTag tag10 = null;
	  int _jspx_eval_tpl_template_6;
	  if (tag10 == null) {
	  	// create tag handler
	  	tag10 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	  }
	  tag10.setPageContext(pageContext);
	  tag10.setParent( parent );
	  tag10.setName((String)(JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)));
	  _activeTag = tag10;
	  _jspx_eval_tpl_template_6 = tag10.doStartTag();
	  if (_jspx_eval_tpl_template_6 != Tag.SKIP_BODY) {
	    BodyContent bc = null;
	    try {
	      if (_jspx_eval_tpl_template_6 == BodyTag.EVAL_BODY_BUFFERED) {
	        // push a new body content onto the stack
	        bc = pageContext.pushBody();
	        bw = (ByteWriter)bc;
	        tag10.setBodyContent(bc);
	        tag10.doInitBody();
	      }
	      do {
	        bw.write(block5Bytes,  block5 );
	if (tag7(request, response, pageContext, _activeTag, tag10)) return true;
	        bw.write(block3Bytes,  block3 );
	        int evalDoAfterBody = tag10.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
	          break;
	        }
	      } while (true);
	    } finally {
	      if (_jspx_eval_tpl_template_6 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	      }
	    }
	  }
	  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag10);
			return true;
	  } else {
	    _activeTag = tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
	  }
	  return false;
	}
	
	/**
	 * Runs the console form that submits to
	 * /SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneralUpdated and labels its
	 * content from the security bundle. Its body calls tag8 through tag27 in a fixed order, which
	 * is the order of the separators and fields in the form, and each helper takes this form
	 * handler as parent.
	 */
	private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TemplateTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  ConsoleFormTag tag11 = null;
	  int _jspx_eval_form_consoleform_7;
	  if (tag11 == null) {
	  	// create tag handler
	  	tag11 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	  }
	  tag11.setPageContext(pageContext);
	  tag11.setParent( parent );
	  tag11.setAction((String)(JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneralUpdated", String.class)));
	  // Same bundle base name that tag0 registers, so the form's labels and the introduction text
	  // come from one bundle.
	  tag11.setBundle((String)(JspRuntimeUtils.convertType("security", String.class)));
	  _activeTag = tag11;
	  _jspx_eval_form_consoleform_7 = tag11.doStartTag();
	  // The form handler does not buffer its body: EVAL_BODY_BUFFERED is refused, so its children
	  // write directly to the writer that was current when the form started.
	  if (_jspx_eval_form_consoleform_7 != Tag.SKIP_BODY) {
	    if (_jspx_eval_form_consoleform_7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    do {
	      bw.write(block6Bytes,  block6 );
	// The four groups start at the separators tag8, tag12, tag18 and tag21. A true result from any
	// child returns before this form's doEndTag, but the child's releaseTags walk has already
	// cleaned up this form and every handler outside it.
	if (tag8(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag9(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag10(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag11(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block7Bytes,  block7 );
	if (tag12(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag13(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag14(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag15(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag16(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag17(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block7Bytes,  block7 );
	if (tag18(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag19(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag20(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block7Bytes,  block7 );
	if (tag21(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag22(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag23(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag24(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag25(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag26(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block6Bytes,  block6 );
	if (tag27(request, response, pageContext, _activeTag, tag11)) return true;
	      bw.write(block5Bytes,  block5 );
	      // Called after each full pass over the twenty children; anything but EVAL_BODY_AGAIN
	      // ends the loop.
	      int evalDoAfterBody = tag11.doAfterBody();
	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
	        break;
	      }
	    } while (true);
	  }
	  // The form's doEndTag runs only after the whole field sequence has been written.
	  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag11);
			return true;
	  } else {
	    _activeTag = tag11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
	  }
	  return false;
	}
	
	/**
	 * Writes the first separator of the form, labelled by the overview separator key, as a
	 * bodiless child of the form.
	 */
	private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  FormSeparatorTag tag12 = null;
	  int _jspx_eval_form_separator_8;
	  if (tag12 == null) {
	  	// create tag handler
	  	tag12 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	  }
	  tag12.setPageContext(pageContext);
	  tag12.setParent( parent );
	  tag12.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.overview.separator", String.class)));
	  tag12.setBundle((String)(JspRuntimeUtils.convertType("security", String.class)));
	  _activeTag = tag12;
	  _jspx_eval_form_separator_8 = tag12.doStartTag();
	  if (_jspx_eval_form_separator_8 != Tag.SKIP_BODY) {
	    if (_jspx_eval_form_separator_8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag12);
			return true;
	  } else {
	    _activeTag = tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
	  }
	  return false;
	}
	
	/**
	 * Read-only text field for cvo.name with a label id and inline help id; like tag14 and tag19,
	 * it sets no singlechange value.
	 */
	private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag12 = null;
	  int _jspx_eval_form_text_9;
	  if (tag12 == null) {
	  	// create tag handler
	  	tag12 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	  }
	  tag12.setPageContext(pageContext);
	  tag12.setParent( parent );
	  tag12.setProperty((String)(JspRuntimeUtils.convertType("cvo.name", String.class)));
	  tag12.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.name", String.class)));
	  tag12.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.name.inlinehelp", String.class)));
	  // readOnly is given as the literal "true" and turned into a Boolean before the setter sees
	  // it.
	  tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	  _activeTag = tag12;
	  _jspx_eval_form_text_9 = tag12.doStartTag();
	  // Leaf inputs have no body, so the doStartTag result is not checked; only a SKIP_PAGE answer
	  // from doEndTag changes the flow.
	  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag12);
			return true;
	  } else {
	    _activeTag = tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
	  }
	  return false;
	}
	
	/**
	 * Editable checkbox for cvo.enabled, with singlechange set to false, the setting most inputs
	 * in this form share.
	 */
	private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  CheckBoxTag tag12 = null;
	  int _jspx_eval_form_checkbox_10;
	  if (tag12 == null) {
	  	// create tag handler
	  	tag12 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	  }
	  tag12.setPageContext(pageContext);
	  tag12.setParent( parent );
	  tag12.setProperty((String)(JspRuntimeUtils.convertType("cvo.enabled", String.class)));
	  tag12.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.enabled", String.class)));
	  tag12.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.enabled.inlinehelp", String.class)));
	  // singlechange receives the literal "false" converted to Boolean, in the same way readOnly
	  // receives "true" in tag9, tag14 and tag19.
	  tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag12;
	  _jspx_eval_form_checkbox_10 = tag12.doStartTag();
	  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag12);
			return true;
	  } else {
	    _activeTag = tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
	  }
	  return false;
	}
	
	/**
	 * Large text field for cvo.description; size "large" is also used for the name mapper class
	 * name, the issuer URI and the two post-form fields.
	 */
	private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag12 = null;
	  int _jspx_eval_form_text_11;
	  if (tag12 == null) {
	  	// create tag handler
	  	tag12 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	  }
	  tag12.setPageContext(pageContext);
	  tag12.setParent( parent );
	  tag12.setProperty((String)(JspRuntimeUtils.convertType("cvo.description", String.class)));
	  tag12.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.description", String.class)));
	  tag12.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.description.inlinehelp", String.class)));
	  tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  tag12.setSize((String)(JspRuntimeUtils.convertType("large", String.class)));
	  _activeTag = tag12;
	  _jspx_eval_form_text_11 = tag12.doStartTag();
	  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag12);
			return true;
	  } else {
	    _activeTag = tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
	  }
	  return false;
	}
	
	/**
	 * Separator that opens the authentication request group, which runs from tag13 to tag17.
	 */
	private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  FormSeparatorTag tag13 = null;
	  int _jspx_eval_form_separator_12;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.authenticationrequests.separator", String.class)));
	  tag13.setBundle((String)(JspRuntimeUtils.convertType("security", String.class)));
	  _activeTag = tag13;
	  _jspx_eval_form_separator_12 = tag13.doStartTag();
	  if (_jspx_eval_form_separator_12 != Tag.SKIP_BODY) {
	    if (_jspx_eval_form_separator_12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Large, editable text field bound to cvo.identityProviderNameMapperClassname.
	 */
	private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag13 = null;
	  int _jspx_eval_form_text_13;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.identityProviderNameMapperClassname", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.identityprovidernamemapperclassname", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.identityprovidernamemapperclassname.inlinehelp", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  tag13.setSize((String)(JspRuntimeUtils.convertType("large", String.class)));
	  _activeTag = tag13;
	  _jspx_eval_form_text_13 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Issuer URI shown as a large, read-only text field; it sets readOnly and leaves singlechange
	 * unset.
	 */
	private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag13 = null;
	  int _jspx_eval_form_text_14;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.issuerURI", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.issueruri", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.issueruri.inlinehelp", String.class)));
	  tag13.setSize((String)(JspRuntimeUtils.convertType("large", String.class)));
	  tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	  _activeTag = tag13;
	  _jspx_eval_form_text_14 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Editable checkbox for cvo.virtualUserEnabled.
	 */
	private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  CheckBoxTag tag3 = null;
	  int _jspx_eval_form_checkbox_15;
	  if (tag3 == null) {
	  	// create tag handler
	  	tag3 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	  }
	  tag3.setPageContext(pageContext);
	  tag3.setParent( parent );
	  tag3.setProperty((String)(JspRuntimeUtils.convertType("cvo.virtualUserEnabled", String.class)));
	  tag3.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.virtualuserenabled", String.class)));
	  tag3.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.virtualuserenabled.inlinehelp", String.class)));
	  tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag3;
	  _jspx_eval_form_checkbox_15 = tag3.doStartTag();
	  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag3);
			return true;
	  } else {
	    _activeTag = tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
	  }
	  return false;
	}
	
	/**
	 * Text area for cvo.redirectURIs, the only text area in the form.
	 */
	private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextAreaTag tag13 = null;
	  int _jspx_eval_form_textarea_16;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.redirectURIs", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.redirecturis", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.redirecturis.inlinehelp", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag13;
	  _jspx_eval_form_textarea_16 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Checkbox for cvo.processAttributes, the last entry before the signing separator.
	 */
	private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  CheckBoxTag tag3 = null;
	  int _jspx_eval_form_checkbox_17;
	  if (tag3 == null) {
	  	// create tag handler
	  	tag3 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	  }
	  tag3.setPageContext(pageContext);
	  tag3.setParent( parent );
	  tag3.setProperty((String)(JspRuntimeUtils.convertType("cvo.processAttributes", String.class)));
	  tag3.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.processattributes", String.class)));
	  tag3.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.processattributes.inlinehelp", String.class)));
	  tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag3;
	  _jspx_eval_form_checkbox_17 = tag3.doStartTag();
	  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag3);
			return true;
	  } else {
	    _activeTag = tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
	  }
	  return false;
	}
	
	/**
	 * Separator opening the signing group, made up of tag19 and tag20.
	 */
	private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  FormSeparatorTag tag13 = null;
	  int _jspx_eval_form_separator_18;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.signing.separator", String.class)));
	  tag13.setBundle((String)(JspRuntimeUtils.convertType("security", String.class)));
	  _activeTag = tag13;
	  _jspx_eval_form_separator_18 = tag13.doStartTag();
	  if (_jspx_eval_form_separator_18 != Tag.SKIP_BODY) {
	    if (_jspx_eval_form_separator_18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Checkbox for cvo.wantAuthnRequestsSigned, set readOnly, whereas the next checkbox, tag20,
	 * stays editable.
	 */
	private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  CheckBoxTag tag13 = null;
	  int _jspx_eval_form_checkbox_19;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.wantAuthnRequestsSigned", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantauthnrequestssigned", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantauthnrequestssigned.inlinehelp", String.class)));
	  tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	  _activeTag = tag13;
	  _jspx_eval_form_checkbox_19 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Editable checkbox for cvo.wantArtifactRequestSigned.
	 */
	private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  CheckBoxTag tag13 = null;
	  int _jspx_eval_form_checkbox_20;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.wantArtifactRequestSigned", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantartifactrequestsigned", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantartifactrequestsigned.inlinehelp", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag13;
	  _jspx_eval_form_checkbox_20 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Separator opening the last group, tag22 through tag27.
	 */
	private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  FormSeparatorTag tag13 = null;
	  int _jspx_eval_form_separator_21;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.transport.separator", String.class)));
	  tag13.setBundle((String)(JspRuntimeUtils.convertType("security", String.class)));
	  _activeTag = tag13;
	  _jspx_eval_form_separator_21 = tag13.doStartTag();
	  if (_jspx_eval_form_separator_21 != Tag.SKIP_BODY) {
	    if (_jspx_eval_form_separator_21 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Checkbox for cvo.artifactBindingUsePOSTMethod; tag23 names this same property in its depends
	 * attribute, so the two strings have to stay identical.
	 */
	private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  CheckBoxTag tag13 = null;
	  int _jspx_eval_form_checkbox_22;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingusepostmethod", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingusepostmethod.inlinehelp", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag13;
	  _jspx_eval_form_checkbox_22 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Large text field for cvo.artifactBindingPostForm, tied to the checkbox from tag22.
	 */
	private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag13 = null;
	  int _jspx_eval_form_text_23;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.artifactBindingPostForm", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingpostform", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingpostform.inlinehelp", String.class)));
	  // depends names the checkbox property from tag22; if either property name changes, this
	  // value has to change with it.
	  tag13.setDepends((String)(JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  tag13.setSize((String)(JspRuntimeUtils.convertType("large", String.class)));
	  _activeTag = tag13;
	  _jspx_eval_form_text_23 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Large text field for cvo.postBindingPostForm; unlike tag23 it names no dependency.
	 */
	private boolean tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag13 = null;
	  int _jspx_eval_form_text_24;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.postBindingPostForm", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.postbindingpostform", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.postbindingpostform.inlinehelp", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  tag13.setSize((String)(JspRuntimeUtils.convertType("large", String.class)));
	  _activeTag = tag13;
	  _jspx_eval_form_text_24 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Text field for cvo.clientUsername at the default size.
	 */
	private boolean tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  TextTag tag13 = null;
	  int _jspx_eval_form_text_25;
	  if (tag13 == null) {
	  	// create tag handler
	  	tag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	  }
	  tag13.setPageContext(pageContext);
	  tag13.setParent( parent );
	  tag13.setProperty((String)(JspRuntimeUtils.convertType("cvo.clientUsername", String.class)));
	  tag13.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientusername", String.class)));
	  tag13.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientusername.inlinehelp", String.class)));
	  tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag13;
	  _jspx_eval_form_text_25 = tag13.doStartTag();
	  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag13);
			return true;
	  } else {
	    _activeTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	  }
	  return false;
	}
	
	/**
	 * Password field for cvo.cvoClientPassword, paired with the confirmation field in tag27.
	 */
	private boolean tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  PasswordTag tag14 = null;
	  int _jspx_eval_form_password_26;
	  if (tag14 == null) {
	  	// create tag handler
	  	tag14 = new PasswordTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	  }
	  tag14.setPageContext(pageContext);
	  tag14.setParent( parent );
	  tag14.setProperty((String)(JspRuntimeUtils.convertType("cvo.cvoClientPassword", String.class)));
	  tag14.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientpassword", String.class)));
	  tag14.setInlineHelpid((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientpassword.inlinehelp", String.class)));
	  tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag14;
	  _jspx_eval_form_password_26 = tag14.doStartTag();
	  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag14);
			return true;
	  } else {
	    _activeTag = tag14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
	  }
	  return false;
	}
	
	/**
	 * Confirmation password field for cvo.confirmCvoClientPassword, the only input in the form
	 * without an inline help id. It is the last child of the form, after which tag7 writes block5
	 * and asks doAfterBody whether to repeat.
	 */
	private boolean tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ConsoleFormTag parent) throws Throwable {
	  JspTag _activeTag = _parent;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	
	
	  PasswordTag tag14 = null;
	  int _jspx_eval_form_password_27;
	  if (tag14 == null) {
	  	// create tag handler
	  	tag14 = new PasswordTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	  }
	  tag14.setPageContext(pageContext);
	  tag14.setParent( parent );
	  // The confirmation field binds its own property, separate from cvo.cvoClientPassword in
	  // tag26.
	  tag14.setProperty((String)(JspRuntimeUtils.convertType("cvo.confirmCvoClientPassword", String.class)));
	  tag14.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.confirmclientpassword", String.class)));
	  tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag14;
	  _jspx_eval_form_password_27 = tag14.doStartTag();
	  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	// releasing tld tags in reverse order
	    releaseTags(pageContext, tag14);
			return true;
	  } else {
	    _activeTag = tag14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
	  }
	  return false;
	}
	
}
