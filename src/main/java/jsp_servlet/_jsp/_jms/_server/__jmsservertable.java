/*
 * Renders the page that lists JMS server configurations by driving a fixed tree of tag handlers.
 * _jspService writes fixed whitespace fragments and sets a page-scoped bundle. It then nests a
 * Template, a Section named table and a TableTag, whose body holds a button bar and one column tag
 * per attribute. Each renderTagN helper creates one handler, wires its page context, parent and
 * attributes, runs its start, body and end steps, and returns true when the tag ends the page,
 * which makes its caller return at once. renderTag0 must run before renderTag3, whose message
 * reads the bundle variable it stores.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;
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
 * <p>This JSP uses the JSP Template mechanism to layout the Table content.  Template uses the page
 * specified by the 'templatePage' attribute.  The 'setBundle' tag sets the current bundle in a page
 * context variable named 'current_bundle'.
 */
public final class __jmsservertable extends JspBase implements StaleIndicator {

   // releases the given tag and all of its ancestors
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walking stops at a null parent, so a null argument does nothing. Each handler gets
    // preDestroy before release. The parent is read before release(), so the climb does not rely
    // on fields that release() may reset. Any exception from release() is dropped, so the
    // remaining ancestors are still released. Example: called with a column tag under tag6, it
    // releases that column, then tag6, tag3 and the Template, whose parent is null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A handler that is not a classic Tag is cast to SimpleTag, so a JspTag of any third kind
        // would throw ClassCastException here. SimpleTag handlers only get preDestroy, since that
        // interface has no release().
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reads the servlet context as a StaleChecker, so this only works where the container's context
   * implements that interface. It then defers to the static form, which can also be called without
   * an instance.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true when the checker reports the page at this path as stale against the stamp,
    // version string and time zone recorded here. Otherwise it returns false; the checker's answer
    // is passed back unchanged.
    if (sci.isResourceStale("/jsp/jms/server/JMSServerTable.jsp", 1245227641160L,"10.3.2.0","America/Los_Angeles"))
        return true;
    return false;
  }


	/**
	 * Starts true and is cleared only by getBytes when UTF-8 encoding fails. _jspService hands it
	 * to setInitCharacterEncoding together with the encoding name, so the writer receives the
	 * outcome of pre-encoding the static fragments.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * Interned encoding name shared by getBytes and setInitCharacterEncoding, so the static bytes
	 * and the writer use the same charset, which also matches the charset in the Content-Type
	 * header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text fragment once, during class initialisation, so requests write
	 * ready-made bytes. On UnsupportedEncodingException it returns null and flips encodedBytesOk
	 * to false. Each caller passes a non-null constant, so the null-argument case does not arise.
	 */
	private static byte[] getBytes(String str) { 
        try { 
            return str.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk =  false;
            return null;
        }
    }


/**
 * Each text fragment is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
 * receives both. The fragments hold only CR LF pairs and spaces. block0 is two line breaks; the
 * others are one or two line breaks followed by up to ten spaces of indent.
 */
private final static String block0 = "\r\n\r\n";
private final static byte[] block0Bytes = getBytes(block0);


private final static String block1 = "\r\n";
private final static byte[] block1Bytes = getBytes(block1);

private final static String block2 = "\r\n\r\n  ";
private final static byte[] block2Bytes = getBytes(block2);

private final static String block3 = "\r\n    ";
private final static byte[] block3Bytes = getBytes(block3);

private final static String block4 = "\r\n  ";
private final static byte[] block4Bytes = getBytes(block4);

private final static String block5 = "\r\n\r\n    ";
private final static byte[] block5Bytes = getBytes(block5);

private final static String block6 = "\r\n\r\n      ";
private final static byte[] block6Bytes = getBytes(block6);

private final static String block7 = "\r\n        ";
private final static byte[] block7Bytes = getBytes(block7);

private final static String block8 = "\r\n      ";
private final static byte[] block8Bytes = getBytes(block8);

