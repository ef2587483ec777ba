/*
 * Renders an HTML fragment of two nested divs holding one localized message chosen by a fixed key.
 * _jspService writes constant UTF-8 blocks in turn. Between them it calls writeSetBundle, which
 * sets up a SetBundle tag for base name core under var current_bundle in page scope, and then
 * writeMessage. writeMessage resolves ${current_bundle} through EL and outputs the keyed message,
 * so the call order is required. A true return from either helper means its tag requested
 * SKIP_PAGE, and output stops there. _isStale and _staticIsStale report to the container whether
 * the page resource changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __federationservicessaml20identityprovidermissingprereq extends JspBase implements StaleIndicator {

    /**
     * Climbs the parent chain from the given tag. Every classic Tag is pre-destroyed, then
     * released; a SimpleTag is only pre-destroyed, since it has no release. getParent is read
     * before release so the climb continues, and release errors are ignored so later tags still
     * get cleaned up. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tagToRelease = ((Tag)t);
          t = ((Tag)t).getParent();
          try {
            tagToRelease.release();
          } catch(Exception e) {}
        } else {
          t = ((SimpleTag)t).getParent();
        }
      }
    }
   
  public boolean _isStale() {
      // Relies on the servlet context also being a StaleChecker.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Callable without an instance. It returns true only if isResourceStale says the fixed resource
   * path is out of date for the arguments given.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/core/server/FederationServicesSAML20IdentityProviderMissingPrereq.jsp", 1245227638864L , "10.3.2.0", "America/Los_Angeles")) {
          return true;
      }
      return false;
  }

  /**
   * Its initializer runs before the byte-array fields load, so a false written by _getBytes during
   * their setup stays false.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = ("UTF-8").intern();

  /**
   * Encodes a block to UTF-8 once, when the class loads. If the encoding is unsupported, it yields
   * null and clears encodedBytesOk, which setInitCharacterEncoding receives on each request.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
  }

  /**
   * Blocks are written as byte array and string together; block0 goes out twice before block1.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * Opens the wrapper divs that block3 closes; keep the two in step when editing markup.
   */
  private static final String block2 = "\r\n"+
"<div class=\"contenttable\">\r\n"+
"  <div class=\"introText\">\r\n"+
"    ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n"+
"  </div>\r\n"+
"</div>";
  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * One mapper for all requests, used when ELHelper evaluates the bundle expression.
   */
  private static  JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, session required, 8192-byte buffer, autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html;charset=UTF-8");
         JspWriter out = pageContext.getOut();
         // Assumes the container's JspWriter is a ByteWriter able to write pre-encoded bytes.
         ByteWriter bw = (ByteWriter)out;
         bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
         // Lets the catch block pop later pushed body writers back to this one.
         JspWriter _originalOut = out;
         request.getSession(true);    

       try {
   
		response.setContentType("text/html;charset=UTF-8");    
        bw.write(block0Bytes, block0);
    
        bw.write(block0Bytes, block0);
    
		bw.write(block1Bytes, block1);
    
			// The bundle helper must come first so current_bundle exists for the message. Either
			// helper returning true means SKIP_PAGE, and the remaining blocks are skipped.
			if(writeSetBundle(request, response, pageContext, _activeTag, null)) return; 
			bw.write(block2Bytes, block2);
    
			if(writeMessage(request, response, pageContext, _activeTag, null)) return; 
			bw.write(block3Bytes, block3);
      
      } catch (Throwable error) {
         // A SkipPageException stops quietly. Other throwables restore the writer, release tags
         // starting from _activeTag, and are passed to handlePageException.
         if (!(error instanceof SkipPageException)){
             while (out != null && out != _originalOut) out = pageContext.popBody();
             _releaseTags(pageContext, _activeTag);
             pageContext.handlePageException(error);
         }
      } 
   }
 

   /**
    * Creates and injects a new SetBundle, gives it the page context, no parent, and literal
    * attributes, then runs doStartTag and doEndTag. It returns true on SKIP_PAGE after releasing
    * the chain; otherwise it releases the tag and returns false.
    */
   private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle(); 
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
  
        setBundleTag.setBaseName((java.lang.String)(JspRuntimeUtils.convertType("core" , java.lang.String.class )));
        
        setBundleTag.setVar((java.lang.String)(JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class )));
        
        setBundleTag.setScope((java.lang.String)(JspRuntimeUtils.convertType("page" , java.lang.String.class )));
        _activeTag = setBundleTag;
        
        setBundleResult = setBundleTag.doStartTag();
        if (setBundleResult != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag, which this tag is not, so it throws; the other
            // results go straight to doEndTag.
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(setBundleTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            _activeTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        }
      return false;
   }

   /**
    * Runs a MessageTag whose key is a literal and whose bundle comes from page scope. It returns
    * true and releases the chain on SKIP_PAGE; otherwise it pre-destroys and releases the tag and
    * returns false.
    */
   private boolean writeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag messageTag = null;
        int messageResult = 0;
        if (messageTag == null) {
            messageTag = new MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
  
        messageTag.setKey((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.missingprereq" , java.lang.String.class )));
        
        // The expression resolves only after writeSetBundle has put current_bundle into this page
        // context.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, fnMap)));
        _activeTag = messageTag;
        
        messageResult = messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        }
      return false;
   }

}
