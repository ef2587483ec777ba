/*
 * Renders an HTML configuration page for a JMS system module by running a tree of JSP tag handlers
 * in a fixed order, with fixed whitespace blocks written between them. _jspService sets up the
 * page context and a UTF-8 byte writer, stores a localization bundle in page scope, then opens a
 * Template tag whose body fills four named sections: an introduction message, a form with two
 * read-only text fields, a second introduction, and a table bound to the form bean's contents,
 * with a New/Delete button bar and five columns. Each render helper creates one tag, sets its
 * attributes and runs the doStartTag/body/doEndTag cycle. A helper returns true when its tag, or a
 * nested helper, asked to skip the rest of the page, and every caller answers that with an
 * immediate return. Body content pushed for buffering tags is popped in finally blocks, and the
 * outer catch unwinds any pushed writers that remain before it hands the error to the page
 * context.
 */
package jsp_servlet._jsp._jms._modules._system;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;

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
 * Implements StaleIndicator so the container can call _isStale to ask whether this servlet still
 * matches its JSP resource. Apart from fnMap, the class holds only immutable static byte blocks,
 * so per-request state stays in locals and the PageContext.
 */
public final class __jmssystemmoduleconfiggeneralform extends JspBase 
    implements StaleIndicator 
{
  /**
   * Walks from t up its parent chain, running preDestroy and then release on each handler, so a
   * whole open branch of tags is cleaned up after SKIP_PAGE or an error. Passing null does
   * nothing. Any JspTag that is not a classic Tag is cast to SimpleTag, and only its parent is
   * read.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may clear the handler's fields,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so one failing handler does not stop the rest of
          // the chain from being cleaned up.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker. This only works in
   * a container whose context implements that interface, and any other context throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Passes the JSP resource path and the fixed values recorded for it to the checker. True means
   * the resource no longer matches, and false means it still does.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleConfigGeneralForm.jsp", 1245227640801L, "10.3.2.0", "America/Los_Angeles")) return true;
  return false;
  }
  /**
   * Starts true and is set false only if getBytes hits an unsupported encoding. It is handed to
   * the writer in _jspService so the writer knows whether the byte blocks can be used. It must
   * stay declared above the block fields: static initializers run in textual order, and a later
   * initializer would reset it to true after a failure.
   */
  static private boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is null until this initializer
   * runs. Any getBytes call placed above it would pass a null charset name and fail while the
   * class is initializing.
   */
  static final private String originalEncoding = "UTF-8".intern();
  static final private String block0 = "\r\n\r\n"; 
  /**
   * Encodes a static text block once at class load. If the encoding is unsupported it returns null
   * and clears encodedBytesOk, instead of throwing from a static initializer, which would make the
   * class unusable.
   */
  static private byte[] getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each block is kept as both a String and its UTF-8 bytes, and every write passes both to
   * ByteWriter.write. The blocks hold only CR/LF and spaces, so for example "\r\n  " encodes to 4
   * bytes.
   */
  static final private byte[] block0Bytes = getBytes(block0); 

  static final private String block1 = "\r\n"; 
  static final private byte[] block1Bytes = getBytes(block1); 

  static final private String block2 = "\r\n\r\n  "; 
  static final private byte[] block2Bytes = getBytes(block2); 

  static final private String block3 = "\r\n    "; 
  static final private byte[] block3Bytes = getBytes(block3); 

  static final private String block4 = "\r\n  "; 
  static final private byte[] block4Bytes = getBytes(block4); 

  static final private String block5 = "\r\n\r\n      "; 
  static final private byte[] block5Bytes = getBytes(block5); 

  static final private String block6 = "\r\n\r\n        "; 
  static final private byte[] block6Bytes = getBytes(block6); 

  static final private String block7 = "\r\n\r\n    "; 
  static final private byte[] block7Bytes = getBytes(block7); 

  static final private String block8 = "\r\n\r\n          "; 
  static final private byte[] block8Bytes = getBytes(block8); 

  static final private String block9 = "\r\n             "; 
  static final private byte[] block9Bytes = getBytes(block9); 

  static final private String block10 = "\r\n          "; 
  static final private byte[] block10Bytes = getBytes(block10); 

  static final private String block11 = "\r\n            "; 
  static final private byte[] block11Bytes = getBytes(block11); 

  /**
   * Shared function mapper handed to every ELHelper.evaluate call. It is fetched once per class,
   * not once per request.
   */
  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. Tag handlers nest through parent0, which holds the innermost
   * open tag at this level so the catch block knows what to release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspTag parent0 = null;
    // Arguments in order: no error page, session needed, an 8192-byte buffer, and auto-flush on.
    // The page context owns the writer stack used by pushBody and popBody below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any bytes are written, so it reaches the response before the buffer
    // can flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Every later write goes through bw so the
    // pre-encoded blocks can be written as they are.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the writer at the bottom of the stack. The catch block pops bodies until out is
    // back to this one.
    JspWriter initOut = out;
    // Makes sure a session exists before any tag runs, because the page context was created as
    // session-aware.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // The bundle must be set up before the Template tag. The MessageTag helpers later evaluate
        // ${current_bundle}, which resolves only once renderBundle has stored it in page scope.
        if (renderBundle(request, response, pageContext, parent0, null)) return;
        bw.write(block0Bytes, block0);

        Template tag0 = null;
        
 		// The local was just set to null, so a new Template is always made and injected. No
 		// handler instance is reused across requests.
 		if (tag0 == null) {
  			tag0 = new Template();
  			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		
        tag0.setPageContext(pageContext);
		
        tag0.setParent((Tag) parent0);
		
        // The layout page is passed as a literal. The sections set later are filled by name into
        // that layout.
        tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",java.lang.String.class));
                                
        // parent0 points at the template before its body runs, so if a child throws, the catch
        // releases the template and its parents.
        parent0 = tag0;
        int doStartTagResults0= tag0.doStartTag();
        if (doStartTagResults0 != Tag.SKIP_BODY) {
          try {  
			// Only a buffered result redirects output. out and bw are swapped to the BodyContent
			// so the static blocks and child tags write into the buffer that the template
			// processes.
			if (doStartTagResults0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag0.setBodyContent((BodyContent) out);
              tag0.doInitBody();
            }
            // The body is emitted once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass renders all four sections in the same order.
            do {

              bw.write(block2Bytes, block2);
              // A true result means a nested tag asked to skip the page. Returning here still runs
              // the finally below, so any pushed body is popped.
              if (renderIntroduction(request, response, pageContext, parent0, tag0)) return;
              bw.write(block2Bytes, block2);
              if (renderForm(request, response, pageContext, parent0, tag0)) return;
              bw.write(block2Bytes, block2);
              // Stored in request scope before the table sections render, so the layout and later
              // tags can read it. A new Boolean object is stored, not the Boolean.TRUE constant.
              request.setAttribute("includeTable1", new Boolean(true));
bw.write(block4Bytes, block4);
              if (renderTable1Introduction(request, response, pageContext, parent0, tag0)) return;
              bw.write(block2Bytes, block2);
              if (renderTable1(request, response, pageContext, parent0, tag0)) return;
              bw.write(block1Bytes, block1);
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop is tied to the same start result that caused the push, so the writer stack
            // stays balanced even when the body throws or returns early.
            if (doStartTagResults0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult0 = tag0.doEndTag();
        // SKIP_PAGE stops all further output. parent0 is cleared so the chain is released only
        // once, through releaseTags starting at tag0.
        if (doEndTagResult0 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag0);
          return;
        }
        // On normal completion parent0 goes back to the template's parent, which is null here, so
        // a later error does not release an already released tag.
        parent0 = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
          tag0.release();
        bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other Throwable goes to the error handling
      // below.
      if (!(t instanceof SkipPageException)){
        // Pops every body still pushed by a buffering tag that did not finish, so the error output
        // is not written into a tag's buffer.
        while (out != null && out != initOut) {
          out = pageContext.popBody();
      	}
        // Releases from parent0 upward. The helpers assign only their own copy of parent0, so here
        // it is the template tag while its body runs, and null otherwise.
        releaseTags(pageContext, parent0);
        pageContext.handlePageException(t);
      }
    }
  }
/**
 * Sets up the localization bundle that the message tags depend on. Here parent1 is null, so this
 * tag has no parent, and its parent0 parameter is a local copy that the caller never sees.
 */
private boolean renderBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        SetBundle tag1 = null;
 
        if (tag1 == null) {
	        tag1 = new SetBundle();
    	    DependencyInjectionHelper.inject(pageContext,tag1);
		}
		
        tag1.setPageContext(pageContext);
		
        tag1.setParent((Tag) parent1);
		
        // The base name, the var name current_bundle and page scope together make the bundle
        // available as ${current_bundle} for the rest of this request's page.
        tag1.setBaseName((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
                
        tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
                
        tag1.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
                        
        parent0 = tag1;
        
        int doStartTagResults1= tag1.doStartTag();
        if (doStartTagResults1 != Tag.SKIP_BODY) {
          // SetBundle is a plain Tag, so a buffered-body request cannot be honoured and is turned
          // into an error. Any other non-skip result has no body to run here.
          if (doStartTagResults1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The end result decides whether the rest of the page runs. Only SKIP_PAGE gives true.
        int doEndTagResult1 = tag1.doEndTag();
        if (doEndTagResult1 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag1);
          return true;
        }
        parent0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
          tag1.release();
      
    return false;
  }
/**
 * Fills the layout section named configAreaIntroduction with the introduction message, wrapped in
 * indentation blocks. If the Section asks for buffering, its body is written into a pushed
 * BodyContent.
 */
private boolean renderIntroduction( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        Section tag2 = null;
 
        if (tag2 == null) {
	        tag2 = new Section();
    	    DependencyInjectionHelper.inject(pageContext,tag2);
		}
		
        tag2.setPageContext(pageContext);
		
        tag2.setParent(parent1);
		
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
                        
        parent0 = tag2;
        int doStartTagResults2= tag2.doStartTag();
        if (doStartTagResults2 != Tag.SKIP_BODY) {
          try {  
			// bw is reassigned along with out, because the writes below go through bw. Without
			// that they would bypass the section's buffer.
			if (doStartTagResults2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag2.setBodyContent((BodyContent) out);
              tag2.doInitBody();
            }
            do {

              bw.write(block3Bytes, block3);
              // The message tag gets this Section as its parent, while parent0 only carries the
              // current tag down as a value.
              if (renderIntroductionMessage(request, response, pageContext, parent0, tag2)) return true;
              bw.write(block4Bytes, block4);
            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult2 = tag2.doEndTag();
        if (doEndTagResult2 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag2);
          return true;
        }
        parent0 = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag2);
          tag2.release();
      
    return false;
  }
/**
 * Prints the localized introduction text for the configuration area. The message key is a literal,
 * and the bundle comes from page scope.
 */
private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        MessageTag tag3 = null;
 
        if (tag3 == null) {
	        tag3 = new MessageTag();
    	    DependencyInjectionHelper.inject(pageContext,tag3);
		}
		
        tag3.setPageContext(pageContext);
		
        tag3.setParent(parent1);
		
        tag3.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.introduction",java.lang.String.class));
                
        // Resolves the LocalizationContext stored by renderBundle. If that step were skipped or
        // reordered, this expression would find nothing in page scope.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
                        
        parent0 = tag3;
        
        // The start result is not checked, because this tag has no body here. Only the end result
        // matters.
        int doStartTagResults3= tag3.doStartTag();
        int doEndTagResult3 = tag3.doEndTag();
        if (doEndTagResult3 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag3);
          return true;
        }
        parent0 = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag3);
          tag3.release();
      
    return false;
  }
/**
 * Fills the form section with two parts in order: the XHTML marker tag and then the form template.
 * Each child gets this Section as its parent.
 */
private boolean renderForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        Section tag4 = null;
 
        if (tag4 == null) {
	        tag4 = new Section();
    	    DependencyInjectionHelper.inject(pageContext,tag4);
		}
		
        tag4.setPageContext(pageContext);
		
        tag4.setParent(parent1);
		
        tag4.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
                        
        parent0 = tag4;
        int doStartTagResults4= tag4.doStartTag();
        if (doStartTagResults4 != Tag.SKIP_BODY) {
          try {  
			if (doStartTagResults4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag4.setBodyContent((BodyContent) out);
              tag4.doInitBody();
            }
            do {

              bw.write(block3Bytes, block3);
              // An early true from either child ends the section at once, and the remaining block
              // writes and the second child are skipped.
              if (renderFormXhtml(request, response, pageContext, parent0, tag4)) return true;
              bw.write(block3Bytes, block3);
              if (renderFormTemplate(request, response, pageContext, parent0, tag4)) return true;
              bw.write(block4Bytes, block4);
            } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult4 = tag4.doEndTag();
        if (doEndTagResult4 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag4);
          return true;
        }
        parent0 = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag4);
          tag4.release();
      
    return false;
  }
/**
 * Runs the XhtmlTag with no attributes and no body. Only its start and end calls happen, and a
 * buffered start result is rejected because it is not a BodyTag.
 */
private boolean renderFormXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        XhtmlTag tag5 = null;
 
        if (tag5 == null) {
	        tag5 = new XhtmlTag();
    	    DependencyInjectionHelper.inject(pageContext,tag5);
		}
		
        tag5.setPageContext(pageContext);
		
        tag5.setParent(parent1);
		                        
        parent0 = tag5;
        
        int doStartTagResults5= tag5.doStartTag();
        if (doStartTagResults5 != Tag.SKIP_BODY) {
          if (doStartTagResults5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult5 = tag5.doEndTag();
        if (doEndTagResult5 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag5);
          return true;
        }
        parent0 = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag5);
          tag5.release();
      
    return false;
  }
/**
 * Wraps the console form in the template named by a fixed path. The ConsoleFormTag inside it takes
 * this TemplateTag as its parent.
 */
private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TemplateTag tag6 = null;
 
        if (tag6 == null) {
	        tag6 = new TemplateTag();
    	    DependencyInjectionHelper.inject(pageContext,tag6);
		}
		
        tag6.setPageContext(pageContext);
		
        tag6.setParent(parent1);
		
        // The template name is a path given as a literal. Changing it changes which template the
        // form body is rendered into.
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
                        
        parent0 = tag6;
        int doStartTagResults6= tag6.doStartTag();
        if (doStartTagResults6 != Tag.SKIP_BODY) {
          try {  
			if (doStartTagResults6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag6.setBodyContent((BodyContent) out);
              tag6.doInitBody();
            }
            do {

              bw.write(block5Bytes, block5);
              if (renderConsoleForm(request, response, pageContext, parent0, tag6)) return true;
              bw.write(block3Bytes, block3);
            } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult6 = tag6.doEndTag();
        if (doEndTagResult6 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag6);
          return true;
        }
        parent0 = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag6);
          tag6.release();
      
    return false;
  }
