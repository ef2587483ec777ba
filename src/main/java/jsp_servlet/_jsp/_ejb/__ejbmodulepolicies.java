/*
 * Renders the EJB module policies console page as a servlet. _jspService writes fixed whitespace
 * blocks and calls a chain of private tag methods. Each method creates one custom tag, sets its
 * attributes, runs the tag lifecycle, and calls the methods for the tags nested in its body. Two
 * bundle tags run first and are given the page-scope variable names current_bundle and
 * policyEditor_bundle, which the message tags inside the template later resolve through EL. Every
 * tag method returns true when its tag asks to skip the rest of the page, and every caller returns
 * at once on true, so a stop at any depth unwinds back to _jspService.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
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

public final class __ejbmodulepolicies extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain. Each tag gets a preDestroy callback,
     * and classic Tag instances are also released. SimpleTag entries only get preDestroy before
     * the walk moves to their parent. A null start does nothing. Exceptions thrown by release are
     * swallowed, so one failing tag cannot stop cleanup of the tags above it. The SKIP_PAGE paths
     * call this to clean up a tag and every ancestor in one pass.
     */
    private static void _releaseTags( PageContext pageContext, JspTag activeTag ) {
        JspTag _activeTag = activeTag;
        for (  ; _activeTag != null; ) {
            DependencyInjectionHelper.preDestroy( pageContext, _activeTag );
            if ( _activeTag instanceof Tag ) { 
                Tag _tag = (Tag) _activeTag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release leaves in the tag.
                _activeTag = ((Tag) _activeTag).getParent();
                try { _tag.release(); } catch (Exception ex) {}
            } else { 
                _activeTag = ((SimpleTag) _activeTag).getParent();
            } 
        } 
    }  


      /**
       * Looks up the servlet context and checks whether this page's resource has changed, using
       * the shared static check. The context must implement StaleChecker, otherwise the cast
       * throws ClassCastException.
       */
      public boolean _isStale() {
        boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Static, so the check can run without a servlet instance. The checker gets the resource path
     * together with the fixed long, version string and time-zone ID recorded for it. The result is
     * true only when the checker reports the resource as stale, and false otherwise.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
        if ( checker.isResourceStale("/jsp/ejb/EJBModulePolicies.jsp", 1245227639817L, "10.3.2.0", "America/Los_Angeles" ) ) return true;
        
        return false; 
    }  

/**
 * Starts true and is set to false only when _getBytes cannot encode a block. _jspService passes it
 * with the encoding name to setInitCharacterEncoding on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Used both to pre-encode the text blocks and to initialize the response writer, matching the
 * charset=UTF-8 given in the Content-Type header.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Runs once per block while the class initializes. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null. That block's byte field is then null, while its String
 * copy is still passed next to it on every write.
 */
