/*
 * Serves one HTTP request by rendering a monitoring table page as a chain of custom tags. First a
 * bundle tag is asked to store a bundle under current_bundle in page scope; then a layout template
 * tag wraps two named sections, one holding a localized introduction message and one holding a
 * table tag with eighteen column tags. Each render method builds its tag, sets attributes, drives
 * doStartTag, the body loop and doEndTag, then releases the tag. A true return means some tag
 * ended with SKIP_PAGE, and every caller returns at once on true. The shared state is the
 * PageContext, whose writer stack is pushed and popped around buffered bodies, and the static
 * pre-encoded whitespace blocks that every write uses.
 */
package jsp_servlet._jsp._ejb;

/**
 * Servlet for this page; as a StaleIndicator it lets the container ask, through _isStale, whether
 * the page resource behind this class is stale.
 */
public final class __ejbmonitorstatelesstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a chain of tags, starting at t and following parent links until a tag has no parent.
   * Every tag gets the injection pre-destroy callback, and classic Tag instances are also
   * released, with any exception from release swallowed so one failing tag cannot stop the rest of
   * the chain. A null start tag does nothing. Example: starting at a column tag, the walk visits
   * the column, the table tag, the table section and the template tag, whose parent was set to
   * null, then stops.
   */
  private static void releaseTags(
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null)
    {
      // Pre-destroy runs before release for each tag, so injected resources are torn down while
      // the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // SimpleTag has no release method in the JSP API, so such a tag is only used to reach its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; otherwise this
    // throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // The checker gets the page path plus a stamp, a release string and a time zone that are fixed
    // in this class, and alone decides whether they no longer match the resource; this method only
    // forwards its answer.
    if (checker.isResourceStale("/jsp/ejb/EJBMonitorStatelessTable.jsp", 1245227639832L, "10.3.2.0", "America/Los_Angeles") ) return true;
    return false;
  }

    /**
     * Starts true and is cleared only by toBytes when the encoding is unsupported; _jspService
     * hands it to the writer together with the encoding name so the writer can tell whether the
     * pre-encoded arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay in step with the charset in the Content-Type header set in _jspService; the byte
     * blocks are encoded with this name, so a mismatch would send bytes in one encoding labelled
     * as another.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block once, during class initialization. On an unsupported encoding it returns
     * null and clears encodedBytesOk instead of failing the class load. It reads both fields
     * above, so they must stay declared before the block fields: static initializers run in text
     * order, originalEncoding is not a compile-time constant, and moving it below would pass null
     * to getBytes, which throws NullPointerException; moving encodedBytesOk below would reset the
     * flag to true after a failure.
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
     * Each block of text between tags is kept as a String and as its encoded bytes, and every
     * write passes both forms. The blocks hold only CR LF line breaks and space or tab
     * indentation, so changing them alters the layout of the HTML source, not the tags that run.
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
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n\t  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\t  ";
    private static final byte[] block8Bytes = toBytes(block8);

/**
 * One mapper, obtained when the class loads and shared by all requests, passed to each EL
 * evaluation in this page; here only the ${current_bundle} lookup uses it.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It creates the page context, then renders the bundle setup and
   * the template in that order with whitespace blocks around them. If either render call returns
   * true, a tag asked to skip the rest of the page and the method returns without writing the
   * remaining blocks. A SkipPageException ends output with no further handling; any other
   * throwable goes to the page context's exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on, so a full buffer is flushed to the client rather than
    // raising an overflow error.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request, response, (String)null, true, 8192, true);
    // Set directly so the declared UTF-8 charset matches originalEncoding, the encoding of every
    // pre-encoded block written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this page goes through the ByteWriter interface; the cast assumes the page
    // context's writer implements it and throws ClassCastException otherwise.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Must run before the first write so the writer knows which encoding the byte blocks were made
    // with and whether they can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered as the bottom of the writer stack for the error path in the catch block.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates the session before any output can be committed, since creating one after the
    // response is committed throws IllegalStateException.
    request.getSession(true);
    try {

{
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
  // Must run before renderTemplate: the message tag nested in the template evaluates
  // ${current_bundle}, which this tag is asked to store under that name in page scope.
  if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
  // True here means a nested tag returned SKIP_PAGE and its tag chain was already released below,
  // so returning only skips the trailing line break.
  if(renderTemplate(request, response, pageContext, activeTag, null)) return;
      bw.write(block1Bytes, block1);
}
    } catch (Throwable throwable) {
      // SkipPageException is a deliberate stop and is dropped without error handling; every other
      // throwable is passed to handlePageException after the writer stack check and the tag
      // release.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
          // unwind any body content still pushed on the writer stack
          while (true) {
              if (out == null || out == originalOut)
                  break;
              out = pageContext.popBody();
          }
          releaseTags(pageContext, activeTag);
          // Delegates to the page context's own error handling; no error page URL was given when
          // the context was created.
          pageContext.handlePageException(throwable);
      }
    } 
}

/**
 * Runs the bundle tag as a top-level tag with base name j2ee, asking it to store its result under
 * current_bundle in page scope. The tag has no body in this page, so after doStartTag only
 * doEndTag matters. Returns true only if doEndTag returns SKIP_PAGE, after releasing the tag;
 * otherwise it releases the tag and returns false so _jspService goes on.
 */
