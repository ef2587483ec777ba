/*
 * Renders the connector configuration properties page for a deployment plan. Fixed markup and
 * whitespace go out as pre-encoded UTF-8 bytes, and a nested tree of custom tags is driven through
 * the standard JSP tag lifecycle. _jspService opens the layout template, a table section, a
 * condition on descriptorProblem and a property table; each private render* helper creates one
 * tag, wires its parent, runs it, releases it and may call further helpers for its body. Every
 * helper returns true when its tag, or a tag nested in it, asked to skip the rest of the page, and
 * each caller then returns at once. renderSetBundle must run before any message tag, because those
 * tags read the page-scope variable current_bundle that it stores.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Keeps no per-request state in instance fields: every tag, writer and result lives in locals of
 * the service method or a helper, so one instance can serve concurrent requests. Implementing
 * StaleIndicator lets the container ask whether the source page has changed.
 */
public final class __connectorconfigurationproperties extends JspBase implements StaleIndicator
{
  // Walks up the parent chain from the given tag, releasing every tag on the way.
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    // The parent is read before release() because the tag lifecycle allows release to reset a
    // tag's state, parent included. Reading it afterwards could stop the walk early.
    for( ; t != null; )
    {
      // Runs for classic and simple tags alike, before any release, so injected resources are torn
      // down even for tags that have no release method.
      DependencyInjectionHelper.preDestroy( pageContext, t );

      if( t instanceof Tag )
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();

        // A failure while releasing one tag is swallowed so the walk still reaches and releases
        // every ancestor.
        try
        {
          tmp.release();
        }
        catch( Exception e )
        {
        }
      }
      else
      {
        // The SimpleTag interface has no release method, so only the parent link is followed here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the container's servlet context to implement StaleChecker; any other
    // context would raise ClassCastException here.
    boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Hands the page's resource path and the values recorded for it to the checker. The checker
    // alone decides staleness, and this method just relays its answer.
    if( sci.isResourceStale( "/jsp/connector/ConnectorConfigurationProperties.jsp", 1245227634754L, "10.3.2.0", "America/Los_Angeles" ) )
      return true;
  
    return false;
  }

  /**
   * Set to false by _getBytes if the JVM cannot encode UTF-8. It is passed to the writer at the
   * start of each request so the writer knows whether the byte arrays can be trusted.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding =
    "UTF-8".intern();

  /**
   * Runs once per block at class load. When the encoding is unsupported it returns null for that
   * block instead of throwing, and records the failure in encodedBytesOk.
   */
  private static byte[] _getBytes( String block )
  {
    try
    {
      return block.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException u )
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes, its UTF-8 encoding. ByteWriter.write receives
   * both forms of the same text, so the pair must always be edited together.
   */
  private static final String block0 =
    "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(
    "\r\n\r\n" );

  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = _getBytes(
    "\r\n" );

