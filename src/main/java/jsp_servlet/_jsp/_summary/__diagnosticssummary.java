/*
 * Renders the diagnostics summary page as an XML fragment of two headings and six linked rows, by
 * driving a fixed tree of custom tags by hand. _jspService writes leading whitespace, runs the
 * bundle tag that is set up to expose current_bundle in page scope, then runs the Template tag;
 * its body runs two Section tags, and the second nests a TemplateTag whose body alternates
 * constant markup blocks with message and page-URL tags. Each render method returns true when its
 * tag's doEndTag asks to skip the rest of the page, and every caller then returns at once. All
 * output goes through the writer that pageContext currently holds, so a body buffered by a
 * parent's pushBody collects its children's output until it is popped.
 */
package jsp_servlet._jsp._summary;

/**
 * Servlet for one JSP page: JspBase supplies the servlet plumbing and calls _jspService per
 * request, and StaleIndicator lets the container ask through _isStale whether the page source has
 * changed. All per-request state lives in locals and tag instances created per call; only
 * immutable text blocks, their encoded bytes, the encoding flag and the shared function mapper are
 * static.
 */
public final class __diagnosticssummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace-only text blocks such as this one reproduce the line breaks and indentation between
   * tags in the page source; each is paired with its encoded bytes below and written by passing
   * both forms to ByteWriter.write.
   */
  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
  /**
   * Walks from t up through each parent until a null parent, giving every tag its pre-destroy
   * callback and calling release on classic tags. Example: called with a message tag inside
   * TemplateTag inside the summary Section inside Template, it handles those four tags and stops
   * because Template was given a null parent. Render methods call it on the skip-page path, which
   * is why their callers return straight away without releasing their own tags.
   */
  private static void  _release_tags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      // preDestroy runs before the parent link is read, so it sees the tag while it is still
      // attached to its parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, since release may clear the tag's state, including
        // its parent reference.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the walk up to
        // the remaining ancestors.
        try { _oldTag.release(); } catch (final Exception ignored){ }
      } else {
        // A non-classic tag is cast to SimpleTag, which has no release method, so it only takes
        // part in the walk by passing on its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The container calls this to decide whether the page must be rebuilt; the answer comes entirely
   * from the static check below.
   */
  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context that does not implement that
    // interface would make this cast throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; it asks the checker about the page's source
   * path, together with the fixed values recorded here, and passes its verdict straight through.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // A true answer means the resource no longer matches these recorded values, and the page is
    // reported stale.
    if(sci.isResourceStale("/jsp/summary/DiagnosticsSummary.jsp", 1245227643520L ,"10.3.2.0", "America/Los_Angeles" )) {
      return true;
    }

    return false;
  }


  /**
   * Becomes false only if toBytes ever hits an unsupported encoding; _jspService hands it to the
   * writer so that null byte blocks are not relied on.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset for every pre-encoded block and the initial encoding given to the writer; the
   * literal is interned, so all uses share one String instance.
   */
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once with the page charset; on UnsupportedEncodingException it returns
   * null and clears the flag instead of throwing, so a missing charset cannot stop class
   * initialization.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // This assignment persists for the life of the class, because every block is encoded in the
      // static initializer and the flag is never set back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order, so the encoding name and the flag must stay above
   * this line; if this field came first, toBytes would call getBytes with a null charset name and
   * throw NullPointerException, and a later initializer for the flag would reset it to true.
   */
  private final static byte[] _wl_block0Bytes = toBytes(_wl_block0);


  /**
   * A single line break, used between top-level pieces and after the two Template sections.
   */
  private final static java.lang.String  _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = toBytes(_wl_block1);


  /**
   * Four line breaks written just before the bundle tag runs.
   */
  private final static java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = toBytes(_wl_block2);


  /**
   * Line breaks plus a two-space indent, written inside the Template body before each of its two
   * sections.
   */
  private final static java.lang.String  _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = toBytes(_wl_block3);


  /**
   * Line break and four-space indent, written inside each Section body before its nested tag.
   */
  private final static java.lang.String  _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = toBytes(_wl_block4);


  /**
   * Line break and two-space indent, written inside each Section body after its nested tag.
   */
  private final static java.lang.String  _wl_block5 ="\r\n  ";
  private final static byte[] _wl_block5Bytes = toBytes(_wl_block5);


  /**
   * Opens the summary element and the headings list and leaves the first summaryheading open, so
   * the section heading message written next lands inside it.
   */
  private final static java.lang.String  _wl_block6 ="\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
  private final static byte[] _wl_block6Bytes = toBytes(_wl_block6);


  /**
   * Closes the first heading and opens the second, which receives the section description message.
   */
  private final static java.lang.String  _wl_block7 ="\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
  private final static byte[] _wl_block7Bytes = toBytes(_wl_block7);


  /**
   * Closes the headings, opens the items list and the first row, and ends inside a CDATA section
   * just after an opening anchor's href quote, so the page URL written next becomes the link
   * target.
   */
  private final static java.lang.String  _wl_block8 ="\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
  private final static byte[] _wl_block8Bytes = toBytes(_wl_block8);


  /**
   * Closes the href quote and the opening anchor tag and ends the CDATA section; the item label
   * message written next becomes the link text.
   */
  private final static java.lang.String  _wl_block9 ="\">]]>";
  private final static byte[] _wl_block9Bytes = toBytes(_wl_block9);


  /**
   * Writes the closing anchor inside its own CDATA section, ends summarysection and opens
   * summarydescription for the row's description message.
   */
  private final static java.lang.String  _wl_block10 ="<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
  private final static byte[] _wl_block10Bytes = toBytes(_wl_block10);


  /**
   * Closes the current row and opens the next one in exactly the shape block8 opened the first,
   * leaving an href open for the next page URL; it is written five times, once between each pair
   * of the six rows.
   */
  private final static java.lang.String  _wl_block11 ="\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
  private final static byte[] _wl_block11Bytes = toBytes(_wl_block11);


  /**
   * Closes the last description, row, items list and summary element; it replaces block11 after
   * the sixth row, so adding a row means adding another block11 round before this one.
   */
  private final static java.lang.String  _wl_block12 ="\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
  private final static byte[] _wl_block12Bytes = toBytes(_wl_block12);


  /**
   * Shared by every EL evaluation on the page for resolving EL functions; ${current_bundle} uses
   * none, but the evaluator takes the mapper as an argument.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance() ;  

  /* Begin service method for jsp */
  public void  _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    // Entry point per request: it sets up the page context and writer, writes whitespace, runs the
    // bundle tag before the Template tag, and stops early if either reports a skipped page.
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Stays null in this method; each render method tracks its own current tag and passes it down
    // to its children.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    final java.lang.Object page = this;
    final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-character output buffer and
    // auto-flush, so a page larger than the buffer is flushed as it is written rather than
    // failing.
    final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written, since headers can no longer change once the
    // buffer has been flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter also being a ByteWriter; every bw.write call
    // below uses its two-argument form with bytes and text.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset used for the pre-encoded blocks, together with whether that
    // encoding succeeded, so it knows whether the byte arrays can be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can pop nested body contents until the writer is the page's own
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates the session if none exists, matching the needsSession argument given to
    // getPageContext.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      // Leading whitespace that mirrors the page source; all of it is written before the bundle
      // tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);


      // Invoking page fragments
      if(renderSetBundle(request, response, pageContext, activeTag, null)) {
        // A true result means the bundle tag's doEndTag returned SKIP_PAGE and its tags have been
        // released, so nothing more is written.
        return;
      }
  
      // End invoking page fragments

      bw.write(_wl_block0Bytes, _wl_block0);

      // Runs only after the bundle tag, because the message tags nested under Template evaluate
      // ${current_bundle}, which the bundle tag is set up to place in page scope.
      if(renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(_wl_block1Bytes, _wl_block1);


    }
    catch(final java.lang.Throwable throwable) {
      // SkipPageException is let through silently, as the JSP contract asks; any other Throwable,
      // including the checked ones the render methods declare, goes to the page error handling.
      if(!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
          while (out != null && out != originalOut) out = pageContext.popBody();
          // Hands over any tag still recorded as active here so that it and its ancestors get
          // their cleanup callbacks before the error is reported.
          _release_tags(pageContext, activeTag);
          // handlePageException forwards to the configured error page or rethrows; because
          // getPageContext was given a null error page, the error is reported through the
          // container.
          pageContext.handlePageException(throwable);
      }
    }
  }
