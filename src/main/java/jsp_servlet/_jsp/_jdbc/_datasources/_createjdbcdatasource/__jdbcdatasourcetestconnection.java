/*
 * Renders the test-connection step of a JDBC data source creation assistant as an HTML page
 * encoded in UTF-8. The response is built by a fixed call tree: _jspService writes text blocks,
 * then calls bundleTag and then assistantLayout. assistantLayout fills four template sections,
 * which cover the button bar, the step title, the step introduction and a form with the driver,
 * URL, user, password, properties and test table fields. Each helper creates one tag, sets its
 * page context, parent and attributes, runs its start/body/end cycle and returns true only when
 * the tag's doEndTag asks to skip the rest of the page. Every caller then returns at once, so
 * nothing after that tag is written. The message tags read the bundle that bundleTag stores in
 * page scope, so bundleTag must run first.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * A servlet built on JspBase whose static text is held as pre-encoded byte blocks. As a
 * StaleIndicator it also lets the container ask whether the page resource behind it has changed.
 */
public final class __jdbcdatasourcetestconnection extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release() on classic Tags. The innermost tag is released first and its ancestors after it.
   * With a null argument the loop does not run, and a chain ends when getParent() returns null.
   */
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    while (paramJspTag != null)
    {
      // The tag gets its pre-destroy callback before release(), so dependency-injection cleanup
      // sees the tag while its state is still set.
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if ((paramJspTag instanceof Tag))
      {
        Tag localTag = (Tag)paramJspTag;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag's fields.
        paramJspTag = localTag.getParent();
        try
        {
          localTag.release();
        }
        catch (Exception localException)
        {
          // failures while releasing are ignored so the remaining parents still get released
        }
      }
      else
      {
        // SimpleTag has no release() in its interface, so for these only the pre-destroy callback
        // runs before the walk moves to the parent.
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
   * check itself is delegated to the static form so that it can run without an instance.
   */
  public boolean _isStale()
  {
    StaleChecker localStaleChecker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(localStaleChecker);
  }

  /**
   * Returns true when the checker reports the page resource at the fixed path as stale against the
   * recorded long stamp, version string and time-zone name that are passed along with it. It
   * returns false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    if (paramStaleChecker.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp", 1245227640192L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Class-wide flag that starts true and is cleared by toBytes if the encoding is rejected.
   * _jspService passes it to each response writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block fields. Static initializers run in textual order, and
   * toBytes would otherwise see null here, in which case String.getBytes(null) throws
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a literal once at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of throwing, so class initialization still completes. UTF-8 is a
   * charset every Java platform must support.
   */
  private static byte[] toBytes(String paramString) {
    try {
      return paramString.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each literal is kept as a String and as its UTF-8 bytes, and writer.write(bytes, string)
   * receives both. For example, block1 "\r\n" encodes to the two bytes 13 and 10. The blocks only
   * hold whitespace and the markup between tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n  \t";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Blocks 8, 9 and 10 wrap the driver class name introduction and note. block8 opens
   * fieldintrotextwithnote and introtext, block9 closes introtext with <br/> and opens note, and
   * block10 closes both elements before the text field.
   */
  private static final String block8 = "\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n            ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "<br/>\r\n          </introtext>\r\n          <note>\r\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "<br/>\r\n          </note>\r\n        </fieldintrotextwithnote>\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Blocks 11 and 12 wrap a single introduction message in a fieldintrotext element, followed by
   * <br/>. consoleForm uses this pair for the URL, user name, properties and test table name.
   */
  private static final String block11 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Blocks 13, 14 and 15 are the password counterpart of blocks 8 to 10. They differ only in
   * indentation, and block15 adds blank lines before the password field.
   */
  private static final String block13 = "\r\n\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n        \t";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "<br/>\r\n          </introtext>\r\n            <note>\r\n        \t";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "<br/>\r\n            </note>\r\n        </fieldintrotextwithnote>\r\n\r\n\r\n        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\r\n        ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\r\n    \t";
  private static final byte[] block17Bytes = toBytes(block17);

  /**
   * Shared by every EL evaluation in this class. It is assigned in the static block at the end of
   * the class and is read only at request time.
   */
  private static JspFunctionMapper functionMapper;

  /**
   * Handles each request. It obtains a page context, writes the leading text blocks, sets the
   * message bundle and then renders the whole assistant layout. When a tag returns SKIP_PAGE, a
   * helper returns true and this method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    ServletConfig localServletConfig = getServletConfig();
    localServletConfig.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // Uses the container's default factory. getPageContext must be matched by a release of the
    // context, which is not done within this method.
    JspFactory localJspFactory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte output
    // buffer, and autoflush on, so the buffer is flushed rather than overflowing when 8192 bytes
    // are reached.
    PageContext localPageContext = localJspFactory
      .getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);

    paramHttpServletResponse.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter localJspWriter = localPageContext.getOut();

    // The page writer must be a ByteWriter, or the cast throws ClassCastException. The pre-encoded
    // blocks can only be written through that interface.
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    // Tells the writer which charset the blocks were encoded in, and whether that encoding
    // succeeded at class load.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so that the error path can pop any pushed body buffers until the tracked writer
    // is this one again.
    JspWriter originalOut = localJspWriter;
    // Creates the session before any output is sent, because a new session may need a header and
    // headers cannot be added once the response is committed.
    paramHttpServletRequest.getSession(true);
    try
    {
      paramHttpServletResponse.setContentType("text/html;charset=UTF-8");

      // Leading text: two "\r\n\r\n" blocks with four "\r\n" blocks between them.
      localByteWriter.write(block0Bytes, block0);

      localByteWriter.write(block1Bytes, block1);

      localByteWriter.write(block1Bytes, block1);

      localByteWriter.write(block1Bytes, block1);

      localByteWriter.write(block1Bytes, block1);

      localByteWriter.write(block0Bytes, block0);

      // Must run before assistantLayout. It stores the "jdbc" localization context under
      // current_bundle in page scope, and every message tag later evaluates ${current_bundle} to
      // read it.
      if (bundleTag(paramHttpServletRequest, paramHttpServletResponse, localPageContext, activeTag, null))
      {
        // A true result means a tag's doEndTag returned SKIP_PAGE. The rest of the page, including
        // the trailing text, is not written.
        return;
      }
      localByteWriter.write(block0Bytes, block0);

      if (assistantLayout(paramHttpServletRequest, paramHttpServletResponse, localPageContext, activeTag, null))
      {
        return;
      }
      localByteWriter.write(block0Bytes, block0);
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException is the standard way for a tag to end a page early, so it is swallowed
      // without error handling.
      if (!(localThrowable instanceof SkipPageException))
      {
        while ((localJspWriter != null) && (localJspWriter != originalOut)) localJspWriter = localPageContext.popBody();
        // Releases the chain that starts at activeTag, then passes the throwable to the page
        // context, which forwards it to an error page or rethrows it as a ServletException.
        releaseTags(localPageContext, activeTag);
        localPageContext.handlePageException(localThrowable);
      }
    } 
  }

  /**
   * Runs JSTL's setBundle equivalent with base name "jdbc", var "current_bundle" and page scope.
   * The tag has no body. It returns true only when doEndTag returns SKIP_PAGE (5), and false after
   * the normal release.
   */
  private boolean bundleTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SetBundle localSetBundle = null;

    int i = 0;

    if (localSetBundle == null) {
      localSetBundle = new SetBundle();
      DependencyInjectionHelper.inject(paramPageContext, localSetBundle);
    }

    localSetBundle.setPageContext(paramPageContext);
    // A null parent marks this as a top-level tag with no enclosing tag.
    localSetBundle.setParent(null);

    // Each attribute literal goes through JspRuntimeUtils.convertType to the setter's type, which
    // is String here.
    localSetBundle.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));

    localSetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    localSetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    // The start result is 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
    // is rejected, because buffering needs a BodyTag. Both other values fall through, since there
    // is no body to write.
    i = localSetBundle.doStartTag();
    if ((i != 0) && 
      (i == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. releaseTags then cleans up this tag and any parents, and this tag has no
    // parents.
    if (localSetBundle.doEndTag() == 5) {
      releaseTags(paramPageContext, localSetBundle);
      return true;
    }

    // On the normal path the tag is cleaned up and released right away, and false tells the caller
    // to continue.
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetBundle);
    localSetBundle.release();
    return false;
  }

  /**
   * Runs the NetUI Template tag that names the assistant base layout page. Its body writes the
   * four named sections, buttonBar, stepTitle, stepIntroduction and form, in that order, each with
   * this template as parent. It returns true as soon as a nested helper or this tag's doEndTag
   * asks to skip the page.
   */
  private boolean assistantLayout(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    Template localTemplate = null;

    int i = 0;

    if (localTemplate == null) {
      localTemplate = new Template();
      DependencyInjectionHelper.inject(paramPageContext, localTemplate);
    }

    localTemplate.setPageContext(paramPageContext);
    localTemplate.setParent(null);

    // The layout page path is passed as an attribute, and the tag itself decides how the sections
    // are placed into it.
    localTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    i = localTemplate.doStartTag();
    // With SKIP_BODY (0) none of the sections is written, and the method goes straight to
    // doEndTag.
    if (i != 0) {
      try {
        // For EVAL_BODY_BUFFERED (2) a new BodyContent is pushed, and both the tag and the local
        // writer are switched to it before doInitBody. With EVAL_BODY_INCLUDE (1) the body goes
        // straight to the current writer.
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localTemplate.setBodyContent(localBodyContent);
          localTemplate.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). For example, a first doAfterBody of 0 leaves exactly one copy of the
        // four sections.
        do {
          localByteWriter.write(block2Bytes, block2);
          // The section helpers read the page context's current writer, so they write into the
          // pushed body when buffering is on.
          if (buttonBarSection(paramServletRequest, paramServletResponse, paramPageContext, localTemplate, localTemplate)) {
            // Returning from inside the loop still runs the finally block, so a pushed body is
            // popped before control returns.
            return true;
          }

          localByteWriter.write(block2Bytes, block2);
          if (stepTitleSection(paramServletRequest, paramServletResponse, paramPageContext, localTemplate, localTemplate)) {
            return true;
          }

          localByteWriter.write(block2Bytes, block2);
          if (stepIntroductionSection(paramServletRequest, paramServletResponse, paramPageContext, localTemplate, localTemplate)) {
            return true;
          }

          localByteWriter.write(block2Bytes, block2);
          if (formSection(paramServletRequest, paramServletResponse, paramPageContext, localTemplate, localTemplate)) {
            return true;
          }

          localByteWriter.write(block1Bytes, block1);
        }while (localTemplate.doAfterBody() == 2);
      }
      finally
      {
        // The pop happens only when a body was pushed. This keeps pushBody and popBody paired on
        // normal exit, early return and exception alike.
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    // Reached after the body loop, or directly when the body was skipped.
    if (localTemplate.doEndTag() == 5) {
      releaseTags(paramPageContext, localTemplate);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTemplate);
    localTemplate.release();
    return false;
  }

  /**
   * Runs a Section named "buttonBar" under the template. Its body holds only the button bar,
   * framed by block3 and block6 whitespace. It uses the same buffered or included body handling as
   * assistantLayout.
   */
  private boolean buttonBarSection(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Template paramTemplate)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    Section localSection = null;

    int i = 0;

    if (localSection == null) {
      localSection = new Section();
      DependencyInjectionHelper.inject(paramPageContext, localSection);
    }

    localSection.setPageContext(paramPageContext);
    // The template passed in becomes the parent, which is how the Section finds the template it
    // belongs to.
    localSection.setParent(paramTemplate);

    localSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    i = localSection.doStartTag();
    if (i != 0) {
      try {
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localSection.setBodyContent(localBodyContent);
          localSection.doInitBody();
        }
        do {
          localByteWriter.write(block3Bytes, block3);
          // The Section itself is passed as the button bar's parent, and its return value is
          // propagated upward.
          if (buttonBarTag(paramServletRequest, paramServletResponse, paramPageContext, localSection, localSection)) {
            return true;
          }

          localByteWriter.write(block6Bytes, block6);
        }while (localSection.doAfterBody() == 2);
      }
      finally
      {
        // Restores the enclosing writer only when this Section pushed one.
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    if (localSection.doEndTag() == 5) {
      releaseTags(paramPageContext, localSection);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localSection);
    localSection.release();
    return false;
  }

  /**
   * Runs the button bar tag and writes its eight children in a fixed order: test configuration
   * button, separator, Back, Next, separator, Finish, separator, Cancel. Children are separated by
   * block5 indentation, and block3 closes the body. Reordering the calls reorders the bar.
   */
  private boolean buttonBarTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Section paramSection)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarTag localButtonBarTag = null;

    int i = 0;

    if (localButtonBarTag == null) {
      localButtonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarTag);
    }

    localButtonBarTag.setPageContext(paramPageContext);
    // The enclosing Section is the parent.
    localButtonBarTag.setParent(paramSection);

    i = localButtonBarTag.doStartTag();
    if (i != 0) {
      try {
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localButtonBarTag.setBodyContent(localBodyContent);
          localButtonBarTag.doInitBody();
        }
        do {
          localByteWriter.write(block4Bytes, block4);

          // Every child receives this ButtonBarTag as its typed parent. A true result from any
          // child stops the bar and the rest of the page.
          if (testConfigurationButton(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (firstSeparator(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (backButton(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (nextButton(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (secondSeparator(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (finishButton(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (thirdSeparator(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (cancelButton(paramServletRequest, paramServletResponse, paramPageContext, localButtonBarTag, localButtonBarTag)) {
            return true;
          }

          localByteWriter.write(block3Bytes, block3);
        }while (localButtonBarTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the body pushed at 388, if there is one, even when a child returned true.
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    if (localButtonBarTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarTag);
    localButtonBarTag.release();
    return false;
  }

  /**
   * A button with label key "button.testconfiguration.label" and action
   * "/testConnectionConfiguration". It writes no body, so only the start and end calls run. Like
   * the other buttons, it returns true only for SKIP_PAGE from doEndTag.
   */
  private boolean testConfigurationButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarButtonTag localButtonBarButtonTag = null;

    int i = 0;

    if (localButtonBarButtonTag == null) {
      localButtonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarButtonTag);
    }

    localButtonBarButtonTag.setPageContext(paramPageContext);
    localButtonBarButtonTag.setParent(paramButtonBarTag);

    // The label is passed as a message key, not display text.
    localButtonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.testconfiguration.label", String.class));

    localButtonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/testConnectionConfiguration", String.class));

    i = localButtonBarButtonTag.doStartTag();

    if (localButtonBarButtonTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarButtonTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarButtonTag);
    localButtonBarButtonTag.release();
    return false;
  }

  /**
   * The first separator of the bar, drawn with images/buttonSeparator.gif. A start result of
   * EVAL_BODY_BUFFERED raises JspTagException, because this tag class cannot buffer a body.
   */
  private boolean firstSeparator(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarSeparatorTag localButtonBarSeparatorTag = null;

    int i = 0;

    if (localButtonBarSeparatorTag == null) {
      localButtonBarSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarSeparatorTag);
    }

    localButtonBarSeparatorTag.setPageContext(paramPageContext);
    localButtonBarSeparatorTag.setParent(paramButtonBarTag);

    localButtonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    i = localButtonBarSeparatorTag.doStartTag();
    if ((i != 0) && 
      (i == 2)) {
      // The message is built into the code, and it is raised only when doStartTag returns 2.
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localButtonBarSeparatorTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarSeparatorTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarSeparatorTag);
    localButtonBarSeparatorTag.release();
    return false;
  }

  /**
   * The Back button, with label key "button.back.label" and action "/addConnectionProperties". It
   * has the same start, end and release sequence as the other buttons.
   */
  private boolean backButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarButtonTag localButtonBarButtonTag = null;

    int i = 0;

    if (localButtonBarButtonTag == null) {
      localButtonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarButtonTag);
    }

    localButtonBarButtonTag.setPageContext(paramPageContext);
    localButtonBarButtonTag.setParent(paramButtonBarTag);

    localButtonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));

    localButtonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/addConnectionProperties", String.class));

    i = localButtonBarButtonTag.doStartTag();

    if (localButtonBarButtonTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarButtonTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarButtonTag);
    localButtonBarButtonTag.release();
    return false;
  }

  /**
   * The Next button, with label key "button.next.label" and action "/selectTargets".
   */
  private boolean nextButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarButtonTag localButtonBarButtonTag = null;

    int i = 0;

    if (localButtonBarButtonTag == null) {
      localButtonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarButtonTag);
    }

    localButtonBarButtonTag.setPageContext(paramPageContext);
    localButtonBarButtonTag.setParent(paramButtonBarTag);

    localButtonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));

    localButtonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/selectTargets", String.class));

    i = localButtonBarButtonTag.doStartTag();

    if (localButtonBarButtonTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarButtonTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarButtonTag);
    localButtonBarButtonTag.release();
    return false;
  }

  /**
   * The second separator, placed between Next and Finish. It uses the same image and the same
   * check on the buffered start result as firstSeparator.
   */
  private boolean secondSeparator(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarSeparatorTag localButtonBarSeparatorTag = null;

    int i = 0;

    if (localButtonBarSeparatorTag == null) {
      localButtonBarSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarSeparatorTag);
    }

    localButtonBarSeparatorTag.setPageContext(paramPageContext);
    localButtonBarSeparatorTag.setParent(paramButtonBarTag);

    localButtonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    i = localButtonBarSeparatorTag.doStartTag();
    if ((i != 0) && 
      (i == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localButtonBarSeparatorTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarSeparatorTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarSeparatorTag);
    localButtonBarSeparatorTag.release();
    return false;
  }

  /**
   * The Finish button, with label key "button.finish.label" and action "/save".
   */
  private boolean finishButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarButtonTag localButtonBarButtonTag = null;

    int i = 0;

    if (localButtonBarButtonTag == null) {
      localButtonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarButtonTag);
    }

    localButtonBarButtonTag.setPageContext(paramPageContext);
    localButtonBarButtonTag.setParent(paramButtonBarTag);

    localButtonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));

    localButtonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/save", String.class));

    i = localButtonBarButtonTag.doStartTag();

    if (localButtonBarButtonTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarButtonTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarButtonTag);
    localButtonBarButtonTag.release();
    return false;
  }

  /**
   * The third separator, placed between Finish and Cancel. It is identical in behavior to the
   * other two.
   */
  private boolean thirdSeparator(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarSeparatorTag localButtonBarSeparatorTag = null;

    int i = 0;

    if (localButtonBarSeparatorTag == null) {
      localButtonBarSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarSeparatorTag);
    }

    localButtonBarSeparatorTag.setPageContext(paramPageContext);
    localButtonBarSeparatorTag.setParent(paramButtonBarTag);

    localButtonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    i = localButtonBarSeparatorTag.doStartTag();
    if ((i != 0) && 
      (i == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localButtonBarSeparatorTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarSeparatorTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarSeparatorTag);
    localButtonBarSeparatorTag.release();
    return false;
  }

  /**
   * The Cancel button, with label key "button.cancel.label" and action "/cancel". It is the last
   * child written into the bar.
   */
  private boolean cancelButton(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ButtonBarTag paramButtonBarTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ButtonBarButtonTag localButtonBarButtonTag = null;

    int i = 0;

    if (localButtonBarButtonTag == null) {
      localButtonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localButtonBarButtonTag);
    }

    localButtonBarButtonTag.setPageContext(paramPageContext);
    localButtonBarButtonTag.setParent(paramButtonBarTag);

    localButtonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));

    localButtonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    i = localButtonBarButtonTag.doStartTag();

    if (localButtonBarButtonTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localButtonBarButtonTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localButtonBarButtonTag);
    localButtonBarButtonTag.release();
    return false;
  }

  /**
   * Runs a Section named "stepTitle" whose body holds one message, the step title. Its body
   * handling, finally block and end handling match buttonBarSection.
   */
  private boolean stepTitleSection(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Template paramTemplate)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    Section localSection = null;

    int i = 0;

    if (localSection == null) {
      localSection = new Section();
      DependencyInjectionHelper.inject(paramPageContext, localSection);
    }

    localSection.setPageContext(paramPageContext);
    localSection.setParent(paramTemplate);

    localSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    i = localSection.doStartTag();
    if (i != 0) {
      try {
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localSection.setBodyContent(localBodyContent);
          localSection.doInitBody();
        }
        do {
          localByteWriter.write(block3Bytes, block3);
          // The Section is passed as the message's parent, and a true result is propagated to the
          // template.
          if (titleMessage(paramServletRequest, paramServletResponse, paramPageContext, localSection, localSection)) {
            return true;
          }

          localByteWriter.write(block6Bytes, block6);
        }while (localSection.doAfterBody() == 2);
      }
      finally
      {
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    if (localSection.doEndTag() == 5) {
      releaseTags(paramPageContext, localSection);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localSection);
    localSection.release();
    return false;
  }

  /**
   * Writes the localized step title through JSTL's message tag, using a fixed key and the bundle
   * taken from ${current_bundle}. A true result means doEndTag returned SKIP_PAGE.
   */
  private boolean titleMessage(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Section paramSection)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramSection);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.title", String.class));

    // The EL expression is evaluated on each call against this page context, using the shared
    // function mapper. It finds the value that bundleTag stored in page scope earlier in the same
    // request.
    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    // The message is written by the tag's own end handling. The start result is not used to write
    // any body.
    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Runs a Section named "stepIntroduction" whose body holds the introduction message. It is the
   * same pattern as stepTitleSection, with a different name and a different child.
   */
  private boolean stepIntroductionSection(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Template paramTemplate)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    Section localSection = null;

    int i = 0;

    if (localSection == null) {
      localSection = new Section();
      DependencyInjectionHelper.inject(paramPageContext, localSection);
    }

    localSection.setPageContext(paramPageContext);
    localSection.setParent(paramTemplate);

    localSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    i = localSection.doStartTag();
    if (i != 0) {
      try {
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localSection.setBodyContent(localBodyContent);
          localSection.doInitBody();
        }
        do {
          localByteWriter.write(block3Bytes, block3);
          if (introductionMessage(paramServletRequest, paramServletResponse, paramPageContext, localSection, localSection)) {
            return true;
          }

          localByteWriter.write(block6Bytes, block6);
        }while (localSection.doAfterBody() == 2);
      }
      finally
      {
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    if (localSection.doEndTag() == 5) {
      releaseTags(paramPageContext, localSection);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localSection);
    localSection.release();
    return false;
  }

  /**
   * Writes the step's introduction text from key
   * "jdbc.datasources.createjdbcdatasource.testconnection.introduction" in the current_bundle
   * localization context.
   */
  private boolean introductionMessage(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Section paramSection)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramSection);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Runs a Section named "form" that holds the assistant's form template. block7 ends with a tab
   * before the nested tag, and block6 closes the body.
   */
  private boolean formSection(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Template paramTemplate)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    Section localSection = null;

    int i = 0;

    if (localSection == null) {
      localSection = new Section();
      DependencyInjectionHelper.inject(paramPageContext, localSection);
    }

    localSection.setPageContext(paramPageContext);
    localSection.setParent(paramTemplate);

    localSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

    i = localSection.doStartTag();
    if (i != 0) {
      try {
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localSection.setBodyContent(localBodyContent);
          localSection.doInitBody();
        }
        do {
          localByteWriter.write(block7Bytes, block7);
          // The nested template tag gets this Section as its parent, and its true result ends the
          // page.
          if (assistantTemplateTag(paramServletRequest, paramServletResponse, paramPageContext, localSection, localSection)) {
            return true;
          }

          localByteWriter.write(block6Bytes, block6);
        }while (localSection.doAfterBody() == 2);
      }
      finally
      {
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    if (localSection.doEndTag() == 5) {
      releaseTags(paramPageContext, localSection);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localSection);
    localSection.release();
    return false;
  }

  /**
   * Runs the console TemplateTag with the name WEB-INF/templates/assistant.xml. Inside its body it
   * writes the Struts XHTML tag and then the console form, separated by block5. It uses the same
   * push, loop and pop handling as the Section helpers.
   */
  private boolean assistantTemplateTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, Section paramSection)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TemplateTag localTemplateTag = null;

    int i = 0;

    if (localTemplateTag == null) {
      localTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(paramPageContext, localTemplateTag);
    }

    localTemplateTag.setPageContext(paramPageContext);
    localTemplateTag.setParent(paramSection);

    // The template is identified by a path string, and that file is read by the tag, not by this
    // class.
    localTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    i = localTemplateTag.doStartTag();
    if (i != 0) {
      try {
        if (i == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localTemplateTag.setBodyContent(localBodyContent);
          localTemplateTag.doInitBody();
        }
        do {
          localByteWriter.write(block5Bytes, block5);

          // The XHTML tag is written before the form inside the same body.
          if (xhtmlTag(paramServletRequest, paramServletResponse, paramPageContext, localTemplateTag, localTemplateTag)) {
            return true;
          }

          localByteWriter.write(block5Bytes, block5);

          if (consoleForm(paramServletRequest, paramServletResponse, paramPageContext, localTemplateTag, localTemplateTag)) {
            return true;
          }

          localByteWriter.write(block3Bytes, block3);
        }while (localTemplateTag.doAfterBody() == 2);
      }
      finally
      {
        if (i == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }

    if (localTemplateTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localTemplateTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTemplateTag);
    localTemplateTag.release();
    return false;
  }

  /**
   * Runs Struts' XhtmlTag with no attributes under the template tag. A buffered start result is
   * rejected, and the method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean xhtmlTag(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, TemplateTag paramTemplateTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    XhtmlTag localXhtmlTag = null;

    int i = 0;

    if (localXhtmlTag == null) {
      localXhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(paramPageContext, localXhtmlTag);
    }

    localXhtmlTag.setPageContext(paramPageContext);
    localXhtmlTag.setParent(paramTemplateTag);

    i = localXhtmlTag.doStartTag();
    if ((i != 0) && 
      (i == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localXhtmlTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localXhtmlTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localXhtmlTag);
    localXhtmlTag.release();
    return false;
  }

  /**
   * Runs the console form tag with action "begin" and bundle "jdbc", and writes every field of the
   * step into its body. Unlike the other container tags, it never pushes a body buffer: a start
   * result of 2 throws JspTagException, so the body goes straight to the current writer and no
   * finally block is needed.
   */
  private boolean consoleForm(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, TemplateTag paramTemplateTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ConsoleFormTag localConsoleFormTag = null;

    int i = 0;

    if (localConsoleFormTag == null) {
      localConsoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(paramPageContext, localConsoleFormTag);
    }

    localConsoleFormTag.setPageContext(paramPageContext);
    localConsoleFormTag.setParent(paramTemplateTag);

    localConsoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

    // This form bundle is the base name "jdbc" as a String. It is separate from the
    // LocalizationContext that the message tags take from current_bundle.
    localConsoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));

    i = localConsoleFormTag.doStartTag();
    if (i != 0) {
      // The check happens before the loop, so nothing is written when the start result is
      // EVAL_BODY_BUFFERED.
      if (i == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The fields are written once per pass and repeated while doAfterBody returns 2.
      do
      {
        // Driver class name group: block8 opens the introduction markup, the introduction message
        // fills it, block9 switches to the note, and block10 closes both before the text field.
        localByteWriter.write(block8Bytes, block8);

        if (driverClassNameIntroduction(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block9Bytes, block9);

        if (driverClassNameNote(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block10Bytes, block10);

        if (driverClassNameField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        // URL group: block11 opens fieldintrotext, the introduction follows, and block12 closes it
        // before the URL field. The user name, properties and test table name groups use the same
        // pair.
        localByteWriter.write(block11Bytes, block11);

        if (urlIntroduction(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block12Bytes, block12);

        if (urlField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block11Bytes, block11);

        if (userNameIntroduction(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block12Bytes, block12);

        if (userNameField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        // Password group: blocks 13 to 15 frame an introduction and a note, in the same way as the
        // driver class name group.
        localByteWriter.write(block13Bytes, block13);

        if (passwordIntroduction(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block14Bytes, block14);

        if (passwordNote(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block15Bytes, block15);

        if (passwordField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        // The confirm password field has no introduction of its own and follows the password field
        // after block16 indentation.
        localByteWriter.write(block16Bytes, block16);

        if (confirmPasswordField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block11Bytes, block11);

        if (propertiesIntroduction(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block12Bytes, block12);

        if (propertiesField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block11Bytes, block11);

        if (testTableNameIntroduction(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        localByteWriter.write(block12Bytes, block12);

        if (testTableNameField(paramServletRequest, paramServletResponse, paramPageContext, localConsoleFormTag, localConsoleFormTag)) {
          return true;
        }

        // block17 ends the pass before doAfterBody decides whether to repeat it.
        localByteWriter.write(block17Bytes, block17);
      }
      while (localConsoleFormTag.doAfterBody() == 2);

    }

    // Reached even when the body was skipped (start result 0), so the end and release sequence
    // always runs once.
    if (localConsoleFormTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localConsoleFormTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localConsoleFormTag);
    localConsoleFormTag.release();
    return false;
  }

  /**
   * Writes the driver class name introduction from key
   * "jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.introduction", with the
   * form as parent. It returns true only for SKIP_PAGE.
   */
  private boolean driverClassNameIntroduction(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Writes the driver class name note, which appears between block9 and block10 in the note
   * element.
   */
  private boolean driverClassNameNote(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.note", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Text input bound to the form property "driverClassName", labelled by a message key, with
   * restartNeeded set from the literal "false".
   */
  private boolean driverClassNameField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TextTag localTextTag = null;

    int i = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }

    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    // The property name links the input to the form's data, so renaming it here changes which
    // value the field shows and submits.
    localTextTag.setProperty((String)JspRuntimeUtils.convertType("driverClassName", String.class));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.label", String.class));

    // The literal passes through StringUtils.valueOf and then Boolean.valueOf before reaching the
    // Boolean setter. Every field in this step uses the same conversion.
    localTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    i = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localTextTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Writes the URL introduction inside the fieldintrotext element opened by block11.
   */
  private boolean urlIntroduction(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.url.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Text input for the form property "url". Its label key is under the same testconnection prefix
   * as its introduction.
   */
  private boolean urlField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TextTag localTextTag = null;

    int i = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }

    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("url", String.class));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.url.label", String.class));

    localTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    i = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localTextTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Writes the database user name introduction, using key segment "databaseusername" under the
   * testconnection prefix.
   */
  private boolean userNameIntroduction(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.databaseusername.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Text input for "databaseUserName". Its label key sits under the connectionproperties prefix,
   * not testconnection, so editing the testconnection keys does not change this label.
   */
  private boolean userNameField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TextTag localTextTag = null;

    int i = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }

    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("databaseUserName", String.class));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.label", String.class));

    localTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    i = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localTextTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Writes the password introduction, which block13 opens and block14 closes.
   */
  private boolean passwordIntroduction(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.password.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Writes the password note, which block14 opens and block15 closes.
   */
  private boolean passwordNote(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.password.note", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Password input for the form property "password". Like the user name label, its label key is
   * under the connectionproperties prefix.
   */
  private boolean passwordField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PasswordTag localPasswordTag = null;

    int i = 0;

    if (localPasswordTag == null) {
      localPasswordTag = new PasswordTag();
      DependencyInjectionHelper.inject(paramPageContext, localPasswordTag);
    }

    localPasswordTag.setPageContext(paramPageContext);
    localPasswordTag.setParent(paramConsoleFormTag);

    localPasswordTag.setProperty((String)JspRuntimeUtils.convertType("password", String.class));

    localPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.password.label", String.class));

    localPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    i = localPasswordTag.doStartTag();

    if (localPasswordTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localPasswordTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localPasswordTag);
    localPasswordTag.release();
    return false;
  }

  /**
   * A second password input, bound to "confirmPassword", with its own connectionproperties label
   * key. It is written right after the password field, with only block16 between them.
   */
  private boolean confirmPasswordField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PasswordTag localPasswordTag = null;

    int i = 0;

    if (localPasswordTag == null) {
      localPasswordTag = new PasswordTag();
      DependencyInjectionHelper.inject(paramPageContext, localPasswordTag);
    }

    localPasswordTag.setPageContext(paramPageContext);
    localPasswordTag.setParent(paramConsoleFormTag);

    localPasswordTag.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", String.class));

    localPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.confirmpassword.label", String.class));

    localPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    i = localPasswordTag.doStartTag();

    if (localPasswordTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localPasswordTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localPasswordTag);
    localPasswordTag.release();
    return false;
  }

  /**
   * Writes the introduction for the properties text area.
   */
  private boolean propertiesIntroduction(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.properties.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Multi-line input for "properties", sized 40 columns by 6 rows. Both sizes are passed to the
   * setters as the strings "40" and "6".
   */
  private boolean propertiesField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TextAreaTag localTextAreaTag = null;

    int i = 0;

    if (localTextAreaTag == null) {
      localTextAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextAreaTag);
    }

    localTextAreaTag.setPageContext(paramPageContext);
    localTextAreaTag.setParent(paramConsoleFormTag);

    localTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("properties", String.class));

    localTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.properties.label", String.class));

    localTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // Columns and rows are String attributes, so convertType leaves them as text and the tag reads
    // them itself.
    localTextAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    localTextAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));

    i = localTextAreaTag.doStartTag();

    if (localTextAreaTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localTextAreaTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTextAreaTag);
    localTextAreaTag.release();
    return false;
  }

  /**
   * Writes the introduction for the test table name, the last group in the form.
   */
  private boolean testTableNameIntroduction(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    MessageTag localMessageTag = null;

    int i = 0;

    if (localMessageTag == null) {
      localMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(paramPageContext, localMessageTag);
    }

    localMessageTag.setPageContext(paramPageContext);
    localMessageTag.setParent(paramConsoleFormTag);

    localMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.testtablename.introduction", String.class));

    localMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, paramPageContext, functionMapper));

    i = localMessageTag.doStartTag();

    if (localMessageTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localMessageTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localMessageTag);
    localMessageTag.release();
    return false;
  }

  /**
   * Multi-line input for "testTableName", with the same 40 by 6 size as the properties area. It is
   * the final child before block17 ends the form body.
   */
  private boolean testTableNameField(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag activeTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TextAreaTag localTextAreaTag = null;

    int i = 0;

    if (localTextAreaTag == null) {
      localTextAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextAreaTag);
    }

    localTextAreaTag.setPageContext(paramPageContext);
    localTextAreaTag.setParent(paramConsoleFormTag);

    localTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("testTableName", String.class));

    localTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.testtablename.label", String.class));

    localTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    localTextAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));

    i = localTextAreaTag.doStartTag();

    if (localTextAreaTag.doEndTag() == 5) {
      releaseTags(paramPageContext, localTextAreaTag);
      return true;
    }

    DependencyInjectionHelper.preDestroy(paramPageContext, localTextAreaTag);
    localTextAreaTag.release();
    return false;
  }

  /**
   * Runs after all of the static field initializers above, in textual order. functionMapper is
   * null only during class loading, and it is first read when a request evaluates
   * ${current_bundle}.
   */
  static
  {
    functionMapper = JspFunctionMapper.getInstance();
  }
}
