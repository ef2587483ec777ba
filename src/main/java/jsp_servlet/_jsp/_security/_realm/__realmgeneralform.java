/*
 * Renders the security realm's general settings form as an HTML page, writing UTF-8 text into the
 * response. _jspService writes fixed whitespace blocks and then runs two top-level tags in order.
 * The first is a bundle tag that names the page-scoped variable current_bundle. The second is a
 * layout template whose body fills two sections: an introduction message, and a console form
 * holding text, select, check box and advanced-form fields. Each nested tag is driven by its own
 * _jsp__tagN method, which its parent's method calls inside the body loop, passing itself as the
 * parent; a method returns true when a doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once, so rendering stops all the way up. _isStale and _staticIsStale
 * let the container ask whether the page's resource has changed.
 */
package jsp_servlet._jsp._security._realm;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * The class keeps no per-request instance state: every tag object, writer and page context lives
 * in locals, and the static fields are set during class initialisation only.
 */
public final class __realmgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain to a tag whose parent is null, calling preDestroy on
   * each tag and release on those that are classic Tag instances. A JspTag that is not a Tag is
   * cast to SimpleTag and only its parent is read. The tag methods call this with the tag whose
   * doEndTag returned SKIP_PAGE, so that tag and all its enclosing tags are released before the
   * page ends; from tag25, for example, the walk visits tag25, tag24, tag21, tag20, tag7, tag6,
   * tag4 and tag1, then stops.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when the parent is null, so a null argument releases nothing.
    for (;t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk does not rely on whatever state release
        // leaves in the tag.
        t = ((Tag) t).getParent();
        // An exception from release is swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        try {
          tmp.release();
        } catch (Exception ex) {	
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

   /**
    * The servlet context must implement StaleChecker, otherwise the cast fails with
    * ClassCastException; the answer comes from the static check below.
    */
   public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

   /**
    * Asks the checker about one resource, passing the fixed path together with the long value,
    * version string and time zone recorded here, and returns the checker's answer unchanged.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/jsp/security/realm/RealmGeneralForm.jsp", 1245227643098l, "10.3.2.0", "America/Los_Angeles")) 
       return true; 

    return false;
  }
 
  /**
   * Starts true and is cleared only by _getBytes. It must be declared before the block fields,
   * because static initialisers run in textual order and a later declaration would set it back to
   * true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared before the block fields so it is non-null when their initialisers call
   * _getBytes; getBytes with a null charset name throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block as UTF-8 while the class is initialised. If the encoding is unsupported
   * it returns null and clears _WL_ENCODED_BYTES_OK, which _jspService later hands to the writer
   * so it is told the byte arrays were not built.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException use) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is literal whitespace, carriage-return and line-feed pairs followed by
   * indentation, that sits between tags in the output. The paired Bytes field holds the same text
   * encoded once at class load, and every write hands the writer both forms. Blocks are reused
   * freely; for example block1, a single line break, is written three times in a row at the start
   * of _jspService.
   */
  private static final String _wl_block0 ="\r\n" +
    "\r\n" +
    "";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n" +
    "\r\n" +
    "  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n" +
    "    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n" +
    "  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n" +
    "\r\n" +
    "      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n" +
    "\r\n" +
    "        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n" +
    "          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n" +
    "            ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n" +
    "           ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n" +
    "        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Unlike the other blocks, block11 has a line of spaces between its two line breaks; it opens
   * the body of the advanced-form tag tag20.
   */
  private static final String _wl_block11 ="\r\n" +
    "                 \r\n" +
    "        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Ends in a tab; it is written only before the option labels of the select in tag21, while every
   * other option body starts with block8.
   */
  private static final String _wl_block12 ="\r\n" +
    "          \t";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * One function mapper shared by all requests; it is passed to ELHelper.evaluate each time a
	 * message tag's ${current_bundle} expression is evaluated.
	 */
	private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  /**
   * Produces the whole page for one request: leading line breaks, the bundle tag tag0, then the
   * template tag1 that holds the rest of the content. A true result from either tag method means a
   * doEndTag returned SKIP_PAGE, and the method returns without writing the final line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // The page context is created with no error page URL, a session required, an 8192-byte buffer
    // and auto-flush on, so a full buffer is flushed to the client rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set before any output so the header goes out with the first flushed buffer; the charset
    // matches the UTF-8 used to encode the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
       JspWriter out = pageContext.getOut();
     // The cast requires the container's writer to be a ByteWriter, the type whose write method
     // accepts a block's bytes and text together.
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the block encoding and whether _getBytes managed to build the byte arrays.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Kept so the error path can compare the current writer with the one this request started
     // with.
     JspWriter _originalOut = out;
 
    // Creates a session if the request has none; the session itself is not used further in this
    // method.
    request.getSession(true);
    
    try {

        // The block writes before tag0 only emit line breaks, so the page starts with blank lines
        // before any markup.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block0Bytes, _wl_block0);

       
    // tag0 runs before tag1 because tag0 is given var current_bundle in page scope, the same name
    // the message tags inside tag1 evaluate as ${current_bundle}.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
      return;
    }
        bw.write(_wl_block0Bytes, _wl_block0);

       
    // Everything visible on the page is produced inside the layout template tag1 and the tags
    // nested in it.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
      return;
    }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _tt) {
      // SkipPageException is the normal way for a tag to end the page early, so it is dropped
      // without further handling; any other throwable has its tags released and is passed to
      // handlePageException.
      if (!(_tt instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_tt);
      }
    }
  }

    /**
     * Runs the SetBundle tag with base name security, variable current_bundle and scope page, as a
     * top-level tag whose parent is null. No body content is emitted for it, so only doStartTag
     * and doEndTag are called; the method returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0;

    // __tag0 was set to null just above, so a new instance is created and given injected
    // dependencies on every call; tag instances are never reused across calls.
    if (__tag0 == null) {
    	__tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag protocol requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    // convertType turns each attribute literal into the String type its setter expects.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", String.class));
    
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
    
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));
    // _activeTag names the running tag from here until doEndTag has finished.
    _activeTag = __tag0;
    
    __result__tag0 = __tag0.doStartTag();

      // SetBundle does not implement BodyTag, so a request for a buffered body cannot be honoured
      // and is rejected with JspTagException instead of pushing a body.
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag and its ancestors are released through _releaseTags and true tells
      // _jspService to stop; otherwise preDestroy and release run below on the normal path.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      _activeTag = __tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    
    return false;
  }
    /**
     * Runs the layout template tag with its templatePage set to the configBaseLayout_netui.jsp
     * layout, as a top-level tag. Its body holds two sections, tag2 and tag4, written in that
     * order with whitespace around them, and tag1 is the parent passed to both.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         // Each tag method fetches the current writer itself instead of receiving it, so it picks
         // up any BodyContent that an enclosing tag has pushed.
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1;

    if (__tag1 == null) {
    	__tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    
    __result__tag1 = __tag1.doStartTag();

      // Body handling follows the classic tag protocol: SKIP_BODY skips the body,
      // EVAL_BODY_BUFFERED pushes a BodyContent that captures it, and any other value writes the
      // body straight into the current writer.
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut returns the new BodyContent, so the nested tag
            // methods, which each call getOut, also write into this buffer; bw is switched to it
            // for this method's own blocks.
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag1.setBodyContent((BodyContent) __bc1);
    
    // doInitBody is called only for a buffered body, after setBodyContent and before the first
    // pass through the body.
    __tag1.doInitBody();
          }
          
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; two
          // EVAL_BODY_AGAIN results followed by SKIP_BODY, for example, write both sections three
          // times.
          do {
             bw.write(_wl_block2Bytes, _wl_block2);
             
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
      // Returning from inside the try still runs the finally block, so a pushed body is popped
      // before SKIP_PAGE travels further up.
      return true;
    }
             bw.write(_wl_block2Bytes, _wl_block2);
             
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
      return true;
    }
             bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          // Popping only when a body was pushed keeps pushBody and popBody paired, and restores
          // the enclosing writer even if a nested tag throws.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      // doEndTag runs after the writer has been restored, so at that point getOut again returns
      // the writer that enclosed this tag.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      _activeTag = __tag1.getParent();

      // On the normal path the tag is released here; on SKIP_PAGE _releaseTags has already
      // released it and the method returned, so neither path releases a tag twice.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    
    return false;
  }
    /**
     * Runs the section named configAreaIntroduction inside template tag1; its body is the single
     * localized message tag3, and it follows the same buffered-body protocol as tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2;

    if (__tag2 == null) {
    	__tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = __tag2;
    
    // A SKIP_BODY result here leaves the section without its introduction text, but doEndTag still
    // runs below.
    __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY) {
        try {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag2.setBodyContent((BodyContent) __bc1);
    
    __tag2.doInitBody();
          }
          
          do {
             bw.write(_wl_block3Bytes, _wl_block3);
             
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
      return true;
    }
             // block4 is shorter than the block3 written before tag3, so the body closes at a
             // lower indentation than the message line.
             bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      _activeTag = __tag2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    
    return false;
  }
    /**
     * Writes the message for the realm introduction key, looked up in the LocalizationContext
     * given by ${current_bundle}. The doStartTag result is stored but not consulted, since this
     * tag has no body, and doEndTag follows straight away.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3;

    if (__tag3 == null) {
    	__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.introduction", String.class));
    
    // The expression is evaluated at request time, so it reads whatever current_bundle holds when
    // this line runs, the page-scoped name tag0 was configured with; the result is cast to
    // LocalizationContext for setBundle.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag3;
    
    __result__tag3 = __tag3.doStartTag();
    // Any output from this tag goes to the writer current at that moment: the BodyContent if
    // section tag2 pushed one, otherwise the enclosing writer.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    
    return false;
  }
    /**
     * Runs the section named form inside tag1; its body writes the xhtml tag tag5 first and then
     * the form template tag6, with the same buffered-body protocol as tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4;

    if (__tag4 == null) {
    	__tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag4;
    
    __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        try {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag4.setBodyContent((BodyContent) __bc1);
    
    __tag4.doInitBody();
          }
          
          do {
             bw.write(_wl_block3Bytes, _wl_block3);
             
    // tag5 must finish before tag6 starts, since both are written into the same section body in
    // this order.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
      return true;
    }
             bw.write(_wl_block3Bytes, _wl_block3);
             
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
      return true;
    }
             bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      _activeTag = __tag4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    
    return false;
  }
    /**
     * Runs the Struts xhtml tag with no attributes ahead of the form template. It has no body and,
     * like tag0, rejects a buffered-body result with JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5;

    if (__tag5 == null) {
    	__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    
    __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      _activeTag = __tag5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    
    return false;
  }
    /**
     * Runs the template tag named /WEB-INF/templates/form.xml inside section tag4; its body
     * contains only the console form tag7, framed by block5 and block3.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6;

    if (__tag6 == null) {
    	__tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = __tag6;
    
    // If this template tag buffers its body, the entire form, including every field below tag7, is
    // written into that buffer before doEndTag runs.
    __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        try {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag6.setBodyContent((BodyContent) __bc1);
    
    __tag6.doInitBody();
          }
          
          do {
             bw.write(_wl_block5Bytes, _wl_block5);
             
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
      return true;
    }
             bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      _activeTag = __tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    
    return false;
  }
    /**
     * Runs the console form that submits to the /SecurityRealmRealmGeneralUpdated action using the
     * security bundle. Its body holds five fields in order: the name text field tag8, the security
     * model select tag9, the check boxes tag18 and tag19, and the advanced section tag20.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7;

    if (__tag7 == null) {
    	__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    
    __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityRealmRealmGeneralUpdated", String.class));
    
    __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", String.class));
    _activeTag = __tag7;
    
    __result__tag7 = __tag7.doStartTag();

      // The form tag does not implement BodyTag, so a buffered result is an error and no body is
      // ever pushed; the fields are written directly into the current writer.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_BODY result leaves the form without fields, while its doEndTag still runs.
      if (__result__tag7 != Tag.SKIP_BODY) {
        try {
          // Since nothing is pushed, the finally block below has nothing to undo and bw stays the
          // writer obtained at the start of the method.
          do {
             bw.write(_wl_block6Bytes, _wl_block6);
             
    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
      return true;
    }
             bw.write(_wl_block6Bytes, _wl_block6);
             
    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
      return true;
    }
             bw.write(_wl_block6Bytes, _wl_block6);
             
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) {
      return true;
    }
             bw.write(_wl_block6Bytes, _wl_block6);
             
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7)) {
      return true;
    }
             bw.write(_wl_block6Bytes, _wl_block6);
             
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) {
      return true;
    }
             bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
        }
      }

      // SKIP_PAGE from the form's end releases the form and its ancestors tag6, tag4 and tag1
      // before returning true.
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      _activeTag = __tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    
    return false;
  }
    /**
     * Runs a read-only text field bound to realmGeneral.Name, with its label and inline-help keys.
     * restartNeeded is false here, unlike the select and check boxes beside it, tag9, tag18 and
     * tag19, which are all marked true.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag8 = null;
    int __result__tag8;

    if (__tag8 == null) {
    	__tag8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.Name", String.class));
    
    __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.name.label", String.class));
    
    // Boolean attributes are given as string literals and turned into Boolean objects before the
    // setter is called; a value other than true would give false.
    __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.name.label.inlinehelp", String.class));
    _activeTag = __tag8;
    
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    
    return false;
  }
    /**
     * Runs the select bound to realmGeneral.SecurityDdModel, marked as needing a restart. Its body
     * lists four options in order, DDOnly, CustomRoles, CustomRolesAndPolicies and Advanced, each
     * produced by an option tag whose own body is a localized label.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __tag9 = null;
    int __result__tag9;

    if (__tag9 == null) {
    	__tag9 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    
    __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.SecurityDdModel", String.class));
    
    __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.label", String.class));
    
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.label.inlinehelp", String.class));
    _activeTag = __tag9;
    
    __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != Tag.SKIP_BODY) {
        try {
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag9.setBodyContent((BodyContent) __bc1);
    
    __tag9.doInitBody();
          }
          
          // Whitespace block7 precedes each option except the third, which is preceded by block9,
          // and block10 closes the body.
          do {
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
      return true;
    }
             bw.write(_wl_block9Bytes, _wl_block9);
             
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag9)) {
      return true;
    }
             bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      _activeTag = __tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    
    return false;
  }
    /**
     * Runs the option with value DDOnly inside select tag9; its body writes the label tag11, using
     * the same buffered-body protocol as the other body tags.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag10 = null;
    int __result__tag10;

    if (__tag10 == null) {
    	__tag10 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    
    __tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("DDOnly", String.class));
    _activeTag = __tag10;
    
    __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY) {
        try {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag10.setBodyContent((BodyContent) __bc1);
    
    __tag10.doInitBody();
          }
          
          do {
             bw.write(_wl_block8Bytes, _wl_block8);
             
    // The label tag receives this option as its parent, so a SKIP_PAGE from it releases tag11,
    // tag10, tag9, tag7, tag6, tag4 and tag1 in that order.
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      _activeTag = __tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    
    return false;
  }
    /**
     * Writes the label for the DDOnly option from current_bundle; its parent is option tag10, not
     * the select.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
    int __result__tag11;

    if (__tag11 == null) {
    	__tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    
    }
    
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    
    __tag11.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.ddonly.label", String.class));
    
    __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag11;
    
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    
    return false;
  }
    /**
     * Runs the option with value CustomRoles, the second entry of select tag9, with the label
     * tag13 as its body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag12 = null;
    int __result__tag12;

    if (__tag12 == null) {
    	__tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    
    }
    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    
    __tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("CustomRoles", String.class));
    _activeTag = __tag12;
    
    __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag12.setBodyContent((BodyContent) __bc1);
    
    __tag12.doInitBody();
          }
          
          do {
             bw.write(_wl_block8Bytes, _wl_block8);
             
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
      _activeTag = __tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    
    return false;
  }
    /**
     * Writes the label for the CustomRoles option using the bundle from ${current_bundle}; it has
     * no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
    int __result__tag13;

    if (__tag13 == null) {
    	__tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    
    }
    
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    
    __tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.customroles.label", String.class));
    
    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag13;
    
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    
    return false;
  }
    /**
     * Runs the option with value CustomRolesAndPolicies, the third entry of select tag9, with the
     * label tag15 as its body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag14 = null;
    int __result__tag14;

    if (__tag14 == null) {
    	__tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    
    }
    
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    
    __tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("CustomRolesAndPolicies", String.class));
    _activeTag = __tag14;
    
    __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY) {
        try {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag14.setBodyContent((BodyContent) __bc1);
    
    __tag14.doInitBody();
          }
          
          do {
             bw.write(_wl_block8Bytes, _wl_block8);
             
    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
      _activeTag = __tag14.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    
    return false;
  }
    /**
     * Writes the label for the CustomRolesAndPolicies option from current_bundle, nested in option
     * tag14.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15;

    if (__tag15 == null) {
    	__tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    
    }
    
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    
    __tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.customrolesandpolicies.label", String.class));
    
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag15;
    
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    
    return false;
  }
    /**
     * Runs the option with value Advanced, the last entry of select tag9, with the label tag17 as
     * its body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag16 = null;
    int __result__tag16;

    if (__tag16 == null) {
    	__tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    
    }
    
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    
    __tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("Advanced", String.class));
    _activeTag = __tag16;
    
    __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY) {
        try {
          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag16.setBodyContent((BodyContent) __bc1);
    
    __tag16.doInitBody();
          }
          
          do {
             bw.write(_wl_block8Bytes, _wl_block8);
             
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
      _activeTag = __tag16.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    
    return false;
  }
    /**
     * Writes the label for the Advanced option from current_bundle; after it returns false, tag16
     * and then tag9 finish their body loops.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17;

    if (__tag17 == null) {
    	__tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    
    }
    
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    
    __tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.advanced.label", String.class));
    
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag17;
    
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    
    return false;
  }
    /**
     * Runs the check box bound to realmGeneral.CombinedRoleMappingEnabled, marked as needing a
     * restart, with label and inline-help keys. It has no body, so doEndTag follows doStartTag
     * directly.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __tag18 = null;
    int __result__tag18;

    if (__tag18 == null) {
    	__tag18 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    
    }
    
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.CombinedRoleMappingEnabled", String.class));
    
    __tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.combinedrolemappingenabled.label", String.class));
    
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.combinedrolemappingenabled.label.inlinehelp", String.class));
    _activeTag = __tag18;
    
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    
    return false;
  }
    /**
     * Runs the check box bound to realmGeneral.DelegateMBeanAuthorization, also marked as needing
     * a restart; it is the last plain field before the advanced section.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __tag19 = null;
    int __result__tag19;

    if (__tag19 == null) {
    	__tag19 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    
    }
    
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.DelegateMBeanAuthorization", String.class));
    
    __tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.delegatembeanauthorization.label", String.class));
    
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.delegatembeanauthorization.label.inlinehelp", String.class));
    _activeTag = __tag19;
    
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    
    return false;
  }
    /**
     * Runs the advanced-form tag with the global bundle rather than the security bundle the form
     * uses. Its body holds two selects, tag21 and then tag26, and follows the same buffered-body
     * protocol as the template tags.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.AdvancedFormTag __tag20 = null;
    int __result__tag20;

    if (__tag20 == null) {
    	__tag20 = new com.bea.console.taglib.html.AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    
    }
    
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    
    __tag20.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", String.class));
    _activeTag = __tag20;
    
    __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != Tag.SKIP_BODY) {
        try {
          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag20.setBodyContent((BodyContent) __bc1);
    
    __tag20.doInitBody();
          }
          
          do {
             // block11 opens the body with a line of spaces before the first select.
             bw.write(_wl_block11Bytes, _wl_block11);
             
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
      return true;
    }
             bw.write(_wl_block6Bytes, _wl_block6);
             
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag20)) {
      return true;
    }
             bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
      _activeTag = __tag20.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    
    return false;
  }
    /**
     * Runs the select bound to realmGeneral.FullyDelegateAuthorization, labelled with the
     * check-roles-and-policies keys and marked as needing a restart. Its options are the value
     * false (tag22) and then the value true (tag24).
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __tag21 = null;
    int __result__tag21;

    if (__tag21 == null) {
    	__tag21 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    
    }
    
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.FullyDelegateAuthorization", String.class));
    
    __tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.label", String.class));
    
    __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.label.inlinehelp", String.class));
    _activeTag = __tag21;
    
    __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY) {
        try {
          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag21.setBodyContent((BodyContent) __bc1);
    
    __tag21.doInitBody();
          }
          
          do {
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
      return true;
    }
             bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      _activeTag = __tag21.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    
    return false;
  }
    /**
     * Runs the option with the string value false, listed first in select tag21; its body starts
     * with block12 and writes the label tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag22 = null;
    int __result__tag22;

    if (__tag22 == null) {
    	__tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    
    }
    
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    
    __tag22.setValue((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag22;
    
    __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY) {
        try {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag22.setBodyContent((BodyContent) __bc1);
    
    __tag22.doInitBody();
          }
          
          do {
             bw.write(_wl_block12Bytes, _wl_block12);
             
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    
    return false;
  }
    /**
     * Writes the label for tag21's false option from current_bundle, keyed for the
     * deployment-descriptor-protected choice.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
    int __result__tag23;

    if (__tag23 == null) {
    	__tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    
    }
    
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    
    __tag23.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.type.webappsandejbsddprotected.label", String.class));
    
    __tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag23;
    
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    
    return false;
  }
    /**
     * Runs the option with the string value true, listed second in select tag21; its body writes
     * the label tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag24 = null;
    int __result__tag24;

    if (__tag24 == null) {
    	__tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    
    }
    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    __tag24.setValue((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag24;
    
    __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY) {
        try {
          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag24.setBodyContent((BodyContent) __bc1);
    
    __tag24.doInitBody();
          }
          
          do {
             bw.write(_wl_block12Bytes, _wl_block12);
             
    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag24.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
      _activeTag = __tag24.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    
    return false;
  }
    /**
     * Writes the label for tag21's true option from current_bundle; a SKIP_PAGE here releases the
     * chain from tag25 up to tag1.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
    int __result__tag25;

    if (__tag25 == null) {
    	__tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    
    }
    
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    
    __tag25.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.type.allwebappsandejbs.label", String.class));
    
    __tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag25;
    
    __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    
    return false;
  }
    /**
     * Runs the select bound to realmGeneral.InitRolesAndPoliciesFromDd, the only field here given
     * a depends attribute, pointing at the fully-delegate authorization property. restartNeeded is
     * false, and its options list true (tag27) before false (tag29), the reverse of tag21.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __tag26 = null;
    int __result__tag26;

    if (__tag26 == null) {
    	__tag26 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    
    }
    
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    __tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.InitRolesAndPoliciesFromDd", String.class));
    
    __tag26.setDepends((java.lang.String) JspRuntimeUtils.convertType("realmGeneral.fullyDelegateAuthorization", String.class));
    
    __tag26.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.label", String.class));
    
    __tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __tag26.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.label.inlinehelp", String.class));
    _activeTag = __tag26;
    
    __result__tag26 = __tag26.doStartTag();

      if (__result__tag26 != Tag.SKIP_BODY) {
        try {
          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag26.setBodyContent((BodyContent) __bc1);
    
    __tag26.doInitBody();
          }
          
          do {
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
             
    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
      return true;
    }
             bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      _activeTag = __tag26.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    
    return false;
  }
    /**
     * Runs the option with the string value true, listed first in select tag26; its body writes
     * the label tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag27 = null;
    int __result__tag27;

    if (__tag27 == null) {
    	__tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    
    }
    
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    
    __tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag27;
    
    __result__tag27 = __tag27.doStartTag();

      if (__result__tag27 != Tag.SKIP_BODY) {
        try {
          if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag27.setBodyContent((BodyContent) __bc1);
    
    __tag27.doInitBody();
          }
          
          do {
             bw.write(_wl_block8Bytes, _wl_block8);
             
    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      _activeTag = __tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    
    return false;
  }
    /**
     * Writes the label for tag26's true option from current_bundle, keyed for initialising roles
     * and policies from the descriptor.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag28 = null;
    int __result__tag28;

    if (__tag28 == null) {
    	__tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    
    }
    
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
    __tag28.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.type.initrolesandpoliciesfromdd.label", String.class));
    
    __tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag28;
    
    __result__tag28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    
    return false;
  }
    /**
     * Runs the option with the string value false, listed second in select tag26; its body writes
     * the label tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag29 = null;
    int __result__tag29;

    if (__tag29 == null) {
    	__tag29 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    
    }
    
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    __tag29.setValue((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag29;
    
    __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != Tag.SKIP_BODY) {
        try {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc1 = (BodyContent) pageContext.pushBody();
             bw = (weblogic.servlet.jsp.ByteWriter) __bc1;
            
    __tag29.setBodyContent((BodyContent) __bc1);
    
    __tag29.doInitBody();
          }
          
          do {
             bw.write(_wl_block8Bytes, _wl_block8);
             
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
      return true;
    }
             bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally 	  {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      _activeTag = __tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    
    return false;
  }
    /**
     * Writes the label for tag26's false option, the last tag on the page. Once it returns false,
     * the enclosing tags tag29, tag26, tag20, tag7, tag6, tag4 and tag1 each finish their body
     * loop and doEndTag in turn.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag30 = null;
    int __result__tag30;

    if (__tag30 == null) {
    	__tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    
    }
    
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    
    __tag30.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.type.ignorerolesandpoliciesfromdd.label", String.class));
    
    __tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = __tag30;
    
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    
    return false;
  }


}