private boolean renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.SetBundle
 setBundleTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(setBundleTag == null)
{
  setBundleTag = new com.bea.console.taglib.html.SetBundle
();
  // Injection runs right after construction and before any setter, so injected resources are in
  // place when the attributes are set and the lifecycle methods run.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
}
// Page context, then parent, then attributes is the order the classic tag lifecycle expects; a
// null parent marks a top-level tag, so a releaseTags walk starting here stops after it.
setBundleTag.setPageContext(pageContext);
setBundleTag.setParent(null);
setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
currentTag = setBundleTag;

    // ## com.bea.console.taglib.html.SetBundle
    result = setBundleTag.doStartTag();

    // Only EVAL_BODY_BUFFERED is checked: the tag does not implement BodyTag, so buffered
    // evaluation is impossible and is reported as a JspTagException. EVAL_BODY_INCLUDE needs no
    // action because there is no body to include.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // SKIP_PAGE from doEndTag stops the whole page: the tag chain is released here and true
    // travels back up to _jspService.
    if(setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
  currentTag = setBundleTag.getParent();
  // Normal end: pre-destroy, then release, then false so the caller writes its next block. Unlike
  // releaseTags, an exception from release here is not caught and reaches the catch block in
  // _jspService.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
  setBundleTag.release();
  return false;
}

/**
 * Runs the layout template tag as a top-level tag pointing at the base monitoring layout page. Its
 * body holds the introduction section and the table section, in that order with whitespace blocks
 * between them, and repeats while doAfterBody asks for it. If doStartTag returns
 * EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent that is popped again in the
 * finally block. Returns true when a nested render or its own doEndTag ends the page.
 */
