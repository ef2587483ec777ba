/*
 * Renders the migratable-target migration table page by writing fixed whitespace blocks and
 * running a fixed tree of custom tags against one PageContext. _jspService writes the top-level
 * blocks, then calls renderTag0, which stores the "core" message bundle in the page-scoped
 * variable current_bundle, and renderTag1, which opens a layout template. Inside the template,
 * each renderTagN method builds one tag, sets its attributes and parent, runs its start, body and
 * end callbacks, and calls the renderTag methods of its children in page order. Every render
 * method returns true when a tag's doEndTag asks to skip the rest of the page, and each caller
 * then returns at once up to _jspService. renderTag0 must run before renderTag1, because the
 * message tag deep inside the template reads current_bundle.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * The servlet for the page, which also implements StaleIndicator so the container can check
 * whether the page source has changed. Render methods share no instance state: each tag is a local
 * variable, and everything else they share is static and set once at class load.
 */
public final class __migratabletargetscontrolmigrationtable extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, calling the injection helper's preDestroy
   * on each one and release on each classic Tag. A null start returns at once, so callers with no
   * active tag can still call it. It is used when a tag ends the page with SKIP_PAGE and when the
   * service method handles an exception.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may clear the tag's state,
        // and the walk would then lose its next link.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {
          // ignore exceptions so the remaining parent tags still get released
        }
      } else {
        // Simple tags have no release method, so only preDestroy runs on them before the walk
        // moves to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the page is stale by treating the servlet context as the StaleChecker and
   * delegating to the static form. A context that does not implement StaleChecker makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page's resource path and passes fixed values recorded for this
   * class. The result is returned unchanged: true means the resource counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/migration/MigratableTargetsControlMigrationTable.jsp", 1245227638754L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared only when encodeBlock cannot encode a block. The flag is handed to the writer in
   * _jspService together with the encoding name. Static fields initialize in the order they are
   * written, so this field and originalEncoding must stay above the block fields. Otherwise
   * encodeBlock would see a null encoding name, or a later initializer would set the flag back to
   * true after a failure.
   */
  private static boolean encodedBytesOk = true;
  private static final java.lang.String originalEncoding= "UTF-8".intern();

  /**
   * Converts a text block to bytes in the page encoding, once per block, at class load. If the
   * encoding is unsupported, it records the failure in encodedBytesOk and returns null instead of
   * throwing, so class loading still finishes.
   */
  private static byte[] encodeBlock(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }


  /* Write block in correct encoding */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Each block is kept both as a String and as bytes encoded in advance. Every write passes the
   * pair, so the writer has both forms of the same text.
   */
  private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
  /* Write block in correct encoding */
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock("\r\n");
  /* Write block in correct encoding */
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
  /* Write block in correct encoding */
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock("\r\n    ");
  /* Write block in correct encoding */
  private static final java.lang.String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encodeBlock("\r\n  ");
  /* Write block in correct encoding */
  private static final java.lang.String block5 = "\r\n\t\r\n\t";
  private static final byte[] block5Bytes = encodeBlock("\r\n\t\r\n\t");
  /* Write block in correct encoding */
  private static final java.lang.String block6 = "\r\n\t\r\n\t  ";
  private static final byte[] block6Bytes = encodeBlock("\r\n\t\r\n\t  ");
  /* Write block in correct encoding */
  private static final java.lang.String block7 = "\r\n        ";
  private static final byte[] block7Bytes = encodeBlock("\r\n        ");
  /* Write block in correct encoding */
  private static final java.lang.String block8 = "\r\n\t  ";
  private static final byte[] block8Bytes = encodeBlock("\r\n\t  ");
  /* Write block in correct encoding */
  private static final java.lang.String block9 = "\r\n\t  \r\n\t  ";
  private static final byte[] block9Bytes = encodeBlock("\r\n\t  \r\n\t  ");
  /* Write block in correct encoding */
  private static final java.lang.String block10 = "\r\n      ";
  private static final byte[] block10Bytes = encodeBlock("\r\n      ");
  /* Write block in correct encoding */
  private static final java.lang.String block11 = "\r\n          ";
  private static final byte[] block11Bytes = encodeBlock("\r\n          ");
  /* Write block in correct encoding */
  private static final java.lang.String block12 = "\r\n\r\n\t";
  private static final byte[] block12Bytes = encodeBlock("\r\n\r\n\t");

  /**
   * Shared function mapper passed to ELHelper when renderTag3 evaluates its expression attribute.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and the UTF-8 writer, writes the page's
   * leading blocks, and runs the two top-level tags in order. Any Throwable other than
   * SkipPageException is handed to the page context's error handling after the writer stack has
   * been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page, session required, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().
              getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches originalEncoding, so the bytes encoded in advance agree with
    // what the client is told to decode.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's writer is assumed to be the server's ByteWriter. All static text goes through its
    // byte-and-string write.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;


    // Creates a session if the request has none, which the page-context request for a session also
    // implies.
    request.getSession(true);


    // Regular JSP Content
      try {
        // Static text before the first tag: one double line break, three single line breaks, then
        // another double line break.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
        // A true return means some tag inside asked to skip the page, so nothing more is written.
        if (renderTag0(request, response, pageContext, currentTag, null))
          return ;
         byteWriter.write(block0Bytes, block0);
        if (renderTag1(request, response, pageContext, currentTag, null))
          return ;
         byteWriter.write(block1Bytes, block1);
      } catch (Throwable throwable) {
        // A SkipPageException is swallowed here, so the page simply ends with what was already
        // written.
        if (!(throwable instanceof SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(throwable);
        }
      }
  }

  /**
   * Runs the bundle-setting tag with base name "core", variable current_bundle and scope "page".
   * It has no parent and no body content. Its effect is to make the bundle available to the
   * expression in renderTag3, which is why it runs first.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    // convertType turns the literal attribute text into the setter's String type. The same pattern
    // supplies every String attribute in this file.
    java.lang.String tag0_baseName_value = (java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class);

    java.lang.String tag0_var_value = (java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);

    java.lang.String tag0_scope_value = (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class);

    // The local was just set to null, so a new tag instance is created and injected on each call.
    // No tag object is reused between requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Top-level tags get a null parent, so releaseTags stops after this one.
    tag0.setParent(null);

    tag0.setBaseName(tag0_baseName_value);
    tag0.setVar(tag0_var_value);
    tag0.setScope(tag0_scope_value);
    currentTag = tag0;

    // SKIP_BODY and EVAL_BODY_INCLUDE both pass straight to doEndTag, since this tag has nothing
    // inside it. EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot be
    // given body content.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this tag through releaseTags and reports true so every caller stops. In
    // the normal path the tag is cleaned up directly below, and false lets the page continue.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    else  {
      currentTag = tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag with the table base layout page and no parent. Its body holds two
   * sections: the introduction section from renderTag2, then the table section from renderTag4.
   * Whitespace blocks are written between them.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;
    java.lang.String tag1_templatePage_value = (java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class);

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setTemplatePage(tag1_templatePage_value);
    currentTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed and becomes the target of the body's
        // writes. It is given to the tag before doInitBody, so the tag sees the buffered output.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED.
        // That constant has the same value as EVAL_BODY_AGAIN, so a tag asking to repeat its body
        // gets another pass.
        do {
          byteWriter.write(block2Bytes, block2);
          // The template is passed as the parent, so each section can find the template that
          // encloses it.
          if (renderTag2(request, response, pageContext, currentTag, tag1))
            return true;
           byteWriter.write(block2Bytes, block2);
          if (renderTag4(request, response, pageContext, currentTag, tag1))
            return true;
           byteWriter.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs even when a child returns true or throws, so a pushed buffer is always popped and
        // later output is not left inside this tag's body. Only the buffered case pushed a body,
        // so only that case pops.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    else  {
      currentTag = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template. Its body is one localized
   * message from renderTag3, wrapped in indentation blocks, and it may be buffered and repeated in
   * the same way as the template's body.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;
    java.lang.String tag2_name_value = (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName(tag2_name_value);
    currentTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          if (renderTag3(request, response, pageContext, currentTag, tag2))
            return true;
           byteWriter.write(block4Bytes, block4);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    else  {
      currentTag = tag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Writes the localized introduction text for the key
   * core.migratabletargetscontrolmigration.introduction, looked up in the bundle that renderTag0
   * stored. The tag has no body.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;
    java.lang.String tag3_key_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.introduction", java.lang.String.class);

    // The bundle is read from the page-scoped variable current_bundle when this method runs. If
    // renderTag0 had not run first, the expression would find no such variable.
    LocalizationContext tag3_bundle_value = (LocalizationContext) ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper);

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey(tag3_key_value);
    tag3.setBundle(tag3_bundle_value);
    currentTag = tag3;

    // The start result is not examined because this tag has no body. doEndTag follows directly.
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    else  {
      currentTag = tag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs the section named "table" inside the template. Its body holds the whole table produced by
   * renderTag5, written between indentation blocks.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;
    java.lang.String tag4_name_value = (java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class);

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName(tag4_name_value);
    currentTag = tag4;

    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes, block5);
          if (renderTag5(request, response, pageContext, currentTag, tag4))
            return true;
           byteWriter.write(block2Bytes, block2);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    else  {
      currentTag = tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the table tag bound to the form genericTableForm and its property contents. It shows
   * checkboxes whose value comes from "handle", uses the caption key from the "core" bundle, and
   * names the MigratableTargetMBean type as its object. Its body holds, in order, the button bar
   * and the six columns.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag5 = null;
    int result5 = 0;
    java.lang.String tag5_name_value = (java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class);

    java.lang.String tag5_property_value = (java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class);

    // Boolean attributes are built from fixed text through StringUtils.valueOf and
    // Boolean.valueOf. For example, "true" gives Boolean.TRUE and "false" gives Boolean.FALSE.
    java.lang.Boolean tag5_showCheckboxes_value = Boolean.valueOf(StringUtils.valueOf("true"));

    java.lang.Boolean tag5_captionEnabled_value = Boolean.valueOf(StringUtils.valueOf("true"));

    java.lang.Boolean tag5_controlsEnabled_value = Boolean.valueOf(StringUtils.valueOf("true"));

    java.lang.String tag5_checkBoxValue_value = (java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class);

    java.lang.String tag5_tableCaption_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.caption", java.lang.String.class);

    java.lang.String tag5_bundle_value = (java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class);

    java.lang.Boolean tag5_formEnabled_value = Boolean.valueOf(StringUtils.valueOf("true"));

    java.lang.Boolean tag5_singlechange_value = Boolean.valueOf(StringUtils.valueOf("false"));

    java.lang.String tag5_object_value = (java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.MigratableTargetMBean", java.lang.String.class);

    if (tag5 == null) {
      tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setName(tag5_name_value);
    tag5.setProperty(tag5_property_value);
    tag5.setShowCheckboxes(tag5_showCheckboxes_value);
    tag5.setCaptionEnabled(tag5_captionEnabled_value);
    tag5.setControlsEnabled(tag5_controlsEnabled_value);
    tag5.setCheckBoxValue(tag5_checkBoxValue_value);
    tag5.setTableCaption(tag5_tableCaption_value);
    tag5.setBundle(tag5_bundle_value);
    tag5.setFormEnabled(tag5_formEnabled_value);
    tag5.setSinglechange(tag5_singlechange_value);
    tag5.setObject(tag5_object_value);
    currentTag = tag5;

    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // Children run in a fixed order: button bar, name, cluster, preferred server, hosting
        // server, candidate servers, transition activity. Column order on the page follows this
        // call order, and if any child returns true, the rest of the table is skipped.
        do {
          byteWriter.write(block6Bytes, block6);
          if (renderTag6(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block6Bytes, block6);
          if (renderTag8(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block9Bytes, block9);
          if (renderTag10(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block8Bytes, block8);
          if (renderTag11(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block8Bytes, block8);
          if (renderTag12(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block8Bytes, block8);
          if (renderTag13(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block10Bytes, block10);
          if (renderTag14(request, response, pageContext, currentTag, tag5))
            return true;
           byteWriter.write(block12Bytes, block12);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    else  {
      currentTag = tag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs the button bar inside the table. Its only child is the migrate button from renderTag7,
   * and its body may be buffered and repeated like the other body tags.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    currentTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do {
          byteWriter.write(block7Bytes, block7);
          if (renderTag7(request, response, pageContext, currentTag, tag6))
            return true;
           byteWriter.write(block8Bytes, block8);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    else  {
      currentTag = tag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Adds the migrate button to the bar. It takes its label from the key button.migrate.label,
   * points to the migration assistant portlet and page, and sets singlechange to false. The tag
   * has no body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    java.lang.String tag7_labelId_value = (java.lang.String) JspRuntimeUtils.convertType("button.migrate.label", java.lang.String.class);

    java.lang.String tag7_portlet_value = (java.lang.String) JspRuntimeUtils.convertType("MigratableTargetsControlMigrationAssistantPortlet", java.lang.String.class);

    java.lang.String tag7_pageLabel_value = (java.lang.String) JspRuntimeUtils.convertType("MigratableTargetsControlMigrationAssistantPage", java.lang.String.class);

    java.lang.Boolean tag7_singlechange_value = Boolean.valueOf(StringUtils.valueOf("false"));

    // The depends value is passed on as plain text, "atLeastOneSelected()". It is not evaluated
    // here.
    java.lang.String tag7_depends_value = (java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class);

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setLabelId(tag7_labelId_value);
    tag7.setPortlet(tag7_portlet_value);
    tag7.setPageLabel(tag7_pageLabel_value);
    tag7.setSinglechange(tag7_singlechange_value);
    tag7.setDepends(tag7_depends_value);
    currentTag = tag7;

    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    else  {
      currentTag = tag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Adds the "name" column with its localized label. Its body holds a dispatching tag from
   * renderTag9. It may repeat but may not be buffered, since the column tag is not a BodyTag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag8 = null;
    int result8 = 0;
    java.lang.String tag8_property_value = (java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class);

    java.lang.String tag8_label_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.name", java.lang.String.class);

    if (tag8 == null) {
      tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    tag8.setProperty(tag8_property_value);
    tag8.setLabel(tag8_label_value);
    currentTag = tag8;

    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body writes go straight to the current writer, because nothing was pushed. The loop
      // repeats on the same doAfterBody rule as the buffered tags.
      do {
        byteWriter.write(block7Bytes, block7);
        if (renderTag9(request, response, pageContext, currentTag, tag8))
          return true;
         byteWriter.write(block8Bytes, block8);
      } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    else  {
      currentTag = tag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Adds a dispatching tag under the name column with the perspective configuration-page. It has
   * no body, so only its start and end callbacks run.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnDispatchingTag tag9 = null;
    int result9 = 0;
    java.lang.String tag9_perspective_value = (java.lang.String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class);

    if (tag9 == null) {
      tag9 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setPerspective(tag9_perspective_value);
    currentTag = tag9;

    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    else  {
      currentTag = tag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Adds the clusterName column with its localized label. It has no children, so a SKIP_BODY or
   * EVAL_BODY_INCLUDE result leads directly to doEndTag.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag10 = null;
    int result10 = 0;
    java.lang.String tag10_property_value = (java.lang.String) JspRuntimeUtils.convertType("clusterName", java.lang.String.class);

    java.lang.String tag10_label_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.cluster", java.lang.String.class);

    if (tag10 == null) {
      tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setProperty(tag10_property_value);
    tag10.setLabel(tag10_label_value);
    currentTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    else  {
      currentTag = tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Adds the userPreferredServerName column with its localized label. It has no body content.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag11 = null;
    int result11 = 0;
    java.lang.String tag11_property_value = (java.lang.String) JspRuntimeUtils.convertType("userPreferredServerName", java.lang.String.class);

    // This column's default attribute is set to false. The transition activity column in
    // renderTag14 sets it to true.
    java.lang.Boolean tag11_default_value = Boolean.valueOf(StringUtils.valueOf("false"));

    java.lang.String tag11_label_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.userpreferredserver", java.lang.String.class);

    if (tag11 == null) {
      tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setProperty(tag11_property_value);
    tag11.setDefault(tag11_default_value);
    tag11.setLabel(tag11_label_value);
    currentTag = tag11;

    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    else  {
      currentTag = tag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Adds the hostingServerName column with its localized label. It has no body; buffered output is
   * rejected like the other column tags.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag12 = null;
    int result12 = 0;
    java.lang.String tag12_property_value = (java.lang.String) JspRuntimeUtils.convertType("hostingServerName", java.lang.String.class);

    java.lang.String tag12_label_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.hostingserver", java.lang.String.class);

    if (tag12 == null) {
      tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setProperty(tag12_property_value);
    tag12.setLabel(tag12_label_value);
    currentTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    else  {
      currentTag = tag12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Adds the allCandidateServerList column with its localized label. It is the last plain column
   * before the transition activity column.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag13 = null;
    int result13 = 0;
    java.lang.String tag13_property_value = (java.lang.String) JspRuntimeUtils.convertType("allCandidateServerList", java.lang.String.class);

    java.lang.String tag13_label_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.allcandidateservers", java.lang.String.class);

    if (tag13 == null) {
      tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setProperty(tag13_property_value);
    tag13.setLabel(tag13_label_value);
    currentTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    else  {
      currentTag = tag13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Adds the transitionActivity column, with default set to true. Its body holds a link tag from
   * renderTag15 that points to the task dispatcher portlet.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag14 = null;
    int result14 = 0;
    java.lang.String tag14_property_value = (java.lang.String) JspRuntimeUtils.convertType("transitionActivity", java.lang.String.class);

    java.lang.String tag14_label_value = (java.lang.String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.transitionactivity", java.lang.String.class);

    java.lang.Boolean tag14_default_value = Boolean.valueOf(StringUtils.valueOf("true"));

    if (tag14 == null) {
      tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setProperty(tag14_property_value);
    tag14.setLabel(tag14_label_value);
    tag14.setDefault(tag14_default_value);
    currentTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in the name column, the body is written without a pushed buffer and may repeat while
      // doAfterBody returns EVAL_BODY_BUFFERED.
      do {
        byteWriter.write(block7Bytes, block7);
        if (renderTag15(request, response, pageContext, currentTag, tag14))
          return true;
         byteWriter.write(block10Bytes, block10);
      } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    else  {
      currentTag = tag14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Runs the column link tag for the task dispatcher portlet under the transition activity column.
   * Unlike the column tags, this tag may buffer its body. Its body holds the page URL from
   * renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnLinkTag tag15 = null;
    int result15 = 0;
    java.lang.String tag15_portlet_value = (java.lang.String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", java.lang.String.class);

    if (tag15 == null) {
      tag15 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setPortlet(tag15_portlet_value);
    currentTag = tag15;

    result15 = tag15.doStartTag();
    // A SKIP_BODY result leaves the link with no URL child. Otherwise, the URL is written into the
    // link's buffer or straight to the output, depending on the start result.
    if (result15 != Tag.SKIP_BODY) {
      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag15.setBodyContent(content);
          tag15.doInitBody();
        }
        do {
          byteWriter.write(block11Bytes, block11);
          if (renderTag16(request, response, pageContext, currentTag, tag15))
            return true;
           byteWriter.write(block7Bytes, block7);
        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    else  {
      currentTag = tag15.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Writes the URL of the task dispatcher page inside the column link. The forced ampersand form
   * is passed as the text "true", not as a Boolean. The tag has no body, so its start result is
   * not examined.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag tag16 = null;
    int result16 = 0;
    java.lang.String tag16_forcedAmpForm_value = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);

    java.lang.String tag16_pageLabel_value = (java.lang.String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", java.lang.String.class);

    if (tag16 == null) {
      tag16 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setForcedAmpForm(tag16_forcedAmpForm_value);
    tag16.setPageLabel(tag16_pageLabel_value);
    currentTag = tag16;

    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    else  {
      currentTag = tag16.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

}
