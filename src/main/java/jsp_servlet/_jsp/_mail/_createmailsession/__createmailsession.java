/*
 * Serves an HTML page for the first step of creating a mail session: a layout template holding a
 * button bar, a step title, an introduction and a form with name, JNDI name and properties fields.
 * _jspService writes static text blocks and hands off to one private helper per tag, and each
 * helper may call the helpers for its children, so the call tree follows the nesting of tags in
 * the page. Every helper returns true when a tag's doEndTag asks to skip the rest of the page, and
 * each caller returns at once, so output stops at every level. The only state shared between
 * helpers is the PageContext: SetBundle stores the bundle under the page-scoped name
 * current_bundle, and the message tags read it back, so the bundle tag must run before the
 * template. The static byte blocks and the function mapper are built once per class load and only
 * read afterwards.
 */
package jsp_servlet._jsp._mail._createmailsession;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __createmailsession extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each handler and
   * release() on the classic ones, so a whole nested group can be torn down from its innermost
   * member. A null start does nothing.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    // The chain ends at a handler whose parent is null; in this page that is SetBundle or the
    // outer Template, since both are given a null parent.
    while (t != null) {
      // preDestroy runs for every handler in the chain, simple or classic, before the type is
      // checked.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	// Classic tag handler - move to the parent, then release it
	Tag tmp = (Tag)t;
	// The parent is read before release() is called, because release may reset the handler's state
	// and the walk would lose its next step.
	t = ((Tag)t).getParent();
	try {
	  // Failures in release are swallowed so that one faulty handler cannot stop the rest of the
	  // chain from being released.
	  tmp.release();
	} catch (Exception e) {}
      }
      else {
	// simple tag handler - just move up the parent chain
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page source is stale and returns its answer unchanged.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)(this.getServletConfig().
      getServletContext()));
    return stale;
  }

  /**
   * Static so the check can run without an instance; it returns exactly the checker's verdict for
   * the page path and the fixed values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/mail/createmailsession/CreateMailSession.jsp", 1245227641582L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }


// Number of static strings: 11
// Common data members.
private static boolean encodedBytesOk=true;
/**
 * This field must stay above the block fields: static initializers run in textual order, and
 * "UTF-8".intern() is not a compile-time constant, so if it came later getBytes would see null and
 * String.getBytes would throw NullPointerException during class loading.
 */
private static final String originalEncoding="UTF-8".intern();

/**
 * Encodes one static text block once, at class load. If the encoding is unsupported, it clears
 * encodedBytesOk and returns null instead of throwing.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException ex) {
    // The flag is declared above the blocks so that its initializer to true has already run;
    // declared below them, its initializer would run later and reset a false set here back to
    // true.
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Each text block is stored twice, as a string and as its encoded bytes, and every write passes
 * both. The text stays available even when the byte array is null.
 */
private static final String block0="\r\n\r\n\r\n";
private static final byte[] block0Bytes=getBytes(block0);
private static final String block1="\r\n";
private static final byte[] block1Bytes=getBytes(block1);
private static final String block2="\r\n\r\n";
private static final byte[] block2Bytes=getBytes(block2);
private static final String block3="\r\n\r\n  ";
private static final byte[] block3Bytes=getBytes(block3);
private static final String block4="\r\n    ";
private static final byte[] block4Bytes=getBytes(block4);
private static final String block5="\r\n      ";
private static final byte[] block5Bytes=getBytes(block5);
private static final String block6="\r\n  ";
private static final byte[] block6Bytes=getBytes(block6);
/**
 * block7 opens a fieldintrotext element and block8 closes it after a line break, so the name
 * introduction message written between them ends up inside that element.
 */
private static final String block7="\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] block7Bytes=getBytes(block7);
private static final String block8="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
private static final byte[] block8Bytes=getBytes(block8);
private static final String block9="\r\n\r\n        ";
private static final byte[] block9Bytes=getBytes(block9);
private static final String block10="\r\n\r\n      ";
private static final byte[] block10Bytes=getBytes(block10);

