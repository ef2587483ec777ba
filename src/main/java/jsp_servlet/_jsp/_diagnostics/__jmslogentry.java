/*
 * Renders an HTML page that shows one JMS log record as fifteen read-only text fields inside a
 * layout page. _jspService writes fixed line-break blocks and then runs doSetBundle, which stores
 * the diagnostics bundle in page scope as current_bundle. It then runs doTemplate, which nests two
 * named sections: an introduction message, and a form holding an XhtmlTag and an assistant
 * template. The assistant template wraps a console form whose fields are bound to recordBean
 * properties. On the normal path, each do* method builds one new tag handler, sets its page
 * context, parent and attributes, runs its start, body and end calls, and then calls preDestroy
 * and release on it. Each returns true only when some doEndTag answered SKIP_PAGE, and every
 * caller returns at once on true. doSetBundle must run before the introduction message, because
 * that message reads current_bundle through EL.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
 * Serves the page and also answers the container's staleness check through _isStale. It has no
 * instance fields, so all per-request state lives in locals and the PageContext, and one instance
 * can serve concurrent requests.
 */
public final class __jmslogentry extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a handler and every ancestor above it by walking getParent() until null; a null
   * start does nothing. Each handler gets preDestroy first. Only classic Tag handlers then get
   * release(), because SimpleTag has no release method; a SimpleTag only supplies the next parent.
   * Used on the SKIP_PAGE path, where the callers above return without cleaning up their own
   * handlers, so this walk is what reaches them.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release(), since release() may reset the handler's fields,
        // including its parent.
        Tag t1 = (Tag) t;t=t1.getParent();
        // A failing release() is swallowed so the walk still reaches the remaining ancestors.
        try {t1.release();} catch (Exception e) { /* Ignore */ }
      } else {
        // The cast holds because a JspTag here is either a Tag or a SimpleTag; any other JspTag
        // would throw ClassCastException.
        t=((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Delegates to the static check using the servlet context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  
  /**
   * True only when isResourceStale reports the page source at this path as stale against the
   * values recorded in this class.
   */
  public static boolean _staticIsStale(StaleChecker jspApp) {
    if (jspApp.isResourceStale("/jsp/diagnostics/JmsLogEntry.jsp", 1245227639426L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Tells the writer whether the pre-encoded byte arrays below can be used. It is set true in the
   * static block and cleared by encode() if encoding a block fails.
   */
  private static boolean encodedBytesOk;
  /**
   * The same charset is used to pre-encode the text blocks and to declare the writer's encoding,
   * so the byte forms and the declared encoding stay in step.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a fixed text block once, at class load, so each request can write raw bytes. Every
   * Java runtime must support UTF-8, so the catch should not run; if it did, the array would be
   * null and the flag false.
   */
  static private byte[] encode(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk=false; return null;}
  }

  static {
    // This block sits above the blockN fields, and static initializers run in text order, so it
    // runs before any encode() call. Placed below them, it would overwrite a false left by a
    // failed encode().
    encodedBytesOk = true;
  }


  /**
   * Fixed text written between tags, kept both as a String and as its UTF-8 bytes, because each
   * ByteWriter.write call takes both forms. The blocks hold only line breaks and spaces; block0,
   * for example, is two CRLF pairs, which is four bytes.
   */
  static private final String block0 = "\r\n\r\n";
  static private final byte[] block0Bytes = encode(block0);
  static private final String block1 = "\r\n";
  static private final byte[] block1Bytes = encode(block1);
  static private final String block2 = "\r\n\r\n\r\n\r\n";
  static private final byte[] block2Bytes = encode(block2);
  static private final String block3 = "\r\n\r\n  ";
  static private final byte[] block3Bytes = encode(block3);
  static private final String block4 = "\r\n    ";
  static private final byte[] block4Bytes = encode(block4);
  static private final String block5 = "\r\n  ";
  static private final byte[] block5Bytes = encode(block5);
  static private final String block6 = "\r\n      ";
  static private final byte[] block6Bytes = encode(block6);
  static private final String block7 = "      \r\n  ";
  static private final byte[] block7Bytes = encode(block7);
  static private final String block8 = "      \r\n\r\n  ";
  static private final byte[] block8Bytes = encode(block8);
  static private final String block9 = "\r\n     \r\n  ";
  static private final byte[] block9Bytes = encode(block9);
  static private final String block10 = "\r\n     \r\n      ";
  static private final byte[] block10Bytes = encode(block10);

  /**
   * One shared EL function mapper, handed to ELHelper when doIntroductionMessage evaluates the
   * bundle expression.
   */
  static private JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  
  
  /**
   * Runs once per request. It obtains a PageContext, sets the response type, writes the top-level
   * text and runs the two top-level tags in order. It stops as soon as either tag reports
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The return value is not kept.
    config.getServletContext();
    // Handed to both top-level tags as their starting active tag; it stays null in this method.
    JspTag _activeTag = null;

    Object page = this;
    // The arguments are no error page, a session required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset in this header matches originalEncoding, which the byte blocks were encoded
    // with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Each do* method repeats the
    // same cast on whatever writer is current when it starts.
    ByteWriter bw = (ByteWriter)out;
    // Passes the charset and encodedBytesOk so the writer knows whether the byte forms of the
    // blocks can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;

    // Creates a session if the request has none; the returned session object is not kept.
    request.getSession(true);
    
    try {
      
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block2Bytes, block2);
      // This must come before doTemplate, because it stores current_bundle in page scope and the
      // introduction message reads it. A true result means SKIP_PAGE, so nothing more is written.
      if (doSetBundle(request,response,pageContext,_activeTag,null)) return;
      
      bw.write(block0Bytes, block0);
      // Renders the rest of the page through the layout template and its nested tags. A true
      // result again means some tag inside returned SKIP_PAGE.
      if (doTemplate(request,response,pageContext,_activeTag,null)) return;
      
      bw.write(block0Bytes, block0);
    } catch (Throwable _ee) {
      if (! (_ee instanceof SkipPageException)) {
        for ( ; out != null  && out != _originalOut ; out = pageContext.popBody()) { }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }


  /**
   * Runs the top-level bundle tag with basename diagnostics, var current_bundle and scope page, so
   * later EL in this page can refer to the bundle. Returns true only if the tag's doEndTag
   * answered SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    JspTag _parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle
      SetBundle_1 = null;

      int __result_SetBundle;
    SetBundle_1 = null;
    __result_SetBundle = 0;
    // The variable was just set to null, so this branch always runs. Each call therefore builds a
    // new handler and passes it to DependencyInjectionHelper.inject before any setter runs.
    if ( SetBundle_1== null) {
       SetBundle_1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,  SetBundle_1);
    }
    //Set the page context
     SetBundle_1.setPageContext(pageContext);
     // A top-level tag, so its parent is null.
     SetBundle_1.setParent(null);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     SetBundle_1.setBaseName(
      (String) JspRuntimeUtils.convertType("diagnostics",String.class)
    );
     // current_bundle is the name doIntroductionMessage later evaluates as ${current_bundle}.
     // Renaming one without the other breaks the message's bundle lookup.
     SetBundle_1.setVar(
      (String) JspRuntimeUtils.convertType("current_bundle",String.class)
    );
     // Page scope keeps the stored variable in this page context, where the later EL lookup finds
     // it.
     SetBundle_1.setScope(
      (String) JspRuntimeUtils.convertType("page",String.class)
    );

    __t =  SetBundle_1;
    // The tag has no body content, so a SKIP_BODY result leaves nothing to evaluate.
    __result_SetBundle =  SetBundle_1.doStartTag();
    if (__result_SetBundle != Tag.SKIP_BODY) {
      // SetBundle is handled as a plain Tag, so a buffered-body request cannot be honoured. The
      // JspTagException propagates to the catch in _jspService.
      if (__result_SetBundle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the whole page: the handler is cleaned up through releaseTags (it has
    // no ancestors) and true is passed upward.
    int evalDoEndTag =  SetBundle_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext, SetBundle_1);
      return true;
    }
    //Restore old dynamic values
    __t= SetBundle_1.getParent();
    // On the normal path, preDestroy comes before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,  SetBundle_1 );
     SetBundle_1.release();
    return false;
  }

  /**
   * Runs the layout Template tag with templatePage /layouts/configNoFieldsLayout_netui.jsp. If the
   * tag evaluates its body, this method writes the introduction and form sections inside it,
   * possibly into a pushed BodyContent. Returns true when this tag, or any tag nested in it,
   * answered SKIP_PAGE.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    JspTag _parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template
      Template_1 = null;

      int __result_Template;
    Template_1 = null;
    __result_Template = 0;
    if ( Template_1== null) {
       Template_1 = new Template();
      DependencyInjectionHelper.inject(pageContext,  Template_1);
    }
    //Set the page context
     Template_1.setPageContext(pageContext);
     // A top-level tag like the bundle tag; the sections below receive this handler as their
     // parent.
     Template_1.setParent(null);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     Template_1.setTemplatePage(
      (String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",String.class)
    );

    __t =  Template_1;
    // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also redirects the
    // output into a BodyContent.
    __result_Template =  Template_1.doStartTag();
    if (__result_Template != Tag.SKIP_BODY) {
      try {
        if (__result_Template == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the current writer. The section methods read
          // pageContext.getOut(), so they write into it instead of the response.
          BodyContent __bc = (BodyContent)pageContext.pushBody();
          bw = (ByteWriter) __bc;
           Template_1.setBodyContent(__bc);
           // doInitBody runs only in the buffered case, after setBodyContent and before the first
           // body pass.
           Template_1.doInitBody();
        }
        // The body can run more than once: a doAfterBody result of 2 repeats it.
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this
        // test works as the usual repeat check.
        do {
          
          bw.write(block3Bytes, block3);
          // The template is passed both as the active tag and as the section's parent. An early
          // return still passes through the finally below, so any pushed body is popped before
          // true reaches _jspService.
          if (doIntroductionSection(request,response,pageContext,__t, Template_1)) return true;
          
          bw.write(block5Bytes, block5);
          // Runs only after the introduction section has finished without SKIP_PAGE.
          if (doFormSection(request,response,pageContext,__t, Template_1)) return true;
          
          bw.write(block1Bytes, block1);
        } while ( Template_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        
        
      } finally {
        // Pops only when a body was pushed, so pushes and pops stay paired even when a nested call
        // throws or returns early.
        if (__result_Template == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body passes and the pop, or directly when doStartTag returned
    // SKIP_BODY.
    int evalDoEndTag =  Template_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // The walk starts at the Template, which has no parent, so only this handler is cleaned up.
      releaseTags(pageContext, Template_1);
      return true;
    }
    //Restore old dynamic values
    __t= Template_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  Template_1 );
     Template_1.release();
    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction under the template and writes the localized
   * introduction message as its body. It uses the same start, body, pop and end sequence as
   * doTemplate. Returns true on SKIP_PAGE from the section or from the message.
   */
  private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    Template parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section
      IntroductionSection = null;

      int __result_IntroductionSection;
    IntroductionSection = null;
    __result_IntroductionSection = 0;
    if ( IntroductionSection== null) {
       IntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext,  IntroductionSection);
    }
    //Set the page context
     IntroductionSection.setPageContext(pageContext);
     // The parent is the Template handler that doTemplate passes in.
     IntroductionSection.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     IntroductionSection.setName(
      (String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class)
    );

    __t =  IntroductionSection;
    __result_IntroductionSection =  IntroductionSection.doStartTag();
    if (__result_IntroductionSection != Tag.SKIP_BODY) {
      try {
        // In the buffered case, the message output goes into the section's BodyContent, not
        // straight to the response.
        if (__result_IntroductionSection == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = (BodyContent)pageContext.pushBody();
          bw = (ByteWriter) __bc;
           IntroductionSection.setBodyContent(__bc);
           IntroductionSection.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          // True means the message's doEndTag answered SKIP_PAGE. The return happens inside the
          // try, so the finally still pops the body.
          if (doIntroductionMessage(request,response,pageContext,__t, IntroductionSection)) return true;
          
          bw.write(block5Bytes, block5);
        } while ( IntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        
      } finally {
        // Mirrors the push above; if no body was pushed, the writer is left as it was.
        if (__result_IntroductionSection == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag =  IntroductionSection.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // releaseTags starts at the section and climbs to the Template, so both are cleaned up.
      // doTemplate then returns true without releasing the Template itself.
      releaseTags(pageContext,  IntroductionSection);
      return true;
    }
    //Restore old dynamic values
    __t= IntroductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  IntroductionSection );
     IntroductionSection.release();
    return false;
  }

  /**
   * Runs a fmt message tag for the key diagnostics.jmslogentry.introduction, looked up in the
   * bundle that doSetBundle stored earlier. The tag has no body, so doEndTag follows doStartTag at
   * once.
   */
  private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    Section parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag
      IntroductionMessage = null;

      int __result_IntroductionMessage;
    IntroductionMessage = null;
    __result_IntroductionMessage = 0;
    if ( IntroductionMessage== null) {
       IntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,  IntroductionMessage);
    }
    //Set the page context
     IntroductionMessage.setPageContext(pageContext);
     IntroductionMessage.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     IntroductionMessage.setKey(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.introduction",String.class)
    );
     // ${current_bundle} is evaluated with the shared fnmap and converted to LocalizationContext.
     // It reads the page-scope variable named by doSetBundle's var attribute, so that method must
     // already have run in this page context.
     IntroductionMessage.setBundle(
      (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnmap)
    );

    __t =  IntroductionMessage;
    // No body follows, so doEndTag is called directly after doStartTag.
    __result_IntroductionMessage =  IntroductionMessage.doStartTag();
    int evalDoEndTag =  IntroductionMessage.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // On SKIP_PAGE, the cleanup walk covers the message, its Section and the Template.
      releaseTags(pageContext,  IntroductionMessage);
      return true;
    }
    //Restore old dynamic values
    __t= IntroductionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  IntroductionMessage );
     IntroductionMessage.release();
    return false;
  }

  /**
   * Runs a Section named form under the template. Its body holds the XhtmlTag and then the
   * assistant template that contains the record form. Body buffering is handled as in the
   * introduction section.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    Template parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section
      FormSection = null;

      int __result_FormSection;
    FormSection = null;
    __result_FormSection = 0;
    if ( FormSection== null) {
       FormSection = new Section();
      DependencyInjectionHelper.inject(pageContext,  FormSection);
    }
    //Set the page context
     FormSection.setPageContext(pageContext);
     FormSection.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     FormSection.setName(
      (String) JspRuntimeUtils.convertType("form",String.class)
    );

    __t =  FormSection;
    __result_FormSection =  FormSection.doStartTag();
    if (__result_FormSection != Tag.SKIP_BODY) {
      try {
        // When this body is pushed, all nested output lands here unless a deeper tag pushes its
        // own body.
        if (__result_FormSection == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = (BodyContent)pageContext.pushBody();
          bw = (ByteWriter) __bc;
           FormSection.setBodyContent(__bc);
           FormSection.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          if (doXhtml(request,response,pageContext,__t, FormSection)) return true;
          
          bw.write(block4Bytes, block4);
          // The assistant template runs only if the XhtmlTag did not answer SKIP_PAGE.
          if (doAssistantTemplate(request,response,pageContext,__t, FormSection)) return true;
          
          bw.write(block5Bytes, block5);
        } while ( FormSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          
        
      } finally {
        // Mirrors the push above, restoring the writer that was current before this section's
        // body.
        if (__result_FormSection == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag =  FormSection.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // Cleanup starts at this section and climbs to the Template.
      releaseTags(pageContext,  FormSection);
      return true;
    }
    //Restore old dynamic values
    __t= FormSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  FormSection );
     FormSection.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes under the form section; it has no body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    Section parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag
      Xhtml = null;

      int __result_Xhtml;
    Xhtml = null;
    __result_Xhtml = 0;
    if ( Xhtml== null) {
       Xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,  Xhtml);
    }
    //Set the page context
     Xhtml.setPageContext(pageContext);
     Xhtml.setParent(parent);

    __t =  Xhtml;
    __result_Xhtml =  Xhtml.doStartTag();
    if (__result_Xhtml != Tag.SKIP_BODY) {
      // As with SetBundle, the handler is treated as a plain Tag, so a buffered-body request
      // throws JspTagException.
      if (__result_Xhtml == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag =  Xhtml.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // Cleanup covers the XhtmlTag, the form Section and the Template.
      releaseTags(pageContext,  Xhtml);
      return true;
    }
    //Restore old dynamic values
    __t= Xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  Xhtml );
     Xhtml.release();
    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/assistant.xml whose body is the console form.
   * Output may be buffered in a BodyContent, as in the sections. Returns true if this tag or the
   * form answered SKIP_PAGE.
   */
  private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    Section parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag
      AssistantTemplate = null;

      int __result_AssistantTemplate;
    AssistantTemplate = null;
    __result_AssistantTemplate = 0;
    if ( AssistantTemplate== null) {
       AssistantTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,  AssistantTemplate);
    }
    //Set the page context
     AssistantTemplate.setPageContext(pageContext);
     // The parent is the form Section, so the handler chain runs TemplateTag, then Section, then
     // Template.
     AssistantTemplate.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     AssistantTemplate.setName(
      (String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",String.class)
    );

    __t =  AssistantTemplate;
    __result_AssistantTemplate =  AssistantTemplate.doStartTag();
    if (__result_AssistantTemplate != Tag.SKIP_BODY) {
      try {
        if (__result_AssistantTemplate == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = (BodyContent)pageContext.pushBody();
          // From here on, the console form's output goes into this BodyContent, because
          // doConsoleForm reads the current writer from the page context.
          bw = (ByteWriter) __bc;
           AssistantTemplate.setBodyContent(__bc);
           AssistantTemplate.doInitBody();
        }
        do {
          
          bw.write(block6Bytes, block6);
          // The form receives this TemplateTag as its parent.
          if (doConsoleForm(request,response,pageContext,__t, AssistantTemplate)) return true;
          
          bw.write(block4Bytes, block4);
        } while ( AssistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        
        
      } finally {
        // Pops the body only if one was pushed, even when doConsoleForm returned true or threw.
        if (__result_AssistantTemplate == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag =  AssistantTemplate.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // Cleanup climbs from this tag through the form Section to the Template.
      releaseTags(pageContext,  AssistantTemplate);
      return true;
    }
    //Restore old dynamic values
    __t= AssistantTemplate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  AssistantTemplate );
     AssistantTemplate.release();
    return false;
  }

  /**
   * Runs the console form tag with action /DiagnosticsJmsLogEntry and bundle diagnostics. It
   * writes fifteen text fields in a fixed order, with whitespace blocks between them. Unlike the
   * template and section tags, it never pushes a BodyContent, so its body goes straight to
   * whatever writer was current on entry.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    TemplateTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag
      ConsoleForm = null;

      int __result_ConsoleForm;
    ConsoleForm = null;
    __result_ConsoleForm = 0;
    if ( ConsoleForm== null) {
       ConsoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,  ConsoleForm);
    }
    //Set the page context
     ConsoleForm.setPageContext(pageContext);
     ConsoleForm.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     ConsoleForm.setAction(
      (String) JspRuntimeUtils.convertType("/DiagnosticsJmsLogEntry",String.class)
    );
     ConsoleForm.setBundle(
      (String) JspRuntimeUtils.convertType("diagnostics",String.class)
    );

    __t =  ConsoleForm;
    __result_ConsoleForm =  ConsoleForm.doStartTag();
    if (__result_ConsoleForm != Tag.SKIP_BODY) {
      // A buffered-body request throws JspTagException, because this handler is treated as a plain
      // Tag.
      if (__result_ConsoleForm == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whole field list repeats while doAfterBody returns 2, the value shared by
      // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
      do {
        
        bw.write(block3Bytes, block3);
        // Each field call returns true only if that field's doEndTag answered SKIP_PAGE. That
        // stops the form and every enclosing tag, and the later fields are not written.
        if (doServerNameField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        // The blocks between fields differ only in line breaks and indentation. block9 carries two
        // line breaks and block5 one, which sets the spacing between fields in the output.
        bw.write(block7Bytes, block7);
        if (doLogicalNameField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block8Bytes, block8);
        if (doDateField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block9Bytes, block9);
        if (doTxidField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block9Bytes, block9);
        if (doContextidField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block9Bytes, block9);
        if (doTimestampField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doNanotimestampField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doJmsMessageIdField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doJmsCorrelationIdField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doDestinationField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doEventField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doUseridField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doMessageConsumerField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block9Bytes, block9);
        if (doSelectorField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        bw.write(block5Bytes, block5);
        if (doMessageField(request,response,pageContext,__t, ConsoleForm)) return true;
        
        // block10 closes a body pass; on a repeat, the next pass starts again with block3.
        bw.write(block10Bytes, block10);
      } while ( ConsoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        
      
    }
    // doEndTag runs once, after the last body pass, or directly when doStartTag returned
    // SKIP_BODY.
    int evalDoEndTag =  ConsoleForm.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // Cleanup climbs from the form through the TemplateTag, the form Section and the Template.
      releaseTags(pageContext,  ConsoleForm);
      return true;
    }
    //Restore old dynamic values
    __t= ConsoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  ConsoleForm );
     ConsoleForm.release();
    return false;
  }

  /**
   * Writes one TextTag bound to recordBean.serverName, with label id
   * diagnostics.jmslogentry.label.serverName. This is the first field in the form. Returns true
   * only when the field's doEndTag answered SKIP_PAGE.
   */
  private boolean doServerNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      ServerNameField = null;

      int __result_ServerNameField;
    ServerNameField = null;
    __result_ServerNameField = 0;
    if ( ServerNameField== null) {
       ServerNameField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  ServerNameField);
    }
    //Set the page context
     ServerNameField.setPageContext(pageContext);
     // The parent is the ConsoleFormTag passed in by doConsoleForm.
     ServerNameField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     ServerNameField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.serverName",String.class)
    );
     ServerNameField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.serverName",String.class)
    );
     // encodeNeeded and readOnly are both set from the literal true, converted with
     // Boolean.valueOf.
     ServerNameField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     ServerNameField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  ServerNameField;
    // No body follows, so doEndTag runs right after doStartTag.
    __result_ServerNameField =  ServerNameField.doStartTag();
    int evalDoEndTag =  ServerNameField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // Cleanup on SKIP_PAGE covers this field and its four ancestors: the ConsoleFormTag, the
      // TemplateTag, the form Section and the Template.
      releaseTags(pageContext,  ServerNameField);
      return true;
    }
    //Restore old dynamic values
    __t= ServerNameField.getParent();
    // preDestroy comes before release, matching releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext,  ServerNameField );
     ServerNameField.release();
    return false;
  }

  /**
   * The second field, bound to recordBean.logicalName with label id
   * diagnostics.jmslogentry.label.logicalName. Its setup and lifecycle match the server-name
   * field.
   */
  private boolean doLogicalNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      LogicalNameField = null;

      int __result_LogicalNameField;
    LogicalNameField = null;
    __result_LogicalNameField = 0;
    if ( LogicalNameField== null) {
       LogicalNameField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  LogicalNameField);
    }
    //Set the page context
     LogicalNameField.setPageContext(pageContext);
     LogicalNameField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     LogicalNameField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.logicalName",String.class)
    );
     LogicalNameField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.logicalName",String.class)
    );
     LogicalNameField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     // readOnly is true here, as on every field in this form.
     LogicalNameField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  LogicalNameField;
    __result_LogicalNameField =  LogicalNameField.doStartTag();
    int evalDoEndTag =  LogicalNameField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // As with every field, the walk reaches the form and its enclosing tags, which then return
      // true without releasing themselves.
      releaseTags(pageContext,  LogicalNameField);
      return true;
    }
    //Restore old dynamic values
    __t= LogicalNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  LogicalNameField );
     LogicalNameField.release();
    return false;
  }

  /**
   * The third field, bound to recordBean.date with label id diagnostics.jmslogentry.label.date.
   * Each call takes a new TextTag, so no attribute state carries over between fields.
   */
  private boolean doDateField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      DateField = null;

      int __result_DateField;
    DateField = null;
    __result_DateField = 0;
    if ( DateField== null) {
       DateField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  DateField);
    }
    //Set the page context
     DateField.setPageContext(pageContext);
     DateField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     DateField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.date",String.class)
    );
     DateField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.date",String.class)
    );
     // encodeNeeded is true on this field, as on every other field.
     DateField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     DateField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  DateField;
    __result_DateField =  DateField.doStartTag();
    int evalDoEndTag =  DateField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  DateField);
      return true;
    }
    //Restore old dynamic values
    __t= DateField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  DateField );
     DateField.release();
    return false;
  }

  /**
   * The field for recordBean.txid, with label id diagnostics.jmslogentry.label.txid. It runs after
   * the date field and before the contextid field.
   */
  private boolean doTxidField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      TxidField = null;

      int __result_TxidField;
    TxidField = null;
    __result_TxidField = 0;
    if ( TxidField== null) {
       TxidField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  TxidField);
    }
    //Set the page context
     TxidField.setPageContext(pageContext);
     TxidField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     TxidField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.txid",String.class)
    );
     TxidField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.txid",String.class)
    );
     TxidField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     TxidField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  TxidField;
    __result_TxidField =  TxidField.doStartTag();
    int evalDoEndTag =  TxidField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // releaseTags starts here. The calling form method then returns true without its own
      // release, since the walk has already reached it.
      releaseTags(pageContext,  TxidField);
      return true;
    }
    //Restore old dynamic values
    __t= TxidField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  TxidField );
     TxidField.release();
    return false;
  }

  /**
   * The field for recordBean.contextid, with label id diagnostics.jmslogentry.label.contextid. It
   * is written between two block9 separators.
   */
  private boolean doContextidField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      ContextidField = null;

      int __result_ContextidField;
    ContextidField = null;
    __result_ContextidField = 0;
    if ( ContextidField== null) {
       ContextidField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  ContextidField);
    }
    //Set the page context
     ContextidField.setPageContext(pageContext);
     ContextidField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     ContextidField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.contextid",String.class)
    );
     ContextidField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.contextid",String.class)
    );
     ContextidField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     ContextidField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  ContextidField;
    __result_ContextidField =  ContextidField.doStartTag();
    // The start result is followed directly by the end call, because the field has no body.
    int evalDoEndTag =  ContextidField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  ContextidField);
      return true;
    }
    //Restore old dynamic values
    __t= ContextidField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  ContextidField );
     ContextidField.release();
    return false;
  }

  /**
   * The field for recordBean.timestamp, with label id diagnostics.jmslogentry.label.timestamp.
   * After it, block5 is written, so this field and the next are one line break apart instead of
   * two.
   */
  private boolean doTimestampField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      TimestampField = null;

      int __result_TimestampField;
    TimestampField = null;
    __result_TimestampField = 0;
    if ( TimestampField== null) {
       TimestampField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  TimestampField);
    }
    //Set the page context
     TimestampField.setPageContext(pageContext);
     TimestampField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     TimestampField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.timestamp",String.class)
    );
     TimestampField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.timestamp",String.class)
    );
     TimestampField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     TimestampField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  TimestampField;
    __result_TimestampField =  TimestampField.doStartTag();
    int evalDoEndTag =  TimestampField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  TimestampField);
      return true;
    }
    //Restore old dynamic values
    __t= TimestampField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  TimestampField );
     TimestampField.release();
    return false;
  }

  /**
   * The field for recordBean.nanotimestamp, with label id
   * diagnostics.jmslogentry.label.nanotimestamp; it follows the timestamp field.
   */
  private boolean doNanotimestampField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      NanotimestampField = null;

      int __result_NanotimestampField;
    NanotimestampField = null;
    __result_NanotimestampField = 0;
    if ( NanotimestampField== null) {
       NanotimestampField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  NanotimestampField);
    }
    //Set the page context
     NanotimestampField.setPageContext(pageContext);
     NanotimestampField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     NanotimestampField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.nanotimestamp",String.class)
    );
     NanotimestampField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.nanotimestamp",String.class)
    );
     NanotimestampField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     NanotimestampField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  NanotimestampField;
    __result_NanotimestampField =  NanotimestampField.doStartTag();
    int evalDoEndTag =  NanotimestampField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  NanotimestampField);
      return true;
    }
    //Restore old dynamic values
    __t= NanotimestampField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  NanotimestampField );
     NanotimestampField.release();
    return false;
  }

  /**
   * The field for recordBean.jmsmessageid, with label id
   * diagnostics.jmslogentry.label.jmsmessageid.
   */
  private boolean doJmsMessageIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      JmsMessageIdField = null;

      int __result_JmsMessageIdField;
    JmsMessageIdField = null;
    __result_JmsMessageIdField = 0;
    if ( JmsMessageIdField== null) {
       JmsMessageIdField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  JmsMessageIdField);
    }
    //Set the page context
     JmsMessageIdField.setPageContext(pageContext);
     JmsMessageIdField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     JmsMessageIdField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.jmsmessageid",String.class)
    );
     JmsMessageIdField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.jmsmessageid",String.class)
    );
     JmsMessageIdField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     JmsMessageIdField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  JmsMessageIdField;
    __result_JmsMessageIdField =  JmsMessageIdField.doStartTag();
    int evalDoEndTag =  JmsMessageIdField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      // On SKIP_PAGE, none of the later fields in the form are written.
      releaseTags(pageContext,  JmsMessageIdField);
      return true;
    }
    //Restore old dynamic values
    __t= JmsMessageIdField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  JmsMessageIdField );
     JmsMessageIdField.release();
    return false;
  }

  /**
   * The field for recordBean.jmscorrelationid, with label id
   * diagnostics.jmslogentry.label.jmscorrelationid; it comes right after the message id field.
   */
  private boolean doJmsCorrelationIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      JmsCorrelationIdField = null;

      int __result_JmsCorrelationIdField;
    JmsCorrelationIdField = null;
    __result_JmsCorrelationIdField = 0;
    if ( JmsCorrelationIdField== null) {
       JmsCorrelationIdField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  JmsCorrelationIdField);
    }
    //Set the page context
     JmsCorrelationIdField.setPageContext(pageContext);
     JmsCorrelationIdField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     JmsCorrelationIdField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.jmscorrelationid",String.class)
    );
     JmsCorrelationIdField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.jmscorrelationid",String.class)
    );
     JmsCorrelationIdField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     JmsCorrelationIdField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  JmsCorrelationIdField;
    __result_JmsCorrelationIdField =  JmsCorrelationIdField.doStartTag();
    int evalDoEndTag =  JmsCorrelationIdField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  JmsCorrelationIdField);
      return true;
    }
    //Restore old dynamic values
    __t= JmsCorrelationIdField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  JmsCorrelationIdField );
     JmsCorrelationIdField.release();
    return false;
  }

  /**
   * The field for recordBean.destination, with label id diagnostics.jmslogentry.label.destination.
   */
  private boolean doDestinationField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      DestinationField = null;

      int __result_DestinationField;
    DestinationField = null;
    __result_DestinationField = 0;
    if ( DestinationField== null) {
       DestinationField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  DestinationField);
    }
    //Set the page context
     DestinationField.setPageContext(pageContext);
     DestinationField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     DestinationField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.destination",String.class)
    );
     DestinationField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.destination",String.class)
    );
     DestinationField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     DestinationField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  DestinationField;
    __result_DestinationField =  DestinationField.doStartTag();
    int evalDoEndTag =  DestinationField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  DestinationField);
      return true;
    }
    //Restore old dynamic values
    __t= DestinationField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  DestinationField );
     DestinationField.release();
    return false;
  }

  /**
   * The field for recordBean.event, with label id diagnostics.jmslogentry.label.event.
   */
  private boolean doEventField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      EventField = null;

      int __result_EventField;
    EventField = null;
    __result_EventField = 0;
    if ( EventField== null) {
       EventField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  EventField);
    }
    //Set the page context
     EventField.setPageContext(pageContext);
     EventField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     EventField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.event",String.class)
    );
     EventField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.event",String.class)
    );
     EventField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     EventField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  EventField;
    __result_EventField =  EventField.doStartTag();
    int evalDoEndTag =  EventField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  EventField);
      return true;
    }
    //Restore old dynamic values
    __t= EventField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  EventField );
     EventField.release();
    return false;
  }

  /**
   * The field for recordBean.userid, with label id diagnostics.jmslogentry.label.userid.
   */
  private boolean doUseridField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      UseridField = null;

      int __result_UseridField;
    UseridField = null;
    __result_UseridField = 0;
    if ( UseridField== null) {
       UseridField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  UseridField);
    }
    //Set the page context
     UseridField.setPageContext(pageContext);
     UseridField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     UseridField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.userid",String.class)
    );
     UseridField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.userid",String.class)
    );
     UseridField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     UseridField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  UseridField;
    __result_UseridField =  UseridField.doStartTag();
    int evalDoEndTag =  UseridField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  UseridField);
      return true;
    }
    //Restore old dynamic values
    __t= UseridField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  UseridField );
     UseridField.release();
    return false;
  }

  /**
   * The field for recordBean.messageconsumer, with label id
   * diagnostics.jmslogentry.label.messageconsumer. It is followed by block9, two line breaks,
   * before the selector field.
   */
  private boolean doMessageConsumerField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      MessageConsumerField = null;

      int __result_MessageConsumerField;
    MessageConsumerField = null;
    __result_MessageConsumerField = 0;
    if ( MessageConsumerField== null) {
       MessageConsumerField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  MessageConsumerField);
    }
    //Set the page context
     MessageConsumerField.setPageContext(pageContext);
     MessageConsumerField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     MessageConsumerField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.messageconsumer",String.class)
    );
     MessageConsumerField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.messageconsumer",String.class)
    );
     MessageConsumerField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     MessageConsumerField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  MessageConsumerField;
    __result_MessageConsumerField =  MessageConsumerField.doStartTag();
    int evalDoEndTag =  MessageConsumerField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  MessageConsumerField);
      return true;
    }
    //Restore old dynamic values
    __t= MessageConsumerField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  MessageConsumerField );
     MessageConsumerField.release();
    return false;
  }

  /**
   * The field for recordBean.selector, with label id diagnostics.jmslogentry.label.selector.
   */
  private boolean doSelectorField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      SelectorField = null;

      int __result_SelectorField;
    SelectorField = null;
    __result_SelectorField = 0;
    if ( SelectorField== null) {
       SelectorField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  SelectorField);
    }
    //Set the page context
     SelectorField.setPageContext(pageContext);
     SelectorField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     SelectorField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.selector",String.class)
    );
     SelectorField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.selector",String.class)
    );
     SelectorField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     SelectorField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  SelectorField;
    __result_SelectorField =  SelectorField.doStartTag();
    int evalDoEndTag =  SelectorField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  SelectorField);
      return true;
    }
    //Restore old dynamic values
    __t= SelectorField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  SelectorField );
     SelectorField.release();
    return false;
  }

  /**
   * The last field, bound to recordBean.message with label id
   * diagnostics.jmslogentry.label.message. After it returns false, block10 ends the form's body
   * pass.
   */
  private boolean doMessageField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag __t = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag
      MessageField = null;

      int __result_MessageField;
    MessageField = null;
    __result_MessageField = 0;
    if ( MessageField== null) {
       MessageField = new TextTag();
      DependencyInjectionHelper.inject(pageContext,  MessageField);
    }
    //Set the page context
     MessageField.setPageContext(pageContext);
     MessageField.setParent(parent);
    //Set the properties of the tag (converting the Strings to the correct types in the process).
     MessageField.setProperty(
      (String) JspRuntimeUtils.convertType("recordBean.message",String.class)
    );
     MessageField.setLabelId(
      (String) JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.message",String.class)
    );
     MessageField.setEncodeNeeded(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
     MessageField.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );

    __t =  MessageField;
    __result_MessageField =  MessageField.doStartTag();
    int evalDoEndTag =  MessageField.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __t=null;
      releaseTags(pageContext,  MessageField);
      // This is the deepest tag in the page. A SKIP_PAGE here unwinds through every enclosing do*
      // method back to _jspService, each returning true, and the pushed bodies are popped on the
      // way.
      return true;
    }
    //Restore old dynamic values
    __t= MessageField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  MessageField );
     MessageField.release();
    return false;
  }


  
}
