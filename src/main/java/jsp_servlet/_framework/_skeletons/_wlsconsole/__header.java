/*
 * Renders the console header as a fragment of markup. doSetBundle first stores the "global"
 * resource bundle in page scope as current_bundle. A Context tag then wraps a Control tag that
 * emits a div with class wlsc-header. Inside it, the page writes a logo div, a skip-links anchor
 * holding a spacer image, and a home link whose href and title come from page variables filled
 * earlier in the same pass. Each do* helper runs one tag and returns true only when that tag
 * answers SKIP_PAGE, and _jspService then returns at once; the helpers must run in the order shown
 * because later ones read variables that earlier ones store.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Compiled skeleton page that renders the console header.
 */
public final class __header
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on classic Tag
   * handlers. A null t does nothing. It is used after SKIP_PAGE and on the exception path, so the
   * whole active chain is cleaned up from the innermost tag outward.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t  instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can still move upward even if release
        // clears the tag's fields; a failing release is swallowed so the tags above it are still
        // released.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch(Exception e) {} // ignore release errors
      }
      else
      {
        // SimpleTag has no release method, so these handlers are only preDestroyed and stepped
        // over.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Asks the checker whether the page source resource no longer matches the stamp recorded here;
    // true tells the container to reload the page.
    if(sci.isResourceStale("/framework/skeletons/wlsconsole/header.jsp",1245227632785l,"10.3.2.0","America/Los_Angeles") == true)
    {
      return true;
    }
    return false;
  }

  /**
   * Static initializers run in textual order, so this flag is set to true before any blockNBytes
   * field calls getBytes; getBytes may then clear it. _jspService passes it to the writer together
   * with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one literal markup block as UTF-8 at class load. If the charset is unsupported it
   * returns null and records the failure in encodedBytesOk rather than throwing out of the static
   * initializer.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal block is kept both as text and as pre-encoded bytes, and every write passes the
   * pair. block1 ("</div>") and block3 ("</a>") are written more than once.
   */
  private static final String block0 = "<div id=\"console-header-logo\">";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "</div>";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "<a href=\"#repetitive_links\">";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "</a>";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "<div>";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "<a href=\"";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\" title=\"";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\">";
  private static final byte[] block7Bytes = getBytes(block7);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();  
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are: no error page URL, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    // The declared UTF-8 charset matches the encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	// The writer is assumed to be a ByteWriter. _out must be cast again every time out changes
	// through pushBody or popBody, as at the later re-casts.
	ByteWriter _out=(ByteWriter) out;
    _out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	// initialOut marks the bottom of the writer stack, so the catch block knows how far to pop
	// body buffers.
	JspWriter initialOut = out;


    try
    {
      // Must come first: the message tags below read ${current_bundle}, which this call stores in
      // page scope.
      if(doSetBundle(request, response, pageContext, currentTag, null))
      {
        return;
      }
//---------- TAG BEGIN -------------
      Context __skeleton4TagHandler = null;
      int count4 = 0;
      if (__skeleton4TagHandler == null) {
        __skeleton4TagHandler = new Context();
        DependencyInjectionHelper.inject(pageContext, __skeleton4TagHandler);
      }
      __skeleton4TagHandler.setPageContext(pageContext);
      __skeleton4TagHandler.setParent(null);
      // The body later looks up a page attribute with this same name, "headerpc".
      __skeleton4TagHandler.setType((String)JspRuntimeUtils.convertType("headerpc", String.class));
      currentTag = __skeleton4TagHandler;   
      // The result picks the path: SKIP_BODY skips the body, EVAL_BODY_BUFFERED pushes a body
      // buffer, and any other value writes the body straight to out.
      count4 = __skeleton4TagHandler.doStartTag();
      if(count4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (count4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          // From here output goes into a BodyContent until the finally block pops it.
          out = pageContext.pushBody();
		  _out=(ByteWriter) out;
          __skeleton4TagHandler.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __skeleton4TagHandler.doInitBody();
		  }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
//---------- EXPRESSION BEGIN -------------
            PresentationContext __valueExpr5 = (PresentationContext)pageContext.findAttribute("headerpc");
            
//---------- TAG BEGIN -------------
            Control __skeleton5TagHandler = null;
            int count5 = 0;
            if (__skeleton5TagHandler == null) {
              __skeleton5TagHandler = new Control();
              DependencyInjectionHelper.inject(pageContext, __skeleton5TagHandler);
            }
            __skeleton5TagHandler.setPageContext(pageContext);
            // Making the Context handler the parent lets Control find its enclosing tag.
            __skeleton5TagHandler.setParent(__skeleton4TagHandler);
            __skeleton5TagHandler.setName((String)JspRuntimeUtils.convertType("div", String.class));
            // The presentation context comes from the EL lookup of headerpc and is cast to
            // PresentationContext.
            __skeleton5TagHandler.setPresentationContext((PresentationContext)
              ELHelper.evaluate("${headerpc}", 
              PresentationContext.class, pageContext, null)
            );
            __skeleton5TagHandler.setPresentationClass((String)JspRuntimeUtils.convertType("wlsc-header", String.class));
            currentTag = __skeleton5TagHandler;   
            count5 = __skeleton5TagHandler.doStartTag();
            if(count5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // Control does not implement BodyTag, so a buffered body cannot be handed to it;
              // that result is turned into an error.
              if (count5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              do
              {
                // Opens the logo div. The two message tags below store text in the page variables
                // skiplinks and wlsident instead of writing it. The || short-circuits, so
                // doWlsIdentMessage runs only when the first call did not ask to skip the page.
                _out.write(block0Bytes, block0);
                if(doSkipLinksMessage(request, response, pageContext, currentTag, __skeleton5TagHandler)
                    || doWlsIdentMessage(request, response, pageContext, currentTag, __skeleton5TagHandler))
                {
                  return;
                }
                // Writes the skip-links anchor. Its spacer image takes its alt text from
                // skiplinks, so doSkipLinksMessage must already have run.
                _out.write(block2Bytes, block2);
                if(doSpacerImage(request, response, pageContext, currentTag, __skeleton5TagHandler))
                {
                  return;
                }
                _out.write(block3Bytes, block3);
                // PageURLTag resolves the URL of the page labelled HomePage1 and stores it in the
                // page variable homeURL. Ampersands are forced into their entity form so the URL
                // can sit inside an attribute.
                PageURLTag __skeleton14TagHandler = null;
                int count14 = 0;
                String homeURL = null;
                if (__skeleton14TagHandler == null) {
                  __skeleton14TagHandler = new PageURLTag();
                  DependencyInjectionHelper.inject(pageContext, __skeleton14TagHandler);
                }
                __skeleton14TagHandler.setPageContext(pageContext);
                __skeleton14TagHandler.setParent(__skeleton5TagHandler);
                __skeleton14TagHandler.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
                __skeleton14TagHandler.setPageLabel((String)JspRuntimeUtils.convertType("HomePage1", String.class));
                __skeleton14TagHandler.setVar((String)JspRuntimeUtils.convertType("homeURL", String.class));
                __skeleton14TagHandler.setScope((String)JspRuntimeUtils.convertType("page", String.class));
                currentTag = __skeleton14TagHandler;   
                count14 = __skeleton14TagHandler.doStartTag();
                homeURL = (String) pageContext.findAttribute("homeURL");
                if(count14  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  homeURL = (String) pageContext.findAttribute("homeURL");
                }
                // On SKIP_PAGE, the chain from this tag upward is released and rendering stops.
                if(__skeleton14TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, __skeleton14TagHandler);
                  return;
                }
                // currentTag goes back to the parent, so an exception in a later step releases the
                // Control/Context chain rather than this finished tag.
                currentTag = __skeleton14TagHandler.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __skeleton14TagHandler);
                __skeleton14TagHandler.release();
                // homeURL is read again after doEndTag, because the tag may set its variable only
                // at end. The next call stores homeTitle, which both the title attribute and the
                // logo alt read.
                homeURL = (String) pageContext.findAttribute("homeURL");

//---------- ACTION BEGIN -------------
                if(doHomeTitleMessage(request, response, pageContext, currentTag, __skeleton5TagHandler))
                {
                  return;
                }
//---------- ACTION END -------------

                _out.write(block4Bytes, block4);
                // Together with the two EL writes and block6/block7, this builds the link. For
                // example, homeURL "/console/home" and homeTitle "Home" produce <div><a
                // href="/console/home" title="Home">, then the logo image, then </a>.
                _out.write(block5Bytes, block5);

//---------- EXPRESSION BEGIN -------------
                ((JspWriter) out).write((String)
                  ELHelper.evaluate("${homeURL}", 
                    String.class, pageContext, null));
//---------- EXPRESSION END -------------
                _out.write(block6Bytes, block6);

//---------- EXPRESSION BEGIN -------------
                ((JspWriter) out).write((String)
                  ELHelper.evaluate("${homeTitle}", 
                    String.class, pageContext, null));
//---------- EXPRESSION END -------------
                _out.write(block7Bytes, block7);

//---------- ACTION BEGIN -------------
                if(doLogoImage(request, response, pageContext, currentTag, __skeleton5TagHandler))
                {
                  return;
                }
//---------- ACTION END -------------

                _out.write(block3Bytes, block3);
                // The two closing tags close the inner div opened by block4 and then the logo div
                // opened by block0.
                _out.write(block1Bytes, block1);
                _out.write(block1Bytes, block1);
              }
              while(__skeleton5TagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Same end handling as above: SKIP_PAGE releases the chain, otherwise currentTag moves
            // to Context and the Control handler is released.
            if(__skeleton5TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, __skeleton5TagHandler);
              return;
            }
            currentTag = __skeleton5TagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __skeleton5TagHandler);
            __skeleton5TagHandler.release();
          }
          while(__skeleton4TagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only when a buffer was pushed, so out and _out are restored even if the body
          // threw.
          if (count4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
			_out=(ByteWriter) out;
          }
        }
      }
      // If Context's end answers SKIP_PAGE, nothing follows anyway, but the chain is still
      // released before returning.
      if(__skeleton4TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __skeleton4TagHandler);
        return;
      }
      currentTag = __skeleton4TagHandler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __skeleton4TagHandler);
      __skeleton4TagHandler.release();
