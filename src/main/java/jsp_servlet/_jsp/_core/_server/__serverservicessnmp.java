/*
 * Renders an HTML page of three form tables (attribute changes, log filters and monitors), each
 * with an introduction message, as a JSP servlet. _jspService writes fixed whitespace blocks and
 * calls two top-level render methods: a bundle-setting tag, then a layout template tag. Each
 * renderTagN method builds one tag, sets its attributes, runs its start, body and end steps, and
 * calls its children's render methods in page order. The first tag stores the "core" bundle in the
 * page variable current_bundle, and three message tags later read that variable through EL, so the
 * bundle tag must render first. Any render method returns true once a tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so the signal climbs to _jspService.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale. It
 * declares no instance fields: the byte blocks, the encoding flag and the function mapper are
 * static, and all per-request state lives in locals of _jspService and the render methods.
 */
public final class __serverservicessnmp extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent() to the root, calling preDestroy on every tag and release()
   * on every classic Tag. It is used when a tag answers SKIP_PAGE, so the tag and every open
   * ancestor are cleaned up in one pass. A null t skips the loop, so nothing happens.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before release() and also runs for simple tags, which get no release step.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's fields.
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is swallowed so the tags above it are still
        // reached.
        try {
          tmp.release();
        } catch (Exception e) {
          // exception in release() of tag, ignore
        }
      } else {
        // A JspTag that is not a classic Tag is cast to SimpleTag. The chain is only followed
        // upward here, because SimpleTag declares no release().
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether the page resource has changed, by delegating to _staticIsStale with the
   * servlet context.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException.
    boolean _stale = _staticIsStale(((StaleChecker) this.getServletConfig().getServletContext()));
    return _stale;
  }
  /**
   * Static form of the check, so a caller can test staleness without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the resource path, a recorded long value, a version string and a time-zone id to the
    // checker. The checker alone decides the outcome; this method only relays it.
    if (sci.isResourceStale("/jsp/core/server/ServerServicesSNMP.jsp",
                            1245227639082L, "10.3.2.0", "America/Los_Angeles"))
      return true;

    // Any answer other than stale means the class is still usable.
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if the encoding is missing. It is passed to the writer
   * in _jspService, so the writer is told whether the byte forms below were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the block fields. Static initializers run in text order, and because
   * intern() makes this a non-constant expression, a later declaration would still be null when
   * _getBytes ran; getBytes(null) would then throw NullPointerException and the class would fail
   * to load.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, and that change holds for the life of the class.
   */
  private static byte[] _getBytes(String block) {
	byte[] result = null;
	try {
		result = block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
		// The flag is never set back to true, so one failure marks every block as lacking bytes.
		encodedBytesOk = false;
	}
	// Returns null on failure. Callers store the null and pass it to the writer together with the
	// String form.
	return result;
  }
  /**
   * Each literal text run between tags is kept twice: as a String and as its UTF-8 bytes. block0
   * is two CR LF pairs: 4 ASCII characters, so 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  /**
   * block1 is a single CR LF, 2 bytes. It is written three times in a row at the start of the page
   * and once at the very end.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * block2 is four CR LF pairs, 8 bytes, written just before the bundle tag.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  /**
   * block3 is two CR LF pairs followed by two spaces. It opens the template body before the first
   * section.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * block4 is CR LF plus four spaces. It opens each introduction section and closes each table
   * body.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  /**
   * block5 is CR LF plus two spaces. It closes each section body.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  /**
   * block6 is CR LF, eight spaces, CR LF and two spaces: 14 characters. It separates consecutive
   * sections inside the template.
   */
  private static final String block6 = "\r\n        \r\n  ";
  private static final byte[] block6Bytes = _getBytes(block6);
  /**
   * block7 is CR LF plus eight spaces. It opens each table section before its table tag.
   */
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  /**
   * block8 is two CR LF pairs plus ten spaces. It opens each table body before its first column.
   */
  private static final String block8 = "\r\n\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * block9 is CR LF plus sixteen spaces. It surrounds the link tag inside each first column.
   */
  private static final String block9 = "\r\n                ";
  private static final byte[] block9Bytes = _getBytes(block9);
  /**
   * block10 is CR LF plus eighteen spaces. It precedes each page URL tag inside a link.
   */
  private static final String block10 = "\r\n                  ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * block11 is CR LF plus ten spaces. It separates columns inside a table and closes each linked
   * column body.
   */
  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = _getBytes(block11);
  /**
   * block12 is CR LF, eight spaces and CR LF. It is the last text in the template body.
   */
  private static final String block12 = "\r\n        \r\n";
  /**
   * The function mapper is fetched once, when the class initializes, and shared by every request.
   * Each evaluation of ${current_bundle} receives it.
   */
  private static final byte[] block12Bytes = _getBytes(block12);static private JspFunctionMapper functionMapper = null; static { functionMapper = JspFunctionMapper.getInstance(); }

  /**
   * Entry point for each request. It creates the page context and writer, writes the leading
   * blocks, renders the bundle tag and then the template, and sends any failure other than
   * SkipPageException to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                  = getServletConfig();


    // Starts as null and is handed to the render methods as their starting active tag. The render
    // methods change only their own local copies.
    JspTag _activeTag                     = null;
    Object page                           = this;
    // The container's default factory supplies and configures the PageContext used by every render
    // method.
    JspFactory _jspxFactory               = JspFactory.getDefaultFactory();
    JspWriter out;
    // No error page URL, session required, an 8192-byte buffer and autoflush on. Because of
    // autoflush, a full buffer is sent instead of raising an overflow error.
    PageContext pageContext               = _jspxFactory.getPageContext(this, request, response, null,
      true, 8192, true);
    // The header is set to UTF-8, the same charset as originalEncoding, so the pre-encoded blocks
    // match what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
   out = pageContext.getOut();
    // Text is written through ByteWriter's write(bytes, string) form. This requires the
    // container's JspWriter to implement ByteWriter; any other writer would throw
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether they were built. It must run
    // before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop body buffers until it is back at the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is committed.
    request.getSession(true);
    try {
      {//html_start
        bw.write(block0Bytes, block0);
        
      }//html_end
      {//html_start
        bw.write(block1Bytes, block1);
      }//html_end
      {//html_start
        bw.write(block1Bytes, block1);
      }//html_end
      {//html_start
        bw.write(block1Bytes, block1);
        
      }//html_end
      {//html_start
        bw.write(block2Bytes, block2);
      }//html_end
      // Must come before the template. It puts the "core" bundle into current_bundle, which the
      // message tags inside the template read. A true result means SKIP_PAGE, so the rest of the
      // page is not written.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      
      {//html_start
        
        bw.write(block0Bytes, block0);
        
      }//html_end
      // Renders the whole template subtree: six sections, three messages and three tables. A true
      // result again ends the page at once.
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;
      
      {//html_start
        
        // Final line break after the template. It is reached only if neither render call returned
        // true.
        bw.write(block1Bytes, block1);
        
      }//html_end
    }
    catch (Throwable t) {
      // A SkipPageException ends rendering quietly: no buffers are popped and no error handling
      // runs.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Cleans up tags from _activeTag upward before error handling, so tag resources are freed
        // even on failure.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context, which handles it for this page.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Renders the bundle tag as a top-level element with no body. It sets basename "core", var
   * "current_bundle" and scope "page", and returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;


    // tag0 is a local that was just set to null, so this branch always runs: every request builds
    // a new tag instance and passes it to DependencyInjectionHelper.inject before any setter.
    if (tag0 == null) {
      tag0 = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires. The null parent makes this tag a root.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);


    // Literal attribute values go through convertType to String. The var and scope pair places the
    // bundle in the page-scope attribute current_bundle.
    tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // The local active tag now points at this tag while its start and end steps run.
    _activeTag = tag0;
    result0 = tag0.doStartTag();



    // This element has no body. The only start result rejected is EVAL_BODY_BUFFERED, because the
    // message states the class is not a BodyTag; SKIP_BODY and EVAL_BODY_INCLUDE both go straight
    // on to doEndTag.
    if (result0 != Tag.SKIP_BODY
      && (result0) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // If doEndTag returns SKIP_PAGE, the tag is released and true is returned, so _jspService
    // stops before the template.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The parent is null, so the release walk covers only this one tag.
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Normal end: the active tag moves back to the parent, then the tag gets preDestroy and
    // release before false is returned.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders the layout template with a fixed template page. Its body holds six sections in order:
   * intro1, table1, intro2, table2, intro3 and table3, separated by literal blocks.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;


    // A new Template instance is built and injected on each call, because tag1 always starts as
    // null.
    if (tag1 == null) {
      tag1 = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // A null parent makes this a root tag, so a SKIP_PAGE release walk that starts here stops
    // after this tag.
    tag1.setParent(null);


    // The template page path is a literal and is passed unchanged through convertType.
    tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/threeTablesLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();




    // The body is processed only if doStartTag did not return SKIP_BODY. With SKIP_BODY, none of
    // the six sections render and control goes straight to doEndTag.
    if (result1 != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED a BodyContent is pushed. Each child render method calls
        // pageContext.getOut() itself, so after this push the children write into the buffer and
        // not the page.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw is switched to the buffer so this method's own literal blocks go to the same place
          // as the children's output.
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          // doInitBody runs only in the buffered case and before the first pass of the body, as
          // BodyTag requires.
          tag1.doInitBody();
        }

        // The do-while writes the body at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass builds fresh child tags.
        do {
          {//html_start

            bw.write(block3Bytes, block3);
          }//html_end
          // If a child answers true, its SKIP_PAGE release walk has already reached this template
          // through getParent, so this method returns without calling doEndTag. The finally block
          // still pops any pushed buffer.
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;


          {//html_start

            bw.write(block6Bytes, block6);
          }//html_end
          // Second section, holding the first table. Its SKIP_PAGE signal is handled the same way
          // as the first.
          if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;


          {//html_start

            bw.write(block6Bytes, block6);
          }//html_end
          // Third section, with the second introduction message.
          if (renderTag14(request, response, pageContext, _activeTag, tag1)) return true;


          {//html_start

            bw.write(block6Bytes, block6);
          }//html_end
          // Fourth section, holding the log-filter table.
          if (renderTag16(request, response, pageContext, _activeTag, tag1)) return true;


          {//html_start

            bw.write(block6Bytes, block6);
          }//html_end
          // Fifth section, with the third introduction message.
          if (renderTag28(request, response, pageContext, _activeTag, tag1)) return true;


          {//html_start

            bw.write(block6Bytes, block6);
          }//html_end
          // Sixth and last section, holding the monitor table. block12 follows and closes the
          // body.
          if (renderTag30(request, response, pageContext, _activeTag, tag1)) return true;


          {//html_start

            bw.write(block12Bytes, block12);
          }//html_end
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens exactly when a push happened: on normal exit, on an early return and on
        // an exception. This keeps the page context's writer stack balanced for the caller.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // After the body, doEndTag decides whether the page continues. SKIP_PAGE releases the template
    // and returns true to _jspService.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // Normal end: clean up this template and report that the page continues.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders section intro1 with the template as parent. Its body holds one message tag between
   * block4 and block5.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;


    if (tag2 == null) {
      tag2 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    // The parent is the template instance passed in, so getParent() from this section leads back
    // to tag1.
    tag2.setParent(parent);


    // The section name "intro1" is a literal, passed through convertType.
    tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();




    // Same body protocol as the template: with SKIP_BODY the message is not rendered at all.
    if (result2 != Tag.SKIP_BODY) {
      try {
        // A pushed buffer captures the message text, because renderTag3 asks the page context for
        // its writer.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do {
          {//html_start

            bw.write(block4Bytes, block4);
          }//html_end
          // Worked case: if the message's doEndTag answered SKIP_PAGE, _releaseTags walked tag3,
          // this section and tag1. This method then returns true without its own end step, and the
          // finally block pops the buffer.
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;


          {//html_start

            bw.write(block5Bytes, block5);
          }//html_end
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffer is popped before doEndTag, so doEndTag sees the enclosing writer as the
        // current out.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Worked case: SKIP_PAGE here makes _releaseTags release tag2 and then tag1, its parent.
    // renderTag1 sees true and returns, skipping tag1's doEndTag.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    // Normal path: cleanup happens only for this section. The template stays open for the sections
    // that follow.
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Renders a message tag inside section intro1. It looks up the attribute-changes introduction
   * key in the bundle read from current_bundle.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;


    // A new message tag instance is built and injected on each call.
    if (tag3 == null) {
      tag3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    // The parent is the enclosing section, so a release walk from here climbs through the section
    // and then the template.
    tag3.setParent(parent);


    // The key is a literal resource key, passed unchanged.
    tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.introduction", java.lang.String.class));
    // ${current_bundle} is evaluated at this moment against the page context and converted to
    // LocalizationContext. It depends on renderTag0 having stored the bundle earlier in the same
    // request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag3;
    // The start result is not checked because this element has no body. In JSTL's message tag the
    // text is written from doEndTag.
    result3 = tag3.doStartTag();



    // A SKIP_PAGE from the message releases it together with its section and the template, then
    // signals the callers.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    // Normal end: release the message so the section can continue with block5.
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders section table1 under the template. Its body is block7, the attribute-changes table,
   * then block5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;


    if (tag4 == null) {
      tag4 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    // The parent is the template, so a SKIP_PAGE in the table below releases this section and the
    // template as well.
    tag4.setParent(parent);


    // The section name "table1" is a literal, passed through convertType.
    tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();




    // The table renders only if the section's start did not return SKIP_BODY.
    if (result4 != Tag.SKIP_BODY) {
      try {
        // Buffered mode redirects the table and all its columns into this section's BodyContent.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }

        do {
          {//html_start

            bw.write(block7Bytes, block7);
          }//html_end
          // True from the table means SKIP_PAGE was reached somewhere in its subtree, and
          // everything from that tag up to the template has already been released.
          if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;


          {//html_start

            bw.write(block5Bytes, block5);
          }//html_end
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop restores the section's outer writer whether the table finished, returned early
        // or threw.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE from the section's end releases it and the template, then returns true.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    // Normal cleanup of this section only.
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders the attribute-changes table, bound to form serverServicesSNMPForm and property
   * attributechanges. Its body holds six columns: a linked name column followed by five plain
   * columns.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag5 = null;
    int result5 = 0;


    // A new table instance is built and injected on each call, before any attribute is set.
    if (tag5 == null) {
      tag5 = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    // The parent is the table1 section. Setting it before the attributes lets doStartTag reach its
    // ancestors.
    tag5.setParent(parent);


    // The form bean name and property say which data the table lists. The same form name is used
    // by all three tables, with different properties.
    tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverServicesSNMPForm", java.lang.String.class));
    tag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributechanges", java.lang.String.class));
    // The flags are literal "true" or "false" strings, converted with StringUtils.valueOf and
    // Boolean.valueOf. This table turns checkboxes, controls, customizing, single change and
    // sorting off, and turns the caption and the form on.
    tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a bundle key, and setBundle receives the plain name "core", not the
    // LocalizationContext that the message tags read from EL.
    tag5.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.table.caption", java.lang.String.class));
    tag5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The action path and its "handle" parameter are literals. "handle" is also the checkbox
    // value, although checkboxes are switched off here.
    tag5.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesSNMP", java.lang.String.class));
    tag5.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag5;
    // doStartTag runs after every attribute is set, so it sees the complete configuration.
    result5 = tag5.doStartTag();




    if (result5 != Tag.SKIP_BODY) {
      try {
        // Buffered mode: each column renders into this table's BodyContent.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }

        do {
          {//html_start

            // block8 comes before the first column and block11 between columns; block4 closes the
            // body after the sixth.
            bw.write(block8Bytes, block8);
          }//html_end
          // The first column holds a link; a true result ends the page after its release walk.
          if (renderTag6(request, response, pageContext, _activeTag, tag5)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Agent name column, using the shared agent label key, which the other two tables reuse.
          if (renderTag9(request, response, pageContext, _activeTag, tag5)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Attribute MBean type column.
          if (renderTag10(request, response, pageContext, _activeTag, tag5)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Attribute MBean name column.
          if (renderTag11(request, response, pageContext, _activeTag, tag5)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Attribute name column.
          if (renderTag12(request, response, pageContext, _activeTag, tag5)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Enabled servers column, the last one before block4.
          if (renderTag13(request, response, pageContext, _activeTag, tag5)) return true;


          {//html_start

            bw.write(block4Bytes, block4);
          }//html_end
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop balances the push done for this table's body on every exit path.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the table's end releases the table, the table1 section and the template, in
    // that order.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    // Normal cleanup; the section then writes block5 and checks its own end.
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Renders the linked name column of the attribute-changes table. Unlike the plain columns, this
   * one has a body holding a link tag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag6 = null;
    int result6 = 0;


    // A new column instance is built and injected on each call.
    if (tag6 == null) {
      tag6 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    // The parent is the table tag passed in.
    tag6.setParent(parent);


    // Property "name" and its label key are literals.
    tag6.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag6.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.table.label.name", java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();




    // The body runs unless the start returned SKIP_BODY.
    if (result6 != Tag.SKIP_BODY) {
      // Buffered mode is not allowed for this class, so the only body mode left is
      // EVAL_BODY_INCLUDE. Nothing is pushed, and the link writes straight into the table's
      // current writer.
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The link is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
      do {
        {//html_start

          // No push happened here, so bw is still the writer fetched at entry, which is the
          // table's buffer when the table is buffered.
          bw.write(block9Bytes, block9);
        }//html_end
        // A true result from the link means the page is ending, and the release walk has already
        // covered this column.
        if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;


        {//html_start

          bw.write(block11Bytes, block11);
        }//html_end
      } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE from the column releases the column, the table, the section and the template.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Renders the link wrapper inside the name column, pointing at portlet
   * SNMPAttributeChangeConfigPortlet. Its body holds a page URL tag.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag7 = null;
    int result7 = 0;


    // A new link instance is built and injected on each call.
    if (tag7 == null) {
      tag7 = (com.bea.console.taglib.html.TableColumnLinkTag) new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);


    // The portlet name is the link's only attribute and is passed through convertType.
    tag7.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAttributeChangeConfigPortlet", java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();




    // The body runs unless SKIP_BODY. This class may buffer, unlike the column around it.
    if (result7 != Tag.SKIP_BODY) {
      try {
        // If buffered, the URL tag's output is captured in this link's BodyContent.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }

        do {
          {//html_start

            bw.write(block10Bytes, block10);
          }//html_end
          // Worked case: SKIP_PAGE from the URL tag releases tag8, tag7, tag6, tag5, tag4 and tag1
          // in one walk. Each method on the way returns true, and the buffered ones pop their
          // content in finally.
          if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;


          {//html_start

            bw.write(block9Bytes, block9);
          }//html_end
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop restores the column's writer before the link's doEndTag runs.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the link releases the chain from the link up to the template.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    // Normal cleanup of the link.
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders a page URL with forcedAmpForm "true" and page label SNMPAttributeChangeConfigTabPage.
   * It is the innermost tag of the first table's link column.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag8 = null;
    int result8 = 0;


    // A new URL tag instance is built and injected on each call.
    if (tag8 == null) {
      tag8 = (com.bea.netuix.servlets.jsp.taglib.PageURLTag) new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    // The parent is the link tag, so the URL tag's ancestor chain is link, column, table, section,
    // template.
    tag8.setParent(parent);


    // Both attributes are strings; "true" is passed as text, not as a boolean.
    tag8.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag8.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAttributeChangeConfigTabPage", java.lang.String.class));
    _activeTag = tag8;
    // The start result is ignored; this element has no body, so the next step is doEndTag.
    result8 = tag8.doStartTag();



    // This is the deepest point where SKIP_PAGE can start: the release walk covers six tags here.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    // Normal cleanup; the link then writes block9 and checks doAfterBody.
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders the agent-name column of the attribute-changes table: property AgentName, with the
   * shared agent label key and no body.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag9 = null;
    int result9 = 0;


    // A new column instance is built and injected on each call.
    if (tag9 == null) {
      tag9 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);


    // The property name is passed as it stands, including its capitalisation.
    tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AgentName", java.lang.String.class));
    tag9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.agent.table.label.name", java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();




    // Same rule as the other bodiless columns: EVAL_BODY_BUFFERED throws JspTagException, and any
    // other result goes to doEndTag.
    if (result9 != Tag.SKIP_BODY
      && (result9) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases this column and its four ancestors.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the attribute MBean type column of the first table, with no body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag10 = null;
    int result10 = 0;


    if (tag10 == null) {
      tag10 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);


    // The property attributeMBeanType and its label key are literals.
    tag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeMBeanType", java.lang.String.class));
    tag10.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.table.label.attributembeantype", java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();




    // Rejects EVAL_BODY_BUFFERED; the column has no body, so nothing else is done with the result.
    if (result10 != Tag.SKIP_BODY
      && (result10) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the column up through the template.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    // Normal cleanup; the table then writes block11.
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders the attribute MBean name column of the first table, with no body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag11 = null;
    int result11 = 0;


    if (tag11 == null) {
      tag11 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);


    // The property attributeMBeanName and its label key are literals.
    tag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeMBeanName", java.lang.String.class));
    tag11.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.table.label.attributembeanname", java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();




    // Same EVAL_BODY_BUFFERED rejection as the other plain columns.
    if (result11 != Tag.SKIP_BODY
      && (result11) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE handling matches the other columns.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Renders the attribute name column of the first table, with no body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag12 = null;
    int result12 = 0;


    if (tag12 == null) {
      tag12 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);


    // The property attributeName and its label key are literals.
    tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeName", java.lang.String.class));
    tag12.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.table.label.attributename", java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();




    // Rejects EVAL_BODY_BUFFERED, as this column class is not a BodyTag.
    if (result12 != Tag.SKIP_BODY
      && (result12) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases this column and its ancestors.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Renders the enabled-servers column, the last column of the first table.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag13 = null;
    int result13 = 0;


    if (tag13 == null) {
      tag13 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);


    // The property enabledServerList appears in all three tables, each with its own label key.
    tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledServerList", java.lang.String.class));
    tag13.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.attributechanges.table.label.enabledservers", java.lang.String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result13 != Tag.SKIP_BODY
      && (result13) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain; otherwise the table writes block4 and checks doAfterBody.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Renders section intro2 under the template. Its body holds the log-filters introduction
   * message.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;


    // A new section instance is built and injected on each call.
    if (tag14 == null) {
      tag14 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);


    // The section name "intro2" is a literal.
    tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro2", java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();




    // The message renders only if the section does not skip its body.
    if (result14 != Tag.SKIP_BODY) {
      try {
        // A pushed buffer captures the message text.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }

        do {
          {//html_start

            bw.write(block4Bytes, block4);
          }//html_end
          // True from the message means that the message, this section and the template have
          // already been released.
          if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;


          {//html_start

            bw.write(block5Bytes, block5);
          }//html_end
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop balances the push on every exit path.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    // Normal cleanup of the section.
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Renders the log-filters introduction message, using the bundle held in current_bundle.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;


    // A new message instance is built and injected on each call.
    if (tag15 == null) {
      tag15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);


    // The key names the log-filters introduction.
    tag15.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.introduction", java.lang.String.class));
    // The EL lookup runs again for this tag against the same page-scope variable set by
    // renderTag0.
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag15;
    // The start result is ignored; there is no body, so doEndTag comes next.
    result15 = tag15.doStartTag();



    // SKIP_PAGE releases the message, the intro2 section and the template.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    // Normal cleanup of the message.
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Renders section table2 under the template. Its body holds the log-filters table.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;


    // A new section instance is built and injected on each call.
    if (tag16 == null) {
      tag16 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);


    // The section name "table2" is a literal.
    tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2", java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();




    // The table renders only if the section's start did not return SKIP_BODY.
    if (result16 != Tag.SKIP_BODY) {
      try {
        // Buffered mode sends the table's output into this section's BodyContent.
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }

        do {
          {//html_start

            bw.write(block7Bytes, block7);
          }//html_end
          // A true result from the table ends the page after its release walk.
          if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;


          {//html_start

            bw.write(block5Bytes, block5);
          }//html_end
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop restores the template's writer.
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    // Normal cleanup of the section.
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Renders the log-filters table, bound to serverServicesSNMPForm and property logfilters. Its
   * body holds eight columns: a linked name column followed by seven plain columns.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag17 = null;
    int result17 = 0;


    // A new table instance is built and injected on each call.
    if (tag17 == null) {
      tag17 = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);


    // The same form name as the other tables, with property logfilters choosing the rows.
    tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverServicesSNMPForm", java.lang.String.class));
    tag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logfilters", java.lang.String.class));
    // The flags match the first table. setCheckBoxValue and setCustomize come in swapped order,
    // and the flags are set independently of each other.
    tag17.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag17.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag17.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag17.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag17.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The caption key belongs to the log-filters table, and the bundle name is the plain string
    // "core".
    tag17.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.caption", java.lang.String.class));
    tag17.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag17.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The action path and parameter match the other two tables.
    tag17.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesSNMP", java.lang.String.class));
    tag17.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag17.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag17;
    // doStartTag runs after all fourteen attributes are set.
    result17 = tag17.doStartTag();




    if (result17 != Tag.SKIP_BODY) {
      try {
        // Buffered mode: all eight columns write into this table's BodyContent.
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }

        do {
          {//html_start

            bw.write(block8Bytes, block8);
          }//html_end
          // The linked name column comes first, after block8.
          if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Agent name column, reusing the agent label key from the first table.
          if (renderTag21(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Severity level column.
          if (renderTag22(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Subsystem names column.
          if (renderTag23(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // User ids column.
          if (renderTag24(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Message ids column.
          if (renderTag25(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Message substring column.
          if (renderTag26(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Enabled servers column, followed by block4.
          if (renderTag27(request, response, pageContext, _activeTag, tag17)) return true;


          {//html_start

            bw.write(block4Bytes, block4);
          }//html_end
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop balances the table's push on every exit path.
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases the table, the table2 section and the template.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    // Normal cleanup of the table.
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Renders the linked name column of the log-filters table. Its body holds the link and is never
   * buffered.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag18 = null;
    int result18 = 0;


    // A new column instance is built and injected on each call.
    if (tag18 == null) {
      tag18 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);


    // The property "name" is lowercase here and in the first table.
    tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag18.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.name", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();




    // The body runs unless SKIP_BODY, and a buffered body is rejected.
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Include mode: the link writes straight into the table's current writer for each pass.
      do {
        {//html_start

          bw.write(block9Bytes, block9);
        }//html_end
        // A true result means the walk from the link tag has already released this column.
        if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;


        {//html_start

          bw.write(block11Bytes, block11);
        }//html_end
      } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases this column and its ancestors.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Renders the link wrapper for portlet SNMPLogFilterGeneralPortlet inside the log-filters name
   * column.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag19 = null;
    int result19 = 0;


    // A new link instance is built and injected on each call.
    if (tag19 == null) {
      tag19 = (com.bea.console.taglib.html.TableColumnLinkTag) new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);


    // The portlet name is the link's only attribute.
    tag19.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPLogFilterGeneralPortlet", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();




    // The body runs unless SKIP_BODY.
    if (result19 != Tag.SKIP_BODY) {
      try {
        // If buffered, the URL tag's output is captured in this link's content.
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }

        do {
          {//html_start

            bw.write(block10Bytes, block10);
          }//html_end
          // Worked case: SKIP_PAGE from tag20 releases tag20, tag19, tag18, tag17, tag16 and tag1.
          if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;


          {//html_start

            bw.write(block9Bytes, block9);
          }//html_end
        } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop restores the column's writer.
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases the link up through the template.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    // Normal cleanup of the link.
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders the page URL for page label SNMPLogFilterGeneralTabPage, with forcedAmpForm "true".
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag20 = null;
    int result20 = 0;


    // A new URL tag instance is built and injected on each call.
    if (tag20 == null) {
      tag20 = (com.bea.netuix.servlets.jsp.taglib.PageURLTag) new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);


    // Both attributes are literal strings.
    tag20.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag20.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPLogFilterGeneralTabPage", java.lang.String.class));
    _activeTag = tag20;
    // The start result is ignored; there is no body.
    result20 = tag20.doStartTag();



    // SKIP_PAGE releases six tags, from this one up to the template.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    // Normal cleanup of the URL tag.
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders the agent-name column of the log-filters table, with no body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag21 = null;
    int result21 = 0;


    if (tag21 == null) {
      tag21 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);


    // Same property and label key as the agent column of the first table.
    tag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AgentName", java.lang.String.class));
    tag21.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.agent.table.label.name", java.lang.String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result21 != Tag.SKIP_BODY
      && (result21) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the column and its ancestors.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders the severity level column, with no body.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag22 = null;
    int result22 = 0;


    if (tag22 == null) {
      tag22 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);


    // The property severityLevel and its label key are literals.
    tag22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severityLevel", java.lang.String.class));
    tag22.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.severitylevel", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result22 != Tag.SKIP_BODY
      && (result22) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Renders the subsystem names column, with no body.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag23 = null;
    int result23 = 0;


    if (tag23 == null) {
      tag23 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);


    // The property subsystemNamesStr is passed as it stands.
    tag23.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subsystemNamesStr", java.lang.String.class));
    tag23.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.subsystemnames", java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result23 != Tag.SKIP_BODY
      && (result23) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders the user ids column, with no body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag24 = null;
    int result24 = 0;


    if (tag24 == null) {
      tag24 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);


    // The property userIdsStr is passed as it stands.
    tag24.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userIdsStr", java.lang.String.class));
    tag24.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.userids", java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result24 != Tag.SKIP_BODY
      && (result24) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders the message ids column, with no body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag25 = null;
    int result25 = 0;


    if (tag25 == null) {
      tag25 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);


    // The property messageIdsStr is passed as it stands.
    tag25.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageIdsStr", java.lang.String.class));
    tag25.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.messageids", java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result25 != Tag.SKIP_BODY
      && (result25) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the message substring column, with no body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag26 = null;
    int result26 = 0;


    if (tag26 == null) {
      tag26 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);


    // The property messageSubstring and its label key are literals.
    tag26.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubstring", java.lang.String.class));
    tag26.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.messagesubstring", java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result26 != Tag.SKIP_BODY
      && (result26) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders the enabled-servers column, the last column of the log-filters table.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag27 = null;
    int result27 = 0;


    if (tag27 == null) {
      tag27 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);


    // The shared property enabledServerList is paired with the log-filters label key.
    tag27.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledServerList", java.lang.String.class));
    tag27.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.logfilters.table.label.enabledservers", java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result27 != Tag.SKIP_BODY
      && (result27) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain; otherwise the table writes block4 next.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders section intro3 under the template. Its body holds the monitors introduction message.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag28 = null;
    int result28 = 0;


    // A new section instance is built and injected on each call.
    if (tag28 == null) {
      tag28 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);


    // The section name "intro3" is a literal.
    tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro3", java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();




    // The message renders only if the section does not skip its body.
    if (result28 != Tag.SKIP_BODY) {
      try {
        // A pushed buffer captures the message text.
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag28.setBodyContent(content);
          tag28.doInitBody();
        }

        do {
          {//html_start

            bw.write(block4Bytes, block4);
          }//html_end
          // A true result means that the message, this section and the template have been
          // released.
          if (renderTag29(request, response, pageContext, _activeTag, tag28)) return true;


          {//html_start

            bw.write(block5Bytes, block5);
          }//html_end
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop balances the push.
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    // Normal cleanup of the section.
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the monitors introduction message from the current_bundle bundle.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
    int result29 = 0;


    // A new message instance is built and injected on each call.
    if (tag29 == null) {
      tag29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);


    // The key names the monitors introduction.
    tag29.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.introduction", java.lang.String.class));
    // This is the third lookup of ${current_bundle}; it still relies on renderTag0 having run
    // first.
    tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag29;
    // The start result is ignored; there is no body.
    result29 = tag29.doStartTag();



    // SKIP_PAGE releases the message, the section and the template.
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    // Normal cleanup of the message.
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders section table3, the last section of the template. Its body holds the monitors table.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag30 = null;
    int result30 = 0;


    // A new section instance is built and injected on each call.
    if (tag30 == null) {
      tag30 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);


    // The section name "table3" is a literal.
    tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3", java.lang.String.class));
    _activeTag = tag30;
    result30 = tag30.doStartTag();




    // The table renders only if the section's start did not return SKIP_BODY.
    if (result30 != Tag.SKIP_BODY) {
      try {
        // Buffered mode sends the table into this section's BodyContent.
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag30.setBodyContent(content);
          tag30.doInitBody();
        }

        do {
          {//html_start

            bw.write(block7Bytes, block7);
          }//html_end
          // A true result from the table ends the page after its release walk.
          if (renderTag31(request, response, pageContext, _activeTag, tag30)) return true;


          {//html_start

            bw.write(block5Bytes, block5);
          }//html_end
        } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop restores the template's writer.
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    // Normal cleanup; the template then writes block12 and checks doAfterBody.
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the monitors table, bound to serverServicesSNMPForm and property monitors. Its body
   * holds eight columns: a linked name column followed by seven plain columns.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag31 = null;
    int result31 = 0;


    // A new table instance is built and injected on each call.
    if (tag31 == null) {
      tag31 = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);


    tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverServicesSNMPForm", java.lang.String.class));
    // Property monitors picks this table's rows from the shared form.
    tag31.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitors", java.lang.String.class));
    // The flags match the other tables; the attributes are set in a slightly different order, with
    // the same values.
    tag31.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag31.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag31.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag31.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption key belongs to the monitors table, and the bundle is the plain string "core".
    tag31.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.caption", java.lang.String.class));
    tag31.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag31.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag31.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The action and parameter match the other tables.
    tag31.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesSNMP", java.lang.String.class));
    tag31.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag31.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag31.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag31;
    // doStartTag runs after all attributes are set.
    result31 = tag31.doStartTag();




    if (result31 != Tag.SKIP_BODY) {
      try {
        // Buffered mode: all eight columns write into this table's BodyContent.
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag31.setBodyContent(content);
          tag31.doInitBody();
        }

        do {
          {//html_start

            bw.write(block8Bytes, block8);
          }//html_end
          // The linked name column comes first, after block8.
          if (renderTag32(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Agent name column, with the shared agent label key.
          if (renderTag35(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Type column.
          if (renderTag36(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Monitored MBean type column.
          if (renderTag37(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Monitored MBean name column.
          if (renderTag38(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Monitored attribute name column.
          if (renderTag39(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Polling interval column.
          if (renderTag40(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block11Bytes, block11);
          }//html_end
          // Enabled servers column, followed by block4.
          if (renderTag41(request, response, pageContext, _activeTag, tag31)) return true;


          {//html_start

            bw.write(block4Bytes, block4);
          }//html_end
        } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop balances the table's push on every exit path.
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases the table, the table3 section and the template.
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    // Normal cleanup of the table.
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Renders the linked name column of the monitors table; its body holds the link.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag32 = null;
    int result32 = 0;


    // A new column instance is built and injected on each call.
    if (tag32 == null) {
      tag32 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);


    // The property is "Name" with a capital letter here, unlike the other two tables; the string
    // is passed as it stands.
    tag32.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    tag32.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.name", java.lang.String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();




    // The body runs unless SKIP_BODY, and a buffered body is rejected.
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Include mode: the link writes into the table's current writer for each pass.
      do {
        {//html_start

          bw.write(block9Bytes, block9);
        }//html_end
        // A true result means the walk from the link has already released this column.
        if (renderTag33(request, response, pageContext, _activeTag, tag32)) return true;


        {//html_start

          bw.write(block11Bytes, block11);
        }//html_end
      } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases this column and its ancestors.
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the link wrapper for portlet SNMPMonitorDispatcherPortlet inside the monitors name
   * column.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag33 = null;
    int result33 = 0;


    // A new link instance is built and injected on each call.
    if (tag33 == null) {
      tag33 = (com.bea.console.taglib.html.TableColumnLinkTag) new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);


    // The portlet name is the link's only attribute.
    tag33.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPMonitorDispatcherPortlet", java.lang.String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();




    // The body runs unless SKIP_BODY.
    if (result33 != Tag.SKIP_BODY) {
      try {
        // If buffered, the URL tag's output is captured in this link's content.
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag33.setBodyContent(content);
          tag33.doInitBody();
        }

        do {
          {//html_start

            bw.write(block10Bytes, block10);
          }//html_end
          // Worked case: SKIP_PAGE from tag34 releases tag34, tag33, tag32, tag31, tag30 and tag1.
          if (renderTag34(request, response, pageContext, _activeTag, tag33)) return true;


          {//html_start

            bw.write(block9Bytes, block9);
          }//html_end
        } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop restores the column's writer.
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases the link up through the template.
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    // Normal cleanup of the link.
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Renders the page URL for page label SNMPMonitorDispatcherPage, with forcedAmpForm "true".
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag34 = null;
    int result34 = 0;


    // A new URL tag instance is built and injected on each call.
    if (tag34 == null) {
      tag34 = (com.bea.netuix.servlets.jsp.taglib.PageURLTag) new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);


    // Both attributes are literal strings.
    tag34.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag34.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPMonitorDispatcherPage", java.lang.String.class));
    _activeTag = tag34;
    // The start result is ignored; there is no body.
    result34 = tag34.doStartTag();



    // SKIP_PAGE releases six tags, from this one up to the template.
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    // Normal cleanup of the URL tag.
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Renders the agent-name column of the monitors table, with no body.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag35 = null;
    int result35 = 0;


    if (tag35 == null) {
      tag35 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);


    // Same property and label key as the agent columns of the other tables.
    tag35.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AgentName", java.lang.String.class));
    tag35.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.agent.table.label.name", java.lang.String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result35 != Tag.SKIP_BODY
      && (result35) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Renders the monitor type column, with no body.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag36 = null;
    int result36 = 0;


    if (tag36 == null) {
      tag36 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);


    // The property "Type" is passed as it stands.
    tag36.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class));
    tag36.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.type", java.lang.String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result36 != Tag.SKIP_BODY
      && (result36) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Renders the monitored MBean type column, with no body.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag37 = null;
    int result37 = 0;


    if (tag37 == null) {
      tag37 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);


    // The property MonitoredMBeanType and its label key are literals.
    tag37.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MonitoredMBeanType", java.lang.String.class));
    tag37.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.monitoredmbeantype", java.lang.String.class));
    _activeTag = tag37;
    result37 = tag37.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result37 != Tag.SKIP_BODY
      && (result37) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Renders the monitored MBean name column, with no body.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag38 = null;
    int result38 = 0;


    if (tag38 == null) {
      tag38 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);


    // The property MonitoredMBeanName and its label key are literals.
    tag38.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MonitoredMBeanName", java.lang.String.class));
    tag38.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.monitoredmbeanname", java.lang.String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result38 != Tag.SKIP_BODY
      && (result38) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Renders the monitored attribute name column, with no body.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag39 = null;
    int result39 = 0;


    if (tag39 == null) {
      tag39 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);


    // The property MonitoredAttributeName and its label key are literals.
    tag39.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MonitoredAttributeName", java.lang.String.class));
    tag39.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.monitoredattributename", java.lang.String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result39 != Tag.SKIP_BODY
      && (result39) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Renders the polling interval column, with no body.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag40 = null;
    int result40 = 0;


    if (tag40 == null) {
      tag40 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);


    // The property PollingInterval and its label key are literals.
    tag40.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PollingInterval", java.lang.String.class));
    tag40.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.pollinginterval", java.lang.String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result40 != Tag.SKIP_BODY
      && (result40) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases the chain.
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    // Normal cleanup of the column.
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Renders the enabled-servers column, the last tag on the page.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag41 = null;
    int result41 = 0;


    if (tag41 == null) {
      tag41 = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);


    // The shared property enabledServerList is paired with the monitors label key.
    tag41.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledServerList", java.lang.String.class));
    tag41.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicessnmp.monitors.table.label.enabledservers", java.lang.String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();




    // Rejects EVAL_BODY_BUFFERED.
    if (result41 != Tag.SKIP_BODY
      && (result41) == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE here releases the column, the monitors table, the table3 section and the template.
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    // Normal cleanup; control returns up through the table, the section and the template, and then
    // _jspService writes its final block1.
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

}