/**
 * Renders the form that posts to the given action, with labels drawn from the given bundle name.
 * Its body is the two read-only text fields.
 */
private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TemplateTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        ConsoleFormTag tag7 = null;
 
        if (tag7 == null) {
	        tag7 = new ConsoleFormTag();
    	    DependencyInjectionHelper.inject(pageContext,tag7);
		}
		
        tag7.setPageContext(pageContext);
		
        tag7.setParent(parent1);
		
        tag7.setAction((String) JspRuntimeUtils.convertType("/JMSSystemModuleConfigGeneralAction",java.lang.String.class));
                
        tag7.setBundle((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
                        
        parent0 = tag7;
        int doStartTagResults7= tag7.doStartTag();
        // ConsoleFormTag is not a BodyTag. A buffered result throws, and any other non-skip
        // result, such as EVAL_BODY_INCLUDE, writes the body straight to the current writer with
        // no push.
        if (doStartTagResults7 != Tag.SKIP_BODY) {
          if (doStartTagResults7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This check repeats the outer one and is always true at this point, so the loop runs
          // whenever the start result was not SKIP_BODY.
          if (doStartTagResults7 != BodyTag.SKIP_BODY) {
            do {

              bw.write(block6Bytes, block6);
              if (renderNameText(request, response, pageContext, parent0, tag7)) return true;
              bw.write(block6Bytes, block6);
              if (renderDescriptorFileNameText(request, response, pageContext, parent0, tag7)) return true;
              bw.write(block5Bytes, block5);
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        }
        int doEndTagResult7 = tag7.doEndTag();
        if (doEndTagResult7 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag7);
          return true;
        }
        parent0 = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag7);
          tag7.release();
      
    return false;
  }
/**
 * Renders the read-only Name field bound to the property path shown, with a label and inline help
 * key. The field has no body, so only the start and end calls run.
 */
private boolean renderNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ConsoleFormTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TextTag tag8 = null;
 
        if (tag8 == null) {
	        tag8 = new TextTag();
    	    DependencyInjectionHelper.inject(pageContext,tag8);
		}
		
        tag8.setPageContext(pageContext);
		
        tag8.setParent(parent1);
		
        tag8.setProperty((String) JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneral.Name",java.lang.String.class));
                
        tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.name.label",java.lang.String.class));
                
        // Boolean.valueOf on "true" gives Boolean.TRUE, so the field is read-only. The "false" in
        // the next call gives Boolean.FALSE, which marks no restart as needed.
        tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.name.label.inlinehelp",java.lang.String.class));
                                
        parent0 = tag8;
        
        int doStartTagResults8= tag8.doStartTag();
        int doEndTagResult8 = tag8.doEndTag();
        if (doEndTagResult8 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag8);
          return true;
        }
        parent0 = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag8);
          tag8.release();
      
    return false;
  }
