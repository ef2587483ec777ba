/*
 * Serves an HTTP page that renders a server's SSL configuration form, laid out through a page
 * template with an introduction section and a form section. _jspService sets up the page context
 * and a UTF-8 byte writer, writes fixed text blocks, then calls renderTag0 and renderTag1. Each
 * renderTagN builds one tag handler, sets its attributes and parent, runs its start, body and end
 * cycle, and calls its children's render methods in output order, writing literal blocks between
 * them. A true result means some tag's doEndTag returned SKIP_PAGE; every caller then returns true
 * at once, so rendering stops all the way up. The encoded blocks and the function mapper are
 * static and shared by all requests, while every handler is created fresh on each call.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;

import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page source has changed
 * since this class was built; _jspService handles each request and delegates every tag to one
 * private render method.
 */
public final class __ssl_customcommandline extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through getParent links to the root, calling the injection helper's
	 * preDestroy on each handler and release() on each classic Tag. A null t ends the loop at
	 * once. Example: given the options handler from renderTag9, the walk visits tag9, tag8, tag7,
	 * tag6, tag4 and tag1, then stops because tag1's parent was set to null.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because TagSupport.release() clears the
				// parent reference; reading it afterwards would end the walk after one handler.
				t  = t2.getParent();
				// A failing release() is ignored so that one handler's exception cannot keep its
				// ancestors from being released.
				try { t2.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so the walk only moves to the parent. The cast
				// treats any JspTag that is not a Tag as a SimpleTag, the two handler kinds the
				// JSP API defines; any other kind would throw ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context does not implement it, and delegates to the static check so the same
	 * test can run without an instance.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns the checker's answer for the page path; the long stamp, the version string and the
	 * zone name are passed on unchanged and are read only by the checker.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/SSL_CustomCommandLine.jsp", 1245227638910L, "10.3.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if a block fails to encode. It must stay above the
	 * first blockNBytes field: static initializers run in textual order, so a field declared later
	 * would be reset to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() stops this from being a compile-time constant, so it is set by a static initializer
	 * in textual order. It must stay above the byte-array fields, or toBytes would pass null to
	 * getBytes and class loading would fail with NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is literal page text written between tags, here only line breaks;
	 * blockNBytes holds the same text encoded once when the class loads, so no request has to
	 * encode it again.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block with the page charset. Every Java platform must support UTF-8, so the catch
	 * branch, which returns null and clears encodedBytesOk, runs only if that charset lookup
	 * fails; callers always pass the text along with the bytes.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static final, so all requests share one array per block; blocks written in several places,
	 * such as block1 and block11, reuse the same array each time.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Four line breaks, written once between the leading blocks and the bundle tag.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);

	/**
	 * Two line breaks and two spaces of indentation; written before each of the two sections
	 * inside the template body.
	 */
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n         ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Blocks 10, 12 and 13 carry HTML comments marking the identity, trust and advanced groups in
	 * the output; each is written just before the matching separator or advanced-form tag, so they
	 * must stay paired with those calls.
	 */
	private static final String block10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\r\n\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\r\n\r\n        <!-- Advanced settings -->\r\n        ";
	private static final byte[] block13Bytes = toBytes(block13);

	/**
	 * Line break, a single space, another line break and eight spaces; written only before the
	 * two-way client certificate select.
	 */
	private static final String block14 = "\r\n \r\n        ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\r\n\r\n         ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\r\n           ";
	private static final byte[] block16Bytes = toBytes(block16);

	/**
	 * Holds a tab inside its indentation; written before each message tag nested in an option tag.
	 */
	private static final String block17 = "\r\n          \t ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "\r\n\t  ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\r\n      ";
	private static final byte[] block19Bytes = toBytes(block19);

	/**
	 * Function mapper passed to every ELHelper.evaluate call. All of those calls read
	 * ${current_bundle} for a message tag, and the one static instance serves all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one request: creates the page context, sets the content type, writes the leading
	 * blocks, then runs the bundle tag and the template tag in that order. When either render
	 * method returns true a tag asked to skip the rest of the page, and the method returns without
	 * writing the trailing block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
    // Starts null and is handed to the render methods as their starting value; each render method
    // works on its own copy of the reference, so assignments there never reach this variable.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
		// The page context must exist before anything is written, because the writer comes from
		// it.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written, while headers can still change; the charset named
    // here matches the encoding used for every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter so the method can hand it
		// pre-encoded block bytes; any other writer throws ClassCastException here, before any
		// output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the charset the block bytes were made with and whether all blocks
		// encoded successfully when the class loaded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can tell the page's own writer from pushed body writers.
		javax.servlet.jsp.JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none; creating it here, before
    // output, happens while the session cookie can still be added to the response headers.
    javax.servlet.http.HttpSession session = request.getSession(true);
		try {
          // Write order is output order: these calls and the tag calls between them produce the
          // HTML in sequence, so moving one moves its text in the page.
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);
 // The bundle tag must run first, because every message tag below evaluates ${current_bundle}, the
 // same name this tag is given as its var with page scope.
 if (renderTag0(request, response, pageContext, __activeTag, null)) return; 
          bw.write(block0Bytes, block0);
 // The template renders the rest of the page; a true result means SKIP_PAGE from it or a
 // descendant, and the trailing block is then not written.
 if (renderTag1(request, response, pageContext, __activeTag, null)) return; 
          bw.write(block1Bytes, block1);
    } catch (Throwable ee) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed and the
      // response simply ends; any other throwable, including JspTagException from a render method,
      // goes to error handling.
      if (ee instanceof javax.servlet.jsp.SkipPageException == false) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // releaseTags ends at once when given null; otherwise it releases the given handler and
        // every ancestor.
        releaseTags(pageContext, __activeTag);
        // Hands the throwable to the page context's standard handling; since no error page URL was
        // given to getPageContext, the container's default handling applies.
        pageContext.handlePageException(ee);
      }
    }
	}

  /**
   * Runs the SetBundle tag with base name core, var current_bundle and page scope. It has no body,
   * so only the start and end calls run. Returns true only when doEndTag asks to skip the page,
   * after releasing the handler; otherwise it releases the handler and returns false.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int __result0 = 0;

    
    // The local was just set to null, so a new handler is built on every call; handlers are not
    // kept between requests or between tags.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter or lifecycle call, so the handler is fully prepared when
      // its attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    // Page context and parent must be set before doStartTag, as the Tag contract requires; a null
    // parent marks a top-level tag, which is where releaseTags stops walking.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns each literal into the setter's type; here String to String, so core
    // reaches the setter as written.
    tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , String.class));
    tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , String.class));
    tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" , String.class));
    // Updates only this method's copy, which would be passed on to any child render calls; the
    // caller's reference is unchanged.
    __activeTag = tag0;

    
    __result0 = tag0.doStartTag();
    // A tag that is not a BodyTag may not ask for a buffered body, so that result is rejected with
    // JspTagException; any other non-skip result is accepted and, with no body in the page,
    // nothing more is evaluated.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    // SKIP_PAGE from doEndTag ends the whole page: the handler and all of its ancestors are
    // released here and true travels back up through every caller to _jspService.
    if ((tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
      return true;
    } else {
      // Parent is read before release(), which may clear it.
      __activeTag = tag0.getParent();
      // On a normal end, pre-destroy callbacks run first and release() then resets the handler's
      // state as the Tag contract defines; the handler is not used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();
      return false;
    }
  }

  /**
   * Runs the Template tag with the layout page path; it is the root ancestor of every tag that
   * follows. Its body holds two sections, introduction then form, each preceded by a literal
   * block. Returns true when it or any descendant asks to skip the page.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int __result1 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    // No parent: the template is the root of the handler chain that releaseTags walks when a skip
    // occurs.
    tag1.setParent(null);
    // Layout page path handed to the template as a literal.
    tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" , String.class));
    __activeTag = tag1;

    
    __result1 = tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body at least once, because the loop below is
    // do-while.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        // For a buffered body, pushBody returns a new BodyContent and makes it the page context's
        // current out, so child render methods, which fetch out from pageContext, write into this
        // buffer instead of the response. setBodyContent and doInitBody must come before the first
        // body write.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          // The BodyContent must also be a ByteWriter for the block writes; any other class throws
          // ClassCastException here.
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent(bc);
          tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with one pass, each section
        // is rendered once, and with two passes both sections and their blocks are written twice.
        do {
              bw.write(block3Bytes, block3);
 // On a child's SKIP_PAGE the return leaves through finally, which still pops a buffered body.
 // This tag's own doEndTag and release() are not called, because releaseTags in the child already
 // released this handler as an ancestor.
 if (renderTag2(request, response, pageContext, __activeTag, tag1)) return true; 
              bw.write(block3Bytes, block3);
 if (renderTag4(request, response, pageContext, __activeTag, tag1)) return true; 
              bw.write(block1Bytes, block1);
        } while ((tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        // Pops only when a body was pushed, keeping pushBody and popBody paired on normal exits,
        // early returns and exceptions; an unpaired pop would leave the caller writing to the
        // wrong writer.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // Reached after the body is done and the saved writer restored, so anything doEndTag writes
    // goes to the enclosing writer.
    if ((tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag1);
      return true;
    } else {
      __activeTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
      return false;
    }
  }

  /**
   * Runs the configAreaIntroduction section inside the template; its body is one message tag
   * between indentation blocks. The parent parameter is typed as Template, so only a template
   * handler can be passed in.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int __result2 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    // Records the template as parent, the link releaseTags follows upward when a skip occurs.
    tag2.setParent(__parentTag);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" , String.class));
    __activeTag = tag2;

    
    // Same start, buffered body, loop and end sequence as the template; only the children and the
    // blocks differ.
    __result2 = tag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent(bc);
          tag2.doInitBody();
        }
        do {
              bw.write(block4Bytes, block4);
 // This section is passed as parent, so the message's parent chain runs message, section,
 // template.
 if (renderTag3(request, response, pageContext, __activeTag, tag2)) return true; 
              bw.write(block5Bytes, block5);
        } while ((tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // A skip here releases the section and the template together, since the template is this
    // handler's parent.
    if ((tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag2);
      return true;
    } else {
      __activeTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
      return false;
    }
  }

  /**
   * Runs a JSTL fmt MessageTag for the introduction text key. The tag has no body in the page, so
   * the start result is not inspected and doEndTag follows doStartTag directly.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int __result3 = 0;

    
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    // The parent is the introduction section, passed in as a Section.
    tag3.setParent(__parentTag);
    tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.introText" , String.class));
    // The bundle is an EL lookup of current_bundle converted to LocalizationContext. It relies on
    // renderTag0 having run earlier in the same request, because page scope lives only as long as
    // this page context.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, fnMap));
    __activeTag = tag3;

    
    __result3 = tag3.doStartTag();
    // The end call is where the message is produced; a skip result releases the message, the
    // section and the template.
    if ((tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag3);
      return true;
    } else {
      __activeTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3); tag3.release();
      return false;
    }
  }

  /**
   * Runs the form section: indentation, the XHTML tag, more indentation, then the TemplateTag that
   * wraps the actual form. Start, body and end handling match the introduction section.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int __result4 = 0;

    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(__parentTag);
    // Section name passed as the literal form.
    tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" , String.class));
    __activeTag = tag4;

    
    __result4 = tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag4.setBodyContent(bc);
          tag4.doInitBody();
        }
        do {
              bw.write(block4Bytes, block4);
 // The XHTML tag is rendered before the form template, so its output comes first inside this
 // section.
 if (renderTag5(request, response, pageContext, __activeTag, tag4)) return true; 
              bw.write(block4Bytes, block4);
 // A skip inside the form template returns through finally, which pops this section's buffer if
 // one was pushed.
 if (renderTag6(request, response, pageContext, __activeTag, tag4)) return true; 
              bw.write(block5Bytes, block5);
        } while ((tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag4);
      return true;
    } else {
      __activeTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4); tag4.release();
      return false;
    }
  }

  /**
   * Runs the Struts XhtmlTag with nothing set beyond page context and parent. It is not a BodyTag,
   * so a buffered-body result is rejected.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int __result5 = 0;

    
    if (tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(__parentTag);
    __activeTag = tag5;

    
    __result5 = tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The JspTagException travels through every caller to the catch in _jspService, where it
          // is passed to handlePageException.
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    // Same end handling as every render method: SKIP_PAGE releases the chain and returns true,
    // anything else releases only this handler.
    if ((tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag5);
      return true;
    } else {
      __activeTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5); tag5.release();
      return false;
    }
  }

  /**
   * Runs TemplateTag with the form.xml template path; its body holds only the console form,
   * written after a block of line breaks and indentation.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int __result6 = 0;

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(__parentTag);
    // Template path passed as a literal; convertType leaves the String as it is.
    tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" , String.class));
    __activeTag = tag6;

    
    __result6 = tag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag6.setBodyContent(bc);
          tag6.doInitBody();
        }
        do {
              bw.write(block6Bytes, block6);
 // The console form gets this template tag as parent; a true result means the form or one of its
 // fields asked to skip the page.
 if (renderTag7(request, response, pageContext, __activeTag, tag6)) return true; 
              bw.write(block4Bytes, block4);
        } while ((tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag6);
      return true;
    } else {
      __activeTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6); tag6.release();
      return false;
    }
  }

  /**
   * Runs the console form that posts to the SSL update action with the core bundle. Its body
   * renders, in order: the identity-and-trust location select, the identity separator, private key
   * location, key alias, passphrase and its confirmation, certificate location, the trust
   * separator, trusted CA, and the advanced block. Every child gets this form as parent.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int __result7 = 0;

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(__parentTag);
    // The action path is set as a literal, ahead of the bundle; all setters run before doStartTag,
    // so their order does not matter.
    tag7.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated" , String.class));
    tag7.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , String.class));
    __activeTag = tag7;

    
    __result7 = tag7.doStartTag();
    // Unlike the other body tags there is no pushBody branch: a buffered result is refused, so the
    // body is written straight into the current writer.
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // A do-while with no buffering: children write into whichever writer was current when the
      // form started, which is the enclosing section's BodyContent if that section buffered its
      // body.
      do  {
            bw.write(block7Bytes, block7);
 // The location select comes first; it is given an onchange script that submits the form named
 // serverConfigSSLForm.
 if (renderTag8(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block10Bytes, block10);
 if (renderTag10(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block9Bytes, block9);
 // block9 is a line break and eight spaces; block11 adds a blank line before the same indentation,
 // separating the identity fields in the output.
 if (renderTag11(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block11Bytes, block11);
 if (renderTag12(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block11Bytes, block11);
 if (renderTag13(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block11Bytes, block11);
 if (renderTag14(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block11Bytes, block11);
 if (renderTag15(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block12Bytes, block12);
 // Trust group: separator first, then the single trusted CA field after block9.
 if (renderTag16(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block9Bytes, block9);
 if (renderTag17(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block13Bytes, block13);
 // The advanced form wraps the remaining fields and uses the global bundle instead of core.
 if (renderTag18(request, response, pageContext, __activeTag, tag7)) return true; 
            bw.write(block19Bytes, block19);
      } while ((tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
    } 

    // When the form's body repeats, doEndTag still runs once, after the last pass.
    if ((tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag7);
      return true;
    } else {
      __activeTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7); tag7.release();
      return false;
    }
  }

  /**
   * Runs the select bound to serverConfigSSL.identityAndTrustLocations, with label and inline help
   * keys and an onchange script; its body is one options-collection tag that supplies the choices.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag8 = null;
    int __result8 = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    tag8.setParent(__parentTag);
    // The onchange script text is set as given; it calls submit() on the form named
    // serverConfigSSLForm.
    tag8.setOnchange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.serverConfigSSLForm.submit();" , String.class));
    // Property path into the form bean; the options below read a sibling property whose name ends
    // in Values.
    tag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations" , String.class));
    tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label" , String.class));
    tag8.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp" , String.class));
    __activeTag = tag8;

    
    __result8 = tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag8.setBodyContent(bc);
          tag8.doInitBody();
        }
        do {
              bw.write(block8Bytes, block8);
 // The options tag gets this select as parent; block8 before it indents by ten spaces, block9
 // after it by eight.
 if (renderTag9(request, response, pageContext, __activeTag, tag8)) return true; 
              bw.write(block9Bytes, block9);
        } while ((tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // A skip releases the select, the console form, the template tag, the form section and the
    // template in one walk.
    if ((tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag8);
      return true;
    } else {
      __activeTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8); tag8.release();
      return false;
    }
  }

  /**
   * Runs an options-collection tag reading identityAndTrustLocationsValues, with label and value
   * set to the literals label and value. It has no body; a buffered-body result is rejected.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag9 = null;
    int __result9 = 0;

    
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    // Parent is the select, so a skip releases options, select, console form, template tag, form
    // section and template.
    tag9.setParent(__parentTag);
    tag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues" , String.class));
    tag9.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label" , String.class));
    tag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , String.class));
    __activeTag = tag9;

    
    __result9 = tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    if ((tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag9);
      return true;
    } else {
      __activeTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9); tag9.release();
      return false;
    }
  }

  /**
   * Runs a FormSeparatorTag for the identity group with the core bundle. No body; a buffered-body
   * result is rejected.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.FormSeparatorTag tag10 = null;
    int __result10 = 0;

    
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    tag10.setParent(__parentTag);
    // Label key for the identity heading; the trust separator in renderTag16 differs only in this
    // key.
    tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identity" , String.class));
    tag10.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , String.class));
    __activeTag = tag10;

    
    __result10 = tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    if ((tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag10);
      return true;
    } else {
      __activeTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10); tag10.release();
      return false;
    }
  }

  /**
   * Runs a read-only text field for privateKeyLocation with label and inline help keys. It has no
   * body, so only start and end run, and the start result is not inspected.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag11 = null;
    int __result11 = 0;

    
    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(__parentTag);
    tag11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation" , String.class));
    // The literal true passes through StringUtils.valueOf and then Boolean.valueOf before it
    // reaches setReadOnly.
    tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label" , String.class));
    tag11.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp" , String.class));
    __activeTag = tag11;

    
    __result11 = tag11.doStartTag();
    if ((tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag11);
      return true;
    } else {
      __activeTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11); tag11.release();
      return false;
    }
  }

  /**
   * Runs an editable text field for serverPrivateKeyAlias; unlike the location fields, no
   * read-only flag is set.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag12 = null;
    int __result12 = 0;

    
    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(__parentTag);
    // Bound to the alias property of the serverConfigSSL bean.
    tag12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias" , String.class));
    tag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label" , String.class));
    tag12.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp" , String.class));
    __activeTag = tag12;

    
    __result12 = tag12.doStartTag();
    if ((tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag12);
      return true;
    } else {
      __activeTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12); tag12.release();
      return false;
    }
  }

  /**
   * Runs a PasswordTag for serverPrivateKeyPassPhrase with label and inline help keys; no body.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.PasswordTag tag13 = null;
    int __result13 = 0;

    
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(__parentTag);
    // Passphrase property; the confirmation field in renderTag14 binds a separate property.
    tag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase" , String.class));
    tag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label" , String.class));
    tag13.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp" , String.class));
    __activeTag = tag13;

    
    __result13 = tag13.doStartTag();
    if ((tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag13);
      return true;
    } else {
      __activeTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13); tag13.release();
      return false;
    }
  }

  /**
   * Runs a second PasswordTag for confirmServerPrivateKeyPassPhrase. It sets a label key but no
   * inline help key.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.PasswordTag tag14 = null;
    int __result14 = 0;

    
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
    tag14.setPageContext(pageContext);
    tag14.setParent(__parentTag);
    tag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase" , String.class));
    tag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label" , String.class));
    __activeTag = tag14;

    
    __result14 = tag14.doStartTag();
    // As in every bodiless field, doEndTag is called right after doStartTag whatever the start
    // result.
    if ((tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag14);
      return true;
    } else {
      __activeTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14); tag14.release();
      return false;
    }
  }

  /**
   * Read-only text field for certificateLocation, with the same attribute set as the private key
   * location field.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag15 = null;
    int __result15 = 0;

    
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
    tag15.setPageContext(pageContext);
    tag15.setParent(__parentTag);
    tag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation" , String.class));
    // Read-only, like the private key location field.
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label" , String.class));
    tag15.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp" , String.class));
    __activeTag = tag15;

    
    __result15 = tag15.doStartTag();
    if ((tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag15);
      return true;
    } else {
      __activeTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15); tag15.release();
      return false;
    }
  }

  /**
   * Trust group separator; same handling as renderTag10, with the trust label key.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.FormSeparatorTag tag16 = null;
    int __result16 = 0;

    
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
    tag16.setPageContext(pageContext);
    tag16.setParent(__parentTag);
    // Trust heading label key, resolved against the core bundle set below.
    tag16.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trust" , String.class));
    tag16.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , String.class));
    __activeTag = tag16;

    
    __result16 = tag16.doStartTag();
    if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    if ((tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag16);
      return true;
    } else {
      __activeTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16); tag16.release();
      return false;
    }
  }

  /**
   * Read-only text field for trustedCA, the only field in the trust group.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag17 = null;
    int __result17 = 0;

    
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
    tag17.setPageContext(pageContext);
    tag17.setParent(__parentTag);
    tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.trustedCA" , String.class));
    // Read-only through the same StringUtils and Boolean conversion of the literal true.
    tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label" , String.class));
    tag17.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp" , String.class));
    __activeTag = tag17;

    
    __result17 = tag17.doStartTag();
    if ((tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag17);
      return true;
    } else {
      __activeTag = tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17); tag17.release();
      return false;
    }
  }

  /**
   * Runs AdvancedFormTag with the global bundle. Its body renders ten fields in a fixed order:
   * hostname verification select, custom hostname verifier, export key lifespan, server certs
   * checkbox, two-way client cert select, cert authenticator, rejection logging checkbox, null
   * cipher checkbox, and the inbound and outbound validation selects.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.AdvancedFormTag tag18 = null;
    int __result18 = 0;

    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
    tag18.setPageContext(pageContext);
    tag18.setParent(__parentTag);
    tag18.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global" , String.class));
    __activeTag = tag18;

    
    __result18 = tag18.doStartTag();
    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        // If the tag buffers its body, all ten fields are written into its BodyContent, and they
        // reach the response only if the tag writes that buffer out.
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag18.setBodyContent(bc);
          tag18.doInitBody();
        }
        do {
              bw.write(block9Bytes, block9);
 // Each child receives this advanced form as parent, so a skip from any field releases the
 // advanced form and the form chain above it.
 if (renderTag19(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag21(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag22(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag23(request, response, pageContext, __activeTag, tag18)) return true; 
              // block14 is a line break, a single space, another line break and eight spaces; it
              // is written only before the two-way client cert select.
              bw.write(block14Bytes, block14);
 if (renderTag24(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag26(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag27(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag28(request, response, pageContext, __activeTag, tag18)) return true; 
              // block15 indents by nine spaces, one more than block11, and is written only before
              // the inbound validation select.
              bw.write(block15Bytes, block15);
 if (renderTag29(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
 if (renderTag34(request, response, pageContext, __activeTag, tag18)) return true; 
              bw.write(block11Bytes, block11);
        } while ((tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag18);
      return true;
    } else {
      __activeTag = tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18); tag18.release();
      return false;
    }
  }

  /**
   * Select for hostnameVerification marked restart-needed, with options supplied by renderTag20
   * inside a pushed-or-direct body like the other selects.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag19 = null;
    int __result19 = 0;

    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    
    tag19.setPageContext(pageContext);
    tag19.setParent(__parentTag);
    tag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification" , String.class));
    tag19.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label" , String.class));
    // The restart-needed flag takes the literal true through the same conversion as the read-only
    // flags.
    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp" , String.class));
    __activeTag = tag19;

    
    __result19 = tag19.doStartTag();
    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag19.setBodyContent(bc);
          tag19.doInitBody();
        }
        do {
              bw.write(block8Bytes, block8);
 if (renderTag20(request, response, pageContext, __activeTag, tag19)) return true; 
              bw.write(block9Bytes, block9);
        } while ((tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // The select's doEndTag runs only after its options body has been rendered and any buffer
    // popped.
    if ((tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag19);
      return true;
    } else {
      __activeTag = tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19); tag19.release();
      return false;
    }
  }

  /**
   * Options-collection tag for hostnameVerificationValues; it mirrors renderTag9 with a different
   * property.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag20 = null;
    int __result20 = 0;

    
    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    
    tag20.setPageContext(pageContext);
    tag20.setParent(__parentTag);
    // Collection property read for the choices; label and value are the same literals used by the
    // other collections.
    tag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues" , String.class));
    tag20.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label" , String.class));
    tag20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , String.class));
    __activeTag = tag20;

    
    __result20 = tag20.doStartTag();
    if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    if ((tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag20);
      return true;
    } else {
      __activeTag = tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20); tag20.release();
      return false;
    }
  }

  /**
   * Text field for customHostnameVerifier marked restart-needed. The restart flag is set last
   * here, but all setters run before doStartTag, so their order does not matter.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag21 = null;
    int __result21 = 0;

    
    if (tag21 == null) {
      tag21 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    tag21.setParent(__parentTag);
    tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier" , String.class));
    tag21.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label" , String.class));
    tag21.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp" , String.class));
    tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __activeTag = tag21;

    
    __result21 = tag21.doStartTag();
    if ((tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag21);
      return true;
    } else {
      __activeTag = tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21); tag21.release();
      return false;
    }
  }

  /**
   * Text field for exportKeyLifespan with label and inline help keys; no read-only or restart
   * flag.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag22 = null;
    int __result22 = 0;

    
    if (tag22 == null) {
      tag22 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    tag22.setParent(__parentTag);
    tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan" , String.class));
    tag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label" , String.class));
    tag22.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp" , String.class));
    __activeTag = tag22;

    
    __result22 = tag22.doStartTag();
    if ((tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag22);
      return true;
    } else {
      __activeTag = tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22); tag22.release();
      return false;
    }
  }

  /**
   * Checkbox bound to useServerCerts with label and inline help keys; no body.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.CheckBoxTag tag23 = null;
    int __result23 = 0;

    
    if (tag23 == null) {
      tag23 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
    tag23.setPageContext(pageContext);
    tag23.setParent(__parentTag);
    tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts" , String.class));
    tag23.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label" , String.class));
    tag23.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp" , String.class));
    __activeTag = tag23;

    
    __result23 = tag23.doStartTag();
    if ((tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag23);
      return true;
    } else {
      __activeTag = tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23); tag23.release();
      return false;
    }
  }

  /**
   * Select for twoWayClientCertBehavior. Unlike the hostname select, its restart flag gets the
   * literal false. Options come from renderTag25.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag24 = null;
    int __result24 = 0;

    if (tag24 == null) {
      tag24 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
    tag24.setPageContext(pageContext);
    tag24.setParent(__parentTag);
    tag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior" , String.class));
    tag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label" , String.class));
    // The literal false is converted the same way as true and passed to setRestartNeeded.
    tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag24.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp" , String.class));
    __activeTag = tag24;

    
    __result24 = tag24.doStartTag();
    if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag24.setBodyContent(bc);
          tag24.doInitBody();
        }
        do {
              bw.write(block8Bytes, block8);
 if (renderTag25(request, response, pageContext, __activeTag, tag24)) return true; 
              bw.write(block9Bytes, block9);
        } while ((tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag24);
      return true;
    } else {
      __activeTag = tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24); tag24.release();
      return false;
    }
  }

  /**
   * Options-collection tag for twoWayClientCertBehaviorValues with the shared label and value
   * literals.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag25 = null;
    int __result25 = 0;

    
    if (tag25 == null) {
      tag25 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    
    tag25.setPageContext(pageContext);
    tag25.setParent(__parentTag);
    tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues" , String.class));
    tag25.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label" , String.class));
    tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , String.class));
    __activeTag = tag25;

    
    __result25 = tag25.doStartTag();
    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not "+
     	  	"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    if ((tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag25);
      return true;
    } else {
      __activeTag = tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25); tag25.release();
      return false;
    }
  }

  /**
   * Text field for certAuthenticator with restart-needed true, set before the label and help keys.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag26 = null;
    int __result26 = 0;

    
    if (tag26 == null) {
      tag26 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    
    tag26.setPageContext(pageContext);
    tag26.setParent(__parentTag);
    tag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator" , String.class));
    tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag26.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label" , String.class));
    tag26.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp" , String.class));
    __activeTag = tag26;

    
    __result26 = tag26.doStartTag();
    if ((tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag26);
      return true;
    } else {
      __activeTag = tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26); tag26.release();
      return false;
    }
  }

  /**
   * Checkbox bound to sslRejectionLoggingEnabled with label and inline help keys.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.CheckBoxTag tag27 = null;
    int __result27 = 0;

    
    if (tag27 == null) {
      tag27 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    
    tag27.setPageContext(pageContext);
    tag27.setParent(__parentTag);
    tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled" , String.class));
    tag27.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label" , String.class));
    tag27.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp" , String.class));
    __activeTag = tag27;

    
    __result27 = tag27.doStartTag();
    if ((tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag27);
      return true;
    } else {
      __activeTag = tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27); tag27.release();
      return false;
    }
  }

  /**
   * Checkbox bound to allowUnencryptedNullCipher with label and inline help keys.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.CheckBoxTag tag28 = null;
    int __result28 = 0;

    
    if (tag28 == null) {
      tag28 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    
    tag28.setPageContext(pageContext);
    tag28.setParent(__parentTag);
    tag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher" , String.class));
    tag28.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label" , String.class));
    tag28.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp" , String.class));
    __activeTag = tag28;

    
    __result28 = tag28.doStartTag();
    if ((tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag28);
      return true;
    } else {
      __activeTag = tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28); tag28.release();
      return false;
    }
  }

  /**
   * Select for InboundCertificateValidation with two fixed options instead of an options
   * collection: BuiltinSSLValidationOnly from renderTag30, then
   * BuiltinSSLValidationAndCertPathValidators from renderTag32.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag29 = null;
    int __result29 = 0;

    if (tag29 == null) {
      tag29 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    
    tag29.setPageContext(pageContext);
    tag29.setParent(__parentTag);
    tag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation" , String.class));
    tag29.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label" , String.class));
    tag29.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp" , String.class));
    __activeTag = tag29;

    
    __result29 = tag29.doStartTag();
    if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag29.setBodyContent(bc);
          tag29.doInitBody();
        }
        do {
              bw.write(block16Bytes, block16);
 // block16 indents by eleven spaces before each option; block18 closes the body with a tab before
 // the next field.
 if (renderTag30(request, response, pageContext, __activeTag, tag29)) return true; 
              bw.write(block16Bytes, block16);
 if (renderTag32(request, response, pageContext, __activeTag, tag29)) return true; 
              bw.write(block18Bytes, block18);
        } while ((tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag29);
      return true;
    } else {
      __activeTag = tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29); tag29.release();
      return false;
    }
  }

  /**
   * Option with value BuiltinSSLValidationOnly whose body is a localized label from renderTag31;
   * it uses the same push, loop and pop body handling as the selects.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag30 = null;
    int __result30 = 0;

    if (tag30 == null) {
      tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    
    tag30.setPageContext(pageContext);
    tag30.setParent(__parentTag);
    // Submitted value of this option, set as a literal; the visible text comes from the message
    // tag in the body.
    tag30.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly" , String.class));
    __activeTag = tag30;

    
    __result30 = tag30.doStartTag();
    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag30.setBodyContent(bc);
          tag30.doInitBody();
        }
        do {
              bw.write(block17Bytes, block17);
 // The message tag gets this option as parent and, if the option buffered its body, writes into
 // that buffer.
 if (renderTag31(request, response, pageContext, __activeTag, tag30)) return true; 
              bw.write(block16Bytes, block16);
        } while ((tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag30);
      return true;
    } else {
      __activeTag = tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30); tag30.release();
      return false;
    }
  }

  /**
   * Message for the built-in-only option label, resolved against current_bundle as in renderTag3.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
    int __result31 = 0;

    
    if (tag31 == null) {
      tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    
    tag31.setPageContext(pageContext);
    tag31.setParent(__parentTag);
    tag31.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label" , String.class));
    // Needs the current_bundle value stored earlier in this request by the bundle tag in
    // renderTag0.
    tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, fnMap));
    __activeTag = tag31;

    
    __result31 = tag31.doStartTag();
    if ((tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag31);
      return true;
    } else {
      __activeTag = tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31); tag31.release();
      return false;
    }
  }

  /**
   * Option with value BuiltinSSLValidationAndCertPathValidators; its label comes from renderTag33.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag32 = null;
    int __result32 = 0;

    if (tag32 == null) {
      tag32 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    
    tag32.setPageContext(pageContext);
    tag32.setParent(__parentTag);
    tag32.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators" , String.class));
    __activeTag = tag32;

    
    __result32 = tag32.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag32.setBodyContent(bc);
          tag32.doInitBody();
        }
        do {
              bw.write(block17Bytes, block17);
 // A skip from the message releases the message, this option, the select and every ancestor up to
 // the template.
 if (renderTag33(request, response, pageContext, __activeTag, tag32)) return true; 
              bw.write(block16Bytes, block16);
        } while ((tag32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag32);
      return true;
    } else {
      __activeTag = tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32); tag32.release();
      return false;
    }
  }

  /**
   * Message for the cert-path-validators option label; same key and bundle handling as the
   * outbound copy in renderTag38.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;
    int __result33 = 0;

    
    if (tag33 == null) {
      tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    
    tag33.setPageContext(pageContext);
    tag33.setParent(__parentTag);
    tag33.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label" , String.class));
    tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, fnMap));
    __activeTag = tag33;

    
    __result33 = tag33.doStartTag();
    if ((tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag33);
      return true;
    } else {
      __activeTag = tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33); tag33.release();
      return false;
    }
  }

  /**
   * Outbound validation select bound to OutboundCertificateValidation; it offers the same two
   * options as the inbound one, built by renderTag35 and renderTag37.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag34 = null;
    int __result34 = 0;

    if (tag34 == null) {
      tag34 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    
    tag34.setPageContext(pageContext);
    tag34.setParent(__parentTag);
    tag34.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation" , String.class));
    tag34.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label" , String.class));
    tag34.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp" , String.class));
    __activeTag = tag34;

    
    __result34 = tag34.doStartTag();
    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag34.setBodyContent(bc);
          tag34.doInitBody();
        }
        do {
              bw.write(block16Bytes, block16);
 // Option order matches the inbound select: built-in-only first, then the cert-path validators
 // option.
 if (renderTag35(request, response, pageContext, __activeTag, tag34)) return true; 
              bw.write(block16Bytes, block16);
 if (renderTag37(request, response, pageContext, __activeTag, tag34)) return true; 
              bw.write(block18Bytes, block18);
        } while ((tag34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag34);
      return true;
    } else {
      __activeTag = tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34); tag34.release();
      return false;
    }
  }

  /**
   * Option with value BuiltinSSLValidationOnly under the outbound select; identical to renderTag30
   * apart from its parent.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag35 = null;
    int __result35 = 0;

    if (tag35 == null) {
      tag35 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    
    tag35.setPageContext(pageContext);
    tag35.setParent(__parentTag);
    tag35.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly" , String.class));
    __activeTag = tag35;

    
    __result35 = tag35.doStartTag();
    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag35.setBodyContent(bc);
          tag35.doInitBody();
        }
        do {
              bw.write(block17Bytes, block17);
 // The message tag writes the localized label for this option into the current writer.
 if (renderTag36(request, response, pageContext, __activeTag, tag35)) return true; 
              bw.write(block16Bytes, block16);
        } while ((tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag35);
      return true;
    } else {
      __activeTag = tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35); tag35.release();
      return false;
    }
  }

  /**
   * Message for the built-in-only label under the outbound select, resolved against
   * current_bundle.
   */
  private boolean renderTag36(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
    int __result36 = 0;

    
    if (tag36 == null) {
      tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    
    tag36.setPageContext(pageContext);
    tag36.setParent(__parentTag);
    tag36.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label" , String.class));
    tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, fnMap));
    __activeTag = tag36;

    
    __result36 = tag36.doStartTag();
    if ((tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag36);
      return true;
    } else {
      __activeTag = tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36); tag36.release();
      return false;
    }
  }

  /**
   * Option with value BuiltinSSLValidationAndCertPathValidators under the outbound select; its
   * label comes from renderTag38.
   */
  private boolean renderTag37(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag37 = null;
    int __result37 = 0;

    if (tag37 == null) {
      tag37 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    
    tag37.setPageContext(pageContext);
    tag37.setParent(__parentTag);
    tag37.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators" , String.class));
    __activeTag = tag37;

    
    __result37 = tag37.doStartTag();
    if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // evaluate body
      try {
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody(); // save current out
          out = bc; bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag37.setBodyContent(bc);
          tag37.doInitBody();
        }
        do {
              bw.write(block17Bytes, block17);
 if (renderTag38(request, response, pageContext, __activeTag, tag37)) return true; 
              bw.write(block16Bytes, block16);
        } while ((tag37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); // retrieve saved out!
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ((tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag37);
      return true;
    } else {
      __activeTag = tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37); tag37.release();
      return false;
    }
  }

  /**
   * Message for the cert-path-validators label under the outbound select; it is the last tag
   * rendered inside the advanced form.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
    int __result38 = 0;

    
    if (tag38 == null) {
      tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    
    tag38.setPageContext(pageContext);
    tag38.setParent(__parentTag);
    tag38.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label" , String.class));
    // The same EL lookup as every other message tag, so all labels use the bundle stored by
    // renderTag0.
    tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, fnMap));
    __activeTag = tag38;

    
    __result38 = tag38.doStartTag();
    if ((tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      __activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag38);
      return true;
    } else {
      __activeTag = tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38); tag38.release();
      return false;
    }
  }
}
