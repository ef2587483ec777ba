/*
 * Renders the general settings page for a security group, writing fixed whitespace blocks between
 * a fixed tree of custom tags. _jspService sets up the page context and writer, then calls
 * renderSetBundle and renderTemplate in that order. Each render method creates one tag, runs its
 * start, body and end calls, and calls the methods for its child tags with itself as their parent.
 * Every render method returns true when a tag's doEndTag asks to skip the rest of the page, and
 * each caller returns at once on true, so output stops. Inside the form template, one of three
 * forms is chosen by comparing groupGeneralForm's groupReader and groupEditor properties with
 * "true".
 */
package jsp_servlet._jsp._security._users;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since the recorded timestamp.
 */
public final class __groupgeneral
  extends JspBase implements StaleIndicator {


   /**
    * Walks from t up the parent chain. It calls preDestroy on every tag and release on classic Tag
    * instances; a SimpleTag is only passed through to reach its parent. The parent is read before
    * release, so the walk doesn't depend on what release leaves in the tag. Exceptions from
    * release are ignored so one failing tag can't stop the rest of the chain being released. The
    * walk ends at a tag whose parent is null, which is what the top-level tags here are given; a
    * null t does nothing.
    */
   static private void releaseTags(PageContext pageContext, JspTag t){
       while(t != null) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if(t instanceof Tag){
               Tag t2 = (Tag) t;
               t = ((Tag) t).getParent();
               try {
                   t2.release();
               } catch(Exception e){
                   // swallow releasing exception
               }
           } else {
               t = ((SimpleTag) t).getParent();
           }
       }
   }

	/**
	 * The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Returns exactly the checker's answer for the GroupGeneral.jsp resource, judged against
		// the timestamp, version string and time zone passed with it.
		if (checker.isResourceStale("/jsp/security/users/GroupGeneral.jsp", 1245227643160l, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}



	/**
	 * Cleared by toBytes if UTF-8 isn't supported, then given to the writer in _jspService with
	 * the encoding name, so the writer knows whether the pre-encoded arrays can be used. Static
	 * fields initialize in text order, so this field and originalEncoding must stay above the
	 * textBlock fields. Moved below them, toBytes would see a null encoding name, and this
	 * initializer would overwrite a false result with true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once, when the class is loaded. On UnsupportedEncodingException it
	 * records the failure and returns null instead of throwing, so class initialization still
	 * completes.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, and byteWriter.write
	 * receives both. The blocks hold only the line breaks and indentation that fall between tags.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = __groupgeneral.toBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = __groupgeneral.toBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = __groupgeneral.toBytes(textBlock2);
	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes = __groupgeneral.toBytes(textBlock3);
	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes = __groupgeneral.toBytes(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = __groupgeneral.toBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte[] textBlock6Bytes = __groupgeneral.toBytes(textBlock6);
	private static final String textBlock7 = "\r\n          ";
	private static final byte[] textBlock7Bytes = __groupgeneral.toBytes(textBlock7);
	private static final String textBlock8 = "\r\n            ";
	private static final byte[] textBlock8Bytes = __groupgeneral.toBytes(textBlock8);
	private static final String textBlock9 = "\r\n          \r\n              ";
	private static final byte[] textBlock9Bytes = __groupgeneral.toBytes(textBlock9);
	private static final String textBlock10 = "\r\n            \r\n              ";
	private static final byte[] textBlock10Bytes = __groupgeneral.toBytes(textBlock10);
	private static final String textBlock11 = "\r\n                   \r\n            ";
	private static final byte[] textBlock11Bytes = __groupgeneral.toBytes(textBlock11);
	private static final String textBlock12 = "        \r\n          ";
	private static final byte[] textBlock12Bytes = __groupgeneral.toBytes(textBlock12);
	private static final String textBlock13 = "      \r\n          ";
	private static final byte[] textBlock13Bytes = __groupgeneral.toBytes(textBlock13);
	private static final String textBlock14 = "\r\n      ";
	private static final byte[] textBlock14Bytes = __groupgeneral.toBytes(textBlock14);
	private static final String textBlock15 = "\r\n\r\n         ";
	private static final byte[] textBlock15Bytes = __groupgeneral.toBytes(textBlock15);
	private static final String textBlock16 = "\r\n\r\n            ";
	private static final byte[] textBlock16Bytes = __groupgeneral.toBytes(textBlock16);
	private static final String textBlock17 = "\r\n\r\n    ";
	private static final byte[] textBlock17Bytes = __groupgeneral.toBytes(textBlock17);

	/**
	 * Shared function mapper passed to ELHelper when renderIntroductionMessage evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles each request. It writes the leading whitespace, stores the resource bundle, and then
   * renders the whole layout through renderTemplate. A true result from either render call means a
   * tag asked to skip the rest of the page, so the method returns without writing the remaining
   * text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = (Object)this;
    // Arguments: no error page URL, a session is required, an 8192-character buffer and automatic
    // flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Sets the charset explicitly so the UTF-8 bytes written below are decoded correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; every later write goes through this
    // cast reference.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(__groupgeneral.originalEncoding, __groupgeneral.encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none yet.
    request.getSession(true);
    try {
      byteWriter.write(__groupgeneral.textBlock0Bytes, textBlock0);
      byteWriter.write(__groupgeneral.textBlock1Bytes, textBlock1);
      byteWriter.write(__groupgeneral.textBlock1Bytes, textBlock1);
      byteWriter.write(__groupgeneral.textBlock1Bytes, textBlock1);
      byteWriter.write(__groupgeneral.textBlock1Bytes, textBlock1);
      byteWriter.write(__groupgeneral.textBlock2Bytes, textBlock2);
      // Must run before renderTemplate, because it stores the bundle in the page-scoped variable
      // current_bundle, which renderIntroductionMessage reads through EL.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(__groupgeneral.textBlock0Bytes, textBlock0);
      if (renderTemplate(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(__groupgeneral.textBlock1Bytes, textBlock1);
    } catch (Throwable localThrowable) {
      // A SkipPageException ends the page quietly, without error handling.
      if (localThrowable instanceof SkipPageException)
        return;
      // Pops body contents until the local writer is back to the original, so the error handling
      // below writes to the page writer and not to a leftover buffer.
      while ((out!=null) && (out!=originalOut)) {
        out = pageContext.popBody();
      }
      // Releases whatever tag chain is recorded as active, then hands the throwable to the page
      // context's error handling.
      __groupgeneral.releaseTags(pageContext, activeTag);
      pageContext.handlePageException(localThrowable);
    }
  }

  /**
   * Runs a SetBundle tag with base name security, variable current_bundle and page scope, then
   * releases it. The tag has no body, so doStartTag's result is only checked for
   * EVAL_BODY_BUFFERED. That value is turned into a JspTagException because the class doesn't
   * support buffered bodies.
   */
  private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    SetBundle tag = null;
    if (tag == null) {
      // A new tag is created on each call and injected before any setter runs, so no tag state
      // carries over between requests.
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Top-level tag: the null parent ends the walk in releaseTags.
    tag.setParent(null);
    // convertType converts each literal attribute value to the setter's type, String here.
    tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and all its ancestors are released and true goes back to _jspService.
    // Otherwise only this tag is destroyed and released, because its parent is still running.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the layout template /layouts/configBaseLayoutNoTransact.jsp. Its body defines the
   * introduction section and then the form section, in that order. Unlike the body-less tags,
   * Template may ask for a buffered body, which is handled here.
   */
  private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    Template tag = null;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      try {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. byteWriter is switched
          // to it, so the text blocks and child tags, which read pageContext.getOut(), write into
          // the buffer the tag reads instead of straight to the response.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(__groupgeneral.textBlock3Bytes, textBlock3);
          // The template is passed as parent so each Section can find its enclosing Template.
          if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock3Bytes, textBlock3);
          if (renderFormSection(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock1Bytes, textBlock1);
        } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body even when a child returns true or throws, so the page writer is restored
        // before control leaves. Without this, later output would go into an abandoned buffer.
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // Because the Template's parent is null, a SKIP_PAGE here makes releaseTags release only the
    // Template itself.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the Template. Its body holds only the
   * localized introduction message, with the same buffered-body handling as renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      try {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(__groupgeneral.textBlock4Bytes, textBlock4);
          // Returning true here still runs the finally block, which pops any pushed body first.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock5Bytes, textBlock5);
        } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Writes the localized text for key security.groups.groupgeneral.introduction, using the
   * LocalizationContext read from current_bundle. The tag is used without a body, so doStartTag's
   * result isn't checked and the message comes from the end call.
   */
  private boolean renderIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.introduction",String.class));
    // EL converts current_bundle to a LocalizationContext. This depends on renderSetBundle having
    // stored it in page scope earlier in the same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    i = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the Section named form. Its body holds an XhtmlTag first and then the form template
   * that contains the reader and editor branches.
   */
  private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      try {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(__groupgeneral.textBlock4Bytes, textBlock4);
          // The order of these two calls decides the order of their output within the section
          // body.
          if (renderXhtml(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock4Bytes, textBlock4);
          if (renderFormTemplate(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock5Bytes, textBlock5);
        } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a body-less XhtmlTag inside the form section. Only its start and end calls run, and an
   * EVAL_BODY_BUFFERED result becomes a JspTagException.
   */
  private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    XhtmlTag tag = null;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a TemplateTag named /WEB-INF/templates/form.xml. Its body tests one value,
   * groupGeneral.groupReader against "true": first with an EqualTag branch, then with a
   * NotEqualTag branch. The two tests are opposite conditions on the same property.
   */
  private boolean renderFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    TemplateTag tag = null;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      try {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          // Both branch methods are always called. Each tag decides in doStartTag whether its own
          // body is written.
          byteWriter.write(__groupgeneral.textBlock6Bytes, textBlock6);
          if (renderReaderEqual(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock14Bytes, textBlock14);
          if (renderReaderNotEqual(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(__groupgeneral.textBlock17Bytes, textBlock17);
        } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (i==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * EqualTag whose body runs when groupGeneralForm's groupGeneral.groupReader equals "true".
   * Inside, it tests groupGeneral.groupEditor the same way to choose between the update form and
   * the edit form. The body is never buffered, so byteWriter keeps writing to the current writer.
   */
  private boolean renderReaderEqual(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    EqualTag tag = null;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("groupGeneralForm",String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.groupReader",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    // Any result other than SKIP_BODY includes the body directly. EVAL_BODY_BUFFERED is rejected
    // because EqualTag doesn't support buffering.
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(__groupgeneral.textBlock7Bytes, textBlock7);
        if (renderEditorEqual(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock7Bytes, textBlock7);
        if (renderEditorNotEqual(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock14Bytes, textBlock14);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Nested EqualTag for groupGeneral.groupEditor equal to "true". It is reached only inside the
   * reader branch, and its body renders the update form.
   */
  private boolean renderEditorEqual(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    EqualTag tag = null;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("groupGeneralForm",String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.groupEditor",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(__groupgeneral.textBlock8Bytes, textBlock8);
        if (renderUpdateForm(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock12Bytes, textBlock12);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * ConsoleFormTag posting to /SecurityGroupsGroupConfigGeneralUpdated with bundle security. It
   * holds a read-only Name field and an editable Description field, making it the only form here
   * with an editable field.
   */
  private boolean renderUpdateForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    ConsoleFormTag tag = null;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigGeneralUpdated",String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The text blocks written around the two fields are the markup whitespace between them.
        // Blocks 9, 10 and 11 are written in that order.
        byteWriter.write(__groupgeneral.textBlock9Bytes, textBlock9);
        if (renderNameText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock10Bytes, textBlock10);
        if (renderDescriptionText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock11Bytes, textBlock11);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Text field bound to groupGeneral.Name with label and inline-help keys. It is read-only,
   * doesn't need a restart, and isn't in single-change mode.
   */
  private boolean renderNameText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.Name",String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label",String.class));
    // Boolean attributes are given as literal text and converted through StringUtils.valueOf and
    // Boolean.valueOf, so "true" becomes a true flag and "false" a false one.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label.inlinehelp",String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    // The field has no body, so only the end call's result decides whether the page continues.
    i = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Text field for groupGeneral.Description with readOnly false and size 50. It is the one field
   * on the page that can be edited.
   */
  private boolean renderDescriptionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.Description",String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label",String.class));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSize((String)JspRuntimeUtils.convertType("50",String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label.inlinehelp",String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    i = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * NotEqualTag whose body runs when groupGeneral.groupReader is not "true". Its body renders the
   * reader form, which shows only the group name.
   */
  private boolean renderReaderNotEqual(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    NotEqualTag tag = null;
    if (tag == null) {
      tag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("groupGeneralForm",String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.groupReader",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(__groupgeneral.textBlock15Bytes, textBlock15);
        if (renderReaderForm(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock6Bytes, textBlock6);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Inside the reader branch, this body runs when groupGeneral.groupEditor is not "true", and it
   * renders the edit form.
   */
  private boolean renderEditorNotEqual(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    NotEqualTag tag = null;
    if (tag == null) {
      tag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("groupGeneralForm",String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.groupEditor",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(__groupgeneral.textBlock8Bytes, textBlock8);
        if (renderEditForm(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock13Bytes, textBlock13);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * ConsoleFormTag posting to /SecurityGroupsGroupConfigGeneral with bundle security. Its Name and
   * Description fields are both read-only, unlike the update form, where Description can be
   * edited.
   */
  private boolean renderEditForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,NotEqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    ConsoleFormTag tag = null;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigGeneral",String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(__groupgeneral.textBlock9Bytes, textBlock9);
        if (renderEditNameText(request, response, pageContext, currentTag, tag)) return true;
        // The same text block is written before both fields here, where the update form uses
        // blocks 9 and 10.
        byteWriter.write(__groupgeneral.textBlock9Bytes, textBlock9);
        if (renderEditDescriptionText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock11Bytes, textBlock11);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Read-only Name field configured like renderNameText but parented to the edit form.
   */
  private boolean renderEditNameText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.Name",String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label",String.class));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label.inlinehelp",String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    i = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Description field for the edit form. Unlike renderDescriptionText, it is read-only and sets no
   * size.
   */
  private boolean renderEditDescriptionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.Description",String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label",String.class));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label.inlinehelp",String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    i = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * ConsoleFormTag posting to /SecurityGroupsGroupConfigGeneral with bundle security. It contains
   * only the read-only Name field.
   */
  private boolean renderReaderForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,NotEqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    ConsoleFormTag tag = null;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigGeneral",String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
    currentTag = tag;
    i = tag.doStartTag();
    if (i!=Tag.SKIP_BODY) {
      if (i==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(__groupgeneral.textBlock16Bytes, textBlock16);
        if (renderReaderNameText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(__groupgeneral.textBlock15Bytes, textBlock15);
      } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

  /**
   * Read-only Name field for the reader form, configured like renderNameText.
   */
  private boolean renderReaderNameText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i = 0;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("groupGeneral.Name",String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label",String.class));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label.inlinehelp",String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    i = tag.doStartTag();
    // A SKIP_PAGE here releases the whole ancestor chain: this TextTag, the ConsoleFormTag, the
    // NotEqualTag, the TemplateTag, the form Section and the Template, stopping at the Template's
    // null parent. Each caller then returns true without running its own doEndTag.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      __groupgeneral.releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false;
  }

}