/**
 * Renders the read-only descriptor file name field the same way as the Name field, with one extra
 * attribute for its size.
 */
private boolean renderDescriptorFileNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ConsoleFormTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TextTag tag9 = null;
 
        if (tag9 == null) {
	        tag9 = new TextTag();
    	    DependencyInjectionHelper.inject(pageContext,tag9);
		}
		
        tag9.setPageContext(pageContext);
		
        tag9.setParent(parent1);
		
        tag9.setProperty((String) JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneral.DescriptorFileName",java.lang.String.class));
                
        tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.descriptorfilename.label",java.lang.String.class));
                
        tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                
        tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                
        tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.descriptorfilename.label.inlinehelp",java.lang.String.class));
                
        // The size is a symbolic string passed as it is. It has no numeric width.
        tag9.setSize((String) JspRuntimeUtils.convertType("large",java.lang.String.class));
                        
        parent0 = tag9;
        
        int doStartTagResults9= tag9.doStartTag();
        int doEndTagResult9 = tag9.doEndTag();
        if (doEndTagResult9 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag9);
          return true;
        }
        parent0 = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag9);
          tag9.release();
      
    return false;
  }
/**
 * Fills the table1Introduction section with the entities introduction message, following the same
 * push, write, and pop pattern as renderIntroduction.
 */
