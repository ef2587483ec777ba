/*
 * Renders an HTML page that places an introduction message and a monitoring table inside a
 * template, by writing fixed whitespace blocks and driving a tree of custom tags through the
 * standard JSP tag lifecycle. _jspService sets up the page context and a UTF-8 writer, then runs a
 * bundle-setting tag and a template tag; the template's body holds two named sections, one with a
 * localized message and one with a table of ten columns, the first of which wraps a link whose
 * target comes from a page-URL tag. Each _tag helper builds one tag, sets its parent and
 * attributes, runs doStartTag, its body and doEndTag, then releases it. A helper returns true only
 * when doEndTag asks to skip the rest of the page, and every caller up the chain then returns at
 * once. Tags pass data through the pageContext: the bundle tag's page-scoped var is read back by
 * the message tag's ${current_bundle} expression, and buffered bodies are pushed and popped on the
 * pageContext's writer stack.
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.StringUtils;

public final class __servermonitoringsafform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every ancestor of it.
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks upward through getParent links until a tag has no parent, running the pre-destroy
        // hook on each tag before it is released; a null argument does nothing.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Tag and SimpleTag each have their own getParent, so the walk branches on type; any
            // JspTag that is not a Tag is cast to SimpleTag.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release leaves behind in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release is swallowed, so one failing tag cannot stop the
                // remaining ancestors from being released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale; the
   * context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run against any StaleChecker without an instance of this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path, stamp, version and zone literals go to the checker unchanged, and its answer is
    // returned as is.
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringSafForm.jsp", 1245227639035L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

/**
 * Starts true and is cleared by _getBytes when the encoding is unsupported. It must stay above the
 * byte-array fields: otherwise its initializer would run after them and turn a recorded false back
 * into true.
 */
private static boolean _encodedBytesOk=true;
/**
 * Also has to precede the byte-array fields, because String.getBytes throws NullPointerException
 * for a null charset name, and that is what _getBytes would see if this field were still unset
 * during class initialization.
 */
private static final String _originalEncoding=("UTF-8").intern();
          /**
           * Each _textN string is whitespace written between tags, paired with a _textNBytes array
           * encoded from it; both forms go to bw.write together.
           */
          private static final String _text0="\r\n\r\n";
/**
 * Encodes one text block once, at class initialization. On UnsupportedEncodingException it records
 * the failure in _encodedBytesOk and returns null, so the paired byte field stays null and the
 * writer learns of it through setInitCharacterEncoding.
 */
private static byte[] _getBytes(String block){
    try{return block.getBytes(_originalEncoding);}
    catch(java.io.UnsupportedEncodingException e){_encodedBytesOk=false;}
    return null;
  }
          private static final byte[] _text0Bytes=_getBytes(_text0);
          private static final String _text1="\r\n";
          private static final byte[] _text1Bytes=_getBytes(_text1);
          private static final String _text2="\r\n\r\n  ";
          private static final byte[] _text2Bytes=_getBytes(_text2);
          private static final String _text3="\r\n    ";
          private static final byte[] _text3Bytes=_getBytes(_text3);
          private static final String _text4="\r\n  ";
          private static final byte[] _text4Bytes=_getBytes(_text4);
          private static final String _text5="\r\n\r\n    ";
          private static final byte[] _text5Bytes=_getBytes(_text5);
          private static final String _text6="\r\n\r\n      ";
          private static final byte[] _text6Bytes=_getBytes(_text6);
          private static final String _text7="\r\n        ";
          private static final byte[] _text7Bytes=_getBytes(_text7);
          private static final String _text8="\r\n          ";
          private static final byte[] _text8Bytes=_getBytes(_text8);
          private static final String _text9="\r\n      ";
          private static final byte[] _text9Bytes=_getBytes(_text9);
          private static final String _text10="\r\n\r\n\r\n";
          private static final byte[] _text10Bytes=_getBytes(_text10);
/**
 * One mapper shared by all requests and threads; it is passed to every EL evaluation in this
 * class, such as the ${current_bundle} lookup.
 */
