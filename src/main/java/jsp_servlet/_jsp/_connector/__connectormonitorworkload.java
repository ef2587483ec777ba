/*
 * Renders a page of four data tables as a servlet. _jspService opens the page context and writes
 * fixed whitespace, then runs a bundle-setting tag, then a template tag whose eight named sections
 * hold one localized introduction message and four tables. The four tables read the workManagers,
 * minThreadsConstraints, maxThreadsConstraints and requestClasses properties of the
 * monitorWorkloadForm bean. Each renderTagN method creates, configures, runs and releases exactly
 * one tag, calls the renderers of its child tags from inside its body loop, and passes itself to
 * them as their parent. Every renderer returns true when a tag's doEndTag answers SKIP_PAGE, and
 * each caller then returns at once, so the signal climbs straight back to _jspService. The bundle
 * tag has to run before the template tag, because the introduction message evaluates the page
 * variable that the bundle tag names.
 */
package jsp_servlet._jsp._connector;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page, built on the platform JSP base class. It implements the stale-indicator
 * contract through _isStale. Per-request state lives only in method locals and in the PageContext.
 * The only mutable static field, encodedBytesOk, is written only while the static byte-array
 * fields are being initialised.
 */
public final class __connectormonitorworkload
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up the parent chain, releasing every tag on the way.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // A null starting tag ends the loop at once, so callers may pass null when no tag is open.
        // For each tag, preDestroy runs before release. The normal exit path of every render
        // method uses the same order.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags and simple tags expose getParent through different interfaces, so this
            // branch picks the matching cast. Any JspTag that is not a Tag is cast to SimpleTag.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read into t before release() runs. The walk therefore still has
                // its next link even if release resets the tag's own fields, parent included.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception thrown by one tag's release is swallowed. The ancestors above
                    // it are still visited and released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so these tags only get preDestroy before the
                // walk moves on to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
     * fails with a ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker whether one fixed resource path is stale, supplying a fixed long constant,
     * a version string and a time-zone identifier. The if and return pair forwards the checker's
     * boolean unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/connector/ConnectorMonitorWorkload.jsp", 1245227634785L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when the encoding is unsupported. Static
     * initialisers run in textual order, so this field has to stay above the byte-array fields: a
     * later initialiser would set it back to true after a failure had been recorded. _jspService
     * hands it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * _getBytes reads this field during class initialisation, so it must be initialised above the
     * first byte-array field. Because intern() is a method call, the value is not a compile-time
     * constant and is assigned in textual order like any other static. A later position would hand
     * getBytes a null encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * block0 to block7 hold the literal whitespace runs that sit between tags. Each has a matching
     * byte-array field, and every write in the class passes the byte array and its string
     * together.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once, at class load, in the page encoding. On UnsupportedEncodingException
     * it records the failure in encodedBytesOk and returns null, which leaves that block's
     * byte-array field null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Built from a literal equal to block0 rather than from the block0 field. The literal and the
     * string must stay identical, because writes pass the two as one pair, and the same holds for
     * every block below.
     */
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
    private static final String block6 = "\r\n              \r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n              \r\n      ");
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = _getBytes("\r\n      ");

    /**
     * Function mapper shared by all requests and handed to EL evaluation. In this class only
     * renderTag3 uses it, to resolve ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs the bundle-setting tag at the top of the page. The parent argument is ignored. The method
   * returns true only when the tag's doEndTag answers SKIP_PAGE, and _jspService then stops
   * writing the response.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    // Local marker for the tag currently open in this method. It points at the tag while the tag
    // runs and at the tag's parent afterwards, but changes to it stay inside this method.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to the platform ByteWriter, so the page context has to supply a
    // writer of that type or the cast fails.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared across calls or requests.
    if (bundleTag == null) {
      bundleTag = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. A null parent marks a top-level tag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Each literal attribute is passed through convertType with String as the target type and then
    // cast to String for the setter.
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "j2ee",
         java.lang.String.class);
    // The base name j2ee selects the resource bundle. The same name is given later to setBundle on
    // each of the four table tags.
    bundleTag.setBaseName((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "current_bundle",
         java.lang.String.class);
    // The var and scope attributes name the page-scope variable current_bundle. renderTag3 reads
    // that variable back through EL as a LocalizationContext, which is why _jspService runs this
    // tag before the template tag.
    bundleTag.setVar((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "page",
         java.lang.String.class);
    bundleTag.setScope((java.lang.String)assignExpr);

    _activeTag = bundleTag;
    // The start result is checked only for EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE
    // both fall through to doEndTag, because this tag has no body content to write.
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
        // implementations have. A buffered answer therefore fails the request with a
        // JspTagException before doEndTag is called.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // When doEndTag answers SKIP_PAGE, the marker is cleared, this tag and any ancestors are
    // released, and true goes back up so that no further output is written.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal exit the marker moves back to the parent, then preDestroy and release run in
    // that order. Nothing is caught here, so an exception from release propagates to _jspService.
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
}

  /**
   * Runs the template tag that takes a layout page and wraps the eight section tags. Each section
   * renderer receives this tag as its parent. A true result from any section makes this method
   * return true at once, without calling doEndTag.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // As the outermost tag of the page body it gets a null parent, whatever value the parent
    // argument holds.
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page path is the only attribute set on this tag, passed through convertType like
    // the other literals.
    templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "/layouts/fourTablesLayout_netui.jsp",
         java.lang.String.class));

    _activeTag = templateTag;
    // If doStartTag answers SKIP_BODY, none of the eight sections runs and control goes directly
    // to doEndTag.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For buffered evaluation the page context pushes a new BodyContent, and
          // pageContext.getOut() then returns it. Child renderers fetch their writer from the page
          // context, so their output lands in this buffer instead of the response.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          templateTag.setBodyContent(bc);
          // setBodyContent and doInitBody run once, before the first pass over the body, and only
          // in the buffered case. An EVAL_BODY_INCLUDE answer skips them and writes the body
          // straight to the current writer.
          templateTag.doInitBody();
        }
        // Each pass over the body writes the whitespace between sections and runs the sections in
        // a fixed order: intro1, table1, intro2, table2, intro3, table3, intro4, table4.
        do { // body
          // Text goes through bw, which points at the pushed buffer in the buffered case and at
          // the enclosing writer otherwise.
          bw.write(block3Bytes, "\r\n\r\n  ");
          // A true result means a nested tag asked to skip the page. Returning from inside the try
          // still runs the finally block, so a pushed body is popped before the signal travels up.
          if (renderTag2(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag10(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag11(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag22(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag23(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag29(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag30(request, response, pageContext, _activeTag, templateTag)) return true;
          // The loop compares doAfterBody with EVAL_BODY_BUFFERED, whose value equals
          // IterationTag.EVAL_BODY_AGAIN. The body therefore repeats while the tag asks for
          // another pass; with a single pass, every section runs exactly once.
          bw.write(block0Bytes, "\r\n\r\n");
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop runs only when a body was pushed, which keeps pushBody and popBody paired even
        // when a child throws or returns early. Afterwards getOut returns the enclosing writer
        // again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // doEndTag runs once the body has finished, and also when doStartTag skipped it. Only a
    // SKIP_PAGE answer ends the page.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    // On the normal exit the template tag is destroyed and released here, after all of its
    // sections have already been released by their own renderers.
    _activeTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
}

  /**
   * Runs the intro1 section, whose body holds the single localized introduction message produced
   * by renderTag3. The parent arrives typed as the template tag from renderTag1.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // Unlike the top-level tags, a section takes the parent handed down by renderTag1, so
    // getParent on this section leads back to the template tag.
    sectionTag.setParent(parent);
    // intro1 is one of the eight section names used on this page, and each name appears exactly
    // once.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "intro1",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // The buffered path pushes a body before the message tag runs, so the message text is
        // written into this section's BodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        // The body is whitespace around the one message tag, repeated only while doAfterBody asks
        // for another pass.
        do { // body
          bw.write(block4Bytes, "\r\n    ");
          // renderTag3 receives this section as its parent. A true result ends this method before
          // doEndTag, and the finally block still pops any pushed body.
          if (renderTag3(request, response, pageContext, _activeTag, sectionTag)) return true;
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Balances the pushBody call above on every exit from the try block, including the early
        // return.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE answer releases the section and walks its parent chain, which reaches the
    // template tag, before true is returned.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // The normal exit restores the marker to the template tag and then destroys and releases this
    // section.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Runs the message tag that looks up the introduction key in the bundle held by current_bundle.
   * The tag has no body, so only the doEndTag answer decides whether the page continues.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    // The parent is the intro1 section, passed in typed as a Section.
    messageTag.setParent(parent);
    // The key selects the introduction text inside the bundle supplied below.
    messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorworkload.introduction",
         java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} with the shared function mapper and
    // coercing the result to LocalizationContext. This depends on renderTag0 having set that page
    // variable earlier in the same request.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
         "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    _activeTag = messageTag;
    // Nothing branches on the start result: this tag has no body to evaluate, so control goes
    // straight to doEndTag and no buffered-body check is made.
    result = messageTag.doStartTag();
    // On SKIP_PAGE the release walk covers this tag, the intro1 section and the template tag in
    // that order.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    // The normal exit hands the marker back to the section and releases the message tag, leaving
    // current_bundle untouched.
    _activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
}

  /**
   * Runs the table1 section, whose body contains only the work-manager table rendered by
   * renderTag5.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // The section's parent is the template tag, so the section is released before the template tag
    // on every exit path.
    sectionTag.setParent(parent);
    // The name table1 pairs with intro1 in the order renderTag1 uses.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "table1",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // With a buffered start, the table tag and its columns write into this section's pushed
        // body instead of the response.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do { // body
          bw.write(block4Bytes, "\r\n    ");
          // The table renderer gets this section as its parent. A true result returns at once
          // through the finally block below.
          if (renderTag5(request, response, pageContext, _activeTag, sectionTag)) return true;
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the body pushed above, whether the loop ended normally, by a child's early return
        // or by an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from this section's doEndTag stops the page after releasing the section and the
    // template tag.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit: the marker returns to the template tag, then the section is destroyed and
    // released.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Configures and runs the work-manager table tag, bound to the workManagers property of the
   * monitorWorkloadForm bean. Its body holds four column tags.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (tableTag == null) {
      tableTag = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    // The parent is the table1 section, so a release walk from any column passes through this
    // table, then the section, then the template tag.
    tableTag.setParent(parent);
    // name and property pick the bean and the property to tabulate. All four tables on the page
    // use the same bean name, each with a different property.
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "monitorWorkloadForm",
         java.lang.String.class);
    tableTag.setName((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "workManagers",
         java.lang.String.class);
    tableTag.setProperty((java.lang.String)assignExpr);
    // Every Boolean attribute is built from a string literal through StringUtils.valueOf and
    // Boolean.valueOf. On this table the checkboxes are off, while the caption and the controls
    // are on.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    // checkBoxValue and actionParam both name the handle property, even though checkboxes are
    // disabled on this table.
    tableTag.setCheckBoxValue((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorworkworkmanager.table.caption",
         java.lang.String.class);
    // The caption is a bundle key, and the bundle it is looked up in is the j2ee bundle set by the
    // next setter.
    tableTag.setTableCaption((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "j2ee",
         java.lang.String.class);
    tableTag.setBundle((java.lang.String)assignExpr);
    // formEnabled, the action path and the action parameter take the same values on all four
    // tables, so every table points at one action.
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "/ConnectorMonitorWorkload",
         java.lang.String.class);
    tableTag.setAction((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setActionParam((java.lang.String)assignExpr);
    // singlechange is false and customize and sort are true, the same combination used on the
    // other three tables.
    tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "workmanagers",
         java.lang.String.class);
    // workmanagers is the HTML name for this table. Each table on the page uses a different value.
    tableTag.setHtmlName((java.lang.String)assignExpr);

    _activeTag = tableTag;
    // The table tag may buffer its body: the column tags' output then goes into a pushed
    // BodyContent that the table tag receives through setBodyContent.
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        // Each pass writes the columns in a fixed order: name, serverName, pendingRequests,
        // completedRequests. Changing the order of these calls changes the order of the columns.
        do { // body
          bw.write(block6Bytes, "\r\n              \r\n      ");
          // A true result from any column stops the table at once; the finally block pops the
          // body, and doEndTag is never reached.
          if (renderTag6(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag7(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag8(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag9(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block4Bytes, "\r\n    ");
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the writer stack after the column loop, whatever way it exits.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // doEndTag runs once all the columns have run; SKIP_PAGE releases the table, the section and
    // the template tag.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // Normal exit: the marker returns to the section, and the table tag is destroyed and released
    // after its columns.
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
}

  /**
   * Runs the first column of the work-manager table, showing the name property under a label taken
   * from the bundle. The column tag is handled as a classic tag without a body.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the table tag from renderTag5, so getParent on this column leads to that
    // table.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "name",
         java.lang.String.class);
    // property names the field read from each row of the workManagers collection.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorworkworkmanager.table.label.name",
         java.lang.String.class);
    // label is a bundle key, not display text.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only a buffered answer from doStartTag is rejected; any other answer goes on to doEndTag,
    // because the column has no body to emit.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The column class is not a BodyTag, so no BodyContent can be attached, and the request
        // fails here instead.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE answer releases this column and then every ancestor up to the template tag
    // before returning true.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // On the normal exit the column is released at once, before renderTag5 runs the next column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the second work-manager column, bound to serverName, using the same classic tag cycle as
   * the first column.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The table tag passed in becomes the parent, the same instance shared by all four columns of
    // this table.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "serverName",
         java.lang.String.class);
    // serverName is read from each row of the table's collection.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorworkworkmanager.table.label.servername",
         java.lang.String.class);
    // The label key follows the connector.connectormonitorworkworkmanager.table.label prefix
    // shared by this table's columns.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered start is an error for this tag. SKIP_BODY and EVAL_BODY_INCLUDE both lead
    // straight to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column, the table, the section and the template tag in that order,
    // using the parent links.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // The column is released before control returns, so the next column starts with a new,
    // unshared tag instance.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the third work-manager column, bound to pendingRequests.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // This column's parent is the work-manager table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "pendingRequests",
         java.lang.String.class);
    // pendingRequests is the row property this column reads.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorworkworkmanager.table.label.pendingrequests",
         java.lang.String.class);
    // The label key picks the column heading from the bundle.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // The start answer matters only when it is EVAL_BODY_BUFFERED, which this non-BodyTag class
    // may not return.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The SKIP_PAGE path mirrors the other columns: marker cleared, chain released, true returned.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit: the column is destroyed and released, and renderTag5 continues with the last
    // column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the last work-manager column, bound to completedRequests. After it, the table body writes
   * its closing whitespace.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the table tag, so a SKIP_PAGE walk from here reaches the template tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "completedRequests",
         java.lang.String.class);
    // completedRequests is the row property for this column.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorworkworkmanager.table.label.completedrequests",
         java.lang.String.class);
    // The label key is resolved through the bundle.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered answer is rejected below; any other answer moves on to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the whole chain above this column is released and true travels up through
    // renderTag5, renderTag4 and renderTag1.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column and hands control back to the table's body loop.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the intro2 section. Its body writes only a line break and two spaces, so no tag runs
   * inside it.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // The parent is the template tag, like every section on the page.
    sectionTag.setParent(parent);
    // intro2 introduces the second table section.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "intro2",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // Even a body of pure whitespace is pushed and buffered if doStartTag asks for it.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        // The single write repeats only while doAfterBody asks for another pass.
        do { // body
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the buffer pushed above, so later sections write to the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // This section can still end the page if doEndTag answers SKIP_PAGE.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit restores the marker to the template tag and releases the section.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Runs the table2 section around the table of minimum-thread constraints rendered by
   * renderTag12.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // Parent is the template tag, so this section is released before the template on SKIP_PAGE.
    sectionTag.setParent(parent);
    // table2 follows intro2 in the order renderTag1 uses.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "table2",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // In the buffered case the constraint table and its nine columns write into this section's
        // pushed body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do { // body
          bw.write(block4Bytes, "\r\n    ");
          // The table renderer receives this section as parent. A true result returns at once, and
          // the finally block still pops the body.
          if (renderTag12(request, response, pageContext, _activeTag, sectionTag)) return true;
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Keeps pushBody and popBody paired on every exit from the loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from this section releases it and the template tag.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit: the section is destroyed and released.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Configures and runs the table bound to the minThreadsConstraints property of
   * monitorWorkloadForm. Its body holds nine column tags.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (tableTag == null) {
      tableTag = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    // The parent is the table2 section.
    tableTag.setParent(parent);
    // The bean name matches the other three tables; only the property differs.
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "monitorWorkloadForm",
         java.lang.String.class);
    tableTag.setName((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "minThreadsConstraints",
         java.lang.String.class);
    // minThreadsConstraints is the collection this table lists.
    tableTag.setProperty((java.lang.String)assignExpr);
    // The Boolean attributes take the same values as on the work-manager table: checkboxes off,
    // caption on, controls on.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setCheckBoxValue((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.table.caption",
         java.lang.String.class);
    // The caption key is looked up in the j2ee bundle set next.
    tableTag.setTableCaption((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "j2ee",
         java.lang.String.class);
    tableTag.setBundle((java.lang.String)assignExpr);
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "/ConnectorMonitorWorkload",
         java.lang.String.class);
    // Action path and action parameter match the other tables.
    tableTag.setAction((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setActionParam((java.lang.String)assignExpr);
    // singlechange false and customize and sort true, as on every table here.
    tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "minthreadconstraints",
         java.lang.String.class);
    // minthreadconstraints is this table's HTML name, distinct from the other three.
    tableTag.setHtmlName((java.lang.String)assignExpr);

    _activeTag = tableTag;
    // A buffered start pushes a body, so the nine columns write into the table's BodyContent.
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        // The columns run in order: name, serverName, completedRequests, pendingRequests,
        // executingRequests, outOfOrderExecutionCount, mustRunCount, maxWaitTime, currentWaitTime.
        do { // body
          bw.write(block6Bytes, "\r\n              \r\n      ");
          // Each column call is followed by a whitespace write. A true result skips the remaining
          // columns and doEndTag.
          if (renderTag13(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag14(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag15(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag16(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag17(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag18(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag19(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag20(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag21(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block4Bytes, "\r\n    ");
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the body pushed for the columns, including on an early return.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from this table releases the table, the section and the template tag.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // Normal exit releases the table tag after all nine columns have been released.
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
}

  /**
   * Runs the first minimum-thread-constraint column, bound to name.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the table tag from renderTag12.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "name",
         java.lang.String.class);
    // name is read from each row of the minThreadsConstraints collection.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.name",
         java.lang.String.class);
    // The label keys of this table use the connector.connectormonitorminthreadsconstraint.label
    // prefix, without the table segment that the other tables' label keys contain.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only EVAL_BODY_BUFFERED is rejected for this non-BodyTag column.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and every ancestor before returning true.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column before the next one runs.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the serverName column of the minimum-thread-constraint table.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the same table instance shared by all nine columns.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "serverName",
         java.lang.String.class);
    // serverName is the row property shown.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.servername",
         java.lang.String.class);
    // The heading comes from the bundle through this key.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered answer ends the request with a JspTagException.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the release walk starts at this column.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit: the column is destroyed and released.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the completedRequests column, third in this table.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the constraint table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "completedRequests",
         java.lang.String.class);
    // completedRequests is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.completedrequests",
         java.lang.String.class);
    // The label key uses this table's prefix.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Any answer other than a buffered one proceeds to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the page after releasing the chain.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases this column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the pendingRequests column, fourth in this table.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the table tag from renderTag12.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "pendingRequests",
         java.lang.String.class);
    // pendingRequests is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.pendingrequests",
         java.lang.String.class);
    // Heading key for the pending count.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered start is rejected because no BodyContent can be attached.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE clears the marker and releases the chain.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit: destroy, then release.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the executingRequests column, fifth in this table.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the constraint table.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "executingRequests",
         java.lang.String.class);
    // executingRequests is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.executingrequests",
         java.lang.String.class);
    // The label key uses the minimum-thread-constraint prefix.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only EVAL_BODY_BUFFERED leads to the exception below.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this column and its ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column before the sixth one runs.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the outOfOrderExecutionCount column, sixth in this table.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the shared table tag instance.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "outOfOrderExecutionCount",
         java.lang.String.class);
    // outOfOrderExecutionCount is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.outoforderexecutioncount",
         java.lang.String.class);
    // The heading comes from the bundle key below.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered answer fails the request.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column, the table, the section and the template tag.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the mustRunCount column, seventh in this table.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the constraint table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "mustRunCount",
         java.lang.String.class);
    // mustRunCount is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.mustruncount",
         java.lang.String.class);
    // Label key for this column's heading.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Non-buffered answers go on to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE propagates true up through renderTag12, renderTag11 and renderTag1.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit: the column is destroyed and released.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the maxWaitTime column, eighth in this table.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the table tag from renderTag12.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "maxWaitTime",
         java.lang.String.class);
    // maxWaitTime is the row property shown.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.maxwaittime",
         java.lang.String.class);
    // Label key with this table's prefix.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered start answer is rejected below.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the chain from this column upward.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column before the last one runs.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the currentWaitTime column, the last of the nine. After it the table body writes its
   * closing whitespace.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the constraint table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "currentWaitTime",
         java.lang.String.class);
    // currentWaitTime is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorminthreadsconstraint.label.currentwaittime",
         java.lang.String.class);
    // Heading key for the current wait time.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only EVAL_BODY_BUFFERED is treated as an error.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and all of its ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit hands control back to the table's body loop.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the intro3 section. Its body writes only whitespace, and no child tag runs.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // The parent is the template tag.
    sectionTag.setParent(parent);
    // intro3 introduces the third table section.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "intro3",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // Whitespace is still buffered if the section asks for buffered evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        // The one write repeats only while doAfterBody asks for another pass.
        do { // body
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the pushed body on every exit.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from this section stops the page.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit releases the section.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Runs the table3 section around the table of maximum-thread constraints rendered by
   * renderTag24.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // The parent is the template tag.
    sectionTag.setParent(parent);
    // table3 follows intro3 in the order renderTag1 uses.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "table3",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // In the buffered case the table writes into this section's pushed body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do { // body
          bw.write(block4Bytes, "\r\n    ");
          // A true result from the table returns at once, and the finally block pops the body.
          if (renderTag24(request, response, pageContext, _activeTag, sectionTag)) return true;
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Keeps the writer stack balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template tag.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit releases the section.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Configures and runs the table bound to the maxThreadsConstraints property of
   * monitorWorkloadForm, with four column tags.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (tableTag == null) {
      tableTag = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    // The parent is the table3 section.
    tableTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "monitorWorkloadForm",
         java.lang.String.class);
    tableTag.setName((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "maxThreadsConstraints",
         java.lang.String.class);
    // maxThreadsConstraints is the collection this table lists.
    tableTag.setProperty((java.lang.String)assignExpr);
    // The Boolean attributes take the same values as on the other tables.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setCheckBoxValue((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitormaxthreadsconstraint.table.caption",
         java.lang.String.class);
    // The caption key is resolved in the j2ee bundle.
    tableTag.setTableCaption((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "j2ee",
         java.lang.String.class);
    tableTag.setBundle((java.lang.String)assignExpr);
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "/ConnectorMonitorWorkload",
         java.lang.String.class);
    // The action path and action parameter are shared with the other tables.
    tableTag.setAction((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setActionParam((java.lang.String)assignExpr);
    tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "maxthreadconstraints",
         java.lang.String.class);
    // maxthreadconstraints is this table's distinct HTML name.
    tableTag.setHtmlName((java.lang.String)assignExpr);

    _activeTag = tableTag;
    // A buffered start pushes a body for the columns.
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        // Columns run in order: name, serverName, executingRequests, deferredRequests.
        do { // body
          bw.write(block6Bytes, "\r\n              \r\n      ");
          // A true result skips the remaining columns and doEndTag.
          if (renderTag25(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag26(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag27(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag28(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block4Bytes, "\r\n    ");
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the column buffer on every exit.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases the table and its ancestors.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // Normal exit releases the table after its columns.
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
}

  /**
   * Runs the name column of the maximum-thread-constraint table.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the table tag from renderTag24.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "name",
         java.lang.String.class);
    // name is read from each row of maxThreadsConstraints.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitormaxthreadsconstraint.table.label.name",
         java.lang.String.class);
    // These label keys keep the table segment, like the work-manager and request-class tables.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only a buffered answer is rejected.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and its ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the serverName column of the maximum-thread-constraint table.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the same table tag instance.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "serverName",
         java.lang.String.class);
    // serverName is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitormaxthreadsconstraint.table.label.servername",
         java.lang.String.class);
    // Heading key from the bundle.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered answer fails the request.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the page after releasing the chain.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the executingRequests column, third in this table.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the maximum-thread-constraint table.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "executingRequests",
         java.lang.String.class);
    // executingRequests is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitormaxthreadsconstraint.table.label.executingrequests",
         java.lang.String.class);
    // Label key for this column.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Non-buffered answers go on to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the chain.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the deferredRequests column, the last of the four in this table.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the table tag from renderTag24.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "deferredRequests",
         java.lang.String.class);
    // deferredRequests is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitormaxthreadsconstraint.table.label.deferredrequests",
         java.lang.String.class);
    // Heading key for deferred requests.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only EVAL_BODY_BUFFERED triggers the exception.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and its ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit returns control to the table body loop.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the intro4 section, whose body writes only whitespace.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // The parent is the template tag.
    sectionTag.setParent(parent);
    // intro4 introduces the last table section.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "intro4",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // The buffered path still pushes a body for the whitespace.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        // The write repeats only while doAfterBody asks for another pass.
        do { // body
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the pushed body on every exit.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from this section stops the page.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit releases the section.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Runs the table4 section around the request-class table rendered by renderTag31. It is the last
   * section before the template body's closing whitespace.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // The parent is the template tag.
    sectionTag.setParent(parent);
    // table4 follows intro4 in the order renderTag1 uses.
    sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "table4",
         java.lang.String.class));

    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // In the buffered case the table output goes into this section's pushed body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do { // body
          bw.write(block4Bytes, "\r\n    ");
          // A true result from the table returns at once through the finally block.
          if (renderTag31(request, response, pageContext, _activeTag, sectionTag)) return true;
          bw.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Balances the pushBody call above.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template tag.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    // Normal exit releases the section.
    _activeTag = sectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
}

  /**
   * Configures and runs the table bound to the requestClasses property of monitorWorkloadForm,
   * with seven column tags.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (tableTag == null) {
      tableTag = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    // The parent is the table4 section.
    tableTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "monitorWorkloadForm",
         java.lang.String.class);
    tableTag.setName((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "requestClasses",
         java.lang.String.class);
    // requestClasses is the collection this table lists.
    tableTag.setProperty((java.lang.String)assignExpr);
    // The Boolean attributes repeat the values used on the other three tables.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setCheckBoxValue((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.caption",
         java.lang.String.class);
    // The caption key is resolved in the j2ee bundle.
    tableTag.setTableCaption((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "j2ee",
         java.lang.String.class);
    tableTag.setBundle((java.lang.String)assignExpr);
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "/ConnectorMonitorWorkload",
         java.lang.String.class);
    // The action path and action parameter match the other tables.
    tableTag.setAction((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "handle",
         java.lang.String.class);
    tableTag.setActionParam((java.lang.String)assignExpr);
    tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "requestclasses",
         java.lang.String.class);
    // requestclasses is this table's distinct HTML name.
    tableTag.setHtmlName((java.lang.String)assignExpr);

    _activeTag = tableTag;
    // A buffered start pushes a body for the seven columns.
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        // Columns run in order: name, serverName, requestClassType, completedCount,
        // totalThreadUse, pendingRequestCount, virtualTimeIncrement.
        do { // body
          bw.write(block6Bytes, "\r\n              \r\n      ");
          // Any true result skips the remaining columns and doEndTag.
          if (renderTag32(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag33(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag34(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag35(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag36(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag37(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderTag38(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(block4Bytes, "\r\n    ");
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the column buffer on every exit.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases the table and its ancestors.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // Normal exit releases the table after its columns.
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
}

  /**
   * Runs the name column of the request-class table.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the table tag from renderTag31.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "name",
         java.lang.String.class);
    // name is read from each row of requestClasses.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.name",
         java.lang.String.class);
    // Label keys here use the connector.connectormonitorrequestclass.table.label prefix.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only a buffered answer is rejected.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and its ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the serverName column of the request-class table.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the same table instance.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "serverName",
         java.lang.String.class);
    // serverName is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.servername",
         java.lang.String.class);
    // Heading key from the bundle.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered answer fails the request.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the page.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the requestClassType column, third in this table.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the request-class table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "requestClassType",
         java.lang.String.class);
    // requestClassType is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.requestclasstype",
         java.lang.String.class);
    // Label key for the type column.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Non-buffered answers go on to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the chain.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the completedCount column, fourth in this table.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the table tag from renderTag31.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "completedCount",
         java.lang.String.class);
    // completedCount is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.completedcount",
         java.lang.String.class);
    // Heading key for the completed count.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only EVAL_BODY_BUFFERED is rejected.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and its ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the totalThreadUse column, fifth in this table.
   */
  private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the request-class table.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "totalThreadUse",
         java.lang.String.class);
    // totalThreadUse is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.totalthreaduse",
         java.lang.String.class);
    // Label key for this column.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // A buffered answer fails the request.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the page.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the pendingRequestCount column, sixth in this table.
   */
  private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The parent is the table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "pendingRequestCount",
         java.lang.String.class);
    // pendingRequestCount is the row property.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.pendingrequestcount",
         java.lang.String.class);
    // Heading key from the bundle.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Only a buffered start answer is an error.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the chain.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit releases the column.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Runs the virtualTimeIncrement column, the last column of the last table on the page.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;
    java.lang.Object assignExpr;

    if (columnTag == null) {
      columnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // Parent is the request-class table tag.
    columnTag.setParent(parent);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "virtualTimeIncrement",
         java.lang.String.class);
    // virtualTimeIncrement is read from each row.
    columnTag.setProperty((java.lang.String)assignExpr);
    assignExpr = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
         "connector.connectormonitorrequestclass.table.label.virtualtimeincrement",
         java.lang.String.class);
    // Label key for this column.
    columnTag.setLabel((java.lang.String)assignExpr);

    _activeTag = columnTag;
    // Non-buffered answers go on to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this column, the table, the section and the template tag.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    // Normal exit returns control to the table's body loop, which writes its closing whitespace.
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
}

  /**
   * Handles one request. It sets up the page context and writer, writes the leading whitespace,
   * then runs the bundle tag and the template tag in that order. A true result from either
   * renderer ends the method early. Exceptions are routed through tag cleanup and the page
   * context's error handling.
   */
  public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // The page context is obtained with no error page URL, a session required, an 8192-byte buffer
    // and auto-flush on. Every render method reads its writer back from this context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the first write, while nothing has been sent yet. It declares the
    // same UTF-8 encoding the static byte blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {
      // The leading whitespace blocks are written in page order before the first tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 must finish before renderTag1, because the introduction message inside the
      // template reads the current_bundle variable that the bundle tag names. A true result means
      // SKIP_PAGE and ends the response early.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // The template tag produces all eight sections. A true result skips the trailing whitespace
      // write.
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException is absorbed without further action, as one way of ending the page. Any
      // other Throwable, such as the JspTagException raised when a column or bundle tag answers
      // with a buffered start, goes through tag cleanup and then to the page context.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        // The render methods release their own tags on normal and SKIP_PAGE exits and pop their
        // bodies in finally blocks. This call starts from the marker held in this method.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which was created without an error page URL.
        pageContext.handlePageException(throwable);
      }
    }
  }
}