private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.beehive.netui.tags.template.Template
 templateTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(templateTag == null)
{
  templateTag = new org.apache.beehive.netui.tags.template.Template
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
}
templateTag.setPageContext(pageContext);
// A null parent makes the template the root of the tag chain that releaseTags walks from any
// nested tag.
templateTag.setParent(null);
templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class));
currentTag = templateTag;

    // ## org.apache.beehive.netui.tags.template.Template
    result = templateTag.doStartTag();

    // SKIP_BODY bypasses the whole body, including both sections, and goes straight to doEndTag.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page context's current writer; bw is switched to
          // it so this body's own blocks land in the buffer, while the nested render methods reach
          // the same buffer through pageContext.getOut().
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          // doInitBody is called once, after setBodyContent and before the first body pass; with
          // EVAL_BODY_INCLUDE neither call is made and the body writes straight to the current
          // writer.
          templateTag.doInitBody();
        }
        // A do-while loop: the body always runs once after a start result other than SKIP_BODY,
        // and again each time doAfterBody returns EVAL_BODY_AGAIN. Example: a tag that returns
        // EVAL_BODY_AGAIN once and then SKIP_BODY renders both sections twice.
        do
        {
      bw.write(block2Bytes, block2);
  // Returning true from inside the try still runs the finally block, so a pushed body is popped
  // before the SKIP_PAGE result leaves; the template itself is not released here but by the
  // releaseTags walk that started at the nested tag.
  if(renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(block2Bytes, block2);
  if(renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(block1Bytes, block1);
        } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when this method pushed, keeping pushes and pops paired on every exit,
        // including early returns and exceptions, and restores out and bw to the enclosing writer.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer has been popped, so the tag can hand its collected body on to
    // the enclosing writer.
    if(templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
  currentTag = templateTag.getParent();
  // Same normal end as renderSetBundle: pre-destroy, release, and false to continue.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
  templateTag.release();
  return false;
}

/**
 * Renders the section named configAreaIntroduction as a child of the template tag passed in as
 * parent; its body is the introduction message. It follows the renderTemplate lifecycle: optional
 * buffered body, a repeatable body loop, the pop in finally, and true on SKIP_PAGE from the
 * message or from this section's doEndTag.
 */
private boolean renderIntroductionSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.beehive.netui.tags.template.Section
 sectionTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(sectionTag == null)
{
  sectionTag = new org.apache.beehive.netui.tags.template.Section
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
}
sectionTag.setPageContext(pageContext);
// Linking the section to the template lets releaseTags climb from a nested tag up to the template,
// and gives the section its enclosing tag through getParent.
sectionTag.setParent(parent);
sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
currentTag = sectionTag;

    // ## org.apache.beehive.netui.tags.template.Section
    result = sectionTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // A buffered body makes the message write into this section's BodyContent instead of the
        // template's writer.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          sectionTag.doInitBody();
        }
        do
        {
      bw.write(block3Bytes, block3);
  // If the message ends the page, true is returned at once while the finally block still pops this
  // section's buffer.
  if(renderIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) return true;
      bw.write(block4Bytes, block4);
        } while(sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Same pairing rule as in renderTemplate: pop only what this method pushed.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // Reached after the body loop and any pop; SKIP_PAGE here releases the section and the
    // template above it.
    if(sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }
  currentTag = sectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();
  return false;
}

/**
 * Renders the localized introduction text by message key, looking the key up in the bundle stored
 * earlier under current_bundle. The tag is used without a body, so the start result is not
 * inspected and doEndTag follows directly. Returns true only if doEndTag returns SKIP_PAGE.
 */
private boolean renderIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag
 messageTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(messageTag == null)
{
  messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
}
messageTag.setPageContext(pageContext);
// The section is the parent, so a SKIP_PAGE walk from here goes message, section, template.
messageTag.setParent(parent);
messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.introduction",java.lang.String.class));
// Evaluated on each request against this page context, so it sees the page-scoped variable stored
// by renderSetBundle earlier in the same request; the result is coerced to LocalizationContext for
// the bundle attribute.
messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = messageTag;

    // ## org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    result = messageTag.doStartTag();

    // JSTL's message tag produces its text at end-tag time, so this call is where the introduction
    // reaches the current writer, which may be the section's BodyContent.
    if(messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
  currentTag = messageTag.getParent();
  // On the normal path only the message is released; the section stays live for its remaining body
  // blocks and its own end.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();
  return false;
}

/**
 * Renders the section named table under the template; its body wraps the generic table. Same
 * lifecycle and early-return rules as renderIntroductionSection, with its own whitespace blocks
 * before and after the table.
 */
private boolean renderTableSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

org.apache.beehive.netui.tags.template.Section
 tableSectionTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(tableSectionTag == null)
{
  tableSectionTag = new org.apache.beehive.netui.tags.template.Section
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
}
tableSectionTag.setPageContext(pageContext);
// Parent is the template, not the introduction section, so the two sections are siblings in the
// tag chain.
tableSectionTag.setParent(parent);
tableSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
currentTag = tableSectionTag;

    // ## org.apache.beehive.netui.tags.template.Section
    result = tableSectionTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          tableSectionTag.doInitBody();
        }
        do
        {
      // block5 comes before the table and block2 after it; if the body repeats, both are written
      // again on each pass.
      bw.write(block5Bytes, block5);
  if(renderGenericTable(request, response, pageContext, currentTag, tableSectionTag)) return true;
      bw.write(block2Bytes, block2);
        } while(tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Keeps the writer stack balanced even when renderGenericTable returned true or threw.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this section and the template; the table below has already been
    // released by then.
    if(tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableSectionTag);
      return true;
    }
  currentTag = tableSectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
  tableSectionTag.release();
  return false;
}