/**
 * One mapper instance shared by all requests; it is passed to every EL evaluation of
 * current_bundle.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Sets up the page context and writer, makes sure a session exists, writes the leading
   * whitespace, then renders the bundle tag and the template tag in that order. Any Throwable
   * other than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Uses no error page URL, takes part in the session, uses an 8192-character buffer and
    // autoflush, in the order of the standard getPageContext parameters.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

  weblogic.servlet.jsp.ByteWriter bw;

  
  JspWriter out = pageContext.getOut();
  // Every write in this class goes through ByteWriter, so the container's JspWriter must implement
  // it or this cast throws.
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  
  // Gives the writer the encoding the blocks were built with, and whether building them worked.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  JspWriter originalOut = out;

  // Creates the session before any output is written, because a session cookie cannot be added
  // once the response has been committed.
  request.getSession(true);

  try {
    
    response.setContentType("text/html;charset=UTF-8");

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
// A true result means a tag requested SKIP_PAGE and has already been released, so nothing more is
// written. The bundle must come first because the message tags inside the template look up
// current_bundle.
if (renderSetBundleTag(request,response,pageContext,currentTag, null)) return;

bw.write(block2Bytes, block2);
// The whole visible page is built inside this one template tag. Its helper returns true if any
// nested tag skipped the page.
if (renderTemplateTag(request,response,pageContext,currentTag, null)) return;

bw.write(block1Bytes, block1);
 }
 catch (Throwable t_) {
 // SkipPageException only signals a deliberate stop and is dropped silently; all other throwables
 // are reported.
 if (!(t_ instanceof SkipPageException)){
     while (out != null && out != originalOut) out = pageContext.popBody();
     releaseTags(pageContext, currentTag);
     // Passes the throwable to the page context's standard error handling.
     pageContext.handlePageException(t_);
}
 }
 }

/**
 * Runs the SetBundle tag with no parent and no body, publishing the mail bundle as current_bundle
 * in page scope. It returns true only if doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  SetBundle bundleTag = null;
  int result = 0;
  if (bundleTag == null) {
    bundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(null);
  // The three attributes give the bundle's base name, the variable it is stored under and the
  // scope; the message helpers rely on the name current_bundle and on page scope.
  bundleTag.setBaseName((String)JspRuntimeUtils.convertType("mail",java.lang.String.class));
  bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  bundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
  currentTag = bundleTag;
  result = bundleTag.doStartTag();
  // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; any other
  // non-skip result is accepted, but no body is written since the tag has none.
  if (result != bundleTag.SKIP_BODY) {
    if (result == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the handler is released through releaseTags and true tells _jspService to stop at
  // once.
  if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, bundleTag);
    return true;
}
  currentTag = bundleTag.getParent();
  // Normal path: the handler is torn down right after use, because each call builds a fresh
  // instance.
  DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
  bundleTag.release();
  return false;
}

/**
 * Runs the layout template tag, whose body writes the four named sections in order: button bar,
 * step title, step introduction and form. It returns true as soon as any section reports SKIP_PAGE
 * or the template's own doEndTag does.
 */