private boolean renderTable1Introduction( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        Section tag10 = null;
 
        if (tag10 == null) {
	        tag10 = new Section();
    	    DependencyInjectionHelper.inject(pageContext,tag10);
		}
		
        tag10.setPageContext(pageContext);
		
        tag10.setParent(parent1);
		
        tag10.setName((String) JspRuntimeUtils.convertType("table1Introduction",java.lang.String.class));
                        
        parent0 = tag10;
        int doStartTagResults10= tag10.doStartTag();
        if (doStartTagResults10 != Tag.SKIP_BODY) {
          try {  
			if (doStartTagResults10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag10.setBodyContent((BodyContent) out);
              tag10.doInitBody();
            }
            do {

              bw.write(block3Bytes, block3);
              if (renderEntitiesIntroduction(request, response, pageContext, parent0, tag10)) return true;
              bw.write(block4Bytes, block4);
            } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult10 = tag10.doEndTag();
        if (doEndTagResult10 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag10);
          return true;
        }
        parent0 = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag10);
          tag10.release();
      
    return false;
  }
/**
 * Prints the localized entities introduction. It resolves the bundle from ${current_bundle} just
 * as renderIntroductionMessage does, so it also relies on renderBundle having run first in this
 * request.
 */
private boolean renderEntitiesIntroduction( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        MessageTag tag11 = null;
 
        if (tag11 == null) {
	        tag11 = new MessageTag();
    	    DependencyInjectionHelper.inject(pageContext,tag11);
		}
		
        tag11.setPageContext(pageContext);
		
        tag11.setParent(parent1);
		
        tag11.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.entities.introduction",java.lang.String.class));
                
        tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
                        
        parent0 = tag11;
        
        int doStartTagResults11= tag11.doStartTag();
        int doEndTagResult11 = tag11.doEndTag();
        if (doEndTagResult11 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag11);
          return true;
        }
        parent0 = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag11);
          tag11.release();
      
    return false;
  }
