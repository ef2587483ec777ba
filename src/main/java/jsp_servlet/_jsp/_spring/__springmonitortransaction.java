/*
 * Renders a monitoring page for Spring transaction managers and transaction templates by driving
 * JSP tag handlers directly, with one private method per tag. _jspService writes fixed whitespace,
 * runs a bundle-setting tag, and then runs a template tag whose body fills four named sections.
 * Two of those sections each hold a table tag, and each table holds column tags for per-bean
 * counters. Every render method builds its handler, sets the page context, parent and literal
 * attributes, steps it through doStartTag, an optional body loop and doEndTag, and then releases
 * it. Each render method returns true when doEndTag asks to skip the page, and every caller
 * returns at once on true, so nothing further is written; static byte arrays hold the UTF-8 form
 * of the whitespace blocks and are shared by all requests.
 */
package jsp_servlet._jsp._spring;

/**
 * Extends the container's JSP base servlet and implements its stale-indicator interface through
 * _isStale, so the container can ask whether this page's resource counts as stale.
 */
public final class __springmonitortransaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Tears down a chain of tag handlers, starting at t and climbing through getParent until a null
    * parent ends the walk; a null t does nothing. Example: called with the message tag, it visits
    * that tag, then the intro1 section (its parent), then the template tag, whose parent was set
    * to null, and it stops after three handlers. Each handler gets preDestroy, but only classic
    * Tag handlers get release, because SimpleTag has no release method.
    */
   static private void _releaseTags( javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t) {
        Object     o = t;

        while (o != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before any
            // release call on that handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
            // Classic handlers are released in this branch; every other handler is treated as a
            // SimpleTag, which has no release step, so only its parent is read.
            if (o instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag        tmp = (javax.servlet.jsp.tagext.Tag) o;

                // The parent is read before release, so the walk does not depend on anything the
                // handler still holds after it has been released.
                o = ((javax.servlet.jsp.tagext.Tag) o).getParent();
                // A failing release is swallowed, so one bad handler does not stop the rest of the
                // chain from being torn down.
                try {
                    tmp.release();
                } catch (Exception e) {}
            }

            else
                o = ((javax.servlet.jsp.tagext.SimpleTag) o).getParent();
        }
    }

   /**
    * Answers the container's staleness question by delegating to the static check, using the
    * servlet context as the checker; the context must implement StaleChecker, or the cast throws
    * ClassCastException.
    */
   public boolean _isStale() {
        boolean     _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)  getServletConfig().getServletContext());

        return _stale;
    }

   /**
    * Returns exactly what the checker reports for this page's resource path, passing along the
    * recorded stamp, build string and time zone unchanged; the if/return pair adds no logic of its
    * own.
    */
   static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/spring/SpringMonitorTransaction.jsp", 1256070879689l, "10.3.2.0", "America/Los_Angeles")) 
            return true;
        return false;
    }

   /**
    * Shared flag that starts true and turns false only if toBytes cannot encode a block. It must
    * stay declared above the static blocks: Java runs static initializers in text order, so a
    * later '= true' would overwrite a false set by toBytes.
    */
   static private boolean encodedBytesOk = true;
   /**
    * Encoding used both for the static byte blocks and, through setInitCharacterEncoding, for the
    * response writer; it matches the charset in the Content-Type header set in _jspService.
    */
   static final private String originalEncoding = "UTF-8".intern();

   /**
    * Each blockN string is fixed markup whitespace, here a single CR LF pair. Its blockNBytes twin
    * holds the same text encoded once at class load, so each request can write bytes without
    * encoding again.
    */
   static final private String block0 = "\r\n";
   static final private byte[] block0Bytes;

   /**
    * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
    * in encodedBytesOk and returns null, which leaves the matching byte field null. Every Java
    * platform must support UTF-8, so in practice the non-null path is taken.
    */
   static private byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

   static {
        block0Bytes = toBytes(block0);
    }

   /**
    * The remaining blocks differ only in blank lines and indentation: block1 is two CR LF pairs,
    * block2 is two pairs then two spaces, block3 is one pair and four spaces, block4 is one pair
    * and two spaces, block5 is two pairs and six spaces, and block6 is one pair and six spaces.
    */
   static final private String block1 = "\r\n\r\n";
   static final private byte[] block1Bytes;

   static final private String block2 = "\r\n\r\n  ";
   static final private byte[] block2Bytes;

   static final private String block3 = "\r\n    ";
   static final private byte[] block3Bytes;

   static final private String block4 = "\r\n  ";
   static final private byte[] block4Bytes;

   static final private String block5 = "\r\n\r\n      ";
   static final private byte[] block5Bytes;

   static final private String block6 = "\r\n      ";
   static final private byte[] block6Bytes;

   static {
        // Encodes the rest of the blocks. If any one fails, encodedBytesOk becomes false and stays
        // false for all later writes, even though the other arrays were filled.
        block1Bytes = toBytes(block1);
       block2Bytes = toBytes(block2);
       block3Bytes = toBytes(block3);
       block4Bytes = toBytes(block4);
       block5Bytes = toBytes(block5);
       block6Bytes = toBytes(block6);
    }

   /**
    * A single static mapper shared by all requests; renderMessageTag passes it to each EL
    * evaluation of the bundle expression.
    */
   static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    * Serves one request: obtains a page context, writes the leading whitespace, then renders the
    * bundle tag and the template tag in that order. Output ends early, with no further writes, as
    * soon as either render method returns true.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts null; this is the handler chain the error path hands to _releaseTags.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out;  
        // Following the standard JspFactory.getPageContext parameter order, the arguments ask for
        // this servlet's page context with no error page URL, a session, an 8192-character buffer
        // and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true); 
        // The charset in this header must match originalEncoding, because the byte blocks written
        // later are UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so that prebuilt byte blocks can
        // be written directly; a writer of any other type would make this cast throw.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
        // before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether nested body writers are still pushed on top of
        // the page writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none; the page context was also asked for one.
        request.getSession(true);
        try {
            
            // Output order is four CR LF blocks, a blank-line block, the bundle tag, another
            // blank-line block, the template tag, and a final CR LF. Example: a normal request
            // writes 4 x 2 + 4 = 12 characters before the bundle tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            // The bundle tag must run before the template tag. It is given var current_bundle in
            // page scope, and renderMessageTag, nested inside the template, evaluates
            // ${current_bundle} to get its bundle.
            if (renderBundleTag(request, response, pageContext, __activeTag, null)) return;
            bw.write(block1Bytes, block1);
            // A true result here means some tag inside the template asked to skip the page, so the
            // trailing CR LF is not written.
            if (renderTemplateTag(request, response, pageContext, __activeTag, null)) return;
            bw.write(block0Bytes, block0);
        } catch (Throwable ex) {
            // SkipPageException is the standard signal to stop rendering, so it is dropped without
            // error handling; every other Throwable goes through the cleanup below.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                // unwind any body contents still pushed by tags
                while (out != null && out != originalOut) 
                    out = pageContext.popBody();
                // Tears down whatever handler chain is recorded as active before the error is
                // handed on.
                _releaseTags(pageContext, __activeTag);
                // Passes the failure to the page context's standard exception handling; the error
                // page was left unset when the context was created.
                pageContext.handlePageException(ex);
            }
        }
    }

   /**
    * Renders the top-level bundle-setting tag with base name spring-console, var current_bundle
    * and scope page. A new handler is made on each call, so no handler state carries across
    * requests. Returns true only when doEndTag returns SKIP_PAGE; in every other completed case it
    * releases the handler and returns false.
    */
   private boolean renderBundleTag(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   javax.servlet.jsp.tagext.JspTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle __bundleTag = null;
		int evalDoStartTag;
		if (__bundleTag == null) {
			
			__bundleTag = new com.bea.console.taglib.html.SetBundle();
			// inject is always paired with a later preDestroy, either directly before release or
			// inside _releaseTags.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
		}
		__bundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, so a _releaseTags walk started here stops
		// after this one handler.
		__bundleTag.setParent(null);
		 // Every attribute is a literal, routed through convertType with String as the target type
		 // before the cast and the setter call.
		 __bundleTag.setBaseName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // BaseName = spring-console
		          "spring-console", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __bundleTag.setVar( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Var = current_bundle
		          "current_bundle", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __bundleTag.setScope( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Scope = page
		          "page", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __bundleTag;
		// The start result decides the body path. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
		// to doEndTag, since this tag has no body content to write, while EVAL_BODY_BUFFERED is
		// rejected below.
		evalDoStartTag = __bundleTag.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			
				// A buffered body needs the BodyTag steps setBodyContent and doInitBody. According
				// to the message this class does not have them, so the request fails with a
				// JspTagException instead.
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		
		// SKIP_PAGE means the tag wants the rest of the page dropped: the handler chain is torn
		// down, and true tells _jspService to return without writing more.
		if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __bundleTag);                                                        
			return true;
		}
		
		__bundleTag.getParent();
		
		// On the normal path, preDestroy and release run directly on this one handler rather than
		// through _releaseTags.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
		__bundleTag.release();
		
		return false;
	}

   /**
    * Renders the layout template that points at /layouts/twoTablesLayout_netui.jsp. Its body
    * supplies the four named sections intro1, table1, intro2 and table2 in that order, separated
    * by block2 and closed by block1. Nested render methods receive this handler as their parent.
    * Returns true as soon as any nested method, or this tag's own doEndTag, asks to skip the page.
    */
   private boolean renderTemplateTag(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   javax.servlet.jsp.tagext.JspTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template __templateTag = null;
		int evalDoStartTag;
		if (__templateTag == null) {
			
			__templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
		}
		__templateTag.setPageContext(pageContext);
		// The template is top-level, like the bundle tag; the sections below become its children
		// through their own setParent calls.
		__templateTag.setParent(null);
		 __templateTag.setTemplatePage( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // TemplatePage = /layouts/twoTablesLayout_netui.jsp
		          "/layouts/twoTablesLayout_netui.jsp", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __templateTag;
		evalDoStartTag = __templateTag.doStartTag();
		
		// Any start result other than SKIP_BODY runs the body at least once; SKIP_BODY goes
		// straight to doEndTag without rendering any section.
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED, the page writer is swapped for a fresh BodyContent, and
				// setBodyContent and doInitBody must run in that order, after the push and before
				// the first body pass. For EVAL_BODY_INCLUDE, the body writes straight into the
				// enclosing writer.
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					// bw is rebound together with out, so the whitespace blocks in the loop land
					// in the pushed body and not in the page writer.
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__templateTag.doInitBody();
				}
				
				// Each pass writes the whole body once. If doAfterBody returns EVAL_BODY_AGAIN the
				// pass repeats; any other value ends the loop. Example: a tag that returns
				// EVAL_BODY_AGAIN once writes all four sections twice.
				do {
					bw.write(block2Bytes, block2);
					// Nested render methods read pageContext.getOut() themselves, so they write
					// into whichever body is currently pushed.
					if (renderIntro1Section(request, response, pageContext, __activeTag, __templateTag)) return true;
					bw.write(block2Bytes, block2);
					if (renderTable1Section(request, response, pageContext, __activeTag, __templateTag)) return true;
					bw.write(block2Bytes, block2);
					if (renderIntro2Section(request, response, pageContext, __activeTag, __templateTag)) return true;
					bw.write(block2Bytes, block2);
					if (renderTable2Section(request, response, pageContext, __activeTag, __templateTag)) return true;
					bw.write(block1Bytes, block1);
				} while (__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop sits in a finally block so the writer stack is restored on every exit,
				// including an early true return from a section and any exception; without it,
				// later output would go into this tag's buffer.
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// Reached only after the body loop ends normally. An early return from inside the body
		// skips this call, but the nested method that hit SKIP_PAGE has already walked
		// _releaseTags up through this handler.
		if (__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __templateTag);                                                        
			return true;
		}
		
		__templateTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateTag);
		__templateTag.release();
		
		return false;
	}

   /**
    * Renders section intro1 under the template; its body is block3, the message tag, then block4.
    * Setting the template as parent means a _releaseTags walk starting from the message tag
    * reaches the template.
    */
   private boolean renderIntro1Section(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Template __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __intro1Section = null;
		int evalDoStartTag;
		if (__intro1Section == null) {
			
			__intro1Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __intro1Section);
		}
		__intro1Section.setPageContext(pageContext);
		__intro1Section.setParent(__parentTag);
		 __intro1Section.setName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Name = intro1
		          "intro1", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __intro1Section;
		evalDoStartTag = __intro1Section.doStartTag();
		
		// Uses the same body handling as the template: a buffered start pushes a BodyContent that
		// the finally block pops, and an included start writes straight through.
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__intro1Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__intro1Section.doInitBody();
				}
				
				// Example pass: CR LF plus four spaces, then whatever the message tag writes, then
				// CR LF plus two spaces; the pass repeats once for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					bw.write(block3Bytes, block3);
					if (renderMessageTag(request, response, pageContext, __activeTag, __intro1Section)) return true;
					bw.write(block4Bytes, block4);
				} while (__intro1Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// Reached only after the body loop. When the message tag asked to skip the page, the early
		// return above has already bypassed this call.
		if (__intro1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __intro1Section);                                                        
			return true;
		}
		
		__intro1Section.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __intro1Section);
		__intro1Section.release();
		
		return false;
	}

   /**
    * Renders a JSTL message lookup for key spring.monitor.transaction.introduction. Its bundle
    * comes from the value named current_bundle, which the bundle tag was told to use as its var in
    * page scope.
    */
   private boolean renderMessageTag(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Section __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
		int evalDoStartTag;
		if (__messageTag == null) {
			
			__messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag);
		}
		__messageTag.setPageContext(pageContext);
		// The parent is the intro1 section, which makes the release chain: message tag, intro1
		// section, template.
		__messageTag.setParent(__parentTag);
		 __messageTag.setKey( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Key = spring.monitor.transaction.introduction
		          "spring.monitor.transaction.introduction", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 // The EL expression is evaluated now, once per request, against this page context and
		 // coerced to LocalizationContext; it therefore depends on renderBundleTag having run
		 // earlier in the same request.
		 __messageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                  javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                  pageContext,
                  functionMapper)
               
		); 
		
		__activeTag = __messageTag;
		evalDoStartTag = __messageTag.doStartTag();
		
		// There is no body handling, so doEndTag follows doStartTag directly. On SKIP_PAGE the
		// chain up to the template is torn down and true passes back through every caller.
		if (__messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __messageTag);                                                        
			return true;
		}
		
		__messageTag.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag);
		__messageTag.release();
		
		return false;
	}

   /**
    * Renders section table1 under the template. Its body wraps the managers table in block3 before
    * and block4 after, with the usual buffered or included body handling and a finally block that
    * pops any pushed body.
    */
   private boolean renderTable1Section(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Template __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __table1Section = null;
		int evalDoStartTag;
		if (__table1Section == null) {
			
			__table1Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __table1Section);
		}
		__table1Section.setPageContext(pageContext);
		__table1Section.setParent(__parentTag);
		 __table1Section.setName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Name = table1
		          "table1", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __table1Section;
		evalDoStartTag = __table1Section.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__table1Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__table1Section.doInitBody();
				}
				
				do {
					bw.write(block3Bytes, block3);
					// A true result from the table propagates outward; the finally block still
					// pops this section's body on the way out.
					if (renderManagersTable(request, response, pageContext, __activeTag, __table1Section)) return true;
					bw.write(block4Bytes, block4);
				} while (__table1Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the section itself tears down the section and the template through the
		// parent chain.
		if (__table1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __table1Section);                                                        
			return true;
		}
		
		__table1Section.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __table1Section);
		__table1Section.release();
		
		return false;
	}

   /**
    * Renders the managers table, a table tag bound by name springMonitorTransactionForm and
    * property managerContents, whose body holds six column tags. The order of columns in the body
    * fixes the order they are rendered: bean id, application context, rollback, commit, resume,
    * suspend.
    */
   private boolean renderManagersTable(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Section __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableTag __managersTable = null;
		int evalDoStartTag;
		if (__managersTable == null) {
			
			__managersTable = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __managersTable);
		}
		__managersTable.setPageContext(pageContext);
		// The parent is the table1 section, so a release walk from any column here passes through
		// column, table, section and template.
		__managersTable.setParent(__parentTag);
		 // The string attributes are literal text. Object names an MBean interface type as a plain
		 // string, and Bundle names the same spring-console base name that was given to the bundle
		 // tag.
		 __managersTable.setName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Name = springMonitorTransactionForm
		          "springMonitorTransactionForm", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __managersTable.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = managerContents
		          "managerContents", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __managersTable.setHtmlName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // HtmlName = springTransactionManager
		          "springTransactionManager", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 // Boolean attributes are written as the strings false or true and converted to Boolean
		 // before each setter call.
		 __managersTable.setShowCheckboxes(
		        // ShowCheckboxes = "false"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
		); 
		 __managersTable.setCaptionEnabled(
		        // CaptionEnabled = "true"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))
		); 
		 __managersTable.setControlsEnabled(
		        // ControlsEnabled = "true"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))
		); 
		 __managersTable.setCheckBoxValue( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // CheckBoxValue = handle
		          "handle", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 // The caption is given as a key string, not as display text; nothing in this method
		 // resolves it.
		 __managersTable.setTableCaption( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // TableCaption = spring.monitor.transaction.managers.caption
		          "spring.monitor.transaction.managers.caption", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __managersTable.setBundle( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Bundle = spring-console
		          "spring-console", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __managersTable.setFormEnabled(
		        // FormEnabled = "true"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))
		); 
		 __managersTable.setSinglechange(
		        // Singlechange = "false"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
		); 
		 __managersTable.setObject( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Object = weblogic.management.runtime.SpringTransactionManagerRuntimeMBean
		          "weblogic.management.runtime.SpringTransactionManagerRuntimeMBean", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __managersTable;
		// Start results follow the same body handling as the sections: SKIP_BODY writes no
		// columns, EVAL_BODY_BUFFERED pushes a BodyContent, and other values write straight
		// through.
		evalDoStartTag = __managersTable.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__managersTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__managersTable.doInitBody();
				}
				
				// Example of one pass: block5 (a blank line plus six spaces), then the six columns
				// with block6 before each one except the first, then block3. When doAfterBody
				// returns EVAL_BODY_AGAIN, all six column tags run again.
				do {
					bw.write(block5Bytes, block5);
					// Each column call returns true only on SKIP_PAGE, and the remaining columns
					// are then not rendered.
					if (renderBeanIdColumn(request, response, pageContext, __activeTag, __managersTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderAppContextColumn(request, response, pageContext, __activeTag, __managersTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderRollbackColumn(request, response, pageContext, __activeTag, __managersTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderCommitColumn(request, response, pageContext, __activeTag, __managersTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderResumeColumn(request, response, pageContext, __activeTag, __managersTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderSuspendColumn(request, response, pageContext, __activeTag, __managersTable)) return true;
					bw.write(block3Bytes, block3);
				} while (__managersTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only what the start result pushed, so an included body never pops the page
				// writer.
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// Reached only after the body loop ends; returning true here also skips the rest of the
		// table1 section's body.
		if (__managersTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __managersTable);                                                        
			return true;
		}
		
		__managersTable.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __managersTable);
		__managersTable.release();
		
		return false;
	}

   /**
    * Renders the bean id column of the managers table, with property beanId and label key
    * spring.beantable.label.beanid. The column has no body: any start result other than
    * EVAL_BODY_BUFFERED goes straight to doEndTag, and EVAL_BODY_BUFFERED fails the request with a
    * JspTagException. Returns true only on SKIP_PAGE.
    */
   private boolean renderBeanIdColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __beanIdColumn = null;
		int evalDoStartTag;
		if (__beanIdColumn == null) {
			
			__beanIdColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __beanIdColumn);
		}
		__beanIdColumn.setPageContext(pageContext);
		// The table handler is the parent; this is the only link between the column and its table
		// that this method sets up.
		__beanIdColumn.setParent(__parentTag);
		 __beanIdColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = beanId
		          "beanId", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __beanIdColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.beantable.label.beanid
		          "spring.beantable.label.beanid", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __beanIdColumn;
		evalDoStartTag = __beanIdColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					// Rejected because, according to the message, the column class does not
					// implement BodyTag, so there is no setBodyContent or doInitBody to call.
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		// On SKIP_PAGE, the walk starting from this column tears down the column, table, section
		// and template, in that order.
		if (__beanIdColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __beanIdColumn);                                                        
			return true;
		}
		
		__beanIdColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __beanIdColumn);
		__beanIdColumn.release();
		
		return false;
	}

   /**
    * Renders the application-context column with property ApplicationContextDisplayName. The
    * templates table's context column uses the same property and label key again, each with its
    * own handler.
    */
   private boolean renderAppContextColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __appContextColumn = null;
		int evalDoStartTag;
		if (__appContextColumn == null) {
			
			__appContextColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __appContextColumn);
		}
		__appContextColumn.setPageContext(pageContext);
		__appContextColumn.setParent(__parentTag);
		 __appContextColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = ApplicationContextDisplayName
		          "ApplicationContextDisplayName", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __appContextColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.beantable.label.appcontextdisplayname
		          "spring.beantable.label.appcontextdisplayname", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __appContextColumn;
		evalDoStartTag = __appContextColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		// Same end handling as the other columns: SKIP_PAGE tears down the chain and returns true;
		// otherwise only this handler gets preDestroy and then release.
		if (__appContextColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __appContextColumn);                                                        
			return true;
		}
		
		__appContextColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __appContextColumn);
		__appContextColumn.release();
		
		return false;
	}

   /**
    * Renders the RollbackCount column, third in the managers table body. The property and label
    * key are passed as literal strings, and the body rules match the other columns.
    */
   private boolean renderRollbackColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __rollbackColumn = null;
		int evalDoStartTag;
		if (__rollbackColumn == null) {
			
			__rollbackColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rollbackColumn);
		}
		__rollbackColumn.setPageContext(pageContext);
		__rollbackColumn.setParent(__parentTag);
		 __rollbackColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = RollbackCount
		          "RollbackCount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __rollbackColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.rollbackcount
		          "spring.monitor.transaction.label.rollbackcount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __rollbackColumn;
		evalDoStartTag = __rollbackColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__rollbackColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __rollbackColumn);                                                        
			return true;
		}
		
		__rollbackColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rollbackColumn);
		__rollbackColumn.release();
		
		return false;
	}

   /**
    * Renders the CommitCount column, fourth in the managers table body, after rollback and before
    * resume.
    */
   private boolean renderCommitColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __commitColumn = null;
		int evalDoStartTag;
		if (__commitColumn == null) {
			
			__commitColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __commitColumn);
		}
		__commitColumn.setPageContext(pageContext);
		__commitColumn.setParent(__parentTag);
		 __commitColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = CommitCount
		          "CommitCount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __commitColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.commitcount
		          "spring.monitor.transaction.label.commitcount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __commitColumn;
		// As with every column here, the start result matters only if it is EVAL_BODY_BUFFERED,
		// which is refused.
		evalDoStartTag = __commitColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__commitColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __commitColumn);                                                        
			return true;
		}
		
		__commitColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __commitColumn);
		__commitColumn.release();
		
		return false;
	}

   /**
    * Renders the ResumeCount column, fifth in the managers table body.
    */
   private boolean renderResumeColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __resumeColumn = null;
		int evalDoStartTag;
		if (__resumeColumn == null) {
			
			__resumeColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resumeColumn);
		}
		__resumeColumn.setPageContext(pageContext);
		__resumeColumn.setParent(__parentTag);
		 __resumeColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = ResumeCount
		          "ResumeCount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __resumeColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.resumecount
		          "spring.monitor.transaction.label.resumecount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __resumeColumn;
		evalDoStartTag = __resumeColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__resumeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __resumeColumn);                                                        
			return true;
		}
		
		__resumeColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __resumeColumn);
		__resumeColumn.release();
		
		return false;
	}

   /**
    * Renders the SuspendCount column, the last in the managers table body; block3 is written after
    * it, before doAfterBody is asked whether to repeat.
    */
   private boolean renderSuspendColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __suspendColumn = null;
		int evalDoStartTag;
		if (__suspendColumn == null) {
			
			__suspendColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __suspendColumn);
		}
		__suspendColumn.setPageContext(pageContext);
		__suspendColumn.setParent(__parentTag);
		 __suspendColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = SuspendCount
		          "SuspendCount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __suspendColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.suspendcount
		          "spring.monitor.transaction.label.suspendcount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __suspendColumn;
		// No body is written for a column even when doStartTag returns EVAL_BODY_INCLUDE, because
		// the page gives the column no body content.
		evalDoStartTag = __suspendColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__suspendColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __suspendColumn);                                                        
			return true;
		}
		
		__suspendColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __suspendColumn);
		__suspendColumn.release();
		
		return false;
	}

   /**
    * Renders section intro2 under the template. Unlike intro1, its body holds no tag, only block4,
    * so each pass writes CR LF plus two spaces. The body handling and the finally pop are the same
    * as in the other sections.
    */
   private boolean renderIntro2Section(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Template __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __intro2Section = null;
		int evalDoStartTag;
		if (__intro2Section == null) {
			
			__intro2Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __intro2Section);
		}
		__intro2Section.setPageContext(pageContext);
		__intro2Section.setParent(__parentTag);
		 __intro2Section.setName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Name = intro2
		          "intro2", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __intro2Section;
		evalDoStartTag = __intro2Section.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__intro2Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__intro2Section.doInitBody();
				}
				
				do {
					bw.write(block4Bytes, block4);
				} while (__intro2Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// With no nested tags there is no early return inside the body, so doEndTag runs after
		// every body loop that ends without an exception.
		if (__intro2Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __intro2Section);                                                        
			return true;
		}
		
		__intro2Section.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __intro2Section);
		__intro2Section.release();
		
		return false;
	}

   /**
    * Renders section table2, the last section under the template; its body wraps the templates
    * table in block3 and block4. A true result from the table returns before block1 is written and
    * before the template's doAfterBody is called.
    */
   private boolean renderTable2Section(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Template __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __table2Section = null;
		int evalDoStartTag;
		if (__table2Section == null) {
			
			__table2Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __table2Section);
		}
		__table2Section.setPageContext(pageContext);
		__table2Section.setParent(__parentTag);
		 __table2Section.setName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Name = table2
		          "table2", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __table2Section;
		// The section's start result selects SKIP_BODY, buffered or included handling exactly as
		// in the other sections.
		evalDoStartTag = __table2Section.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__table2Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__table2Section.doInitBody();
				}
				
				do {
					bw.write(block3Bytes, block3);
					if (renderTemplatesTable(request, response, pageContext, __activeTag, __table2Section)) return true;
					bw.write(block4Bytes, block4);
				} while (__table2Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__table2Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __table2Section);                                                        
			return true;
		}
		
		__table2Section.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __table2Section);
		__table2Section.release();
		
		return false;
	}

   /**
    * Renders the templates table. It uses the same form name as the managers table, but property
    * templateContents and HTML name springTransactionTemplate. Its five columns are, in order,
    * bean id, application context, execute count, failed count and average time.
    */
   private boolean renderTemplatesTable(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   org.apache.beehive.netui.tags.template.Section __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableTag __templatesTable = null;
		int evalDoStartTag;
		if (__templatesTable == null) {
			
			__templatesTable = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templatesTable);
		}
		__templatesTable.setPageContext(pageContext);
		// The parent is the table2 section, so release walks from this table's columns reach the
		// template through this table and that section.
		__templatesTable.setParent(__parentTag);
		 __templatesTable.setName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Name = springMonitorTransactionForm
		          "springMonitorTransactionForm", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templatesTable.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = templateContents
		          "templateContents", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templatesTable.setHtmlName( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // HtmlName = springTransactionTemplate
		          "springTransactionTemplate", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templatesTable.setShowCheckboxes(
		        // ShowCheckboxes = "false"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
		); 
		 __templatesTable.setCaptionEnabled(
		        // CaptionEnabled = "true"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))
		); 
		 __templatesTable.setControlsEnabled(
		        // ControlsEnabled = "true"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))
		); 
		 __templatesTable.setCheckBoxValue( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // CheckBoxValue = handle
		          "handle", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templatesTable.setTableCaption( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // TableCaption = spring.monitor.transaction.templates.caption
		          "spring.monitor.transaction.templates.caption", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templatesTable.setBundle( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Bundle = spring-console
		          "spring-console", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templatesTable.setFormEnabled(
		        // FormEnabled = "true"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))
		); 
		 __templatesTable.setSinglechange(
		        // Singlechange = "false"
		        Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
		); 
		 // The object string names a different MBean interface from the one given to the managers
		 // table; all the other flag settings match that table.
		 __templatesTable.setObject( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Object = weblogic.management.runtime.SpringTransactionTemplateRuntimeMBean
		          "weblogic.management.runtime.SpringTransactionTemplateRuntimeMBean", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __templatesTable;
		evalDoStartTag = __templatesTable.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
					  
					__templatesTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__templatesTable.doInitBody();
				}
				
				// Each pass writes block5, then five columns separated by block6, then block3.
				// That is one column fewer than the managers table, so there are four block6
				// separators per pass instead of five.
				do {
					bw.write(block5Bytes, block5);
					if (renderTemplateBeanIdColumn(request, response, pageContext, __activeTag, __templatesTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderTemplateAppContextColumn(request, response, pageContext, __activeTag, __templatesTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderExecuteColumn(request, response, pageContext, __activeTag, __templatesTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderExecuteFailedColumn(request, response, pageContext, __activeTag, __templatesTable)) return true;
					bw.write(block6Bytes, block6);
					if (renderAverageExecuteColumn(request, response, pageContext, __activeTag, __templatesTable)) return true;
					bw.write(block3Bytes, block3);
				} while (__templatesTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the pushed body on every exit, including a true return from any column.
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here tears down the table, the table2 section and the template, and returns
		// true up to _jspService.
		if (__templatesTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __templatesTable);                                                        
			return true;
		}
		
		__templatesTable.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templatesTable);
		__templatesTable.release();
		
		return false;
	}

   /**
    * Renders the bean id column for the templates table; its property beanId and label key match
    * the managers table's bean id column, but it uses a separate handler.
    */
   private boolean renderTemplateBeanIdColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __templateBeanIdColumn = null;
		int evalDoStartTag;
		if (__templateBeanIdColumn == null) {
			
			__templateBeanIdColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateBeanIdColumn);
		}
		__templateBeanIdColumn.setPageContext(pageContext);
		__templateBeanIdColumn.setParent(__parentTag);
		 __templateBeanIdColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = beanId
		          "beanId", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templateBeanIdColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.beantable.label.beanid
		          "spring.beantable.label.beanid", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __templateBeanIdColumn;
		evalDoStartTag = __templateBeanIdColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__templateBeanIdColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __templateBeanIdColumn);                                                        
			return true;
		}
		
		__templateBeanIdColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateBeanIdColumn);
		__templateBeanIdColumn.release();
		
		return false;
	}

   /**
    * Renders the application-context column for the templates table, with the same property and
    * label key as renderAppContextColumn.
    */
   private boolean renderTemplateAppContextColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __templateAppContextColumn = null;
		int evalDoStartTag;
		if (__templateAppContextColumn == null) {
			
			__templateAppContextColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateAppContextColumn);
		}
		__templateAppContextColumn.setPageContext(pageContext);
		__templateAppContextColumn.setParent(__parentTag);
		 __templateAppContextColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = ApplicationContextDisplayName
		          "ApplicationContextDisplayName", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __templateAppContextColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.beantable.label.appcontextdisplayname
		          "spring.beantable.label.appcontextdisplayname", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __templateAppContextColumn;
		evalDoStartTag = __templateAppContextColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__templateAppContextColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __templateAppContextColumn);                                                        
			return true;
		}
		
		__templateAppContextColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateAppContextColumn);
		__templateAppContextColumn.release();
		
		return false;
	}

   /**
    * Renders the ExecuteCount column, third in the templates table body.
    */
   private boolean renderExecuteColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __executeColumn = null;
		int evalDoStartTag;
		if (__executeColumn == null) {
			
			__executeColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __executeColumn);
		}
		__executeColumn.setPageContext(pageContext);
		__executeColumn.setParent(__parentTag);
		 __executeColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = ExecuteCount
		          "ExecuteCount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __executeColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.executecount
		          "spring.monitor.transaction.label.executecount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __executeColumn;
		evalDoStartTag = __executeColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__executeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __executeColumn);                                                        
			return true;
		}
		
		__executeColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __executeColumn);
		__executeColumn.release();
		
		return false;
	}

   /**
    * Renders the ExecuteFailedCount column, fourth in the templates table body, between the
    * execute count and average time columns.
    */
   private boolean renderExecuteFailedColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __executeFailedColumn = null;
		int evalDoStartTag;
		if (__executeFailedColumn == null) {
			
			__executeFailedColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __executeFailedColumn);
		}
		__executeFailedColumn.setPageContext(pageContext);
		__executeFailedColumn.setParent(__parentTag);
		 __executeFailedColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = ExecuteFailedCount
		          "ExecuteFailedCount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __executeFailedColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.executefailedcount
		          "spring.monitor.transaction.label.executefailedcount", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __executeFailedColumn;
		evalDoStartTag = __executeFailedColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__executeFailedColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __executeFailedColumn);                                                        
			return true;
		}
		
		__executeFailedColumn.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __executeFailedColumn);
		__executeFailedColumn.release();
		
		return false;
	}

   /**
    * Renders the AverageExecuteTime column, the last column in the templates table and the last
    * tag the page renders. It is followed by block3, the table's doAfterBody, and the closing
    * blocks of the table2 section and the template.
    */
   private boolean renderAverageExecuteColumn(javax.servlet.ServletRequest request,
	                   javax.servlet.ServletResponse response,
	                   javax.servlet.jsp.PageContext pageContext,
	                   javax.servlet.jsp.tagext.JspTag __activeTag,		                   com.bea.console.taglib.html.TableTag __parentTag
) 
		throws Throwable {

		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag __averageExecuteColumn = null;
		int evalDoStartTag;
		if (__averageExecuteColumn == null) {
			
			__averageExecuteColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __averageExecuteColumn);
		}
		__averageExecuteColumn.setPageContext(pageContext);
		__averageExecuteColumn.setParent(__parentTag);
		 __averageExecuteColumn.setProperty( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Property = AverageExecuteTime
		          "AverageExecuteTime", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		 __averageExecuteColumn.setLabel( (String)
		        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		          // Label = spring.monitor.transaction.label.avgexecutetime
		          "spring.monitor.transaction.label.avgexecutetime", 
		          // convert to java.lang.String
		          java.lang.String.class
		        )
		  		
		); 
		
		__activeTag = __averageExecuteColumn;
		evalDoStartTag = __averageExecuteColumn.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

	
			}
		}
		if (__averageExecuteColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			                                  
			_releaseTags(pageContext, __averageExecuteColumn);                                                        
			return true;
		}
		
		__averageExecuteColumn.getParent();
		
		// On the normal path only this handler gets preDestroy and release; its parent table is
		// torn down later by renderTemplatesTable.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __averageExecuteColumn);
		__averageExecuteColumn.release();
		
		return false;
	}

}