private boolean renderTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  Template templateTag = null;
  int result = 0;
  if (templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext,templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  // Names the layout page that the template renders.
  templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
  currentTag = templateTag;
  result = templateTag.doStartTag();
  if (result != templateTag.SKIP_BODY) {
    try {
      // When the tag asks for a buffered body, a BodyContent is pushed and bw is switched to it,
      // so all body text and child output collect there rather than in the response.
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        templateTag.setBodyContent((BodyContent) content);
        templateTag.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass renders every section again with fresh handlers.
      do {

bw.write(block3Bytes, block3);
// Returning from inside the loop still runs the finally block, so a pushed body buffer is popped
// even when a child skipped the page.
if (renderButtonBarSection(request,response,pageContext,currentTag, templateTag)) return true;

bw.write(block3Bytes, block3);
if (renderStepTitleSection(request,response,pageContext,currentTag, templateTag)) return true;

bw.write(block3Bytes, block3);
if (renderStepIntroSection(request,response,pageContext,currentTag, templateTag)) return true;

bw.write(block3Bytes, block3);
if (renderFormSection(request,response,pageContext,currentTag, templateTag)) return true;

bw.write(block2Bytes, block2);
       }
      while (templateTag.doAfterBody() == templateTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop runs only when a push was done; popping without a push would unbalance the page
      // context's writer stack.
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag runs only after the body buffer has been popped, so the template sees its collected
  // body and writes to the outer writer.
  if (templateTag.doEndTag() == templateTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, templateTag);
    return true;
}
  currentTag = templateTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,templateTag);
  templateTag.release();
  return false;
}

/**
 * Renders the section named buttonBar under the template, with the button bar tag as its only
 * child. It uses the same buffered-body and SKIP_PAGE handling as the template.
 */
private boolean renderButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
    sectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext,sectionTag);
  }
  sectionTag.setPageContext(pageContext);
  // The parent link is what releaseTags later follows upward, so a skip from a button releases
  // this section and the template as well.
  sectionTag.setParent(parent);
  sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
  currentTag = sectionTag;
  result = sectionTag.doStartTag();
  if (result != sectionTag.SKIP_BODY) {
    try {
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        sectionTag.setBodyContent((BodyContent) content);
        sectionTag.doInitBody();
      }
      do {

bw.write(block4Bytes, block4);
if (renderButtonBarTag(request,response,pageContext,currentTag, sectionTag)) return true;

bw.write(block6Bytes, block6);
       }
      while (sectionTag.doAfterBody() == sectionTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (sectionTag.doEndTag() == sectionTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return true;
}
  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
  sectionTag.release();
  return false;
}

/**
 * Renders the button bar tag and its six children in order: Back, Next, separator, Finish,
 * separator, Cancel. Whitespace blocks are written between them, and the first child to report
 * SKIP_PAGE ends the loop with true.
 */
private boolean renderButtonBarTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarTag buttonBarTag = null;
  int result = 0;
  if (buttonBarTag == null) {
    buttonBarTag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,buttonBarTag);
  }
  buttonBarTag.setPageContext(pageContext);
  buttonBarTag.setParent(parent);
  currentTag = buttonBarTag;
  result = buttonBarTag.doStartTag();
  if (result != buttonBarTag.SKIP_BODY) {
    try {
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        buttonBarTag.setBodyContent((BodyContent) content);
        buttonBarTag.doInitBody();
      }
      do {

// The children are rendered strictly in this order, so their output appears in that order inside
// the bar's body.
bw.write(block5Bytes, block5);
if (renderBackButton(request,response,pageContext,currentTag, buttonBarTag)) return true;

bw.write(block5Bytes, block5);
if (renderNextButton(request,response,pageContext,currentTag, buttonBarTag)) return true;

bw.write(block5Bytes, block5);
if (renderSeparatorBeforeFinish(request,response,pageContext,currentTag, buttonBarTag)) return true;

bw.write(block5Bytes, block5);
if (renderFinishButton(request,response,pageContext,currentTag, buttonBarTag)) return true;

bw.write(block5Bytes, block5);
if (renderSeparatorBeforeCancel(request,response,pageContext,currentTag, buttonBarTag)) return true;

bw.write(block5Bytes, block5);
if (renderCancelButton(request,response,pageContext,currentTag, buttonBarTag)) return true;

bw.write(block4Bytes, block4);
       }
      while (buttonBarTag.doAfterBody() == buttonBarTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (buttonBarTag.doEndTag() == buttonBarTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, buttonBarTag);
    return true;
}
  currentTag = buttonBarTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
  buttonBarTag.release();
  return false;
}

/**
 * Renders the Back button with its label key and disabled. It sets no action, and the tag has no
 * body.
 */
private boolean renderBackButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarButtonTag buttonTag = null;
  int result = 0;
  if (buttonTag == null) {
    buttonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,buttonTag);
  }
  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(parent);
  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
  // Boolean.valueOf yields true only for the string "true" in any letter case; anything else gives
  // false.
  buttonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  currentTag = buttonTag;
  // The start result is not checked because this tag has no body in the page; only the end result
  // decides whether the page continues.
  result = buttonTag.doStartTag();
  if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return true;
}
  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
  buttonTag.release();
  return false;
}

/**
 * Renders the Next button with its label key and the /deployTargets action. It returns true only
 * if the button's doEndTag returns SKIP_PAGE.
 */
private boolean renderNextButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarButtonTag buttonTag = null;
  int result = 0;
  if (buttonTag == null) {
    buttonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,buttonTag);
  }
  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(parent);
  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
  buttonTag.setAction((String)JspRuntimeUtils.convertType("/deployTargets",java.lang.String.class));
  currentTag = buttonTag;
  result = buttonTag.doStartTag();
  if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return true;
}
  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
  buttonTag.release();
  return false;
}

