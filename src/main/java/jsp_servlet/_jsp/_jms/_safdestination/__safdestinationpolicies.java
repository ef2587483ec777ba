/*
 * Renders a security-policies editor page as HTML. Fixed whitespace is written as pre-encoded
 * UTF-8 bytes, and a tree of custom tags is driven through their start, body and end steps.
 * _jspService first stores two resource bundles in page scope. It then opens a Template tag on a
 * layout page and fills its named Section tags (button bar, introductions, labels,
 * inherited-policy message, separators) through renderTagN methods, each of which runs one tag and
 * calls the methods for its children. A method returns true when some tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so the render stops.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Holds no instance fields: all per-request state lives in locals of _jspService and the
 * renderTagN methods, passed down as arguments, and only immutable byte blocks, one flag and the
 * function mapper are static.
 */
public final class __safdestinationpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of tags from the given tag outward through getParent. Each tag gets
   * preDestroy; classic Tag instances are also released. A null start tag makes the loop do
   * nothing. Used when a doEndTag answers SKIP_PAGE, where the whole chain up to the Template tag
   * is released at once, and from the catch in _jspService.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The tag is kept in tmp and its parent is read before release, because release resets tag
        // state and the walk would otherwise lose its next link.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Any exception from one tag's release is swallowed, so a failing inner tag cannot stop
          // its outer tags from being released.
          tmp.release();
        }
        catch (Exception e) {}

      } else {
        // A SimpleTag has no release method, so it only gets preDestroy above and the walk moves
        // on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker and hands it to the static check, so the staleness
   * answer depends only on the checker and the recorded resource values.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the page resource at this path differs from the recorded timestamp,
    // version and time-zone arguments. The method is true only when the checker reports the
    // resource stale, and false in every other case.
    if (checker.isResourceStale("/jsp/jms/safdestination/SAFDestinationPolicies.jsp",1245227641098L,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set false only by toBytes when the UTF-8 encoding is not supported. It is
   * passed with ORIGINAL_ENCODING to setInitCharacterEncoding on the writer for every request. It
   * must be declared above the block fields: static initializers run in textual order, so a later
   * `= true` would overwrite a false already recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call makes this a runtime value rather than a compile-time constant. The field
   * therefore has to be initialized before the block fields that call toBytes, or getBytes would
   * receive null. It must also agree with the charset in the Content-Type header set in
   * _jspService.
   */
  private static final String ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Encodes one text block to UTF-8 bytes. If the encoding is unsupported it records that in
   * encodedBytesOk and returns null, so the matching blockNBytes field holds null and the writer
   * receives the flag explaining why.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its blockNBytes encoding, and both are handed to
   * write(bytes, text). The blocks hold only CR LF pairs and spaces, the whitespace between tags.
   * For example, block2 is CR LF CR LF followed by two spaces, which is six bytes.
   */
  private final static String block0="\r\n\r\n";
  private final static byte[] block0Bytes=toBytes(block0);
  private final static String block1="\r\n";
  private final static byte[] block1Bytes=toBytes(block1);
  /**
   * Written between sections inside the Template body, so each section starts after a blank line
   * indented by two spaces.
   */
  private final static String block2="\r\n\r\n  ";
  private final static byte[] block2Bytes=toBytes(block2);
  /**
   * Four-space indentation, used at the start of most Section bodies and after the button bar's
   * last button.
   */
  private final static String block3="\r\n    ";
  private final static byte[] block3Bytes=toBytes(block3);
  /**
   * Six-space indentation, written before each ButtonBarButtonTag and before the body of several
   * Sections and of both conditional tags.
   */
  private final static String block4="\r\n      ";
  private final static byte[] block4Bytes=toBytes(block4);
  private final static String block5="\r\n  ";
  private final static byte[] block5Bytes=toBytes(block5);
  /**
   * Eight-space indentation, used only by the providersIntroText, providersLabel and
   * methodsIntroText sections before their message.
   */
  private final static String block6="\r\n        ";
  private final static byte[] block6Bytes=toBytes(block6);
  /**
   * Written only once, between the providersIntroText and providersLabel sections: two blank-line
   * breaks and four spaces instead of the usual two.
   */
  private final static String block7="\r\n\r\n    ";
  private final static byte[] block7Bytes=toBytes(block7);
  /**
   * Written once at the end of each Template body pass, after the last section.
   */
  private final static String block8="\r\n  \r\n";
  private final static byte[] block8Bytes=toBytes(block8);

  /**
   * One shared function mapper, passed to every ELHelper.evaluate call that resolves a bundle
   * variable for a MessageTag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, runs the two bundle tags, then
   * runs the Template tag whose body renders every Section in a fixed order. A SKIP_PAGE from any
   * tag ends the method early, and any other throwable is routed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    // The arguments are the servlet, request, response, no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    String contentType = "text/html; charset=UTF-8";
    // The header is set before any body bytes are written. Its UTF-8 charset matches
    // ORIGINAL_ENCODING, which the byte blocks were encoded with.
    response.setHeader("Content-Type", contentType);
    out = pageContext.getOut();
    // The block writes use the byte-level write(bytes, text) method, so the page writer is cast to
    // ByteWriter here. The cast is repeated wherever a body is pushed or popped.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    ((weblogic.servlet.jsp.ByteWriter) out).setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Keeps the writer in use before any body is pushed, so the catch block can pop nested
    // BodyContent writers until out is back at this one.
    _originalOut = out;
    // Creates a session when none exists. The return value is not needed here.
    request.getSession(true);
    try { 


      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);


     // The jms bundle must be stored as current_bundle before any MessageTag evaluates
     // ${current_bundle}. A true result means SKIP_PAGE, and the chain has already been released.
     if(renderTag0(request,response,pageContext,currentTag,null)) return;

      bw.write(block1Bytes, block1);


     // Stores the security bundle as policyEditor_bundle, which the provider messages in
     // renderTag15, renderTag17 and renderTag34 read.
     if(renderTag1(request,response,pageContext,currentTag,null)) return;

      bw.write(block0Bytes, block0);

      // Outer layout tag. Every Section method below receives tag2 as its parent. This also lets
      // releaseTags, when started from any nested tag, climb up to tag2.
      Template tag2 = null;
      int resultTag2 = 0;
      if (tag2 == null) {
        tag2 = new Template();
        // Dependencies are injected before any setter or lifecycle call, so the tag is fully
        // prepared before doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }

      // Page context and parent are set before the attributes and doStartTag, as the classic Tag
      // lifecycle requires. A null parent makes tag2 the root of its chain.
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      tag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));

      // currentTag names the innermost open tag in this method, so the catch block knows where to
      // start releaseTags. While the Template is open this is tag2.
      currentTag = tag2;

      resultTag2 = tag2.doStartTag();
      // SKIP_BODY skips every section and goes straight to doEndTag. Any other result renders the
      // body at least once.
      if (resultTag2 != Tag.SKIP_BODY ) {
      try {
      // For a buffered body, a BodyContent is pushed and bw is rebound to it, so the section
      // writes go into tag2's buffer rather than the response. The finally block below pops it
      // again.
      if (resultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag2.setBodyContent((BodyContent)out);
        tag2.doInitBody();
      }
      // The body runs once, then again for as long as doAfterBody answers EVAL_BODY_AGAIN. Each
      // repeat re-renders all sections and sets the useMethods attribute again.
      do {
      
        bw.write(block2Bytes, block2);


     // Every Section method receives tag2 as parent. On true, releaseTags has already run from the
     // nested tag up through tag2, so the method only returns. The finally block still pops any
     // pushed body.
     if(renderTag3(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);

            // Sets a request-scoped Boolean true under useMethods. It is set after the button bar
            // and before the other sections, so anything those sections read during this request
            // can see it.
            request.setAttribute("useMethods", new Boolean(true));

        bw.write(block2Bytes, block2);


     if(renderTag12(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag14(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block7Bytes, block7);


     // The providersLabel section is preceded by the wider block7 separator rather than block2.
     if(renderTag16(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag18(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag20(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag22(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag24(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag29(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag31(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block2Bytes, block2);


     if(renderTag33(request,response,pageContext,currentTag,tag2)) return;

        bw.write(block8Bytes, block8);

      } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Runs on normal exit, early return and exception alike, so a body pushed for tag2 is always
      // popped and out and bw are back at the outer writer.
      if (resultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      // SKIP_PAGE from the Template ends the request here: the tag is released through releaseTags
      // and the closing whitespace is not written.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return;
      }

      // On a normal end, currentTag goes back to tag2's parent, which is null. tag2 gets
      // preDestroy and release directly.
      currentTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();

      // Trailing whitespace after the Template, written only when the page was not skipped.
      bw.write(block1Bytes, block1);




    } catch (Throwable t) {
      // A SkipPageException ends the page silently. For any other throwable, pushed bodies are
      // popped until out is the original writer again, the open tags from currentTag outward are
      // released, and the throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name jms, variable current_bundle and page scope. It has no
   * parent and no body. It returns true only when its doEndTag answers SKIP_PAGE; after that the
   * tag and its (empty) ancestor chain have been released. Otherwise it releases the tag itself
   * and returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle tag0 = null;
    int resultTag0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Injection comes before setPageContext, matching the order used for every tag on this page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",  String.class));
    // Page scope keeps the bundle variable visible to every later tag in this request's page
    // context, including those nested in the Template.
    tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    resultTag0 = tag0.doStartTag();
    // The left-hand test is implied by the right-hand one, so this only reacts to
    // EVAL_BODY_BUFFERED. SetBundle is not a BodyTag and cannot take a BodyContent, so that answer
    // raises JspTagException. Any other answer goes straight to doEndTag, because the element has
    // no body.
    if (resultTag0 != Tag.SKIP_BODY && resultTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the tag through releaseTags and tells _jspService to return without
    // writing anything more.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Same pattern as renderTag0, but stores the security bundle in page scope as
   * policyEditor_bundle. The providersIntroText, providersLabel and providerseparator messages
   * read it.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle tag1 = null;
    int resultTag1 = 0;
    if (tag1 == null) {
      tag1 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
    tag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",  String.class));
    tag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag1;
    resultTag1 = tag1.doStartTag();
    // As in renderTag0, only a buffered-body answer is rejected, since SetBundle does not
    // implement BodyTag.
    if (resultTag1 != Tag.SKIP_BODY && resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders the buttonBar Section under the Template. Its body writes block3, the button bar from
   * renderTag4, then block5. The do-while repeats that body while doAfterBody asks for it. A
   * buffered start pushes a BodyContent that the finally block pops.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag3 = null;
    int resultTag3 = 0;
    if (tag3 == null) {
      tag3 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag3;
    resultTag3 = tag3.doStartTag();
    if (resultTag3 != Tag.SKIP_BODY) {
    try {
    // A buffered body sends the indentation and the whole button bar into the Section's
    // BodyContent instead of the enclosing writer.
    if (resultTag3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag3.setBodyContent((BodyContent)out);
      tag3.doInitBody();
    }
    do {
    
        bw.write(block3Bytes, block3);


     // A true result passes SKIP_PAGE upward unchanged. The nested helper has already released its
     // chain up to the Template, so nothing else is cleaned up here.
     if(renderTag4(request,response,pageContext,currentTag,tag3)) return true;

        bw.write(block5Bytes, block5);

    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Pops only when a body was pushed, so the writer stack stays balanced on every exit path,
    // including the early return above.
    if (resultTag3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    // SKIP_PAGE from the Section itself releases the chain from tag3 upward, which includes the
    // Template, before returning true.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders a ButtonBarTag with no attributes under the buttonBar Section. Its body renders seven
   * ButtonBarButtonTag children in this order: add conditions, combine, uncombine, move up, move
   * down, remove, negate. Each is preceded by block4 indentation and the last is followed by
   * block3. The first child to report SKIP_PAGE stops the remaining buttons.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarTag tag4 = null;
    int resultTag4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    resultTag4 = tag4.doStartTag();
    if (resultTag4 != Tag.SKIP_BODY) {
    try {
    // When buffered, all seven buttons write into the bar's BodyContent rather than directly to
    // the Section's writer.
    if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag4.setBodyContent((BodyContent)out);
      tag4.doInitBody();
    }
    do {
    
        bw.write(block4Bytes, block4);


     // Each button method receives tag4 as parent, so the button tags can reach their bar through
     // getParent, and releaseTags from a button climbs through the bar, Section and Template.
     if(renderTag5(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block4Bytes, block4);


     if(renderTag6(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block4Bytes, block4);


     if(renderTag7(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block4Bytes, block4);


     if(renderTag8(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block4Bytes, block4);


     if(renderTag9(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block4Bytes, block4);


     if(renderTag10(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block4Bytes, block4);


     if(renderTag11(request,response,pageContext,currentTag,tag4)) return true;

        bw.write(block3Bytes, block3);

    } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Restores the outer writer whether the button loop finished, returned early or threw.
    if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    // SKIP_PAGE from the bar releases the chain from the bar upward and stops the page.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders the add-conditions button: label key button.addconditions.label, action /addCondition,
   * singlechange false. Button tags have no body here, so the doStartTag answer is not examined
   * and doEndTag follows at once. The result is true only on SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag5 = null;
    int resultTag5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The literal false goes through StringUtils.valueOf and Boolean.valueOf, giving Boolean.FALSE
    // for setSinglechange.
    tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", String.class));
    currentTag = tag5;
    resultTag5 = tag5.doStartTag();
    // On SKIP_PAGE the chain from this button up through ButtonBarTag, Section and Template is
    // released before returning true.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Renders the combine button: label key button.combine.label, action /combine, singlechange
   * false, with the same start-then-end sequence and no body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag6 = null;
    int resultTag6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", String.class));
    currentTag = tag6;
    resultTag6 = tag6.doStartTag();
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Renders the uncombine button: label key button.uncombine.label, action /uncombine,
   * singlechange false. It is third in the bar because renderTag4 calls it third.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int resultTag7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag7.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", String.class));
    currentTag = tag7;
    resultTag7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders the move-up button: label key button.moveup.label, action /moveUp, singlechange false.
   * Like every button it must be called with the ButtonBarTag as parent.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
    int resultTag8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", String.class));
    currentTag = tag8;
    resultTag8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders the move-down button: label key button.movedown.label, action /moveDown, singlechange
   * false, with the same release handling as the other buttons.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int resultTag9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag9.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", String.class));
    currentTag = tag9;
    resultTag9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the remove button: label key button.remove.label, action /remove, singlechange false.
   * A SKIP_PAGE here stops the bar before the negate button renders.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int resultTag10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag10.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", String.class));
    currentTag = tag10;
    resultTag10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders the last button, negate: label key button.negate.label, action /negate, singlechange
   * false. After it, renderTag4 writes block3 and closes the bar's body pass.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag11 = null;
    int resultTag11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag11.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", String.class));
    currentTag = tag11;
    resultTag11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Renders the introduction Section under the Template. Its body is block3, the introduction
   * message from renderTag13, then block5. It has the same push, repeat, pop and release handling
   * as the buttonBar section.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag12 = null;
    int resultTag12 = 0;
    if (tag12 == null) {
      tag12 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class));
    currentTag = tag12;
    resultTag12 = tag12.doStartTag();
    if (resultTag12 != Tag.SKIP_BODY) {
    try {
    if (resultTag12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag12.setBodyContent((BodyContent)out);
      tag12.doInitBody();
    }
    do {
    
        bw.write(block3Bytes, block3);


     // Passes tag12 as the message tag's parent, so a SKIP_PAGE from the message releases the
     // Section and the Template as well.
     if(renderTag13(request,response,pageContext,currentTag,tag12)) return true;

        bw.write(block5Bytes, block5);

    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Writes the message for key jms.safdestination.config.security.policies.introduction. Its
   * bundle is ${current_bundle}, evaluated as a LocalizationContext from the page-scope value
   * renderTag0 stored. This is why the bundle tags run before the Template.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag13 = null;
    int resultTag13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.introduction", String.class));
    // EL evaluation uses the shared fnMap and this page context. It resolves against page scope
    // first, where SetBundle put current_bundle.
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag13;
    resultTag13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Renders the providersIntroText Section. Its body is written with eight-space block6 before the
   * message and block3 after, unlike most sections. The child message comes from the security
   * bundle.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag14 = null;
    int resultTag14 = 0;
    if (tag14 == null) {
      tag14 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", String.class));
    currentTag = tag14;
    resultTag14 = tag14.doStartTag();
    if (resultTag14 != Tag.SKIP_BODY) {
    try {
    if (resultTag14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag14.setBodyContent((BodyContent)out);
      tag14.doInitBody();
    }
    do {
    
        bw.write(block6Bytes, block6);


     // A true result from the provider-introduction message stops the page, and its chain has
     // already been released.
     if(renderTag15(request,response,pageContext,currentTag,tag14)) return true;

        bw.write(block3Bytes, block3);

    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Writes the message for key security.policy.editor.providers.introduction from
   * ${policyEditor_bundle}, the security bundle stored by renderTag1, not the jms bundle.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag15 = null;
    int resultTag15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag15;
    resultTag15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Renders the providersLabel Section with the block6 and block3 indentation. Its single child
   * writes the providers label message.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag16 = null;
    int resultTag16 = 0;
    if (tag16 == null) {
      tag16 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel", String.class));
    currentTag = tag16;
    resultTag16 = tag16.doStartTag();
    if (resultTag16 != Tag.SKIP_BODY) {
    try {
    if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag16.setBodyContent((BodyContent)out);
      tag16.doInitBody();
    }
    do {
    
        bw.write(block6Bytes, block6);


     if(renderTag17(request,response,pageContext,currentTag,tag16)) return true;

        bw.write(block3Bytes, block3);

    } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Writes security.policy.editor.providers.label from ${policyEditor_bundle}. Like every
   * MessageTag here it has no body, so only doStartTag and doEndTag are called.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag17 = null;
    int resultTag17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag17;
    resultTag17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Renders the methodsIntroText Section with block6 before and block3 after its one message
   * child.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag18 = null;
    int resultTag18 = 0;
    if (tag18 == null) {
      tag18 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", String.class));
    currentTag = tag18;
    resultTag18 = tag18.doStartTag();
    if (resultTag18 != Tag.SKIP_BODY) {
    try {
    if (resultTag18 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag18.setBodyContent((BodyContent)out);
      tag18.doInitBody();
    }
    do {
    
        bw.write(block6Bytes, block6);


     if(renderTag19(request,response,pageContext,currentTag,tag18)) return true;

        bw.write(block3Bytes, block3);

    } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag18 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.methods.introduction from
   * ${current_bundle}, the jms bundle from renderTag0.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag19 = null;
    int resultTag19 = 0;
    if (tag19 == null) {
      tag19 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.methods.introduction", String.class));
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag19;
    resultTag19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders the methodsLabel Section, whose body is indented with block4 and closed with block5
   * around the methods label message.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag20 = null;
    int resultTag20 = 0;
    if (tag20 == null) {
      tag20 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", String.class));
    currentTag = tag20;
    resultTag20 = tag20.doStartTag();
    if (resultTag20 != Tag.SKIP_BODY) {
    try {
    if (resultTag20 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag20.setBodyContent((BodyContent)out);
      tag20.doInitBody();
    }
    do {
    
        bw.write(block4Bytes, block4);


     if(renderTag21(request,response,pageContext,currentTag,tag20)) return true;

        bw.write(block5Bytes, block5);

    } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag20 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.methods.label from ${current_bundle}, with
   * the usual SKIP_PAGE handling.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag21 = null;
    int resultTag21 = 0;
    if (tag21 == null) {
      tag21 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.methods.label", String.class));
    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag21;
    resultTag21 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders the conditionsIntroText Section, indented with block4 and closed with block5 around
   * its one message child.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag22 = null;
    int resultTag22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    currentTag = tag22;
    resultTag22 = tag22.doStartTag();
    if (resultTag22 != Tag.SKIP_BODY) {
    try {
    if (resultTag22 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag22.setBodyContent((BodyContent)out);
      tag22.doInitBody();
    }
    do {
    
        bw.write(block4Bytes, block4);


     // SKIP_PAGE from the conditions introduction message ends the page through the same
     // early-return chain.
     if(renderTag23(request,response,pageContext,currentTag,tag22)) return true;

        bw.write(block5Bytes, block5);

    } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag22 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.conditions.introduction from
   * ${current_bundle}.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag23 = null;
    int resultTag23 = 0;
    if (tag23 == null) {
      tag23 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.conditions.introduction", String.class));
    tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag23;
    resultTag23 = tag23.doStartTag();
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders the inheritedPolicyLabel Section, whose body holds two conditional tags on the same
   * form property. EqualTag shows its message when policyEditorForm.policyExist equals "true", and
   * NotEqualTag shows its message when it does not. For example, a value of "true" renders the
   * overwritten-policy label and "false" renders the inherited-policy label.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag24 = null;
    int resultTag24 = 0;
    if (tag24 == null) {
      tag24 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    currentTag = tag24;
    resultTag24 = tag24.doStartTag();
    if (resultTag24 != Tag.SKIP_BODY) {
    try {
    if (resultTag24 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag24.setBodyContent((BodyContent)out);
      tag24.doInitBody();
    }
    do {
    
        bw.write(block3Bytes, block3);


     // The equal test runs first, so a SKIP_PAGE from it prevents the not-equal test from running.
     if(renderTag25(request,response,pageContext,currentTag,tag24)) return true;

        bw.write(block3Bytes, block3);


     // The not-equal test runs second and is evaluated independently against the same bean, name
     // and value.
     if(renderTag27(request,response,pageContext,currentTag,tag24)) return true;

        bw.write(block5Bytes, block5);

    } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag24 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag on bean policyEditorForm, property policyExist and value "true". When
   * doStartTag answers SKIP_BODY the message is skipped and only doEndTag runs. Otherwise the body
   * writes block4, the overwritten-policy message and block3, repeating while doAfterBody asks for
   * it.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag tag25 = null;
    int resultTag25 = 0;
    if (tag25 == null) {
      tag25 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));
    tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag25;
    resultTag25 = tag25.doStartTag();
    if (resultTag25 != Tag.SKIP_BODY) {
    // EqualTag does not implement BodyTag, so a buffered answer is an error. For the same reason
    // no BodyContent is pushed and no finally block is needed around this loop.
    if (resultTag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    
        bw.write(block4Bytes, block4);


     // Passes the EqualTag as parent, so the message renders only inside a passing equal test and
     // release can climb through it.
     if(renderTag26(request,response,pageContext,currentTag,tag25)) return true;

        bw.write(block3Bytes, block3);

    } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.overwrittenpolicy.label from
   * ${current_bundle}. It is reached only through the body of the policyExist equals "true" test.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag26 = null;
    int resultTag26 = 0;
    if (tag26 == null) {
      tag26 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.overwrittenpolicy.label", String.class));
    tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag26;
    resultTag26 = tag26.doStartTag();
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Runs a Struts NotEqualTag with the same bean, property and value as renderTag25. Its body,
   * block4, the inherited-policy message and block3, renders only when policyExist differs from
   * "true".
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    NotEqualTag tag27 = null;
    int resultTag27 = 0;
    if (tag27 == null) {
      tag27 = new NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));
    tag27.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag27;
    resultTag27 = tag27.doStartTag();
    if (resultTag27 != Tag.SKIP_BODY) {
    // NotEqualTag is also not a BodyTag, so a buffered answer raises JspTagException and the body
    // is written straight to the current writer.
    if (resultTag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    
        bw.write(block4Bytes, block4);


     // A SKIP_PAGE from the inherited-policy message passes up through this tag, the Section and
     // the Template.
     if(renderTag28(request,response,pageContext,currentTag,tag27)) return true;

        bw.write(block3Bytes, block3);

    } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.inheritedpolicy.label from
   * ${current_bundle}. It is reached only inside the not-equal test.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag28 = null;
    int resultTag28 = 0;
    if (tag28 == null) {
      tag28 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.inheritedpolicy.label", String.class));
    tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag28;
    resultTag28 = tag28.doStartTag();
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the methodseparator Section. Its body is block3, the method separator message and
   * block5, with the standard buffered-body and release handling.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag29 = null;
    int resultTag29 = 0;
    if (tag29 == null) {
      tag29 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodseparator", String.class));
    currentTag = tag29;
    resultTag29 = tag29.doStartTag();
    if (resultTag29 != Tag.SKIP_BODY) {
    try {
    if (resultTag29 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag29.setBodyContent((BodyContent)out);
      tag29.doInitBody();
    }
    do {
    
        bw.write(block3Bytes, block3);


     if(renderTag30(request,response,pageContext,currentTag,tag29)) return true;

        bw.write(block5Bytes, block5);

    } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag29 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.method.separator from ${current_bundle}.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag30 = null;
    int resultTag30 = 0;
    if (tag30 == null) {
      tag30 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.method.separator", String.class));
    tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag30;
    resultTag30 = tag30.doStartTag();
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the conditionsseparator Section. Its body is block3, the conditions separator message
   * and block5.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag31 = null;
    int resultTag31 = 0;
    if (tag31 == null) {
      tag31 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", String.class));
    currentTag = tag31;
    resultTag31 = tag31.doStartTag();
    if (resultTag31 != Tag.SKIP_BODY) {
    try {
    if (resultTag31 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag31.setBodyContent((BodyContent)out);
      tag31.doInitBody();
    }
    do {
    
        bw.write(block3Bytes, block3);


     if(renderTag32(request,response,pageContext,currentTag,tag31)) return true;

        bw.write(block5Bytes, block5);

    } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag31 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Writes jms.safdestination.config.security.policies.conditions.separator from
   * ${current_bundle}.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag32 = null;
    int resultTag32 = 0;
    if (tag32 == null) {
      tag32 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safdestination.config.security.policies.conditions.separator", String.class));
    tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag32;
    resultTag32 = tag32.doStartTag();
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the providerseparator Section, the last one in the Template body. It writes block4,
   * the provider separator message and block3. After it returns, _jspService writes block8 and
   * asks the Template whether to repeat.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag33 = null;
    int resultTag33 = 0;
    if (tag33 == null) {
      tag33 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator", String.class));
    currentTag = tag33;
    resultTag33 = tag33.doStartTag();
    if (resultTag33 != Tag.SKIP_BODY) {
    try {
    if (resultTag33 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      tag33.setBodyContent((BodyContent)out);
      tag33.doInitBody();
    }
    do {
    
        bw.write(block4Bytes, block4);


     if(renderTag34(request,response,pageContext,currentTag,tag33)) return true;

        bw.write(block3Bytes, block3);

    } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (resultTag33 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Writes security.policy.editor.provider.separator from ${policyEditor_bundle}. It is the third
   * message that depends on the security bundle from renderTag1 rather than the jms bundle.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag34 = null;
    int resultTag34 = 0;
    if (tag34 == null) {
      tag34 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag34;
    resultTag34 = tag34.doStartTag();
    // SKIP_PAGE from this last message releases the chain through its Section and the Template and
    // returns true all the way up to _jspService.
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }


}