private static JspFunctionMapper _fnMapper=JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed by value to the top-level helpers; each helper tracks its innermost open tag in its
    // own local copy.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on. Every helper later fetches the current writer from this page context with getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declared explicitly so the response charset matches the UTF-8 bytes prepared in the static
    // fields.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which accepts the pre-encoded
    // arrays; any other JspWriter would throw ClassCastException here.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    // Hands the writer the encoding and the flag recorded while the byte arrays were built at
    // class initialization.
    bw.setInitCharacterEncoding(_originalEncoding,_encodedBytesOk);
    // Kept so that, after a failure, bodies pushed by nested tags can be popped until the page
    // writer is back at this one.
    final javax.servlet.jsp.JspWriter _originalOut=out;
    // Creates a session when none exists, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {
      // Static text and tags are emitted in order. A helper returning true means some tag's
      // doEndTag returned SKIP_PAGE, so the remaining writes are abandoned.
      bw.write(_text0Bytes,_text0);
      bw.write(_text1Bytes,_text1);
      bw.write(_text1Bytes,_text1);
      bw.write(_text1Bytes,_text1);
      bw.write(_text1Bytes,_text1);
      bw.write(_text0Bytes,_text0);
      bw.write(_text1Bytes,_text1);
      bw.write(_text0Bytes,_text0);
      // Runs before the template because the message tag inside the template evaluates
      // ${current_bundle} against this same pageContext.
      if(_tagSetBundle(request,response,pageContext,_activeTag,null)) return;
      bw.write(_text0Bytes,_text0);
      // Renders the whole layout; the template's body calls the introduction section and then the
      // table section.
      if(_tagTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(_text10Bytes,_text10);
    }
    catch(Throwable t) {
      // A SkipPageException ends the page silently, keeping whatever was already written; any
      // other Throwable goes through the cleanup below.
      if(!(t instanceof javax.servlet.jsp.SkipPageException)){
        while(out!=null && out!=_originalOut)out=pageContext.popBody();
        // Releases the tracked tag and its ancestors before the failure is handed on.
        _releaseTags(pageContext,_activeTag);
        // Hands the failure to the page context, which was created with no error page URL.
        pageContext.handlePageException(t);
        return;
      }
    }
  }
  /**
   * Runs the bundle tag with no parent and an empty body. It returns true only when doEndTag
   * returns SKIP_PAGE, after releasing the tag, and false after a normal release.
   */
  private boolean _tagSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int result = 0;
          // bundleTag was set to null just above, so each call creates and injects a fresh
          // instance; tags are not reused across calls or requests.
          if (bundleTag == null) {
              bundleTag = new com.bea.console.taglib.html.SetBundle();
        // Injection runs on the new instance before setPageContext and the attribute setters.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(null);
          // The base name, var name and scope are literals passed through convertType to String.
          // The var current_bundle in page scope is the name that the message tag's EL expression
          // reads back later in the same request.
          bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType(("core"),java.lang.String.class));
          bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType(("current_bundle"),java.lang.String.class));
          bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType(("page"),java.lang.String.class));
          // Marks this tag as the innermost open one for the rest of this helper.
          _activeTag=bundleTag;
          result = bundleTag.doStartTag();
          // The body is empty, so any result other than SKIP_BODY evaluates nothing. A buffered
          // result is rejected, however, because the class is not a BodyTag and cannot receive
          // body content.
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      // On SKIP_PAGE the tag and all its ancestors are released through _releaseTags and true goes
      // back to the caller; the parent is null here, so only this tag is released.
      if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
        // Normal end: the parent becomes the active tag again, and only this tag gets pre-destroy
        // and release, leaving each ancestor to its own helper.
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
    return false;
  }
  /**
   * Runs the template tag, whose body renders two named sections. The template itself is passed as
   * _tagParent to both section helpers, which cast it back to Template.
   */
  private boolean _tagTemplate(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;
          if (templateTag == null) {
              templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
          }
          templateTag.setPageContext(pageContext);
          templateTag.setParent(null);
          templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(("/layouts/tableBaseLayout_netui.jsp"),java.lang.String.class));
          _activeTag=templateTag;
          result = templateTag.doStartTag();
          // The body runs for EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; on SKIP_BODY neither
          // section is rendered and control goes straight to doEndTag.
          if (result!=Tag.SKIP_BODY) {
            try {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, pushBody puts a BodyContent on top of the writer stack.
                  // out and bw are rebound so the whitespace writes land in the buffer that the
                  // tag receives through setBodyContent before doInitBody.
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              templateTag.doInitBody();
              }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two
            // EVAL_BODY_AGAIN results followed by SKIP_BODY render both sections three times.
            do {
          bw.write(_text2Bytes,_text2);
              // A true result exits at once, yet the finally block still pops any pushed body, so
              // the writer stack stays balanced on the early return too.
              if(_tagConfigAreaSection(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(_text2Bytes,_text2);
              if(_tagTableSection(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(_text1Bytes,_text1);
      } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
      // Popping only when a body was pushed keeps pushes and pops paired; popping after an
      // included body would remove a writer this tag never pushed.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(weblogic.servlet.jsp.ByteWriter)out;
      }
            }
          }
      // Runs after the body loop and after the writer stack has been restored, so the tag ends
      // with the page writer current again.
      if (templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,templateTag);
        return true;
      }
        _activeTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
    return false;
  }
  /**
   * Renders the section named configAreaIntroduction, whose body holds the localized introduction
   * message.
   */
  private boolean _tagConfigAreaSection(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;
          if (sectionTag == null) {
              sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
          }
          sectionTag.setPageContext(pageContext);
          // _tagParent must be the Template passed by _tagTemplate; any other tag makes this cast
          // throw ClassCastException.
          sectionTag.setParent(((org.apache.beehive.netui.tags.template.Template)_tagParent));
          sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType(("configAreaIntroduction"),java.lang.String.class));
          _activeTag=sectionTag;
          result = sectionTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            try {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              sectionTag.doInitBody();
              }
            do {
          bw.write(_text3Bytes,_text3);
              // The section is passed as the message tag's parent. A SKIP_PAGE from the message
              // therefore releases the message, this section and the template, by way of their
              // parent links.
              if(_tagIntroMessage(request,response,pageContext,_activeTag,sectionTag)) return true;
          bw.write(_text4Bytes,_text4);
      } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(weblogic.servlet.jsp.ByteWriter)out;
      }
            }
          }
      if (sectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,sectionTag);
        return true;
      }
        _activeTag = sectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
    return false;
  }
  /**
   * Writes a localized message. The key is a literal, and the bundle is the LocalizationContext
   * produced by evaluating ${current_bundle} with the shared function mapper.
   */
  private boolean _tagIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;
          if (messageTag == null) {
              messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(((org.apache.beehive.netui.tags.template.Section)_tagParent));
          messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonitoringsaf.introduction"),java.lang.String.class));
          // Evaluated on each request against the pageContext, so it sees the page-scoped variable
          // set by the bundle tag earlier in the same request; the value is converted to
          // LocalizationContext.
          messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,(_fnMapper)));
          _activeTag=messageTag;
          // The message has no body here, so the result of doStartTag is stored but never
          // examined, and doEndTag follows straight away.
          result = messageTag.doStartTag();
      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,messageTag);
        return true;
      }
        _activeTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
    return false;
  }
  /**
   * Renders the section named table, whose body holds the monitoring table. It follows the same
   * body and release steps as _tagConfigAreaSection and differs only in the name and the body it
   * renders.
   */
  private boolean _tagTableSection(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;
          if (sectionTag == null) {
              sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
          }
          sectionTag.setPageContext(pageContext);
          // As in the other section helper, _tagParent must be a Template or this cast throws.
          sectionTag.setParent(((org.apache.beehive.netui.tags.template.Template)_tagParent));
          sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType(("table"),java.lang.String.class));
          _activeTag=sectionTag;
          result = sectionTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            try {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              sectionTag.doInitBody();
              }
            do {
          bw.write(_text5Bytes,_text5);
              // The section is passed as the table's parent, and the table helper casts it back to
              // Section.
              if(_tagTable(request,response,pageContext,_activeTag,sectionTag)) return true;
          bw.write(_text2Bytes,_text2);
      } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(weblogic.servlet.jsp.ByteWriter)out;
      }
            }
          }
      if (sectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,sectionTag);
        return true;
      }
        _activeTag = sectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
    return false;
  }
  /**
   * Sets up the table tag from literal attributes only, then renders its body, which declares the
   * columns in display order.
   */
  private boolean _tagTable(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = 0;
          if (tableTag == null) {
              tableTag = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
          }
          tableTag.setPageContext(pageContext);
          tableTag.setParent(((org.apache.beehive.netui.tags.template.Section)_tagParent));
          tableTag.setName((java.lang.String)JspRuntimeUtils.convertType(("genericTableForm"),java.lang.String.class));
          tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("contents"),java.lang.String.class));
          // Flag attributes are passed as Boolean objects built from literal strings; string
          // attributes go through convertType to String.
          tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
          tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType(("handle"),java.lang.String.class));
          // The caption is given as a key, together with the bundle name core, the same base name
          // given to the bundle tag.
          tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.table.caption"),java.lang.String.class));
          tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType(("core"),java.lang.String.class));
          tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          _activeTag=tableTag;
          result = tableTag.doStartTag();
          // Uses the same pushBody and popBody pairing as the template helper, so any column
          // output written inside a buffered body goes into the table's BodyContent.
          if (result!=Tag.SKIP_BODY) {
            try {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tableTag.doInitBody();
              }
            do {
          bw.write(_text6Bytes,_text6);
              // The ten column helpers run in this fixed order, each with the table as parent; a
              // true result from any of them skips the remaining columns and unwinds every caller.
              if(_tagNameColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text6Bytes,_text6);
              // Only the name column evaluates a body; this helper and the eight after it set
              // attributes and close at once.
              if(_tagRemoteCurrentColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagRemoteHighColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagRemoteTotalColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagConvCurrentColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagConvHighColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagConvTotalColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagPausedIncomingColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagPausedForwardingColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text9Bytes,_text9);
              if(_tagPausedReceivingColumn(request,response,pageContext,_activeTag,tableTag)) return true;
          bw.write(_text2Bytes,_text2);
      } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(weblogic.servlet.jsp.ByteWriter)out;
      }
            }
          }
      if (tableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,tableTag);
        return true;
      }
        _activeTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
    return false;
  }
  /**
   * Renders the Name column, whose body wraps each value in a link; it is the only column helper
   * here that runs a body loop.
   */
  private boolean _tagNameColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          // _tagParent must be the TableTag passed by _tagTable, or this cast throws
          // ClassCastException.
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("Name"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.name"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          // The column class is not a BodyTag, so a buffered result is an error. An included body
          // writes to whatever writer is current, which is the table's BodyContent when the table
          // pushed one.
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              // No body is pushed here, so there is nothing to pop and no finally block; the loop
              // still repeats while doAfterBody returns EVAL_BODY_AGAIN.
              do {
          bw.write(_text7Bytes,_text7);
              if(_tagLinkColumn(request,response,pageContext,_activeTag,columnTag)) return true;
          bw.write(_text9Bytes,_text9);
              } while (columnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Sets up a link tag tied to a fixed portlet name; its body supplies the link target through
   * _tagPageUrl.
   */
  private boolean _tagLinkColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag linkTag = null;
        int result = 0;
          if (linkTag == null) {
              linkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
          }
          linkTag.setPageContext(pageContext);
          linkTag.setParent(((com.bea.console.taglib.html.TableColumnTag)_tagParent));
          linkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType(("JmsSAFAgentMonitoringPortlet"),java.lang.String.class));
          _activeTag=linkTag;
          result = linkTag.doStartTag();
          // A buffered result pushes a body that is always popped in the finally block, even when
          // _tagPageUrl returns true.
          if (result!=Tag.SKIP_BODY) {
            try {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
              linkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              linkTag.doInitBody();
              }
            do {
          bw.write(_text8Bytes,_text8);
              // The link tag becomes the page-URL tag's parent, and _tagPageUrl casts it back to
              // TableColumnLinkTag.
              if(_tagPageUrl(request,response,pageContext,_activeTag,linkTag)) return true;
          bw.write(_text7Bytes,_text7);
      } while (linkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(weblogic.servlet.jsp.ByteWriter)out;
      }
            }
          }
      if (linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    return false;
  }
  /**
   * Builds the page-URL tag for a fixed page label with forcedAmpForm set to the string true; the
   * parent must be a TableColumnLinkTag, or the cast throws.
   */
  private boolean _tagPageUrl(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
        int result = 0;
          if (pageUrlTag == null) {
              pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
          }
          pageUrlTag.setPageContext(pageContext);
          pageUrlTag.setParent(((com.bea.console.taglib.html.TableColumnLinkTag)_tagParent));
          pageUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(("true"),java.lang.String.class));
          pageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(("JmsSAFAgentMonitoringTabPage"),java.lang.String.class));
          _activeTag=pageUrlTag;
          // No body is evaluated; doEndTag follows directly, and a SKIP_PAGE from it releases the
          // URL tag, link, column, table, table section and template.
          result = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,pageUrlTag);
        return true;
      }
        _activeTag = pageUrlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
    return false;
  }
  /**
   * Declares a count column bound to the property RemoteEndpointsCurrentCount with a label key. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _tagRemoteCurrentColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("RemoteEndpointsCurrentCount"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.remoteendpointscurrentcount"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          // Guards against a buffered result, which this non-BodyTag column cannot accept; any
          // other non-skip result evaluates an empty body.
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      // On SKIP_PAGE, _releaseTags follows the parent links from this column through the table and
      // both enclosing tags before true unwinds each caller.
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Same shape as _tagRemoteCurrentColumn, bound to RemoteEndpointsHighCount with its own label
   * key.
   */
  private boolean _tagRemoteHighColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("RemoteEndpointsHighCount"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.remoteendpointshighcount"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Same shape as the other count columns, bound to RemoteEndpointsTotalCount; it completes the
   * three remote-endpoint columns.
   */
  private boolean _tagRemoteTotalColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("RemoteEndpointsTotalCount"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.remoteendpointstotalcount"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Same shape as the remote-endpoint columns, bound to ConversationsCurrentCount; it opens the
   * three conversation columns.
   */
  private boolean _tagConvCurrentColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("ConversationsCurrentCount"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.conversationscurrentcount"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Count column bound to ConversationsHighCount; only the property and label differ from its
   * neighbours.
   */
  private boolean _tagConvHighColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("ConversationsHighCount"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.conversationshighcount"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Count column bound to ConversationsTotalCount; it is the last column with only a property and
   * a label.
   */
  private boolean _tagConvTotalColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("ConversationsTotalCount"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.conversationstotalcount"),java.lang.String.class));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Column bound to PausedForIncoming. It also receives setDefault with a value built from the
   * string false, the one attribute that the three paused columns add over the count columns.
   */
  private boolean _tagPausedIncomingColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("PausedForIncoming"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.pausedforincoming"),java.lang.String.class));
          // Set before doStartTag, like every other attribute, so the tag already has it when its
          // lifecycle starts.
          columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Column bound to PausedForForwarding, configured like the incoming column, with setDefault
   * given false.
   */
  private boolean _tagPausedForwardingColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("PausedForForwarding"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.pausedforforwarding"),java.lang.String.class));
          columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
    return false;
  }
  /**
   * Column bound to PausedForReceiving, the tenth and last column of the table body; setDefault is
   * given false as in the other paused columns.
   */
  private boolean _tagPausedReceivingColumn(ServletRequest request,ServletResponse response,PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag _tagParent)
      throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;
          if (columnTag == null) {
              columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          columnTag.setParent(((com.bea.console.taglib.html.TableTag)_tagParent));
          columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(("PausedForReceiving"),java.lang.String.class));
          columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(("core.server.servermonbitoringsaf.safagent.label.pausedforreceiving"),java.lang.String.class));
          columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          _activeTag=columnTag;
          result = columnTag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
                  if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          }
      if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
      _activeTag=null;
        _releaseTags(pageContext,columnTag);
        return true;
      }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        // Normal end: only this column is released, and control goes back to _tagTable, which
        // writes its trailing text and asks the table whether to repeat its body.
        columnTag.release();
    return false;
  }
}