/**
 * Fills the table1 section with the resources table. If the section buffers, the table's whole
 * output is written into this section's BodyContent.
 */
private boolean renderTable1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        Section tag12 = null;
 
        if (tag12 == null) {
	        tag12 = new Section();
    	    DependencyInjectionHelper.inject(pageContext,tag12);
		}
		
        tag12.setPageContext(pageContext);
		
        tag12.setParent(parent1);
		
        tag12.setName((String) JspRuntimeUtils.convertType("table1",java.lang.String.class));
                        
        parent0 = tag12;
        int doStartTagResults12= tag12.doStartTag();
        if (doStartTagResults12 != Tag.SKIP_BODY) {
          try {  
			if (doStartTagResults12 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag12.setBodyContent((BodyContent) out);
              tag12.doInitBody();
            }
            do {

              bw.write(block7Bytes, block7);
              if (renderModuleResourcesTable(request, response, pageContext, parent0, tag12)) return true;
              bw.write(block2Bytes, block2);
            } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult12 = tag12.doEndTag();
        if (doEndTagResult12 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag12);
          return true;
        }
        parent0 = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag12);
          tag12.release();
      
    return false;
  }
/**
 * Renders a table from the bean named jmsSystemModuleConfigGeneralForm, taking its rows from that
 * bean's contents property. The table's body adds the button bar and then five columns.
 */
