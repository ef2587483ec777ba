/*
 * Serves an HTTP request by rendering the monitoring table page for message-driven beans.
 * _jspService writes fixed whitespace blocks and calls renderTag0 and renderTag1 in order. Each
 * render method creates one tag handler, sets its attributes, runs the tag life cycle and releases
 * it, calling the render methods for its child tags while it evaluates its body. The tree is a
 * bundle setter, then a Beehive template with two sections: one holds an introduction message and
 * the other holds a console table of twenty-six columns. Every render method returns true once a
 * tag's doEndTag asks to skip the page, and each caller then returns at once without writing
 * anything more.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Page servlet that also reports whether its source page is stale. All per-request state lives in
 * locals and the PageContext. The only fields are static, and they are set once while the class
 * initializes.
 */
public final class __ejbmonitormessagedriventable extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of tags, starting at t and walking up through getParent until a null parent
   * ends the loop. A null t does nothing. Each handler gets preDestroy. Classic Tag handlers are
   * also released, and an exception from release is swallowed so the rest of the chain is still
   * cleaned up. SimpleTag handlers are only used to find the next parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may clear the
                // handler's state, and that could include its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so the chain is expected
                // to hold only these two kinds.
                t = ((SimpleTag) t).getParent();
            }
        }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that is not one fails with
   * ClassCastException rather than returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
                    (StaleChecker) getServletConfig().getServletContext() ); 
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) { 
    // Asks the checker whether the source page has changed compared with the fixed timestamp and
    // build data recorded in this call. The method is true only when the checker says so.
    if (checker.isResourceStale("/jsp/ejb/EJBMonitorMessageDrivenTable.jsp", 1245227639817L, "10.3.2.0", "America/Los_Angeles"))return true;
    return false;
  }


  /**
   * Static flag, true until getBytes fails to encode a block. It is handed to the writer on every
   * request at setInitCharacterEncoding. Its initializer sits above the first block*Bytes field on
   * purpose: static initializers run in text order, so a failure recorded while the blocks are
   * encoded is not overwritten by a later reset to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset name used both to pre-encode the blocks and to tell the writer what encoding those
   * bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block is a fixed stretch of markup text, kept both as a String and as bytes pre-encoded
   * once at class load. Every bw.write call passes both forms, so the writer can copy the bytes
   * directly or fall back to the string.
   */
  private static final String block0 = new String(
  "\r\n\r\n");
  /**
   * Encodes a block in originalEncoding. If the charset is unsupported, it returns null and clears
   * encodedBytesOk, and it does not throw. This keeps class initialization from failing, and the
   * writer is then told the byte forms cannot be used.
   */
  private static byte[] getBytes(String block) 
  {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Filled in during static initialization, after the block0 string it depends on has been
   * assigned.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = new String(
  "\r\n");
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Several blocks are shared: block1, block3 and block8 are each written at more than one point,
   * so changing one alters every place that writes it.
   */
  private static final String block2 = new String(
  "\r\n\r\n\r\n\r\n");
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = new String(
  "\r\n\r\n  ");
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = new String(
  "\r\n    ");
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = new String(
  "\r\n  ");
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = new String(
  "\r\n\r\n    ");
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = new String(
  "\r\n\r\n      ");
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * block8 and block9 are the separators written between the column tags in renderTag5's body.
   */
  private static final String block8 = new String(
  "\r\n\t  ");
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = new String(
  "\r\n      ");
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Shared function mapper passed to ELHelper.evaluate when renderTag3 resolves its bundle
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  
  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, then runs renderTag0 and renderTag1 in order. A true result from either means a tag
   * skipped the page, so the method returns with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The return value is discarded, so this line has no effect on the output.
    config.getServletContext();
    JspTag __currentTag = null;

    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Output beyond 8192 bytes is flushed rather than causing an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    // The header is set before any body bytes are written. Its UTF-8 charset matches
    // originalEncoding, which is used to pre-encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write in this class goes through its
    // byte-and-string write method. Any other writer type fails here with ClassCastException.
    ByteWriter bw = ((ByteWriter) out);
    // Tells the writer which charset the pre-encoded blocks use and whether they were encoded
    // successfully. If encodedBytesOk is false, the byte arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the catch block can tell whether any body writers are still
    // pushed on top of it.
    JspWriter _originalOut = out;
    // Creates an HTTP session if none exists yet. The page context was also requested with session
    // support.
    request.getSession(true);
    try {

    bw.write(block0Bytes, block0);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block2Bytes, block2);

    // renderTag0 must run before renderTag1, because the message tag inside the template reads the
    // bundle variable that renderTag0's tag is configured to set.
    if(renderTag0(request, response, pageContext, __currentTag, null))return;
    bw.write(block0Bytes, block0);

    if(renderTag1(request, response, pageContext, __currentTag, null))return;
    bw.write(block1Bytes, block1);


    } catch( Throwable throwable ) {
      // SkipPageException is how a tag can end the page early without an error. It is swallowed,
      // so the response simply ends with whatever was already written.
      if( !(throwable instanceof SkipPageException) ) {
        while(out!=null && out!=_originalOut) out = pageContext.popBody();
        // Cleans up from __currentTag up through its parents before the exception is passed on to
        // the page context's error handling.
        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bundle tag with no parent and no body. It sets baseName j2ee, var current_bundle and
   * scope page. renderTag3 later evaluates ${current_bundle} as its LocalizationContext, so this
   * tag has to finish first. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      SetBundle __tag0 = null;
      int __result0 = 0;
      // The handler was just set to null, so a new instance is always created and given dependency
      // injection before any setter is called.
      if(__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context must be set before the attributes and before doStartTag, which uses it to
      // store results.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType with String.class turns each literal attribute into the String the setter
      // expects.
      __tag0.setBaseName(((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class)));
      __tag0.setVar(((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
      __tag0.setScope(((String)JspRuntimeUtils.convertType("page", java.lang.String.class)));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      // This handler is treated as a tag without a body. A buffered-body request from doStartTag
      // is an error, because no BodyContent would be pushed for it. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight on to doEndTag.
      if(__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE means the rest of the page must not be written. The tag is cleaned up through
      // releaseTags, which here stops after this tag because its parent is null. Returning true
      // makes _jspService return.
      if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag0);
        return true;
      }
      // Normal path: the active-tag pointer goes back to the parent, then the handler gets
      // preDestroy and release, in that order, before the method returns false to let the caller
      // continue.
      __currentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      return false;
  }


  /**
   * Runs the Beehive Template tag that points at the table monitoring layout page. Its body writes
   * spacing, the introduction section from renderTag2, more spacing and the table section from
   * renderTag4. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      Template __tag1 = null;
      int __result1 = 0;
      if(__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      // Top-level tag, so it has no parent. It is passed as the parent to both section tags.
      __tag1.setParent(null);
      __tag1.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class)));
      __currentTag = __tag1;
      __result1 = __tag1.doStartTag();
      // With SKIP_BODY, neither section is rendered and the method goes straight to doEndTag.
      if(__result1 != Tag.SKIP_BODY) {
        try {
          // A buffered body pushes a new BodyContent, so the page context's current writer becomes
          // that buffer. bw is switched as well, so the literal blocks and anything the child
          // render methods write (they fetch pageContext.getOut() themselves) go into the tag's
          // body and not the response.
          if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __c = pageContext.pushBody();
            bw = ((ByteWriter)__c);
            __tag1.setBodyContent(__c);
            // doInitBody runs once, after setBodyContent and before the first pass of the body. It
            // is not called again when the loop repeats.
            __tag1.doInitBody();
          }
          do {

    bw.write(block3Bytes, block3);

    // If a section skips the page, this returns true straight away. The finally block still runs,
    // so a pushed body is popped before the return.
    if(renderTag2(request, response, pageContext, __currentTag, __tag1))return true;
    bw.write(block3Bytes, block3);

    if(renderTag4(request, response, pageContext, __currentTag, __tag1))return true;
    bw.write(block1Bytes, block1);

          } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this method pushed a body, so every pushBody has exactly one popBody,
          // even when the body throws or returns early. bw is pointed back at the restored writer.
          if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter)out);
          }
        }
      }
      // doEndTag runs after any pushed body has been popped, so the template's end processing
      // writes to the enclosing writer.
      if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag1);
        return true;
      }
      __currentTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();
      return false;
  }


  /**
   * Runs the template section named configAreaIntroduction, with the Template handler as its
   * parent. Its body wraps the message from renderTag3 in block4 and block5. It follows the same
   * body-push and SKIP_PAGE handling as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      Section __tag2 = null;
      int __result2 = 0;
      if(__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent is the Template handler passed in by renderTag1, which lets the section find
      // its enclosing template through getParent.
      __tag2.setParent(__parentTag);
      __tag2.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)));
      __currentTag = __tag2;
      __result2 = __tag2.doStartTag();
      if(__result2 != Tag.SKIP_BODY) {
        try {
          if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __c = pageContext.pushBody();
            bw = ((ByteWriter)__c);
            __tag2.setBodyContent(__c);
            __tag2.doInitBody();
          }
          do {

    bw.write(block4Bytes, block4);

    // The message tag's output goes to whatever pageContext.getOut() returns here. If this section
    // pushed a body, that is its buffer.
    if(renderTag3(request, response, pageContext, __currentTag, __tag2))return true;
    bw.write(block5Bytes, block5);

          } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The same push/pop pairing as in renderTag1, for this section's own buffer.
          if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter)out);
          }
        }
      }
      if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag2);
        return true;
      }
      __currentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
      return false;
  }


  /**
   * Runs the JSTL fmt message tag, which looks up the introduction key in the bundle that
   * renderTag0 configured. The body is never evaluated: the method calls doEndTag right after
   * doStartTag, whatever doStartTag returns.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      MessageTag __tag3 = null;
      int __result3 = 0;
      if(__tag3 == null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__parentTag);
      __tag3.setKey(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.introduction", java.lang.String.class)));
      // Evaluates ${current_bundle} through EL against the page context and converts it to a
      // LocalizationContext. The value comes from the bundle tag in renderTag0. If nothing is
      // found under that name, the result depends on how ELHelper converts a missing value.
      __tag3.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap)));
      __currentTag = __tag3;
      // The result is stored but not checked, so no body handling or buffered-body check follows
      // for this tag.
      __result3 = __tag3.doStartTag();
      // A message tag that returns SKIP_PAGE stops the page. The true result travels back up
      // through renderTag2 and renderTag1 to _jspService.
      if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag3);
        return true;
      }
      __currentTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag3);
      __tag3.release();
      return false;
  }


  /**
   * Runs the template section named table, whose body wraps the console table from renderTag5 in
   * block6 and block3. Apart from its name and its body, it works the same way as renderTag2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      Section __tag4 = null;
      int __result4 = 0;
      if(__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      // Like the introduction section, it is parented to the Template handler, so both sections
      // share the same enclosing tag.
      __tag4.setParent(__parentTag);
      __tag4.setName(((String)JspRuntimeUtils.convertType("table", java.lang.String.class)));
      __currentTag = __tag4;
      __result4 = __tag4.doStartTag();
      if(__result4 != Tag.SKIP_BODY) {
        try {
          if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __c = pageContext.pushBody();
            bw = ((ByteWriter)__c);
            __tag4.setBodyContent(__c);
            __tag4.doInitBody();
          }
          do {

    bw.write(block6Bytes, block6);

    // The table tag and all of its columns are written into this section's buffer whenever
    // doStartTag asked for a buffered body.
    if(renderTag5(request, response, pageContext, __currentTag, __tag4))return true;
    bw.write(block3Bytes, block3);

          } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer only if this method pushed one, matching the pushBody
          // above.
          if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter)out);
          }
        }
      }
      if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag4);
        return true;
      }
      __currentTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag4);
      __tag4.release();
      return false;
  }


  /**
   * Runs the console table tag, which is parented to the table section. Its attributes name the
   * form bean genericTableForm with property contents, a caption key, the j2ee bundle, and several
   * boolean switches. Its body calls renderTag6 through renderTag31 in a fixed order, one column
   * tag each, with whitespace between them. The columns are therefore registered with the table in
   * the order of these calls.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableTag __tag5 = null;
      int __result5 = 0;
      if(__tag5 == null) {
        __tag5 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parentTag);
      __tag5.setName(((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class)));
      __tag5.setProperty(((String)JspRuntimeUtils.convertType("contents", java.lang.String.class)));
      // Boolean attributes are given as the literal text true or false and turned into Boolean
      // objects with Boolean.valueOf. Here, checkboxes are off, while caption and controls are on.
      __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // handle is passed as the checkbox value property. showCheckboxes is false just above, so
      // this setting stands alongside that switch.
      __tag5.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle", java.lang.String.class)));
      __tag5.setHtmlName(((String)JspRuntimeUtils.convertType("ejbMonitorMessageDrivenTable", java.lang.String.class)));
      __tag5.setTableCaption(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.caption", java.lang.String.class)));
      // The table's bundle is given by name (j2ee), the same base name renderTag0 uses. The
      // caption and column labels here are keys, not display text.
      __tag5.setBundle(((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class)));
      __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Single-change is off and the form is on, each parsed from literal text like the other
      // switches.
      __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      __currentTag = __tag5;
      __result5 = __tag5.doStartTag();
      if(__result5 != Tag.SKIP_BODY) {
        try {
          // If the table buffers its body, the column tags and the whitespace between them are
          // collected in a BodyContent that the table handler can read after the body ends.
          if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __c = pageContext.pushBody();
            bw = ((ByteWriter)__c);
            __tag5.setBodyContent(__c);
            __tag5.doInitBody();
          }
          do {

    // Each column render method returns true only on SKIP_PAGE. The first such column stops the
    // body, and the columns after it are never rendered.
    bw.write(block7Bytes, block7);

    // Column 1: the name property.
    if(renderTag6(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag7(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block9Bytes, block9);

    // The first column that sets an explicit default flag (false). Earlier columns leave it unset.
    if(renderTag8(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag9(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag10(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag11(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag12(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag13(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    // The separators differ between block8 and block9 only in whitespace, so swapping them changes
    // spacing, not the table.
    if(renderTag14(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag15(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag16(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag17(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag18(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag19(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag20(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag21(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag22(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag23(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    // The following three columns, on transaction counts, are separated with block9 and not
    // block8.
    if(renderTag24(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block9Bytes, block9);

    if(renderTag25(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block9Bytes, block9);

    if(renderTag26(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block9Bytes, block9);

    if(renderTag27(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag28(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag29(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    if(renderTag30(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block8Bytes, block8);

    // The last column. After it, block4 closes the body before doAfterBody decides whether to
    // repeat.
    if(renderTag31(request, response, pageContext, __currentTag, __tag5))return true;
    bw.write(block4Bytes, block4);

          } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the table's body buffer only when it was pushed, so the section's writer is
          // current again before the table's doEndTag.
          if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter)out);
          }
        }
      }
      // The table's doEndTag runs after its body, and therefore after every column tag in it has
      // finished.
      if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag5);
        return true;
      }
      __currentTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      return false;
  }


  /**
   * Adds the column for the name property, labelled by its bundle key. It is handled as a tag
   * without a body, and it leaves the default flag unset, so TableColumnTag keeps its own initial
   * value.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag6 = null;
      int __result6 = 0;
      if(__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      // Every column's parent is the TableTag handler passed in by renderTag5. That is the link
      // through which a column can reach its enclosing table.
      __tag6.setParent(__parentTag);
      __tag6.setProperty(((String)JspRuntimeUtils.convertType("name", java.lang.String.class)));
      __tag6.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.name", java.lang.String.class)));
      __currentTag = __tag6;
      __result6 = __tag6.doStartTag();
      // A column tag that asks for a buffered body throws JspTagException. That exception ends up
      // in _jspService's catch block and is then passed to the page context's error handling.
      if(__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from a column releases the column and then its parents up the chain, and returns
      // true so that renderTag5 stops its body loop at once.
      if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag6);
        return true;
      }
      __currentTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      return false;
  }


  /**
   * Column for the ejbName property. Like the name column, it does not call setDefault.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag7 = null;
      int __result7 = 0;
      if(__tag7 == null) {
        __tag7 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parentTag);
      // The property string names which field of each table row this column shows. The label line
      // that follows gives the bundle key for its header.
      __tag7.setProperty(((String)JspRuntimeUtils.convertType("ejbName", java.lang.String.class)));
      __tag7.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.ejbname", java.lang.String.class)));
      __currentTag = __tag7;
      __result7 = __tag7.doStartTag();
      if(__result7 != Tag.SKIP_BODY && __result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE, releaseTags walks from this column up through the table, the section and the
      // template, because each of them was set as the parent.
      if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag7);
        return true;
      }
      __currentTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      return false;
  }


  /**
   * Column for applicationName, with the default flag explicitly set to false.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag8 = null;
      int __result8 = 0;
      if(__tag8 == null) {
        __tag8 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__parentTag);
      __tag8.setProperty(((String)JspRuntimeUtils.convertType("applicationName", java.lang.String.class)));
      // The literal text false becomes Boolean.FALSE. Any text other than a case-insensitive true
      // would also give false.
      __tag8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag8.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.applicationname", java.lang.String.class)));
      __currentTag = __tag8;
      __result8 = __tag8.doStartTag();
      if(__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same end-tag handling as the other columns: true only on SKIP_PAGE, otherwise the column
      // is released here and the method returns false.
      if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag8);
        return true;
      }
      __currentTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag8);
      __tag8.release();
      return false;
  }


  /**
   * Column for serverName. It is one of the columns that set the default flag to true.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag9 = null;
      int __result9 = 0;
      if(__tag9 == null) {
        __tag9 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__parentTag);
      __tag9.setProperty(((String)JspRuntimeUtils.convertType("serverName", java.lang.String.class)));
      // true here, whereas the neighbouring applicationName and machineName columns pass false.
      __tag9.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag9.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.servername", java.lang.String.class)));
      __currentTag = __tag9;
      __result9 = __tag9.doStartTag();
      if(__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag9);
        return true;
      }
      // Normal completion: the column is released here, before renderTag5 writes the next
      // separator and starts the next column.
      __currentTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      return false;
  }


  /**
   * Column for machineName, with the default flag false.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag10 = null;
      int __result10 = 0;
      if(__tag10 == null) {
        __tag10 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__parentTag);
      // The property and label keys follow the same pattern as the other columns: a row property
      // name, and a key under the ejb.monitormessagedriven.table.label prefix.
      __tag10.setProperty(((String)JspRuntimeUtils.convertType("machineName", java.lang.String.class)));
      __tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag10.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.machinename", java.lang.String.class)));
      __currentTag = __tag10;
      __result10 = __tag10.doStartTag();
      if(__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag10);
        return true;
      }
      // __currentTag is reset to the parent only inside this method, and it is not returned to the
      // caller.
      __currentTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      return false;
  }


  /**
   * Column for beansInUseCurrentCount. It does not call setDefault.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag11 = null;
      int __result11 = 0;
      if(__tag11 == null) {
        __tag11 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__parentTag);
      __tag11.setProperty(((String)JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class)));
      __tag11.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.beansinusecurrentcount", java.lang.String.class)));
      __currentTag = __tag11;
      // doStartTag is checked only to rule out a buffered body. Any other result goes straight to
      // doEndTag, because this column has no body to run.
      __result11 = __tag11.doStartTag();
      if(__result11 != Tag.SKIP_BODY && __result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag11);
        return true;
      }
      __currentTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      return false;
  }


  /**
   * Column for waiterCurrentCount, also without an explicit default flag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag12 = null;
      int __result12 = 0;
      if(__tag12 == null) {
        __tag12 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__parentTag);
      __tag12.setProperty(((String)JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class)));
      __tag12.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.waitercurrentcount", java.lang.String.class)));
      __currentTag = __tag12;
      __result12 = __tag12.doStartTag();
      if(__result12 != Tag.SKIP_BODY && __result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE, the true result here is passed up through renderTag5, renderTag4 and
      // renderTag1, each of which returns at once.
      if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag12);
        return true;
      }
      __currentTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag12);
      __tag12.release();
      return false;
  }


  /**
   * Column for timeoutTotalCount. It leaves the default flag unset.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag13 = null;
      int __result13 = 0;
      if(__tag13 == null) {
        __tag13 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__parentTag);
      __tag13.setProperty(((String)JspRuntimeUtils.convertType("timeoutTotalCount", java.lang.String.class)));
      __tag13.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.timeouttotalcount", java.lang.String.class)));
      __currentTag = __tag13;
      __result13 = __tag13.doStartTag();
      if(__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag13);
        return true;
      }
      // Cleanup order is preDestroy, then release, the same order releaseTags uses for each tag in
      // a chain.
      __currentTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      return false;
  }


  /**
   * Column for accessTotalCount, with no setDefault call.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag14 = null;
      int __result14 = 0;
      if(__tag14 == null) {
        __tag14 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__parentTag);
      __tag14.setProperty(((String)JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class)));
      __tag14.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.accesstotalcount", java.lang.String.class)));
      __currentTag = __tag14;
      // Each column gets a new handler on every request, so state from one request's columns does
      // not carry over to another's.
      __result14 = __tag14.doStartTag();
      if(__result14 != Tag.SKIP_BODY && __result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag14);
        return true;
      }
      __currentTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
      __tag14.release();
      return false;
  }


  /**
   * Column for missTotalCount, with the default flag false, unlike the count columns just before
   * it, which leave the flag unset.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag15 = null;
      int __result15 = 0;
      if(__tag15 == null) {
        __tag15 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__parentTag);
      __tag15.setProperty(((String)JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class)));
      // Explicit false. Columns that skip this setter rely on TableColumnTag's own initial value
      // instead.
      __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag15.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.misstotalcount", java.lang.String.class)));
      __currentTag = __tag15;
      __result15 = __tag15.doStartTag();
      if(__result15 != Tag.SKIP_BODY && __result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag15);
        return true;
      }
      __currentTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();
      return false;
  }


  /**
   * Column for destroyedTotalCount. It does not call setDefault.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag16 = null;
      int __result16 = 0;
      if(__tag16 == null) {
        __tag16 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__parentTag);
      __tag16.setProperty(((String)JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class)));
      __tag16.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.destroyedtotalcount", java.lang.String.class)));
      __currentTag = __tag16;
      __result16 = __tag16.doStartTag();
      if(__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A true result here skips every column after this one, and also skips the rest of the
      // enclosing bodies.
      if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag16);
        return true;
      }
      __currentTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      return false;
  }


  /**
   * Column for connectionStatus, with the default flag true.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag17 = null;
      int __result17 = 0;
      if(__tag17 == null) {
        __tag17 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__parentTag);
      __tag17.setProperty(((String)JspRuntimeUtils.convertType("connectionStatus", java.lang.String.class)));
      // One of six columns that pass true here. The others are serverName, destination,
      // jmsClientID, mdbStatus and lastExceptionAsString.
      __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag17.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.connectionstatus", java.lang.String.class)));
      __currentTag = __tag17;
      __result17 = __tag17.doStartTag();
      if(__result17 != Tag.SKIP_BODY && __result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag17);
        return true;
      }
      __currentTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag17);
      __tag17.release();
      return false;
  }


  /**
   * Column for destination, with the default flag true.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag18 = null;
      int __result18 = 0;
      if(__tag18 == null) {
        __tag18 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__parentTag);
      __tag18.setProperty(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
      __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag18.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.destination", java.lang.String.class)));
      __currentTag = __tag18;
      __result18 = __tag18.doStartTag();
      if(__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same SKIP_PAGE handling as every other column: release the chain upward and return true.
      if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag18);
        return true;
      }
      __currentTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();
      return false;
  }


  /**
   * Column for jmsClientID, with the default flag true.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag19 = null;
      int __result19 = 0;
      if(__tag19 == null) {
        __tag19 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__parentTag);
      // The property name is passed to the table unchanged. It must match a row property exactly,
      // including its capitalization.
      __tag19.setProperty(((String)JspRuntimeUtils.convertType("jmsClientID", java.lang.String.class)));
      __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag19.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.jmsclientid", java.lang.String.class)));
      __currentTag = __tag19;
      __result19 = __tag19.doStartTag();
      if(__result19 != Tag.SKIP_BODY && __result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag19);
        return true;
      }
      __currentTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag19);
      __tag19.release();
      return false;
  }


  /**
   * Column for jmsConnectionAlive, with the default flag false.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag20 = null;
      int __result20 = 0;
      if(__tag20 == null) {
        __tag20 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__parentTag);
      __tag20.setProperty(((String)JspRuntimeUtils.convertType("jmsConnectionAlive", java.lang.String.class)));
      // false here, even though the related connectionStatus column passes true.
      __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag20.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.jmsconnectionalive", java.lang.String.class)));
      __currentTag = __tag20;
      __result20 = __tag20.doStartTag();
      if(__result20 != Tag.SKIP_BODY && __result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag20);
        return true;
      }
      __currentTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag20);
      __tag20.release();
      return false;
  }


  /**
   * Column for mdbStatus, with the default flag true.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag21 = null;
      int __result21 = 0;
      if(__tag21 == null) {
        __tag21 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__parentTag);
      __tag21.setProperty(((String)JspRuntimeUtils.convertType("mdbStatus", java.lang.String.class)));
      __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag21.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.mdbstatus", java.lang.String.class)));
      __currentTag = __tag21;
      __result21 = __tag21.doStartTag();
      if(__result21 != Tag.SKIP_BODY && __result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag21);
        return true;
      }
      // After release the handler is not used again. renderTag5 moves on to its next separator.
      __currentTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag21);
      __tag21.release();
      return false;
  }


  /**
   * Column for lastExceptionAsString, with the default flag true. It is the last of the columns
   * that pass true.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag22 = null;
      int __result22 = 0;
      if(__tag22 == null) {
        __tag22 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__parentTag);
      __tag22.setProperty(((String)JspRuntimeUtils.convertType("lastExceptionAsString", java.lang.String.class)));
      __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag22.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.lastexceptionasstring", java.lang.String.class)));
      __currentTag = __tag22;
      __result22 = __tag22.doStartTag();
      if(__result22 != Tag.SKIP_BODY && __result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE, this column and its whole parent chain are released and the page ends.
      if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag22);
        return true;
      }
      __currentTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag22);
      __tag22.release();
      return false;
  }


  /**
   * Column for processedMessageCount, with the default flag false.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag23 = null;
      int __result23 = 0;
      if(__tag23 == null) {
        __tag23 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__parentTag);
      __tag23.setProperty(((String)JspRuntimeUtils.convertType("processedMessageCount", java.lang.String.class)));
      __tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag23.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.processedmessagecount", java.lang.String.class)));
      __currentTag = __tag23;
      // A buffered-body result from this column raises JspTagException, just as it does for every
      // other column.
      __result23 = __tag23.doStartTag();
      if(__result23 != Tag.SKIP_BODY && __result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag23);
        return true;
      }
      __currentTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag23);
      __tag23.release();
      return false;
  }


  /**
   * Column for suspendCount, with the default flag false. It is followed in renderTag5 by block9,
   * not block8.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag24 = null;
      int __result24 = 0;
      if(__tag24 == null) {
        __tag24 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__parentTag);
      __tag24.setProperty(((String)JspRuntimeUtils.convertType("suspendCount", java.lang.String.class)));
      __tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag24.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.suspendcount", java.lang.String.class)));
      __currentTag = __tag24;
      __result24 = __tag24.doStartTag();
      if(__result24 != Tag.SKIP_BODY && __result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag24);
        return true;
      }
      __currentTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag24);
      __tag24.release();
      return false;
  }


  /**
   * Column for transactionsCommittedTotalCount, with the default flag false.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag25 = null;
      int __result25 = 0;
      if(__tag25 == null) {
        __tag25 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(__parentTag);
      __tag25.setProperty(((String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class)));
      __tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag25.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionscommittedtotalcount", java.lang.String.class)));
      __currentTag = __tag25;
      __result25 = __tag25.doStartTag();
      if(__result25 != Tag.SKIP_BODY && __result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When doEndTag returns anything other than SKIP_PAGE, the column is released and renderTag5
      // continues with the next column.
      if(__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag25);
        return true;
      }
      __currentTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag25);
      __tag25.release();
      return false;
  }


  /**
   * Column for transactionsRolledBackTotalCount, with the default flag false.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag26 = null;
      int __result26 = 0;
      if(__tag26 == null) {
        __tag26 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(__parentTag);
      // The label key that follows is the property name in lower case after the common label
      // prefix, the same pattern every column uses.
      __tag26.setProperty(((String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class)));
      __tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag26.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionsrolledbacktotalcount", java.lang.String.class)));
      __currentTag = __tag26;
      __result26 = __tag26.doStartTag();
      if(__result26 != Tag.SKIP_BODY && __result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag26);
        return true;
      }
      __currentTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag26);
      __tag26.release();
      return false;
  }


  /**
   * Column for transactionsTimedOutTotalCount, with the default flag false.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag27 = null;
      int __result27 = 0;
      if(__tag27 == null) {
        __tag27 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(__parentTag);
      __tag27.setProperty(((String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class)));
      __tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag27.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionstimedouttotalcount", java.lang.String.class)));
      __currentTag = __tag27;
      __result27 = __tag27.doStartTag();
      if(__result27 != Tag.SKIP_BODY && __result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag27);
        return true;
      }
      __currentTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag27);
      __tag27.release();
      return false;
  }


  /**
   * Column for timeoutCount, with the default flag false. It is a separate property from the
   * timeoutTotalCount column set earlier.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag28 = null;
      int __result28 = 0;
      if(__tag28 == null) {
        __tag28 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(__parentTag);
      __tag28.setProperty(((String)JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class)));
      __tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag28.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.timeoutcount", java.lang.String.class)));
      __currentTag = __tag28;
      __result28 = __tag28.doStartTag();
      if(__result28 != Tag.SKIP_BODY && __result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // End-tag check: true stops the table body, false lets renderTag5 write block8 and continue.
      if(__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag28);
        return true;
      }
      __currentTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag28);
      __tag28.release();
      return false;
  }


  /**
   * Column for cancelledTimerCount, with the default flag false. It is the first of the three
   * timer columns.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag29 = null;
      int __result29 = 0;
      if(__tag29 == null) {
        __tag29 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(__parentTag);
      __tag29.setProperty(((String)JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class)));
      __tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag29.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.cancelledtimercount", java.lang.String.class)));
      __currentTag = __tag29;
      __result29 = __tag29.doStartTag();
      if(__result29 != Tag.SKIP_BODY && __result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag29);
        return true;
      }
      __currentTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag29);
      __tag29.release();
      return false;
  }


  /**
   * Column for activeTimerCount, with the default flag false.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag30 = null;
      int __result30 = 0;
      if(__tag30 == null) {
        __tag30 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(__parentTag);
      // The three timer columns sit next to each other, in the order cancelled, active, disabled.
      // Changing the order of the calls in renderTag5 changes the column order.
      __tag30.setProperty(((String)JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class)));
      __tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag30.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.activetimercount", java.lang.String.class)));
      __currentTag = __tag30;
      __result30 = __tag30.doStartTag();
      if(__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag30);
        return true;
      }
      __currentTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag30);
      __tag30.release();
      return false;
  }


  /**
   * Column for disabledTimerCount, with the default flag false. It is the last column in the table
   * body.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

      TableColumnTag __tag31 = null;
      int __result31 = 0;
      if(__tag31 == null) {
        __tag31 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(__parentTag);
      __tag31.setProperty(((String)JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class)));
      __tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag31.setLabel(((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.disabledtimercount", java.lang.String.class)));
      __currentTag = __tag31;
      __result31 = __tag31.doStartTag();
      if(__result31 != Tag.SKIP_BODY && __result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from this final column still returns true, so renderTag5 returns before writing
      // its closing block4.
      if(__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(pageContext,__tag31);
        return true;
      }
      // Normal end of the last column. Once this returns false, renderTag5 writes block4 and asks
      // the table's doAfterBody whether to repeat the body.
      __currentTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag31);
      __tag31.release();
      return false;
  }

}