//---------- TAG END -------------
    }
    catch (Throwable t)
    {
      // A SkipPageException just ends the page quietly. Any other throwable first unwinds pushed
      // body buffers back to initialOut, then releases the tag chain from currentTag upward, then
      // goes to the page exception handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
		while(out!=null && out!=initialOut) out=pageContext.popBody(); // unwind any pushed body contents
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "global", storing the resulting bundle in page scope as
   * current_bundle. Its parent is null because it sits outside the Context tag. It returns true
   * only when the tag answers SKIP_PAGE, after releasing it.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter _out=(ByteWriter) out;
//---------- TAG BEGIN -------------
    SetBundle __skeleton2TagHandler = null;
    int count2 = 0;
    if (__skeleton2TagHandler == null) {
      __skeleton2TagHandler = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __skeleton2TagHandler);
    }
    __skeleton2TagHandler.setPageContext(pageContext);
    __skeleton2TagHandler.setParent(null);
    __skeleton2TagHandler.setBaseName((String)JspRuntimeUtils.convertType("global", String.class));
    __skeleton2TagHandler.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __skeleton2TagHandler.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = __skeleton2TagHandler;   
    count2 = __skeleton2TagHandler.doStartTag();
    if(count2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // SetBundle does not implement BodyTag, so a buffered-body result is rejected.
      if (count2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__skeleton2TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __skeleton2TagHandler);
      return true;
    }
    currentTag = __skeleton2TagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __skeleton2TagHandler);
    __skeleton2TagHandler.release();
