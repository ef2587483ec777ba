/*
 * Renders a console form page for editing a set of general settings through nested JSP custom
 * tags, writing the literal whitespace between tags from static blocks that are encoded once.
 * _jspService sets up the page context and the UTF-8 writer, runs a bundle tag whose var the later
 * message tags read through ${current_bundle}, and then runs a layout template whose two sections
 * hold an introduction message and the form. Each private write method drives one tag through its
 * lifecycle and calls the writers for the tags in its body, passing its own tag down as their
 * parent. A true return from any writer means a tag ended the page with SKIP_PAGE: releaseTags has
 * already released the whole tag chain, and every caller up to _jspService simply returns. The
 * static stale check lets the container decide whether the page must be reloaded.
 */
package jsp_servlet._jsp._jms._templates;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can ask
 * _isStale whether the page source changed. The only fields are static: the encoded text blocks,
 * the encoding flag and the EL function mapper. All per-request data, including the page context,
 * the writers and every tag instance, lives in locals of _jspService and the write methods, so
 * concurrent requests on one instance share no request state.
 */
public final class __jmstemplateconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the parent chain, running pre-destroy and releasing every tag on the way.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    // Holds the tag that still has to be released after t has moved on to its parent.
    javax.servlet.jsp.tagext.JspTag tmp;
    // The loop ends when a tag reports a null parent; the top-level tags in this page get
    // setParent(null), so the walk stops at the layout template or the bundle tag.
    while(t != null){
      // Pre-destroy runs for every tag on the chain, classic Tag and SimpleTag alike, and before
      // that tag is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        tmp = t;
        // The parent is read before release is called because TagSupport.release clears the parent
        // link; with the two steps swapped the walk would stop after the first tag and leave every
        // ancestor unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release is dropped so the walk still goes on to release
        // every ancestor above it.
        try{((javax.servlet.jsp.tagext.Tag)tmp).release();} catch(Exception e){}
      }else{
        // A SimpleTag has no release method in the JSP API, so this branch only advances to the
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Called by the container on an instance; casts the servlet context to StaleChecker, so a
   * context that does not implement that interface makes this method throw ClassCastException
   * rather than return.
   */
  public boolean _isStale(){
    // Delegates to the static form so the same check is also available without an instance of this
    // page.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what the checker's isResourceStale reports for this page's source path
   * together with the fixed stamp arguments that were recorded for it; the method adds no logic of
   * its own beyond mapping that answer to true or false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ){
    if (sci.isResourceStale("/jsp/jms/templates/JMSTemplateConfigGeneralForm.jsp",1245227641348l,"10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes when encoding fails. It is declared above every
   * blockNBytes field because static initializers run in text order; if it were moved below them,
   * its "= true" initializer would run after the getBytes calls and overwrite a false set by a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be set before the first getBytes call. The call to intern() keeps this from being a
   * compile-time constant, so if it were declared after block0Bytes, getBytes would see null and
   * String.getBytes(null) would throw NullPointerException while the class is being initialized.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a run of the page's literal text between two tags, here only line breaks
   * and indentation, kept both as a String and as bytes encoded once at class load. block0 is two
   * CRLF pairs, so block0Bytes is 4 bytes long in UTF-8.
   */
  private static final String block0 = "\r\n"+
"\r\n";
  /**
   * Encodes a block once with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of failing class loading. Every Java platform must support
   * UTF-8, so with the encoding set here the catch path does not occur.
   */
  private static byte[] getBytes(String block){
    byte[] result = null;
    try{
      result = block.getBytes(originalEncoding);
    }catch(java.io.UnsupportedEncodingException u){
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Every write call in this page passes a byte block together with its matching string; block0 is
   * written only by _jspService, before the bundle tag's trailing text and before the template
   * tag.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single CRLF, 2 bytes in UTF-8. It is the most reused block: _jspService writes it three
   * times in a row at the top, once after the template tag, and the template body writes it after
   * the form section.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Four CRLF pairs, 8 bytes, written by _jspService just before the bundle tag runs.
   */
  private static final String block2 = "\r\n"+
"\r\n"+
"\r\n"+
"\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * A blank line followed by a two-space indent, 6 bytes; the template body writes it before each
   * of its two section tags.
   */
  private static final String block3 = "\r\n"+
"\r\n"+
"  ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * CRLF plus four spaces, 6 bytes. It opens the bodies of both sections, separates the xhtml tag
   * from the form template, closes the introduction message body and closes the form template
   * body.
   */
  private static final String block4 = "\r\n"+
"    ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * CRLF plus six spaces; written only inside the introduction message body, in front of the param
   * tag.
   */
  private static final String block5 = "\r\n"+
"      ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * CRLF plus two spaces; each of the two section bodies ends with it, after its last nested tag.
   */
  private static final String block6 = "\r\n"+
"  ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * A blank line plus six spaces; it opens the form template's body before the console form and
   * closes the console form's body after the advanced block.
   */
  private static final String block7 = "\r\n"+
"\r\n"+
"      ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * A blank line plus eight spaces; opens the console form body in front of the read-only name
   * field.
   */
  private static final String block8 = "\r\n"+
"\r\n"+
"        ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * A blank line plus seven spaces; sits between the name field and the destination key chooser.
   */
  private static final String block9 = "\r\n"+
"\r\n"+
"       ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Three line breaks, a line of seventeen spaces and an eight-space indent; sits between the
   * destination key chooser and the advanced form block.
   */
  private static final String block10 = "\r\n"+
"\r\n"+
"\r\n"+
"                 \r\n"+
"        ";
  /**
   * Encoded once like the others; at 2+2+2+17+2+8 characters of ASCII this block is 33 bytes in
   * UTF-8, since each CR, LF and space is one byte.
   */
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Opens the advanced form body before the first checkbox and is written again in front of the
   * SAF export select.
   */
  private static final String block11 = "\r\n"+
"        \r\n"+
"          ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Written between the production and consumption checkboxes and between the consumption and
   * insertion checkboxes.
   */
  private static final String block12 = "\r\n"+
"  \r\n"+
"          ";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Written in front of the unit-of-order checkbox, the attach-sender select and the messaging
   * performance select.
   */
  private static final String block13 = "\r\n"+
"\r\n"+
"            ";
  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * CRLF plus fifteen spaces. It separates the options of the attach-sender and messaging
   * performance selects and ends the body of each option in those two selects.
   */
  private static final String block14 = "\r\n"+
"               ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * CRLF plus seventeen spaces; precedes the label message inside every option of the
   * attach-sender and messaging performance selects.
   */
  private static final String block15 = "\r\n"+
"                 ";
  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * CRLF plus twelve spaces. It closes the attach-sender and messaging performance select bodies,
   * separates the two SAF export options and ends each of their bodies.
   */
  private static final String block16 = "\r\n"+
"            ";
  private static final byte[] block16Bytes = getBytes(block16);

  /**
   * The only block that contains a tab; it precedes the label message inside both SAF export
   * options.
   */
  private static final String block17 = "\r\n"+
"            \t";
  private static final byte[] block17Bytes = getBytes(block17);

  /**
   * Closes the SAF export select body after its last option.
   */
  private static final String block18 = "\r\n"+
"          ";
  private static final byte[] block18Bytes = getBytes(block18);

  /**
   * CRLF plus fourteen spaces; written in front of the last two messaging performance options
   * instead of block14.
   */
  private static final String block19 = "\r\n"+
"              ";
  private static final byte[] block19Bytes = getBytes(block19);

  /**
   * Closes the advanced form body after the messaging performance select.
   */
  private static final String block20 = "\r\n"+
"            \r\n"+
"        ";
  private static final byte[] block20Bytes = getBytes(block20);


  /**
   * One mapper for the class, shared by all requests; it is passed to every ELHelper.evaluate call
   * in this page, namely the ${current_bundle} lookups of the message tags and the param value
   * lookup.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

/**
 * Entry point for each request. It builds the page context and the byte writer, writes the leading
 * whitespace, then runs the bundle tag and the layout template in that order. A true return from
 * either writer means SKIP_PAGE and ends the response at once. A SkipPageException is absorbed;
 * any other throwable is passed to the page context after the body buffers are unwound and the tag
 * chain is released.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext  application = config.getServletContext();
    // Stays null in this method; it is handed to the two top-level writers as their active tag,
    // and those writers give their own tags a null parent.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    javax.servlet.jsp.PageContext  pageContext = null;
    javax.servlet.http.HttpSession session = null;
    // Bound only because the JSP page model defines a page variable; nothing below reads it.
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut = null;
    // Asks the factory for a page context with no error page URL, with a session, an
    // 8192-character output buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, (String)null, true, 8192, true);
    // Set explicitly so the response declares UTF-8, the same encoding the static blocks were
    // turned into bytes with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; that is what allows the
    // pre-encoded blocks to be written as bytes.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were produced with and whether getBytes
    // succeeded for them.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can pop nested BodyContent writers back down to this one.
    _originalOut = out;
    // Creates a session when the request has none, matching the page context that was requested
    // with a session.
    session = request.getSession(true);
    // Leading text: block0, three single CRLFs and block2 together come to 4+2+2+2+8 = 18 bytes
    // before any tag runs.
    try{__bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      // The bundle tag must run before the template, because the message tags inside the template
      // evaluate ${current_bundle}, the var this tag is configured with; swapping the two calls
      // would leave those expressions without that value.
      if(writeBundleTag(request, response, pageContext, __currentTag, null))
      {
        return;
      }
      __bw.write(block0Bytes, block0);
      // The whole visible page, layout, sections and form, is produced inside this one call.
      if(writeTemplateTag(request, response, pageContext, __currentTag, null))
      {
        return;
      }
      __bw.write(block1Bytes, block1);
      // Ends the normal path after the trailing CRLF; nothing is flushed here, so the page context
      // handles completing the output.
      return;
    }
    catch(java.lang.Throwable $ex){
      // A SkipPageException ends the page without error handling; every other throwable, including
      // the JspTagException the writers raise for a buffered-body request on a non-BodyTag, goes
      // through the steps below.
      if(!($ex instanceof javax.servlet.jsp.SkipPageException)){
        // Pops nested body buffers while out differs from the writer captured at the start, so the
        // error output goes to the page writer rather than into a tag's buffer.
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        // Walks from __currentTag upward, running pre-destroy and release on each tag; a null tag
        // ends the walk immediately.
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the page context, which applies the container's error page
        // handling for this page.
        pageContext.handlePageException($ex);
      }
    }
  }

  /**
   * Drives one SetBundle tag through start and end with no body. It returns true only when
   * doEndTag gives SKIP_PAGE, after releasing the tag through releaseTags; otherwise it runs
   * pre-destroy and release itself and returns false. The parameters follow the same shape as
   * every other write method so the calls in this page stay uniform.
   */
  private boolean writeBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __bundleTag0 = null;
    int __bundleTagResult0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was set to null just above, so each call constructs a new tag and runs dependency
    // injection on it before any setter is called.
    if(__bundleTag0 == null){
     __bundleTag0 = new com.bea.console.taglib.html.SetBundle();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag0);
    }
    // The page context must be set before doStartTag, since a classic tag reads its context during
    // the lifecycle methods.
    __bundleTag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a releaseTags walk that starts here ends
    // after this one tag.
    __bundleTag0.setParent(null);
      // Each literal attribute value, here the base name "jms", passes through
      // JspRuntimeUtils.convertType to the setter's String type.
      __bundleTag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
      // The var name "current_bundle" together with the "page" scope below is what the
      // ${current_bundle} expressions of the message tags later in this page are written against.
      __bundleTag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
      __bundleTag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
    // Tracks the tag that is live in this method; it is a local, so the caller's view of the
    // current tag is unaffected.
    __currentTag = __bundleTag0;
    __bundleTagResult0 = __bundleTag0.doStartTag();
    // A tag that does not implement BodyTag has no setBodyContent, so a request for a buffered
    // body cannot be honoured; the JspTagException thrown here propagates to the catch in
    // _jspService.
    if(__bundleTagResult0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot " + 
        "return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is released through releaseTags and true tells _jspService to stop
    // rendering at once.
    if(__bundleTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __bundleTag0);
      return true;
    }
    // Normal path: the current tag moves back to the parent, then pre-destroy runs before release,
    // the same order releaseTags uses.
    __currentTag = __bundleTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag0);
    __bundleTag0.release();
    return false;
  }

  /**
   * Drives the layout template tag, whose template page is "/layouts/configBaseLayout_netui.jsp"
   * and whose body holds the introduction section and the form section. If doStartTag returns
   * SKIP_BODY neither section is written, but doEndTag still runs. Returns true on SKIP_PAGE from
   * this tag or from any tag nested below it, false after its own release otherwise.
   */
  private boolean writeTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __templateTag1 = null;
    int __templateTagResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__templateTag1 == null){
     __templateTag1 = new org.apache.beehive.netui.tags.template.Template();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag1);
    }
    __templateTag1.setPageContext(pageContext);
    // Top-level tag: its null parent ends every releaseTags walk that starts further down this
    // page's tree.
    __templateTag1.setParent(null);
      __templateTag1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    __currentTag = __templateTag1;
    __templateTagResult1 = __templateTag1.doStartTag();
    // Any result other than SKIP_BODY, either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, runs the
    // body; include writes it straight to the enclosing writer.
    if(__templateTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // For a buffered body, pushBody makes a new BodyContent the page writer; out and __bw are
        // switched so the body's text lands in that buffer, and setBodyContent and doInitBody are
        // called before the first body write, as the JSP tag contract requires.
        if(__templateTagResult1 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc1 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc1;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __templateTag1.setBodyContent(__bc1);
          __templateTag1.doInitBody();
        }
        // Body pass: block3, introduction section, block3, form section, block1. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN; a second pass writes everything again and each
        // nested writer builds new tag instances for it.
        do{
          __bw.write(block3Bytes, block3);
          // The template is passed as the parent of both sections. A true return means a nested
          // tag hit SKIP_PAGE and releaseTags has already released this template too, so the
          // method returns without calling doEndTag; the finally block still pops the buffer.
          if(writeIntroductionSection(request, response, pageContext, __currentTag, __templateTag1 ))
          {
            return true;
          }
          __bw.write(block3Bytes, block3);
          if(writeFormSection(request, response, pageContext, __currentTag, __templateTag1 ))
          {
            return true;
          }
          __bw.write(block1Bytes, block1);
        }while(__templateTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // The pop mirrors the push condition, so the writer stack stays balanced whether the body
        // ends normally, by an early return or by an exception.
        if(__templateTagResult1 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer has been popped, so the tag sees its finished BodyContent and
    // its own output goes to the enclosing writer.
    if(__templateTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __templateTag1);
      return true;
    }
    // Only a normal end reaches this point; the tag is pre-destroyed and released here and false
    // lets _jspService write its trailing CRLF.
    __currentTag = __templateTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateTag1);
    __templateTag1.release();
    return false;
  }

  /**
   * Drives a template Section named "configAreaIntroduction" whose parent is the layout template,
   * and whose body holds the introduction message between block4 and block6. It follows the same
   * buffered-body, early-return and release steps as the template writer above.
   */
  private boolean writeIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __sectionTag2 = null;
    int __sectionTagResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__sectionTag2 == null){
     __sectionTag2 = new org.apache.beehive.netui.tags.template.Section();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag2);
    }
    __sectionTag2.setPageContext(pageContext);
    // The template passed in by writeTemplateTag becomes this section's parent, linking it into
    // the chain that releaseTags follows upward.
    __sectionTag2.setParent(__parent0);
      // The literal section name goes through convertType like every other attribute literal.
      __sectionTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __currentTag = __sectionTag2;
    __sectionTagResult2 = __sectionTag2.doStartTag();
    if(__sectionTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // On a buffered body the section's content is gathered in a BodyContent rather than
        // written directly; out and __bw follow the pushed writer until the finally block pops it.
        if(__sectionTagResult2 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc2 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc2;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __sectionTag2.setBodyContent(__bc2);
          __sectionTag2.doInitBody();
        }
        // Body pass: block4, the message, block6, repeated while doAfterBody asks for another
        // pass.
        do{
          __bw.write(block4Bytes, block4);
          // The section itself is passed down as the message's parent.
          if(writeIntroductionMessage(request, response, pageContext, __currentTag, __sectionTag2 ))
          {
            return true;
          }
          __bw.write(block6Bytes, block6);
        }while(__sectionTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Runs on every exit from the body, including the early return above, so a buffered body
        // is always popped exactly once.
        if(__sectionTagResult2 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this section and the template above it in one walk.
    if(__sectionTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __sectionTag2);
      return true;
    }
    __currentTag = __sectionTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sectionTag2);
    __sectionTag2.release();
    return false;
  }

  /**
   * Drives a JSTL fmt message tag with the introduction key, under the introduction section. Its
   * bundle comes from evaluating ${current_bundle} as a LocalizationContext, and its body holds a
   * param tag whose value becomes a message argument.
   */
  private boolean writeIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag3 = null;
    int __messageTagResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag3 == null){
     __messageTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag3);
    }
    __messageTag3.setPageContext(pageContext);
    // The section is the parent; the param tag inside the body gets this message tag as its own
    // parent.
    __messageTag3.setParent(__parent0);
      // The key is a literal; the localized text for it is looked up in the bundle set on the next
      // line.
      __messageTag3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.introduction",String.class));
      // The expression is evaluated on each call against this request's page context; if nothing
      // is stored under current_bundle, EL yields null for the bundle.
      __messageTag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag3;
    __messageTagResult3 = __messageTag3.doStartTag();
    if(__messageTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // For a buffered body the param tag and its surrounding whitespace are written into the
        // message's BodyContent instead of the page.
        if(__messageTagResult3 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc3 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc3;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __messageTag3.setBodyContent(__bc3);
          __messageTag3.doInitBody();
        }
        // Body pass: block5, param tag, block4.
        do{
          __bw.write(block5Bytes, block5);
          // A JSTL param tag adds its value to the nearest enclosing message tag, which is why
          // this message tag itself is passed as the param's parent.
          if(writeIntroductionParam(request, response, pageContext, __currentTag, __messageTag3 ))
          {
            return true;
          }
          __bw.write(block4Bytes, block4);
        }while(__messageTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the message's buffer so the enclosing section writer is current again before
        // doEndTag runs.
        if(__messageTagResult3 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the message, the section and the template in one walk.
    if(__messageTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag3);
      return true;
    }
    __currentTag = __messageTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag3);
    __messageTag3.release();
    return false;
  }

  /**
   * Drives the param tag that supplies one argument to the introduction message. It has only start
   * and end steps, with no body handling, and returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean writeIntroductionParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag __paramTag4 = null;
    int __paramTagResult4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__paramTag4 == null){
     __paramTag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __paramTag4);
    }
    __paramTag4.setPageContext(pageContext);
    // The message tag given as parent is the tag this param adds its value to.
    __paramTag4.setParent(__parent0);
      // The value is whatever ${jMSTemplateConfigGeneralForm.map.name} evaluates to as an Object
      // in this page context; a missing bean or key gives null under EL rules.
      __paramTag4.setValue((Object)weblogic.servlet.jsp.ELHelper.evaluate("${jMSTemplateConfigGeneralForm.map.name}",Object.class,pageContext, functionMapper));
    __currentTag = __paramTag4;
    __paramTagResult4 = __paramTag4.doStartTag();
    // doEndTag is where a JSTL param hands its value to the enclosing message, so it runs whatever
    // doStartTag returned.
    if(__paramTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // The walk from here releases four tags: param, message, section and template.
      releaseTags(pageContext, __paramTag4);
      return true;
    }
    __currentTag = __paramTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag4);
    __paramTag4.release();
    return false;
  }

  /**
   * Drives the template Section named "form" under the layout template; its body holds the xhtml
   * tag and the form template, separated and closed by block4, block4 and block6. Like the other
   * section, it returns true as soon as any nested tag ends the page.
   */
  private boolean writeFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __sectionTag5 = null;
    int __sectionTagResult5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__sectionTag5 == null){
     __sectionTag5 = new org.apache.beehive.netui.tags.template.Section();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag5);
    }
    __sectionTag5.setPageContext(pageContext);
    // The same template instance as the introduction section's parent, so both sections release
    // through the same ancestor.
    __sectionTag5.setParent(__parent0);
      __sectionTag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
    __currentTag = __sectionTag5;
    __sectionTagResult5 = __sectionTag5.doStartTag();
    if(__sectionTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body sends the xhtml tag and the whole form into this section's BodyContent
        // until the finally block pops it.
        if(__sectionTagResult5 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc4 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc4;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __sectionTag5.setBodyContent(__bc4);
          __sectionTag5.doInitBody();
        }
        // Body pass: block4, xhtml tag, block4, form template, block6.
        do{
          __bw.write(block4Bytes, block4);
          // The xhtml tag comes first in the body, ahead of the form markup in the form template.
          if(writeXhtmlTag(request, response, pageContext, __currentTag, __sectionTag5 ))
          {
            return true;
          }
          __bw.write(block4Bytes, block4);
          // The form template holds the console form; a true return from it propagates up
          // unchanged.
          if(writeFormTemplate(request, response, pageContext, __currentTag, __sectionTag5 ))
          {
            return true;
          }
          __bw.write(block6Bytes, block6);
        }while(__sectionTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Balanced pop for the push above, run on every exit from the try block.
        if(__sectionTagResult5 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE both this section and the layout template are released through releaseTags.
    if(__sectionTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __sectionTag5);
      return true;
    }
    __currentTag = __sectionTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sectionTag5);
    __sectionTag5.release();
    return false;
  }

  /**
   * Drives a Struts XhtmlTag with no attributes beyond the page context and parent. It has no body
   * here: only doStartTag and doEndTag are called, with the same buffered-body check as the bundle
   * tag.
   */
  private boolean writeXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __xhtmlTag6 = null;
    int __xhtmlTagResult6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__xhtmlTag6 == null){
     __xhtmlTag6 = new org.apache.struts.taglib.html.XhtmlTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtmlTag6);
    }
    __xhtmlTag6.setPageContext(pageContext);
    // Its parent is the form section, so a SKIP_PAGE here releases the xhtml tag, the section and
    // the template.
    __xhtmlTag6.setParent(__parent0);
    __currentTag = __xhtmlTag6;
    __xhtmlTagResult6 = __xhtmlTag6.doStartTag();
    // A non-BodyTag cannot take a BodyContent, so a buffered-body request is turned into a
    // JspTagException that unwinds to _jspService.
    if(__xhtmlTagResult6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot " + 
        "return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE path: release upward and stop rendering.
    if(__xhtmlTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __xhtmlTag6);
      return true;
    }
    // Normal end: current tag back to the section, then pre-destroy and release.
    __currentTag = __xhtmlTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xhtmlTag6);
    __xhtmlTag6.release();
    return false;
  }

  /**
   * Drives the console TemplateTag named "/WEB-INF/templates/form.xml" under the form section; its
   * body holds the console form between block7 and block4. Returns true if the page is ended at or
   * below this tag.
   */
  private boolean writeFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __templateTag7 = null;
    int __templateTagResult7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__templateTag7 == null){
     __templateTag7 = new com.bea.console.taglib.html.TemplateTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag7);
    }
    __templateTag7.setPageContext(pageContext);
    __templateTag7.setParent(__parent0);
      // The template name literal passes through convertType to String like every other attribute
      // literal here.
      __templateTag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    __currentTag = __templateTag7;
    __templateTagResult7 = __templateTag7.doStartTag();
    if(__templateTagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body collects the whole console form into this tag's BodyContent until the
        // finally block pops it.
        if(__templateTagResult7 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc7 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc7;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __templateTag7.setBodyContent(__bc7);
          __templateTag7.doInitBody();
        }
        // Body pass: block7, console form, block4, repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do{
          __bw.write(block7Bytes, block7);
          // This tag is the console form's parent, so a later releaseTags walk from any form
          // control passes through here.
          if(writeConsoleForm(request, response, pageContext, __currentTag, __templateTag7 ))
          {
            return true;
          }
          __bw.write(block4Bytes, block4);
        }while(__templateTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer pushed above, so the form section's writer is current again for
        // doEndTag.
        if(__templateTagResult7 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this tag, the form section and the layout template.
    if(__templateTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __templateTag7);
      return true;
    }
    __currentTag = __templateTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateTag7);
    __templateTag7.release();
    return false;
  }

  /**
   * Drives the ConsoleFormTag with action "/JmsTemplatesJMSTemplateConfigGeneralUpdated" and
   * bundle "jms". Unlike the other body-carrying writers it has no push, pop or try/finally,
   * because a buffered-body request is rejected before the body loop. Its body holds the read-only
   * name field, the destination key chooser and the advanced block, in that order.
   */
  private boolean writeConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag8 = null;
    int __consoleFormTagResult8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__consoleFormTag8 == null){
     __consoleFormTag8 = new com.bea.console.taglib.form.ConsoleFormTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleFormTag8);
    }
    __consoleFormTag8.setPageContext(pageContext);
    __consoleFormTag8.setParent(__parent0);
      // The action literal is passed through convertType unchanged in type, as a String.
      __consoleFormTag8.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigGeneralUpdated",String.class));
      __consoleFormTag8.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
    __currentTag = __consoleFormTag8;
    __consoleFormTagResult8 = __consoleFormTag8.doStartTag();
    if(__consoleFormTagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // The check sits inside the body branch, so it applies only when the tag asked for a body;
      // SKIP_BODY skips it and goes straight to doEndTag.
      if(__consoleFormTagResult8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot " + 
          "return BodyTag.EVAL_BODY_BUFFERED");
      // With EVAL_BODY_INCLUDE the writes go to the writer current at entry, which is the form
      // template's BodyContent when that tag chose a buffered body.
      do{
        __bw.write(block8Bytes, block8);
        // Each of the three nested writers gets this form tag as parent and can end the page; a
        // true return leaves without doEndTag because releaseTags has already released this form.
        if(writeNameText(request, response, pageContext, __currentTag, __consoleFormTag8 ))
        {
          return true;
        }
        __bw.write(block9Bytes, block9);
        // The chooser is written between block9 and block10, after the name field.
        if(writeDestinationKeysChooser(request, response, pageContext, __currentTag, __consoleFormTag8 ))
        {
          return true;
        }
        __bw.write(block10Bytes, block10);
        // The advanced block holds every remaining control on the form.
        if(writeAdvancedForm(request, response, pageContext, __currentTag, __consoleFormTag8 ))
        {
          return true;
        }
        __bw.write(block7Bytes, block7);
      }while(__consoleFormTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
    }
    // SKIP_PAGE here releases the form, the form template, the form section and the layout
    // template.
    if(__consoleFormTag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __consoleFormTag8);
      return true;
    }
    // Normal end: back to the parent tag, then pre-destroy and release.
    __currentTag = __consoleFormTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __consoleFormTag8);
    __consoleFormTag8.release();
    return false;
  }

  /**
   * Drives a TextTag for property jMSTemplateConfigGeneral.Name, with a label key, an inline help
   * key and the read-only flag set. It has no body: only start and end are called, and true is
   * returned only on SKIP_PAGE.
   */
  private boolean writeNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __textTag9 = null;
    int __textTagResult9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__textTag9 == null){
     __textTag9 = new com.bea.console.taglib.form.TextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag9);
    }
    __textTag9.setPageContext(pageContext);
    // The console form is the parent, which puts the field inside the form tag's chain.
    __textTag9.setParent(__parent0);
      // The property path names the form field this text tag is bound to.
      __textTag9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.Name",String.class));
      __textTag9.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.name.label",String.class));
      // The read-only setting comes from the literal "true" rather than from a request value, so
      // the field is read-only on every request.
      __textTag9.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __textTag9.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.name.label.inlinehelp",String.class));
    __currentTag = __textTag9;
    __textTagResult9 = __textTag9.doStartTag();
    // SKIP_PAGE releases the text tag and its five ancestors up to the layout template.
    if(__textTag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __textTag9);
      return true;
    }
    __currentTag = __textTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textTag9);
    __textTag9.release();
    return false;
  }

  /**
   * Drives a DynChooserTag under the console form. The name and property are both
   * "jMSTemplateConfigGeneralForm", the available and chosen item lists and the hidden field name
   * are property paths on that bean, and label, inline help and bundle "jms" are literals. It has
   * no body.
   */
  private boolean writeDestinationKeysChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.DynChooserTag __dynChooserTag10 = null;
    int __dynChooserTagResult10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__dynChooserTag10 == null){
     __dynChooserTag10 = new com.bea.console.taglib.html.DynChooserTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dynChooserTag10);
    }
    __dynChooserTag10.setPageContext(pageContext);
    __dynChooserTag10.setParent(__parent0);
      // The same literal is passed to both setName and setProperty.
      __dynChooserTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneralForm",String.class));
      __dynChooserTag10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneralForm",String.class));
      // Available and chosen items are separate property paths, so the chooser reads two lists
      // from the bean.
      __dynChooserTag10.setAvailableItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.availableDestinationKeys",String.class));
      __dynChooserTag10.setChosenItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.chosenDestinationKeys",String.class));
      __dynChooserTag10.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.destinationkeys.label.inlinehelp",String.class));
      __dynChooserTag10.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.destinationkeys.label",String.class));
      // The hidden field name is a third path, distinct from both item lists.
      __dynChooserTag10.setHiddenFieldName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.destinationKeys",String.class));
      __dynChooserTag10.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
    __currentTag = __dynChooserTag10;
    __dynChooserTagResult10 = __dynChooserTag10.doStartTag();
    // Only start and end run; SKIP_PAGE releases the chooser and every tag above it.
    if(__dynChooserTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __dynChooserTag10);
      return true;
    }
    __currentTag = __dynChooserTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dynChooserTag10);
    __dynChooserTag10.release();
    return false;
  }

  /**
   * Drives an AdvancedFormTag with bundle "global" under the console form. Its body holds seven
   * controls in a fixed order: three paused-at-startup checkboxes, a unit-of-order checkbox, then
   * the attach-sender, SAF export and messaging performance selects, with whitespace blocks
   * between them. Any of the seven ending the page makes this method return true at once.
   */
  private boolean writeAdvancedForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.AdvancedFormTag __advancedFormTag11 = null;
    int __advancedFormTagResult11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__advancedFormTag11 == null){
     __advancedFormTag11 = new com.bea.console.taglib.html.AdvancedFormTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __advancedFormTag11);
    }
    __advancedFormTag11.setPageContext(pageContext);
    __advancedFormTag11.setParent(__parent0);
      // This tag uses the "global" bundle while the console form and chooser use "jms".
      __advancedFormTag11.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",String.class));
    __currentTag = __advancedFormTag11;
    __advancedFormTagResult11 = __advancedFormTag11.doStartTag();
    if(__advancedFormTagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body collects all seven controls into this tag's BodyContent until the
        // finally block pops it.
        if(__advancedFormTagResult11 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc11 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc11;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __advancedFormTag11.setBodyContent(__bc11);
          __advancedFormTag11.doInitBody();
        }
        // Body pass: block11, three checkboxes separated by block12, block13, unit-of-order,
        // block13, attach-sender select, block11, SAF export select, block13, messaging select,
        // block20.
        do{
          __bw.write(block11Bytes, block11);
          // Every control writer receives this advanced form tag as parent.
          if(writeProductionPausedCheckBox(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block12Bytes, block12);
          if(writeConsumptionPausedCheckBox(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block12Bytes, block12);
          if(writeInsertionPausedCheckBox(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block13Bytes, block13);
          // The unit-of-order checkbox sits between the three pause checkboxes and the three
          // selects.
          if(writeUnitOfOrderCheckBox(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block13Bytes, block13);
          // The attach-sender select writes its three options itself.
          if(writeAttachSenderSelect(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block11Bytes, block11);
          // The SAF export select has two options.
          if(writeSafExportPolicySelect(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block13Bytes, block13);
          // The messaging performance select has five options and is the last control in the
          // block.
          if(writeMessagingPerformanceSelect(request, response, pageContext, __currentTag, __advancedFormTag11 ))
          {
            return true;
          }
          __bw.write(block20Bytes, block20);
        }while(__advancedFormTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer whether the body finished or a nested writer returned early.
        if(__advancedFormTagResult11 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the advanced form and its four ancestors.
    if(__advancedFormTag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __advancedFormTag11);
      return true;
    }
    __currentTag = __advancedFormTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __advancedFormTag11);
    __advancedFormTag11.release();
    return false;
  }

  /**
   * Drives a CheckBoxTag bound to jMSTemplateConfigGeneral.ProductionPausedAtStartup with its
   * label and inline help keys. It has no body; only start and end are called.
   */
  private boolean writeProductionPausedCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __checkBoxTag12 = null;
    int __checkBoxTagResult12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__checkBoxTag12 == null){
     __checkBoxTag12 = new com.bea.console.taglib.form.CheckBoxTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag12);
    }
    __checkBoxTag12.setPageContext(pageContext);
    // The advanced form is the parent of each checkbox and select in the block.
    __checkBoxTag12.setParent(__parent0);
      // The property path is what ties the box to the bean field; the label and help literals only
      // select message keys.
      __checkBoxTag12.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.ProductionPausedAtStartup",String.class));
      __checkBoxTag12.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.productionpausedatstartup.label",String.class));
      __checkBoxTag12.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.productionpausedatstartup.label.inlinehelp",String.class));
    __currentTag = __checkBoxTag12;
    __checkBoxTagResult12 = __checkBoxTag12.doStartTag();
    // SKIP_PAGE releases this checkbox, the advanced form, the console form, the form template,
    // the form section and the layout template.
    if(__checkBoxTag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __checkBoxTag12);
      return true;
    }
    // Normal end: release only this checkbox and return false so the advanced form writes the next
    // block.
    __currentTag = __checkBoxTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag12);
    __checkBoxTag12.release();
    return false;
  }

  /**
   * Drives the CheckBoxTag for jMSTemplateConfigGeneral.ConsumptionPausedAtStartup, the second of
   * the three pause checkboxes, with its own label and inline help keys. It has no body.
   */
  private boolean writeConsumptionPausedCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __checkBoxTag13 = null;
    int __checkBoxTagResult13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__checkBoxTag13 == null){
     __checkBoxTag13 = new com.bea.console.taglib.form.CheckBoxTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag13);
    }
    __checkBoxTag13.setPageContext(pageContext);
    __checkBoxTag13.setParent(__parent0);
      // Property, label and inline help keys all follow the consumption variant of the pattern
      // used by the other two pause checkboxes.
      __checkBoxTag13.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.ConsumptionPausedAtStartup",String.class));
      __checkBoxTag13.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.consumptionpausedatstartup.label",String.class));
      __checkBoxTag13.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.consumptionpausedatstartup.label.inlinehelp",String.class));
    __currentTag = __checkBoxTag13;
    __checkBoxTagResult13 = __checkBoxTag13.doStartTag();
    // A true return from here makes writeAdvancedForm return before it writes the insertion
    // checkbox.
    if(__checkBoxTag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __checkBoxTag13);
      return true;
    }
    // Normal end: back to the advanced form as current tag, then pre-destroy and release.
    __currentTag = __checkBoxTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag13);
    __checkBoxTag13.release();
    return false;
  }

  /**
   * Drives the CheckBoxTag for jMSTemplateConfigGeneral.InsertionPausedAtStartup, the last of the
   * three pause checkboxes; block13 follows it in the advanced body. It has no body.
   */
  private boolean writeInsertionPausedCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __checkBoxTag14 = null;
    int __checkBoxTagResult14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__checkBoxTag14 == null){
     __checkBoxTag14 = new com.bea.console.taglib.form.CheckBoxTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag14);
    }
    __checkBoxTag14.setPageContext(pageContext);
    __checkBoxTag14.setParent(__parent0);
      // The property path differs from the other two pause checkboxes only in its leading word.
      __checkBoxTag14.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.InsertionPausedAtStartup",String.class));
      __checkBoxTag14.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.insertionpausedatstartup.label",String.class));
      __checkBoxTag14.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.insertionpausedatstartup.label.inlinehelp",String.class));
    __currentTag = __checkBoxTag14;
    __checkBoxTagResult14 = __checkBoxTag14.doStartTag();
    // SKIP_PAGE releases this tag and every ancestor in one walk.
    if(__checkBoxTag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __checkBoxTag14);
      return true;
    }
    // Normal end: this checkbox is pre-destroyed and released here, and false lets the advanced
    // body continue.
    __currentTag = __checkBoxTag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag14);
    __checkBoxTag14.release();
    return false;
  }

  /**
   * Drives the CheckBoxTag for jMSTemplateConfigGeneral.DefaultUnitOfOrder, with label and inline
   * help keys under the unitoforder name. It has no body and sits between two block13 writes.
   */
  private boolean writeUnitOfOrderCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __checkBoxTag15 = null;
    int __checkBoxTagResult15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__checkBoxTag15 == null){
     __checkBoxTag15 = new com.bea.console.taglib.form.CheckBoxTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag15);
    }
    __checkBoxTag15.setPageContext(pageContext);
    __checkBoxTag15.setParent(__parent0);
      // Unlike the pause checkboxes, the property name here does not match its label key word for
      // word.
      __checkBoxTag15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.DefaultUnitOfOrder",String.class));
      __checkBoxTag15.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.unitoforder.label",String.class));
      __checkBoxTag15.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.unitoforder.label.inlinehelp",String.class));
    __currentTag = __checkBoxTag15;
    __checkBoxTagResult15 = __checkBoxTag15.doStartTag();
    // SKIP_PAGE releases this tag upward to the layout template.
    if(__checkBoxTag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __checkBoxTag15);
      return true;
    }
    // Normal end: pre-destroy and release only this tag.
    __currentTag = __checkBoxTag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag15);
    __checkBoxTag15.release();
    return false;
  }

  /**
   * Drives a SelectTag bound to jMSTemplateConfigGeneral.AttachSender with label and inline help
   * keys. Its body writes three options with the lowercase values "never", "supports" and
   * "always", each labeled by a message, separated by block14 and closed by block16.
   */
  private boolean writeAttachSenderSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __selectTag16 = null;
    int __selectTagResult16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__selectTag16 == null){
     __selectTag16 = new com.bea.console.taglib.form.SelectTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __selectTag16);
    }
    __selectTag16.setPageContext(pageContext);
    __selectTag16.setParent(__parent0);
      // The property path selects the bean field whose value the select is bound to.
      __selectTag16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.AttachSender",String.class));
      __selectTag16.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.attachsender.label",String.class));
      __selectTag16.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.attachsender.label.inlinehelp",String.class));
    __currentTag = __selectTag16;
    __selectTagResult16 = __selectTag16.doStartTag();
    if(__selectTagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body collects the options into this select's BodyContent until the finally
        // block pops it.
        if(__selectTagResult16 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc16 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc16;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __selectTag16.setBodyContent(__bc16);
          __selectTag16.doInitBody();
        }
        // Body pass: block14, never, block14, supports, block14, always, block16. The options
        // appear in the list in this call order.
        do{
          __bw.write(block14Bytes, block14);
          // Each option writer receives this select as its parent.
          if(writeAttachNeverOption(request, response, pageContext, __currentTag, __selectTag16 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
          if(writeAttachSupportsOption(request, response, pageContext, __currentTag, __selectTag16 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
          if(writeAttachAlwaysOption(request, response, pageContext, __currentTag, __selectTag16 ))
          {
            return true;
          }
          __bw.write(block16Bytes, block16);
        }while(__selectTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Balanced pop for the push above, on every exit including an early return.
        if(__selectTagResult16 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the select, the advanced form and the four tags above it.
    if(__selectTag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __selectTag16);
      return true;
    }
    __currentTag = __selectTag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __selectTag16);
    __selectTag16.release();
    return false;
  }

  /**
   * Drives an OptionTagAdapter with value "never" under the attach-sender select; its body holds
   * the message that supplies the option's visible text, between block15 and block14.
   */
  private boolean writeAttachNeverOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter17 = null;
    int __optionTagAdapterResult17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter17 == null){
     __optionTagAdapter17 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter17);
    }
    __optionTagAdapter17.setPageContext(pageContext);
    __optionTagAdapter17.setParent(__parent0);
      // The value literal is what the option submits, while the label comes from the message in
      // the body.
      __optionTagAdapter17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("never",String.class));
    __currentTag = __optionTagAdapter17;
    __optionTagAdapterResult17 = __optionTagAdapter17.doStartTag();
    if(__optionTagAdapterResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult17 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc17 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc17;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter17.setBodyContent(__bc17);
          __optionTagAdapter17.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          // The option passes itself down as the message's parent.
          if(writeNoAttachSenderMessage(request, response, pageContext, __currentTag, __optionTagAdapter17 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the option's buffer so the select's writer is current again for doEndTag.
        if(__optionTagAdapterResult17 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases option, select, advanced form and everything above them.
    if(__optionTagAdapter17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter17);
      return true;
    }
    __currentTag = __optionTagAdapter17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter17);
    __optionTagAdapter17.release();
    return false;
  }

  /**
   * Drives the JSTL message tag that writes the label of the "never" option, with key
   * ...noattachsender.label and the bundle read from ${current_bundle}. It has no body here.
   */
  private boolean writeNoAttachSenderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag18 = null;
    int __messageTagResult18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag18 == null){
     __messageTag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag18);
    }
    __messageTag18.setPageContext(pageContext);
    __messageTag18.setParent(__parent0);
      // The key literal names the label text in the bundle.
      __messageTag18.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.noattachsender.label",String.class));
      // Evaluated per call against this page context, like every other bundle expression in this
      // page.
      __messageTag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag18;
    __messageTagResult18 = __messageTag18.doStartTag();
    // Only start and end run; the message text is produced by the tag during these calls.
    if(__messageTag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag18);
      return true;
    }
    // Normal end: pre-destroy and release the message only.
    __currentTag = __messageTag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag18);
    __messageTag18.release();
    return false;
  }

  /**
   * Drives an OptionTagAdapter with value "supports" under the attach-sender select; its body
   * holds the label message, framed by block15 and block14 like the other attach-sender options.
   */
  private boolean writeAttachSupportsOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter19 = null;
    int __optionTagAdapterResult19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter19 == null){
     __optionTagAdapter19 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter19);
    }
    __optionTagAdapter19.setPageContext(pageContext);
    __optionTagAdapter19.setParent(__parent0);
      // Lowercase value, like the other two attach-sender options.
      __optionTagAdapter19.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supports",String.class));
    __currentTag = __optionTagAdapter19;
    __optionTagAdapterResult19 = __optionTagAdapter19.doStartTag();
    if(__optionTagAdapterResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // The buffered-body branch matches the other option writers: push, switch writers, set
        // body content, init body.
        if(__optionTagAdapterResult19 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc19 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc19;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter19.setBodyContent(__bc19);
          __optionTagAdapter19.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          if(writeSupportsMessage(request, response, pageContext, __currentTag, __optionTagAdapter19 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops only when a buffer was pushed, keeping the writer stack balanced.
        if(__optionTagAdapterResult19 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and its ancestors.
    if(__optionTagAdapter19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter19);
      return true;
    }
    __currentTag = __optionTagAdapter19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter19);
    __optionTagAdapter19.release();
    return false;
  }

  /**
   * Drives the message tag with key ...supports.label that labels the "supports" option, using the
   * bundle read from ${current_bundle}. It has no body.
   */
  private boolean writeSupportsMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag20 = null;
    int __messageTagResult20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag20 == null){
     __messageTag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag20);
    }
    __messageTag20.setPageContext(pageContext);
    __messageTag20.setParent(__parent0);
      // The localized text for this key comes from the bundle set on the next line.
      __messageTag20.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.supports.label",String.class));
      __messageTag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag20;
    __messageTagResult20 = __messageTag20.doStartTag();
    // SKIP_PAGE here releases eight tags, from this message up to the layout template.
    if(__messageTag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag20);
      return true;
    }
    // Normal end: pre-destroy and release the message, return false so the option writes block14.
    __currentTag = __messageTag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag20);
    __messageTag20.release();
    return false;
  }

  /**
   * Drives an OptionTagAdapter with value "always" under the attach-sender select, the last of its
   * three options; its body holds the label message.
   */
  private boolean writeAttachAlwaysOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter21 = null;
    int __optionTagAdapterResult21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter21 == null){
     __optionTagAdapter21 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter21);
    }
    __optionTagAdapter21.setPageContext(pageContext);
    __optionTagAdapter21.setParent(__parent0);
      // Lowercase value, unlike the capitalized SAF export values "None" and "All".
      __optionTagAdapter21.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("always",String.class));
    __currentTag = __optionTagAdapter21;
    __optionTagAdapterResult21 = __optionTagAdapter21.doStartTag();
    if(__optionTagAdapterResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into this option's BodyContent.
        if(__optionTagAdapterResult21 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc21 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc21;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter21.setBodyContent(__bc21);
          __optionTagAdapter21.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          // This option is passed down as the parent of its label message.
          if(writeAuthenticatedPrincipalsMessage(request, response, pageContext, __currentTag, __optionTagAdapter21 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the option's buffer on every exit from the body.
        if(__optionTagAdapterResult21 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and every tag above it.
    if(__optionTagAdapter21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter21);
      return true;
    }
    __currentTag = __optionTagAdapter21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter21);
    __optionTagAdapter21.release();
    return false;
  }

  /**
   * Drives the message tag with key ...authenticatedprincipals.label that labels the "always"
   * option. For example, if its doEndTag returned SKIP_PAGE, releaseTags would walk from it
   * through the option, the select, the advanced form, the console form, the form template, the
   * form section and the layout template, eight tags in all, and every writer on the way would
   * return true without touching its own tag.
   */
  private boolean writeAuthenticatedPrincipalsMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag22 = null;
    int __messageTagResult22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag22 == null){
     __messageTag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag22);
    }
    __messageTag22.setPageContext(pageContext);
    __messageTag22.setParent(__parent0);
      // The label key differs in wording from the option's submitted value "always".
      __messageTag22.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.authenticatedprincipals.label",String.class));
      // The bundle is resolved through the same ${current_bundle} expression as every other
      // message here.
      __messageTag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag22;
    __messageTagResult22 = __messageTag22.doStartTag();
    // The SKIP_PAGE walk described above starts here.
    if(__messageTag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag22);
      return true;
    }
    // Normal end: release only this message.
    __currentTag = __messageTag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag22);
    __messageTag22.release();
    return false;
  }

  /**
   * Drives a SelectTag bound to jMSTemplateConfigGeneral.SafExportPolicy with label and inline
   * help keys. Its body writes two options with the capitalized values "None" and "All", separated
   * by block16 and closed by block18.
   */
  private boolean writeSafExportPolicySelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __selectTag23 = null;
    int __selectTagResult23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__selectTag23 == null){
     __selectTag23 = new com.bea.console.taglib.form.SelectTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __selectTag23);
    }
    __selectTag23.setPageContext(pageContext);
    __selectTag23.setParent(__parent0);
      // The property path ties this select to the bean field it edits.
      __selectTag23.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.SafExportPolicy",String.class));
      __selectTag23.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexportpolicy.label",String.class));
      __selectTag23.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexportpolicy.label.inlinehelp",String.class));
    __currentTag = __selectTag23;
    __selectTagResult23 = __selectTag23.doStartTag();
    if(__selectTagResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body collects both options into this select's BodyContent.
        if(__selectTagResult23 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc23 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc23;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __selectTag23.setBodyContent(__bc23);
          __selectTag23.doInitBody();
        }
        // Body pass: block16, None option, block16, All option, block18.
        do{
          __bw.write(block16Bytes, block16);
          // Both options receive this select as parent.
          if(writeSafExportNoneOption(request, response, pageContext, __currentTag, __selectTag23 ))
          {
            return true;
          }
          __bw.write(block16Bytes, block16);
          if(writeSafExportAllOption(request, response, pageContext, __currentTag, __selectTag23 ))
          {
            return true;
          }
          __bw.write(block18Bytes, block18);
        }while(__selectTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer on every exit from the body.
        if(__selectTagResult23 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the select and its five ancestors.
    if(__selectTag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __selectTag23);
      return true;
    }
    __currentTag = __selectTag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __selectTag23);
    __selectTag23.release();
    return false;
  }

  /**
   * Drives an OptionTagAdapter with value "None" under the SAF export select; its body holds the
   * label message, preceded by block17 and followed by block16.
   */
  private boolean writeSafExportNoneOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter24 = null;
    int __optionTagAdapterResult24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter24 == null){
     __optionTagAdapter24 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter24);
    }
    __optionTagAdapter24.setPageContext(pageContext);
    __optionTagAdapter24.setParent(__parent0);
      // The value is capitalized, so it differs from any lowercase value a form might hold.
      __optionTagAdapter24.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("None",String.class));
    __currentTag = __optionTagAdapter24;
    __optionTagAdapterResult24 = __optionTagAdapter24.doStartTag();
    if(__optionTagAdapterResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult24 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc24 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc24;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter24.setBodyContent(__bc24);
          __optionTagAdapter24.doInitBody();
        }
        // Body pass: block17, label message, block16.
        do{
          __bw.write(block17Bytes, block17);
          if(writeSafExportNoneMessage(request, response, pageContext, __currentTag, __optionTagAdapter24 ))
          {
            return true;
          }
          __bw.write(block16Bytes, block16);
        }while(__optionTagAdapter24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer so the select's writer is current again before doEndTag.
        if(__optionTagAdapterResult24 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and every tag above it.
    if(__optionTagAdapter24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter24);
      return true;
    }
    __currentTag = __optionTagAdapter24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter24);
    __optionTagAdapter24.release();
    return false;
  }

  /**
   * Drives the message tag with key ...safexport.none.label that labels the "None" option, using
   * the ${current_bundle} bundle. It has no body.
   */
  private boolean writeSafExportNoneMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag25 = null;
    int __messageTagResult25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag25 == null){
     __messageTag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag25);
    }
    __messageTag25.setPageContext(pageContext);
    __messageTag25.setParent(__parent0);
      // The key names the label text within the bundle set on the next line.
      __messageTag25.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexport.none.label",String.class));
      __messageTag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag25;
    __messageTagResult25 = __messageTag25.doStartTag();
    // Only start and end run; SKIP_PAGE releases upward from this message.
    if(__messageTag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag25);
      return true;
    }
    // Normal end: release the message only and return false.
    __currentTag = __messageTag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag25);
    __messageTag25.release();
    return false;
  }

  /**
   * Drives an OptionTagAdapter with value "All" under the SAF export select, the second of its two
   * options; its body holds the label message.
   */
  private boolean writeSafExportAllOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter26 = null;
    int __optionTagAdapterResult26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter26 == null){
     __optionTagAdapter26 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter26);
    }
    __optionTagAdapter26.setPageContext(pageContext);
    __optionTagAdapter26.setParent(__parent0);
      // Capitalized value, matching the "None" option's style.
      __optionTagAdapter26.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("All",String.class));
    __currentTag = __optionTagAdapter26;
    __optionTagAdapterResult26 = __optionTagAdapter26.doStartTag();
    if(__optionTagAdapterResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult26 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc26 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc26;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter26.setBodyContent(__bc26);
          __optionTagAdapter26.doInitBody();
        }
        // Body pass: block17, label message, block16.
        do{
          __bw.write(block17Bytes, block17);
          if(writeSafExportAllMessage(request, response, pageContext, __currentTag, __optionTagAdapter26 ))
          {
            return true;
          }
          __bw.write(block16Bytes, block16);
        }while(__optionTagAdapter26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Balanced pop for the push above.
        if(__optionTagAdapterResult26 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and its ancestors.
    if(__optionTagAdapter26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter26);
      return true;
    }
    __currentTag = __optionTagAdapter26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter26);
    __optionTagAdapter26.release();
    return false;
  }

  /**
   * Drives the message tag with key ...safexport.all.label that labels the "All" option, with the
   * ${current_bundle} bundle. It has no body.
   */
  private boolean writeSafExportAllMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag27 = null;
    int __messageTagResult27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag27 == null){
     __messageTag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag27);
    }
    __messageTag27.setPageContext(pageContext);
    __messageTag27.setParent(__parent0);
      // The key literal selects the label text in the bundle.
      __messageTag27.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexport.all.label",String.class));
      __messageTag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag27;
    __messageTagResult27 = __messageTag27.doStartTag();
    // SKIP_PAGE releases this message and every tag above it.
    if(__messageTag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag27);
      return true;
    }
    // Normal end: pre-destroy and release the message.
    __currentTag = __messageTag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag27);
    __messageTag27.release();
    return false;
  }

  /**
   * Drives a SelectTag bound to jMSTemplateConfigGeneral.MessagingPerformancePreference with label
   * and inline help keys. Its body writes five options whose values are the literals "25", "0",
   * "50", "75" and "100", each labeled by a message. The list shows them in that call order, not
   * in numeric order of the values.
   */
  private boolean writeMessagingPerformanceSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __selectTag28 = null;
    int __selectTagResult28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__selectTag28 == null){
     __selectTag28 = new com.bea.console.taglib.form.SelectTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __selectTag28);
    }
    __selectTag28.setPageContext(pageContext);
    __selectTag28.setParent(__parent0);
      // The property path ties this select to the bean field it edits.
      __selectTag28.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.MessagingPerformancePreference",String.class));
      __selectTag28.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.label",String.class));
      __selectTag28.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.label.inlinehelp",String.class));
    __currentTag = __selectTag28;
    __selectTagResult28 = __selectTag28.doStartTag();
    if(__selectTagResult28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body collects all five options into this select's BodyContent.
        if(__selectTagResult28 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc28 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc28;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __selectTag28.setBodyContent(__bc28);
          __selectTag28.doInitBody();
        }
        // Body pass: block14, three options separated by block14, then block19 before each of the
        // last two options, and block16 at the end.
        do{
          __bw.write(block14Bytes, block14);
          // Each option writer receives this select as its parent.
          if(writePreferLatencyOption(request, response, pageContext, __currentTag, __selectTag28 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
          if(writeStronglyPreferLatencyOption(request, response, pageContext, __currentTag, __selectTag28 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
          if(writeOptimizeForBothOption(request, response, pageContext, __currentTag, __selectTag28 ))
          {
            return true;
          }
          // block19 replaces block14 in front of the last two options, so only their indentation
          // differs.
          __bw.write(block19Bytes, block19);
          if(writePreferThroughputOption(request, response, pageContext, __currentTag, __selectTag28 ))
          {
            return true;
          }
          __bw.write(block19Bytes, block19);
          if(writeStronglyPreferThroughputOption(request, response, pageContext, __currentTag, __selectTag28 ))
          {
            return true;
          }
          __bw.write(block16Bytes, block16);
        }while(__selectTag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer on every exit from the body.
        if(__selectTagResult28 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the select, the advanced form and the four tags above it.
    if(__selectTag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __selectTag28);
      return true;
    }
    __currentTag = __selectTag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __selectTag28);
    __selectTag28.release();
    return false;
  }

  /**
   * Drives the OptionTagAdapter with value "25", the first option of the messaging performance
   * select; its body holds the label message between block15 and block14.
   */
  private boolean writePreferLatencyOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter29 = null;
    int __optionTagAdapterResult29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter29 == null){
     __optionTagAdapter29 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter29);
    }
    __optionTagAdapter29.setPageContext(pageContext);
    __optionTagAdapter29.setParent(__parent0);
      // The submitted value is the string "25"; the visible text comes from the message in the
      // body.
      __optionTagAdapter29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
    __currentTag = __optionTagAdapter29;
    __optionTagAdapterResult29 = __optionTagAdapter29.doStartTag();
    if(__optionTagAdapterResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult29 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc29 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc29;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter29.setBodyContent(__bc29);
          __optionTagAdapter29.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          if(writePreferLatencyMessage(request, response, pageContext, __currentTag, __optionTagAdapter29 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the option's buffer before doEndTag.
        if(__optionTagAdapterResult29 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and everything above it.
    if(__optionTagAdapter29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter29);
      return true;
    }
    __currentTag = __optionTagAdapter29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter29);
    __optionTagAdapter29.release();
    return false;
  }

  /**
   * Drives the message tag with the ...preferlatencyoverthroughput.label key that labels the "25"
   * option, with the ${current_bundle} bundle. It has no body.
   */
  private boolean writePreferLatencyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag30 = null;
    int __messageTagResult30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag30 == null){
     __messageTag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag30);
    }
    __messageTag30.setPageContext(pageContext);
    __messageTag30.setParent(__parent0);
      // Key literal for this option's label text.
      __messageTag30.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label",String.class));
      __messageTag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag30;
    __messageTagResult30 = __messageTag30.doStartTag();
    // SKIP_PAGE releases from this message up to the layout template.
    if(__messageTag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag30);
      return true;
    }
    // Normal end: release the message only.
    __currentTag = __messageTag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag30);
    __messageTag30.release();
    return false;
  }

  /**
   * Drives the OptionTagAdapter with value "0", the second option of the messaging performance
   * select; its body holds the label message.
   */
  private boolean writeStronglyPreferLatencyOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter31 = null;
    int __optionTagAdapterResult31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter31 == null){
     __optionTagAdapter31 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter31);
    }
    __optionTagAdapter31.setPageContext(pageContext);
    __optionTagAdapter31.setParent(__parent0);
      // The value "0" is listed second, after "25", because options appear in call order.
      __optionTagAdapter31.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    __currentTag = __optionTagAdapter31;
    __optionTagAdapterResult31 = __optionTagAdapter31.doStartTag();
    if(__optionTagAdapterResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult31 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc31 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc31;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter31.setBodyContent(__bc31);
          __optionTagAdapter31.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          if(writeStronglyPreferLatencyMessage(request, response, pageContext, __currentTag, __optionTagAdapter31 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer when one was pushed.
        if(__optionTagAdapterResult31 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and its ancestors.
    if(__optionTagAdapter31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter31);
      return true;
    }
    __currentTag = __optionTagAdapter31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter31);
    __optionTagAdapter31.release();
    return false;
  }

  /**
   * Drives the message tag with the ...stronglypreferlatencyoverthroughput.label key that labels
   * the "0" option. It has no body.
   */
  private boolean writeStronglyPreferLatencyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag32 = null;
    int __messageTagResult32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag32 == null){
     __messageTag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag32);
    }
    __messageTag32.setPageContext(pageContext);
    __messageTag32.setParent(__parent0);
      // Key literal for this option's label text.
      __messageTag32.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label",String.class));
      __messageTag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag32;
    __messageTagResult32 = __messageTag32.doStartTag();
    // SKIP_PAGE releases upward from this message.
    if(__messageTag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag32);
      return true;
    }
    // Normal end: pre-destroy and release the message.
    __currentTag = __messageTag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag32);
    __messageTag32.release();
    return false;
  }

  /**
   * Drives the OptionTagAdapter with value "50", the third option of the messaging performance
   * select; block19 rather than block14 follows it in the select body.
   */
  private boolean writeOptimizeForBothOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter33 = null;
    int __optionTagAdapterResult33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter33 == null){
     __optionTagAdapter33 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter33);
    }
    __optionTagAdapter33.setPageContext(pageContext);
    __optionTagAdapter33.setParent(__parent0);
      // Submitted value for this option.
      __optionTagAdapter33.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",String.class));
    __currentTag = __optionTagAdapter33;
    __optionTagAdapterResult33 = __optionTagAdapter33.doStartTag();
    if(__optionTagAdapterResult33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult33 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc33 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc33;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter33.setBodyContent(__bc33);
          __optionTagAdapter33.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          if(writeOptimizeForBothMessage(request, response, pageContext, __currentTag, __optionTagAdapter33 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer on every exit.
        if(__optionTagAdapterResult33 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and every ancestor.
    if(__optionTagAdapter33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter33);
      return true;
    }
    __currentTag = __optionTagAdapter33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter33);
    __optionTagAdapter33.release();
    return false;
  }

  /**
   * Drives the message tag with the ...optimizeforboth.label key that labels the "50" option,
   * using the ${current_bundle} bundle. It has no body.
   */
  private boolean writeOptimizeForBothMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag34 = null;
    int __messageTagResult34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag34 == null){
     __messageTag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag34);
    }
    __messageTag34.setPageContext(pageContext);
    __messageTag34.setParent(__parent0);
      // Key literal for this option's label text.
      __messageTag34.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.optimizeforboth.label",String.class));
      __messageTag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag34;
    __messageTagResult34 = __messageTag34.doStartTag();
    // SKIP_PAGE releases from here upward.
    if(__messageTag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag34);
      return true;
    }
    // Normal end: release the message only.
    __currentTag = __messageTag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag34);
    __messageTag34.release();
    return false;
  }

  /**
   * Drives the OptionTagAdapter with value "75", the fourth messaging performance option, written
   * after block19; its body holds the label message.
   */
  private boolean writePreferThroughputOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter35 = null;
    int __optionTagAdapterResult35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter35 == null){
     __optionTagAdapter35 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter35);
    }
    __optionTagAdapter35.setPageContext(pageContext);
    __optionTagAdapter35.setParent(__parent0);
      // Submitted value for this option.
      __optionTagAdapter35.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75",String.class));
    __currentTag = __optionTagAdapter35;
    __optionTagAdapterResult35 = __optionTagAdapter35.doStartTag();
    if(__optionTagAdapterResult35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult35 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc35 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc35;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter35.setBodyContent(__bc35);
          __optionTagAdapter35.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          if(writePreferThroughputMessage(request, response, pageContext, __currentTag, __optionTagAdapter35 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer pushed above.
        if(__optionTagAdapterResult35 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and its ancestors.
    if(__optionTagAdapter35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter35);
      return true;
    }
    __currentTag = __optionTagAdapter35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter35);
    __optionTagAdapter35.release();
    return false;
  }

  /**
   * Drives the message tag with the ...preferthroughputoverlatency.label key that labels the "75"
   * option. It has no body.
   */
  private boolean writePreferThroughputMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag36 = null;
    int __messageTagResult36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag36 == null){
     __messageTag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag36);
    }
    __messageTag36.setPageContext(pageContext);
    __messageTag36.setParent(__parent0);
      // Key literal for this option's label text.
      __messageTag36.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label",String.class));
      __messageTag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag36;
    __messageTagResult36 = __messageTag36.doStartTag();
    // SKIP_PAGE releases upward from this message.
    if(__messageTag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag36);
      return true;
    }
    // Normal end: pre-destroy and release the message.
    __currentTag = __messageTag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag36);
    __messageTag36.release();
    return false;
  }

  /**
   * Drives the OptionTagAdapter with value "100", the last messaging performance option; after it
   * the select body ends with block16.
   */
  private boolean writeStronglyPreferThroughputOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __optionTagAdapter37 = null;
    int __optionTagAdapterResult37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__optionTagAdapter37 == null){
     __optionTagAdapter37 = new com.bea.console.taglib.form.OptionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTagAdapter37);
    }
    __optionTagAdapter37.setPageContext(pageContext);
    __optionTagAdapter37.setParent(__parent0);
      // Submitted value for this option.
      __optionTagAdapter37.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",String.class));
    __currentTag = __optionTagAdapter37;
    __optionTagAdapterResult37 = __optionTagAdapter37.doStartTag();
    if(__optionTagAdapterResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered body captures the label message into the option's BodyContent.
        if(__optionTagAdapterResult37 == BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc37 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = __bc37;
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __optionTagAdapter37.setBodyContent(__bc37);
          __optionTagAdapter37.doInitBody();
        }
        // Body pass: block15, label message, block14.
        do{
          __bw.write(block15Bytes, block15);
          if(writeStronglyPreferThroughputMessage(request, response, pageContext, __currentTag, __optionTagAdapter37 ))
          {
            return true;
          }
          __bw.write(block14Bytes, block14);
        }while(__optionTagAdapter37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }finally{
        // Pops the buffer on every exit from the body.
        if(__optionTagAdapterResult37 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the option and every ancestor.
    if(__optionTagAdapter37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __optionTagAdapter37);
      return true;
    }
    __currentTag = __optionTagAdapter37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapter37);
    __optionTagAdapter37.release();
    return false;
  }

  /**
   * Drives the message tag with the ...stronglypreferthroughputoverlatency.label key that labels
   * the "100" option, with the ${current_bundle} bundle; it is the last tag written in the page's
   * tag tree.
   */
  private boolean writeStronglyPreferThroughputMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag38 = null;
    int __messageTagResult38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__messageTag38 == null){
     __messageTag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag38);
    }
    __messageTag38.setPageContext(pageContext);
    __messageTag38.setParent(__parent0);
      // Key literal for this option's label text.
      __messageTag38.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label",String.class));
      __messageTag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __currentTag = __messageTag38;
    __messageTagResult38 = __messageTag38.doStartTag();
    // SKIP_PAGE releases this message and all seven tags above it.
    if(__messageTag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext, __messageTag38);
      return true;
    }
    // Normal end: release the message and return false, letting each enclosing writer finish its
    // own body and end tag in turn.
    __currentTag = __messageTag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag38);
    __messageTag38.release();
    return false;
  }

}
