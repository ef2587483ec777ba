/*
 * Renders a console page that shows a server log as a table, and reports when its source page has
 * changed. A request runs as follows: a localization bundle is set into page scope, then a layout
 * template tag runs with four named sections. The sections hold an introduction message, a
 * read-only form with two text fields, an empty table introduction, and a cursored table with one
 * View button and twelve columns. Every tag follows one lifecycle: it is created, injected and
 * configured, then started, its body is looped, and it is ended, given preDestroy and released. A
 * single local, _activeTag, always names the innermost open tag, so that the catch handler can
 * release the open chain.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.CursoredTableTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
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
 * This class is generated. Do not modify.
 **/
public final class __viewserverlogtable extends JspBase implements
    StaleIndicator {

  // Generated fields and methods
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents until the chain ends, which is null. A null
    // argument does nothing. Example: starting at a column tag, the walk visits the column, the
    // cursored table, the table section and the template, which is four tags.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before any release, so the injection
      // helper sees each tag while its state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() is called. The walk then keeps its next link even if
        // release clears the tag's fields.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is swallowed. The loop then still reaches and releases
          // the remaining ancestors instead of stopping partway up the chain.
          tagToRelease.release();
        } catch(Exception e) {
        }
      } else {
        // A SimpleTag has no release() method, so only its parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry for the staleness check. It delegates to the static form so that the same test
   * can run without a servlet instance.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A container whose context does not implement
    // that interface would throw ClassCastException here.
    boolean _stale =
      _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource differs from the modification stamp, release
    // string and time zone recorded in this class. Any difference reports the servlet as stale.
    if (checker.isResourceStale("/jsp/diagnostics/ViewServerLogTable.jsp", 1245227639489L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only if encoding one of the text blocks fails. It is later handed
   * to the writer alongside the encoding name.
   */
  private static boolean encodedBytesOk=true;

  /**
   * Names the charset used both to pre-encode the text blocks and in the response Content-Type
   * header. The two must agree, or the bytes written would not match the declared charset.
   */
  private static final String originalEncoding =
      "UTF-8".intern();

  /**
   * Each blockN string is a fixed run of whitespace between tags. Its bytes are encoded once at
   * class load, so requests write ready-made bytes instead of encoding text every time.
   */
  private static final String block0 = 
"\r\n\r\n";
  /**
   * Filled by the static initializer below. It stays null only if _getBytes fails.
   */
  private static byte[] block0Bytes;

  /**
   * Encodes one text block with originalEncoding. Every block here is plain carriage returns, line
   * feeds and spaces, so each character becomes exactly one byte. For example, block0 (two CR LF
   * pairs) gives 4 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      // getBytes with a charset name can throw UnsupportedEncodingException. That is the only
      // failure handled here.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // block and originalEncoding were charset-safe literals
      // when this file was generated, so shouldn't be able to
      // get here.
      encodedBytesOk = false;
      // On failure the caller's byte field is left null, and encodedBytesOk records that at least
      // one block could not be encoded.
      return null;
    }
  }

  static {
    // Static initializers run in source order. The non-constant originalEncoding declared above is
    // therefore already assigned when this first encoding runs.
    block0Bytes = _getBytes(block0);
  }

  private static final String block1 = 
"\r\n";
  private static byte[] block1Bytes;

  static {
    block1Bytes = _getBytes(block1);
  }

  /**
   * block2 is two line breaks followed by two spaces, which is 6 bytes once encoded.
   */
  private static final String block2 = 
"\r\n\r\n  ";
  private static byte[] block2Bytes;

  static {
    block2Bytes = _getBytes(block2);
  }

  private static final String block3 = 
"\r\n    ";
  private static byte[] block3Bytes;

  static {
    block3Bytes = _getBytes(block3);
  }

  private static final String block4 = 
"  \r\n  ";
  private static byte[] block4Bytes;

  static {
    block4Bytes = _getBytes(block4);
  }

  private static final String block5 = 
"\r\n  \r\n  ";
  private static byte[] block5Bytes;

  static {
    block5Bytes = _getBytes(block5);
  }

  private static final String block6 = 
"\r\n\r\n      ";
  private static byte[] block6Bytes;

  static {
    block6Bytes = _getBytes(block6);
  }

  private static final String block7 = 
"\r\n\r\n        ";
  private static byte[] block7Bytes;

  static {
    block7Bytes = _getBytes(block7);
  }

  private static final String block8 = 
"\r\n  ";
  private static byte[] block8Bytes;

  static {
    block8Bytes = _getBytes(block8);
  }

  private static final String block9 = 
"\r\n        ";
  private static byte[] block9Bytes;

  static {
    block9Bytes = _getBytes(block9);
  }

  private static final String block10 = 
"\r\n      ";
  private static byte[] block10Bytes;

  static {
    block10Bytes = _getBytes(block10);
  }

  /**
   * block11 is a line break, eight spaces, another line break and four spaces, which is 16 bytes.
   */
  private static final String block11 = 
"\r\n        \r\n    ";
  private static byte[] block11Bytes;

  static {
    block11Bytes = _getBytes(block11);
  }

  private static final String block12 = 
"\r\n  \r\n";
  private static byte[] block12Bytes;

  static {
    block12Bytes = _getBytes(block12);
  }

  /**
   * block13 is three CR LF pairs, which is 6 bytes. It is written once, after the template tag has
   * fully ended.
   */
  private static final String block13 = 
"\r\n\r\n\r\n";
  private static byte[] block13Bytes;

  static {
    block13Bytes = _getBytes(block13);
  }

  /**
   * A single mapper instance is shared by every request. It is passed to each EL evaluation so
   * that function calls in expressions can be resolved.
   */
  private static JspFunctionMapper functionMapper = 
      JspFunctionMapper.getInstance();


  /**
   * Runs once per request. Output is written through a ByteWriter whose target changes whenever a
   * tag pushes or pops body content. Every early return happens inside the try, so each enclosing
   * finally still pops any body it pushed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Only the context lookup is made here. The staleness check also reaches the same context
    // through getServletConfig.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has started but not ended. After each tag ends it is moved to
    // that tag's parent, so on an exception the catch block releases exactly the open chain.
    JspTag _activeTag = null;
    Object page = this;

    // The page context is built with no error page, session participation on, an 8192-byte buffer
    // and autoflush on. The buffer fills to 8192 bytes before output is flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, 8192, true);

    // The header charset matches originalEncoding. This keeps the pre-encoded UTF-8 blocks
    // consistent with what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. All later writes rely on
    // its write(bytes, string) form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use, and whether encoding succeeded
    // for all of them.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Keeps the outermost writer. The catch handler then pops pushed bodies until it is back at
    // this one.
    Object initialOut = pageContext.getOut();
    // Creates a session if the request has none. Page-scoped tags that use session state can then
    // assume one exists.
    request.getSession(true);
    try {
      // These six writes emit 4 + 2 + 2 + 2 + 2 + 4 = 16 bytes of line breaks before any tag
      // output.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // The bundle must be in page scope before the template runs, because the introduction
      // message later reads ${current_bundle}. A true result means the bundle tag asked to skip
      // the rest of the page, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

      byteWriter.write(block0Bytes, block0);
      {
        // Begin Template
        Template templateTag = null;
        // Holds the doStartTag result. It decides whether the body runs, whether a body buffer was
        // pushed, and later whether the finally block must pop it.
        int template_doStart = 0;
        // The variable was just set to null, so this branch always runs. Each request therefore
        // gets a fresh tag instance and no tag pooling takes place.
        if (templateTag == null) {
          // Create servlet version of tag.
          templateTag = new Template();
          // Injection happens before any setter. Resources that the tag receives are then
          // available by the time its attributes are applied.
          DependencyInjectionHelper.inject(pageContext,templateTag);
        }
        templateTag.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. _releaseTags stops climbing once it
        // passes this tag.
        templateTag.setParent(null);
        // The layout page path is passed as a literal. convertType on a String target keeps the
        // literal as the attribute value.
        templateTag.setTemplatePage(
            (String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));

        //
        // invoke startTag on the Template tag.
        //
        _activeTag = templateTag;
        // The active tag is recorded just before starting. An exception thrown by doStartTag still
        // leaves this tag in the chain that the catch handler releases.
        template_doStart = templateTag.doStartTag();
        // The if guards the entire try/finally that follows. On SKIP_BODY no body is written and
        // nothing is pushed, and control goes straight to doEndTag.
        if (template_doStart != Tag.SKIP_BODY) 
        try {
        // Only a buffered start pushes a new BodyContent. byteWriter is reassigned so that every
        // body write below lands in that buffer instead of the page writer.
        if (template_doStart == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent) out);
          // doInitBody is called only after setBodyContent. This is the order the BodyTag contract
          // requires, so the tag sees its buffer before the first pass.
          templateTag.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN in the
        // JSP API, so that result means another pass.
        do {

          byteWriter.write(block2Bytes, block2);
          {
            // Begin Section
            Section sectionTag = null;
            int section_doStart = 0;
            if (sectionTag == null) {
              // Create servlet version of tag.
              sectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext,sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            // The parent link is what ties each section to the enclosing template tag. Changing it
            // would also change which tags _releaseTags climbs through.
            sectionTag.setParent(templateTag);
            // The section name is the slot key under which this body is offered to the template.
            // This one carries the introduction text.
            sectionTag.setName(
                (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

            //
            // invoke startTag on the Section tag.
            //
            _activeTag = sectionTag;
            // Same lifecycle as the template. A buffered start pushes a second BodyContent on top
            // of any buffer the template pushed.
            section_doStart = sectionTag.doStartTag();
            if (section_doStart != Tag.SKIP_BODY) 
            try {
            if (section_doStart == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              sectionTag.setBodyContent((BodyContent) out);
              sectionTag.doInitBody();
            }
            do {

              // block3 is a line break and four spaces, which is 6 bytes, and it is reused before
              // several nested tags.
              byteWriter.write(block3Bytes, block3);
              {
                // Begin MessageTag
                MessageTag intro_messageTag = null;
                // The start result of this message tag is stored but never tested. Its body is not
                // evaluated, and doEndTag follows at once.
                int intro_message_doStart = 0;
                if (intro_messageTag == null) {
                  // Create servlet version of tag.
                  intro_messageTag = new MessageTag();
                  DependencyInjectionHelper.inject(pageContext,intro_messageTag);
                }
                intro_messageTag.setPageContext(pageContext);
                intro_messageTag.setParent(sectionTag);
                // The message key is resolved against the bundle set below, not against any
                // default bundle.
                intro_messageTag.setKey(
                    (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.introduction", String.class));
                // Evaluates ${current_bundle} against the page context. That value exists only
                // because renderSetBundle stored it in page scope with var current_bundle. Moving
                // this tag ahead of that call would leave the bundle unresolved.
                intro_messageTag.setBundle(
                    (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

                //
                // invoke startTag on the Message tag.
                //
                _activeTag = intro_messageTag;
                intro_message_doStart = intro_messageTag.doStartTag();
                // On SKIP_PAGE the chain from this tag up through its section and the template is
                // released, and the method returns. The enclosing finally blocks still pop any
                // bodies on the way out.
                if (intro_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, intro_messageTag);
                  return;
                }
                // end tag
                _activeTag = intro_messageTag.getParent();
                // preDestroy comes before release, matching the order used in _releaseTags.
                DependencyInjectionHelper.preDestroy(pageContext, intro_messageTag);
                intro_messageTag.release();
              }
              byteWriter.write(block4Bytes, block4);
            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);            } finally {
              // Pops only when this section pushed a body. The pop restores the writer that was
              // current before the push, and byteWriter follows it. The finally clause makes this
              // happen even when the body throws or returns early.
              if (section_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            // doEndTag runs after the body buffer is popped, so the tag ends with its complete
            // buffered content available.
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, sectionTag);
              return;
            }
            // end tag
            _activeTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
          }

          // block5 is CR LF, two spaces, CR LF and two spaces, which is 8 bytes.
          byteWriter.write(block5Bytes, block5);
          {
            // Begin Section
            Section sectionTag_1 = null;
            int section_1_doStart = 0;
            if (sectionTag_1 == null) {
              // Create servlet version of tag.
              sectionTag_1 = new Section();
              DependencyInjectionHelper.inject(pageContext,sectionTag_1);
            }
            sectionTag_1.setPageContext(pageContext);
            sectionTag_1.setParent(templateTag);
            // This section's slot name is form. It contains the xhtml marker tag and the form
            // template.
            sectionTag_1.setName(
                (String) JspRuntimeUtils.convertType("form", String.class));

            //
            // invoke startTag on the Section tag.
            //
            _activeTag = sectionTag_1;
            section_1_doStart = sectionTag_1.doStartTag();
            if (section_1_doStart != Tag.SKIP_BODY) 
            try {
            if (section_1_doStart == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              sectionTag_1.setBodyContent((BodyContent) out);
              sectionTag_1.doInitBody();
            }
            do {

              byteWriter.write(block3Bytes, block3);
              {
                // Begin XhtmlTag
                XhtmlTag xhtmlTag = null;
                int xhtml_doStart = 0;
                if (xhtmlTag == null) {
                  // Create servlet version of tag.
                  xhtmlTag = new XhtmlTag();
                  DependencyInjectionHelper.inject(pageContext,xhtmlTag);
                }
                xhtmlTag.setPageContext(pageContext);
                xhtmlTag.setParent(sectionTag_1);

                //
                // invoke startTag on the Xhtml tag.
                //
                _activeTag = xhtmlTag;
                // This tag is not a BodyTag, so a buffered start is impossible. The check below
                // turns that case into a JspTagException instead of pushing a buffer.
                xhtml_doStart = xhtmlTag.doStartTag();
                // The nested if has no braces. The throw is reached only when the start result is
                // not SKIP_BODY and equals EVAL_BODY_BUFFERED.
                if (xhtml_doStart != Tag.SKIP_BODY) 
                if (xhtml_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No body loop follows, since the page gives this tag no content, so it goes
                // straight to its end.
                if (xhtmlTag.doEndTag()== Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, xhtmlTag);
                  return;
                }
                _activeTag = xhtmlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
                xhtmlTag.release();
              }
              byteWriter.write(block3Bytes, block3);
              {
                // Begin TemplateTag
                TemplateTag formTemplateTag = null;
                int template_1_doStart = 0;
                if (formTemplateTag == null) {
                  // Create servlet version of tag.
                  formTemplateTag = new TemplateTag();
                  DependencyInjectionHelper.inject(pageContext,formTemplateTag);
                }
                formTemplateTag.setPageContext(pageContext);
                formTemplateTag.setParent(sectionTag_1);
                // Names an XML template file as a plain string. The console form tag below becomes
                // this tag's child.
                formTemplateTag.setName(
                    (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

                //
                // invoke startTag on the Template tag.
                //
                _activeTag = formTemplateTag;
                // Unlike the xhtml tag, this one may buffer, so it gets the full push, loop and
                // pop treatment.
                template_1_doStart = formTemplateTag.doStartTag();
                if (template_1_doStart != Tag.SKIP_BODY) 
                try {
                if (template_1_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  formTemplateTag.setBodyContent((BodyContent) out);
                  formTemplateTag.doInitBody();
                }
                do {
                  byteWriter.write(block6Bytes, block6);
                  {
                    // Begin ConsoleFormTag
                    ConsoleFormTag consoleFormTag = null;
                    int consoleForm_doStart = 0;
                    if (consoleFormTag == null) {
                      // Create servlet version of tag.
                      consoleFormTag = new ConsoleFormTag();
                      DependencyInjectionHelper.inject(pageContext,consoleFormTag);
                    }
                    consoleFormTag.setPageContext(pageContext);
                    consoleFormTag.setParent(formTemplateTag);
                    // The form posts to the action path given as a literal. The form name is set
                    // on the next line.
                    consoleFormTag.setAction(
                        (String) JspRuntimeUtils.convertType("/DiagnosticsViewMetricsLogTable", String.class));
                    consoleFormTag.setHtmlName(
                        (String) JspRuntimeUtils.convertType("dummyform", String.class));
                    // The form's labels are looked up in the bundle named diagnostics, the same
                    // base name that renderSetBundle loads.
                    consoleFormTag.setBundle(
                        (String) JspRuntimeUtils.convertType("diagnostics", String.class));

                    //
                    // invoke startTag on the ConsoleForm tag.
                    //
                    _activeTag = consoleFormTag;
                    consoleForm_doStart = consoleFormTag.doStartTag();
                    // The braces scope the body loop to the non-SKIP_BODY case. No body is ever
                    // pushed for this tag: a buffered start throws, and the other start results
                    // write straight to the current writer.
                    if (consoleForm_doStart != Tag.SKIP_BODY) {
                    if (consoleForm_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Loops while doAfterBody asks for another pass. Each pass writes both text
                    // fields again.
                    do {

                      byteWriter.write(block7Bytes, block7);
                      {
                        // Begin TextTag
                        TextTag serverNameTextTag = null;
                        int serverNameText_doStart = 0;
                        if (serverNameTextTag == null) {
                          // Create servlet version of tag.
                          serverNameTextTag = new TextTag();
                          DependencyInjectionHelper.inject(pageContext,serverNameTextTag);
                        }
                        serverNameTextTag.setPageContext(pageContext);
                        serverNameTextTag.setParent(consoleFormTag);
                        // Binds the field to the serverName property of the form bean, with its
                        // label and inline help taken from bundle keys.
                        serverNameTextTag.setProperty(
                            (String) JspRuntimeUtils.convertType("serverName", String.class));
                        serverNameTextTag.setLabelId(
                            (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.serverName", String.class));
                        // Boolean.valueOf(String) is true only for the text true, ignoring case.
                        // This field therefore gets restartNeeded false, encodeNeeded true and
                        // readOnly true.
                        serverNameTextTag.setRestartNeeded(
                            Boolean.valueOf(StringUtils.valueOf("false")));
                        serverNameTextTag.setEncodeNeeded(
                            Boolean.valueOf(StringUtils.valueOf("true")));
                        serverNameTextTag.setInlineHelpid(
                            (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.serverName.inlinehelp", String.class));
                        // A read-only field means both values on this form are shown for context
                        // and are not edited.
                        serverNameTextTag.setReadOnly(
                            Boolean.valueOf(StringUtils.valueOf("true")));

                        //
                        // invoke startTag on the Text tag.
                        //
                        _activeTag = serverNameTextTag;
                        serverNameText_doStart = serverNameTextTag.doStartTag();
                        if (serverNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, serverNameTextTag);
                          return;
                        }
                        // end tag
                        _activeTag = serverNameTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, serverNameTextTag);
                        serverNameTextTag.release();
                      }
                      byteWriter.write(block7Bytes, block7);
                      {
                        // Begin TextTag
                        TextTag logicalNameTextTag = null;
                        int logicalNameText_doStart = 0;
                        if (logicalNameTextTag == null) {
                          // Create servlet version of tag.
                          logicalNameTextTag = new TextTag();
                          DependencyInjectionHelper.inject(pageContext,logicalNameTextTag);
                        }
                        logicalNameTextTag.setPageContext(pageContext);
                        logicalNameTextTag.setParent(consoleFormTag);
                        // Mirrors the server name field, but binds the logicalName property with
                        // its own label and help keys.
                        logicalNameTextTag.setProperty(
                            (String) JspRuntimeUtils.convertType("logicalName", String.class));
                        logicalNameTextTag.setLabelId(
                            (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.logicalName", String.class));
                        logicalNameTextTag.setRestartNeeded(
                            Boolean.valueOf(StringUtils.valueOf("false")));
                        logicalNameTextTag.setEncodeNeeded(
                            Boolean.valueOf(StringUtils.valueOf("true")));
                        logicalNameTextTag.setInlineHelpid(
                            (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.logicalName.inlinehelp", String.class));
                        logicalNameTextTag.setReadOnly(
                            Boolean.valueOf(StringUtils.valueOf("true")));

                        //
                        // invoke startTag on the Text tag.
                        //
                        _activeTag = logicalNameTextTag;
                        logicalNameText_doStart = logicalNameTextTag.doStartTag();
                        if (logicalNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, logicalNameTextTag);
                          return;
                        }
                        // end tag
                        _activeTag = logicalNameTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, logicalNameTextTag);
                        logicalNameTextTag.release();
                      }
                      // block6 is two line breaks and six spaces, which is 10 bytes, closing the
                      // form body.
                      byteWriter.write(block6Bytes, block6);
                    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED)            ;
                    }
                    // The console form tag ends here, after its loop, and still inside the form
                    // template's buffered body if one was pushed.
                    if (consoleFormTag.doEndTag()== Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, consoleFormTag);
                      return;
                    }
                    _activeTag = consoleFormTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                    consoleFormTag.release();
                  }
                  byteWriter.write(block3Bytes, block3);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);                } finally {
                  if (template_1_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
                // The form template ends only after its finally block has restored the outer
                // writer.
                if (formTemplateTag.doEndTag()== Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, formTemplateTag);
                  return;
                }
                _activeTag = formTemplateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
                formTemplateTag.release();
              }
              // block8 is a line break and two spaces, which is 4 bytes, ending the form section's
              // body.
              byteWriter.write(block8Bytes, block8);
            } while (sectionTag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);            } finally {
              if (section_1_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            // Ending the form section returns control to the template body, which then starts the
            // table sections.
            if (sectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, sectionTag_1);
              return;
            }
            // end tag
            _activeTag = sectionTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag_1);
            sectionTag_1.release();
          }

          byteWriter.write(block2Bytes, block2);
          // Sets the flag in request scope before the table sections run, so any later processing
          // of this same request can read it. A new Boolean object is created on each request.
          request.setAttribute("includeTable1", new Boolean(true));

          byteWriter.write(block8Bytes, block8);
          {
            // Begin Section
            Section table_1_IntroSectionTag = null;
            int table1Intro_section_doStart = 0;
            if (table_1_IntroSectionTag == null) {
              // Create servlet version of tag.
              table_1_IntroSectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext,table_1_IntroSectionTag);
            }
            table_1_IntroSectionTag.setPageContext(pageContext);
            table_1_IntroSectionTag.setParent(templateTag);
            // Section slot for the table introduction.
            table_1_IntroSectionTag.setName(
                (String) JspRuntimeUtils.convertType("table1Introduction", String.class));

            //
            // invoke startTag on the Section tag.
            //
            _activeTag = table_1_IntroSectionTag;
            table1Intro_section_doStart = table_1_IntroSectionTag.doStartTag();
            if (table1Intro_section_doStart != Tag.SKIP_BODY) 
            try {
            if (table1Intro_section_doStart == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              table_1_IntroSectionTag.setBodyContent((BodyContent) out);
              table_1_IntroSectionTag.doInitBody();
            }
            // This section's body is only block8, 4 bytes of whitespace, repeated for as long as
            // doAfterBody requests another pass.
            do {
              byteWriter.write(block8Bytes, block8);
            } while (table_1_IntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);            } finally {
              if (table1Intro_section_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            if (table_1_IntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, table_1_IntroSectionTag);
              return;
            }
            // end tag
            _activeTag = table_1_IntroSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table_1_IntroSectionTag);
            table_1_IntroSectionTag.release();
          }

          byteWriter.write(block2Bytes, block2);
          {
            // Begin Section
            Section table_1_sectionTag = null;
            int table_1_section_doStart = 0;
            if (table_1_sectionTag == null) {
              // Create servlet version of tag.
              table_1_sectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext,table_1_sectionTag);
            }
            table_1_sectionTag.setPageContext(pageContext);
            table_1_sectionTag.setParent(templateTag);
            // This section's slot name is table1. It holds the cursored table and everything
            // nested inside it.
            table_1_sectionTag.setName(
                (String) JspRuntimeUtils.convertType("table1", String.class));

            //
            // invoke startTag on the Section tag.
            //
            _activeTag = table_1_sectionTag;
            table_1_section_doStart = table_1_sectionTag.doStartTag();
            if (table_1_section_doStart != Tag.SKIP_BODY) 
            try {
            if (table_1_section_doStart == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              table_1_sectionTag.setBodyContent((BodyContent) out);
              table_1_sectionTag.doInitBody();
            }
            do {

              byteWriter.write(block3Bytes, block3);
              {
                // Begin CursoredTableTag
                CursoredTableTag cursoredTableTag = null;
                int cursoredTable_doStart = 0;
                if (cursoredTableTag == null) {
                  // Create servlet version of tag.
                  cursoredTableTag = new CursoredTableTag();
                  DependencyInjectionHelper.inject(pageContext,cursoredTableTag);
                }
                cursoredTableTag.setPageContext(pageContext);
                cursoredTableTag.setParent(table_1_sectionTag);
                // The table reads its rows from the contents property of the bean named
                // genericDiagnosticsTableForm.
                cursoredTableTag.setName(
                    (String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
                cursoredTableTag.setProperty(
                    (String) JspRuntimeUtils.convertType("contents", String.class));
                // Checkboxes are shown with single choice on. Each row's checkbox carries the
                // row's handle property, so at most one handle is submitted.
                cursoredTableTag.setShowCheckboxes(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                cursoredTableTag.setSinglechoice(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                cursoredTableTag.setCaptionEnabled(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                cursoredTableTag.setControlsEnabled(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                cursoredTableTag.setCheckBoxValue(
                    (String) JspRuntimeUtils.convertType("handle", String.class));
                cursoredTableTag.setTableCaption(
                    (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.caption", String.class));
                cursoredTableTag.setBundle(
                    (String) JspRuntimeUtils.convertType("diagnostics", String.class));
                // An external filter is enabled, and row rendering is customized by the customizer
                // page named as a relative path.
                cursoredTableTag.setExternalfilter(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                cursoredTableTag.setCustomizer(
                    (String) JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class));
                cursoredTableTag.setFormEnabled(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                cursoredTableTag.setEncodeNeeded(
                    Boolean.valueOf(StringUtils.valueOf("true")));
                // singlechange is explicitly false for the table, and the View button below sets
                // it false as well.
                cursoredTableTag.setSinglechange(
                    Boolean.valueOf(StringUtils.valueOf("false")));

                //
                // invoke startTag on the CursoredTable tag.
                //
                _activeTag = cursoredTableTag;
                // The cursored table may buffer, and its body contains the button bar and every
                // column definition.
                cursoredTable_doStart = cursoredTableTag.doStartTag();
                if (cursoredTable_doStart != Tag.SKIP_BODY) 
                try {
                  if (cursoredTable_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    cursoredTableTag.setBodyContent((BodyContent) out);
                    cursoredTableTag.doInitBody();
                  }
                  do {

                    byteWriter.write(block6Bytes, block6);
                    {
                      // Begin ButtonBarTag
                      ButtonBarTag buttonBarTag = null;
                      int buttonBar_doStart = 0;
                      if (buttonBarTag == null) {
                        // Create servlet version of tag.
                        buttonBarTag = new ButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext,buttonBarTag);
                      }
                      buttonBarTag.setPageContext(pageContext);
                      buttonBarTag.setParent(cursoredTableTag);

                      //
                      // invoke startTag on the ButtonBar tag.
                      //
                      _activeTag = buttonBarTag;
                      // The button bar is a child of the table, so its button can act on the
                      // table's selection.
                      buttonBar_doStart = buttonBarTag.doStartTag();
                      if (buttonBar_doStart != Tag.SKIP_BODY) 
                      try {
                        if (buttonBar_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          buttonBarTag.setBodyContent((BodyContent) out);
                          buttonBarTag.doInitBody();
                        }
                        do {

                          byteWriter.write(block9Bytes, block9);
                          {
                            // Begin ButtonBarButtonTag
                            ButtonBarButtonTag viewButtonTag = null;
                            int viewButton_doStart = 0;
                            if (viewButtonTag == null) {
                              // Create servlet version of tag.
                              viewButtonTag = new ButtonBarButtonTag();
                              DependencyInjectionHelper.inject(pageContext,viewButtonTag);
                            }
                            viewButtonTag.setPageContext(pageContext);
                            viewButtonTag.setParent(buttonBarTag);
                            viewButtonTag.setLabelId(
                                (String) JspRuntimeUtils.convertType("button.view.label", String.class));
                            // The View button targets a portlet and page label by name. The
                            // literal exactlyOneSelected() is passed as the button's depends
                            // condition, which matches the single-choice setting on the table.
                            viewButtonTag.setPortlet(
                                (String) JspRuntimeUtils.convertType("DiagnosticsServerLogEntryPortlet", String.class));
                            viewButtonTag.setPageLabel(
                                (String) JspRuntimeUtils.convertType("DiagnosticsServerLogEntryPage", String.class));
                            viewButtonTag.setSinglechange(
                                Boolean.valueOf(StringUtils.valueOf("false")));
                            viewButtonTag.setDepends(
                                (String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));

                            //
                            // invoke startTag on the ButtonBarButton tag.
                            //
                            _activeTag = viewButtonTag;
                            // The button's start result is not used, and doEndTag follows
                            // immediately because the button has no body.
                            viewButton_doStart = viewButtonTag.doStartTag();
                            if (viewButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, viewButtonTag);
                              return;
                            }
                            // end tag
                            _activeTag = viewButtonTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag);
                            viewButtonTag.release();
                          }
                          // block10 is a line break and six spaces, which is 8 bytes. It separates
                          // the column definitions.
                          byteWriter.write(block10Bytes, block10);
                        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);                      } finally {
                        if (buttonBar_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                      if (buttonBarTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, buttonBarTag);
                        return;
                      }
                      _activeTag = buttonBarTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                      buttonBarTag.release();
                    }
                    byteWriter.write(block6Bytes, block6);
                    {
                      // Begin TableColumnTag
                      TableColumnTag dateColumnTag = null;
                      int dateColumn_doStart = 0;
                      if (dateColumnTag == null) {
                        // Create servlet version of tag.
                        dateColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,dateColumnTag);
                      }
                      dateColumnTag.setPageContext(pageContext);
                      dateColumnTag.setParent(cursoredTableTag);
                      // Defines the date column by property name, with its header text taken from
                      // a bundle key. This is the first of twelve column tags, each a child of the
                      // cursored table.
                      dateColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("date", String.class));
                      dateColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.date", String.class));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = dateColumnTag;
                      // An exception thrown here leaves _activeTag pointing at this column. The
                      // catch handler then releases four tags: this column, the table, the table
                      // section and the template.
                      dateColumn_doStart = dateColumnTag.doStartTag();
                      if (dateColumn_doStart != Tag.SKIP_BODY) 
                      if (dateColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (dateColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, dateColumnTag);
                        return;
                      }
                      _activeTag = dateColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dateColumnTag);
                      dateColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag subsystemColumnTag = null;
                      int subsystemColumn_doStart = 0;
                      if (subsystemColumnTag == null) {
                        // Create servlet version of tag.
                        subsystemColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,subsystemColumnTag);
                      }
                      subsystemColumnTag.setPageContext(pageContext);
                      subsystemColumnTag.setParent(cursoredTableTag);
                      // Subsystem column. Like the date column, it sets no default flag.
                      subsystemColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("subsystem", String.class));
                      subsystemColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.subsystem", String.class));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = subsystemColumnTag;
                      subsystemColumn_doStart = subsystemColumnTag.doStartTag();
                      if (subsystemColumn_doStart != Tag.SKIP_BODY) 
                      if (subsystemColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (subsystemColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, subsystemColumnTag);
                        return;
                      }
                      _activeTag = subsystemColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, subsystemColumnTag);
                      subsystemColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag severityColumnTag = null;
                      int severityColumn_doStart = 0;
                      if (severityColumnTag == null) {
                        // Create servlet version of tag.
                        severityColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,severityColumnTag);
                      }
                      severityColumnTag.setPageContext(pageContext);
                      severityColumnTag.setParent(cursoredTableTag);
                      // Severity column, the third column, which also leaves the default flag
                      // unset.
                      severityColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("severity", String.class));
                      severityColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.severity", String.class));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = severityColumnTag;
                      severityColumn_doStart = severityColumnTag.doStartTag();
                      if (severityColumn_doStart != Tag.SKIP_BODY) 
                      if (severityColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (severityColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, severityColumnTag);
                        return;
                      }
                      _activeTag = severityColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, severityColumnTag);
                      severityColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag machineColumnTag = null;
                      int machineColumn_doStart = 0;
                      if (machineColumnTag == null) {
                        // Create servlet version of tag.
                        machineColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,machineColumnTag);
                      }
                      machineColumnTag.setPageContext(pageContext);
                      machineColumnTag.setParent(cursoredTableTag);
                      machineColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("machine", String.class));
                      machineColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.machine", String.class));
                      // setDefault(false) is applied to exactly seven columns: machine, server,
                      // thread, userid, txid, contextid and timestamp. The other five leave it
                      // unset.
                      machineColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = machineColumnTag;
                      machineColumn_doStart = machineColumnTag.doStartTag();
                      if (machineColumn_doStart != Tag.SKIP_BODY) 
                      if (machineColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (machineColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, machineColumnTag);
                        return;
                      }
                      _activeTag = machineColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, machineColumnTag);
                      machineColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag serverColumnTag = null;
                      int serverColumn_doStart = 0;
                      if (serverColumnTag == null) {
                        // Create servlet version of tag.
                        serverColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,serverColumnTag);
                      }
                      serverColumnTag.setPageContext(pageContext);
                      serverColumnTag.setParent(cursoredTableTag);
                      // Server column, bound to the server property, with default set to false.
                      serverColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("server", String.class));
                      serverColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.server", String.class));
                      serverColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = serverColumnTag;
                      serverColumn_doStart = serverColumnTag.doStartTag();
                      if (serverColumn_doStart != Tag.SKIP_BODY) 
                      if (serverColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (serverColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, serverColumnTag);
                        return;
                      }
                      _activeTag = serverColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, serverColumnTag);
                      serverColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag threadColumnTag = null;
                      int threadColumn_doStart = 0;
                      if (threadColumnTag == null) {
                        // Create servlet version of tag.
                        threadColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,threadColumnTag);
                      }
                      threadColumnTag.setPageContext(pageContext);
                      threadColumnTag.setParent(cursoredTableTag);
                      // Thread column, bound to the thread property, with default set to false.
                      threadColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("thread", String.class));
                      threadColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.thread", String.class));
                      threadColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = threadColumnTag;
                      threadColumn_doStart = threadColumnTag.doStartTag();
                      if (threadColumn_doStart != Tag.SKIP_BODY) 
                      if (threadColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (threadColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, threadColumnTag);
                        return;
                      }
                      _activeTag = threadColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, threadColumnTag);
                      threadColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag useridColumnTag = null;
                      int userid_Column_doStart = 0;
                      if (useridColumnTag == null) {
                        // Create servlet version of tag.
                        useridColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,useridColumnTag);
                      }
                      useridColumnTag.setPageContext(pageContext);
                      useridColumnTag.setParent(cursoredTableTag);
                      // User id column, bound to the userid property, with default set to false.
                      useridColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("userid", String.class));
                      useridColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.userid", String.class));
                      useridColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = useridColumnTag;
                      userid_Column_doStart = useridColumnTag.doStartTag();
                      if (userid_Column_doStart != Tag.SKIP_BODY) 
                      if (userid_Column_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (useridColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, useridColumnTag);
                        return;
                      }
                      _activeTag = useridColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, useridColumnTag);
                      useridColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag txidColumnTag = null;
                      int txid_Column_doStart = 0;
                      if (txidColumnTag == null) {
                        // Create servlet version of tag.
                        txidColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,txidColumnTag);
                      }
                      txidColumnTag.setPageContext(pageContext);
                      txidColumnTag.setParent(cursoredTableTag);
                      // Transaction id column, bound to the txid property, with default set to
                      // false.
                      txidColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("txid", String.class));
                      txidColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.txid", String.class));
                      txidColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = txidColumnTag;
                      txid_Column_doStart = txidColumnTag.doStartTag();
                      if (txid_Column_doStart != Tag.SKIP_BODY) 
                      if (txid_Column_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (txidColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, txidColumnTag);
                        return;
                      }
                      _activeTag = txidColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, txidColumnTag);
                      txidColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag contextidColumnTag = null;
                      int contextid_Column_doStart = 0;
                      if (contextidColumnTag == null) {
                        // Create servlet version of tag.
                        contextidColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,contextidColumnTag);
                      }
                      contextidColumnTag.setPageContext(pageContext);
                      contextidColumnTag.setParent(cursoredTableTag);
                      // Context id column, bound to the contextid property, with default set to
                      // false.
                      contextidColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("contextid", String.class));
                      contextidColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.contextid", String.class));
                      contextidColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = contextidColumnTag;
                      contextid_Column_doStart = contextidColumnTag.doStartTag();
                      if (contextid_Column_doStart != Tag.SKIP_BODY) 
                      if (contextid_Column_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (contextidColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contextidColumnTag);
                        return;
                      }
                      _activeTag = contextidColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contextidColumnTag);
                      contextidColumnTag.release();
                    }
                    byteWriter.write(block10Bytes, block10);
                    {
                      // Begin TableColumnTag
                      TableColumnTag timestampColumnTag = null;
                      int timestampColumn_doStart = 0;
                      if (timestampColumnTag == null) {
                        // Create servlet version of tag.
                        timestampColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,timestampColumnTag);
                      }
                      timestampColumnTag.setPageContext(pageContext);
                      timestampColumnTag.setParent(cursoredTableTag);
                      // Timestamp column. It is the last of the seven columns with default set to
                      // false, and it is followed by the wider separator block6.
                      timestampColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("timestamp", String.class));
                      timestampColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.timestamp", String.class));
                      timestampColumnTag.setDefault(
                          Boolean.valueOf(StringUtils.valueOf("false")));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = timestampColumnTag;
                      timestampColumn_doStart = timestampColumnTag.doStartTag();
                      if (timestampColumn_doStart != Tag.SKIP_BODY) 
                      if (timestampColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (timestampColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, timestampColumnTag);
                        return;
                      }
                      _activeTag = timestampColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, timestampColumnTag);
                      timestampColumnTag.release();
                    }
                    byteWriter.write(block6Bytes, block6);
                    {
                      // Begin TableColumnTag
                      TableColumnTag msgidColumnTag = null;
                      int msgidColumn_doStart = 0;
                      if (msgidColumnTag == null) {
                        // Create servlet version of tag.
                        msgidColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,msgidColumnTag);
                      }
                      msgidColumnTag.setPageContext(pageContext);
                      msgidColumnTag.setParent(cursoredTableTag);
                      // Message id column, which sets no default flag.
                      msgidColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("msgid", String.class));
                      msgidColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.msgid", String.class));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = msgidColumnTag;
                      msgidColumn_doStart = msgidColumnTag.doStartTag();
                      if (msgidColumn_doStart != Tag.SKIP_BODY) 
                      if (msgidColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (msgidColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, msgidColumnTag);
                        return;
                      }
                      _activeTag = msgidColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, msgidColumnTag);
                      msgidColumnTag.release();
                    }
                    byteWriter.write(block6Bytes, block6);
                    {
                      // Begin TableColumnTag
                      TableColumnTag messageColumnTag = null;
                      int messageColumn_doStart = 0;
                      if (messageColumnTag == null) {
                        // Create servlet version of tag.
                        messageColumnTag = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext,messageColumnTag);
                      }
                      messageColumnTag.setPageContext(pageContext);
                      messageColumnTag.setParent(cursoredTableTag);
                      messageColumnTag.setProperty(
                          (String) JspRuntimeUtils.convertType("message", String.class));
                      messageColumnTag.setLabel(
                          (String) JspRuntimeUtils.convertType("diagnostics.viewserverlogtable.label.message", String.class));
                      // Only the message column sets a width. At 100% it takes the table's
                      // remaining horizontal space.
                      messageColumnTag.setWidth(
                          (String) JspRuntimeUtils.convertType("100%", String.class));

                      //
                      // invoke startTag on the TableColumn tag.
                      //
                      _activeTag = messageColumnTag;
                      messageColumn_doStart = messageColumnTag.doStartTag();
                      if (messageColumn_doStart != Tag.SKIP_BODY) 
                      if (messageColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messageColumnTag.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageColumnTag);
                        return;
                      }
                      _activeTag = messageColumnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageColumnTag);
                      messageColumnTag.release();
                    }
                    // block11, 16 bytes of whitespace, ends one pass of the table body.
                    // doAfterBody then decides whether the button bar and all twelve columns are
                    // emitted again.
                    byteWriter.write(block11Bytes, block11);
                  } while (cursoredTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);                } finally {
                  // Restores the table section's writer whether the table body finished or failed.
                  if (cursoredTable_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
                // The table ends only after its column children have all ended and been released,
                // in the order they were declared.
                if (cursoredTableTag.doEndTag()== Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, cursoredTableTag);
                  return;
                }
                _activeTag = cursoredTableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cursoredTableTag);
                cursoredTableTag.release();
              }
              // block5, 8 bytes, ends the table section's body.
              byteWriter.write(block5Bytes, block5);
            } while (table_1_sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);            } finally {
              if (table_1_section_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            if (table_1_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, table_1_sectionTag);
              return;
            }
            // end tag
            _activeTag = table_1_sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table_1_sectionTag);
            table_1_sectionTag.release();
          }
          // block12, CR LF, two spaces and CR LF, which is 6 bytes, ends one pass of the template
          // body.
          byteWriter.write(block12Bytes, block12);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);        } finally {
          // This is the outermost pop. Once it runs, byteWriter is back at the page writer
          // captured in initialOut.
          if (template_doStart == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
        // Cleanup for Template tag.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          // Setting the active tag to null before the release and return keeps _activeTag from
          // pointing at a tag that is being torn down.
          _activeTag = null;
          _releaseTags(pageContext, templateTag);
          return;
        }
        // end tag
        _activeTag = templateTag.getParent();
        // After this release, no tag from this page remains open. The only remaining output is the
        // trailing block13.
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
      }
      // Written straight to the page writer, outside every tag.
      byteWriter.write(block13Bytes, block13);
    }
    catch (final java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page quietly. It is swallowed, with no
      // popping, releasing or error handling. Every other Throwable goes to the page's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Pops body content until the writer is the one captured at the start, so the error output
        // is not written into a tag's buffer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag upward. If no tag was open, _activeTag is null and
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards it to the error page or rethrows
        // it as a servlet exception.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag once and reports whether the rest of the page must be skipped. It is
   * called before any body is pushed, so it writes to the page writer. Any Throwable propagates to
   * the caller's catch block.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable { 
    JspTag _activeTag = activeTag;
    // Takes the writer from the page context rather than from a parameter. At the call site, no
    // body content has been pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

          // Begin SetBundle
          SetBundle setBundleTag = null;
          int setBundle_doStart = 0;
          if (setBundleTag == null) {
            // Create servlet version of tag.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,setBundleTag);
          }
          // Has a null parent because this tag sits outside the template.
          setBundleTag.setPageContext(pageContext);
          setBundleTag.setParent(
              null);
          // Loads the diagnostics base name and stores the result as current_bundle in page scope.
          // The introduction message reads it through EL under that exact name and scope.
          setBundleTag.setBaseName(
              (String) JspRuntimeUtils.convertType("diagnostics", String.class));
          setBundleTag.setVar(
              (String) JspRuntimeUtils.convertType("current_bundle", String.class));
          setBundleTag.setScope(
              (String) JspRuntimeUtils.convertType("page", String.class));

          //
          // invoke startTag on the SetBundle tag.
          //
          _activeTag = setBundleTag;
          // This tag is not a BodyTag, so a buffered start result is turned into a JspTagException
          // rather than pushing a body.
          setBundle_doStart = setBundleTag.doStartTag();
          if (setBundle_doStart != Tag.SKIP_BODY) 
          if (setBundle_doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the tag is released and true is returned, so that _jspService returns
          // before writing anything else.
          if (setBundleTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
          }
          _activeTag = setBundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
          setBundleTag.release();

      // False means the bundle is in place and rendering continues with the template.
      return false;
  }
}