/**
 * Renders the separator image between Next and Finish. Like the other bodiless classic tags here,
 * it rejects a buffered-body result by throwing JspTagException.
 */
private boolean renderSeparatorBeforeFinish(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarSeparatorTag separatorTag = null;
  int result = 0;
  if (separatorTag == null) {
    separatorTag = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext,separatorTag);
  }
  separatorTag.setPageContext(pageContext);
  separatorTag.setParent(parent);
  separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
  currentTag = separatorTag;
  result = separatorTag.doStartTag();
  if (result != separatorTag.SKIP_BODY) {
    if (result == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (separatorTag.doEndTag() == separatorTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, separatorTag);
    return true;
}
  currentTag = separatorTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
  separatorTag.release();
  return false;
}

/**
 * Renders the Finish button with its label key and the /finish action, with the same end-of-tag
 * handling as the other buttons.
 */
private boolean renderFinishButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarButtonTag buttonTag = null;
  int result = 0;
  if (buttonTag == null) {
    buttonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,buttonTag);
  }
  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(parent);
  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
  buttonTag.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
  currentTag = buttonTag;
  result = buttonTag.doStartTag();
  if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return true;
}
  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
  buttonTag.release();
  return false;
}

/**
 * Renders the second separator, between Finish and Cancel. It is a separate helper with its own
 * fresh handler, identical to the first.
 */
private boolean renderSeparatorBeforeCancel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarSeparatorTag separatorTag = null;
  int result = 0;
  if (separatorTag == null) {
    separatorTag = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext,separatorTag);
  }
  separatorTag.setPageContext(pageContext);
  separatorTag.setParent(parent);
  separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
  currentTag = separatorTag;
  result = separatorTag.doStartTag();
  if (result != separatorTag.SKIP_BODY) {
    if (result == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (separatorTag.doEndTag() == separatorTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, separatorTag);
    return true;
}
  currentTag = separatorTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
  separatorTag.release();
  return false;
}

/**
 * Renders the Cancel button with the /cancel action. For example, if its doEndTag returned
 * SKIP_PAGE, releaseTags would walk Cancel, ButtonBarTag, the buttonBar Section and the Template,
 * which has a null parent. Each of those helpers would then return true without releasing again,
 * and each finally would pop its buffer on the way out.
 */
private boolean renderCancelButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ButtonBarButtonTag buttonTag = null;
  int result = 0;
  if (buttonTag == null) {
    buttonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,buttonTag);
  }
  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(parent);
  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
  buttonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
  currentTag = buttonTag;
  result = buttonTag.doStartTag();
  if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return true;
}
  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
  buttonTag.release();
  return false;
}

/**
 * Renders the section named stepTitle under the template. Its only child is the message tag for
 * the step title.
 */
private boolean renderStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
    sectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext,sectionTag);
  }
  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(parent);
  sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
  currentTag = sectionTag;
  result = sectionTag.doStartTag();
  if (result != sectionTag.SKIP_BODY) {
    try {
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        sectionTag.setBodyContent((BodyContent) content);
        sectionTag.doInitBody();
      }
      do {

bw.write(block4Bytes, block4);
if (renderStepTitleMessage(request,response,pageContext,currentTag, sectionTag)) return true;

bw.write(block6Bytes, block6);
       }
      while (sectionTag.doAfterBody() == sectionTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (sectionTag.doEndTag() == sectionTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return true;
}
  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
  sectionTag.release();
  return false;
}

/**
 * Writes the localized step title through a JSTL message tag that has no body. The key is resolved
 * against the bundle that SetBundle stored earlier.
 */
private boolean renderStepTitleMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  MessageTag messageTag = null;
  int result = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,messageTag);
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(parent);
  messageTag.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.step1.title",java.lang.String.class));
  // current_bundle is evaluated as EL in this page context on each call, so it finds the value
  // SetBundle put in page scope during this same request.
  messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
  currentTag = messageTag;
  result = messageTag.doStartTag();
  if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
}
  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,messageTag);
  messageTag.release();
  return false;
}

/**
 * Renders the section named stepIntroduction under the template. Its only child is the
 * introduction message, with the same body and skip handling as the other sections.
 */