// Begin method Declarations


  private boolean  renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent 
          )
    throws java.lang.Throwable {
    // Runs the bundle tag with no parent: it gives it base name summary, var current_bundle and
    // page scope, runs start then end, and returns true only when doEndTag returns SKIP_PAGE. The
    // parent argument is not used, since the tag is always given a null parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle m =  null;
      int i = 0;

      // m is a fresh local, so a new tag is made and injected on every request; no tag instance is
      // shared between requests.
      if(m == null) {
        m = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      // The page context and parent must be set before doStartTag, because the tag reads them
      // while it runs.
      m.setPageContext(pageContext);
      m.setParent(null);
      // Each literal attribute passes through convertType to String, the declared attribute type,
      // so the tag receives the plain text.
      m.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary", java.lang.String.class));
      m.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      m.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      // From here on, this tag counts as the innermost open tag for anything nested under it.
      currentTag = m; //before tag
      i = m.doStartTag();
      // Any start result other than SKIP_BODY is checked, but this tag has no body in the page, so
      // nothing is written between start and end.
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is refused because there is no BodyContent handling for this tag;
          // the exception reaches _jspService's catch and is reported as a page error.
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag and its ancestors are released here, and returning true tells
      // _jspService to stop writing.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      // Normal exit: the innermost open tag becomes this tag's parent, the tag gets its
      // pre-destroy callback and is released, and false tells the caller to carry on.
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent 
          )
    throws java.lang.Throwable {
    // Runs the Template tag with template page /layouts/summarypage.jsp. Its body is the two
    // sections, introduction then summary, each preceded by whitespace. It returns true if either
    // nested render, or this tag's own end, asks to skip the page.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Template comes from the Apache Beehive NetUI template tag library; it sits at the root of
      // the tag tree, which is why setParent is given null below.
      org.apache.beehive.netui.tags.template.Template m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(null);
      m.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/summarypage.jsp", java.lang.String.class));
      currentTag = m; //before tag
      // The start result decides body handling: SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE
      // (1) writes it straight to the current writer, and EVAL_BODY_BUFFERED (2) collects it in
      // pushed body content that the tag can use in doEndTag.
      i = m.doStartTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes pageContext.getOut return the new BodyContent, so the section render
            // methods, which each read getOut afresh, write into the buffer rather than the
            // response.
            final javax.servlet.jsp.tagext.BodyContent _bc_m = pageContext.pushBody();
            bw=(weblogic.servlet.jsp.ByteWriter)_bc_m;
            m.setBodyContent(_bc_m);
            // doInitBody runs once, after setBodyContent and before the first pass through the
            // body, as the BodyTag contract requires.
            m.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN
          // (also 2), so a tag asking for two passes gets the two sections written twice.
          do {

            bw.write(_wl_block3Bytes, _wl_block3);

            // Invoking page fragments
            if(renderIntroductionSection(request, response, pageContext, currentTag, m)) {
              // Returning from inside the try still runs the finally below, so a pushed body is
              // popped even on a skipped page.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block3Bytes, _wl_block3);

            // Invoking page fragments
            if(renderSummarySection(request, response, pageContext, currentTag, m)) {
              // The summary section is rendered second, after the introduction, which fixes the
              // order of the two sections in the output.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block1Bytes, _wl_block1);

          } while(m.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same start result as the push, so each pushBody is matched by
          // exactly one popBody, including when a nested render throws.
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // After popping, bw points back to the enclosing writer, which is the one in use when
            // doEndTag runs.
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // doEndTag is reached only after the body is done and popped, so a buffering tag can work
      // with its complete body content here.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderIntroductionSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent 
          )
    throws java.lang.Throwable {
    // Runs the Section named summaryIntroduction as a child of the Template tag; its body writes
    // indent whitespace around the introduction message, with the same buffering, repeat and skip
    // rules as the Template body.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      // The parent is the Template tag passed in, which links this section into the chain that
      // _release_tags walks on a skipped page.
      m.setParent(parent);
      // The section name is the key this Section is registered under; the second section in the
      // same Template uses summary.
      m.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryIntroduction", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffers the section body when asked, so the introduction message below writes into
            // this section's BodyContent rather than the Template's.
            final javax.servlet.jsp.tagext.BodyContent _bc_m = pageContext.pushBody();
            bw=(weblogic.servlet.jsp.ByteWriter)_bc_m;
            m.setBodyContent(_bc_m);
            m.doInitBody();
          }
          do {

            // Indent written before the message; with a buffered body it goes into the section's
            // content together with the message.
            bw.write(_wl_block4Bytes, _wl_block4);

            // Invoking page fragments
            if(renderIntroductionMessage(request, response, pageContext, currentTag, m)) {
              // A skip-page result from the message tag has already released the whole chain, so
              // this method returns without running its own end or popping anything beyond what
              // the finally does.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block5Bytes, _wl_block5);

          } while(m.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only the content this section pushed, returning output to the Template's writer
          // for the whitespace that follows.
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE from this section's end releases it together with the Template above it.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent 
          )
    throws java.lang.Throwable {
    // Runs a JSTL fmt message tag for key diagnosticssummary.introduction under the introduction
    // section; a message tag with no body is run as start then end, and its start result is not
    // examined.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      // Making the section its parent lets a skip-page release walk from the message up through
      // the section to the Template.
      m.setParent(parent);
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticssummary.introduction", java.lang.String.class));
      // Evaluated on each request, this EL expression finds current_bundle in the page scope and
      // coerces it to LocalizationContext, which is why the bundle tag must have run earlier in
      // the same request.
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      // With no body to evaluate, the start result does not change what happens next; doEndTag is
      // always called.
      i = m.doStartTag();

      // The message output is produced during the tag's own processing, into whatever writer
      // pageContext holds, which is the section's buffer when that section pushed one.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSummarySection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent 
          )
    throws java.lang.Throwable {
    // Runs the Section named summary as the Template's second child; its body writes indentation
    // around a single TemplateTag that produces the whole summary XML.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // This is the second section name under the same Template, after summaryIntroduction.
      m.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, every byte of the summary XML produced by the nested TemplateTag
            // collects in this section's content until the finally pops it.
            final javax.servlet.jsp.tagext.BodyContent _bc_m = pageContext.pushBody();
            bw=(weblogic.servlet.jsp.ByteWriter)_bc_m;
            m.setBodyContent(_bc_m);
            m.doInitBody();
          }
          do {

            // Same indent block as the introduction section, so both sections are laid out alike
            // in the output.
            bw.write(_wl_block4Bytes, _wl_block4);

            // Invoking page fragments
            if(renderSummaryTemplateTag(request, response, pageContext, currentTag, m)) {
              // A true result means everything from the message tag up to the Template has been
              // released, so this section just unwinds.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block5Bytes, _wl_block5);

          } while(m.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the Template's writer after the summary body.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // On SKIP_PAGE this section and the Template above it are released; otherwise the section is
      // released alone and control returns to the Template body loop.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSummaryTemplateTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent 
          )
    throws java.lang.Throwable {
    // Runs the TemplateTag named /WEB-INF/templates/summarypage.xml under the summary section. Its
    // body writes the summary XML: two headings, then six rows for log files, diagnostic modules,
    // images, archives, diagnostic context and SNMP agents, each row a page link wrapped in CDATA
    // plus a description. Every nested render gets this tag as parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      // The parent is the summary Section, which puts this tag third from the top in the chain:
      // Template, then Section, then this tag, then each message or URL tag.
      m.setParent(parent);
      // The name is a template path; what the tag does with it happens inside the tag and is not
      // visible here.
      m.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();
      if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering here captures the entire XML fragment, so the tag's end processing can see
            // it complete.
            final javax.servlet.jsp.tagext.BodyContent _bc_m = pageContext.pushBody();
            bw=(weblogic.servlet.jsp.ByteWriter)_bc_m;
            m.setBodyContent(_bc_m);
            m.doInitBody();
          }
          do {

            // block6 leaves the first heading element open, so the heading message must be
            // rendered directly after it.
            bw.write(_wl_block6Bytes, _wl_block6);

            // Invoking page fragments
            if(renderSectionHeadingMessage(request, response, pageContext, currentTag, m)) {
              // Heading message first, then description message; block7 between them moves output
              // into the second heading.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block7Bytes, _wl_block7);

            // Invoking page fragments
            if(renderSectionDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // After the description comes block8, which opens the first row and leaves an href
              // open for the log table URL.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block8Bytes, _wl_block8);

            // Invoking page fragments
            if(renderLogTableUrl(request, response, pageContext, currentTag, m)) {
              // The log table URL is written between block8 and block9 and becomes the first row's
              // href.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block9Bytes, _wl_block9);

            // Invoking page fragments
            if(renderLogfilesItemMessage(request, response, pageContext, currentTag, m)) {
              // The item label sits between block9 and block10, so it becomes the anchor text of
              // the first row's link.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block10Bytes, _wl_block10);

            // Invoking page fragments
            if(renderLogfilesDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // The description goes between block10 and block11; block11 then closes this row and
              // opens the diagnostic modules row.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block11Bytes, _wl_block11);

            // Invoking page fragments
            if(renderModuleTableUrl(request, response, pageContext, currentTag, m)) {
              // The module table URL fills the href that block11 left open, following the same
              // pattern as the first row.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block9Bytes, _wl_block9);

            // Invoking page fragments
            if(renderDiagnosticModulesItemMessage(request, response, pageContext, currentTag, m)) {
              // The label for the diagnostic modules row, written inside its anchor.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block10Bytes, _wl_block10);

            // Invoking page fragments
            if(renderDiagnosticModulesDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // The modules description, followed by block11 to start the images row.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block11Bytes, _wl_block11);

            // Invoking page fragments
            if(renderImageTableUrl(request, response, pageContext, currentTag, m)) {
              // The image table URL becomes the third row's link target.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block9Bytes, _wl_block9);

            // Invoking page fragments
            if(renderImagesItemMessage(request, response, pageContext, currentTag, m)) {
              // The images label, written as the third row's link text.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block10Bytes, _wl_block10);

            // Invoking page fragments
            if(renderImagesDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // The images description, then block11 opens the archives row.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block11Bytes, _wl_block11);

            // Invoking page fragments
            if(renderArchiveTableUrl(request, response, pageContext, currentTag, m)) {
              // The archive table URL becomes the fourth row's link target.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block9Bytes, _wl_block9);

            // Invoking page fragments
            if(renderArchivesItemMessage(request, response, pageContext, currentTag, m)) {
              // The archives label, written as the fourth row's link text.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block10Bytes, _wl_block10);

            // Invoking page fragments
            if(renderArchivesDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // The archives description, then block11 opens the diagnostic context row.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block11Bytes, _wl_block11);

            // Invoking page fragments
            if(renderContextTableUrl(request, response, pageContext, currentTag, m)) {
              // The context table URL becomes the fifth row's link target.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block9Bytes, _wl_block9);

            // Invoking page fragments
            if(renderDiagnosticContextItemMessage(request, response, pageContext, currentTag, m)) {
              // The diagnostic context label, written as the fifth row's link text.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block10Bytes, _wl_block10);

            // Invoking page fragments
            if(renderDiagnosticContextDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // The diagnostic context description, then block11 opens the last row, for SNMP
              // agents.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block11Bytes, _wl_block11);

            // Invoking page fragments
            if(renderSnmpAgentsTableUrl(request, response, pageContext, currentTag, m)) {
              // The SNMP agents table URL becomes the sixth row's link target.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block9Bytes, _wl_block9);

            // Invoking page fragments
            if(renderSnmpAgentItemMessage(request, response, pageContext, currentTag, m)) {
              // The SNMP agent label, written as the sixth row's link text.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block10Bytes, _wl_block10);

            // Invoking page fragments
            if(renderSnmpAgentDescriptionMessage(request, response, pageContext, currentTag, m)) {
              // After the last description, block12 rather than block11 closes the row, the item
              // list and the summary element.
              return true;
            }
      
            // End invoking page fragments

            bw.write(_wl_block12Bytes, _wl_block12);

          } while(m.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops the XML buffer back to the summary section's writer; a return from any of the
            // nested renders above also passes through here.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // A skip-page result from this tag releases it along with the summary Section and the
      // Template.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSectionHeadingMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the first heading text by looking up key summary.diagnostics.section in
    // current_bundle, using the same start-then-end pattern as the other message tags.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The key is passed as a literal string and is only looked up when the tag runs, so a key
      // missing from the bundle surfaces as whatever the message tag prints for missing keys, not
      // as an exception here.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.diagnostics.section", java.lang.String.class));
      // The bundle is evaluated again for each message tag instead of being cached, so every
      // lookup sees the current value of current_bundle in page scope.
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSectionDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the second heading with key summary.diagnostics.description; it is called only after
    // block7 has opened that heading.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The same key name pattern as the heading, with description in place of section.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.diagnostics.description", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderLogTableUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Runs a PageURLTag whose output, written inside the open href, is the URL of the page
    // labelled DiagnosticsLogTablePage; it has no body, so only start and end run.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // forcedAmpForm is passed as the string true through the same String conversion as the other
      // literal attributes; each of the six URL tags sets it the same way.
      m.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The page label picks which page the generated link points to; each row uses a different
      // label.
      m.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsLogTablePage", java.lang.String.class));
      currentTag = m; //before tag
      // As with the message tags, the start result is not examined because the URL tag has no
      // body.
      i = m.doStartTag();

      // A URL tag can also end the page: on SKIP_PAGE it releases itself, the TemplateTag, the
      // summary Section and the Template.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderLogfilesItemMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the first row's label with key summary.item.logfiles; the item keys share the
    // summary.item prefix.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // Changing this key changes only the link text; the link target comes from the URL tag
      // rendered just before it.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.item.logfiles", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderLogfilesDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the first row's description with key summary.description.logfiles, written inside
    // summarydescription.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The description keys share the summary.description prefix and use the same suffix as the
      // matching item key.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.description.logfiles", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderModuleTableUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Builds the second row's link to the page labelled DiagnosticsModuleTablePage, following the
    // same pattern as the log table URL.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      m.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // Only the page label differs from the other URL tags.
      m.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsModuleTablePage", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderDiagnosticModulesItemMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the label of the diagnostic modules row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The item key for the modules row; its suffix, diagnosticmodules, matches the description
      // key below.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.item.diagnosticmodules", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderDiagnosticModulesDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the description of the diagnostic modules row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The description key for the modules row.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.description.diagnosticmodules", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderImageTableUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Builds the third row's link to the page labelled DiagnosticsImageTablePage.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      m.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The label of the images table page.
      m.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsImageTablePage", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderImagesItemMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the label of the images row, the third row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The item key for images.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.item.images", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderImagesDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the description of the images row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The description key for images.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.description.images", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderArchiveTableUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Builds the fourth row's link to the page labelled DiagnosticsArchiveTablePage.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      m.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The label of the archive table page.
      m.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderArchivesItemMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the label of the archives row, the fourth row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The item key uses the plural archives, the same suffix as the description key.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.item.archives", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderArchivesDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the description of the archives row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The description key for archives.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.description.archives", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderContextTableUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Builds the fifth row's link to the page labelled DiagnosticsContextTablePage.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      m.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The label of the context table page.
      m.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsContextTablePage", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderDiagnosticContextItemMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the label of the diagnostic context row, the fifth row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The item key for diagnostic context; its suffix is diagnosticscontext, with an s.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.item.diagnosticscontext", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderDiagnosticContextDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the description of the diagnostic context row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The description key with the same diagnosticscontext suffix as the item key.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.description.diagnosticscontext", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSnmpAgentsTableUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Builds the last row's link to the page labelled SNMPAgentsTablePage, the only label here
    // without the Diagnostics prefix.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag m =  null;
      int i = 0;

      if(m == null) {
        m = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      m.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // Unlike the other five, this label does not follow the Diagnostics...TablePage naming, so a
      // search by that prefix will not find it.
      m.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAgentsTablePage", java.lang.String.class));
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSnmpAgentItemMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the label of the SNMP agents row, the sixth and last row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The item key uses the singular snmpagent, matching the description key.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.item.snmpagent", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


  private boolean  renderSnmpAgentDescriptionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent 
          )
    throws java.lang.Throwable {
    // Renders the last description; block12 follows it to close the summary XML.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag m =  null;
      int i = 0;

      if(m == null) {
        m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
      }
            
      m.setPageContext(pageContext);
      m.setParent(parent);
      // The description key for the SNMP agent row; it is the final message lookup on the page.
      m.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary.description.snmpagent", java.lang.String.class));
      m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
      currentTag = m; //before tag
      i = m.doStartTag();

      // Even the last tag can end the page: on SKIP_PAGE the same four-tag chain is released, and
      // each caller returns true up to _jspService.
      if(m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;
          _release_tags(pageContext, m);
          return true;
      }
      // Normal exit of the last nested tag: after its release, control returns to the TemplateTag
      // body, which writes block12.
      currentTag = m.getParent(); //after tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m);
      m.release();
    return false;
  }


}