//---------- TAG END -------------

    return false;
  }

  /**
   * Looks up key sec508.skiplinks in ${current_bundle} and stores the text in page variable
   * skiplinks. Because a var is set, the message is stored rather than written. The body is never
   * evaluated, and the result is true only on SKIP_PAGE.
   */
  private boolean doSkipLinksMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Control parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter _out=(ByteWriter) out;
//---------- TAG BEGIN -------------
    MessageTag __skeleton7TagHandler = null;
    int count7 = 0;
    if (__skeleton7TagHandler == null) {
      __skeleton7TagHandler = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __skeleton7TagHandler);
    }
    __skeleton7TagHandler.setPageContext(pageContext);
    __skeleton7TagHandler.setParent(parent);
    __skeleton7TagHandler.setKey((String)JspRuntimeUtils.convertType("sec508.skiplinks", String.class));
    // If current_bundle is missing because doSetBundle did not run first, the bundle passed here
    // comes from an empty lookup.
    __skeleton7TagHandler.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}", 
      LocalizationContext.class, pageContext, null)
    );

    __skeleton7TagHandler.setVar((String)JspRuntimeUtils.convertType("skiplinks", String.class));
    __skeleton7TagHandler.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = __skeleton7TagHandler;   
    count7 = __skeleton7TagHandler.doStartTag();
    if(__skeleton7TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __skeleton7TagHandler);
      return true;
    }
    currentTag = __skeleton7TagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __skeleton7TagHandler);
    __skeleton7TagHandler.release();
//---------- TAG END -------------

    return false;
  }

  /**
   * Same pattern as doSkipLinksMessage, with key login.wlsident stored in page variable wlsident.
   */
  private boolean doWlsIdentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Control parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter _out=(ByteWriter) out;