private boolean renderModuleResourcesTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableTag tag13 = null;
 
        if (tag13 == null) {
	        tag13 = new TableTag();
    	    DependencyInjectionHelper.inject(pageContext,tag13);
		}
		
        tag13.setPageContext(pageContext);
		
        tag13.setParent(parent1);
		
        tag13.setName((String) JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneralForm",java.lang.String.class));
                
        tag13.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
                
        // Checkboxes, caption, controls and form mode are all switched on with Boolean.TRUE. Each
        // row's checkbox value comes from the row property named handle, and the caption is a key
        // looked up in the jms bundle.
        tag13.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                
        tag13.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                
        tag13.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                
        tag13.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
                
        tag13.setTableCaption((String) JspRuntimeUtils.convertType("jms.systemmodule.resources.table.caption",java.lang.String.class));
                
        tag13.setBundle((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
                
        tag13.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                
        // htmlName gives the table's name in the HTML output. It is separate from the bean name
        // set above.
        tag13.setHtmlName((String) JspRuntimeUtils.convertType("moduleresources",java.lang.String.class));
                        
        parent0 = tag13;
        int doStartTagResults13= tag13.doStartTag();
        if (doStartTagResults13 != Tag.SKIP_BODY) {
          try {  
			if (doStartTagResults13 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag13.setBodyContent((BodyContent) out);
              tag13.doInitBody();
            }
            do {

              // Child order sets output order: button bar, then the Name, Type, JndiName,
              // SubDeploymentName and Targets columns. Moving a call moves that part in the page.
              bw.write(block8Bytes, block8);
              if (renderButtonBar(request, response, pageContext, parent0, tag13)) return true;
              bw.write(block8Bytes, block8);
              if (renderNameColumn(request, response, pageContext, parent0, tag13)) return true;
              bw.write(block8Bytes, block8);
              if (renderTypeColumn(request, response, pageContext, parent0, tag13)) return true;
              bw.write(block8Bytes, block8);
              if (renderJndiNameColumn(request, response, pageContext, parent0, tag13)) return true;
              bw.write(block8Bytes, block8);
              if (renderSubDeploymentColumn(request, response, pageContext, parent0, tag13)) return true;
              bw.write(block8Bytes, block8);
              if (renderTargetsColumn(request, response, pageContext, parent0, tag13)) return true;
              bw.write(block7Bytes, block7);
            } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult13 = tag13.doEndTag();
        if (doEndTagResult13 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag13);
          return true;
        }
        parent0 = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag13);
          tag13.release();
      
    return false;
  }
/**
 * Renders a button bar holding the New and Delete buttons, in that order. It buffers its body like
 * the Section tags when doStartTag asks for it.
 */
private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        ButtonBarTag tag14 = null;
 
        if (tag14 == null) {
	        tag14 = new ButtonBarTag();
    	    DependencyInjectionHelper.inject(pageContext,tag14);
		}
		
        tag14.setPageContext(pageContext);
		
        tag14.setParent(parent1);

        parent0 = tag14;
        int doStartTagResults14= tag14.doStartTag();
        if (doStartTagResults14 != Tag.SKIP_BODY) {
          try {  
			if (doStartTagResults14 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent temp = pageContext.pushBody();
              out = temp;
              bw = (ByteWriter)(temp);
              tag14.setBodyContent((BodyContent) out);
              tag14.doInitBody();
            }
            do {

              // Two indentation blocks are written before the first button, and one more between
              // the two buttons.
              bw.write(block9Bytes, block9);
              bw.write(block9Bytes, block9);
              if (renderNewButton(request, response, pageContext, parent0, tag14)) return true;
              bw.write(block9Bytes, block9);
              if (renderDeleteButton(request, response, pageContext, parent0, tag14)) return true;
              bw.write(block10Bytes, block10);
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagResults14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        int doEndTagResult14 = tag14.doEndTag();
        if (doEndTagResult14 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag14);
          return true;
        }
        parent0 = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag14);
          tag14.release();
      
    return false;
  }
/**
 * Renders the New button, which names a page label and a portlet, along with two dynamic
 * attributes. The button has no body.
 */
private boolean renderNewButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        ButtonURLTag tag15 = null;
 
        if (tag15 == null) {
	        tag15 = new ButtonURLTag();
    	    DependencyInjectionHelper.inject(pageContext,tag15);
		}
		
        tag15.setPageContext(pageContext);
		
        tag15.setParent(parent1);
		
        tag15.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
                
        tag15.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
                
        tag15.setPageLabel((String) JspRuntimeUtils.convertType("JmsCreateSystemModuleEntity",java.lang.String.class));
                
        tag15.setPortlet((String) JspRuntimeUtils.convertType("JmsCreateSystemModuleEntityPortlet",java.lang.String.class));

		// Dynamic attributes have a null namespace. _actionOverride is a literal action path, and
		// it is set on a new String object.
		tag15.setDynamicAttribute(null, "_actionOverride", new String("/com/bea/console/actions/jms/modules/system/createentity/begin"));

		// currentModule is evaluated from the same form bean the table reads, through its
		// map.name. With a module named M the attribute value is M, and if the expression finds no
		// value it may come back null.
		tag15.setDynamicAttribute(null,"currentModule",(Object)ELHelper.evaluate("${jmsSystemModuleConfigGeneralForm.map.name}",java.lang.Object.class,pageContext,fnMap));        
                        
        parent0 = tag15;
        
        int doStartTagResults15= tag15.doStartTag();
        int doEndTagResult15 = tag15.doEndTag();
        if (doEndTagResult15 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag15);
          return true;
        }
        parent0 = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag15);
          tag15.release();
      
    return false;
  }