private static byte[] _getBytes( String block ) { 
    try { 
        return block.getBytes( _WL_ORIGINAL_ENCODING ); 
    }
    catch(UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each block is kept twice, as a String and as its UTF-8 bytes, and every write passes both forms.
 * The blocks hold only CR LF pairs and spaces that sit between tags. For example, _wl_block2 is
 * two CR LF pairs plus two spaces, so its byte array has 6 entries, because each of these
 * characters takes one byte in UTF-8.
 */
private static final String  _wl_block0 ="\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
private static final String  _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
private static final String  _wl_block2 ="\r\n\r\n  ";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
private static final String  _wl_block3 ="\r\n    ";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
private static final String  _wl_block4 ="\r\n      ";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
private static final String  _wl_block5 ="\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
private static final String  _wl_block6 ="\r\n\r\n\r\n  ";
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
private static final String  _wl_block7 ="\r\n\r\n   ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
/**
 * Six CR LF pairs, 12 bytes. This block is written once, after the template tag has finished.
 */
private static final String  _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

     /**
      * One mapper shared by every EL evaluation of ${current_bundle} and ${policyEditor_bundle} in
      * the message tag methods.
      */
     private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Per-request entry point. It sets up the page context and the byte writer, writes the leading
     * whitespace, then runs the two bundle tags and the template tag in that order. If a tag
     * method returns true, the method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Gets the page context with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on. Every tag method receives this context and reads its current writer
        // from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // Set before any output, so the header is in place before the 8192-byte buffer can flush
        // and commit the response.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be a ByteWriter so that the pre-encoded blocks can be written. A writer
        // of any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any body buffers that are still pushed, back down to
        // this writer.
        final JspWriter _originalOut = out;
        
		// Makes sure an HTTP session exists before any output, in line with the session
		// requirement passed to getPageContext.
		request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
  
  // Both bundle tags must finish before tag2, because the message tags inside the template
  // evaluate ${current_bundle} and ${policyEditor_bundle} when they run. A true result means a tag
  // returned SKIP_PAGE and has already been cleaned up.
  if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;  

        bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;  

        bw.write(_wl_block0Bytes, _wl_block0);


        // The whole template and all its sections are rendered inside this one call. On true, the
        // trailing block is skipped.
        if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;  

        bw.write(_wl_block8Bytes, _wl_block8);
        
    } 
     catch( Throwable _ex )
        {
            if ( ! (_ex instanceof SkipPageException ))
            {
                // Each popBody call returns the writer that encloses the current one. The loop
                // stops at _originalOut, or at null if the stack runs out first.
                for(;out != null && out != _originalOut; out = pageContext.popBody());
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException( _ex );
            }
        }
    } 

    /**
     * Runs a body-less SetBundle with base name "j2ee", variable name current_bundle and page
     * scope. It calls doStartTag and doEndTag, then preDestroy and release. The result is true
     * only when doEndTag returns SKIP_PAGE. The parent is always null because this tag sits at the
     * top level of the page.
     */
    private boolean _jsp__tag0(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
  // The local was set to null just above, so this branch always runs. Each call builds and injects
  // a new tag instance instead of reusing one.
  if (__tag0 == null) {
  __tag0 = new SetBundle();
    DependencyInjectionHelper.inject( pageContext, __tag0 );
  }
  __tag0.setPageContext( pageContext );
  __tag0.setParent( null );
  __tag0.setBaseName( (String) JspRuntimeUtils.convertType( "j2ee", String.class ) );
  __tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class ) );
  __tag0.setScope( (String) JspRuntimeUtils.convertType( "page", String.class ) );
  _activeTag = __tag0;

  __result__tag0 = __tag0.doStartTag();

        // SetBundle is used without a body, so only a request for a buffered body is rejected. Any
        // other start result goes straight on to doEndTag.
        if( __result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
        // On SKIP_PAGE, _releaseTags handles preDestroy and release for this tag and any
        // ancestors. Returning true then makes _jspService stop writing.
        if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag0 );
  return true;
        }

  // On the normal path, the parent becomes the active tag again, and preDestroy runs before
  // release, the same order _releaseTags uses.
  _activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
  __tag0.release();
  
  return false;

    } 

    /**
     * Same lifecycle as _jsp__tag0, with base name "security" and variable name
     * policyEditor_bundle in page scope. The messages in the providerseparator, providersIntroText
     * and providersLabel sections resolve that variable name, so this call must also come before
     * the template.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SetBundle __tag1 = null;
        int __result__tag1 = 0;
  if (__tag1 == null) {
  __tag1 = new SetBundle();
    DependencyInjectionHelper.inject( pageContext, __tag1 );
  }
  __tag1.setPageContext( pageContext );
  __tag1.setParent( null );
  // The variable name set two lines below must stay equal to the name inside the
  // ${policyEditor_bundle} expressions used by _jsp__tag15, _jsp__tag17 and _jsp__tag19.
  __tag1.setBaseName( (String) JspRuntimeUtils.convertType( "security", String.class ) );
  __tag1.setVar( (String) JspRuntimeUtils.convertType( "policyEditor_bundle", String.class ) );
  __tag1.setScope( (String) JspRuntimeUtils.convertType( "page", String.class ) );
  _activeTag = __tag1;

  __result__tag1 = __tag1.doStartTag();

        if( __result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
        if( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag1 );
  return true;
        }

  _activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
  __tag1.release();
  
  return false;

    } 

    /**
     * Runs the Template tag with template page /layouts/policyEditorLayout.jsp. Its body holds
     * eight named sections separated by whitespace blocks. If doStartTag asks for a buffered body,
     * all section output goes into a pushed BodyContent, and that buffer is popped before
     * doEndTag. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Template __tag2 = null;
        int __result__tag2 = 0;
  if (__tag2 == null) {
  __tag2 = new Template();
    DependencyInjectionHelper.inject( pageContext, __tag2 );
  }
  __tag2.setPageContext( pageContext );
  __tag2.setParent( null );
  __tag2.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp", String.class ) );
  _activeTag = __tag2;

  __result__tag2 = __tag2.doStartTag();

        // With SKIP_BODY, none of the sections are created and control goes straight to doEndTag.
        if (__result__tag2 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer. bw is
                    // rebound so the literal blocks in the loop also land in the buffer. The child
                    // methods reach the same buffer because each one reads pageContext.getOut()
                    // when it starts.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent((BodyContent) content);
                    __tag2.doInitBody();
                }

   // Sections run in this order: buttonBar, introduction, providerseparator, providersIntroText,
   // providersLabel, conditionsIntroText, conditionsseparator, inheritedPolicyLabel. At this point
   // _activeTag holds __tag2, so each child receives the template both as active tag and as
   // parent.
   do
   {
        bw.write(_wl_block2Bytes, _wl_block2);
         // Returning true here skips this tag's own release. The child has already called
         // _releaseTags on itself, and that walk covered __tag2 and every tag above it.
         if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block6Bytes, _wl_block6);
         if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block2Bytes, _wl_block2);
         if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block7Bytes, _wl_block7);
         if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block2Bytes, _wl_block2);
         if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block2Bytes, _wl_block2);
         if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block2Bytes, _wl_block2);
         if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block2Bytes, _wl_block2);
         if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2)) return true; 
        bw.write(_wl_block0Bytes, _wl_block0);
  } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // Runs on normal exit, on an early return and on an exception, so the writer
                // pushed above is always popped. The condition mirrors the push condition exactly,
                // so a body that was not buffered is never popped.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        // doEndTag runs after the buffer has been popped, so the template sees its finished body
        // content and writes to the enclosing writer.
        if( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag2 );
  return true;
        }

  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
  __tag2.release();
  
  return false;

    } 

    /**
     * Runs a Section named buttonBar whose parent is the template tag. Its body holds only the
     * button bar tag, wrapped in indentation blocks. Buffered-body handling and the early return
     * on true follow the same pattern as the template method.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag3 = null;
        int __result__tag3 = 0;
  if (__tag3 == null) {
  __tag3 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag3 );
  }
  __tag3.setPageContext( pageContext );
  __tag3.setParent( (Template) parent );
  __tag3.setName( (String) JspRuntimeUtils.convertType( "buttonBar", String.class ) );
  _activeTag = __tag3;

  __result__tag3 = __tag3.doStartTag();

        if (__result__tag3 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag3.setBodyContent((BodyContent) content);
                    __tag3.doInitBody();
                }

   // On every iteration of this loop, _jsp__tag4 builds a new button bar tag with all seven
   // buttons.
   do
   {
        bw.write(_wl_block3Bytes, _wl_block3);
         if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag3 );
  return true;
        }

  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
  __tag3.release();
  
  return false;

    } 

    /**
     * Runs a ButtonBarTag inside the buttonBar section. If it asks for a buffered body, the
     * buttons are rendered into a pushed BodyContent. The body calls seven button methods in
     * order: add conditions, combine, uncombine, move up, move down, remove, negate. A true result
     * from any of them ends this method without running the buttons after it.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarTag __tag4 = null;
        int __result__tag4 = 0;
  if (__tag4 == null) {
  __tag4 = new ButtonBarTag();
    DependencyInjectionHelper.inject( pageContext, __tag4 );
  }
  __tag4.setPageContext( pageContext );
  __tag4.setParent( (Section) parent );
  _activeTag = __tag4;

  __result__tag4 = __tag4.doStartTag();

        if (__result__tag4 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent((BodyContent) content);
                    __tag4.doInitBody();
                }

   // Each button method reads pageContext.getOut() itself, so buttons follow the writer pushed
   // above, while the whitespace blocks go through bw, which was rebound to the same buffer.
   do
   {
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4)) return true; 
        bw.write(_wl_block3Bytes, _wl_block3);
  } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // Popping here restores the section's writer before doEndTag, so the bar's end-tag
                // output goes to its enclosing writer and not into its own body buffer.
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag4 );
  return true;
        }

  _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
  __tag4.release();
  
  return false;

    } 

    /**
     * Runs a body-less ButtonBarButtonTag with label key button.addconditions.label and action
     * /addCondition. The doStartTag result is stored but not examined, so only doEndTag decides
     * whether the page continues.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag5 = null;
        int __result__tag5 = 0;
  if (__tag5 == null) {
  __tag5 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag5 );
  }
  __tag5.setPageContext( pageContext );
  __tag5.setParent( (ButtonBarTag) parent );
  __tag5.setLabelId( (String) JspRuntimeUtils.convertType( "button.addconditions.label", String.class ) );
  // The text "false" is passed through StringUtils.valueOf and Boolean.valueOf. All seven buttons
  // on this bar use the same literal.
  __tag5.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag5.setAction( (String) JspRuntimeUtils.convertType( "/addCondition", String.class ) );
  _activeTag = __tag5;

  __result__tag5 = __tag5.doStartTag();

        // SKIP_PAGE from a button releases the button, the bar, the section and the template in a
        // single _releaseTags walk.
        if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag5 );
  return true;
        }

  _activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
  __tag5.release();
  
  return false;

    } 

    /**
     * Second button: label key button.combine.label and action /combine. The lifecycle matches the
     * first button, including the unexamined doStartTag result.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = 0;
  if (__tag6 == null) {
  __tag6 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag6 );
  }
  __tag6.setPageContext( pageContext );
  __tag6.setParent( (ButtonBarTag) parent );
  __tag6.setLabelId( (String) JspRuntimeUtils.convertType( "button.combine.label", String.class ) );
  __tag6.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag6.setAction( (String) JspRuntimeUtils.convertType( "/combine", String.class ) );
  _activeTag = __tag6;

  __result__tag6 = __tag6.doStartTag();

        if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag6 );
  return true;
        }

  _activeTag = __tag6.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
  __tag6.release();
  
  return false;

    } 

    /**
     * Third button: label key button.uncombine.label and action /uncombine. It is created,
     * injected, run and released within this one call.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
  if (__tag7 == null) {
  __tag7 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag7 );
  }
  __tag7.setPageContext( pageContext );
  __tag7.setParent( (ButtonBarTag) parent );
  __tag7.setLabelId( (String) JspRuntimeUtils.convertType( "button.uncombine.label", String.class ) );
  __tag7.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag7.setAction( (String) JspRuntimeUtils.convertType( "/uncombine", String.class ) );
  _activeTag = __tag7;

  __result__tag7 = __tag7.doStartTag();

        if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag7 );
  return true;
        }

  _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
  __tag7.release();
  
  return false;

    } 

    /**
     * Fourth button: label key button.moveup.label and action /moveUp. Its parent is the same
     * ButtonBarTag instance as the other buttons in this pass of the bar's body.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = 0;
  if (__tag8 == null) {
  __tag8 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag8 );
  }
  __tag8.setPageContext( pageContext );
  __tag8.setParent( (ButtonBarTag) parent );
  __tag8.setLabelId( (String) JspRuntimeUtils.convertType( "button.moveup.label", String.class ) );
  __tag8.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag8.setAction( (String) JspRuntimeUtils.convertType( "/moveUp", String.class ) );
  _activeTag = __tag8;

  __result__tag8 = __tag8.doStartTag();

        if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag8 );
  return true;
        }

  _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
  __tag8.release();
  
  return false;

    } 

    /**
     * Fifth button: label key button.movedown.label and action /moveDown. It returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = 0;
  if (__tag9 == null) {
  __tag9 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag9 );
  }
  __tag9.setPageContext( pageContext );
  __tag9.setParent( (ButtonBarTag) parent );
  __tag9.setLabelId( (String) JspRuntimeUtils.convertType( "button.movedown.label", String.class ) );
  __tag9.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag9.setAction( (String) JspRuntimeUtils.convertType( "/moveDown", String.class ) );
  _activeTag = __tag9;

  __result__tag9 = __tag9.doStartTag();

        if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag9 );
  return true;
        }

  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
  __tag9.release();
  
  return false;

    } 

    /**
     * Sixth button: label key button.remove.label and action /remove. On the normal path, the bar
     * becomes the active tag again and the button is released.
     */
    private boolean _jsp__tag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag10 = null;
        int __result__tag10 = 0;
  if (__tag10 == null) {
  __tag10 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag10 );
  }
  __tag10.setPageContext( pageContext );
  __tag10.setParent( (ButtonBarTag) parent );
  __tag10.setLabelId( (String) JspRuntimeUtils.convertType( "button.remove.label", String.class ) );
  __tag10.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag10.setAction( (String) JspRuntimeUtils.convertType( "/remove", String.class ) );
  _activeTag = __tag10;

  __result__tag10 = __tag10.doStartTag();

        if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag10 );
  return true;
        }

  _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
  __tag10.release();
  
  return false;

    } 

    /**
     * Last button on the bar: label key button.negate.label and action /negate. After it returns
     * false, the bar writes its closing indentation block.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = 0;
  if (__tag11 == null) {
  __tag11 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, __tag11 );
  }
  __tag11.setPageContext( pageContext );
  __tag11.setParent( (ButtonBarTag) parent );
  __tag11.setLabelId( (String) JspRuntimeUtils.convertType( "button.negate.label", String.class ) );
  __tag11.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
  __tag11.setAction( (String) JspRuntimeUtils.convertType( "/negate", String.class ) );
  _activeTag = __tag11;

  __result__tag11 = __tag11.doStartTag();

        if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag11 );
  return true;
        }

  _activeTag = __tag11.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
  __tag11.release();
  
  return false;

    } 

    /**
     * Runs the Section named introduction inside the template. Its body holds one message tag that
     * writes the introduction text, with the same push and pop handling as the other sections when
     * a buffered body is requested.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag12 = null;
        int __result__tag12 = 0;
  if (__tag12 == null) {
  __tag12 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag12 );
  }
  __tag12.setPageContext( pageContext );
  __tag12.setParent( (Template) parent );
  __tag12.setName( (String) JspRuntimeUtils.convertType( "introduction", String.class ) );
  _activeTag = __tag12;

  __result__tag12 = __tag12.doStartTag();

        if (__result__tag12 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag12.setBodyContent((BodyContent) content);
                    __tag12.doInitBody();
                }

   do
   {
        bw.write(_wl_block3Bytes, _wl_block3);
         if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag12 );
  return true;
        }

  _activeTag = __tag12.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
  __tag12.release();
  
  return false;

    } 

    /**
     * Runs a JSTL message tag with key ejb.module.policies.introduction. Its bundle is a
     * LocalizationContext evaluated from ${current_bundle} at this point in the request, so the
     * result depends on _jsp__tag0 having run earlier in the same request.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag13 = null;
        int __result__tag13 = 0;
  if (__tag13 == null) {
  __tag13 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag13 );
  }
  __tag13.setPageContext( pageContext );
  __tag13.setParent( (Section) parent );
  __tag13.setKey( (String) JspRuntimeUtils.convertType( "ejb.module.policies.introduction", String.class ) );
  // The EL value is coerced to LocalizationContext through ELHelper, using the shared function
  // mapper and this request's page context.
  __tag13.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag13;

  __result__tag13 = __tag13.doStartTag();

        if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag13 );
  return true;
        }

  _activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
  __tag13.release();
  
  return false;

    } 

    /**
     * Runs the Section named providerseparator. Its single child writes a separator message taken
     * from the security bundle, not the j2ee bundle.
     */
    private boolean _jsp__tag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag14 = null;
        int __result__tag14 = 0;
  if (__tag14 == null) {
  __tag14 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag14 );
  }
  __tag14.setPageContext( pageContext );
  __tag14.setParent( (Template) parent );
  __tag14.setName( (String) JspRuntimeUtils.convertType( "providerseparator", String.class ) );
  _activeTag = __tag14;

  __result__tag14 = __tag14.doStartTag();

        if (__result__tag14 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag14.setBodyContent((BodyContent) content);
                    __tag14.doInitBody();
                }

   do
   {
        bw.write(_wl_block3Bytes, _wl_block3);
         if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag14 );
  return true;
        }

  _activeTag = __tag14.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
  __tag14.release();
  
  return false;

    } 

    /**
     * Message tag with key security.policy.editor.provider.separator. Its bundle is resolved from
     * ${policyEditor_bundle}, the variable name given to the "security" base name in _jsp__tag1.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag15 = null;
        int __result__tag15 = 0;
  if (__tag15 == null) {
  __tag15 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag15 );
  }
  __tag15.setPageContext( pageContext );
  __tag15.setParent( (Section) parent );
  __tag15.setKey( (String) JspRuntimeUtils.convertType( "security.policy.editor.provider.separator", String.class ) );
  __tag15.setBundle( (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag15;

  __result__tag15 = __tag15.doStartTag();

        if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag15 );
  return true;
        }

  _activeTag = __tag15.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
  __tag15.release();
  
  return false;

    } 

    /**
     * Runs the Section named providersIntroText. Its body begins with the deeper indentation
     * block, and otherwise works the same way as the other single-message sections.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag16 = null;
        int __result__tag16 = 0;
  if (__tag16 == null) {
  __tag16 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag16 );
  }
  __tag16.setPageContext( pageContext );
  __tag16.setParent( (Template) parent );
  __tag16.setName( (String) JspRuntimeUtils.convertType( "providersIntroText", String.class ) );
  _activeTag = __tag16;

  __result__tag16 = __tag16.doStartTag();

        if (__result__tag16 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag16.setBodyContent((BodyContent) content);
                    __tag16.doInitBody();
                }

   do
   {
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag16 );
  return true;
        }

  _activeTag = __tag16.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
  __tag16.release();
  
  return false;

    } 

    /**
     * Message tag with key security.policy.editor.providers.introduction, read from the
     * policyEditor_bundle context. Changing either bundle variable name requires changing the
     * matching EL expression here as well.
     */
    private boolean _jsp__tag17(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag17 = null;
        int __result__tag17 = 0;
  if (__tag17 == null) {
  __tag17 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag17 );
  }
  __tag17.setPageContext( pageContext );
  __tag17.setParent( (Section) parent );
  __tag17.setKey( (String) JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction", String.class ) );
  __tag17.setBundle( (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag17;

  __result__tag17 = __tag17.doStartTag();

        if( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag17 );
  return true;
        }

  _activeTag = __tag17.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
  __tag17.release();
  
  return false;

    } 

    /**
     * Runs the Section named providersLabel, whose body holds one message tag. An early true from
     * the message tag ends this method before the finally block pops any buffer it pushed.
     */
    private boolean _jsp__tag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag18 = null;
        int __result__tag18 = 0;
  if (__tag18 == null) {
  __tag18 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag18 );
  }
  __tag18.setPageContext( pageContext );
  __tag18.setParent( (Template) parent );
  __tag18.setName( (String) JspRuntimeUtils.convertType( "providersLabel", String.class ) );
  _activeTag = __tag18;

  __result__tag18 = __tag18.doStartTag();

        if (__result__tag18 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag18.setBodyContent((BodyContent) content);
                    __tag18.doInitBody();
                }

   do
   {
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag18 );
  return true;
        }

  _activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
  __tag18.release();
  
  return false;

    } 

    /**
     * Message tag with key security.policy.editor.providers.label from the policyEditor_bundle
     * context. It has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag19 = null;
        int __result__tag19 = 0;
  if (__tag19 == null) {
  __tag19 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag19 );
  }
  __tag19.setPageContext( pageContext );
  __tag19.setParent( (Section) parent );
  __tag19.setKey( (String) JspRuntimeUtils.convertType( "security.policy.editor.providers.label", String.class ) );
  __tag19.setBundle( (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag19;

  __result__tag19 = __tag19.doStartTag();

        if( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag19 );
  return true;
        }

  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
  __tag19.release();
  
  return false;

    } 

    /**
     * Runs the Section named conditionsIntroText. From this section on, the messages come from the
     * j2ee bundle again.
     */
    private boolean _jsp__tag20(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag20 = null;
        int __result__tag20 = 0;
  if (__tag20 == null) {
  __tag20 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag20 );
  }
  __tag20.setPageContext( pageContext );
  __tag20.setParent( (Template) parent );
  __tag20.setName( (String) JspRuntimeUtils.convertType( "conditionsIntroText", String.class ) );
  _activeTag = __tag20;

  __result__tag20 = __tag20.doStartTag();

        if (__result__tag20 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag20.setBodyContent((BodyContent) content);
                    __tag20.doInitBody();
                }

   do
   {
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag20 );
  return true;
        }

  _activeTag = __tag20.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
  __tag20.release();
  
  return false;

    } 

    /**
     * Message tag with key ejb.module.policies.conditions.introduction. Its bundle is evaluated
     * from ${current_bundle} while the tag is being set up.
     */
    private boolean _jsp__tag21(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag21 = null;
        int __result__tag21 = 0;
  if (__tag21 == null) {
  __tag21 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag21 );
  }
  __tag21.setPageContext( pageContext );
  __tag21.setParent( (Section) parent );
  __tag21.setKey( (String) JspRuntimeUtils.convertType( "ejb.module.policies.conditions.introduction", String.class ) );
  __tag21.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag21;

  __result__tag21 = __tag21.doStartTag();

        if( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag21 );
  return true;
        }

  _activeTag = __tag21.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag21 );
  __tag21.release();
  
  return false;

    } 

    /**
     * Runs the Section named conditionsseparator. Its body is a single message framed by
     * indentation blocks.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag22 = null;
        int __result__tag22 = 0;
  if (__tag22 == null) {
  __tag22 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag22 );
  }
  __tag22.setPageContext( pageContext );
  __tag22.setParent( (Template) parent );
  __tag22.setName( (String) JspRuntimeUtils.convertType( "conditionsseparator", String.class ) );
  _activeTag = __tag22;

  __result__tag22 = __tag22.doStartTag();

        if (__result__tag22 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag22.setBodyContent((BodyContent) content);
                    __tag22.doInitBody();
                }

   do
   {
        bw.write(_wl_block3Bytes, _wl_block3);
         if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag22 );
  return true;
        }

  _activeTag = __tag22.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag22 );
  __tag22.release();
  
  return false;

    } 

    /**
     * Message tag with key ejb.module.policies.conditions.label from the current_bundle context.
     * When doEndTag returns normally, the separator section becomes the active tag again.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag23 = null;
        int __result__tag23 = 0;
  if (__tag23 == null) {
  __tag23 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag23 );
  }
  __tag23.setPageContext( pageContext );
  __tag23.setParent( (Section) parent );
  __tag23.setKey( (String) JspRuntimeUtils.convertType( "ejb.module.policies.conditions.label", String.class ) );
  __tag23.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag23;

  __result__tag23 = __tag23.doStartTag();

        if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag23 );
  return true;
        }

  _activeTag = __tag23.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag23 );
  __tag23.release();
  
  return false;

    } 

    /**
     * Runs the Section named inheritedPolicyLabel. Its body holds two conditional tags that test
     * the same bean property against the same value: one passes on equality, the other on
     * inequality. With policyExist equal to "true", the overwritten-policy label is written. With
     * any other value, such as "false", the inherited-policy label is written instead.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section __tag24 = null;
        int __result__tag24 = 0;
  if (__tag24 == null) {
  __tag24 = new Section();
    DependencyInjectionHelper.inject( pageContext, __tag24 );
  }
  __tag24.setPageContext( pageContext );
  __tag24.setParent( (Template) parent );
  __tag24.setName( (String) JspRuntimeUtils.convertType( "inheritedPolicyLabel", String.class ) );
  _activeTag = __tag24;

  __result__tag24 = __tag24.doStartTag();

        if (__result__tag24 != Tag.SKIP_BODY) {
            try
            {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag24.setBodyContent((BodyContent) content);
                    __tag24.doInitBody();
                }

   do
   {
        bw.write(_wl_block3Bytes, _wl_block3);
         // The equal test runs before the not-equal test, so in the buffer the overwritten-policy
         // branch always comes first, even though only one of the two normally produces text.
         if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true; 
        bw.write(_wl_block3Bytes, _wl_block3);
         if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) return true; 
        bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
            }
        }

        
        if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag24 );
  return true;
        }

  _activeTag = __tag24.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
  __tag24.release();
  
  return false;

    } 

    /**
     * Runs a Struts logic equal tag that compares the policyExist property of the bean named
     * policyEditorForm with "true". When the body is evaluated, it writes the overwritten-policy
     * label.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        EqualTag __tag25 = null;
        int __result__tag25 = 0;
  if (__tag25 == null) {
  __tag25 = new EqualTag();
    DependencyInjectionHelper.inject( pageContext, __tag25 );
  }
  __tag25.setPageContext( pageContext );
  __tag25.setParent( (Section) parent );
  __tag25.setName( (String) JspRuntimeUtils.convertType( "policyEditorForm", String.class ) );
  __tag25.setProperty( (String) JspRuntimeUtils.convertType( "policyExist", String.class ) );
  __tag25.setValue( (String) JspRuntimeUtils.convertType( "true", String.class ) );
  _activeTag = __tag25;

  __result__tag25 = __tag25.doStartTag();

   // EqualTag is not a BodyTag, so no buffer is pushed. The body writes directly to the current
   // writer, and a buffered request is rejected with JspTagException.
   if (__result__tag25 != Tag.SKIP_BODY) {
  
  if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  do {
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true; 
        bw.write(_wl_block3Bytes, _wl_block3);
  } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
       

        
        // Runs whether or not the body was evaluated, so the tag is ended and released on both
        // outcomes of the comparison.
        if( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag25 );
  return true;
        }

  _activeTag = __tag25.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag25 );
  __tag25.release();
  
  return false;

    } 

    /**
     * Message tag with key ejb.module.policies.overwrittenpolicy.label from the current_bundle
     * context. Its parent is the equal tag, so it runs only inside that tag's body.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        EqualTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag26 = null;
        int __result__tag26 = 0;
  if (__tag26 == null) {
  __tag26 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag26 );
  }
  __tag26.setPageContext( pageContext );
  __tag26.setParent( (EqualTag) parent );
  __tag26.setKey( (String) JspRuntimeUtils.convertType( "ejb.module.policies.overwrittenpolicy.label", String.class ) );
  __tag26.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag26;

  __result__tag26 = __tag26.doStartTag();

        if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag26 );
  return true;
        }

  _activeTag = __tag26.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
  __tag26.release();
  
  return false;

    } 

    /**
     * Runs a Struts logic notEqual tag on the same bean, property and value as _jsp__tag25. When
     * the body is evaluated, it writes the inherited-policy label.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        NotEqualTag __tag27 = null;
        int __result__tag27 = 0;
  if (__tag27 == null) {
  __tag27 = new NotEqualTag();
    DependencyInjectionHelper.inject( pageContext, __tag27 );
  }
  __tag27.setPageContext( pageContext );
  __tag27.setParent( (Section) parent );
  __tag27.setName( (String) JspRuntimeUtils.convertType( "policyEditorForm", String.class ) );
  __tag27.setProperty( (String) JspRuntimeUtils.convertType( "policyExist", String.class ) );
  __tag27.setValue( (String) JspRuntimeUtils.convertType( "true", String.class ) );
  _activeTag = __tag27;

  __result__tag27 = __tag27.doStartTag();

   if (__result__tag27 != Tag.SKIP_BODY) {
  
  // Like the equal tag, this tag cannot take a buffered body, so only that start result is
  // rejected before the body loop runs.
  if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  do {
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true; 
        bw.write(_wl_block3Bytes, _wl_block3);
  } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
       

        
        if( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag27 );
  return true;
        }

  _activeTag = __tag27.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
  __tag27.release();
  
  return false;

    } 

    /**
     * Message tag with key ejb.module.policies.inheritedpolicy.label from the current_bundle
     * context. It is the last tag in the page. After it returns false, the section, the template
     * and _jspService finish with their closing whitespace blocks.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        NotEqualTag parent
        )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag __tag28 = null;
        int __result__tag28 = 0;
  if (__tag28 == null) {
  __tag28 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, __tag28 );
  }
  __tag28.setPageContext( pageContext );
  __tag28.setParent( (NotEqualTag) parent );
  __tag28.setKey( (String) JspRuntimeUtils.convertType( "ejb.module.policies.inheritedpolicy.label", String.class ) );
  __tag28.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap) );
  _activeTag = __tag28;

  __result__tag28 = __tag28.doStartTag();

        if( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
  _activeTag = null;
  _releaseTags( pageContext, __tag28 );
  return true;
        }

  _activeTag = __tag28.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
  __tag28.release();
  
  return false;

    } 

}