//---------- TAG BEGIN -------------
    MessageTag __skeleton9TagHandler = null;
    int count9 = 0;
    if (__skeleton9TagHandler == null) {
      __skeleton9TagHandler = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __skeleton9TagHandler);
    }
    __skeleton9TagHandler.setPageContext(pageContext);
    __skeleton9TagHandler.setParent(parent);
    __skeleton9TagHandler.setKey((String)JspRuntimeUtils.convertType("login.wlsident", String.class));

    __skeleton9TagHandler.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}", 
      LocalizationContext.class, pageContext, null)
    );

    __skeleton9TagHandler.setVar((String)JspRuntimeUtils.convertType("wlsident", String.class));
    __skeleton9TagHandler.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = __skeleton9TagHandler;   
    count9 = __skeleton9TagHandler.doStartTag();
    if(__skeleton9TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __skeleton9TagHandler);
      return true;
    }
    currentTag = __skeleton9TagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __skeleton9TagHandler);
    __skeleton9TagHandler.release();
//---------- TAG END -------------

    return false;
  }

  /**
   * Renders a Struts img tag for the spacer image. Its alt comes from the composite expression
   * "${skiplinks} ", which appends a space: a skiplinks value of "Skip" gives the alt "Skip ", and
   * a missing one gives " ". It returns true only on SKIP_PAGE.
   */
  private boolean doSpacerImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Control parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter _out=(ByteWriter) out;
//---------- TAG BEGIN -------------
    ImgTag __skeleton12TagHandler = null;
    int count12 = 0;
    if (__skeleton12TagHandler == null) {
      __skeleton12TagHandler = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __skeleton12TagHandler);
    }
    __skeleton12TagHandler.setPageContext(pageContext);
    __skeleton12TagHandler.setParent(parent);
    __skeleton12TagHandler.setSrc((String)JspRuntimeUtils.convertType("images/spacer.gif", String.class));
    __skeleton12TagHandler.setAlt((String)
      ELHelper.evaluate("${skiplinks} ", 
      String.class, pageContext, null)
    );

    currentTag = __skeleton12TagHandler;   
    count12 = __skeleton12TagHandler.doStartTag();
    if(__skeleton12TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __skeleton12TagHandler);
      return true;
    }
    currentTag = __skeleton12TagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __skeleton12TagHandler);
    __skeleton12TagHandler.release();
//---------- TAG END -------------

    return false;
  }

  /**
   * Stores the text for key toolbar.home in page variable homeTitle. _jspService reads that
   * variable for the home link's title, and doLogoImage reads it for the logo's alt, so this must
   * run before both.
   */
  private boolean doHomeTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Control parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter _out=(ByteWriter) out;
//---------- TAG BEGIN -------------
    MessageTag __skeleton15TagHandler = null;
    int count15 = 0;
    if (__skeleton15TagHandler == null) {
      __skeleton15TagHandler = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __skeleton15TagHandler);
    }
    __skeleton15TagHandler.setPageContext(pageContext);
    __skeleton15TagHandler.setParent(parent);
    __skeleton15TagHandler.setKey((String)JspRuntimeUtils.convertType("toolbar.home", String.class));

    __skeleton15TagHandler.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}", 
      LocalizationContext.class, pageContext, null)
    );

    __skeleton15TagHandler.setVar((String)JspRuntimeUtils.convertType("homeTitle", String.class));
    __skeleton15TagHandler.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = __skeleton15TagHandler;   
    count15 = __skeleton15TagHandler.doStartTag();
    if(__skeleton15TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __skeleton15TagHandler);
      return true;
    }
    currentTag = __skeleton15TagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __skeleton15TagHandler);
    __skeleton15TagHandler.release();
//---------- TAG END -------------

    return false;
  }

  /**
   * Renders the branding image with styleId console-title, which the img tag writes as the element
   * id. Its alt is "${homeTitle} ", so a title of "Home" gives "Home ". It returns true only on
   * SKIP_PAGE.
   */
  private boolean doLogoImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Control parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter _out=(ByteWriter) out;
//---------- TAG BEGIN -------------
    ImgTag __skeleton20TagHandler = null;
    int count20 = 0;
    if (__skeleton20TagHandler == null) {
      __skeleton20TagHandler = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __skeleton20TagHandler);
    }
    __skeleton20TagHandler.setPageContext(pageContext);
    __skeleton20TagHandler.setParent(parent);
    __skeleton20TagHandler.setStyleId((String)JspRuntimeUtils.convertType("console-title", String.class));
    __skeleton20TagHandler.setSrc((String)JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/Branding_WeblogicConsole.gif", String.class));
    __skeleton20TagHandler.setAlt((String)
      ELHelper.evaluate("${homeTitle} ", 
      String.class, pageContext, null)
    );

    currentTag = __skeleton20TagHandler;   
    count20 = __skeleton20TagHandler.doStartTag();
    if(__skeleton20TagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __skeleton20TagHandler);
      return true;
    }
    currentTag = __skeleton20TagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __skeleton20TagHandler);
    __skeleton20TagHandler.release();
//---------- TAG END -------------

    return false;
  }

}
