/*
 * Renders the diagnostics archive configuration page as HTML: a form for one archive's settings
 * and a table of data retirement entries, built from nested tag handlers and written through a
 * ByteWriter. _jspService sets up the PageContext and UTF-8 output, writes whitespace blocks, and
 * then calls renderTag0 and renderTag1. Each renderTagN creates one handler, sets its page
 * context, parent and attributes, drives the doStartTag, body, doAfterBody and doEndTag cycle, and
 * calls the render methods of its children in page order. renderTag0 has to run first, because it
 * stores the diagnostics bundle in the page-scope variable current_bundle, and every message tag
 * reads that variable through EL. A render method returns true when a handler's doEndTag answers
 * SKIP_PAGE; each caller then returns at once, so the rest of the page is skipped.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
 * Serves the page once per request through _jspService, and answers staleness queries through
 * StaleIndicator. All static fields are filled once at class load and are only read afterwards.
 * Everything that varies per request lives in local variables and in the PageContext, which is
 * passed down to each render method.
 */
public final class __archiveconfigform extends JspBase implements StaleIndicator {
    //
    // Releases the given tag and all of its ancestors.
    //
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through getParent until the parent is null. Passing a deeply
		// nested tag therefore cleans up that tag and every handler that encloses it; passing null
		// does nothing.
		Tag tmp;
		while (t != null){
			// preDestroy runs for classic and simple tags alike, and it runs before release, so
			// injected resources are torn down for every tag on the chain.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag){
				tmp = (Tag)t;
				// The parent is read before release is called, because release may reset the
				// handler's state, including its parent link, and the walk would then stop early.
				t = ((Tag)t).getParent();
				// Exceptions from release are ignored, so one failing handler does not stop the
				// remaining ancestors from being cleaned up.
				try{
					tmp.release();
				}
				catch(Exception e){}
			}
			else{
				// SimpleTag has no release method, so for those handlers the walk only moves on to
				// the parent.
				t=((SimpleTag)t).getParent();
			}   
		}
	}

    /**
     * Casts the servlet context to StaleChecker. This works only in a container whose context
     * implements that interface; with any other context the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Static, so the check can be made without a page instance. The fixed resource path and stamp
     * arguments go to the StaleChecker, and its boolean answer is returned unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // check this page itself
        return sci.isResourceStale("/jsp/diagnostics/archive/ArchiveConfigForm.jsp",1245227639535L,"10.3.2.0","America/Los_Angeles");
    }
	/**
	 * Starts as true and is cleared by getBytes if the JVM rejects the encoding name. It must stay
	 * declared above the first getBytes call: static initializers run in text order, so an
	 * initializer placed later would set the flag back to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * The same charset as the Content-Type header set in _jspService and the one handed to the
     * writer, so the pre-encoded blocks match what the response declares.
     */
    private static final String originalEncoding="UTF-8".intern();
    
    /* Original JSP: jsp/diagnostics/archive/ArchiveConfigForm.jsp */
    private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk, leaving only the String form of that block non-null.
	 */
	private static byte[] getBytes(String block){
		try{return block.getBytes(originalEncoding);}
		catch(UnsupportedEncodingException u){encodedBytesOk = false;}
		return null;
	}
	/**
	 * Each block is kept twice, as a String and as its UTF-8 bytes, and every bw.write below
	 * passes both forms together.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
    /**
     * The blocks hold only line breaks, tabs and spaces. They are the whitespace that sits between
     * the tags of the page, written out exactly between handler calls.
     */
    private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n            ";
	private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n                ";
	private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n\r\n\t\t";
	private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n         ";
	private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\r\n\r\n         ";
	private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n              ";
	private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\r\n       ";
	private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\r\n          ";
	private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\r\n      ";
	private static final byte[] block16Bytes = getBytes(block16);
    
	/**
	 * One function mapper shared by all requests. It is passed to every ELHelper.evaluate call, so
	 * all EL expressions resolve functions against the same mapping.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for every request. It sets up the page context and writer, writes the leading
     * whitespace, and then hands the rest of the page to renderTag0 and renderTag1. A true result
     * from either means a handler asked to skip the page, so the method returns without writing
     * anything more.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException,IOException {
       ServletConfig config=getServletConfig(); 
       config.getServletContext(); 
       JspTag currentTag=null;
       Object page=this; 
       // The arguments give no error page URL, require a session, set an 8192-byte output buffer
       // and turn auto-flush on. Output beyond 8192 bytes is therefore flushed to the client
       // instead of raising a buffer overflow.
       PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response, null, true,8192, true);
       // Sets the response type to HTML in UTF-8, which matches originalEncoding used for the byte
       // blocks.
       response.setHeader("Content-Type","text/html; charset=UTF-8");
       // declare and set well-known variables: 
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. With any other JspWriter it
      // throws ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which charset the pre-encoded blocks use and whether all of them were
      // encoded (encodedBytesOk). This happens before the first bw.write.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop nested body buffers until the writer is back to this
      // outermost one.
      JspWriter originalOut = out;
      // Creates an HTTP session if the request has none, so a session exists before any tag runs.
      request.getSession(true);
  	try { 
	// Each write sends one whitespace block in both its byte and String forms; these opening
	// blocks contain only line breaks.
	bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block0Bytes, block0);
      // renderTag0 must come before renderTag1, because it defines the page-scope current_bundle
      // variable that the message tags inside the template read.
      if (renderTag0(request,response,pageContext,currentTag, null)) return;
	bw.write(block0Bytes, block0);
      // The Template tag wraps all the remaining sections of the page. A true result means
      // SKIP_PAGE was hit somewhere inside, and the handlers involved were already released before
      // the result came back.
      if (renderTag1(request,response,pageContext,currentTag, null)) return;
	bw.write(block1Bytes, block1);



    }// end try block
    catch (Throwable error) { 
      // SkipPageException is absorbed silently, as the JSP contract allows for deliberate page
      // termination; any other Throwable is reported through the page context.
      if (!(error instanceof SkipPageException)){
        //
        // Pop any body content still pushed
        //
        while(out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // Cleans up the handler chain that starts at currentTag; releaseTags does nothing when
        // that tag is null.
        releaseTags(pageContext,currentTag);
        // No error page was given to getPageContext, so the page context passes the error on to
        // the container instead of forwarding to an error page.
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Runs the SetBundle handler, which loads the diagnostics resource bundle under the page-scope
   * name current_bundle. Like every render method here, it returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the handler and its ancestors. When it returns false, the handler
   * has already been released and the caller goes on to the next block.
   */
  private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable{
    // currentTag tracks the handler being processed, so that it names the innermost live tag at
    // each step.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.SetBundle
      SetBundle tag0 = null;
      int result0 = 0;
      // Initialize tag
      if (tag0 == null) {
        // A fresh handler is built on every call, and dependency injection runs before any setter.
        // Container-managed resources are therefore in place when the attributes are applied.
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Now pageContext is set ... before initialize value
      tag0.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag0.setParent(null);
      // Setting Attributes 
      tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      // current_bundle is the name the message tags resolve with ${current_bundle}. Renaming it
      // here without changing those expressions would leave them without this bundle.
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      // Page scope keeps the bundle visible to every later tag on this page, for this request
      // only.
      tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      currentTag = tag0;

      // SetBundle has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both leave nothing to render.
      result0 = tag0.doStartTag();
      // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. That answer is turned into a
      // JspTagException, which propagates up to the catch in _jspService.
      if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // On SKIP_PAGE, clear currentTag, release this handler together with its parent chain (empty
      // here, because the parent is null) and return true so that _jspService stops.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag0);
        return true;
      }
       // On a normal end, step currentTag back to the parent, then run preDestroy and then
       // release, the same order that releaseTags uses.
       currentTag = tag0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag0);
       tag0.release();
      // false tells the caller to continue with the next part of the page.
      return false;
  }
  /**
   * Runs the Template tag, which refers to the formAndTableLayout_netui.jsp layout and is filled
   * with four named sections, each rendered by its own Section child in page order. The body may
   * run more than once if doAfterBody asks for it. When the handler wants buffering, the body goes
   * into a pushed BodyContent instead of the response.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.beehive.netui.tags.template.Template
      Template tag1 = null;
      int result1 = 0;
      // Initialize tag
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      // Now pageContext is set ... before initialize value
      tag1.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag1.setParent(null);
      // Setting Attributes 
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class));
      currentTag = tag1;

      result1 = tag1.doStartTag();
      // SKIP_BODY means none of the sections are rendered. The handler still gets doEndTag and
      // cleanup, and a SKIP_PAGE answer is honoured there.
      if (result1 == Tag.SKIP_BODY) {
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag1);
          return true;
        }
       currentTag = tag1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag1);
       tag1.release();
        return false;
      }


      // try/finally makes sure a pushed body buffer is popped even when a child throws or returns
      // true, which keeps the page context's writer stack balanced.
      try {
        // Only for EVAL_BODY_BUFFERED: push a BodyContent, point bw at it and give it to the
        // handler before the first pass. With EVAL_BODY_INCLUDE, nothing is pushed and the body
        // goes straight to the current writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent((BodyContent)content);
          tag1.doInitBody();
        }
        // Render Body
        do {
	// Section order decides the output order: configAreaIntroduction, form, tableAreaIntroduction,
	// then table, each preceded by a whitespace block.
	bw.write(block2Bytes, block2);
      if (renderTag2(request,response,pageContext,currentTag, tag1)) return true;
	bw.write(block2Bytes, block2);
      if (renderTag4(request,response,pageContext,currentTag, tag1)) return true;
	bw.write(block2Bytes, block2);
      if (renderTag20(request,response,pageContext,currentTag, tag1)) return true;
	bw.write(block2Bytes, block2);
      if (renderTag23(request,response,pageContext,currentTag, tag1)) return true;
	bw.write(block0Bytes, block0);
        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        // Pops the buffer pushed above and points bw back at the enclosing writer. Nothing is
        // popped when no buffer was pushed.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // doEndTag runs only after the buffer is popped, so the handler sees its finished
      // BodyContent while the page writer is the enclosing one again.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag1);
        return true;
      }
       currentTag = tag1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag1);
       tag1.release();
      return false;
  }
  /**
   * Fills the configAreaIntroduction section with the localized introduction from renderTag3, with
   * the Template handler as its parent.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.beehive.netui.tags.template.Section
      Section tag2 = null;
      int result2 = 0;
      // Initialize tag
      if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      // Now pageContext is set ... before initialize value
      tag2.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag2.setParent(parent);
      // Setting Attributes 
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      currentTag = tag2;

      result2 = tag2.doStartTag();
      // A section that skips its body writes nothing from renderTag3, but it still goes through
      // doEndTag and cleanup.
      if (result2 == Tag.SKIP_BODY) {
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag2);
          return true;
        }
       currentTag = tag2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag2);
       tag2.release();
        return false;
      }


      try {
        // A buffered section body is captured in its own BodyContent, so the message written by
        // renderTag3 lands there rather than directly in the response.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent((BodyContent)content);
          tag2.doInitBody();
        }
        // Render Body
        do {
	bw.write(block3Bytes, block3);
      // The introduction message sits between two whitespace blocks. A true result is passed
      // straight up without cleaning up tag2 here, because releaseTags on the deeper tag already
      // walked up through this section.
      if (renderTag3(request,response,pageContext,currentTag, tag2)) return true;
	bw.write(block4Bytes, block4);
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag2);
        return true;
      }
       currentTag = tag2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag2);
       tag2.release();
      return false;
  }
  /**
   * Writes the message diagnostics.archiveconfig.introduction from the bundle stored by
   * renderTag0. The tag has no body here, so only doStartTag and doEndTag are called.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      MessageTag tag3 = null;
      int result3 = 0;
      // Initialize tag
      if (tag3 == null) {
        tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      // Now pageContext is set ... before initialize value
      tag3.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag3.setParent(parent);
      // Setting Attributes 
      tag3.setKey((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.introduction",String.class));
      // Evaluated on each request from the current_bundle variable that renderTag0 set. If that
      // variable were absent, the expression would resolve to null.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag3;

      // The doStartTag answer is not checked because this tag has no body; the message text is
      // produced in doEndTag.
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag3);
        return true;
      }
       currentTag = tag3.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag3);
       tag3.release();
      return false;
  }
  /**
   * Fills the form section with an XhtmlTag (renderTag5) followed by the form template
   * (renderTag6), separated by whitespace blocks.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.beehive.netui.tags.template.Section
      Section tag4 = null;
      int result4 = 0;
      // Initialize tag
      if (tag4 == null) {
        tag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      // Now pageContext is set ... before initialize value
      tag4.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag4.setParent(parent);
      // Setting Attributes 
      tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
      currentTag = tag4;

      result4 = tag4.doStartTag();
      if (result4 == Tag.SKIP_BODY) {
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag4);
          return true;
        }
       currentTag = tag4.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag4);
       tag4.release();
        return false;
      }


      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag4.setBodyContent((BodyContent)content);
          tag4.doInitBody();
        }
        // Render Body
        do {
	bw.write(block3Bytes, block3);
      // XhtmlTag is rendered before the form template, so whatever it sets up on the page already
      // exists when the form controls in renderTag6 run.
      if (renderTag5(request,response,pageContext,currentTag, tag4)) return true;
	bw.write(block3Bytes, block3);
      if (renderTag6(request,response,pageContext,currentTag, tag4)) return true;
	bw.write(block4Bytes, block4);
        } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag4);
        return true;
      }
       currentTag = tag4.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag4);
       tag4.release();
      return false;
  }
  /**
   * XhtmlTag gets no attributes and has no body. It is started and ended once, and only its
   * SKIP_PAGE answer changes control flow.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.struts.taglib.html.XhtmlTag
      XhtmlTag tag5 = null;
      int result5 = 0;
      // Initialize tag
      if (tag5 == null) {
        tag5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      // Now pageContext is set ... before initialize value
      tag5.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag5.setParent(parent);
      currentTag = tag5;

      result5 = tag5.doStartTag();
      // A buffered-body answer is refused, because XhtmlTag is not a BodyTag and there is no
      // BodyContent to give it.
      if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag5);
        return true;
      }
       currentTag = tag5.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag5);
       tag5.release();
      return false;
  }
  /**
   * Wraps the console form in the template named /WEB-INF/templates/form.xml. Its only child is
   * the ConsoleFormTag built by renderTag7.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TemplateTag
      TemplateTag tag6 = null;
      int result6 = 0;
      // Initialize tag
      if (tag6 == null) {
        tag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      // Now pageContext is set ... before initialize value
      tag6.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag6.setParent(parent);
      // Setting Attributes 
      tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
      currentTag = tag6;

      result6 = tag6.doStartTag();
      if (result6 == Tag.SKIP_BODY) {
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag6);
          return true;
        }
       currentTag = tag6.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag6);
       tag6.release();
        return false;
      }


      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent((BodyContent)content);
          tag6.doInitBody();
        }
        // Render Body
        do {
	bw.write(block5Bytes, block5);
      // The form is written between a blank-line block and an indent block.
      if (renderTag7(request,response,pageContext,currentTag, tag6)) return true;
	bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag6);
        return true;
      }
       currentTag = tag6.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag6);
       tag6.release();
      return false;
  }
  /**
   * Builds the console form that posts to /ArchiveConfigUpdated, with labels taken from the
   * diagnostics bundle, and renders its seven field controls in order. ConsoleFormTag is not a
   * BodyTag, so its body is written in place and can only be repeated through doAfterBody.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TemplateTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.ConsoleFormTag
      ConsoleFormTag tag7 = null;
      int result7 = 0;
      // Initialize tag
      if (tag7 == null) {
        tag7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      // Now pageContext is set ... before initialize value
      tag7.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag7.setParent(parent);
      // Setting Attributes 
      tag7.setAction((String)JspRuntimeUtils.convertType("/ArchiveConfigUpdated",String.class));
      // Here the bundle is given as a plain name string, unlike the message tags, which receive a
      // LocalizationContext through ${current_bundle}.
      tag7.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      currentTag = tag7;

      result7 = tag7.doStartTag();
      // Any answer other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused because no
      // BodyContent is prepared for this handler.
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        do {
	bw.write(block6Bytes, block6);
      // Controls are written in this order: Name, Type, Directory, DataSource,
      // PreferredStoreSizeLimit, StoreSizeCheckPeriod, DataRetirementEnabled. A true result from
      // any of them ends the page at once.
      if (renderTag8(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block6Bytes, block6);
      if (renderTag9(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block6Bytes, block6);
      if (renderTag14(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block6Bytes, block6);
      if (renderTag15(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block6Bytes, block6);
      if (renderTag17(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block6Bytes, block6);
      if (renderTag18(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block6Bytes, block6);
      if (renderTag19(request,response,pageContext,currentTag, tag7)) return true;
	bw.write(block5Bytes, block5);
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag7);
        return true;
      }
       currentTag = tag7.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag7);
       tag7.release();
      return false;
  }
  /**
   * Shows archiveConfig.Name as a read-only text field with its label and inline help keys. The
   * tag has no body, so the doStartTag answer is not examined.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.TextTag
      TextTag tag8 = null;
      int result8 = 0;
      // Initialize tag
      if (tag8 == null) {
        tag8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      // Now pageContext is set ... before initialize value
      tag8.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag8.setParent(parent);
      // Setting Attributes 
      tag8.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.Name",String.class));
      tag8.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.server.label",String.class));
      // Boolean.valueOf yields TRUE only for the text true, ignoring case. This field is therefore
      // displayed but cannot be edited.
      tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.server.label.inlinehelp",String.class));
      currentTag = tag8;

      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // Worked trace: if this TextTag answered SKIP_PAGE, releaseTags would clean up tag8, then
        // the ConsoleFormTag, TemplateTag, form Section and Template through their parent links.
        // Each caller then returns true up to _jspService, and any buffers pushed on the way are
        // popped by the finally blocks.
        releaseTags(pageContext,tag8);
        return true;
      }
       currentTag = tag8.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag8);
       tag8.release();
      return false;
  }
  /**
   * Renders the select bound to archiveConfig.Type with two fixed options, FileStoreArchive and
   * JDBCArchive, each labelled by a message tag. If doStartTag skips the body, no options are
   * written.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.SelectTag
      SelectTag tag9 = null;
      int result9 = 0;
      // Initialize tag
      if (tag9 == null) {
        tag9 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      // Now pageContext is set ... before initialize value
      tag9.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag9.setParent(parent);
      // Setting Attributes 
      tag9.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.Type",String.class));
      tag9.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.label",String.class));
      tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.label.inlinehelp",String.class));
      currentTag = tag9;

      result9 = tag9.doStartTag();
      if (result9 == Tag.SKIP_BODY) {
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag9);
          return true;
        }
       currentTag = tag9.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag9);
       tag9.release();
        return false;
      }


      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag9.setBodyContent((BodyContent)content);
          tag9.doInitBody();
        }
        // Render Body
        do {
	bw.write(block7Bytes, block7);
      // Options are written in this fixed order. Adding another archive type would mean another
      // option render method called here, between the whitespace blocks.
      if (renderTag10(request,response,pageContext,currentTag, tag9)) return true;
	bw.write(block7Bytes, block7);
      if (renderTag12(request,response,pageContext,currentTag, tag9)) return true;
	bw.write(block9Bytes, block9);
        } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag9);
        return true;
      }
       currentTag = tag9.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag9);
       tag9.release();
      return false;
  }
  /**
   * Writes the FileStoreArchive option. Its visible label is the body text written by renderTag11,
   * not an attribute.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, SelectTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.OptionTagAdapter
      OptionTagAdapter tag10 = null;
      int result10 = 0;
      // Initialize tag
      if (tag10 == null) {
        tag10 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      // Now pageContext is set ... before initialize value
      tag10.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag10.setParent(parent);
      // Setting Attributes 
      tag10.setValue((String)JspRuntimeUtils.convertType("FileStoreArchive",String.class));
      currentTag = tag10;

      result10 = tag10.doStartTag();
      if (result10 == Tag.SKIP_BODY) {
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag10);
          return true;
        }
       currentTag = tag10.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag10);
       tag10.release();
        return false;
      }


      try {
        // When the option asks for buffering, the label text from renderTag11 is collected in this
        // BodyContent and the option handler receives it before doEndTag.
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag10.setBodyContent((BodyContent)content);
          tag10.doInitBody();
        }
        // Render Body
        do {
	bw.write(block8Bytes, block8);
      if (renderTag11(request,response,pageContext,currentTag, tag10)) return true;
	bw.write(block7Bytes, block7);
        } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag10);
        return true;
      }
       currentTag = tag10.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag10);
       tag10.release();
      return false;
  }
  /**
   * Writes the label for the file store option from the key
   * diagnostics.archiveconfig.type.filestore.label, using the bundle held in current_bundle.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, OptionTagAdapter parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      MessageTag tag11 = null;
      int result11 = 0;
      // Initialize tag
      if (tag11 == null) {
        tag11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      // Now pageContext is set ... before initialize value
      tag11.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag11.setParent(parent);
      // Setting Attributes 
      tag11.setKey((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.filestore.label",String.class));
      tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag11;

      // The message goes to pageContext.getOut(), which is the option's BodyContent when
      // renderTag10 pushed one, and the enclosing writer otherwise.
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag11);
        return true;
      }
       currentTag = tag11.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag11);
       tag11.release();
      return false;
  }
  /**
   * Follows the same pattern as renderTag10, for the JDBCArchive option labelled by renderTag13.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, SelectTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.OptionTagAdapter
      OptionTagAdapter tag12 = null;
      int result12 = 0;
      // Initialize tag
      if (tag12 == null) {
        tag12 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      // Now pageContext is set ... before initialize value
      tag12.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag12.setParent(parent);
      // Setting Attributes 
      tag12.setValue((String)JspRuntimeUtils.convertType("JDBCArchive",String.class));
      currentTag = tag12;

      result12 = tag12.doStartTag();
      if (result12 == Tag.SKIP_BODY) {
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag12);
          return true;
        }
       currentTag = tag12.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag12);
       tag12.release();
        return false;
      }


      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag12.setBodyContent((BodyContent)content);
          tag12.doInitBody();
        }
        // Render Body
        do {
	bw.write(block8Bytes, block8);
      // A true result from the label tag ends the page; the finally block below still pops any
      // buffer this option pushed.
      if (renderTag13(request,response,pageContext,currentTag, tag12)) return true;
	bw.write(block7Bytes, block7);
        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag12);
        return true;
      }
       currentTag = tag12.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag12);
       tag12.release();
      return false;
  }
  /**
   * Writes the label for the JDBC option from the key diagnostics.archiveconfig.type.jdbc.label,
   * taken from current_bundle.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, OptionTagAdapter parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      MessageTag tag13 = null;
      int result13 = 0;
      // Initialize tag
      if (tag13 == null) {
        tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      // Now pageContext is set ... before initialize value
      tag13.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag13.setParent(parent);
      // Setting Attributes 
      tag13.setKey((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.jdbc.label",String.class));
      tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag13;

      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag13);
        return true;
      }
       currentTag = tag13.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag13);
       tag13.release();
      return false;
  }
  /**
   * Editable text field for archiveConfig.Directory, 40 columns wide, with label and inline help
   * keys.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.TextTag
      TextTag tag14 = null;
      int result14 = 0;
      // Initialize tag
      if (tag14 == null) {
        tag14 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      // Now pageContext is set ... before initialize value
      tag14.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag14.setParent(parent);
      // Setting Attributes 
      tag14.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.Directory",String.class));
      // The column count is passed as the string 40, matching the String parameter that setCols
      // takes here.
      tag14.setCols((String)JspRuntimeUtils.convertType("40",String.class));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.directory.label",String.class));
      tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.directory.label.inlinehelp",String.class));
      currentTag = tag14;

      result14 = tag14.doStartTag();
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag14);
        return true;
      }
       currentTag = tag14.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag14);
       tag14.release();
      return false;
  }
  /**
   * Select bound to archiveConfig.DataSource. Unlike the Type select, its options come from one
   * collection rendered by renderTag16 rather than from fixed entries.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.SelectTag
      SelectTag tag15 = null;
      int result15 = 0;
      // Initialize tag
      if (tag15 == null) {
        tag15 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      // Now pageContext is set ... before initialize value
      tag15.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag15.setParent(parent);
      // Setting Attributes 
      tag15.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.DataSource",String.class));
      tag15.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.datasource.label",String.class));
      tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.datasource.label.inlinehelp",String.class));
      currentTag = tag15;

      result15 = tag15.doStartTag();
      // With SKIP_BODY the collection tag never runs, so the select is written without any
      // options.
      if (result15 == Tag.SKIP_BODY) {
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag15);
          return true;
        }
       currentTag = tag15.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag15);
       tag15.release();
        return false;
      }


      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag15.setBodyContent((BodyContent)content);
          tag15.doInitBody();
        }
        // Render Body
        do {
	bw.write(block7Bytes, block7);
      if (renderTag16(request,response,pageContext,currentTag, tag15)) return true;
	bw.write(block9Bytes, block9);
        } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag15);
        return true;
      }
       currentTag = tag15.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag15);
       tag15.release();
      return false;
  }
  /**
   * Adds options from the collection archiveConfig.dataSourceOptions. For each element, the label
   * property gives the option text and the value property gives the option value.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, SelectTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.OptionsCollectionTagAdapter
      OptionsCollectionTagAdapter tag16 = null;
      int result16 = 0;
      // Initialize tag
      if (tag16 == null) {
        tag16 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      // Now pageContext is set ... before initialize value
      tag16.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag16.setParent(parent);
      // Setting Attributes 
      tag16.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.dataSourceOptions",String.class));
      // label and value are property names read on each collection element, not literal option
      // text.
      tag16.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
      tag16.setValue((String)JspRuntimeUtils.convertType("value",String.class));
      currentTag = tag16;

      result16 = tag16.doStartTag();
      // The tag has no body here, so the only forbidden answer is EVAL_BODY_BUFFERED, which is
      // raised as a JspTagException.
      if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag16);
        return true;
      }
       currentTag = tag16.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag16);
       tag16.release();
      return false;
  }
  /**
   * Editable text field for archiveConfig.PreferredStoreSizeLimit. No cols attribute is set,
   * unlike the Directory field.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.TextTag
      TextTag tag17 = null;
      int result17 = 0;
      // Initialize tag
      if (tag17 == null) {
        tag17 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      // Now pageContext is set ... before initialize value
      tag17.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag17.setParent(parent);
      // Setting Attributes 
      tag17.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.PreferredStoreSizeLimit",String.class));
      tag17.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.preferredstoresizelimit.label",String.class));
      tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.preferredstoresizelimit.label.inlinehelp",String.class));
      currentTag = tag17;

      // Only doEndTag's answer matters for control flow; the text field has no body to evaluate.
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag17);
        return true;
      }
       currentTag = tag17.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag17);
       tag17.release();
      return false;
  }
  /**
   * Editable text field for archiveConfig.StoreSizeCheckPeriod, with its label and inline help
   * keys.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.TextTag
      TextTag tag18 = null;
      int result18 = 0;
      // Initialize tag
      if (tag18 == null) {
        tag18 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      // Now pageContext is set ... before initialize value
      tag18.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag18.setParent(parent);
      // Setting Attributes 
      tag18.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.StoreSizeCheckPeriod",String.class));
      tag18.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.storesizecheckperiod.label",String.class));
      tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.storesizecheckperiod.label.inlinehelp",String.class));
      currentTag = tag18;

      result18 = tag18.doStartTag();
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag18);
        return true;
      }
       currentTag = tag18.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag18);
       tag18.release();
      return false;
  }
  /**
   * Checkbox bound to archiveConfig.DataRetirementEnabled, the last control in the form body.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.form.CheckBoxTag
      CheckBoxTag tag19 = null;
      int result19 = 0;
      // Initialize tag
      if (tag19 == null) {
        tag19 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      // Now pageContext is set ... before initialize value
      tag19.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag19.setParent(parent);
      // Setting Attributes 
      tag19.setProperty((String)JspRuntimeUtils.convertType("archiveConfig.DataRetirementEnabled",String.class));
      tag19.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.dataretirement.enabled.label",String.class));
      tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.archiveconfig.dataretirement.enabled.label.inlinehelp",String.class));
      // restartNeeded is set from the text false, which Boolean.valueOf turns into FALSE.
      tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag19;

      result19 = tag19.doStartTag();
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag19);
        return true;
      }
       currentTag = tag19.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag19);
       tag19.release();
      return false;
  }
  /**
   * Fills the tableAreaIntroduction section with two messages: the table introduction from
   * renderTag21, then a warning from renderTag22.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.beehive.netui.tags.template.Section
      Section tag20 = null;
      int result20 = 0;
      // Initialize tag
      if (tag20 == null) {
        tag20 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      // Now pageContext is set ... before initialize value
      tag20.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag20.setParent(parent);
      // Setting Attributes 
      tag20.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction",String.class));
      currentTag = tag20;

      result20 = tag20.doStartTag();
      if (result20 == Tag.SKIP_BODY) {
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag20);
          return true;
        }
       currentTag = tag20.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag20);
       tag20.release();
        return false;
      }


      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag20.setBodyContent((BodyContent)content);
          tag20.doInitBody();
        }
        // Render Body
        do {
	bw.write(block3Bytes, block3);
      // The introduction is written before the warning; both read the same current_bundle
      // variable.
      if (renderTag21(request,response,pageContext,currentTag, tag20)) return true;
	bw.write(block3Bytes, block3);
      if (renderTag22(request,response,pageContext,currentTag, tag20)) return true;
	bw.write(block4Bytes, block4);
        } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag20);
        return true;
      }
       currentTag = tag20.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag20);
       tag20.release();
      return false;
  }
  /**
   * Writes the key archive.dataretirementstable.introduction from current_bundle. It has no body,
   * so only the end tag's answer is checked.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      MessageTag tag21 = null;
      int result21 = 0;
      // Initialize tag
      if (tag21 == null) {
        tag21 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      // Now pageContext is set ... before initialize value
      tag21.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag21.setParent(parent);
      // Setting Attributes 
      tag21.setKey((String)JspRuntimeUtils.convertType("archive.dataretirementstable.introduction",String.class));
      tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag21;

      result21 = tag21.doStartTag();
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag21);
        return true;
      }
       currentTag = tag21.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag21);
       tag21.release();
      return false;
  }
  /**
   * Writes the key archive.dataretirement.warning right after the introduction, inside the same
   * section.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      MessageTag tag22 = null;
      int result22 = 0;
      // Initialize tag
      if (tag22 == null) {
        tag22 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      // Now pageContext is set ... before initialize value
      tag22.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag22.setParent(parent);
      // Setting Attributes 
      tag22.setKey((String)JspRuntimeUtils.convertType("archive.dataretirement.warning",String.class));
      tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag22;

      result22 = tag22.doStartTag();
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag22);
        return true;
      }
       currentTag = tag22.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag22);
       tag22.release();
      return false;
  }
  /**
   * Fills the table section with the data retirement table built by renderTag24, preceded by a
   * tab-indented whitespace block.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: org.apache.beehive.netui.tags.template.Section
      Section tag23 = null;
      int result23 = 0;
      // Initialize tag
      if (tag23 == null) {
        tag23 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      // Now pageContext is set ... before initialize value
      tag23.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag23.setParent(parent);
      // Setting Attributes 
      tag23.setName((String)JspRuntimeUtils.convertType("table",String.class));
      currentTag = tag23;

      result23 = tag23.doStartTag();
      if (result23 == Tag.SKIP_BODY) {
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag23);
          return true;
        }
       currentTag = tag23.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag23);
       tag23.release();
        return false;
      }


      try {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag23.setBodyContent((BodyContent)content);
          tag23.doInitBody();
        }
        // Render Body
        do {
	bw.write(block10Bytes, block10);
      if (renderTag24(request,response,pageContext,currentTag, tag23)) return true;
	bw.write(block2Bytes, block2);
        } while (tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag23);
        return true;
      }
       currentTag = tag23.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag23);
       tag23.release();
      return false;
  }
  /**
   * Renders a table backed by the contents property of archiveConfigForm, under the HTML name
   * dataRetirements, and names the WLDFDataRetirementMBean type through setObject. Its body holds
   * the button bar first, then seven column definitions in display order.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableTag
      TableTag tag24 = null;
      int result24 = 0;
      // Initialize tag
      if (tag24 == null) {
        tag24 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      // Now pageContext is set ... before initialize value
      tag24.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag24.setParent(parent);
      // Setting Attributes 
      tag24.setName((String)JspRuntimeUtils.convertType("archiveConfigForm",String.class));
      // htmlName is the name used in the markup the table writes. name and property point at the
      // archiveConfigForm object and its contents.
      tag24.setHtmlName((String)JspRuntimeUtils.convertType("dataRetirements",String.class));
      tag24.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
      // Row checkboxes are turned on and take their value from the handle property. The Delete and
      // Start Task buttons and the enable/disable menu each declare depends atLeastOneSelected().
      tag24.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag24.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag24.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag24.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
      tag24.setTableCaption((String)JspRuntimeUtils.convertType("archive.dataretirements.table.caption",String.class));
      tag24.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      tag24.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag24.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFDataRetirementMBean",String.class));
      // singlechange is false for the table itself; the enable/disable menu sets it to true for
      // itself.
      tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag24;

      result24 = tag24.doStartTag();
      if (result24 == Tag.SKIP_BODY) {
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag24);
          return true;
        }
       currentTag = tag24.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag24);
       tag24.release();
        return false;
      }


      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag24.setBodyContent((BodyContent)content);
          tag24.doInitBody();
        }
        // Render Body
        do {
	bw.write(block5Bytes, block5);
      // The button bar comes before the columns. The columns follow in the order name, type,
      // archiveName, enabled, retirementAge, retirementTime, retirementPeriod.
      if (renderTag25(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block5Bytes, block5);
      if (renderTag32(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block16Bytes, block16);
      if (renderTag35(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block16Bytes, block16);
      if (renderTag36(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block16Bytes, block16);
      if (renderTag37(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block16Bytes, block16);
      if (renderTag38(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block16Bytes, block16);
      if (renderTag39(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block16Bytes, block16);
      if (renderTag40(request,response,pageContext,currentTag, tag24)) return true;
	bw.write(block3Bytes, block3);
        } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag24);
        return true;
      }
       currentTag = tag24.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag24);
       tag24.release();
      return false;
  }
  /**
   * Button bar above the table. It holds four controls in order, with the label keys
   * button.new.label, button.delete.label, button.enabledisable.label and button.starttask.label,
   * rendered by renderTag26, 27, 28 and 31.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonBarTag
      ButtonBarTag tag25 = null;
      int result25 = 0;
      // Initialize tag
      if (tag25 == null) {
        tag25 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      // Now pageContext is set ... before initialize value
      tag25.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag25.setParent(parent);
      currentTag = tag25;

      result25 = tag25.doStartTag();
      if (result25 == Tag.SKIP_BODY) {
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag25);
          return true;
        }
       currentTag = tag25.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag25);
       tag25.release();
        return false;
      }


      try {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag25.setBodyContent((BodyContent)content);
          tag25.doInitBody();
        }
        // Render Body
        do {
	bw.write(block11Bytes, block11);
      // Whitespace blocks between the buttons vary (block11, block12, block14) only to keep the
      // written indentation.
      if (renderTag26(request,response,pageContext,currentTag, tag25)) return true;
	bw.write(block11Bytes, block11);
      if (renderTag27(request,response,pageContext,currentTag, tag25)) return true;
	bw.write(block12Bytes, block12);
      if (renderTag28(request,response,pageContext,currentTag, tag25)) return true;
	bw.write(block12Bytes, block12);
      if (renderTag31(request,response,pageContext,currentTag, tag25)) return true;
	bw.write(block14Bytes, block14);
        } while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag25);
        return true;
      }
       currentTag = tag25.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag25);
       tag25.release();
      return false;
  }
  /**
   * New button. It targets the CreateWLDFDataRetirementPage page and the
   * CreateWLDFDataRetirementPortlet portlet, and adds the current diagnosticMBeanHandle as an
   * extra attribute.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonURLTag
      ButtonURLTag tag26 = null;
      int result26 = 0;
      // Initialize tag
      if (tag26 == null) {
        tag26 = new ButtonURLTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      // Now pageContext is set ... before initialize value
      tag26.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag26.setParent(parent);
      // Setting Attributes 
      tag26.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
      tag26.setPageLabel((String)JspRuntimeUtils.convertType("CreateWLDFDataRetirementPage",String.class));
      tag26.setPortlet((String)JspRuntimeUtils.convertType("CreateWLDFDataRetirementPortlet",String.class));
      // Dynamic attribute with no namespace. Its value comes from
      // ${archiveConfigForm.map.diagnosticMBeanHandle}, evaluated as an Object at render time, so
      // a missing form object or a missing map key gives null rather than an error.
      tag26.setDynamicAttribute(null, "diagnosticMBeanHandle", ELHelper.evaluate("${archiveConfigForm.map.diagnosticMBeanHandle}", Object.class, pageContext, fnMap));
      currentTag = tag26;

      result26 = tag26.doStartTag();
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag26);
        return true;
      }
       currentTag = tag26.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag26);
       tag26.release();
      return false;
  }
  /**
   * Delete button targeting DeleteWLDFDataRetirementPortlet and DeleteWLDFDataRetirementPage.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonBarButtonTag
      ButtonBarButtonTag tag27 = null;
      int result27 = 0;
      // Initialize tag
      if (tag27 == null) {
        tag27 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      // Now pageContext is set ... before initialize value
      tag27.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag27.setParent(parent);
      // Setting Attributes 
      tag27.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));
      tag27.setPortlet((String)JspRuntimeUtils.convertType("DeleteWLDFDataRetirementPortlet",String.class));
      tag27.setPageLabel((String)JspRuntimeUtils.convertType("DeleteWLDFDataRetirementPage",String.class));
      // depends is given the text atLeastOneSelected(), the same value used by the menu and the
      // Start Task button.
      tag27.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
      currentTag = tag27;

      result27 = tag27.doStartTag();
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag27);
        return true;
      }
       currentTag = tag27.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag27);
       tag27.release();
      return false;
  }
  /**
   * Enable/disable menu with two items rendered by renderTag29 and renderTag30. Like Delete, it
   * declares a dependency on at least one selected row.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonMenuTag
      ButtonMenuTag tag28 = null;
      int result28 = 0;
      // Initialize tag
      if (tag28 == null) {
        tag28 = new ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      // Now pageContext is set ... before initialize value
      tag28.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag28.setParent(parent);
      // Setting Attributes 
      tag28.setLabelId((String)JspRuntimeUtils.convertType("button.enabledisable.label",String.class));
      // singlechange is TRUE for the menu, while both of its items set it to FALSE.
      tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
      tag28.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
      currentTag = tag28;

      result28 = tag28.doStartTag();
      if (result28 == Tag.SKIP_BODY) {
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag28);
          return true;
        }
       currentTag = tag28.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag28);
       tag28.release();
        return false;
      }


      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag28.setBodyContent((BodyContent)content);
          tag28.doInitBody();
        }
        // Render Body
        do {
	bw.write(block13Bytes, block13);
      // The enable item comes before the disable item, each on its own indented line.
      if (renderTag29(request,response,pageContext,currentTag, tag28)) return true;
	bw.write(block13Bytes, block13);
      if (renderTag30(request,response,pageContext,currentTag, tag28)) return true;
	bw.write(block11Bytes, block11);
        } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag28);
        return true;
      }
       currentTag = tag28.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag28);
       tag28.release();
      return false;
  }
  /**
   * Menu item for EnableWLDFDataRetirementPortlet and EnableWLDFDataRetirementPage, with the CSS
   * class buttons and singlechange FALSE.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonMenuItemTag
      ButtonMenuItemTag tag29 = null;
      int result29 = 0;
      // Initialize tag
      if (tag29 == null) {
        tag29 = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      // Now pageContext is set ... before initialize value
      tag29.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag29.setParent(parent);
      // Setting Attributes 
      tag29.setLabelId((String)JspRuntimeUtils.convertType("button.enabledataretirement.label",String.class));
      tag29.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag29.setPortlet((String)JspRuntimeUtils.convertType("EnableWLDFDataRetirementPortlet",String.class));
      tag29.setPageLabel((String)JspRuntimeUtils.convertType("EnableWLDFDataRetirementPage",String.class));
      currentTag = tag29;

      result29 = tag29.doStartTag();
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag29);
        return true;
      }
       currentTag = tag29.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag29);
       tag29.release();
      return false;
  }
  /**
   * Counterpart of renderTag29 for the disable action. Only the label key, the portlet and the
   * page differ.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonMenuItemTag
      ButtonMenuItemTag tag30 = null;
      int result30 = 0;
      // Initialize tag
      if (tag30 == null) {
        tag30 = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      // Now pageContext is set ... before initialize value
      tag30.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag30.setParent(parent);
      // Setting Attributes 
      tag30.setLabelId((String)JspRuntimeUtils.convertType("button.disabledataretirement.label",String.class));
      tag30.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      tag30.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag30.setPortlet((String)JspRuntimeUtils.convertType("DisableWLDFDataRetirementPortlet",String.class));
      tag30.setPageLabel((String)JspRuntimeUtils.convertType("DisableWLDFDataRetirementPage",String.class));
      currentTag = tag30;

      result30 = tag30.doStartTag();
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag30);
        return true;
      }
       currentTag = tag30.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag30);
       tag30.release();
      return false;
  }
  /**
   * Start Task button targeting StartTaskWLDFDataRetirementPortlet and
   * StartTaskWLDFDataRetirementPage. It needs at least one selected row and sets singlechange to
   * FALSE.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.widget.ButtonBarButtonTag
      ButtonBarButtonTag tag31 = null;
      int result31 = 0;
      // Initialize tag
      if (tag31 == null) {
        tag31 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      // Now pageContext is set ... before initialize value
      tag31.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag31.setParent(parent);
      // Setting Attributes 
      tag31.setLabelId((String)JspRuntimeUtils.convertType("button.starttask.label",String.class));
      tag31.setPortlet((String)JspRuntimeUtils.convertType("StartTaskWLDFDataRetirementPortlet",String.class));
      tag31.setPageLabel((String)JspRuntimeUtils.convertType("StartTaskWLDFDataRetirementPage",String.class));
      tag31.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
      tag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag31;

      result31 = tag31.doStartTag();
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag31);
        return true;
      }
       currentTag = tag31.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag31);
       tag31.release();
      return false;
  }
  /**
   * Name column, showing the name property of each row, with label key
   * archive.dataretirement.label.name. Its body holds the link tag from renderTag33.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag32 = null;
      int result32 = 0;
      // Initialize tag
      if (tag32 == null) {
        tag32 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      // Now pageContext is set ... before initialize value
      tag32.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag32.setParent(parent);
      // Setting Attributes 
      tag32.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
      tag32.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.name",String.class));
      currentTag = tag32;

      result32 = tag32.doStartTag();
      // TableColumnTag is not a BodyTag, so its body is written in place. This is the only column
      // with a body; the six columns after it have none.
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        do {
	bw.write(block9Bytes, block9);
      if (renderTag33(request,response,pageContext,currentTag, tag32)) return true;
	bw.write(block16Bytes, block16);
        } while (tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag32);
        return true;
      }
       currentTag = tag32.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag32);
       tag32.release();
      return false;
  }
  /**
   * Link inside the name column pointing at DataRetirementConfigPortlet. Its body is the
   * PageURLTag output from renderTag34.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableColumnTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnLinkTag
      TableColumnLinkTag tag33 = null;
      int result33 = 0;
      // Initialize tag
      if (tag33 == null) {
        tag33 = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      // Now pageContext is set ... before initialize value
      tag33.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag33.setParent(parent);
      // Setting Attributes 
      tag33.setPortlet((String)JspRuntimeUtils.convertType("DataRetirementConfigPortlet",String.class));
      currentTag = tag33;

      result33 = tag33.doStartTag();
      if (result33 == Tag.SKIP_BODY) {
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext,tag33);
          return true;
        }
       currentTag = tag33.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag33);
       tag33.release();
        return false;
      }


      try {
        // If the link buffers its body, the page URL text is captured in this BodyContent and
        // given to the link handler before its doEndTag.
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag33.setBodyContent((BodyContent)content);
          tag33.doInitBody();
        }
        // Render Body
        do {
	bw.write(block15Bytes, block15);
      if (renderTag34(request,response,pageContext,currentTag, tag33)) return true;
	bw.write(block9Bytes, block9);
        } while (tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag33);
        return true;
      }
       currentTag = tag33.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag33);
       tag33.release();
      return false;
  }
  /**
   * Runs a PageURLTag for the page label DataRetirementConfigTabPage inside the link body;
   * forcedAmpForm is given as the string true.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableColumnLinkTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.netuix.servlets.jsp.taglib.PageURLTag
      PageURLTag tag34 = null;
      int result34 = 0;
      // Initialize tag
      if (tag34 == null) {
        tag34 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      // Now pageContext is set ... before initialize value
      tag34.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag34.setParent(parent);
      // Setting Attributes 
      tag34.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class));
      tag34.setPageLabel((String)JspRuntimeUtils.convertType("DataRetirementConfigTabPage",String.class));
      currentTag = tag34;

      result34 = tag34.doStartTag();
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag34);
        return true;
      }
       currentTag = tag34.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag34);
       tag34.release();
      return false;
  }
  /**
   * Column for the type property, with label key archive.dataretirement.label.type. It has no
   * body, so only the start and end calls run.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag35 = null;
      int result35 = 0;
      // Initialize tag
      if (tag35 == null) {
        tag35 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      // Now pageContext is set ... before initialize value
      tag35.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag35.setParent(parent);
      // Setting Attributes 
      tag35.setProperty((String)JspRuntimeUtils.convertType("type",String.class));
      tag35.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.type",String.class));
      currentTag = tag35;

      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag35);
        return true;
      }
       currentTag = tag35.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag35);
       tag35.release();
      return false;
  }
  /**
   * Column for the archiveName property, with label key archive.dataretirement.label.archivename.
   * It has no body.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag36 = null;
      int result36 = 0;
      // Initialize tag
      if (tag36 == null) {
        tag36 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      // Now pageContext is set ... before initialize value
      tag36.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag36.setParent(parent);
      // Setting Attributes 
      tag36.setProperty((String)JspRuntimeUtils.convertType("archiveName",String.class));
      tag36.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.archivename",String.class));
      currentTag = tag36;

      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag36);
        return true;
      }
       currentTag = tag36.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag36);
       tag36.release();
      return false;
  }
  /**
   * Column for the enabled property, with label key archive.dataretirement.label.enabled.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag37 = null;
      int result37 = 0;
      // Initialize tag
      if (tag37 == null) {
        tag37 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      // Now pageContext is set ... before initialize value
      tag37.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag37.setParent(parent);
      // Setting Attributes 
      tag37.setProperty((String)JspRuntimeUtils.convertType("enabled",String.class));
      tag37.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.enabled",String.class));
      currentTag = tag37;

      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY && result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag37);
        return true;
      }
       currentTag = tag37.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag37);
       tag37.release();
      return false;
  }
  /**
   * Column for the retirementAge property, with label key
   * archive.dataretirement.label.retirementage.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag38 = null;
      int result38 = 0;
      // Initialize tag
      if (tag38 == null) {
        tag38 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      // Now pageContext is set ... before initialize value
      tag38.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag38.setParent(parent);
      // Setting Attributes 
      tag38.setProperty((String)JspRuntimeUtils.convertType("retirementAge",String.class));
      tag38.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.retirementage",String.class));
      currentTag = tag38;

      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag38);
        return true;
      }
       currentTag = tag38.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag38);
       tag38.release();
      return false;
  }
  /**
   * Column for the retirementTime property, with label key
   * archive.dataretirement.label.retirementtime.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag39 = null;
      int result39 = 0;
      // Initialize tag
      if (tag39 == null) {
        tag39 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      // Now pageContext is set ... before initialize value
      tag39.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag39.setParent(parent);
      // Setting Attributes 
      tag39.setProperty((String)JspRuntimeUtils.convertType("retirementTime",String.class));
      tag39.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.retirementtime",String.class));
      currentTag = tag39;

      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag39);
        return true;
      }
       currentTag = tag39.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag39);
       tag39.release();
      return false;
  }
  /**
   * Last column, for the retirementPeriod property, with label key
   * archive.dataretirement.label.retirementperiod. After it, renderTag24 writes a final indent
   * block and the table handler's doAfterBody decides whether the body repeats.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Tag Class: com.bea.console.taglib.html.TableColumnTag
      TableColumnTag tag40 = null;
      int result40 = 0;
      // Initialize tag
      if (tag40 == null) {
        tag40 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      // Now pageContext is set ... before initialize value
      tag40.setPageContext(pageContext); 
      // Setting the parent of the tag 
      tag40.setParent(parent);
      // Setting Attributes 
      tag40.setProperty((String)JspRuntimeUtils.convertType("retirementPeriod",String.class));
      tag40.setLabel((String)JspRuntimeUtils.convertType("archive.dataretirement.label.retirementperiod",String.class));
      currentTag = tag40;

      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // A SKIP_PAGE here releases this column, the table, the table section and the Template
      // through releaseTags. true then travels up through renderTag24, renderTag23 and renderTag1
      // to _jspService.
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag40);
        return true;
      }
       currentTag = tag40.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag40);
       tag40.release();
      return false;
  }
}