/**
 * Renders the Delete button with a label, a style, a portlet and a page label. It has no dynamic
 * attributes and no body.
 */
private boolean renderDeleteButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        ButtonBarButtonTag tag16 = null;
 
        if (tag16 == null) {
	        tag16 = new ButtonBarButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,tag16);
		}
		
        tag16.setPageContext(pageContext);
		
        tag16.setParent(parent1);
		
        tag16.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
                
        tag16.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
                
        tag16.setPortlet((String) JspRuntimeUtils.convertType("JmsDeleteSystemModuleEntityPortlet",java.lang.String.class));
                
        tag16.setPageLabel((String) JspRuntimeUtils.convertType("JmsDeleteSystemModuleEntity",java.lang.String.class));
                
        // The depends condition is passed as an uninterpreted string. This code never evaluates
        // it.
        tag16.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
                                
        parent0 = tag16;
        
        int doStartTagResults16= tag16.doStartTag();
        int doEndTagResult16 = tag16.doEndTag();
        if (doEndTagResult16 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag16);
          return true;
        }
        parent0 = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag16);
          tag16.release();
      
    return false;
  }
/**
 * Defines the Name column from each row's Name property. This is the only column with a body, and
 * that body holds a dispatching tag.
 */
private boolean renderNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableColumnTag tag17 = null;
 
        if (tag17 == null) {
	        tag17 = new TableColumnTag();
    	    DependencyInjectionHelper.inject(pageContext,tag17);
		}
		
        tag17.setPageContext(pageContext);
		
        tag17.setParent(parent1);
		
        tag17.setProperty((String) JspRuntimeUtils.convertType("Name",java.lang.String.class));
                
        tag17.setLabel((String) JspRuntimeUtils.convertType("jms.systemmodule.entities.label.name",java.lang.String.class));
                        
        parent0 = tag17;
        int doStartTagResults17= tag17.doStartTag();
        if (doStartTagResults17 != Tag.SKIP_BODY) {
          if (doStartTagResults17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Always true here once the outer test passed. The body is written without buffering,
          // once per pass, for as long as doAfterBody returns EVAL_BODY_AGAIN.
          if (doStartTagResults17 != BodyTag.SKIP_BODY) {
            do {

              bw.write(block11Bytes, block11);
              if (renderNameColumnDispatch(request, response, pageContext, parent0, tag17)) return true;
              bw.write(block10Bytes, block10);
            } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        }
        int doEndTagResult17 = tag17.doEndTag();
        if (doEndTagResult17 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag17);
          return true;
        }
        parent0 = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag17);
          tag17.release();
      
    return false;
  }
/**
 * Adds a TableColumnDispatchingTag inside the Name column, giving only a perspective string. Its
 * parent is the column tag, and it has no body.
 */
private boolean renderNameColumnDispatch( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableColumnTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableColumnDispatchingTag tag18 = null;
 
        if (tag18 == null) {
	        tag18 = new TableColumnDispatchingTag();
    	    DependencyInjectionHelper.inject(pageContext,tag18);
		}
		
        tag18.setPageContext(pageContext);
		
        tag18.setParent(parent1);
		
        // The perspective is a literal string passed straight to the tag.
        tag18.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));
                                
        parent0 = tag18;
        
        int doStartTagResults18= tag18.doStartTag();
        int doEndTagResult18 = tag18.doEndTag();
        if (doEndTagResult18 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag18);
          return true;
        }
        parent0 = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag18);
          tag18.release();
      
    return false;
  }
/**
 * Defines the Type column from each row's Type property, with a label key. Unlike the Name column,
 * a non-skip start result runs no body here.
 */
