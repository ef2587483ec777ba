/*
 * Renders an HTML form page for a cluster's replication settings by writing fixed whitespace
 * blocks and running a nested tree of JSP tag handlers. _jspService creates the page context,
 * writes the leading text, then runs a bundle tag and a template tag whose sections hold an
 * introduction message and the form. Each handler has its own private method that builds it, sets
 * its attributes, runs its start, body and end steps, and calls its child tags' methods in page
 * order. A true return means a handler asked to skip the rest of the page, and every caller up the
 * chain returns at once.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for one page that implements StaleIndicator, so the container can ask through _isStale
 * whether the page's source resource is out of date. The static fields hold the pre-encoded text
 * blocks and the EL function mapper, and all requests share them. Per-request state lives only in
 * locals and in the PageContext each request creates.
 */
public final class __clusterconfigreplication
  extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through getParent, calling preDestroy on each handler and, for classic Tag
   * handlers, release. Exceptions from release are swallowed, so one failing handler cannot stop
   * the rest of the chain from being released. A JspTag that is not a Tag is cast to SimpleTag,
   * which has no release, so it only gets preDestroy. A null t ends the walk at once. Example:
   * when the message inside the man option ends with SKIP_PAGE, the walk covers that message, the
   * option, the select, the console form, the TemplateTag, the form section and the outer
   * Template, in that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t )
  {
    while ( t != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
        Tag   tmp = (Tag) t;
        // The parent link is read before release is called, because release may reset the
        // handler's state, and the walk needs the link to continue.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch  (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() 
  {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page's source path as stale against the
   * recorded values passed with it. The checker alone makes the decision.
   */
  public static boolean _staticIsStale(StaleChecker sci) 
  {
    if (sci.isResourceStale(
        "/jsp/core/cluster/ClusterConfigReplication.jsp",
	1245227635051L, "10.3.2.0", "America/Los_Angeles")
    ) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and becomes false only if _getBytes fails to encode a block. The value is handed
   * to the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for the pre-encoded blocks and for the response writer. The static block that sets it
   * comes before the byte-array fields in source order, and that order matters: static
   * initializers run top to bottom, so if the array fields came first, _getBytes would receive a
   * null charset name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  }
  /**
   * Encodes one text block with the page charset. On an unsupported charset it records the failure
   * in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
   * completes. Every Java platform must support UTF-8, so with the current charset this path does
   * not run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
	


  /**
   * Each text block is kept both as a String and as its encoded bytes, so requests write bytes
   * without encoding them again. All twelve blocks hold only line breaks, tabs and indentation
   * placed between tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n\r\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Mapper handed to ELHelper.evaluate for the ${current_bundle} expressions in the message tags.
   * The static block below sets it once, and all requests share it.
   */
  private static  JspFunctionMapper    _jspx_fnmap       = null;

  static {
    _jspx_fnmap          = JspFunctionMapper.getInstance();
  }

  /**
   * Handles each request: builds a PageContext, sets the content type, writes the leading text,
   * then runs the bundle tag followed by the template tag. The bundle tag runs first because it
   * receives var current_bundle in page scope, which is the name the message tags inside the
   * template later evaluate as ${current_bundle}. If either tag method returns true, this method
   * returns without writing the trailing text. Any Throwable other than SkipPageException goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on, so output beyond 8192 bytes is flushed instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly and names UTF-8, which matches _WL_ORIGINAL_ENCODING, the charset
    // used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException. Every text write in
    // this class goes through ByteWriter.write, which receives the bytes and the source string
    // together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if the request does not already have one.
    request.getSession(true);
    try {
      // Leading line breaks written before the first tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means the bundle handler ended with SKIP_PAGE, so nothing more is written,
      // not even the template.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block0Bytes, _wl_block0);

      // The template handler renders the rest of the page through its two sections. A true result
      // stops the page before the trailing text.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // SkipPageException is swallowed. Under the JSP contract it ends the page quietly, without
      // any error handling.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body content pushed by tags before handling the error
        while ( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }

        _releaseTags( pageContext, _activeTag );
        // Hands the error to the page context's error handling. No error page URL was given when
        // the page context was created.
        pageContext.handlePageException( __ee );
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name core, var current_bundle and page scope. It has no
   * body, so only its start and end steps run. If doEndTag returns SKIP_PAGE, it releases the
   * handler through _releaseTags and returns true. Otherwise it runs preDestroy and release itself
   * and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The handler is null just above, so this branch always runs. Every call creates and injects a
    // new handler, and no handler is reused across requests or passes.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. The parent is null because this tag sits at the top level of the page.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName( (String)(JspRuntimeUtils.convertType("core", String.class)) );

    __tag0.setVar( (String)(JspRuntimeUtils.convertType("current_bundle", String.class)) );

    __tag0.setScope( (String)(JspRuntimeUtils.convertType("page", String.class)) );

    // Marks this handler as active only inside this method. The caller's own active-tag variable
    // is a separate local and does not change.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    // The first test is implied by the second, so this only fires for EVAL_BODY_BUFFERED, a result
    // that a handler not implementing BodyTag may not return. EVAL_BODY_INCLUDE is accepted and
    // falls through, because there is no body text to write.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag releases this handler and its ancestors, then reports true so every
    // caller stops.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag0 );
      return true;
    }

    // On a normal end, the active tag goes back to the parent, and preDestroy runs before release,
    // the same order _releaseTags uses.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();

    return false;
  }

  /**
   * Runs the Template handler pointed at the layout page /layouts/configBaseLayout_netui.jsp. Its
   * body writes two sections, the introduction and the form, separated by whitespace, and each
   * section receives this handler as its typed parent. There is no check rejecting
   * EVAL_BODY_BUFFERED here; that result is honoured by pushing a body-content writer.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    // As in the other tag methods, this check is always true, so a fresh Template handler is made
    // and injected on each call.
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage( (String)(JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)) );

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // SKIP_BODY goes straight to doEndTag. Any other start result evaluates the body at least
    // once.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // Buffered evaluation captures the body into a new BodyContent, and bw is pointed at it so
        // the block writes land in the buffer. The handler gets the buffer and doInitBody before
        // the first pass. Child tag methods fetch pageContext.getOut() themselves, so after
        // pushBody they also write into the buffer. For EVAL_BODY_INCLUDE, bw stays the current
        // writer and the text goes straight out.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same
        // blocks again and reruns the child tag methods, which create fresh handlers each time.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          // A true result from a child means SKIP_PAGE further down. Returning from inside the try
          // still runs the finally below, so the pushed body is popped before the return unwinds.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return true;

          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return true;

          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, which restores the enclosing writer. It runs on normal
        // exit, on an early return and on an exception, so every pushBody has a matching popBody.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Reached after the body loop, or directly after doStartTag when it returned SKIP_BODY.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag1 );
      return true;
    }

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
    __tag1.release();

    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template. Its body holds only the
   * introduction message, which _jsp__tag3 writes between two whitespace blocks. Buffering, the
   * body loop and the SKIP_PAGE return work the same way as in the template tag's method.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext(pageContext);
    // The parent is the Template handler passed in. That link is the nesting that getParent, and
    // so _releaseTags, walks upward.
    __tag2.setParent(parent);
    __tag2.setName( (String)(JspRuntimeUtils.convertType("configAreaIntroduction", String.class)) );

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          // Indentation before the message, then the closing block after it, on every pass of the
          // body.
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return true;

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag2 );
      return true;
    }

    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
    __tag2.release();

    return false;
  }

  /**
   * Runs a MessageTag for the key core.cluster.clusterconfigreplication.introduction, with the
   * localization context evaluated from ${current_bundle}. The element has no body, so the handler
   * goes straight from doStartTag to doEndTag, and the start result does not change what happens
   * next.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.introduction", String.class)) );

    // Evaluated on each call against this pageContext with _jspx_fnmap and coerced to
    // LocalizationContext. The name it reads, current_bundle, is the var that _jsp__tag0 gave the
    // SetBundle handler in page scope.
    __tag3.setBundle( (LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) );

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag3 );
      return true;
    }

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
    __tag3.release();

    return false;
  }

  /**
   * Runs the Section named form. Its body first runs the XhtmlTag handler and then the TemplateTag
   * that holds the form itself, and both children receive this Section as their parent. A true
   * result from either child returns at once; the finally below pops any pushed body before that
   * return.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject( pageContext, __tag4 );
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName( (String)(JspRuntimeUtils.convertType("form", String.class)) );

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          // The same indentation block comes before each of the two children, and a longer block
          // closes the body.
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return true;

          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
            return true;

          bw.write(_wl_block2Bytes, _wl_block2);
        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag4 );
      return true;
    }

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
    __tag4.release();

    return false;
  }

  /**
   * Runs the XhtmlTag handler with no attributes and no body. As with SetBundle, a buffered start
   * result is refused with JspTagException, because the class does not implement BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    // As in _jsp__tag0, this only fires for EVAL_BODY_BUFFERED. Any other result goes on to
    // doEndTag.
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag5 );
      return true;
    }

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
    __tag5.release();

    return false;
  }

  /**
   * Runs the TemplateTag named /WEB-INF/templates/form.xml and evaluates its body. The body holds
   * one child, the ConsoleFormTag from _jsp__tag7, and buffering is handled the same way as for
   * the other body tags.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext(pageContext);
    // The parent is the form Section, so _releaseTags called on any field below climbs through
    // this handler into that Section and then the Template.
    __tag6.setParent(parent);
    __tag6.setName( (String)(JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)) );

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return true;

          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag6 );
      return true;
    }

    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
    __tag6.release();

    return false;
  }

  /**
   * Runs the ConsoleFormTag with action /ClusterConfigReplicationUpdated and bundle core. Its body
   * lays out the fields in page order: the cluster-type select, the remote address and replication
   * channel text fields, the data-source select, two check boxes, then the advanced block. Every
   * child receives this handler as its parent.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, __tag7 );
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction( (String)(JspRuntimeUtils.convertType("/ClusterConfigReplicationUpdated", String.class)) );

    __tag7.setBundle( (String)(JspRuntimeUtils.convertType("core", String.class)) );

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY) {
      // No body is pushed here, unlike the body tags above. EVAL_BODY_BUFFERED is refused
      // outright, and any other result that does not skip the body writes straight to bw, the
      // writer that was current on entry.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Loops while doAfterBody returns EVAL_BODY_AGAIN. A true from any child returns at once and
      // leaves the later fields unwritten. No finally is needed because nothing was pushed.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7))
          return true;

        // A shorter indentation block comes before the second check box, and a block ending in
        // tabs comes before the advanced block.
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7))
          return true;

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag7))
          return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag7 );
      return true;
    }

    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
    __tag7.release();

    return false;
  }

  /**
   * Runs the SelectTag bound to clusterConfigReplication.clusterType with label, inline help and
   * the restart-needed flag. Its body runs three options in order, with values none, man and wan.
   * These are the same values that the depends strings of the later fields name.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, __tag8 );
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.clusterType", String.class)) );

    __tag8.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label", String.class)) );

    // The restart-needed flag is built from the literal "true" here. The replication-timeout check
    // box in _jsp__tag25 is the only field whose literal is "false".
    __tag8.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag8.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.inlinehelp", String.class)) );

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        // A pushed body collects the three options, so the select handler gets them as
        // BodyContent. Otherwise they go straight to the enclosing writer.
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          // Options are written in this fixed order, each followed by an indentation block, and
          // the list ends with a shorter block.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
            return true;

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
            return true;

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8))
            return true;

          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag8 );
      return true;
    }

    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
    __tag8.release();

    return false;
  }

  /**
   * Runs the option with value none. Its body writes a deeper indentation block, the localized
   * label from _jsp__tag10, and then a return to the option's indentation.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, __tag9 );
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The submitted value is the literal none, separate from the localized text shown to the user.
    __tag9.setValue( (String)(JspRuntimeUtils.convertType("none", String.class)) );

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
            return true;

          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag9 );
      return true;
    }

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
    __tag9.release();

    return false;
  }

  /**
   * Runs the MessageTag for key core.cluster.clusterconfigreplication.clustertype.label.none,
   * which gives the visible text of the none option. It has no body, and the bundle comes from
   * ${current_bundle} as in _jsp__tag3.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag10 );
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.none", String.class)) );

    __tag10.setBundle( (LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) );

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag10 );
      return true;
    }

    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
    __tag10.release();

    return false;
  }

  /**
   * Runs the option with value man. Its body is built the same way as the none option's body, with
   * its label from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, __tag11 );
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setValue( (String)(JspRuntimeUtils.convertType("man", String.class)) );

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
            return true;

          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag11 );
      return true;
    }

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
    __tag11.release();

    return false;
  }

  /**
   * Runs the MessageTag for the man option's label, key
   * core.cluster.clusterconfigreplication.clustertype.label.man. It has no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag12 );
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setKey( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.man", String.class)) );

    __tag12.setBundle( (LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) );

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag12 );
      return true;
    }

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
    __tag12.release();

    return false;
  }

  /**
   * Runs the option with value wan. Its label comes from _jsp__tag14, inside the same indentation
   * blocks as the other two options.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setValue( (String)(JspRuntimeUtils.convertType("wan", String.class)) );

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag13.setBodyContent(content);
          __tag13.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
            return true;

          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag13 );
      return true;
    }

    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
    __tag13.release();

    return false;
  }

  /**
   * Runs the MessageTag for the wan option's label, key
   * core.cluster.clusterconfigreplication.clustertype.label.wan. It has no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag14 );
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setKey( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.wan", String.class)) );

    __tag14.setBundle( (LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) );

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag14 );
      return true;
    }

    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
    __tag14.release();

    return false;
  }

  /**
   * Runs a TextTag for clusterConfigReplication.remoteClusterAddress with label, inline help and
   * restart-needed. The element has no body, so the method goes from doStartTag straight to
   * doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag15 );
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.remoteClusterAddress", String.class)) );

    // The braces list two cluster-type values, man and wan. The data-source select and the session
    // check box below name only wan, with no braces.
    __tag15.setDepends( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.clusterType={man,wan}", String.class)) );

    __tag15.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.remoteclusteraddress.label", String.class)) );

    __tag15.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag15.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.remoteclusteraddress.label.inlinehelp", String.class)) );

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag15 );
      return true;
    }

    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
    __tag15.release();

    return false;
  }

  /**
   * Runs a TextTag for clusterConfigReplication.replicationChannel. Unlike the remote address
   * field, it has no depends string.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.replicationChannel", String.class)) );

    __tag16.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationchannel.label", String.class)) );

    __tag16.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag16.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationchannel.label.inlinehelp", String.class)) );

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag16 );
      return true;
    }

    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
    __tag16.release();

    return false;
  }

  /**
   * Runs the SelectTag for clusterConfigReplication.dataSourceForSessionPersistenceName, with a
   * depends string naming clusterType wan. Its options come from the single
   * OptionsCollectionTagAdapter in _jsp__tag18 rather than from fixed option tags.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, __tag17 );
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.dataSourceForSessionPersistenceName", String.class)) );

    __tag17.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label", String.class)) );

    __tag17.setDepends( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan", String.class)) );

    __tag17.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag17.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label.inlinehelp", String.class)) );

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();

    if (__result__tag17 != Tag.SKIP_BODY) {
      try {
        // A pushed body collects the options written by the collection tag, the same way as for
        // the cluster-type select.
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
            return true;

          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag17 );
      return true;
    }

    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
    __tag17.release();

    return false;
  }

  /**
   * Runs the OptionsCollectionTagAdapter over clusterConfigReplication.dataSourceChoices. It reads
   * each item's visible text from the property named label and its submitted value from the
   * property named value. It has no body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, __tag18 );
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.dataSourceChoices", String.class)) );

    __tag18.setLabel( (String)(JspRuntimeUtils.convertType("label", String.class)) );

    __tag18.setValue( (String)(JspRuntimeUtils.convertType("value", String.class)) );

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    // A buffered start result is refused because this class does not implement BodyTag. Other
    // results go on to doEndTag.
    if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag18 );
      return true;
    }

    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
    __tag18.release();

    return false;
  }

  /**
   * Runs a CheckBoxTag for clusterConfigReplication.persistSessionsOnShutdown. Its depends string
   * names clusterType wan, like the data-source select. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag19 );
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.persistSessionsOnShutdown", String.class)) );

    __tag19.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.persistsessionsonshutdown.label", String.class)) );

    __tag19.setDepends( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan", String.class)) );

    __tag19.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag19.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.persistsessionsonshutdown.label.inlinehelp", String.class)) );

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag19 );
      return true;
    }

    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
    __tag19.release();

    return false;
  }

  /**
   * Runs a CheckBoxTag for clusterConfigReplication.secureReplicationEnabled. Its depends string
   * names the cluster types man and none, while the remote address field names man and wan. It has
   * no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag20 );
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.secureReplicationEnabled", String.class)) );

    __tag20.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.secureReplicationEnabled.label", String.class)) );

    __tag20.setDepends( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.clusterType={man,none}", String.class)) );

    __tag20.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag20.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.secureReplicationEnabled.label.inlinehelp", String.class)) );

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag20 );
      return true;
    }

    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
    __tag20.release();

    return false;
  }

  /**
   * Runs the AdvancedFormTag with bundle global. Its body holds three text fields, for flush
   * interval, flush threshold and link health-check interval, followed by the replication-timeout
   * check box, and each receives this handler as its parent.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AdvancedFormTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new AdvancedFormTag();
      DependencyInjectionHelper.inject( pageContext, __tag21 );
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setBundle( (String)(JspRuntimeUtils.convertType("global", String.class)) );

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != Tag.SKIP_BODY) {
      try {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffered, all four fields are captured into the BodyContent that the advanced
          // handler receives. The finally below restores the writer on every exit.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag21.setBodyContent(content);
          __tag21.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
            return true;

          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag21))
            return true;

          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21))
            return true;

          // A wider indentation block comes before the check box than before the text fields, and
          // a block ending in tabs closes the body.
          bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
            return true;

          bw.write(_wl_block10Bytes, _wl_block10);
        } while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag21 );
      return true;
    }

    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag21 );
    __tag21.release();

    return false;
  }

  /**
   * Runs a TextTag for clusterConfigReplication.sessionFlushInterval with label, inline help and
   * restart-needed. It has no body and no depends string.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag22 );
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.sessionFlushInterval", String.class)) );

    __tag22.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushinterval.label", String.class)) );

    __tag22.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag22.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushinterval.label.inlinehelp", String.class)) );

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag22 );
      return true;
    }

    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag22 );
    __tag22.release();

    return false;
  }

  /**
   * Runs a TextTag for clusterConfigReplication.sessionFlushThreshold, built the same way as the
   * flush interval field. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag23 );
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.sessionFlushThreshold", String.class)) );

    __tag23.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushthreshold.label", String.class)) );

    __tag23.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag23.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushthreshold.label.inlinehelp", String.class)) );

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag23 );
      return true;
    }

    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag23 );
    __tag23.release();

    return false;
  }

  /**
   * Runs a TextTag for clusterConfigReplication.interClusterCommLinkHealthCheckInterval, the last
   * text field in the advanced block. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag24 );
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.interClusterCommLinkHealthCheckInterval", String.class)) );

    __tag24.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.interclustercommlinkhealthcheckinterval.label", String.class)) );

    __tag24.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );
    __tag24.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.interclustercommlinkhealthcheckinterval.label.inlinehelp", String.class)) );

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();

    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag24 );
      return true;
    }

    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
    __tag24.release();

    return false;
  }

  /**
   * Runs the CheckBoxTag for clusterConfigReplication.replicationTimeoutEnabled, the last field on
   * the page. It has no body. If doEndTag returns SKIP_PAGE, _releaseTags climbs from here through
   * the advanced form, the console form, both template tags and the form Section.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // create out JspWriter and ByteWriter in case we need to use them
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setProperty( (String)(JspRuntimeUtils.convertType("clusterConfigReplication.replicationTimeoutEnabled", String.class)) );

    __tag25.setLabelId( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationtimeoutenabled.label", String.class)) );

    // The literal "false" makes this the only field on the page whose restart-needed flag is not
    // built from "true".
    __tag25.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag25.setInlineHelpid( (String)(JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationtimeoutenabled.label.inlinehelp", String.class)) );

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();

    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext,__tag25 );
      return true;
    }

    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag25 );
    __tag25.release();

    return false;
  }
}