/**
 * Configures and runs the table tag for the monitoring rows: form name genericTableForm, property
 * contents, HTML name ejbMonitorStatelessTable, caption key ejb.monitorstateless.table.caption and
 * bundle j2ee. Its body consists only of the eighteen column tags, each rendered by its own method
 * with this tag as parent. Returns true when a column or this tag's doEndTag returns SKIP_PAGE.
 */
private boolean renderGenericTable(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableTag
 tableTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(tableTag == null)
{
  tableTag = new com.bea.console.taglib.html.TableTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
}
tableTag.setPageContext(pageContext);
tableTag.setParent(parent);
tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
// Flags are passed as Boolean objects built from string literals: checkboxes and single-change
// mode off; caption, controls and form on.
tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
// The checkbox value is set even though checkboxes are switched off above; the tag receives both
// settings.
tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
tableTag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMonitorStatelessTable",java.lang.String.class));
tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.caption",java.lang.String.class));
// Same name as the SetBundle base name, but passed as a plain name string, not through the
// current_bundle variable.
tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
currentTag = tableTag;

    // ## com.bea.console.taglib.html.TableTag
    result = tableTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body gathers all column output in one BodyContent that the table receives
          // before its doAfterBody and doEndTag.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          tableTag.doInitBody();
        }
        do
        {
      // Columns run in a fixed order: block6 before the first, block7 after the first, block8
      // between the rest and block3 after the last. Adding or moving a column means adding or
      // moving both its render call and its separator block here.
      bw.write(block6Bytes, block6);
  if(renderEjbNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block7Bytes, block7);
  // Each column gets this table tag as its parent, so a column that ends the page can be released
  // together with the table, the table section and the template.
  if(renderApplicationNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderServerNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderMachineNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderPooledBeansCurrentCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderBeansInUseCurrentCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderWaiterCurrentCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderTimeoutTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderAccessTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderMissTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderDestroyedTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderTransactionsCommittedTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderTransactionsRolledBackTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderTransactionsTimedOutTotalCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderTimeoutCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderCancelledTimerCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderActiveTimerCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(block8Bytes, block8);
  if(renderDisabledTimerCountColumn(request, response, pageContext, currentTag, tableTag)) return true;
      // block3 closes the body pass; on EVAL_BODY_AGAIN all eighteen columns run again in the same
      // order.
      bw.write(block3Bytes, block3);
        } while(tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer pushed above whether the loop ended normally, returned early or threw.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // The table's end processing runs after every column has ended and been released and after any
    // pushed body has been popped.
    if(tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
  currentTag = tableTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
  tableTag.release();
  return false;
}

/**
 * Renders the first column, EJB name, with no default flag, so the column tag keeps its own
 * default. Like every column method here, it has no body: EVAL_BODY_BUFFERED is an error because
 * the tag does not implement BodyTag, any other start result goes straight to doEndTag, and true
 * is returned only on SKIP_PAGE.
 */
private boolean renderEjbNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  // A fresh column tag per call, injected before its setters, so no attribute value carries over
  // from another column.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
// The table tag passed in becomes the parent, the link releaseTags follows on SKIP_PAGE.
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.ejbname",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    // EVAL_BODY_INCLUDE falls through: with no body, there is nothing to evaluate before doEndTag.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // SKIP_PAGE here releases this column, the table, the table section and the template, since
    // none of the enclosing render methods releases its own tag on that path.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  // On the normal path only this column is released; the table stays live for the next column.
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Application name column, the second in the table; it and the server name column are the only
 * columns that set the default flag to true.
 */
private boolean renderApplicationNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName",java.lang.String.class));
// True comes from the literal "true"; columns without a setDefault call leave the flag at whatever
// the tag has on its own.
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.applicationname",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // Same end handling as the first column: true on SKIP_PAGE after releasing the chain, false
    // after releasing only this tag.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Server name column, third in order and the last with the default flag true.
 */
private boolean renderServerNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
// Keep this flag and the application name flag in step if the set of default-true columns changes.
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.servername",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Machine name column, the first whose default flag is set to false rather than left unset.
 */
private boolean renderMachineNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class));
// An explicit false, unlike the ejb name column, which makes no setDefault call at all.
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.machinename",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // A SKIP_PAGE here also stops all remaining columns, so none after the machine name column are
    // rendered.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Pooled-beans current count column, first of five consecutive count columns that make no
 * setDefault call.
 */
private boolean renderPooledBeansCurrentCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pooledBeansCurrentCount",java.lang.String.class));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.pooledbeanscurrentcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    // The start result is checked only for the buffered case; nothing here writes output of its
    // own.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Beans-in-use current count column, with no default flag, rendered between the pooled and waiter
 * columns.
 */
private boolean renderBeansInUseCurrentCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beansInUseCurrentCount",java.lang.String.class));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.beansinusecurrentcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // True here propagates through renderGenericTable and renderTableSection, each returning at
    // once after their finally blocks pop any buffer.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Waiter current count column, with no default flag.
 */
private boolean renderWaiterCurrentCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
// The property and label key change together per column; the label key follows the
// ejb.monitorstateless.table.label prefix shared by every column.
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waiterCurrentCount",java.lang.String.class));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.waitercurrentcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Timeout total count column, with no default flag; it is separate from the timeout count column
 * further down, which has its own property and label.
 */
private boolean renderTimeoutTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeoutTotalCount",java.lang.String.class));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.timeouttotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    // Buffered evaluation is rejected here exactly as in the other columns.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Access total count column, the last without a setDefault call; every column after it sets the
 * flag to false.
 */
private boolean renderAccessTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("accessTotalCount",java.lang.String.class));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.accesstotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  // Normal path: pre-destroy then release this column only, and false so the table body writes its
  // next separator.
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Miss total count column, the first of the ten columns whose default flag is false, counting
 * machine name.
 */
private boolean renderMissTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missTotalCount",java.lang.String.class));
// False from the literal "false", the same as every later column.
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.misstotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Destroyed total count column, with the default flag false.
 */
private boolean renderDestroyedTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destroyedTotalCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.destroyedtotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // A SKIP_PAGE result here leaves the five transaction and timer columns after it unrendered.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Transactions committed total count column, first of three transaction counts, with the default
 * flag false.
 */
private boolean renderTransactionsCommittedTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsCommittedTotalCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.transactionscommittedtotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // The release walk from here covers the same four tags as from any other column, since every
    // column shares the table as parent.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Transactions rolled back total count column, with the default flag false.
 */
private boolean renderTransactionsRolledBackTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.transactionsrolledbacktotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // Same end handling as the other columns; only the property, label and flag differ between
    // these methods.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Transactions timed out total count column, the last transaction count, with the default flag
 * false.
 */
private boolean renderTransactionsTimedOutTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.transactionstimedouttotalcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // Normal end releases only this column, so the table can still run its remaining columns and
    // its own end.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Timeout count column, distinct from the timeout total count column: property timeoutCount rather
 * than timeoutTotalCount, and its own label key; the default flag is false.
 */
private boolean renderTimeoutCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeoutCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.timeoutcount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // SKIP_PAGE here leaves the three timer columns that follow unrendered.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Cancelled timer count column, first of three timer counts, with the default flag false.
 */
private boolean renderCancelledTimerCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelledTimerCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.cancelledtimercount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    // Buffered evaluation is rejected as in every column; other start results go straight to
    // doEndTag.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Active timer count column, with the default flag false.
 */
private boolean renderActiveTimerCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTimerCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.activetimercount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // A true result here means the disabled timer column is never rendered.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

/**
 * Last column, disabled timer count, with the default flag false; after it returns, the table body
 * writes block3 and asks doAfterBody whether to repeat.
 */
private boolean renderDisabledTimerCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

com.bea.console.taglib.html.TableColumnTag
 columnTag = null;
int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if(columnTag == null)
{
  columnTag = new com.bea.console.taglib.html.TableColumnTag
();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
columnTag.setPageContext(pageContext);
columnTag.setParent(parent);
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledTimerCount",java.lang.String.class));
columnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.disabledtimercount",java.lang.String.class));
currentTag = columnTag;

    // ## com.bea.console.taglib.html.TableColumnTag
    result = columnTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                  );
    }
    // SKIP_PAGE from the last column still releases the whole chain up to the template and stops
    // the page before the table's own doEndTag.
    if(columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
  // Normal end of the last column: once it is released, control returns to renderGenericTable for
  // the closing block and doAfterBody.
  currentTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release();
  return false;
}

}