private boolean renderTypeColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableColumnTag tag19 = null;
 
        if (tag19 == null) {
	        tag19 = new TableColumnTag();
    	    DependencyInjectionHelper.inject(pageContext,tag19);
		}
		
        tag19.setPageContext(pageContext);
		
        tag19.setParent(parent1);
		
        tag19.setProperty((String) JspRuntimeUtils.convertType("Type",java.lang.String.class));
                
        tag19.setLabel((String) JspRuntimeUtils.convertType("jms.systemmodule.entities.label.type",java.lang.String.class));
                        
        parent0 = tag19;
        int doStartTagResults19= tag19.doStartTag();
        // Only a buffered result is rejected. Any other start result falls through to doEndTag,
        // because this column has no content between its tags.
        if (doStartTagResults19 != Tag.SKIP_BODY) {
          if (doStartTagResults19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult19 = tag19.doEndTag();
        if (doEndTagResult19 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag19);
          return true;
        }
        parent0 = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag19);
          tag19.release();
      
    return false;
  }
/**
 * Defines the JndiName column from the row property of that name. It is built the same way as the
 * Type column, with no body.
 */
private boolean renderJndiNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableColumnTag tag20 = null;
 
        if (tag20 == null) {
	        tag20 = new TableColumnTag();
    	    DependencyInjectionHelper.inject(pageContext,tag20);
		}
		
        tag20.setPageContext(pageContext);
		
        tag20.setParent(parent1);
		
        tag20.setProperty((String) JspRuntimeUtils.convertType("JndiName",java.lang.String.class));
                
        tag20.setLabel((String) JspRuntimeUtils.convertType("jms.systemmodule.entities.label.jndiname",java.lang.String.class));
                        
        parent0 = tag20;
        int doStartTagResults20= tag20.doStartTag();
        if (doStartTagResults20 != Tag.SKIP_BODY) {
          if (doStartTagResults20 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult20 = tag20.doEndTag();
        if (doEndTagResult20 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag20);
          return true;
        }
        parent0 = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag20);
          tag20.release();
      
    return false;
  }
/**
 * Defines the sub-deployment column from the SubDeploymentName row property. Its label key is
 * separate from the property name.
 */
private boolean renderSubDeploymentColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableColumnTag tag21 = null;
 
        if (tag21 == null) {
	        tag21 = new TableColumnTag();
    	    DependencyInjectionHelper.inject(pageContext,tag21);
		}
		
        tag21.setPageContext(pageContext);
		
        tag21.setParent(parent1);
		
        tag21.setProperty((String) JspRuntimeUtils.convertType("SubDeploymentName",java.lang.String.class));
                
        tag21.setLabel((String) JspRuntimeUtils.convertType("jms.systemmodule.entities.label.subdeployment",java.lang.String.class));
                        
        parent0 = tag21;
        int doStartTagResults21= tag21.doStartTag();
        if (doStartTagResults21 != Tag.SKIP_BODY) {
          if (doStartTagResults21 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult21 = tag21.doEndTag();
        if (doEndTagResult21 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag21);
          return true;
        }
        parent0 = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag21);
          tag21.release();
      
    return false;
  }
/**
 * Defines the Targets column, the last one in the table. It has the same shape as the other
 * bodiless columns.
 */
private boolean renderTargetsColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableTag parent1) throws Throwable  { 
   
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
        TableColumnTag tag22 = null;
 
        if (tag22 == null) {
	        tag22 = new TableColumnTag();
    	    DependencyInjectionHelper.inject(pageContext,tag22);
		}
		
        tag22.setPageContext(pageContext);
		
        tag22.setParent(parent1);
		
        tag22.setProperty((String) JspRuntimeUtils.convertType("Targets",java.lang.String.class));
                
        tag22.setLabel((String) JspRuntimeUtils.convertType("jms.systemmodule.entities.label.targets",java.lang.String.class));
                        
        parent0 = tag22;
        int doStartTagResults22= tag22.doStartTag();
        if (doStartTagResults22 != Tag.SKIP_BODY) {
          if (doStartTagResults22 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
             "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with every helper, true is returned only for SKIP_PAGE, after releasing this tag and
        // its parents. Otherwise the tag is cleaned up and rendering continues with the next block
        // in renderModuleResourcesTable.
        int doEndTagResult22 = tag22.doEndTag();
        if (doEndTagResult22 == Tag.SKIP_PAGE) {
          parent0 = null;
          releaseTags(pageContext, tag22);
          return true;
        }
        parent0 = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag22);
          tag22.release();
      
    return false;
  }
}