private boolean renderStepIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
    sectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext,sectionTag);
  }
  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(parent);
  sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
  currentTag = sectionTag;
  result = sectionTag.doStartTag();
  if (result != sectionTag.SKIP_BODY) {
    try {
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        sectionTag.setBodyContent((BodyContent) content);
        sectionTag.doInitBody();
      }
      do {

bw.write(block4Bytes, block4);
if (renderStepIntroMessage(request,response,pageContext,currentTag, sectionTag)) return true;

bw.write(block6Bytes, block6);
       }
      while (sectionTag.doAfterBody() == sectionTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (sectionTag.doEndTag() == sectionTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return true;
}
  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
  sectionTag.release();
  return false;
}

/**
 * Writes the localized introduction for the step, with the same key-and-bundle setup as the title
 * message.
 */
private boolean renderStepIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  MessageTag messageTag = null;
  int result = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,messageTag);
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(parent);
  messageTag.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.step1.introduction",java.lang.String.class));
  messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
  currentTag = messageTag;
  result = messageTag.doStartTag();
  if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
}
  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,messageTag);
  messageTag.release();
  return false;
}

/**
 * Renders the section named form. Inside it an XHTML marker tag comes first, then the assistant
 * template that holds the form.
 */
private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
    sectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext,sectionTag);
  }
  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(parent);
  sectionTag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
  currentTag = sectionTag;
  result = sectionTag.doStartTag();
  if (result != sectionTag.SKIP_BODY) {
    try {
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        sectionTag.setBodyContent((BodyContent) content);
        sectionTag.doInitBody();
      }
      do {

bw.write(block4Bytes, block4);
// The XHTML tag is rendered before the form template, so it has already run when the form's fields
// are written.
if (renderXhtmlTag(request,response,pageContext,currentTag, sectionTag)) return true;

bw.write(block4Bytes, block4);
if (renderAssistantTemplateTag(request,response,pageContext,currentTag, sectionTag)) return true;

bw.write(block6Bytes, block6);
       }
      while (sectionTag.doAfterBody() == sectionTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (sectionTag.doEndTag() == sectionTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return true;
}
  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
  sectionTag.release();
  return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body, and checks only its start and end
 * results.
 */
private boolean renderXhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  XhtmlTag xhtmlTag = null;
  int result = 0;
  if (xhtmlTag == null) {
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext,xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent(parent);
  currentTag = xhtmlTag;
  result = xhtmlTag.doStartTag();
  if (result != xhtmlTag.SKIP_BODY) {
    if (result == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (xhtmlTag.doEndTag() == xhtmlTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, xhtmlTag);
    return true;
}
  currentTag = xhtmlTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
  xhtmlTag.release();
  return false;
}

/**
 * Renders the console template tag named by the assistant.xml resource path. Its body holds the
 * console form, and it uses the same push/pop body handling as the other template-like tags.
 */
private boolean renderAssistantTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  TemplateTag templateTag = null;
  int result = 0;
  if (templateTag == null) {
    templateTag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext,templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(parent);
  templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
  currentTag = templateTag;
  result = templateTag.doStartTag();
  if (result != templateTag.SKIP_BODY) {
    try {
      if (result == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        templateTag.setBodyContent((BodyContent) content);
        templateTag.doInitBody();
      }
      do {

bw.write(block5Bytes, block5);
if (renderConsoleFormTag(request,response,pageContext,currentTag, templateTag)) return true;

bw.write(block4Bytes, block4);
       }
      while (templateTag.doAfterBody() == templateTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (templateTag.doEndTag() == templateTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, templateTag);
    return true;
}
  currentTag = templateTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,templateTag);
  templateTag.release();
  return false;
}

/**
 * Renders the console form with action "begin" and the mail bundle. Its body writes the name
 * introduction and three fields in a fixed order, with whitespace blocks between them.
 */
private boolean renderConsoleFormTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TemplateTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  ConsoleFormTag formTag = null;
  int result = 0;
  if (formTag == null) {
    formTag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,formTag);
  }
  formTag.setPageContext(pageContext);
  formTag.setParent(parent);
  formTag.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
  formTag.setBundle((String)JspRuntimeUtils.convertType("mail",java.lang.String.class));
  currentTag = formTag;
  result = formTag.doStartTag();
  // The form is not a BodyTag, so no buffer is pushed. A buffered result throws, and any other
  // non-skip result writes the body straight to the current writer.
  if (result != formTag.SKIP_BODY) {
    if (result == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The fields are rendered again for each EVAL_BODY_AGAIN from doAfterBody, each time with new
    // handlers.
    do {

bw.write(block7Bytes, block7);
if (renderNameIntroMessage(request,response,pageContext,currentTag, formTag)) return true;

bw.write(block8Bytes, block8);
if (renderNameField(request,response,pageContext,currentTag, formTag)) return true;

bw.write(block9Bytes, block9);
if (renderJndiNameField(request,response,pageContext,currentTag, formTag)) return true;

bw.write(block9Bytes, block9);
if (renderPropertiesField(request,response,pageContext,currentTag, formTag)) return true;

bw.write(block10Bytes, block10);
       }
      while (formTag.doAfterBody() == formTag.EVAL_BODY_AGAIN);
  }
  if (formTag.doEndTag() == formTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, formTag);
    return true;
}
  currentTag = formTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,formTag);
  formTag.release();
  return false;
}

/**
 * Writes the localized introduction for the name field, which is placed between block7 and block8
 * and so inside the fieldintrotext element.
 */
private boolean renderNameIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  MessageTag messageTag = null;
  int result = 0;
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,messageTag);
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(parent);
  messageTag.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.name.introduction",java.lang.String.class));
  messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
  currentTag = messageTag;
  result = messageTag.doStartTag();
  if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
}
  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,messageTag);
  messageTag.release();
  return false;
}

