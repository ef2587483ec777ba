/*
 * Renders a console page that lists JDBC data sources in a selectable table with control buttons,
 * by driving JSP tag handlers by hand and writing fixed whitespace between them. _jspService first
 * stores a resource bundle in page scope as current_bundle, then runs a layout template that holds
 * an introduction section and a table section; the introduction message reads that bundle back, so
 * the two steps must stay in that order. Each tag gets its own private method that builds,
 * configures and runs one handler, recursing into its children in page order and passing itself as
 * their parent. Every such method returns true only when its handler's doEndTag returns SKIP_PAGE,
 * and every caller returns at once on true, so a single SKIP_PAGE ends all output up to
 * _jspService.
 */
package jsp_servlet._jsp._jdbc._datasources;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page resource
 * has changed and this servlet should be reloaded.
 */
public final class __jdbcapplicationdatasourcecontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain until getParent gives null, calling preDestroy on
   * each handler and release on each classic Tag. An exception from release is swallowed so one
   * failing handler cannot stop the cleanup of its ancestors. Called on the SKIP_PAGE path, where
   * the tag and everything above it are abandoned together.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called because release may clear the handler's
        // state; TagSupport.release, for one, sets the parent to null, which would end the walk
        // early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { // swallow any exception
        }
      } else {
        // The JSP API has two kinds of JspTag, Tag and SimpleTag, so any handler that is not a Tag
        // is cast to SimpleTag. SimpleTag has no release method, so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Fails with ClassCastException if the servlet context does not implement StaleChecker; the
   * static check does the work so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true only when the checker reports the page resource at this path as stale against
    // the fixed values passed with it; otherwise false.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCApplicationDataSourceControlForm.jsp", 1245227640098L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Stays true unless getBytes hits an unsupported encoding; each request passes it to the writer
   * with the encoding name. It is declared above the block byte arrays on purpose: static
   * initializers run in text order, so a later "= true" would overwrite a false set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block once, at class load, so requests write ready-made bytes instead of
   * re-encoding the same text each time. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk instead of throwing, which would abort class
   * initialization. Every write call below passes the String together with its bytes.
   */
  private static byte[] getBytes(String block) {
    byte[] bytes;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      bytes = null;
    }
    return bytes;
  }
  /**
   * Each text block is paired with its UTF-8 bytes. The blocks hold only CR, LF and spaces, one
   * byte per character, so block1 ("\r\n") encodes to 2 bytes and block0 ("\r\n\r\n") to 4.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Eight characters, so eight bytes: four CR LF pairs written once before the bundle tag runs.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Written twice around the introduction section inside the template body: two line breaks plus
   * two spaces of indent.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Opens the introduction section body, just before the message tag.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Closes both section bodies (introduction and table) after their single child.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Written before the table tag and before the button bar and the first column inside it.
   */
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Separates the buttons and menus in the button bar and surrounds the link in the last column;
   * eight spaces of indent.
   */
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Deepest indent, used before each item inside the suspend and shutdown menus and before the
   * page URL inside the column link.
   */
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Written between the table columns and at the end of the button bar and last-column bodies.
   */
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Ends the table body after its last column.
   */
  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * One mapper shared by all requests; introMessageTag passes it when evaluating
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Entry point per request: sets up the page context and writer, writes the leading whitespace,
   * runs the bundle tag and then the template tag, and stops early if either reports SKIP_PAGE.
   * Any throwable from the tags lands in the catch block, which hands it to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __current = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Per the JspFactory contract the arguments are: no error page URL, session needed, an
    // 8192-byte output buffer, and auto-flush on.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly and then again through setContentType inside the try. Both give
    // the same UTF-8 charset that the text blocks were encoded with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; a different writer would fail here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the cached byte blocks use and whether encoding them
    // succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer with the page's own.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);

      
        // Must run before templateTag: it stores the bundle as current_bundle in page scope, and
        // the introduction message looks it up there. A true result means SKIP_PAGE, so nothing
        // more is written.
        if (setBundleTag(request, response, pageContext, __current, null)) return;
      
      _bw.write(block0Bytes, block0);

      
        // Renders the rest of the page, meaning the layout, both sections, the table and its
        // buttons. It returns true only when some nested tag ended the page.
        if (templateTag(request, response, pageContext, __current, null)) return;
      
      _bw.write(block1Bytes, block1);

    } catch(Throwable t) {
      // SkipPageException means a tag or an included page chose to stop the page, so processing
      // ends quietly without the error handling below.
      if (t instanceof javax.servlet.jsp.SkipPageException) return;
      while (out != null && out != originalOut) { out = pageContext.popBody();}
      // Cleans up from the active tag upward before the exception is reported.
      releaseTags(pageContext, __current);
      // Per the PageContext API this forwards to the page's error page if there is one, or
      // otherwise handles the throwable in a container-defined way.
      pageContext.handlePageException(t);
    }
  }

  /**
   * Runs a SetBundle handler that takes base name "jdbc" and stores the result under var
   * "current_bundle" in page scope, where introMessageTag finds it later. It is a top-level tag,
   * and the handler has no body. Returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.html.SetBundle();
        // Dependency injection runs on the new instance before the page context and attributes are
        // set, so injected resources exist before the handler does any work.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      // A null parent marks this as a top-level tag; releaseTags stops here.
      __ctag.setParent(null);
    
    
      // The attribute is a literal and is converted to the setter's String type. The same pattern
      // is used for every string attribute in this page.
      __ctag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
    
      __ctag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    
      __ctag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    
    // __current tracks the innermost handler whose lifecycle has started.
    __current = __ctag; nAT = __ctag.doStartTag();
    // SetBundle does not implement BodyTag, so a request to buffer its body cannot be honoured and
    // is treated as an error. Any other start result just goes on to doEndTag, as there is no body
    // to run.
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the handler and its ancestors are cleaned up and true goes back to the caller,
    // which must return without writing more.
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    // Normal end: only this handler is pre-destroyed and released, because its parent is still
    // running in the calling method and cleans itself up there.
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs the layout Template with templatePage "/layouts/tableBaseLayout_netui.jsp" as a top-level
   * tag. Its body holds the introduction section and then the table section, and both get this
   * handler as parent. The body runs once, and again for as long as doAfterBody returns
   * EVAL_BODY_AGAIN. Returns true if any nested tag or this one ends the page.
   */
  private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(null);
    
    
      __ctag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, pushBody makes a fresh BodyContent the page's current writer,
        // and all body output goes into it through _bw. The BodyTag contract requires
        // setBodyContent and then doInitBody before the body is first evaluated.
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        // Each pass writes the whole body again, so with EVAL_BODY_AGAIN the two sections are
        // rendered once per pass.
        do {

      
      _bw.write(block3Bytes, block3);

      
        // On true the method returns at once. The finally block still pops any pushed body, but
        // this handler's doEndTag is not called because releaseTags already ran below.
        if (configIntroSectionTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block3Bytes, block3);

      
        if (tableSectionTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block1Bytes, block1);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, which restores the enclosing writer even on early
        // return or exception. Popping without a push would unbalance the writer stack.
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // Same end-of-tag contract as every other tag method: SKIP_PAGE releases the chain upward and
    // returns true; otherwise this handler alone is released.
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the template; its body holds only the
   * localized introduction message. Body buffering and repetition follow the same rules as
   * templateTag.
   */
  private boolean configIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      // The template is the parent, so the section is linked into the tag tree that getParent and
      // releaseTags follow.
      __ctag.setParent(__parentTag);
    
    
      __ctag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block4Bytes, block4);

      
        // Writes the introduction text. A true result stops the page.
        if (introMessageTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block5Bytes, block5);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a JSTL fmt message handler that looks up key
   * "jdbc.datasources.jdbcdatasourcecontrol.introduction". The bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext, so it depends on setBundleTag having stored that
   * page attribute earlier in the request.
   */
  private boolean introMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.introduction",java.lang.String.class));
    
      // The expression is evaluated against this page context with the shared function mapper, and
      // the result is converted to the setter's type.
      __ctag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
    
    // The message has no body here; the JSTL message tag writes its formatted text during
    // doEndTag, so only the end result decides whether the page goes on.
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a Section named "table" under the template; its body holds the data source table, and
   * body handling matches the other sections.
   */
  private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block6Bytes, block6);

      
        // A true result from the table (or anything inside it) ends the page.
        if (tableTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block5Bytes, block5);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs the table handler bound to form "genericTableForm" and its "contents" property, with
   * selection checkboxes whose value is each row's "handle". The caption key is resolved in the
   * bundle named "jdbc"; here the bundle is passed as a name, unlike the LocalizationContext given
   * to the message tag. The body renders the button bar and then three columns, and a true from
   * any child ends the page.
   */
  private boolean tableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    
      __ctag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
    
      __ctag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
      __ctag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
      __ctag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
      // Each row's checkbox carries the row's "handle" property as its value.
      __ctag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
    
      __ctag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.caption",java.lang.String.class));
    
      __ctag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
      // The MBean interface is passed as a plain class-name string.
      __ctag.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block6Bytes, block6);

      
        // Renders the buttons first, so they come out above the columns in the body.
        if (buttonBarTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block6Bytes, block6);

      
        // The columns follow in fixed order: server name, state, then last action status.
        // Reordering these calls reorders the table.
        if (serverNameColumnTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block9Bytes, block9);

      
        if (stateColumnTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block9Bytes, block9);

      
        if (lastActionStatusColumnTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block10Bytes, block10);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs the button bar under the table with seven children in order: shrink, reset, clear
   * statement cache, the suspend menu, resume, the shutdown menu and start, separated by block7. A
   * true from any child skips the rest, including this bar's doEndTag.
   */
  private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block7Bytes, block7);

      
        // Every direct button and menu in this bar sets singlechange to false and depends to
        // "atLeastOneSelected()".
        if (shrinkButtonTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

      
        if (resetButtonTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

      
        if (clearStatementCacheButtonTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

      
        if (suspendMenuTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

      
        if (resumeButtonTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

      
        if (shutdownMenuTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

      
        if (startButtonTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block9Bytes, block9);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs one bar button with label key "button.shrink.label" and style class "buttons". Its
   * depends value is passed on as text, and its target is given by a portlet and a page label. It
   * has no body, so only doEndTag decides flow; reset, clear statement cache, resume and start
   * work the same way with their own keys and targets.
   */
  private boolean shrinkButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.shrink.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      // The expression is an uninterpreted string for the handler; this page does not evaluate it.
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
      // The portlet and page label together name where the button leads.
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceShrinkPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceShrinkPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Same shape as shrinkButtonTag; only the label key, portlet and page label differ ("Reset").
   */
  private boolean resetButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.reset.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceResetPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceResetPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Same shape as shrinkButtonTag, pointing at the clear-statement-cache portlet and page.
   */
  private boolean clearStatementCacheButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clearstatementcache.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceClearStatementCachePortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceClearStatementCachePage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a drop-down menu button labelled "button.suspend.label" that holds two items: suspend and
   * force suspend. The menu carries the depends rule; the items carry the portlet and page
   * targets. Body buffering and repetition follow the same rules as the other tags with bodies.
   */
  private boolean suspendMenuTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonMenuTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block8Bytes, block8);

      
        // A true from either item ends the page before the menu's doEndTag.
        if (suspendMenuItemTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block8Bytes, block8);

      
        if (forceSuspendMenuItemTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * A menu item with the same label key as its menu but its own target portlet and page. It sets
   * no depends rule of its own and has no body.
   */
  private boolean suspendMenuItemTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonMenuItemTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceSuspendPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceSuspendPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Same as suspendMenuItemTag except for the force-suspend label key and target.
   */
  private boolean forceSuspendMenuItemTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonMenuItemTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.forcesuspend.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceSuspendPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceSuspendPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Same shape as shrinkButtonTag, with the resume label key and target.
   */
  private boolean resumeButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.resume.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceResumePortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceResumePage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Menu counterpart of suspendMenuTag for shutdown: label "button.shutdown.label", then the
   * shutdown and force-shutdown items in that order.
   */
  private boolean shutdownMenuTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonMenuTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.shutdown.label",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block8Bytes, block8);

      
        // Items render in order, separated by block8, and a true from either one stops everything
        // above it.
        if (shutdownMenuItemTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block8Bytes, block8);

      
        if (forceShutdownMenuItemTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * A shutdown item with the same label key as its menu and the shutdown portlet and page as
   * target.
   */
  private boolean shutdownMenuItemTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonMenuItemTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.shutdown.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceShutdownPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceShutdownPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Same as shutdownMenuItemTag except for the force-shutdown label key and target.
   */
  private boolean forceShutdownMenuItemTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonMenuItemTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.forceshutdown.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceShutdownPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceShutdownPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * The last button in the bar. It has the same shape as shrinkButtonTag, pointing at the start
   * portlet and page.
   */
  private boolean startButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.start.label",java.lang.String.class));
    
      __ctag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    
      __ctag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
      __ctag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceStartPortlet",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationDataSourceStartPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a table column that shows each row's "serverName" property under the given label key. It
   * has no body.
   */
  private boolean serverNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
    
      __ctag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.servername",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    // TableColumnTag does not implement BodyTag, so a buffered-body request is turned into a
    // JspTagException instead of being silently ignored.
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Same as serverNameColumnTag, but for the "state" property and its label key.
   */
  private boolean stateColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
    
      __ctag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.state",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs the "lastActionStatus" column, whose body holds a link to the task dispatcher. As the
   * handler is not a BodyTag, no BodyContent is pushed: the body writes straight to the current
   * writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean lastActionStatusColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastActionStatus",java.lang.String.class));
    
      __ctag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered-body request is rejected for the same reason as in the other columns; here the
      // check sits inside the body branch so that other start results go on to run the body.
      if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {

      
      _bw.write(block7Bytes, block7);

      
        // The link is written on each body pass; a true from it ends the page.
        if (taskDispatcherLinkTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block9Bytes, block9);

      } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a column link whose target is the "CoreTasksTaskDispatcherPortlet". Its body holds a page
   * URL tag, and the body may be buffered and repeated like the other tags with bodies.
   */
  private boolean taskDispatcherLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnLinkTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      __ctag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (nAT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent boundBodyContent = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)boundBodyContent; __ctag.setBodyContent(boundBodyContent);
          __ctag.doInitBody();
        }
        do {

      
      _bw.write(block8Bytes, block8);

      
        // Produces the URL inside the link body; a true from it stops the page.
        if (taskDispatcherUrlTag(request, response, pageContext, __current, __ctag)) return true;
      
      _bw.write(block7Bytes, block7);

        } while (__ctag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nAT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

  /**
   * Runs a page URL tag for page label "CoreTasksTaskDispatcherPage" with forcedAmpForm given as
   * the string "true". It sits inside the column link and has no body.
   */
  private boolean taskDispatcherUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag __ctag = null;
    int nAT = 0;

    
      if (__ctag == null) {
      __ctag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ctag);
       }
      __ctag.setPageContext(pageContext);
      
      __ctag.setParent(__parentTag);
    
    
      // Unlike the Boolean attributes elsewhere, this setter takes the text "true" as a String.
      __ctag.setForcedAmpForm((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    
      __ctag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",java.lang.String.class));
    
    __current = __ctag; nAT = __ctag.doStartTag();
    if (__ctag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
     __current = null;
      releaseTags(pageContext, __ctag);
      return true;
    }
    else {
    __current = __ctag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag);
    __ctag.release();
    }
      return false;
  }

}