private final static String block9 = "\r\n          ";
private final static byte[] block9Bytes = getBytes(block9);


    /**
     * Static EL function mapper passed to ELHelper.evaluate when renderTag3 resolves
     * ${current_bundle}. All requests share the one instance taken from getInstance() at class
     * initialisation.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Request entry point. It sets up the page context and a UTF-8 ByteWriter, then emits the page
   * in document order: leading whitespace, the bundle tag, and the Template, whose nested Section
   * and TableTag bodies call the helpers. A helper returning true ends the method without writing
   * the rest. Any Throwable other than SkipPageException is routed to the page's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Asks the JSP factory for a page context with no error page URL, session participation, an
    // 8192-byte buffer and autoflush on. The writer it yields is cast to ByteWriter just below, so
    // this page only runs where the container's writer is one.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This charset must agree with originalEncoding, because the static fragments go out as UTF-8
    // bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding of the pre-encoded fragments together with the encodedBytesOk
    // flag set during class initialisation.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the catch block can pop pushed body buffers until the writer is back to
    // this one.
    _originalOut = out;
    // Creates a session when the request has none, before any tag runs.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // SetBundle stores the jms bundle as current_bundle in page scope. It must run before the
      // Template body, because renderTag3 evaluates ${current_bundle}. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (renderTag0(request,response,pageContext,__currentTag,null)) return;
      bw.write(block0Bytes, block0);

      // A fresh Template handler is built for each request and passed to
      // DependencyInjectionHelper.inject before any attribute is set.
      Template tag = null;
      int __tag1 = 0;
      if (tag == null) {
        tag = (Template)new Template();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
		      // Template is the outermost handler, so its parent is null; this is where
		      // releaseTags stops climbing.
		      tag.setParent(null);

			
        // Layout page given to the Template. The Sections named below, configAreaIntroduction and
        // table, supply content for it.
        tag.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));

      // __currentTag records the innermost active handler, so the catch block knows which chain to
      // release if something throws. After each normal end it moves back to the parent.
      __currentTag = tag;
      __tag1 = tag.doStartTag();
      // Body handling for a classic tag. SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED
      // pushes a BodyContent, rebinds out and bw to it, and calls setBodyContent and doInitBody
      // before the first pass. Any other value writes the body straight into the current writer.
      if (__tag1 != Tag.SKIP_BODY) {
        try {
          if (__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
			bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
	        tag.doInitBody();
          }
          // The body runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so
          // everything inside is written once per pass.
          do {
            bw.write(block2Bytes, block2);

    // Fills the introduction Section with the localised message. tag is passed as the parent, and
    // is also the current tag at this point.
    if (renderTag2(request,response,pageContext,__currentTag,tag)) return;
            bw.write(block2Bytes, block2);

      // Second Section of the Template, named table, whose body is the TableTag. Its parent is set
      // to tag, which links it into the chain that releaseTags climbs.
      Section tag3 = null;
      int __tag4 = 0;
      if (tag3 == null) {
        tag3 = (Section)new Section();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
		      tag3.setParent(tag);

			
        tag3.setName( (String)JspRuntimeUtils.convertType("table",String.class));

      __currentTag = tag3;
      __tag4 = tag3.doStartTag();
      if (__tag4 != Tag.SKIP_BODY) {
        try {
          if (__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
			bw = (ByteWriter)out;
            tag3.setBodyContent((BodyContent)out);
	        tag3.doInitBody();
          }
          do {
            bw.write(block5Bytes, block5);

      // Sets up the TableTag with form name genericTableForm, property contents, checkbox value
      // handle, the caption key, the jms bundle and JMSServerMBean as the object type. Checkboxes,
      // caption, controls and form are all switched on.
      TableTag tag6 = null;
      int __tag7 = 0;
      if (tag6 == null) {
        tag6 = (TableTag)new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
		      tag6.setParent(tag3);

			
        tag6.setName( (String)JspRuntimeUtils.convertType("genericTableForm",String.class));

			
        tag6.setProperty( (String)JspRuntimeUtils.convertType("contents",String.class));

			
          // Each boolean attribute goes through Boolean.valueOf(String), which gives true only for
          // the text true in any letter case, so these four switches come out true.
          tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( "true")));

			
          tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( "true")));

			
          tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( "true")));

			
        tag6.setCheckBoxValue( (String)JspRuntimeUtils.convertType("handle",String.class));

			
        tag6.setTableCaption( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.caption",String.class));

			
        tag6.setBundle( (String)JspRuntimeUtils.convertType("jms",String.class));

			
          tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf( "true")));

			
        tag6.setObject( (String)JspRuntimeUtils.convertType("weblogic.management.configuration.JMSServerMBean",String.class));

      __currentTag = tag6;
      __tag7 = tag6.doStartTag();
      if (__tag7 != Tag.SKIP_BODY) {
        try {
          if (__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
			bw = (ByteWriter)out;
            tag6.setBodyContent((BodyContent)out);
	        tag6.doInitBody();
          }
          do {
            // Children run in this order: the button bar, then columns for name, storeName,
            // targetName, currentServerName, health, healthReason, temporaryTemplateResource,
            // temporaryTemplateName, bytesMaximum, messagesMaximum, bytesThresholdHigh,
            // bytesThresholdLow, messagesThresholdHigh, messagesThresholdLow, maximumMessageSize,
            // expirationScanInterval, blockingSendPolicy, productionPausedAtStartup,
            // insertionPausedAtStartup and consumptionPausedAtStartup. Each of them gets tag6 as
            // its parent.
            bw.write(block6Bytes, block6);

    if (renderTag6(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block6Bytes, block6);

    if (renderTag9(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block6Bytes, block6);

    if (renderTag12(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag13(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag14(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

      // The health column is built inline rather than in a helper. It is the only column given a
      // cell renderer, a new HealthCellRenderer for each request.
      TableColumnTag tag15 = null;
      int __tag16 = 0;
      if (tag15 == null) {
        tag15 = (TableColumnTag)new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
		      tag15.setParent(tag6);

			
        tag15.setProperty( (String)JspRuntimeUtils.convertType("health",String.class));

			
        tag15.setCellRenderer(new HealthCellRenderer());

			
        tag15.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.health",String.class));

      __currentTag = tag15;
      __tag16 = tag15.doStartTag();
      // TableColumnTag is not a BodyTag, so a request for a buffered body is an error. This inline
      // form never evaluates a body, whatever else doStartTag returns.
      if (__tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from the column ends the request. __currentTag is cleared, and the column and
      // all its ancestors are released before returning, so the remaining columns and the closing
      // whitespace are never written.
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,tag15);
        return;
      }
      // On a normal end, the current tag goes back to tag6 and the column is passed to preDestroy
      // and then released. The handler is a local, so nothing uses it afterwards.
      __currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
            bw.write(block8Bytes, block8);

    if (renderTag16(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag17(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag18(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag19(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag20(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag21(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag22(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag23(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag24(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag25(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag26(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag27(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag28(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag29(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block8Bytes, block8);

    if (renderTag30(request,response,pageContext,__currentTag,tag6)) return;
            bw.write(block3Bytes, block3);
          } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps the writer stack balanced when the body returns early or
          // throws. Only a buffer that was pushed is popped, and out and bw go back to the
          // enclosing writer.
          if (__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
			bw = (ByteWriter)out;
          }
        }
      }
      // The TableTag ends after its body loop. SKIP_PAGE releases it together with the Section and
      // the Template; otherwise it is released and control goes back to tag3's body.
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,tag6);
        return;
      }
      __currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
            bw.write(block2Bytes, block2);
          } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
			bw = (ByteWriter)out;
          }
        }
      }
      // Same end-of-tag handling for the table Section: SKIP_PAGE releases it with the Template,
      // and a normal end returns to the Template's body.
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,tag3);
        return;
      }
      __currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
            bw.write(block1Bytes, block1);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
			bw = (ByteWriter)out;
          }
        }
      }
      // The Template ends last. A normal end writes the trailing whitespace, and SKIP_PAGE returns
      // without writing it.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,tag);
        return;
      }
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      bw.write(block0Bytes, block0);

      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
          // __currentTag here only tracks handlers created in this method, because each helper
          // keeps its own local copy. A failure inside a helper therefore releases the chain
          // starting from the tag that was current when that helper was called, for example tag6
          // for a column helper.
          releaseTags(pageContext, __currentTag);
          pageContext.handlePageException(t);
        }
      }
    }

  /**
   * Creates the SetBundle handler with base name jms, variable current_bundle and page scope, and
   * runs it without a body. Its parent is null because it sits outside the Template. Returns true
   * only when doEndTag gives SKIP_PAGE, after releasing it; otherwise it releases the handler and
   * returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     // out and bw are read from the page context at call time, so in every helper they are
     // whatever writer the caller has current, including a body buffer the caller pushed.
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    SetBundle tag2 = null;
    int __tag3 = 0;
    if (tag2 == null) {
      tag2 = (SetBundle)new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
		      tag2.setParent(null);

			
        tag2.setBaseName( (String)JspRuntimeUtils.convertType("jms",String.class));

			
        tag2.setVar( (String)JspRuntimeUtils.convertType("current_bundle",String.class));

			
        tag2.setScope( (String)JspRuntimeUtils.convertType("page",String.class));

    __currentTag = tag2;
    __tag3 = tag2.doStartTag();
    // SetBundle is not a BodyTag, so a buffered body is rejected; any other start result goes
    // straight to doEndTag with no body step.
    if (__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Runs the configAreaIntroduction Section under the Template passed as parent. Its body is the
   * introduction message from renderTag3, framed by block3 and block4 whitespace. It follows the
   * same push, loop, pop and end steps as the tags in _jspService.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    Section tag5 = null;
    int __tag6 = 0;
    if (tag5 == null) {
      tag5 = (Section)new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
		      tag5.setParent(parent);

			
        tag5.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

    __currentTag = tag5;
    __tag6 = tag5.doStartTag();
    if (__tag6 != Tag.SKIP_BODY) {
      try {
        if (__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          tag5.setBodyContent((BodyContent)out);
          tag5.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

    // A true result from the message is passed on as true so that _jspService also returns; the
    // finally block below still pops any buffer this Section pushed.
    if (renderTag3(request,response,pageContext,__currentTag,tag5)) return true;
          bw.write(block4Bytes, block4);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
		  bw = (ByteWriter)out;
        }
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * Writes the introduction text. The key is looked up in the LocalizationContext that
   * ${current_bundle} resolves to, which renderTag0 placed in page scope. The handler runs start
   * and end with no body step, is then released, and returns true only on SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    MessageTag tag8 = null;
    int __tag9 = 0;
    if (tag8 == null) {
      tag8 = (MessageTag)new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
		      tag8.setParent(parent);

			
        tag8.setKey( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.introduction",String.class));

			
        // The expression is evaluated to a LocalizationContext through the shared function mapper,
        // and it relies on the current_bundle attribute that renderTag0 stored in page scope
        // earlier in the same request.
        tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));

    __currentTag = tag8;
    __tag9 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag8);
      return true;
    }
    __currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Builds the button bar inside the table, with DomainMBean as its object and the New and Delete
   * buttons from renderTag7 and renderTag8 in its body. Body handling and the SKIP_PAGE return
   * follow the same pattern as in _jspService, and both buttons get tag10 as their parent.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag10 = null;
    int __tag11 = 0;
    if (tag10 == null) {
      tag10 = (ButtonBarTag)new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
		      tag10.setParent(parent);

			
        tag10.setObject( (String)JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",String.class));

    __currentTag = tag10;
    __tag11 = tag10.doStartTag();
    if (__tag11 != Tag.SKIP_BODY) {
      try {
        if (__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          tag10.setBodyContent((BodyContent)out);
          tag10.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);

    // A true result from either button returns true straight away, and the finally block pops any
    // buffer before the method leaves.
    if (renderTag7(request,response,pageContext,__currentTag,tag10)) return true;
          bw.write(block7Bytes, block7);

    if (renderTag8(request,response,pageContext,__currentTag,tag10)) return true;
          bw.write(block8Bytes, block8);
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
		  bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag10);
      return true;
    }
    __currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  /**
   * New button: label id button.new.label, style class buttons, target portlet and page label for
   * creating a JMS server, and permission createJMSServer. It has no body, and returns true only
   * when doEndTag gives SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    ButtonURLTag tag13 = null;
    int __tag14 = 0;
    if (tag13 == null) {
      tag13 = (ButtonURLTag)new ButtonURLTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
		      tag13.setParent(parent);

			
        tag13.setLabelId( (String)JspRuntimeUtils.convertType("button.new.label",String.class));

			
        tag13.setStyleClass( (String)JspRuntimeUtils.convertType("buttons",String.class));

			
        tag13.setPortlet( (String)JspRuntimeUtils.convertType("JmsServerCreateJMSServerPortlet",String.class));

			
        tag13.setPageLabel( (String)JspRuntimeUtils.convertType("JmsServerCreateJMSServer",String.class));

			
      // _actionOverride is set as a dynamic attribute with a null namespace instead of through a
      // setter; the value is a new String holding the begin action path.
      tag13.setDynamicAttribute(null,"_actionOverride",(Object)(new String( "/com/bea/console/actions/jms/server/createjmsserver/begin")));			
        tag13.setPermission( (String)JspRuntimeUtils.convertType("createJMSServer",String.class));

    __currentTag = tag13;
    __tag14 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag13);
      return true;
    }
    __currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  /**
   * Delete button with label id button.delete.label, the delete portlet and page label, and
   * permission destroyJMSServer. Its depends attribute receives the literal text
   * atLeastOneSelected(). It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag17 = null;
    int __tag18 = 0;
    if (tag17 == null) {
      tag17 = (ButtonBarButtonTag)new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
		      tag17.setParent(parent);

			
        tag17.setLabelId( (String)JspRuntimeUtils.convertType("button.delete.label",String.class));

			
        tag17.setStyleClass( (String)JspRuntimeUtils.convertType("buttons",String.class));

			
        tag17.setPortlet( (String)JspRuntimeUtils.convertType("JmsServerDeleteJMSServerPortlet",String.class));

			
        tag17.setPageLabel( (String)JspRuntimeUtils.convertType("JmsServerDeleteJMSServer",String.class));

			
        tag17.setDepends( (String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));

			
        tag17.setPermission( (String)JspRuntimeUtils.convertType("destroyJMSServer",String.class));

    __currentTag = tag17;
    __tag18 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag17);
      return true;
    }
    __currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  /**
   * Name column. Unlike the other columns, it has a body, which is the link from renderTag10.
   * Since TableColumnTag is not a BodyTag, a buffered body throws. An included body is written
   * straight into the current writer, with no push or pop, and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag20 = null;
    int __tag21 = 0;
    if (tag20 == null) {
      tag20 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
		      tag20.setParent(parent);

			
        tag20.setProperty( (String)JspRuntimeUtils.convertType("name",String.class));

			
        tag20.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.name",String.class));

    __currentTag = tag20;
    __tag21 = tag20.doStartTag();
    if (__tag21 != Tag.SKIP_BODY) {
      if (__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block7Bytes, block7);

    // A true result from the link returns at once, skipping this column's doEndTag and release;
    // the caller then returns in turn.
    if (renderTag10(request,response,pageContext,__currentTag,tag20)) return true;
        bw.write(block8Bytes, block8);
      } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } 
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag20);
      return true;
    }
    __currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Link tag inside the name column that names JmsServerJMSServerConfigGeneralPortlet as its
   * portlet. Its body is the page URL from renderTag11, framed by block9 and block7 whitespace,
   * and buffered bodies are pushed and popped as in _jspService.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag24 = null;
    int __tag25 = 0;
    if (tag24 == null) {
      tag24 = (TableColumnLinkTag)new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
		      tag24.setParent(parent);

			
        tag24.setPortlet( (String)JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralPortlet",String.class));

    __currentTag = tag24;
    __tag25 = tag24.doStartTag();
    if (__tag25 != Tag.SKIP_BODY) {
      try {
        if (__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          tag24.setBodyContent((BodyContent)out);
          tag24.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);

    if (renderTag11(request,response,pageContext,__currentTag,tag24)) return true;
          bw.write(block7Bytes, block7);
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
		  bw = (ByteWriter)out;
        }
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag24);
      return true;
    }
    __currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * Page URL tag for the JmsServerJMSServerConfigGeneralTabPage page label, with forcedAmpForm
   * passed as the String true rather than a Boolean. It runs inside the link's body, evaluates no
   * body of its own, and returns true only on SKIP_PAGE.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    PageURLTag tag27 = null;
    int __tag28 = 0;
    if (tag27 == null) {
      tag27 = (PageURLTag)new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
		      tag27.setParent(parent);

			
        tag27.setForcedAmpForm( (String)JspRuntimeUtils.convertType("true",String.class));

			
        tag27.setPageLabel( (String)JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralTabPage",String.class));

    __currentTag = tag27;
    __tag28 = tag27.doStartTag();
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag27);
      return true;
    }
    __currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  /**
   * storeName column, labelled through the jms.server.jmsservertable.label.storename key. Like the
   * name, targetName, currentServerName and health columns, it sets no default flag, unlike the
   * columns built from renderTag16 onward.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag30 = null;
    int __tag31 = 0;
    if (tag30 == null) {
      tag30 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
		      tag30.setParent(parent);

			
        tag30.setProperty( (String)JspRuntimeUtils.convertType("storeName",String.class));

			
        tag30.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.storename",String.class));

    __currentTag = tag30;
    __tag31 = tag30.doStartTag();
    if (__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag30);
      return true;
    }
    __currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  /**
   * targetName column with its own label key. It has no body step, and a buffered-body result
   * throws JspTagException.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag33 = null;
    int __tag34 = 0;
    if (tag33 == null) {
      tag33 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
		      tag33.setParent(parent);

			
        tag33.setProperty( (String)JspRuntimeUtils.convertType("targetName",String.class));

			
        tag33.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.targetname",String.class));

    __currentTag = tag33;
    __tag34 = tag33.doStartTag();
    if (__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag33);
      return true;
    }
    __currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  /**
   * currentServerName column. It is the last column before the inline health column, and it
   * follows the same start, end and release steps as renderTag12.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag36 = null;
    int __tag37 = 0;
    if (tag36 == null) {
      tag36 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
		      tag36.setParent(parent);

			
        tag36.setProperty( (String)JspRuntimeUtils.convertType("currentServerName",String.class));

			
        tag36.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.currentservername",String.class));

    __currentTag = tag36;
    __tag37 = tag36.doStartTag();
    if (__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag36);
      return true;
    }
    __currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * healthReason column. This is the first of the columns whose default attribute is set to false;
   * the same is done in each helper from here to renderTag30.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag39 = null;
    int __tag40 = 0;
    if (tag39 == null) {
      tag39 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
		      tag39.setParent(parent);

			
        tag39.setProperty( (String)JspRuntimeUtils.convertType("healthReason",String.class));

			
          // Boolean.valueOf(String) is false for any text other than true in some letter case, so
          // the text false gives Boolean.FALSE.
          tag39.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag39.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.healthreason",String.class));

    __currentTag = tag39;
    __tag40 = tag39.doStartTag();
    if (__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag39);
      return true;
    }
    __currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  /**
   * temporaryTemplateResource column, with default false and a label key under
   * jms.server.jmsservertable.label.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag42 = null;
    int __tag43 = 0;
    if (tag42 == null) {
      tag42 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
		      tag42.setParent(parent);

			
        tag42.setProperty( (String)JspRuntimeUtils.convertType("temporaryTemplateResource",String.class));

			
          tag42.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag42.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.temporarytemplateresource",String.class));

    __currentTag = tag42;
    __tag43 = tag42.doStartTag();
    if (__tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag42);
      return true;
    }
    __currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  /**
   * temporaryTemplateName column, with default false. SKIP_PAGE releases it and its ancestors and
   * returns true.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag45 = null;
    int __tag46 = 0;
    if (tag45 == null) {
      tag45 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
		      tag45.setParent(parent);

			
        tag45.setProperty( (String)JspRuntimeUtils.convertType("temporaryTemplateName",String.class));

			
          tag45.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag45.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.temporarytemplatename",String.class));

    __currentTag = tag45;
    __tag46 = tag45.doStartTag();
    if (__tag46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag45);
      return true;
    }
    __currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }
  /**
   * bytesMaximum column, with default false and the bytesmaximum label key.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag48 = null;
    int __tag49 = 0;
    if (tag48 == null) {
      tag48 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
		      tag48.setParent(parent);

			
        tag48.setProperty( (String)JspRuntimeUtils.convertType("bytesMaximum",String.class));

			
          tag48.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag48.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesmaximum",String.class));

    __currentTag = tag48;
    __tag49 = tag48.doStartTag();
    if (__tag49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag48);
      return true;
    }
    __currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }
  /**
   * messagesMaximum column, with default false. It follows the same steps as the other attribute
   * columns.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag51 = null;
    int __tag52 = 0;
    if (tag51 == null) {
      tag51 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
		      tag51.setParent(parent);

			
        tag51.setProperty( (String)JspRuntimeUtils.convertType("messagesMaximum",String.class));

			
          tag51.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag51.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesmaximum",String.class));

    __currentTag = tag51;
    __tag52 = tag51.doStartTag();
    if (__tag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag51);
      return true;
    }
    __currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * bytesThresholdHigh column, with default false. It is paired in order with bytesThresholdLow,
   * which comes next.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag54 = null;
    int __tag55 = 0;
    if (tag54 == null) {
      tag54 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
		      tag54.setParent(parent);

			
        tag54.setProperty( (String)JspRuntimeUtils.convertType("bytesThresholdHigh",String.class));

			
          tag54.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag54.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesthresholdhigh",String.class));

    __currentTag = tag54;
    __tag55 = tag54.doStartTag();
    if (__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag54);
      return true;
    }
    __currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * bytesThresholdLow column, with default false and the bytesthresholdlow label key.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag57 = null;
    int __tag58 = 0;
    if (tag57 == null) {
      tag57 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
		      tag57.setParent(parent);

			
        tag57.setProperty( (String)JspRuntimeUtils.convertType("bytesThresholdLow",String.class));

			
          tag57.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag57.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesthresholdlow",String.class));

    __currentTag = tag57;
    __tag58 = tag57.doStartTag();
    if (__tag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag57);
      return true;
    }
    __currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * messagesThresholdHigh column, with default false. It is followed by messagesThresholdLow.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag60 = null;
    int __tag61 = 0;
    if (tag60 == null) {
      tag60 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
		      tag60.setParent(parent);

			
        tag60.setProperty( (String)JspRuntimeUtils.convertType("messagesThresholdHigh",String.class));

			
          tag60.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag60.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesthresholdhigh",String.class));

    __currentTag = tag60;
    __tag61 = tag60.doStartTag();
    if (__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag60);
      return true;
    }
    __currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  /**
   * messagesThresholdLow column, with default false and the messagesthresholdlow label key.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag63 = null;
    int __tag64 = 0;
    if (tag63 == null) {
      tag63 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
		      tag63.setParent(parent);

			
        tag63.setProperty( (String)JspRuntimeUtils.convertType("messagesThresholdLow",String.class));

			
          tag63.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag63.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesthresholdlow",String.class));

    __currentTag = tag63;
    __tag64 = tag63.doStartTag();
    if (__tag64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag63);
      return true;
    }
    __currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }
  /**
   * maximumMessageSize column, with default false. Its label key is
   * jms.server.jmsservertable.label.maximummessagesize.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag66 = null;
    int __tag67 = 0;
    if (tag66 == null) {
      tag66 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
		      tag66.setParent(parent);

			
        tag66.setProperty( (String)JspRuntimeUtils.convertType("maximumMessageSize",String.class));

			
          tag66.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag66.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.maximummessagesize",String.class));

    __currentTag = tag66;
    __tag67 = tag66.doStartTag();
    if (__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag66);
      return true;
    }
    __currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }
  /**
   * expirationScanInterval column, with default false and no body step.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag69 = null;
    int __tag70 = 0;
    if (tag69 == null) {
      tag69 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
		      tag69.setParent(parent);

			
        tag69.setProperty( (String)JspRuntimeUtils.convertType("expirationScanInterval",String.class));

			
          tag69.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag69.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.expirationscaninterval",String.class));

    __currentTag = tag69;
    __tag70 = tag69.doStartTag();
    if (__tag70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag69);
      return true;
    }
    __currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }
  /**
   * blockingSendPolicy column, with default false. A buffered-body result throws JspTagException.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag72 = null;
    int __tag73 = 0;
    if (tag72 == null) {
      tag72 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
		      tag72.setParent(parent);

			
        tag72.setProperty( (String)JspRuntimeUtils.convertType("blockingSendPolicy",String.class));

			
          tag72.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag72.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.blockingsendpolicy",String.class));

    __currentTag = tag72;
    __tag73 = tag72.doStartTag();
    if (__tag73 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag72);
      return true;
    }
    __currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }
  /**
   * productionPausedAtStartup column, with default false. It is the first of three columns for
   * paused-at-startup properties.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag75 = null;
    int __tag76 = 0;
    if (tag75 == null) {
      tag75 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
		      tag75.setParent(parent);

			
        tag75.setProperty( (String)JspRuntimeUtils.convertType("productionPausedAtStartup",String.class));

			
          tag75.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag75.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.productionpausedatstartup",String.class));

    __currentTag = tag75;
    __tag76 = tag75.doStartTag();
    if (__tag76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag75);
      return true;
    }
    __currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }
  /**
   * insertionPausedAtStartup column, with default false. It sits between the production and
   * consumption columns.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag78 = null;
    int __tag79 = 0;
    if (tag78 == null) {
      tag78 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
		      tag78.setParent(parent);

			
        tag78.setProperty( (String)JspRuntimeUtils.convertType("insertionPausedAtStartup",String.class));

			
          tag78.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag78.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.insertionpausedatstartup",String.class));

    __currentTag = tag78;
    __tag79 = tag78.doStartTag();
    if (__tag79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag78);
      return true;
    }
    __currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }
  /**
   * consumptionPausedAtStartup column, the last child of the TableTag, with default false. After
   * it returns false, _jspService writes block3 and checks doAfterBody on tag6.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag81 = null;
    int __tag82 = 0;
    if (tag81 == null) {
      tag81 = (TableColumnTag)new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
		      tag81.setParent(parent);

			
        tag81.setProperty( (String)JspRuntimeUtils.convertType("consumptionPausedAtStartup",String.class));

			
          tag81.setDefault(Boolean.valueOf(StringUtils.valueOf( "false")));

			
        tag81.setLabel( (String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.consumptionpausedatstartup",String.class));

    __currentTag = tag81;
    __tag82 = tag81.doStartTag();
    if (__tag82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext,tag81);
      return true;
    }
    __currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }
}
