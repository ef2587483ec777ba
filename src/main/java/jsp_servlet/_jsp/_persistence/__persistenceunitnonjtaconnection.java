/*
 * Renders a configuration page for a persistence unit's non-JTA connection by running a tree of
 * custom tags through the JSP tag lifecycle and writing the fixed whitespace between them.
 * _jspService sets up the page context and stores a resource bundle in page scope. It then opens a
 * layout template whose named sections hold an introduction, a connection form and two editable
 * property tables. Each render method builds one tag, sets its attributes, runs doStartTag, its
 * body and doEndTag, and returns true when doEndTag asks to skip the rest of the page; every
 * caller then returns at once, so that answer climbs back to _jspService.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Servlet for the page that also reports staleness through StaleIndicator. It declares no instance
 * fields, so all request state lives in method locals and in the PageContext handed from method to
 * method.
 */
public final class __persistenceunitnonjtaconnection
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Walks from t up through its ancestors, running preDestroy and then release on each classic
   * Tag, so every tag still open above an early stop is cleaned up. Example: a SKIP_PAGE from the
   * New button of the first table releases that button, its ButtonBarTag, the TableTag, the
   * "table1" Section and the Template, five tags in all. The walk then ends at the Template's null
   * parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every node, Tag or SimpleTag, before its parent link is followed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          // A failure in one tag's release is caught and dropped here, so the remaining ancestors
          // are still visited.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(); only preDestroy above applies to it before the walk moves
        // to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. A context of any
   * other type fails here with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  
  /**
   * Answers true exactly when the checker reports the page resource as stale against the values
   * recorded beside its path. Being static, it needs no servlet instance, and _isStale passes its
   * context in.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/persistence/PersistenceUnitNonJtaConnection.jsp",1245227641645L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Cleared by _getBytes when UTF-8 encoding fails, which is why it is not final, and handed to
   * the writer in _jspService. It is declared above the block fields because static initializers
   * run in textual order; placed after them, its initializer would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must be initialized above the
   * block fields. If it were still null when they run, every _getBytes call would throw
   * NullPointerException instead of encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING
     = "UTF-8".intern();

  /**
   * Encodes a literal block once, at class load, so requests write ready-made bytes. On
   * UnsupportedEncodingException it clears the flag and returns null, so a block's byte field can
   * be null while its String twin is always set.
   */
  private static byte[] _getBytes(String value)
  {
    try
    {
      return value.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException use)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each _wl_blockN String is literal whitespace that sits between tags, and each _wl_blockNBytes
   * holds its encoded form. bw.write always receives both. The same block is reused wherever the
   * same gap occurs; for example, block1 is written four times in a row near the start of
   * _jspService.
   */
  private static final String _wl_block0        = 
"\r\n" +
"\r\n";

  /**
   * Computed once per class load, not per request; if encoding failed this field is null, and the
   * String passed beside it still carries the text.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1        = 
"\r\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2        = 
"\r\n" +
"\r\n" +
"  ";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3        = 
"\r\n" +
"    ";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4        = 
"\r\n" +
"  ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5        = 
"\r\n" +
"\r\n" +
"      ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6        = 
"\r\n" +
"\r\n" +
"        ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7        = 
"\r\n" +
"      \r\n" +
"    ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8        = 
"\r\n" +
"\r\n" +
"    ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9        = 
"\r\n" +
"        ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10        = 
"\r\n" +
"      ";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Shared function mapper passed to every ELHelper.evaluate call, where it resolves the
   * ${current_bundle} expression in the message methods.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. SetBundle must run before the Template so that ${current_bundle} already
   * exists in page scope when the message tags inside the sections evaluate it. A true from any
   * render method ends the request with a plain return, which also skips the template's own
   * doEndTag and the final block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks for no error page, a session (true), an 8192-byte buffer and autoflush (true). The
    // returned context supplies the writer that every render method later reads through getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);
    
    // The header names UTF-8, the same encoding used to make the block bytes, so the declared
    // charset and the written bytes agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all the paired byte and String
    // writes below depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Passes the block encoding and the success flag to the writer before anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop pushed bodies until the writer is back to this original one.
    JspWriter initialOut = out;

    // Creates the HTTP session if none exists, before any page content is written.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      // Stores the "j2ee" bundle in page scope as current_bundle. A true result means doEndTag
      // returned SKIP_PAGE, and the request ends here before the template starts.
      if( renderSetBundle(request, response, pageContext, currentTag, null) ) {
        return;
      }
      
      bw.write(_wl_block0Bytes, _wl_block0);

      // The Template is the root of the tag tree. Its parent is null, and it is passed as parent
      // to all six section methods, so it is where every _releaseTags walk ends.
      Template templateTag = null;
      int templateResult = Tag.SKIP_BODY;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // All attributes are set before doStartTag, as the tag lifecycle requires; this one names
      // the layout page that the sections fill.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
      currentTag = templateTag;
      // currentTag points at the template before doStartTag. An exception from the template or
      // from any section is therefore cleaned up starting from the template.
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // With a buffered body, the writer is swapped for a BodyContent and bw follows it. The
          // section methods pick it up through pageContext.getOut(), so all section output is
          // captured for the template rather than written straight to the response.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out; 
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // One pass writes every section in page order. When doAfterBody returns EVAL_BODY_AGAIN
          // the pass repeats, and each repeat builds fresh section tags, because each render
          // method creates its own.
          do {
            bw.write(_wl_block2Bytes, _wl_block2);

            if( renderConfigAreaSection(request, response, pageContext, currentTag, templateTag) ) {
              return;
            }
            
            bw.write(_wl_block2Bytes, _wl_block2);

            if( renderFormSection(request, response, pageContext, currentTag, templateTag) ) {
              return;
            }
            
            bw.write(_wl_block2Bytes, _wl_block2);

            // The includeTable1 and includeTable2 request attributes are each set just before
            // their table's sections; nothing in this class reads them back.
            request.setAttribute("includeTable1", new Boolean(true));
            
            bw.write(_wl_block2Bytes, _wl_block2);

            // Each table is rendered as two sections in this order: its introduction
            // (Table1Section), then the table itself (Table1Wrapper).
            if( renderTable1Section(request, response, pageContext, currentTag, templateTag) ) {
              return;
            }
            
            bw.write(_wl_block2Bytes, _wl_block2);

            if( renderTable1Wrapper(request, response, pageContext, currentTag, templateTag) ) {
              return;
            }
            
            bw.write(_wl_block2Bytes, _wl_block2);

            request.setAttribute("includeTable2", new Boolean(true));
            
            bw.write(_wl_block2Bytes, _wl_block2);

            // The second table pair has the same shape as the first but is bound to the connection
            // factory properties.
            if( renderTable2Section(request, response, pageContext, currentTag, templateTag) ) {
              return;
            }
            
            bw.write(_wl_block2Bytes, _wl_block2);

            if( renderTable2Wrapper(request, response, pageContext, currentTag, templateTag) ) {
              return;
            }
            
            bw.write(_wl_block0Bytes, _wl_block0);

          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs even on an early return or an exception, so a pushed body is always popped and
          // out and bw restored before doEndTag or the catch block runs.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out; 
          }
        }
      }
      // On SKIP_PAGE from the template, only the template is released, because its parent is null,
      // and nothing more is written.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, templateTag);
        return;
      }
      // On a normal end, currentTag moves back to the template's parent, which is null, and the
      // template gets preDestroy and release before the closing block is written.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release(); 
      
      bw.write(_wl_block1Bytes, _wl_block1);
 
    } catch (Throwable _jsp_exception) {
      // A SkipPageException ends the page quietly with no cleanup here; every other throwable
      // takes the error path below.
      if (!(_jsp_exception instanceof SkipPageException)) {
        // Pops any body still pushed, down to the original writer, so the error handling writes to
        // the real response and not into a buffer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Nested render methods keep their tags in locals, so currentTag here is the template, or
        // null if the failure came before the template was started. Example: an exception in
        // renderSetBundle leaves currentTag null, and nothing is released.
        _releaseTags(pageContext, currentTag);
        // Passes the throwable to the page context to handle; no error page was named when the
        // context was obtained.
        pageContext.handlePageException(_jsp_exception);
      }
    }    
  }

  
  
  /**
   * Builds the SetBundle tag with no parent and no body. It returns true only when doEndTag
   * answers SKIP_PAGE, after releasing the tag; otherwise it runs preDestroy and release and
   * returns false.
   */
  private boolean renderSetBundle
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Base name "j2ee", var "current_bundle" and scope "page" together create the page-scope value
    // that the three message methods evaluate later in the same request.
    tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    // The two tests reduce to result == EVAL_BODY_BUFFERED. This tag is not a BodyTag and cannot
    // receive a BodyContent, so that answer is rejected with an exception; EVAL_BODY_INCLUDE
    // passes, since there is no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Fills the template section "configAreaIntroduction" with one localized message. It follows the
   * section pattern used throughout: doStartTag, an optional pushed body, a body loop, a finally
   * that pops the body, then doEndTag.
   */
  private boolean renderConfigAreaSection
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context, not passed in. If the template pushed a
    // BodyContent, this section's blocks go into it.
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Template)parent);
    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    // SKIP_BODY skips the whole body, including the message, and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true from the child is passed straight up; the finally below still pops this
          // section's body before the return completes.
          if( renderConfigAreaMessage(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    // On SKIP_PAGE this section and the template above it are released by _releaseTags, and true
    // travels back to _jspService, which returns without calling the template's doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Writes the localized introduction text. The tag gets no body: the start result goes unchecked,
   * and doEndTag follows directly.
   */
  private boolean renderConfigAreaMessage
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    tag.setKey((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.introduction", String.class));
    // The bundle is the LocalizationContext stored under current_bundle by renderSetBundle, and
    // the key above is looked up in it.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Fills the "form" section with the XhtmlTag first and then the form template, each preceded by
   * block 3 and followed at the end by block 4.
   */
  private boolean renderFormSection
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Template)parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          if( renderXhtml(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block3Bytes, _wl_block3);

          if( renderFormTemplate(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Runs the XhtmlTag with no attributes and no body. Like renderSetBundle, it rejects a
   * buffered-body answer because the tag cannot take a BodyContent.
   */
  private boolean renderXhtml
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    XhtmlTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Wraps the console form in a TemplateTag named by an XML path. The form is this template's only
   * child, written between blocks 5 and 7.
   */
  private boolean renderFormTemplate
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TemplateTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    // The template name is a path string passed as is; it is set before doStartTag like every
    // other attribute.
    tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderConsoleForm(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, _wl_block7);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Builds the form and writes five fields in fixed order: driver class, URL, user name, password
   * and password confirmation. Each field method receives this tag as its parent, which is how the
   * fields are tied to the form.
   */
  private boolean renderConsoleForm
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ConsoleFormTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TemplateTag)parent);
    // The form posts to this action path and takes its bundle name "j2ee" as a plain string, not
    // the page-scope LocalizationContext used by the message tags.
    tag.setAction((String) JspRuntimeUtils.convertType("/PersistenceUnitNonJtaConnectionUpdated", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag cannot buffer, so there is no pushBody and no finally here. An EVAL_BODY_BUFFERED
      // answer throws before anything is written, while EVAL_BODY_INCLUDE writes the fields
      // straight to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The five fields repeat while doAfterBody asks for another pass, and each pass makes new
      // field tags.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);

        if( renderDriverNameText(request, response, pageContext, currentTag, tag) ) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, _wl_block6);

        if( renderUrlText(request, response, pageContext, currentTag, tag) ) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, _wl_block6);

        if( renderUserNameText(request, response, pageContext, currentTag, tag) ) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, _wl_block6);

        if( renderPasswordField(request, response, pageContext, currentTag, tag) ) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, _wl_block6);

        if( renderConfirmPasswordField(request, response, pageContext, currentTag, tag) ) {
          return true;
        }
        
        bw.write(_wl_block5Bytes, _wl_block5);

      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Text field for the driver class name, with label and inline-help keys and size "large". Field
   * tags get no body: doEndTag follows doStartTag directly, and only SKIP_PAGE changes the result.
   */
  private boolean renderDriverNameText
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag)parent);
    // The dotted property names a nested value, connection2DriverName, under
    // persistenceUnitNonJtaConnection; the other fields use the same prefix.
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2DriverName", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.driverclassname.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.driverclassname.label.inlinehelp", String.class));
    tag.setSize((String) JspRuntimeUtils.convertType("large", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * URL text field with the same shape as the driver field, bound to connection2URL and also size
   * "large".
   */
  private boolean renderUrlText
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2URL", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.url.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.url.label.inlinehelp", String.class));
    tag.setSize((String) JspRuntimeUtils.convertType("large", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * User name text field bound to connection2UserName. Unlike the driver and URL fields, it sets
   * no size.
   */
  private boolean renderUserNameText
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2UserName", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.username.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.username.label.inlinehelp", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Password input bound to connection2Password, with label and inline-help keys.
   */
  private boolean renderPasswordField
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    PasswordTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2Password", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.password.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.password.label.inlinehelp", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Second password input, bound to confirmConnection2Password. It sets a label but, unlike the
   * password field, no inline-help id.
   */
  private boolean renderConfirmPasswordField
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    PasswordTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.confirmConnection2Password", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.confirmpassword.label", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Fills the "table1Introduction" section with the properties introduction message, using the
   * same body handling as the other sections.
   */
  private boolean renderTable1Section
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Template)parent);
    tag.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          if( renderTable1Message(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Message keyed persistenceunit.nonjtaconnection.properties.introduction, read from the
   * page-scope bundle; no body is handled.
   */
  private boolean renderTable1Message
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    tag.setKey((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.introduction", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Fills the "table1" section, writing block 8, the properties table and then block 2 inside its
   * body.
   */
  private boolean renderTable1Wrapper
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Template)parent);
    tag.setName((String) JspRuntimeUtils.convertType("table1", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if( renderPropertiesTable(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block2Bytes, _wl_block2);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Table over connection2PropertiesContents of the form named "deploymentPlanForm". Its body
   * renders the button bar first, then the name column, then the value column.
   */
  private boolean renderPropertiesTable
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TableTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connection2PropertiesContents", String.class));
    // Checkbox inputs are named by chosenConnection2PropertiesContents and given the checkbox
    // value setting "handle".
    tag.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.chosenConnection2PropertiesContents", String.class));
    tag.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.caption", String.class));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The flags are parsed from string literals: checkboxes, caption and controls are turned on,
    // and customize and form are turned off.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        // All three children get this table as parent. A true from any of them returns through
        // here, with a pushed body popped in the finally.
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderPropertiesButtonBar(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderPropertiesNameColumn(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderPropertiesValueColumn(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block3Bytes, _wl_block3);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Button bar holding New and then Delete. It sets no attributes and, like the sections, may
   * buffer its body.
   */
  private boolean renderPropertiesButtonBar
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TableTag)parent);
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          if( renderPropertiesNewButton(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block9Bytes, _wl_block9);

          if( renderPropertiesDeleteButton(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * New button with label key button.new.label and style class "buttons". It names only a page
   * label and sets no depends condition or portlet.
   */
  private boolean renderPropertiesNewButton
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag)parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateNonJtaConnectionProperty", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Delete button with the same label style. It also names a portlet and a page label and sets
   * depends to the condition string "atLeastOneSelected()".
   */
  private boolean renderPropertiesDeleteButton
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag)parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionPropertyPortlet", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionProperty", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Column for each row's "name" property with its own label key. The tag cannot buffer, so a
   * buffered answer throws, and the column gets no body.
   */
  private boolean renderPropertiesNameColumn
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TableTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.name.label", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Column for each row's "value" property with editing turned on and an editor path. The same
   * editor path is used by the value column of the factory table.
   */
  private boolean renderPropertiesValueColumn
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TableTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    tag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    // The editor is set as a path string, checked by nothing here, before doStartTag reads the
    // attributes.
    tag.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitNonJtaConnectionPropertyEditor", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.properties.value.label", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Fills the "table2Introduction" section for the factory properties, with the same shape as
   * table1Introduction.
   */
  private boolean renderTable2Section
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Template)parent);
    tag.setName((String) JspRuntimeUtils.convertType("table2Introduction", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          if( renderTable2Message(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Message keyed persistenceunit.nonjtaconnection.factoryproperties.introduction, from the same
   * page-scope bundle as the other messages.
   */
  private boolean renderTable2Message
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    tag.setKey((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.introduction", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Fills the "table2" section, wrapping the factory properties table between blocks 8 and 2.
   */
  private boolean renderTable2Wrapper
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Template)parent);
    tag.setName((String) JspRuntimeUtils.convertType("table2", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if( renderFactoryPropertiesTable(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block2Bytes, _wl_block2);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Same settings as the first properties table except for the property, checkbox name and
   * caption, which point at connectionFactory2PropertiesContents. The form name, bundle, checkbox
   * value and the five flags are identical.
   */
  private boolean renderFactoryPropertiesTable
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TableTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Section)parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.connectionFactory2PropertiesContents", String.class));
    tag.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitNonJtaConnection.chosenConnectionFactory2PropertiesContents", String.class));
    tag.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.caption", String.class));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderFactoryButtonBar(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderFactoryNameColumn(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block5Bytes, _wl_block5);

          if( renderFactoryValueColumn(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block3Bytes, _wl_block3);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Button bar for the factory table, shaped like the first bar but holding the factory New and
   * Delete buttons.
   */
  private boolean renderFactoryButtonBar
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TableTag)parent);
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out; 
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          if( renderFactoryNewButton(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block9Bytes, _wl_block9);

          if( renderFactoryDeleteButton(request, response, pageContext, currentTag, tag) ) {
            return true;
          }
          
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Factory New button; it differs from the first table's New button only in its page label.
   */
  private boolean renderFactoryNewButton
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag)parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateNonJtaConnectionFactoryProperty", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Factory Delete button with the same depends condition as the first table's, but its own
   * portlet and page label.
   */
  private boolean renderFactoryDeleteButton
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag)parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionFactoryPropertyPortlet", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteNonJtaConnectionFactoryProperty", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Name column for factory rows, with its own label key and the same rejection of a buffered
   * body.
   */
  private boolean renderFactoryNameColumn
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TableTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.name.label", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  
  /**
   * Editable value column for factory rows. It shares its editor path with the first table's value
   * column and differs only in its label key.
   */
  private boolean renderFactoryValueColumn
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
  
    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((TableTag)parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    tag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitNonJtaConnectionPropertyEditor", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.nonjtaconnection.factoryproperties.value.label", String.class));
    currentTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag) tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