/**
 * Renders the required name text field, bound to the mailSessionTable.name property, and marks it
 * as not needing a restart.
 */
private boolean renderNameField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  TextTag textTag = null;
  int result = 0;
  if (textTag == null) {
    textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext,textTag);
  }
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);
  textTag.setProperty((String)JspRuntimeUtils.convertType("mailSessionTable.name",java.lang.String.class));
  textTag.setLabelId((String)JspRuntimeUtils.convertType("mail.createmailsession.name.label",java.lang.String.class));
  textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
  textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = textTag;
  result = textTag.doStartTag();
  if (textTag.doEndTag() == textTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
}
  currentTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,textTag);
  textTag.release();
  return false;
}

/**
 * Renders the required JNDI name text field bound to mailSessionTable.jndiName, marked as needing
 * a restart and given an inline help key.
 */
private boolean renderJndiNameField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  TextTag textTag = null;
  int result = 0;
  if (textTag == null) {
    textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext,textTag);
  }
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);
  textTag.setProperty((String)JspRuntimeUtils.convertType("mailSessionTable.jndiName",java.lang.String.class));
  textTag.setLabelId((String)JspRuntimeUtils.convertType("mail.mailsessionconfig.jndiname.label",java.lang.String.class));
  textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
  textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("mail.mailsessionconfig.jndiname.label.inlinehelp",java.lang.String.class));
  currentTag = textTag;
  result = textTag.doStartTag();
  if (textTag.doEndTag() == textTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
}
  currentTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,textTag);
  textTag.release();
  return false;
}

/**
 * Renders the properties text area bound to mailSessionTable.properties, marked as needing a
 * restart and given an inline help key. It is the last field in the form.
 */
private boolean renderPropertiesField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  weblogic.servlet.jsp.ByteWriter bw;
  JspWriter out = pageContext.getOut();
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  JspTag currentTag = activeTag;
  TextAreaTag textAreaTag = null;
  int result = 0;
  if (textAreaTag == null) {
    textAreaTag = new TextAreaTag();
    DependencyInjectionHelper.inject(pageContext,textAreaTag);
  }
  textAreaTag.setPageContext(pageContext);
  textAreaTag.setParent(parent);
  textAreaTag.setProperty((String)JspRuntimeUtils.convertType("mailSessionTable.properties",java.lang.String.class));
  textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("mail.mailsessionconfig.properties.label",java.lang.String.class));
  textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  // Columns and rows are passed as strings, 40 and 6, and the tag is left to interpret them.
  textAreaTag.setCols((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
  textAreaTag.setRows((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
  textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("mail.mailsessionconfig.properties.label.inlinehelp",java.lang.String.class));
  currentTag = textAreaTag;
  result = textAreaTag.doStartTag();
  if (textAreaTag.doEndTag() == textAreaTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, textAreaTag);
    return true;
}
  currentTag = textAreaTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,textAreaTag);
  textAreaTag.release();
  return false;
}
}
