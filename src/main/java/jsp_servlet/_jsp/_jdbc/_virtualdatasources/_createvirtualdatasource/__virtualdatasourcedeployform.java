/*
 * Renders an HTML step page with a button bar, a localized step title and introduction, and a form
 * that holds a deployment-target chooser. _jspService sets up the page context and the UTF-8
 * response and writes fixed line-break blocks. It then calls renderBundle, which must run first
 * because it stores the "jdbc" localization context in page scope as current_bundle, and the
 * message tags deeper in the tree read it back through EL. Next, renderTemplate builds the nested
 * tag tree. Each render method drives exactly one tag through creation, injection, attribute setup
 * and its start, body and end calls, and renders its children from inside its body. A true return
 * means some tag ended the page with SKIP_PAGE, so every caller up the chain returns at once
 * without writing more.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

/**
 * <p/>
 * <br>
 * Source file: /jsp/jdbc/virtualdatasources/createvirtualdatasource/VirtualDataSourceDeployForm.jsp<br>
 */
public final class __virtualdatasourcedeployform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and tears each one down: preDestroy first,
   * then release() for classic tags. This is the cleanup path used when a tag ends the page or an
   * exception escapes. A null start does nothing, because the loop ends immediately.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
    while ( t != null ) {
      // Runs the container's pre-destroy handling on every tag in the chain, both classic and
      // simple, before any release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tagToRelease = ( javax.servlet.jsp.tagext.Tag ) t;
        // The parent link is read before release() is called, because release lets a classic tag
        // reset its state, and the walk would lose its next step if it read the parent afterwards.
        t = ( ( javax.servlet.jsp.tagext.Tag ) t ).getParent();
        try {
          // An exception from one tag's release is swallowed, so that one failing tag cannot stop
          // the ancestors above it from being torn down.
          tagToRelease.release();
        }
        catch ( Exception e ) {
          // release quitely
        }
      }
      else {
        // Any tag that is not a classic Tag is treated as a SimpleTag and is only stepped over to
        // its parent; simple tags have no release method to call.
        t = ( ( javax.servlet.jsp.tagext.SimpleTag ) t ).getParent();
      }
    }
  }

  /**
   * Lets the container ask this page instance whether its source resource has changed, by
   * delegating to the static check below.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this requires the container's context to
    // implement that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale( ( weblogic.servlet.jsp.StaleChecker ) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Returns true only when the checker reports that the page's source resource is stale compared
   * with the stamp recorded for it. Any other answer gives false.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {
    // The resource path, the stamp and the other arguments are the fixed values this class was
    // built against; the checker compares them with the current resource.
    if ( checker.isResourceStale( "/jsp/jdbc/virtualdatasources/createvirtualdatasource/VirtualDataSourceDeployForm.jsp", 1245227640270l, "10.3.2.0", "America/Los_Angeles" ) )
      return true;
    return false;
  }

  /**
   * Starts as true and is switched to false by _getBytes if the encoding cannot be used.
   * _jspService passes this flag to the writer so the writer knows whether the prepared byte
   * arrays are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field is declared above all the block byte fields on purpose. Static fields are
   * initialized in source order, so the encoding name must already be set when the byte arrays are
   * computed; otherwise getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a fixed text block once, when the class loads. If the encoding is unsupported, it
   * returns null and clears the flag, so the writer falls back to the String form passed next to
   * each array.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch ( java.io.UnsupportedEncodingException e ) {
      // A single failure marks all prepared byte arrays as unusable, because the writer is told
      // only one flag for the whole page.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each fixed block of template whitespace is kept twice, as a String and as its pre-encoded
   * bytes. ByteWriter.write receives both, so it can copy the bytes directly or write the text.
   */
  private final static String _wl_block0 = "\r\n\r\n";
  /**
   * Computed during class initialization, through _getBytes, in the same source order as the
   * fields above.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private final static String _wl_block1 = "\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * This block is written between the four sections of the outer template: two line breaks, then
   * indentation.
   */
  private final static String _wl_block2 = "\r\n\r\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private final static String _wl_block3 = "\r\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private final static String _wl_block4 = "\r\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private final static String _wl_block5 = "\r\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * This block begins with a line break and then indentation that ends in a tab. It is written
   * before the introduction message and before the console form.
   */
  private final static String _wl_block6 = "\r\n  \t";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private final static String _wl_block7 = "\r\n\r\n\t\t     ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private final static String _wl_block8 = "\r\n\r\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * A shared EL function mapper, passed to every ELHelper.evaluate call that reads
   * ${current_bundle}.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public __virtualdatasourcedeployform() {
  }

  /**
   * The entry point for each request. It writes the page by first installing the resource bundle
   * and then rendering the template tree, stopping early if either reports that the page was
   * skipped.
   */
  public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response ) throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Requests a page context with a session, an 8192-character buffer and auto-flush turned on.
    // The page's output goes through this context's writer.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext( this, request, response, null, true, 8192, true );

    // The header is set here, and the content type is set again inside the try block, so both
    // paths declare text/html in UTF-8 before any body bytes are written.
    response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
    out = pageContext.getOut();
    // The cast assumes that the container's JspWriter is a ByteWriter. Every write on this page
    // depends on that, because they all go through bw.
    final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    // Tells the writer which encoding the pre-encoded blocks use, and whether those blocks were
    // built without error.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Keeps the top-level writer so that the error path can unwind nested body writers back down
    // to it.
    final javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if none exists, because the page context was also requested with a
    // session.
    final javax.servlet.http.HttpSession session = request.getSession( true );
    try {
      // start writing the response
      response.setContentType( "text/html;charset=UTF-8" );
      // These fixed writes reproduce the whitespace that lies between the page's directives,
      // before any tag output.
      bw.write( _wl_block0Bytes, _wl_block0 );

      bw.write( _wl_block1Bytes, _wl_block1 );

      bw.write( _wl_block1Bytes, _wl_block1 );

      bw.write( _wl_block1Bytes, _wl_block1 );

      bw.write( _wl_block0Bytes, _wl_block0 );

      // The bundle must be in page scope before any message tag is evaluated. If the bundle tag
      // itself ends the page, nothing else is rendered.
      if ( renderBundle( request, response, pageContext, _activeTag, null ) ) {
        return;
      }

      bw.write( _wl_block0Bytes, _wl_block0 );

      // Renders the whole visible page. A true result means a tag inside the tree returned
      // SKIP_PAGE and has already released its tag chain.
      if ( renderTemplate( request, response, pageContext, _activeTag, null ) ) {
        return;
      }

      bw.write( _wl_block1Bytes, _wl_block1 );

    } catch ( java.lang.Throwable e ) {
      // A SkipPageException is swallowed here, so the page just ends quietly. Any other Throwable
      // goes to the container's error handling below.
      if ( !( e instanceof javax.servlet.jsp.SkipPageException ) ) {
        while ( out != null && out != _originalOut ) out = pageContext.popBody();
        // Tears down whatever tag chain is recorded as active before the error is handed off.
        _releaseTags( pageContext, _activeTag );
        // Hands the throwable to the page context, which forwards to an error page or rethrows it
        // as a servlet exception.
        pageContext.handlePageException( e );
      }
    }
  }

  /**
   * Runs a SetBundle tag with no parent. It loads the "jdbc" base name and stores the result under
   * the page-scope variable current_bundle. It returns true only if the tag's doEndTag asks to
   * skip the rest of the page.
   */
  private boolean renderBundle( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    // The incoming active tag is captured before the parameter is overwritten. The same pattern
    // appears in every render method, where this copy is passed on to the children.
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    // Holds the last value returned by doStartTag; it decides whether and how the body is
    // processed.
    int result = 0;
    //SetBundle

    com.bea.console.taglib.html.SetBundle bundleTag = null;
    {
      result = 0;
      // The variable was just set to null, so a fresh tag instance is built and injected on each
      // request; tag instances are not reused across calls.
      if ( bundleTag == null ) {
        bundleTag = new com.bea.console.taglib.html.SetBundle();
        // Injection runs before any setter, so injected resources are already present when the
        // tag's own logic starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
      }
      bundleTag.setPageContext( pageContext );
      // A null parent makes this a top-level tag. Because of that, the release walk started from
      // it stops after this one tag.
      bundleTag.setParent( null );
      // Each literal attribute is converted to the setter's type, here String, before it is
      // applied to the tag.
      bundleTag.setBaseName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jdbc", java.lang.String.class ) );
      // The variable name set here is the one that later message tags look up with
      // ${current_bundle}, in the scope chosen on the next line.
      bundleTag.setVar( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ) );
      bundleTag.setScope( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class ) );
      {
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
      }
      // SetBundle has no body on this page. The check below only rejects a start result that would
      // ask for a buffered body.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // A tag that is not a BodyTag cannot accept a BodyContent, so EVAL_BODY_BUFFERED is
        // treated as an error rather than silently ignored.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // SKIP_PAGE from doEndTag means the page stops here. This tag and its ancestors are
      // released, and true travels up so that each caller returns without writing more.
      if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        // When the page is skipped, only this path releases the chain. Callers return right away
        // and do not release the same tags again.
        _releaseTags( pageContext, bundleTag );
        return true;
      }
      // On normal completion the active tag goes back to this tag's parent before this tag is torn
      // down.
      activeTag = bundleTag.getParent();
      // The normal teardown uses the same order as _releaseTags, preDestroy before release, but
      // for this tag only.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      // Releasing the tag and then setting the variable to null ensures the instance is not
      // touched again in this call.
      bundleTag.release();
      bundleTag = null;
    }
    return false;
  }

  /**
   * Runs the page-layout Template tag, pointed at a fixed layout page. Its body supplies four
   * named sections in a fixed order: button bar, step title, step introduction and form. It
   * returns true if any tag in that subtree skipped the page.
   */
  private boolean renderTemplate( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    // Children receive this captured value, not the template tag. The parent relation is passed
    // separately, as the last argument.
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Template

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    {
      result = 0;
      if ( templateTag == null ) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, templateTag );
      }
      templateTag.setPageContext( pageContext );
      // The template is the root of the visible tag tree, so a release walk that starts at any
      // deeper tag ends here.
      templateTag.setParent( null );
      // The layout page named here is the one that renders the sections supplied in the body
      // below.
      templateTag.setTemplatePage( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class ) );
      {
        activeTag = templateTag;
        result = templateTag.doStartTag();
      }
      // The body runs only when doStartTag does not return SKIP_BODY. Either EVAL_BODY_INCLUDE or
      // EVAL_BODY_BUFFERED reaches the loop.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          // The while(true) loop with a final break runs exactly once. It exists so that the body
          // is set up once, and then the inner do/while repeats the body as often as the tag asks.
          while ( true ) {
            // Only a buffered start result pushes a new writer. Under EVAL_BODY_INCLUDE, the body
            // writes straight into the current writer.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              // pushBody returns a new BodyContent writer that becomes the page's current output.
              // bw must be refreshed from it so that the writes below go into the buffer.
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              // The tag receives its buffer before doInitBody, as the body-tag call order
              // requires.
              templateTag.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              templateTag.doInitBody();
            }
            // One pass writes the four sections with whitespace between them. Any child that
            // returns true ends the method, and the finally block still pops the buffer.
            do {
              /* Rendering Template */
              bw.write( _wl_block2Bytes, _wl_block2 );
              // The child receives the template as its parent, so it can attach its section to
              // this template, and a release walk from below climbs through it.
              if ( renderButtonBarSection( request, response, pageContext, _activeTag, templateTag ) ) {
                return true;
              }
              bw.write( _wl_block2Bytes, _wl_block2 );
              if ( renderStepTitleSection( request, response, pageContext, _activeTag, templateTag ) ) {
                return true;
              }
              bw.write( _wl_block2Bytes, _wl_block2 );
              if ( renderStepIntroductionSection( request, response, pageContext, _activeTag, templateTag ) ) {
                return true;
              }
              bw.write( _wl_block2Bytes, _wl_block2 );
              // The form section is written last, after the title and introduction, matching the
              // order in which the layout page receives its sections.
              if ( renderFormSection( request, response, pageContext, _activeTag, templateTag ) ) {
                return true;
              }
              bw.write( _wl_block1Bytes, _wl_block1 );
            } while ( templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            // The inner do/while repeats the body while doAfterBody returns EVAL_BODY_AGAIN; this
            // break leaves the one-pass outer loop afterwards.
            break;
          }
        } finally {
          // The buffer is popped on every exit, including an early return or an exception. That
          // keeps the writer stack balanced for the error path in _jspService. The check uses the
          // same start result that decided whether to push.
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      // The end call comes after the body buffer has been popped, so at that point the tag sees
      // the enclosing writer as current.
      if ( templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, templateTag );
        return true;
      }
      // The template has no parent, so this sets the active tag back to null after a normal
      // finish.
      activeTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, templateTag );
      templateTag.release();
      templateTag = null;
    }
    return false;
  }

  /**
   * Runs a Section tag named "buttonBar" under the template; its body renders the button bar. It
   * follows the same buffered-body cycle as renderTemplate.
   */
  private boolean renderButtonBarSection( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Section

    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    {
      result = 0;
      if ( buttonBarSection == null ) {
        buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarSection );
      }
      buttonBarSection.setPageContext( pageContext );
      // Linking the section to its template parent gives the section access to it, and lets
      // _releaseTags walk from a skipped child up to the template.
      buttonBarSection.setParent( parent );
      // The name given here must match the section name the layout page expects; sections are told
      // apart by this name.
      buttonBarSection.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class ) );
      {
        activeTag = buttonBarSection;
        result = buttonBarSection.doStartTag();
      }
      // The body, which is whitespace around a single button bar, is processed only when the
      // section does not skip it.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          while ( true ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              buttonBarSection.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              buttonBarSection.doInitBody();
            }
            do {
              // The body starts with the indentation block, then renders the button bar, then ends
              // with the closing block on the line below.
              bw.write( _wl_block3Bytes, _wl_block3 );
              if ( renderButtonBar( request, response, pageContext, _activeTag, buttonBarSection ) ) {
                return true;
              }
              bw.write( _wl_block5Bytes, _wl_block5 );
            } while ( buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            break;
          }
        } finally {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      // If the section skips the page, it releases itself and the template above it, then signals
      // the template's method to return.
      if ( buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, buttonBarSection );
        return true;
      }
      activeTag = buttonBarSection.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarSection );
      buttonBarSection.release();
      buttonBarSection = null;
    }
    return false;
  }

  /**
   * Runs the ButtonBarTag, whose body holds six children in order: Back, Next, a separator,
   * Finish, a second separator and Cancel. Each child is separated from the next by the same
   * indentation block.
   */
  private boolean renderButtonBar( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBar

    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    {
      result = 0;
      if ( buttonBar == null ) {
        buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBar );
      }
      buttonBar.setPageContext( pageContext );
      // The bar's parent is the enclosing section, so a release walk from a button climbs through
      // bar, section and template.
      buttonBar.setParent( parent );
      {
        activeTag = buttonBar;
        result = buttonBar.doStartTag();
      }
      // The children are rendered inside the same push, loop and pop structure as the outer tags,
      // so a buffered bar receives all six children as body content.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          while ( true ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              buttonBar.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              buttonBar.doInitBody();
            }
            do {
              // Before each child, this indentation block is written into the current writer,
              // which is the bar's buffer if one was pushed.
              bw.write( _wl_block4Bytes, _wl_block4 );
              if ( renderBackButton( request, response, pageContext, _activeTag, buttonBar ) ) {
                return true;
              }
              bw.write( _wl_block4Bytes, _wl_block4 );
              if ( renderNextButton( request, response, pageContext, _activeTag, buttonBar ) ) {
                return true;
              }
              bw.write( _wl_block4Bytes, _wl_block4 );
              if ( renderFirstSeparator( request, response, pageContext, _activeTag, buttonBar ) ) {
                return true;
              }
              bw.write( _wl_block4Bytes, _wl_block4 );
              // Finish sits between the two separators. It is built with no action and with the
              // disabled attribute set, unlike the other three buttons.
              if ( renderFinishButton( request, response, pageContext, _activeTag, buttonBar ) ) {
                return true;
              }
              bw.write( _wl_block4Bytes, _wl_block4 );
              if ( renderSecondSeparator( request, response, pageContext, _activeTag, buttonBar ) ) {
                return true;
              }
              bw.write( _wl_block4Bytes, _wl_block4 );
              if ( renderCancelButton( request, response, pageContext, _activeTag, buttonBar ) ) {
                return true;
              }
              bw.write( _wl_block3Bytes, _wl_block3 );
            } while ( buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            break;
          }
        } finally {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      // This point is reached after the last child, the Cancel button, has been written and the
      // body buffer has been popped.
      if ( buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, buttonBar );
        return true;
      }
      activeTag = buttonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBar );
      buttonBar.release();
      buttonBar = null;
    }
    return false;
  }

  /**
   * Runs a bodiless ButtonBarButtonTag for Back: a message-id label and a fixed action path, with
   * the bar as its parent.
   */
  private boolean renderBackButton( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBarButton

    com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
    {
      result = 0;
      if ( backButton == null ) {
        backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, backButton );
      }
      backButton.setPageContext( pageContext );
      backButton.setParent( parent );
      // The label is given as a message key, not as display text; the button tag looks it up when
      // it renders.
      backButton.setLabelId( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.back.label", java.lang.String.class ) );
      // The action is a fixed path string, "/start", handed unchanged to the button.
      backButton.setAction( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/start", java.lang.String.class ) );
      {
        activeTag = backButton;
        // These button elements have no body on this page, so the start result is not examined,
        // and only doEndTag's answer decides whether the page continues.
        result = backButton.doStartTag();
      }
      // Any button that returns SKIP_PAGE releases itself, the bar, the section and the template.
      // The true result then makes each of those render methods return, one after another.
      if ( backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, backButton );
        return true;
      }
      activeTag = backButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, backButton );
      backButton.release();
      backButton = null;
    }
    return false;
  }

  /**
   * Same cycle as Back, but with the "next" label key and the "/selectDataSourceType" action.
   */
  private boolean renderNextButton( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBarButton

    com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;
    {
      result = 0;
      if ( nextButton == null ) {
        nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, nextButton );
      }
      nextButton.setPageContext( pageContext );
      nextButton.setParent( parent );
      nextButton.setLabelId( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.next.label", java.lang.String.class ) );
      // This action path is the one this button passes to the tag; the other buttons use "/start"
      // and "/cancel".
      nextButton.setAction( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/selectDataSourceType", java.lang.String.class ) );
      {
        activeTag = nextButton;
        result = nextButton.doStartTag();
      }
      if ( nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, nextButton );
        return true;
      }
      activeTag = nextButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, nextButton );
      nextButton.release();
      nextButton = null;
    }
    return false;
  }

  /**
   * Runs a ButtonBarSeparatorTag that is given an image path. It has no body, and a buffered start
   * result is rejected.
   */
  private boolean renderFirstSeparator( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBarSeparator

    com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparator = null;
    {
      result = 0;
      if ( firstSeparator == null ) {
        firstSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, firstSeparator );
      }
      firstSeparator.setPageContext( pageContext );
      firstSeparator.setParent( parent );
      // The same image path is used for both separators.
      firstSeparator.setImage( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class ) );
      {
        activeTag = firstSeparator;
        result = firstSeparator.doStartTag();
      }
      // The separator tag is not a BodyTag, so a buffered start result raises JspTagException. Any
      // other non-skip result simply goes on to doEndTag, since the element has no body.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( firstSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, firstSeparator );
        return true;
      }
      activeTag = firstSeparator.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, firstSeparator );
      firstSeparator.release();
      firstSeparator = null;
    }
    return false;
  }

  /**
   * Runs the Finish button. Its label key is set, its disabled attribute is set, and no action is
   * set.
   */
  private boolean renderFinishButton( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBarButton

    com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
    {
      result = 0;
      if ( finishButton == null ) {
        finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, finishButton );
      }
      finishButton.setPageContext( pageContext );
      finishButton.setParent( parent );
      finishButton.setLabelId( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.finish.label", java.lang.String.class ) );
      // The string "true" goes through a string helper and then Boolean.valueOf, and the resulting
      // Boolean is passed to the disabled setter.
      finishButton.setDisabled( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
      {
        activeTag = finishButton;
        result = finishButton.doStartTag();
      }
      // As with the other buttons, only the end result is checked here.
      if ( finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, finishButton );
        return true;
      }
      activeTag = finishButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, finishButton );
      finishButton.release();
      finishButton = null;
    }
    return false;
  }

  /**
   * Runs the second separator with the same image and the same body rules as the first.
   */
  private boolean renderSecondSeparator( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBarSeparator

    com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparator = null;
    {
      result = 0;
      if ( secondSeparator == null ) {
        secondSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, secondSeparator );
      }
      secondSeparator.setPageContext( pageContext );
      secondSeparator.setParent( parent );
      // The image path matches the first separator's.
      secondSeparator.setImage( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class ) );
      {
        activeTag = secondSeparator;
        result = secondSeparator.doStartTag();
      }
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( secondSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, secondSeparator );
        return true;
      }
      activeTag = secondSeparator.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, secondSeparator );
      secondSeparator.release();
      secondSeparator = null;
    }
    return false;
  }

  /**
   * Runs the Cancel button, with the "cancel" label key and the "/cancel" action. It is the last
   * child of the bar.
   */
  private boolean renderCancelButton( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ButtonBarButton

    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
    {
      result = 0;
      if ( cancelButton == null ) {
        cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cancelButton );
      }
      cancelButton.setPageContext( pageContext );
      cancelButton.setParent( parent );
      cancelButton.setLabelId( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label", java.lang.String.class ) );
      // This action path is passed to the tag as a fixed String.
      cancelButton.setAction( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/cancel", java.lang.String.class ) );
      {
        activeTag = cancelButton;
        result = cancelButton.doStartTag();
      }
      if ( cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, cancelButton );
        return true;
      }
      activeTag = cancelButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
      cancelButton.release();
      cancelButton = null;
    }
    return false;
  }

  /**
   * Runs the Section named "stepTitle" under the template. Its body holds one localized message
   * and uses the same body cycle as the other sections.
   */
  private boolean renderStepTitleSection( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Section

    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    {
      result = 0;
      if ( stepTitleSection == null ) {
        stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stepTitleSection );
      }
      stepTitleSection.setPageContext( pageContext );
      stepTitleSection.setParent( parent );
      // This name is how the layout page finds the title content among the four sections.
      stepTitleSection.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class ) );
      {
        activeTag = stepTitleSection;
        result = stepTitleSection.doStartTag();
      }
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          while ( true ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              stepTitleSection.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              stepTitleSection.doInitBody();
            }
            do {
              // Indentation is written, then the title message, then the closing block, all into
              // the section's current writer.
              bw.write( _wl_block3Bytes, _wl_block3 );
              if ( renderSelectTargetsTitle( request, response, pageContext, _activeTag, stepTitleSection ) ) {
                return true;
              }
              bw.write( _wl_block5Bytes, _wl_block5 );
            } while ( stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            break;
          }
        } finally {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      if ( stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, stepTitleSection );
        return true;
      }
      activeTag = stepTitleSection.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stepTitleSection );
      stepTitleSection.release();
      stepTitleSection = null;
    }
    return false;
  }

  /**
   * Runs a JSTL message tag that looks up a fixed key in the page's current_bundle localization
   * context and writes the result into the enclosing section.
   */
  private boolean renderSelectTargetsTitle( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Message

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessage = null;
    {
      result = 0;
      if ( titleMessage == null ) {
        titleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, titleMessage );
      }
      titleMessage.setPageContext( pageContext );
      titleMessage.setParent( parent );
      // The key is given literally. The text comes from whatever bundle renderBundle stored
      // earlier in this request.
      titleMessage.setKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jdbc.virtualdatasources.createjdbcvirtualdatasource.selecttargets.title", java.lang.String.class ) );
      // ${current_bundle} is evaluated at this point and converted to a LocalizationContext. That
      // is why renderBundle must run before renderTemplate: in page scope the variable exists only
      // after SetBundle has run in the same request.
      titleMessage.setBundle( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
      {
        activeTag = titleMessage;
        result = titleMessage.doStartTag();
      }
      // Only the end result counts here, and the message text is written during the tag's start
      // and end processing.
      if ( titleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, titleMessage );
        return true;
      }
      activeTag = titleMessage.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, titleMessage );
      titleMessage.release();
      titleMessage = null;
    }
    return false;
  }

  /**
   * Runs the Section named "stepIntroduction". Its body writes a tab-indented block and then one
   * localized introduction message.
   */
  private boolean renderStepIntroductionSection( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Section

    org.apache.beehive.netui.tags.template.Section introductionSection = null;
    {
      result = 0;
      if ( introductionSection == null ) {
        introductionSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, introductionSection );
      }
      introductionSection.setPageContext( pageContext );
      introductionSection.setParent( parent );
      // The name must match what the layout page expects for the introduction area.
      introductionSection.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class ) );
      {
        activeTag = introductionSection;
        result = introductionSection.doStartTag();
      }
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          while ( true ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              introductionSection.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              introductionSection.doInitBody();
            }
            do {
              // This section uses the tab-indented block before its message, where the title
              // section uses the plain indentation block.
              bw.write( _wl_block6Bytes, _wl_block6 );
              if ( renderSelectTargetsIntroduction( request, response, pageContext, _activeTag, introductionSection ) ) {
                return true;
              }
              bw.write( _wl_block5Bytes, _wl_block5 );
            } while ( introductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            break;
          }
        } finally {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      if ( introductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, introductionSection );
        return true;
      }
      activeTag = introductionSection.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, introductionSection );
      introductionSection.release();
      introductionSection = null;
    }
    return false;
  }

  /**
   * Runs a second message tag that reads the introduction key from the same current_bundle context
   * the title uses.
   */
  private boolean renderSelectTargetsIntroduction( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Message

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
    {
      result = 0;
      if ( introductionMessage == null ) {
        introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, introductionMessage );
      }
      introductionMessage.setPageContext( pageContext );
      introductionMessage.setParent( parent );
      // This key differs from the title key only in its last segment.
      introductionMessage.setKey( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jdbc.virtualdatasources.createjdbcvirtualdatasource.selecttargets.introduction", java.lang.String.class ) );
      // The bundle expression is evaluated again for this tag and gives the same page-scope
      // context, since nothing in between changes current_bundle.
      introductionMessage.setBundle( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ) );
      {
        activeTag = introductionMessage;
        result = introductionMessage.doStartTag();
      }
      if ( introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, introductionMessage );
        return true;
      }
      activeTag = introductionMessage.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, introductionMessage );
      introductionMessage.release();
      introductionMessage = null;
    }
    return false;
  }

  /**
   * Runs the Section named "form". Its body first runs the XHTML tag and then the assistant
   * template that holds the form itself.
   */
  private boolean renderFormSection( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Section

    org.apache.beehive.netui.tags.template.Section formSection = null;
    {
      result = 0;
      if ( formSection == null ) {
        formSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formSection );
      }
      formSection.setPageContext( pageContext );
      formSection.setParent( parent );
      // "form" is the last of the four section names supplied to the layout.
      formSection.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class ) );
      {
        activeTag = formSection;
        result = formSection.doStartTag();
      }
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          while ( true ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              formSection.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              formSection.doInitBody();
            }
            do {
              // The XHTML tag is placed before the assistant template in the body, so it has
              // completed before any form tag starts.
              bw.write( _wl_block3Bytes, _wl_block3 );
              if ( renderXhtml( request, response, pageContext, _activeTag, formSection ) ) {
                return true;
              }
              bw.write( _wl_block3Bytes, _wl_block3 );
              // The assistant template comes after the XHTML tag and holds the console form and
              // its deployment-target chooser.
              if ( renderAssistantTemplate( request, response, pageContext, _activeTag, formSection ) ) {
                return true;
              }
              bw.write( _wl_block5Bytes, _wl_block5 );
            } while ( formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            break;
          }
        } finally {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      if ( formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, formSection );
        return true;
      }
      activeTag = formSection.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formSection );
      formSection.release();
      formSection = null;
    }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body, and a buffered start result is
   * rejected.
   */
  private boolean renderXhtml( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Xhtml

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    {
      result = 0;
      if ( xhtmlTag == null ) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, xhtmlTag );
      }
      xhtmlTag.setPageContext( pageContext );
      // The parent is the form section, so a release walk from this tag climbs through that
      // section to the template.
      xhtmlTag.setParent( parent );
      {
        activeTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
      }
      // Like the other non-BodyTag tags, this tag cannot ask for a buffered body. Include results
      // go straight on to the end call.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, xhtmlTag );
        return true;
      }
      activeTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, xhtmlTag );
      xhtmlTag.release();
      xhtmlTag = null;
    }
    return false;
  }

  /**
   * Runs a TemplateTag pointed at a fixed XML template resource. Its buffered or included body
   * renders the console form.
   */
  private boolean renderAssistantTemplate( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //Template

    com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
    {
      result = 0;
      if ( assistantTemplate == null ) {
        assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, assistantTemplate );
      }
      assistantTemplate.setPageContext( pageContext );
      assistantTemplate.setParent( parent );
      // The template resource is named by a path inside the web application.
      assistantTemplate.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/assistant.xml", java.lang.String.class ) );
      {
        activeTag = assistantTemplate;
        result = assistantTemplate.doStartTag();
      }
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          while ( true ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              bw = ( weblogic.servlet.jsp.ByteWriter ) out;
              assistantTemplate.setBodyContent( ( javax.servlet.jsp.tagext.BodyContent ) out );
              assistantTemplate.doInitBody();
            }
            do {
              // This body uses the tab-indented block before the form and the plain indentation
              // block after it.
              bw.write( _wl_block6Bytes, _wl_block6 );
              if ( renderConsoleForm( request, response, pageContext, _activeTag, assistantTemplate ) ) {
                return true;
              }
              bw.write( _wl_block3Bytes, _wl_block3 );
            } while ( assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            break;
          }
        } finally {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = ( weblogic.servlet.jsp.ByteWriter ) out;
          }
        }
      }
      if ( assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, assistantTemplate );
        return true;
      }
      activeTag = assistantTemplate.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, assistantTemplate );
      assistantTemplate.release();
      assistantTemplate = null;
    }
    return false;
  }

  /**
   * Runs a ConsoleFormTag with action "begin" and bundle "jdbc". Its body, which is not buffered,
   * holds the deployment-target chooser and can repeat while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //ConsoleForm

    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    {
      result = 0;
      if ( consoleForm == null ) {
        consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, consoleForm );
      }
      consoleForm.setPageContext( pageContext );
      consoleForm.setParent( parent );
      // The form's action is the plain string "begin", passed through without change.
      consoleForm.setAction( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "begin", java.lang.String.class ) );
      // The bundle is named by its base name here, not through the page-scope current_bundle
      // variable that the message tags read.
      consoleForm.setBundle( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jdbc", java.lang.String.class ) );
      {
        activeTag = consoleForm;
        result = consoleForm.doStartTag();
      }
      // The tag may include its body, but because it is not a BodyTag it may not buffer it. A
      // buffered result is rejected, and any other non-skip result goes into the loop below.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // No body is pushed here, so the body writes straight into the writer that was current on
        // entry, and doAfterBody alone decides whether the body repeats.
        do {
          // The whitespace before and after the chooser is written on every pass, so each
          // repetition of the body gets its own surrounding blocks.
          bw.write( _wl_block7Bytes, _wl_block7 );
          if ( renderDeploymentTarget( request, response, pageContext, _activeTag, consoleForm ) ) {
            return true;
          }
          bw.write( _wl_block8Bytes, _wl_block8 );
        } while ( consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
      // The form's end call runs after its body finishes or is skipped, and a SKIP_PAGE answer
      // releases the chain from the form up to the outer template.
      if ( consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, consoleForm );
        return true;
      }
      activeTag = consoleForm.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, consoleForm );
      consoleForm.release();
      consoleForm = null;
    }
    return false;
  }

  /**
   * Runs a bodiless DeploymentTargetTag inside the console form. It is given a property name, four
   * target lists and the "global" bundle as strings.
   */
  private boolean renderDeploymentTarget( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      out = pageContext.getOut();
      bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    }
    int result = 0;
    //DeploymentTarget

    com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTarget = null;
    {
      result = 0;
      if ( deploymentTarget == null ) {
        deploymentTarget = new com.bea.console.taglib.deploy.DeploymentTargetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, deploymentTarget );
      }
      deploymentTarget.setPageContext( pageContext );
      deploymentTarget.setParent( parent );
      // The property string and the four list names below are handed to the tag as plain text; the
      // tag resolves them itself.
      deploymentTarget.setProperty( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createVirtualDataSourceForm", java.lang.String.class ) );
      // Server and cluster lists come in pairs, one available and one targeted, all named under
      // the same targetBean prefix.
      deploymentTarget.setAvailableServers( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetBean.availableServers", java.lang.String.class ) );
      deploymentTarget.setTargetedServers( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetBean.targetedServers", java.lang.String.class ) );
      deploymentTarget.setAvailableClusters( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetBean.availableClusters", java.lang.String.class ) );
      deploymentTarget.setTargetedClusters( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetBean.targetedClusters", java.lang.String.class ) );
      // This tag uses the "global" bundle, while the form around it was given "jdbc".
      deploymentTarget.setBundle( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "global", java.lang.String.class ) );
      {
        activeTag = deploymentTarget;
        result = deploymentTarget.doStartTag();
      }
      // This is the deepest tag on the page. A SKIP_PAGE here releases the whole chain: chooser,
      // form, assistant template, form section and outer template.
      if ( deploymentTarget.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, deploymentTarget );
        return true;
      }
      activeTag = deploymentTarget.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, deploymentTarget );
      deploymentTarget.release();
      deploymentTarget = null;
    }
    return false;
  }
}