  private static final String block2 =
    "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(
    "\r\n\r\n  " );

  private static final String block3 =
    "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(
    "\r\n    " );

  private static final String block4 =
    "\r\n    \r\n    ";
  private static final byte[] block4Bytes = _getBytes(
    "\r\n    \r\n    " );

  /**
   * block5 and block6 wrap the bad-descriptor message in a paragraph; they are written just before
   * and just after renderBadDescriptorError.
   */
  private static final String block5 =
    "  \r\n      <p>\r\n        ";
  private static final byte[] block5Bytes = _getBytes(
    "  \r\n      <p>\r\n        " );

  private static final String block6 =
    "\r\n      </p> \r\n    ";
  private static final byte[] block6Bytes = _getBytes(
    "\r\n      </p> \r\n    " );

  private static final String block7 =
    "\r\n        \r\n    ";
  private static final byte[] block7Bytes = _getBytes(
    "\r\n        \r\n    " );

  private static final String block8 =
    "  \r\n      ";
  private static final byte[] block8Bytes = _getBytes(
    "  \r\n      " );

  private static final String block9 =
    "\r\n        ";
  private static final byte[] block9Bytes = _getBytes(
    "\r\n        " );

  /**
   * Written after the DTD message in renderSchemaDescriptorsFalse, adding a line break below it.
   */
  private static final String block10 =
    "\r\n        <br/>\r\n      ";
  private static final byte[] block10Bytes = _getBytes(
    "\r\n        <br/>\r\n      " );

  private static final String block11 =
    " \r\n    ";
  private static final byte[] block11Bytes = _getBytes(
    " \r\n    " );

  private static final String block12 =
    "\r\n  \r\n  ";
  private static final byte[] block12Bytes = _getBytes(
    "\r\n  \r\n  " );

  private static final String block13 =
    "\r\n\r\n  \r\n  ";
  private static final byte[] block13Bytes = _getBytes(
    "\r\n\r\n  \r\n  " );

  private static final String block14 =
    "\r\n\r\n      ";
  private static final byte[] block14Bytes = _getBytes(
    "\r\n\r\n      " );

  private static final String block15 =
    "\r\n      ";
  private static final byte[] block15Bytes = _getBytes(
    "\r\n      " );

  private static final String block16 =
    "\r\n      \r\n    ";
  private static final byte[] block16Bytes = _getBytes(
    "\r\n      \r\n    " );

  private static final String block17 =
    "\r\n    \r\n  ";
  private static final byte[] block17Bytes = _getBytes(
    "\r\n    \r\n  " );

  private static final String block18 =
    "\r\n \r\n\r\n";
  private static final byte[] block18Bytes = _getBytes(
    "\r\n \r\n\r\n" );

  /**
   * Shared by every ELHelper.evaluate call in the helpers that resolve ${current_bundle}; it is
   * created once per class and not per request.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();




  // [ ServiceMethod
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object pageObject = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on. Because the buffer is flushed automatically, output longer than 8192 bytes is
    // sent in pieces instead of failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String)null, true, 8192, true );

    // Declares UTF-8, the same encoding originalEncoding uses to pre-encode every block.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    // out is the current writer; it changes whenever a tag body is pushed
    // or popped.
    Object out = pageContext.getOut();
    // bw is the place where bytes are written. Initially,
    // this will be the ByteWriter underneath the JspWriter
    // returned by pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    // Must run before any write, so the writer knows the encoding of the byte arrays and whether
    // encoding them succeeded.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the error path can pop buffered bodies until the writer is back to this one.
    Object originalOut = out;
    // Creates a session when the request has none; the form looked up below may be held in session
    // scope.
    request.getSession( true );

    try
    {
      bw.write( block0Bytes, block0 );
      bw.write( block0Bytes, block0 );

bw.write( block1Bytes, block1 );

bw.write( block1Bytes, block1 );

bw.write( block1Bytes, block1 );

bw.write( block1Bytes, block1 );

      bw.write( block0Bytes, block0 );

      // findAttribute searches page, request, session and application scope in that order. If no
      // scope holds the form, the call on the next line throws NullPointerException, which the
      // catch block hands to the page context.
      DeploymentPlanForm deploymentPlanForm =
        (DeploymentPlanForm)pageContext.findAttribute(
          "deploymentPlanForm" );
// Passed below to both setControlsEnabled and setFormEnabled, so the table's controls and its form
// are enabled exactly when the form reports schema descriptors.
boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();
      bw.write( block0Bytes, block0 );

      // Must come before every message tag, because they all resolve ${current_bundle}, which this
      // helper stores in page scope.
      if(  renderSetBundle( request, response, pageContext, currentTag, null )  )
        return;



      bw.write( block0Bytes, block0 );

      Template templateTag = null;
      int templateResult = 0;
      if( templateTag == null )
      {
        // A fresh tag instance is built for each request. Injection happens before any attribute
        // is set so injected fields are in place when the setters run.
        templateTag = new Template();
        DependencyInjectionHelper.inject( pageContext, templateTag );
      }
      templateTag.setPageContext( pageContext );
      templateTag.setParent( null );
      // The layout page named here is filled by the Section tags below; each Section's name picks
      // the slot its body fills.
      templateTag.setTemplatePage( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class ) );

      // currentTag always names the innermost open tag of this method, so that the catch block
      // releases the right chain.
      currentTag = templateTag;

      // SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a body buffer first. Any other value
      // writes the body straight to the current writer.
      templateResult = templateTag.doStartTag();
      if( templateResult != Tag.SKIP_BODY )
      {
        try
        {
          if( templateResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody replaces the page writer with a buffer. bw must be reassigned, or later
            // block writes would bypass the buffer and land in the outer output.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            templateTag.doInitBody();
          }
          // Renders the body at least once and repeats it while doAfterBody returns
          // EVAL_BODY_AGAIN.
          for( ; ; )
          {


      bw.write( block2Bytes, block2 );


      
      // Fills the template slot named configAreaIntroduction with the introduction and the
      // descriptor messages.
      if(  renderConfigAreaSection( request, response, pageContext, currentTag, templateTag )  )
        return;



      bw.write( block13Bytes, block13 );

      Section tableSectionTag = null;
      int tableSectionResult = 0;
      if( tableSectionTag == null )
      {
        tableSectionTag = new Section();
        DependencyInjectionHelper.inject( pageContext, tableSectionTag );
      }
      tableSectionTag.setPageContext( pageContext );
      // The section is parented to the template so it can locate the template it fills.
      tableSectionTag.setParent( templateTag );
      tableSectionTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "table", java.lang.String.class ) );

      currentTag = tableSectionTag;

      tableSectionResult = tableSectionTag.doStartTag();
      if( tableSectionResult != Tag.SKIP_BODY )
      {
        try
        {
          if( tableSectionResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tableSectionTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            tableSectionTag.doInitBody();
          }
          for( ; ; )
          {


      bw.write( block4Bytes, block4 );

      // Compares deploymentPlanForm.descriptorProblem with the text "false". The property table is
      // rendered only when they match, while the introduction handles the other case with a
      // message.
      EqualTag descriptorProblemFalseTag = null;
      int descriptorProblemFalseResult = 0;
      if( descriptorProblemFalseTag == null )
      {
        descriptorProblemFalseTag = new EqualTag();
        DependencyInjectionHelper.inject( pageContext, descriptorProblemFalseTag );
      }
      descriptorProblemFalseTag.setPageContext( pageContext );
      descriptorProblemFalseTag.setParent( tableSectionTag );
      descriptorProblemFalseTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class ) );
      descriptorProblemFalseTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "descriptorProblem", java.lang.String.class ) );
      descriptorProblemFalseTag.setValue( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "false", java.lang.String.class ) );

      currentTag = descriptorProblemFalseTag;

      descriptorProblemFalseResult = descriptorProblemFalseTag.doStartTag();
      // EqualTag is a classic Tag and not a BodyTag, so a buffered result cannot be honoured and
      // is rejected. The SKIP_BODY test is redundant, since a value equal to EVAL_BODY_BUFFERED is
      // never SKIP_BODY.
      if( descriptorProblemFalseResult != Tag.SKIP_BODY && descriptorProblemFalseResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // No body buffer is pushed for this tag, so its body writes go straight through the
      // enclosing writer.
      if( descriptorProblemFalseResult != Tag.SKIP_BODY )
      {
        for( ; ; )
        {

      bw.write( block3Bytes, block3 );

      TableTag tableTag = null;
      int tableResult = 0;
      if( tableTag == null )
      {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject( pageContext, tableTag );
      }
      tableTag.setPageContext( pageContext );
      // The table is parented to the condition, making the condition part of the chain that
      // _releaseTags walks from the table.
      tableTag.setParent( descriptorProblemFalseTag );
      tableTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class ) );
      tableTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "contents", java.lang.String.class ) );
      // Literal attribute text is turned into Boolean objects with Boolean.valueOf: the checkbox
      // column is turned off here, and the caption is turned on below.
      tableTag.setShowCheckboxes( 
        Boolean.valueOf( StringUtils.valueOf( "false" 
        ) ) );
      tableTag.setCaptionEnabled( 
        Boolean.valueOf( StringUtils.valueOf( "true" 
        ) ) );
      tableTag.setControlsEnabled( readonlyDescriptors );
      tableTag.setCheckBoxValue( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "handle", java.lang.String.class ) );
      // This is a message key, not literal text; it is looked up in the bundle named by setBundle
      // below.
      tableTag.setTableCaption( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.connectorconfigurationproperties.table.caption", java.lang.String.class ) );
      tableTag.setBundle( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "j2ee", java.lang.String.class ) );
      tableTag.setFormEnabled( readonlyDescriptors );
      tableTag.setCustomize( 
        Boolean.valueOf( StringUtils.valueOf( "false" 
        ) ) );
      tableTag.setObject( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "weblogic.management.configuration.ConnectorMBean", java.lang.String.class ) );

      currentTag = tableTag;

      // The table reads its rows from the form property named by setProperty,
      // deploymentPlanForm.contents.
      tableResult = tableTag.doStartTag();
      if( tableResult != Tag.SKIP_BODY )
      {
        try
        {
          if( tableResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tableTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            tableTag.doInitBody();
          }
          for( ; ; )
          {


      // Inside the table body the button bar comes first, then the name, type and value columns,
      // each from its own helper.
      bw.write( block14Bytes, block14 );


      
      // When a helper returns true, the return below still runs the enclosing finally blocks, so
      // every pushed body is popped before the method exits.
      if(  renderButtonBar( request, response, pageContext, currentTag, tableTag )  )
        return;



      bw.write( block14Bytes, block14 );


      
      if(  renderPropertyNameColumn( request, response, pageContext, currentTag, tableTag )  )
        return;



      bw.write( block15Bytes, block15 );


      
      if(  renderPropertyTypeColumn( request, response, pageContext, currentTag, tableTag )  )
        return;



      bw.write( block15Bytes, block15 );


      
      if(  renderPropertyValueColumn( request, response, pageContext, currentTag, tableTag )  )
        return;



      bw.write( block16Bytes, block16 );

            // Ends the table body unless the tag asks to evaluate it again.
            if( tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
              break;
          } // for; ;
        } // try
        finally
        {
          // Pops only when a body was pushed for this tag. Because this is a finally block it also
          // runs on an early return or an exception, so the writer stack stays balanced.
          if( tableResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // SKIP_PAGE means the tag wants the rest of the page dropped: the whole chain from the table
      // up to the template is released, and the method returns without writing more.
      if( tableTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tableTag );
        return;
      }

      // On the normal path currentTag moves back to the parent before the tag is destroyed and
      // released, so the error path never touches a tag that is already released.
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tableTag );
      tableTag.release();

      // Closing whitespace of the condition's body, written once per pass of its loop.
      bw.write( block3Bytes, block3 );

          if( descriptorProblemFalseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
            break;
        } // for; ;
      }

      // Same end-of-tag rule as for the table: SKIP_PAGE releases this condition and its
      // ancestors, then stops.
      if( descriptorProblemFalseTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, descriptorProblemFalseTag );
        return;
      }

      currentTag = descriptorProblemFalseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, descriptorProblemFalseTag );
      descriptorProblemFalseTag.release();

      bw.write( block17Bytes, block17 );

            // One pass of the table section's body is done; it repeats only on EVAL_BODY_AGAIN.
            if( tableSectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
              break;
          } // for; ;
        } // try
        finally
        {
          if( tableSectionResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // If the section ends the page, its chain up to the template is released and nothing more is
      // written.
      if( tableSectionTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tableSectionTag );
        return;
      }

      currentTag = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tableSectionTag );
      tableSectionTag.release();

      bw.write( block18Bytes, block18 );

            // The template's body is everything between its start and end, including both
            // sections.
            if( templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
              break;
          } // for; ;
        } // try
        finally
        {
          if( templateResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // The template is the root tag, so on SKIP_PAGE _releaseTags releases it alone.
      if( templateTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, templateTag );
        return;
      }

      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, templateTag );
      templateTag.release();

bw.write( block1Bytes, block1 );

    }
    catch( Throwable throwable )
    {
      // SkipPageException is the standard signal that the page should simply stop, so it is
      // swallowed without further handling. Any other throwable unwinds the page state and goes to
      // the page context.
      if( throwable instanceof SkipPageException != true )
      {
        // Pops buffered bodies until the writer is the original page writer again, so an error
        // page writes to the real output.
        for( ; out != null && out != originalOut; out = pageContext.popBody() )
          ;
        // Releases from the innermost tag this method opened. Tags created inside the render*
        // helpers are tracked only in the helpers' own locals.
        _releaseTags( pageContext, currentTag );
        // Forwards to the page's error handling; with no error page set in this page context, the
        // throwable is rethrown wrapped in a servlet exception.
        pageContext.handlePageException( throwable );
      }
    }
  }
  // ] ServiceMethod


  // [ renderSetBundle
  private boolean renderSetBundle
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent ) throws Throwable
  {
    // currentTag is a local copy. Changes to it here are not seen by the caller, which keeps
    // tracking its own innermost tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      SetBundle setBundleTag = null;
      int setBundleResult = 0;
      if( setBundleTag == null )
      {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject( pageContext, setBundleTag );
      }
      setBundleTag.setPageContext( pageContext );
      // A null parent makes this a top-level tag, outside the template.
      setBundleTag.setParent( null );
      // Loads the bundle with base name j2ee and stores it in page scope under current_bundle.
      // Because it is page scope, later message tags in the same request find it through
      // ${current_bundle}.
      setBundleTag.setBaseName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "j2ee", java.lang.String.class ) );
      setBundleTag.setVar( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "current_bundle", java.lang.String.class ) );
      setBundleTag.setScope( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "page", java.lang.String.class ) );

      currentTag = setBundleTag;

      // This tag's body is empty, so after the buffered-result check control goes straight to
      // doEndTag.
      setBundleResult = setBundleTag.doStartTag();
      if( setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Returning true tells _jspService to stop at once; the tag chain has already been released
      // here.
      if( setBundleTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, setBundleTag );
        return true;
      }

      currentTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, setBundleTag );
      setBundleTag.release();
    // False means rendering goes on normally.
    return false;
  }
  // ] renderSetBundle



  // [ renderConfigAreaSection
  private boolean renderConfigAreaSection
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      Section configAreaSectionTag = null;
      int configAreaSectionResult = 0;
      if( configAreaSectionTag == null )
      {
        configAreaSectionTag = new Section();
        DependencyInjectionHelper.inject( pageContext, configAreaSectionTag );
      }
      configAreaSectionTag.setPageContext( pageContext );
      // Parented to the template passed in by _jspService, which this section's name slot belongs
      // to.
      configAreaSectionTag.setParent( parent );
      configAreaSectionTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "configAreaIntroduction", java.lang.String.class ) );

      currentTag = configAreaSectionTag;

      configAreaSectionResult = configAreaSectionTag.doStartTag();
      if( configAreaSectionResult != Tag.SKIP_BODY )
      {
        try
        {
          if( configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            configAreaSectionTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            configAreaSectionTag.doInitBody();
          }
          // Inside this section the order is: introduction, the problem message, then the schema
          // notice. The two descriptorProblem conditions are mutually exclusive when the property
          // reads "true" or "false", and neither renders for any other value.
          for( ; ; )
          {

      bw.write( block3Bytes, block3 );


      
      // Returning from inside the try still runs the finally below, so a body pushed for this
      // section is popped before control reaches the caller.
      if(  renderIntroduction( request, response, pageContext, currentTag, configAreaSectionTag )  )
        return true;



      bw.write( block4Bytes, block4 );


      
      if(  renderDescriptorProblemTrue( request, response, pageContext, currentTag, configAreaSectionTag )  )
        return true;



      bw.write( block7Bytes, block7 );


      
      if(  renderDescriptorProblemFalse( request, response, pageContext, currentTag, configAreaSectionTag )  )
        return true;



      bw.write( block12Bytes, block12 );

            if( configAreaSectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
              break;
          } // for; ;
        } // try
        finally
        {
          // Restores the writer that was active before this section's body buffer, on both the
          // normal and the early-return paths.
          if( configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // SKIP_PAGE from the section releases it with its template ancestor and makes the caller
      // return too.
      if( configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, configAreaSectionTag );
        return true;
      }

      currentTag = configAreaSectionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, configAreaSectionTag );
      configAreaSectionTag.release();
    return false;
  }
  // ] renderConfigAreaSection



  // [ renderIntroduction
  private boolean renderIntroduction
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      MessageTag introductionTag = null;
      int introductionResult = 0;
      if( introductionTag == null )
      {
        introductionTag = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, introductionTag );
      }
      introductionTag.setPageContext( pageContext );
      introductionTag.setParent( parent );
      introductionTag.setKey( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.connectorconfigurationproperties.introduction", java.lang.String.class ) );
      // Resolves the bundle stored by renderSetBundle. It only works because _jspService calls
      // that helper before the template opens in the same request.
      introductionTag.setBundle( 
        (LocalizationContext)ELHelper.evaluate( 
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
        pageContext,
        functionMapper ) );

      currentTag = introductionTag;

      // The message has no body here; the text for the key is written during doEndTag.
      introductionResult = introductionTag.doStartTag();
      if( introductionTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, introductionTag );
        return true;
      }

      currentTag = introductionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, introductionTag );
      introductionTag.release();
    return false;
  }
  // ] renderIntroduction



  // [ renderDescriptorProblemTrue
  private boolean renderDescriptorProblemTrue
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      EqualTag descriptorProblemTrueTag = null;
      int descriptorProblemTrueResult = 0;
      if( descriptorProblemTrueTag == null )
      {
        descriptorProblemTrueTag = new EqualTag();
        DependencyInjectionHelper.inject( pageContext, descriptorProblemTrueTag );
      }
      descriptorProblemTrueTag.setPageContext( pageContext );
      descriptorProblemTrueTag.setParent( parent );
      descriptorProblemTrueTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class ) );
      descriptorProblemTrueTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "descriptorProblem", java.lang.String.class ) );
      // Compared as text with descriptorProblem: this branch shows the bad-descriptor message only
      // when the property reads "true".
      descriptorProblemTrueTag.setValue( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "true", java.lang.String.class ) );

      currentTag = descriptorProblemTrueTag;

      descriptorProblemTrueResult = descriptorProblemTrueTag.doStartTag();
      if( descriptorProblemTrueResult != Tag.SKIP_BODY )
      {
        // EqualTag is not a BodyTag, so asking for a buffered body is an error instead of a push.
        if( descriptorProblemTrueResult == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written unbuffered through bw, once per pass, until doAfterBody stops the
        // loop.
        for( ; ; )
        {

      // Opens the paragraph that holds the error message; block6 after the helper closes it.
      bw.write( block5Bytes, block5 );


      
      if(  renderBadDescriptorError( request, response, pageContext, currentTag, descriptorProblemTrueTag )  )
        return true;



      bw.write( block6Bytes, block6 );

          if( descriptorProblemTrueTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
            break;
        } // for; ;
      }

      // Ends the condition. SKIP_PAGE stops the page and releases this tag and its ancestors.
      if( descriptorProblemTrueTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, descriptorProblemTrueTag );
        return true;
      }

      currentTag = descriptorProblemTrueTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, descriptorProblemTrueTag );
      descriptorProblemTrueTag.release();
    return false;
  }
  // ] renderDescriptorProblemTrue



  // [ renderBadDescriptorError
  private boolean renderBadDescriptorError
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      EqualTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      MessageTag badDescriptorMessageTag = null;
      int badDescriptorMessageResult = 0;
      if( badDescriptorMessageTag == null )
      {
        badDescriptorMessageTag = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, badDescriptorMessageTag );
      }
      badDescriptorMessageTag.setPageContext( pageContext );
      badDescriptorMessageTag.setParent( parent );
      // The key is looked up in the bundle found through ${current_bundle}, not in a fixed bundle.
      badDescriptorMessageTag.setKey( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.baddescriptor.error", java.lang.String.class ) );
      badDescriptorMessageTag.setBundle( 
        (LocalizationContext)ELHelper.evaluate( 
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
        pageContext,
        functionMapper ) );

      currentTag = badDescriptorMessageTag;

      // As with the other message tags, output happens in doEndTag; the start result does not
      // affect what is written.
      badDescriptorMessageResult = badDescriptorMessageTag.doStartTag();
      if( badDescriptorMessageTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, badDescriptorMessageTag );
        return true;
      }

      currentTag = badDescriptorMessageTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, badDescriptorMessageTag );
      badDescriptorMessageTag.release();
    return false;
  }
  // ] renderBadDescriptorError



  // [ renderDescriptorProblemFalse
  private boolean renderDescriptorProblemFalse
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      EqualTag descriptorProblemFalseTag = null;
      int descriptorProblemFalseResult = 0;
      if( descriptorProblemFalseTag == null )
      {
        descriptorProblemFalseTag = new EqualTag();
        DependencyInjectionHelper.inject( pageContext, descriptorProblemFalseTag );
      }
      descriptorProblemFalseTag.setPageContext( pageContext );
      descriptorProblemFalseTag.setParent( parent );
      descriptorProblemFalseTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class ) );
      descriptorProblemFalseTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "descriptorProblem", java.lang.String.class ) );
      // The counterpart of renderDescriptorProblemTrue: its body renders only when
      // descriptorProblem reads "false", the same test the property table in _jspService uses.
      descriptorProblemFalseTag.setValue( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "false", java.lang.String.class ) );

      currentTag = descriptorProblemFalseTag;

      descriptorProblemFalseResult = descriptorProblemFalseTag.doStartTag();
      if( descriptorProblemFalseResult != Tag.SKIP_BODY )
      {
        if( descriptorProblemFalseResult == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        for( ; ; )
        {

      bw.write( block8Bytes, block8 );


      
      // Nested inside the no-problem branch, so the schema notice can only appear when the
      // descriptors have no problem.
      if(  renderSchemaDescriptorsFalse( request, response, pageContext, currentTag, descriptorProblemFalseTag )  )
        return true;



      // Closing whitespace after the nested condition, written on every pass of the loop.
      bw.write( block11Bytes, block11 );

          if( descriptorProblemFalseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
            break;
        } // for; ;
      }

      if( descriptorProblemFalseTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, descriptorProblemFalseTag );
        return true;
      }

      currentTag = descriptorProblemFalseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, descriptorProblemFalseTag );
      descriptorProblemFalseTag.release();
    return false;
  }
  // ] renderDescriptorProblemFalse



  // [ renderSchemaDescriptorsFalse
  private boolean renderSchemaDescriptorsFalse
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      EqualTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      EqualTag schemaDescriptorsFalseTag = null;
      int schemaDescriptorsFalseResult = 0;
      if( schemaDescriptorsFalseTag == null )
      {
        schemaDescriptorsFalseTag = new EqualTag();
        DependencyInjectionHelper.inject( pageContext, schemaDescriptorsFalseTag );
      }
      schemaDescriptorsFalseTag.setPageContext( pageContext );
      schemaDescriptorsFalseTag.setParent( parent );
      schemaDescriptorsFalseTag.setName( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "deploymentPlanForm", java.lang.String.class ) );
      // Tests schemaDescriptors, the same flag that in _jspService enables the table's controls
      // and form. This body renders exactly when those are turned off.
      schemaDescriptorsFalseTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "schemaDescriptors", java.lang.String.class ) );
      schemaDescriptorsFalseTag.setValue( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "false", java.lang.String.class ) );

      currentTag = schemaDescriptorsFalseTag;

      schemaDescriptorsFalseResult = schemaDescriptorsFalseTag.doStartTag();
      if( schemaDescriptorsFalseResult != Tag.SKIP_BODY )
      {
        if( schemaDescriptorsFalseResult == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        for( ; ; )
        {

      // Indentation before the DTD message; block10 after it adds a line break.
      bw.write( block9Bytes, block9 );


      
      if(  renderDtd( request, response, pageContext, currentTag, schemaDescriptorsFalseTag )  )
        return true;



      bw.write( block10Bytes, block10 );

          if( schemaDescriptorsFalseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
            break;
        } // for; ;
      }

      // As with every tag here, SKIP_PAGE releases the chain from this tag up through all its
      // ancestors and returns true.
      if( schemaDescriptorsFalseTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, schemaDescriptorsFalseTag );
        return true;
      }

      currentTag = schemaDescriptorsFalseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, schemaDescriptorsFalseTag );
      schemaDescriptorsFalseTag.release();
    return false;
  }
  // ] renderSchemaDescriptorsFalse



  // [ renderDtd
  private boolean renderDtd
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      EqualTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      MessageTag dtdMessageTag = null;
      int dtdMessageResult = 0;
      if( dtdMessageTag == null )
      {
        dtdMessageTag = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, dtdMessageTag );
      }
      dtdMessageTag.setPageContext( pageContext );
      dtdMessageTag.setParent( parent );
      dtdMessageTag.setKey( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.configuration.dtd", java.lang.String.class ) );
      // Needs current_bundle in page scope, so it relies on renderSetBundle having run earlier in
      // the request.
      dtdMessageTag.setBundle( 
        (LocalizationContext)ELHelper.evaluate( 
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
        pageContext,
        functionMapper ) );

      currentTag = dtdMessageTag;

      dtdMessageResult = dtdMessageTag.doStartTag();
      // The DTD notice text is written when the tag ends; nothing is written at its start.
      if( dtdMessageTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, dtdMessageTag );
        return true;
      }

      currentTag = dtdMessageTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, dtdMessageTag );
      dtdMessageTag.release();
    return false;
  }
  // ] renderDtd



  // [ renderButtonBar
  private boolean renderButtonBar
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      ButtonBarTag buttonBarTag = null;
      int buttonBarResult = 0;
      if( buttonBarTag == null )
      {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, buttonBarTag );
      }
      buttonBarTag.setPageContext( pageContext );
      // Parented to the table, so the bar is rendered as part of the table.
      buttonBarTag.setParent( parent );

      currentTag = buttonBarTag;

      buttonBarResult = buttonBarTag.doStartTag();
      if( buttonBarResult != Tag.SKIP_BODY )
      {
        try
        {
          // Unlike the condition tags, ButtonBarTag may ask for a buffered body; in that case its
          // button output is captured in the pushed buffer instead of going straight out.
          if( buttonBarResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            buttonBarTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            buttonBarTag.doInitBody();
          }
          for( ; ; )
          {

      bw.write( block9Bytes, block9 );


      
      // The single button is rendered inside the bar's body, possibly into the buffer pushed
      // above.
      if(  renderButtonBarButton( request, response, pageContext, currentTag, buttonBarTag )  )
        return true;



      bw.write( block15Bytes, block15 );

            if( buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN )
              break;
          } // for; ;
        } // try
        finally
        {
          // Pops the bar's buffer only when one was pushed, restoring the writer the caller had.
          if( buttonBarResult == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, buttonBarTag );
        return true;
      }

      currentTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag );
      buttonBarTag.release();
    return false;
  }
  // ] renderButtonBar



  // [ renderButtonBarButton
  private boolean renderButtonBarButton
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ButtonBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      ButtonBarButtonTag buttonBarButtonTag = null;
      int buttonBarButtonResult = 0;
      if( buttonBarButtonTag == null )
      {
        buttonBarButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject( pageContext, buttonBarButtonTag );
      }
      buttonBarButtonTag.setPageContext( pageContext );
      buttonBarButtonTag.setParent( parent );
      // The label is a message key; the portlet and page label name where the save action leads.
      buttonBarButtonTag.setLabelId( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "button.save.label", java.lang.String.class ) );
      buttonBarButtonTag.setPortlet( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "ConnectorConfigurationPropertiesUpdatedPortlet", java.lang.String.class ) );
      buttonBarButtonTag.setPageLabel( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "ConnectorConfigurationPropertiesUpdatedPage", java.lang.String.class ) );

      currentTag = buttonBarButtonTag;

      buttonBarButtonResult = buttonBarButtonTag.doStartTag();
      // The button writes nothing at its start and has no body handling; only doEndTag's result
      // can change the control flow.
      if( buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, buttonBarButtonTag );
        return true;
      }

      currentTag = buttonBarButtonTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, buttonBarButtonTag );
      buttonBarButtonTag.release();
    return false;
  }
  // ] renderButtonBarButton



  // [ renderPropertyNameColumn
  private boolean renderPropertyNameColumn
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      TableColumnTag propertyNameColumnTag = null;
      int propertyNameColumnResult = 0;
      if( propertyNameColumnTag == null )
      {
        propertyNameColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject( pageContext, propertyNameColumnTag );
      }
      propertyNameColumnTag.setPageContext( pageContext );
      propertyNameColumnTag.setParent( parent );
      // Each column names a property read from every row object of the table; this one shows
      // propertyName under the label found by the key below.
      propertyNameColumnTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "propertyName", java.lang.String.class ) );
      propertyNameColumnTag.setLabel( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.connectorconfigurationproperties.label.propertyName", java.lang.String.class ) );

      currentTag = propertyNameColumnTag;

      propertyNameColumnResult = propertyNameColumnTag.doStartTag();
      // TableColumnTag is not a BodyTag, so a buffered body is refused; any other result goes
      // straight to doEndTag.
      if( propertyNameColumnResult != Tag.SKIP_BODY && propertyNameColumnResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( propertyNameColumnTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, propertyNameColumnTag );
        return true;
      }

      currentTag = propertyNameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, propertyNameColumnTag );
      propertyNameColumnTag.release();
    return false;
  }
  // ] renderPropertyNameColumn



  // [ renderPropertyTypeColumn
  private boolean renderPropertyTypeColumn
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      TableColumnTag propertyTypeColumnTag = null;
      int propertyTypeColumnResult = 0;
      if( propertyTypeColumnTag == null )
      {
        propertyTypeColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject( pageContext, propertyTypeColumnTag );
      }
      propertyTypeColumnTag.setPageContext( pageContext );
      propertyTypeColumnTag.setParent( parent );
      // Second column: the propertyType value of each row under its own label key.
      propertyTypeColumnTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "propertyType", java.lang.String.class ) );
      propertyTypeColumnTag.setLabel( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.connectorconfigurationproperties.label.propertyType", java.lang.String.class ) );

      currentTag = propertyTypeColumnTag;

      propertyTypeColumnResult = propertyTypeColumnTag.doStartTag();
      if( propertyTypeColumnResult != Tag.SKIP_BODY && propertyTypeColumnResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE from a column releases it with the table and every tag above it, and the caller
      // stops at once.
      if( propertyTypeColumnTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, propertyTypeColumnTag );
        return true;
      }

      currentTag = propertyTypeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, propertyTypeColumnTag );
      propertyTypeColumnTag.release();
    return false;
  }
  // ] renderPropertyTypeColumn



  // [ renderPropertyValueColumn
  private boolean renderPropertyValueColumn
    ( ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


      TableColumnTag propertyValueColumnTag = null;
      int propertyValueColumnResult = 0;
      if( propertyValueColumnTag == null )
      {
        propertyValueColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject( pageContext, propertyValueColumnTag );
      }
      propertyValueColumnTag.setPageContext( pageContext );
      propertyValueColumnTag.setParent( parent );
      // Third column: the propertyValue of each row. It is the only column set to be editable.
      propertyValueColumnTag.setProperty( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "propertyValue", java.lang.String.class ) );
      propertyValueColumnTag.setLabel( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "connector.connectorconfigurationproperties.label.propertyValue", java.lang.String.class ) );
      // Turns on editing for this column; the editor attribute below gives the action path used to
      // edit a value.
      propertyValueColumnTag.setEdit( 
        Boolean.valueOf( StringUtils.valueOf( "true" 
        ) ) );
      propertyValueColumnTag.setEditor( 
        (java.lang.String)JspRuntimeUtils.convertType(
        "/connector/ConnectorConfigurationPropertiesEditAction", java.lang.String.class ) );

      currentTag = propertyValueColumnTag;

      propertyValueColumnResult = propertyValueColumnTag.doStartTag();
      if( propertyValueColumnResult != Tag.SKIP_BODY && propertyValueColumnResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // End of the last column. The caller writes block16 after it and then lets the table decide
      // whether its body repeats.
      if( propertyValueColumnTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, propertyValueColumnTag );
        return true;
      }

      currentTag = propertyValueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, propertyValueColumnTag );
      propertyValueColumnTag.release();
    return false;
  }
  // ] renderPropertyValueColumn


}
